package com.quasavo.item;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

import org.jspecify.annotations.Nullable;

/**
 * A bow of a material tier. Its arrows deal the tier's multiple of their base damage, and it draws
 * drawSpeed times as fast as a plain bow.
 */
public class TierBowItem extends BowItem {
    private final double damageMultiplier;
    private final float drawSpeed;
    private final String description;

    public TierBowItem(Item.Properties properties, double damageMultiplier, float drawSpeed, String description) {
        super(properties);
        this.damageMultiplier = damageMultiplier;
        this.drawSpeed = drawSpeed;
        this.description = description;
    }

    public void appendHoverText(ItemStack stack, Item.TooltipContext ctx, TooltipDisplay display, Consumer<Component> adder, TooltipFlag flag) {
        adder.accept(Component.literal(description).withStyle(ChatFormatting.DARK_GRAY, ChatFormatting.ITALIC));
    }

    @Override
    public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        // Super reads the time drawn from timeLeft, so it is handed the time drawn scaled by drawSpeed.
        int duration = getUseDuration(stack, entity);
        return super.releaseUsing(stack, level, entity, duration - (int) ((duration - timeLeft) * drawSpeed));
    }

    @Override
    protected void shootProjectile(LivingEntity shooter, Projectile proj, int index, float velocity, float inaccuracy, float angle, @Nullable LivingEntity target) {
        super.shootProjectile(shooter, proj, index, velocity, inaccuracy, angle, target);
        // This runs after super so the multiple applies to the base damage the shot was given.
        if (proj instanceof AbstractArrow arrow) arrow.setBaseDamage(arrow.getBaseDamage() * damageMultiplier);
    }
}
