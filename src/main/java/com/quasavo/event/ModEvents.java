/*
 * Server-side behaviour for pet Blazes summoned by BlazeRodBowItem, plus client renderer
 * registration. A pet is recognised by SUMMONED_BLAZE_TAG in its persistent data and is tied to a
 * player by SUMMONER_UUID_TAG. onPlayerAttack sets a "QuasaVoPlayerDirected" flag when the owner
 * picks a target. onServerTick clears that flag once the target is gone, picks monsters by
 * getTargetPriority while the flag is false, and despawns the pet or moves it toward its owner.
 * shouldCancelAttack blocks pet hits on players; registerEvents must run before any of this
 * happens.
 */
package com.quasavo.event;

import com.quasavo.client.EnderArrowRenderer;
import com.quasavo.client.LightningArrowRenderer;
import com.quasavo.client.TorchArrowRenderer;
import com.quasavo.init.ModEntities;
import com.quasavo.item.BlazeRodBowItem;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class ModEvents {

    // ---- Auto-registration via .BUS ----

    public static void registerEvents() {
        LivingAttackEvent.BUS.addListener(ModEvents::shouldCancelAttack);
        TickEvent.ServerTickEvent.Post.BUS.addListener(ModEvents::onServerTick);
        AttackEntityEvent.BUS.addListener(ModEvents::onPlayerAttack);
    }

    public static void registerClientEvents() {
        EntityRenderersEvent.RegisterRenderers.BUS.addListener(ModEvents::onRegisterRenderers);
    }

    // ---- Prevent Blaze pet from hurting players ----
    // Pet Blaze never damages any player; attacks on mobs go through normally.

    private static boolean shouldCancelAttack(LivingAttackEvent event) {
        // The damage source's entity is the one credited with the attack, so a fireball fired by
        // the Blaze traces back to the Blaze; damage with no entity gives null and fails the
        // instanceof test.
        Entity attacker = event.getSource().getEntity();
        if (!(attacker instanceof Blaze blaze)) return false;

        CompoundTag tag = blaze.getPersistentData();
        if (!tag.getBooleanOr(BlazeRodBowItem.SUMMONED_BLAZE_TAG, false)) return false;

        // Pet Blaze attacking anything that's NOT a player = allow normally
        if (!(event.getEntity() instanceof Player)) return false;

        // Pet Blaze attacking a player = cancel (never damage the summoner or any player)
        return true;
    }

    // ---- Blaze pet targets what its owner attacks ----

    private static void onPlayerAttack(AttackEntityEvent event) {
        Player player = event.getEntity();
        Entity target = event.getTarget();
        if (!(target instanceof LivingEntity livingTarget)) return;
        // AttackEntityEvent also fires on the client; only the server copy changes AI, and
        // getAllEntities is read from the ServerLevel.
        if (!(player.level() instanceof ServerLevel serverLevel)) return;

        String playerUUID = player.getUUID().toString();
        // Scans every entity in the attacker's level on each attack, so only pets in the owner's
        // dimension respond, and an owner with several pets redirects all of them.
        for (Entity entity : serverLevel.getAllEntities()) {
            if (!(entity instanceof Blaze blaze)) continue;
            CompoundTag tag = blaze.getPersistentData();
            if (!tag.getBooleanOr(BlazeRodBowItem.SUMMONED_BLAZE_TAG, false)) continue;
            String ownerUUID = tag.getStringOr(BlazeRodBowItem.SUMMONER_UUID_TAG, "");
            if (playerUUID.equals(ownerUUID)) {
                blaze.setTarget(livingTarget);
                // The flag makes onServerTick keep this target instead of re-picking by priority
                // until it dies; if the target is a player, shouldCancelAttack still blocks the
                // damage.
                tag.putBoolean("QuasaVoPlayerDirected", true);
            }
        }
    }

    // ---- Target priority, bosses first ----

    private static int getTargetPriority(LivingEntity entity) {
        // The first match wins, and WitherBoss and Warden are Monster subclasses, so they must be
        // tested before the Monster case. Example: a zombie at 20 health scores 100 + 20 = 120, a
        // non-monster at 20 health scores 70, and a Wither scores 1000.
        if (entity instanceof WitherBoss) return 1000;
        if (entity instanceof EnderDragon) return 1000;
        if (entity instanceof Warden) return 900;
        if (entity instanceof Monster) return 100 + (int) entity.getHealth();
        return 50 + (int) entity.getHealth();
    }

    // ---- Pet Blaze auto-targeting and despawn ----

    private static void onServerTick(TickEvent.ServerTickEvent.Post event) {
        for (ServerLevel serverLevel : event.server().getAllLevels()) {
            // Copies the entities into a list first, because discard below removes entities while
            // the loop is still walking them.
            for (Entity entity : StreamSupport.stream(serverLevel.getAllEntities().spliterator(), false).toList()) {
                if (!(entity instanceof Blaze blaze)) continue;
                CompoundTag tag = blaze.getPersistentData();
                if (!tag.getBooleanOr(BlazeRodBowItem.SUMMONED_BLAZE_TAG, false)) continue;

                // ---- Despawn check ----
                long despawnTick = tag.getLongOr("QuasaVoDespawnTick", 0L);
                // A value of 0, which is what a missing key reads as, means no despawn time was
                // set, so such a pet is never discarded here.
                if (despawnTick > 0L && serverLevel.getGameTime() >= despawnTick) {
                    blaze.discard();
                    continue;
                }

                // ---- Get owner ----
                String uuidStr = tag.getStringOr(BlazeRodBowItem.SUMMONER_UUID_TAG, "");
                Player owner = null;
                // Owner stays null for a missing or malformed UUID, whose IllegalArgumentException
                // is swallowed, and when that player is not in this level.
                if (!uuidStr.isEmpty()) {
                    try {
                        owner = serverLevel.getPlayerByUUID(UUID.fromString(uuidStr));
                    } catch (IllegalArgumentException ignored) {}
                }

                // ---- Auto-target highest-priority hostile ----
                LivingEntity currentTarget = blaze.getTarget();
                boolean needsNewTarget = currentTarget == null || !currentTarget.isAlive();

                if (needsNewTarget) {
                    tag.putBoolean("QuasaVoPlayerDirected", false);
                }

                // Without the owner's flag the scan runs every tick, so an auto-picked target is
                // replaced as soon as a higher-scoring monster comes within range.
                if (needsNewTarget || !tag.getBooleanOr("QuasaVoPlayerDirected", false)) {
                    AABB scanArea = blaze.getBoundingBox().inflate(24.0);
                    // The filter drops dead mobs and other pets, so pets never target each other,
                    // while wild Blazes remain eligible.
                    List<Monster> nearbyHostiles = serverLevel.getEntitiesOfClass(
                        Monster.class, scanArea,
                        mob -> mob.isAlive() && !(mob instanceof Blaze && mob.getPersistentData().getBooleanOr(BlazeRodBowItem.SUMMONED_BLAZE_TAG, false))
                    );
                    if (!nearbyHostiles.isEmpty()) {
                        // Reversed so the highest score comes first; ties keep the order returned
                        // by getEntitiesOfClass, since List.sort is stable.
                        nearbyHostiles.sort(Comparator.comparingInt((Monster m) -> getTargetPriority(m)).reversed());
                        blaze.setTarget(nearbyHostiles.get(0));
                    }
                }

                // ---- Follow owner ----
                if (blaze.getTarget() == null || !blaze.getTarget().isAlive()) {
                    // The pet moves only when it has no live target and the owner is more than 6
                    // blocks away; 1.2 is the speed passed to navigation.
                    if (owner != null && blaze.distanceTo(owner) > 6.0) {
                        blaze.getNavigation().moveTo(owner.getX(), owner.getY(), owner.getZ(), 1.2);
                    }
                }
            }
        }
    }

    // ---- Client only ----

    private static void onRegisterRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModEntities.BONE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.THROWN_TNT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntities.TORCH_ARROW.get(), TorchArrowRenderer::new);
        event.registerEntityRenderer(ModEntities.LIGHTNING_ARROW.get(), LightningArrowRenderer::new);
        event.registerEntityRenderer(ModEntities.ENDER_ARROW.get(), EnderArrowRenderer::new);
    }
}
