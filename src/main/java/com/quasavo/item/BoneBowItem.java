/*
 * A bow that adds nothing to BowItem; its properties pass straight through.
 */
package com.quasavo.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/** Not written yet. */
public class BoneBowItem extends BowItem {
    public BoneBowItem(Item.Properties properties) { super(properties); }
}
