package com.quasavo.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/** A bow of a material tier; not written yet, so it shoots as a plain bow. */
public class TierBowItem extends BowItem {
    public TierBowItem(Item.Properties properties, double damageMultiplier, float drawSpeed, String description) { super(properties); }
}
