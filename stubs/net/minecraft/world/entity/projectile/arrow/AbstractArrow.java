// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
    private double baseDamage = 2;

    protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickup, ItemStack weapon) { super(type, owner, level); }

    public double getBaseDamage() { return baseDamage; }
    public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }

    @Override
    protected void onHitEntity(EntityHitResult result) {
        LivingEntity target = (LivingEntity) result.getEntity();
        if (getRemainingFireTicks() > 0) target.setRemainingFireTicks(100);
        // Deals the flat base damage, unlike Minecraft, which scales it by the arrow's speed.
        if (target.hurtServer((ServerLevel) level(), new DamageSource(getOwner()), (float) baseDamage)) doPostHurtEffects(target);
        discard();
    }

    protected void doPostHurtEffects(LivingEntity target) {}
}
