package com.quasavo.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/** The Coal bow; not written yet, so it shoots as a plain bow. */
public class CoalBowItem extends BowItem {
    public CoalBowItem(Item.Properties properties) { super(properties); }
}
