package com.quasavo.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/** The TNT bow; not written yet, so it shoots as a plain bow. */
public class TntBowItem extends BowItem {
    public TntBowItem(Item.Properties properties) { super(properties); }
}
