package com.quasavo.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.Arrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

import org.jspecify.annotations.Nullable;

/** Standard arrows shot from this bow carry Levitation; other projectile types get no extra effect. */
public class ShulkerBowItem extends BowItem {
    public ShulkerBowItem(Item.Properties properties) { super(properties); }

    @Override
    protected void shootProjectile(LivingEntity shooter, Projectile proj, int index, float velocity, float inaccuracy, float angle, @Nullable LivingEntity target) {
        super.shootProjectile(shooter, proj, index, velocity, inaccuracy, angle, target);
        // Levitation II for 5 seconds; only the Arrow class can carry it, so spectral arrows are skipped.
        if (proj instanceof Arrow arrow) arrow.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 100, 1));
    }
}
