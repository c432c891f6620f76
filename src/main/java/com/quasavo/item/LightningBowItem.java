/*
 * Adds no behaviour to BowItem; construction simply forwards the item properties.
 */
package com.quasavo.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/** Not written yet. */
public class LightningBowItem extends BowItem {
    public LightningBowItem(Item.Properties properties) { super(properties); }
}
