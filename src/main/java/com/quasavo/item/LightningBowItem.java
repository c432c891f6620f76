package com.quasavo.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/** The Lightning bow; not written yet, so it shoots as a plain bow. */
public class LightningBowItem extends BowItem {
    public LightningBowItem(Item.Properties properties) { super(properties); }
}
