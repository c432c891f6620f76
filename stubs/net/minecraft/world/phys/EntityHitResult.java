// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

/**
 * Lacks Minecraft's hit location.
 */
public record EntityHitResult(Entity getEntity) implements HitResult {}
