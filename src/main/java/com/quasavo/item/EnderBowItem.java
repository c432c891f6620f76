/*
 * Behaves exactly as BowItem, handing the given properties to its constructor.
 */
package com.quasavo.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/** Not written yet. */
public class EnderBowItem extends BowItem {
    public EnderBowItem(Item.Properties properties) { super(properties); }
}
