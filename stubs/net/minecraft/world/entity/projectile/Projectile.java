// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
    private Entity owner;

    protected Projectile(EntityType<? extends Projectile> type, LivingEntity owner, Level level) {
        super(type, level);
        this.owner = owner;
        setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
    }

    public Entity getOwner() { return owner; }
    public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { setDeltaMovement(shooter.getLookAngle().scale(velocity)); }

    @Override
    public void tick() {
        // Flies straight in ten substeps and hits only living entities, with no gravity or block
        // collision, unlike Minecraft arrows.
        Vec3 step = getDeltaMovement().scale(0.1);
        for (int i = 0; i < 10 && !isRemoved(); i++) {
            setPos(getX() + step.x, getY() + step.y, getZ() + step.z);
            for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, getBoundingBox(), e -> e != owner && e.isAlive())) {
                onHit(new EntityHitResult(target));
                return;
            }
        }
    }

    protected void onHit(HitResult result) { onHitEntity((EntityHitResult) result); }
    protected void onHitEntity(EntityHitResult result) {}
}
