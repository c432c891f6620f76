package com.quasavo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

/** The Bone bow's shot; not written yet. */
public class BoneProjectile extends Projectile {
    public BoneProjectile(EntityType<? extends BoneProjectile> type, Level level) { super(type, level); }
}
