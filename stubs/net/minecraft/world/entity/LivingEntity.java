// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class LivingEntity extends Entity {
    private final AttributeInstance maxHealth = new AttributeInstance();
    private final Map<String, MobEffectInstance> effects = new HashMap<>();
    private float health = 20;
    private ItemStack itemInHand = ItemStack.EMPTY;
    private long useStart;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        if (!isAlive() || LivingAttackEvent.BUS.post(new LivingAttackEvent(this, source))) return false;
        setHealth(health - amount);
        return true;
    }

    @Override
    public boolean isAlive() { return super.isAlive() && health > 0; }

    public float getHealth() { return health; }
    public void setHealth(float health) { this.health = Math.max(0, Math.min(health, (float) maxHealth.getBaseValue())); }
    /**
     * Any name gets the max-health instance here; Minecraft returns the named attribute.
     */
    public AttributeInstance getAttribute(String attribute) { return maxHealth; }
    public double getEyeY() { return getY() + type.height() * 0.85; }
    /**
     * Always replaces the old instance here; Minecraft merges it with an active one by amplifier
     * and duration.
     */
    public void addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); }
    public MobEffectInstance getEffect(String effect) { return effects.get(effect); }
    public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
    public ItemStack getItemInHand(InteractionHand hand) { return itemInHand; }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { itemInHand = stack; }
    public void startUsingItem(InteractionHand hand) { useStart = level().getGameTime(); }

    public void releaseUsingItem() {
        int duration = itemInHand.getItem().getUseDuration(itemInHand, this);
        itemInHand.getItem().releaseUsing(itemInHand, level(), this, duration - (int) (level().getGameTime() - useStart));
    }
}
