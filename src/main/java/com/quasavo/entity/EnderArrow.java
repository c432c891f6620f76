package com.quasavo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.level.Level;

/** The Ender bow's arrow; not written yet. */
public class EnderArrow extends AbstractArrow {
    public EnderArrow(EntityType<? extends EnderArrow> type, Level level) { super(type, level); }
}
