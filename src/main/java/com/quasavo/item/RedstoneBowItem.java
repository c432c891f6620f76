/*
 * A bow that adds a weakness effect to each plain Arrow it fires; BowItem still handles drawing
 * and shooting, and the arrow carries the effect to whatever it hits.
 */
package com.quasavo.item;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;

import org.jspecify.annotations.Nullable;

public class RedstoneBowItem extends BowItem {
    public RedstoneBowItem(Item.Properties properties) { super(properties); }

    /**
     * The tooltip is fixed text; its "II" and "5s" restate the effect values below and must be
     * edited along with them.
     */
    public void appendHoverText(ItemStack stack, Item.TooltipContext ctx, TooltipDisplay display, Consumer<Component> adder, TooltipFlag flag) {
        adder.accept(Component.literal("2.0 Attack Damage + Weakness").withStyle(ChatFormatting.BLUE));
        adder.accept(Component.literal("Inflicts Weakness II for 5s on hit").withStyle(ChatFormatting.DARK_RED));
        adder.accept(Component.literal("Drain their strength with every shot").withStyle(ChatFormatting.DARK_GRAY, ChatFormatting.ITALIC));
    }

    @Override
    protected void shootProjectile(LivingEntity shooter, Projectile proj, int index, float velocity, float inaccuracy, float angle, @Nullable LivingEntity target) {
        super.shootProjectile(shooter, proj, index, velocity, inaccuracy, angle, target);
        // 100 ticks is 5 seconds at 20 ticks per second, and amplifier 1 is level II; a
        // SpectralArrow is not an Arrow and gets no weakness.
        if (proj instanceof Arrow arrow) arrow.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 1));
    }
}
