package com.quasavo.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/** The Bone bow; not written yet, so it shoots as a plain bow. */
public class BoneBowItem extends BowItem {
    public BoneBowItem(Item.Properties properties) { super(properties); }
}
