package com.quasavo.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/** The Ender bow; not written yet, so it shoots as a plain bow. */
public class EnderBowItem extends BowItem {
    public EnderBowItem(Item.Properties properties) { super(properties); }
}
