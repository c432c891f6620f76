// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.*;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
    public BowItem(Item.Properties properties) { super(properties); }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        // Starts drawing even without ammo, unlike Minecraft, which fails the use when a
        // non-creative player has none.
        player.startUsingItem(hand);
        return InteractionResult.CONSUME;
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entity) { return 72000; }

    @Override
    public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
        Player player = (Player) entity;
        ItemStack ammo = player.getProjectile(stack);
        float drawn = (getUseDuration(stack, entity) - timeLeft) / 20.0f, power = Math.min((drawn * drawn + drawn * 2) / 3, 1);
        if (ammo.isEmpty() || power < 0.1f) return false;
        Projectile projectile = createProjectile(level, player, stack, ammo, power == 1);
        shootProjectile(player, projectile, 0, power * 3, 1, 0, null);
        level.addFreshEntity(projectile);
        if (!player.isCreative()) ammo.shrink(1);
        stack.hurtAndBreak(1, player, InteractionHand.MAIN_HAND);
        return true;
    }

    protected Projectile createProjectile(Level level, LivingEntity shooter, ItemStack weapon, ItemStack ammo, boolean isCrit) {
        // Ignores isCrit, unlike Minecraft, which marks a full-power arrow as critical.
        return ammo.is(Items.SPECTRAL_ARROW) ? new SpectralArrow(level, shooter, ammo, weapon) : new Arrow(level, shooter, ammo, weapon);
    }

    protected void shootProjectile(LivingEntity shooter, Projectile projectile, int index, float velocity, float inaccuracy, float angle, LivingEntity target) {
        projectile.shootFromRotation(shooter, 0, shooter.getYRot() + angle, 0, velocity, inaccuracy);
    }
}
