// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpectralArrow extends AbstractArrow {
    /**
     * Applies no glowing on hit, unlike Minecraft.
     */
    public SpectralArrow(Level level, LivingEntity owner, ItemStack pickup, ItemStack weapon) { super(EntityType.SPECTRAL_ARROW, owner, level, pickup, weapon); }
}
