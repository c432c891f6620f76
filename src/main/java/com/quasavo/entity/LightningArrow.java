package com.quasavo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;

/** The Lightning bow's arrow; not written yet. */
public class LightningArrow extends AbstractArrow {
    public LightningArrow(EntityType<? extends LightningArrow> type, Level level) { super(type, level); }
}
