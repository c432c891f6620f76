package com.quasavo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

/** The TNT bow's shot; not written yet. */
public class ThrownTnt extends Projectile {
    public ThrownTnt(EntityType<? extends ThrownTnt> type, Level level) { super(type, level); }
}
