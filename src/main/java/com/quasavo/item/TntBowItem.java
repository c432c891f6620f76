/*
 * A BowItem with nothing overridden, built from the properties it is given.
 */
package com.quasavo.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/** Not written yet. */
public class TntBowItem extends BowItem {
    public TntBowItem(Item.Properties properties) { super(properties); }
}
