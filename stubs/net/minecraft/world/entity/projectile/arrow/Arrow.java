// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile.arrow;

import java.util.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
    private final List<MobEffectInstance> effects = new ArrayList<>();

    public Arrow(Level level, LivingEntity owner, ItemStack pickup, ItemStack weapon) { super(EntityType.ARROW, owner, level, pickup, weapon); }

    public void addEffect(MobEffectInstance effect) { effects.add(effect); }

    /**
     * Full durations here; Minecraft's Arrow cuts each to an eighth.
     */
    @Override
    protected void doPostHurtEffects(LivingEntity target) { effects.forEach(target::addEffect); }
}
