package com.quasavo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;

/** The Coal bow's torch arrow; not written yet. */
public class TorchArrow extends AbstractArrow {
    public TorchArrow(EntityType<? extends TorchArrow> type, Level level) { super(type, level); }
}
