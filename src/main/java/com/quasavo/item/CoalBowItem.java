/*
 * Passes its item properties to BowItem and overrides none of its behaviour.
 */
package com.quasavo.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/** Not written yet. */
public class CoalBowItem extends BowItem {
    public CoalBowItem(Item.Properties properties) { super(properties); }
}
