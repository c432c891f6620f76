package com.quasavo.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/** The Shulker bow; not written yet, so it shoots as a plain bow. */
public class ShulkerBowItem extends BowItem {
    public ShulkerBowItem(Item.Properties properties) { super(properties); }
}
