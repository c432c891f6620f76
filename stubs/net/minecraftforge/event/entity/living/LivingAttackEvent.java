// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.bus.EventBus;

/**
 * No damage amount, unlike Forge's event.
 */
public record LivingAttackEvent(LivingEntity getEntity, DamageSource getSource) {
    public static final EventBus<LivingAttackEvent> BUS = new EventBus<>();
}
