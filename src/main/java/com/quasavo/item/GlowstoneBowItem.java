/*
 * A bow that changes only Spectral Arrows: after the normal shot, such a projectile gets base
 * damage 4.0, while any other projectile keeps what BowItem gave it.
 */
package com.quasavo.item;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.SpectralArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

import org.jspecify.annotations.Nullable;

public class GlowstoneBowItem extends BowItem {
    public GlowstoneBowItem(Item.Properties properties) { super(properties); }

    /**
     * The tooltip is fixed text and does not read the damage value set below, so the two must be
     * kept in step by hand.
     */
    public void appendHoverText(ItemStack stack, Item.TooltipContext ctx, TooltipDisplay display, Consumer<Component> adder, TooltipFlag flag) {
        adder.accept(Component.literal("2.0 Attack Damage / 4.0 with Spectral Arrows").withStyle(ChatFormatting.BLUE));
        adder.accept(Component.literal("Double damage with Spectral Arrows").withStyle(ChatFormatting.YELLOW));
        adder.accept(Component.literal("The glow reveals all, the arrow punishes all").withStyle(ChatFormatting.DARK_GRAY, ChatFormatting.ITALIC));
    }

    @Override
    protected void shootProjectile(LivingEntity shooter, Projectile proj, int index, float velocity, float inaccuracy, float angle, @Nullable LivingEntity target) {
        super.shootProjectile(shooter, proj, index, velocity, inaccuracy, angle, target);
        // Applied after super, so 4.0 replaces the base damage set during the shot; a normal Arrow
        // fails the instanceof test and is left untouched.
        if (proj instanceof SpectralArrow arrow) arrow.setBaseDamage(4.0);
    }
}
