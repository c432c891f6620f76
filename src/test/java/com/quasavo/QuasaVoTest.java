/*
 * Runs the mod in a small simulated world. Each test gets a QuasaVoExample with a player at the
 * origin and a Blaze at z = 5, then shoots, summons or ticks and checks health, effects, targets
 * and counts. Items and entities are registered once, when QuasaVoExample is first loaded. The
 * helpers take the newest entity as the shot and entity index 2 as the pet, so they rely on the
 * level listing entities in spawn order.
 */
package com.quasavo;

import static org.junit.jupiter.api.Assertions.*;

import com.quasavo.init.*;
import com.quasavo.item.BlazeRodBowItem;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class QuasaVoTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh player and Blaze, while the
     * registries are shared.
     */
    private final QuasaVoExample world = new QuasaVoExample();
    private final ItemStack blazeRodBow = new ItemStack(QuasaVoExample.bow("blaze_rod_bow"));

    /**
     * Reads the newest entity, which is the shot, after 20 ticks of draw.
     */
    private double shotDamage(String bow, Item ammo) { return ((AbstractArrow) world.shoot(bow, ammo, 20)).getBaseDamage(); }

    /**
     * Powder adds to whatever earlier calls left, so summon(4) followed by summon(3) holds 7.
     */
    private InteractionResult summon(int powder) {
        world.player.setShiftKeyDown(true);
        world.player.setItemInHand(InteractionHand.MAIN_HAND, blazeRodBow);
        world.player.getInventory().add(new ItemStack(Items.BLAZE_POWDER, powder));
        return blazeRodBow.getItem().use(world.level, world.player, InteractionHand.MAIN_HAND);
    }

    /**
     * A max count of 0 counts the matching items without removing any.
     */
    private int powder() { return world.player.getInventory().clearOrCountMatchingItems(s -> s.is(Items.BLAZE_POWDER), 0, null); }

    /**
     * Index 2 is the first entity spawned after the player and the Blaze.
     */
    private Blaze pet() { return (Blaze) world.level.getAllEntities().get(2); }

    private <T extends Monster> T add(EntityType<T> type, double z) {
        T mob = type.create(world.level, null);
        mob.setPos(3, 0, z);
        world.level.addFreshEntity(mob);
        return mob;
    }

    @Test
    void loadingBuildsEveryEntryUnderItsIdWithItsRenderer() {
        assertEquals(15, ModItems.ITEMS.getEntries().size());
        ModItems.ITEMS.getEntries().forEach(e -> assertEquals("item.quasavo." + e.getId().getPath(), e.get().getDescriptionId()));
        assertEquals(5, ModEntities.ENTITIES.getEntries().size());
        ModEntities.ENTITIES.getEntries().forEach(e -> {
            assertEquals("entity.quasavo." + e.getId().getPath(), e.get().getDescriptionId());
            assertNotNull(QuasaVoExample.RENDERERS.get(e.get()));
        });
    }

    @Test
    void glowstoneBowDoublesOnlySpectralArrows() {
        assertEquals(List.of(4.0, 2.0), List.of(shotDamage("glowstone_bow", Items.SPECTRAL_ARROW), shotDamage("glowstone_bow", Items.ARROW)));
    }

    @Test
    void tierBowsScaleDamageAndDrawSpeedAndShowTheirDescription() {
        // Against a plain arrow's 2.0, these are multiples of 1.3 and 1.1.
        assertEquals(List.of(2.6, 2.2), List.of(shotDamage("iron_bow", Items.ARROW), shotDamage("stone_bow", Items.ARROW)));
        // The bow's power for 15 ticks is (0.75² + 2 × 0.75) / 3 = 0.6875, and 3 × 0.6875 =
        // 2.0625, so 10 ticks drawn count as 15.
        assertEquals(2.0625, world.shoot("gold_bow", Items.ARROW, 10).getDeltaMovement().z);
        List<Component> lines = new ArrayList<>();
        QuasaVoExample.bow("gold_bow").appendHoverText(null, null, null, lines::add, null);
        assertEquals(List.of(Component.literal("A gilded bow that draws incredibly fast")), lines);
    }

    @Test
    void poisonAndRedstoneArrowsCarryTheirEffectButSpectralOnesDoNot() {
        world.shoot("poison_bow", Items.SPECTRAL_ARROW, 20);
        world.shoot("redstone_bow", Items.ARROW, 20);
        world.shoot("shulker_bow", Items.ARROW, 20);
        world.tick(5);
        // So far the poison bow has fired only a spectral arrow.
        assertNull(world.mob.getEffect(MobEffects.POISON));
        assertEquals(List.of(14f, 100, 1), List.of(world.mob.getHealth(), world.mob.getEffect(MobEffects.WEAKNESS).getDuration(), world.mob.getEffect(MobEffects.WEAKNESS).getAmplifier()));
        assertEquals(new MobEffectInstance(MobEffects.LEVITATION, 100, 1), world.mob.getEffect(MobEffects.LEVITATION));
        world.shoot("poison_bow", Items.ARROW, 20);
        world.tick(5);
        assertEquals(1, world.mob.getEffect(MobEffects.POISON).getAmplifier());
    }

    @Test
    void blazeRodBowShootsBurningArrows() {
        // 2.4 is 1.2 × 2.0, and 20 − 2.4 = 17.6.
        assertEquals(2.4, shotDamage("blaze_rod_bow", Items.ARROW));
        world.tick(5);
        assertEquals(List.of(17.6f, true), List.of(world.mob.getHealth(), world.mob.getRemainingFireTicks() > 0));
    }

    @Test
    void sneakUseSummonsAPetForFivePowderOncePerCooldownOrFreeInCreative() {
        // Four powder is one short of five; the top-up to seven succeeds and leaves two.
        assertEquals(List.of(InteractionResult.FAIL, InteractionResult.SUCCESS), List.of(summon(4), summon(3)));
        assertEquals(List.of(40f, 0.0, 1.0, 3.0, 2, 5), List.of(pet().getHealth(), pet().getX(), pet().getY(), pet().getZ(), powder(), blazeRodBow.getDamageValue()));
        world.player.setCreative(true);
        // Creative skips the powder but not the cooldown that is still running.
        assertEquals(InteractionResult.FAIL, summon(0));
        world.tick(6000);
        assertEquals(List.of(InteractionResult.SUCCESS, 2), List.of(summon(0), powder()));
    }

    @Test
    void petNeverHurtsAPlayerButHurtsMobs() {
        summon(5);
        // Hits from the pet on its owner are refused.
        assertFalse(world.player.hurtServer(world.level, new DamageSource(pet()), 6));
        assertTrue(world.mob.hurtServer(world.level, new DamageSource(pet()), 6));
    }

    @Test
    void petKeepsWhatItsOwnerAttacksWhileItLives() {
        summon(5);
        Monster warden = add(EntityType.WARDEN, 3);
        world.player.attack(world.mob);
        world.tick(1);
        // The owner's target wins over the warden, which is also in range.
        assertSame(world.mob, pet().getTarget());
        world.mob.setHealth(0);
        world.tick(1);
        assertSame(warden, pet().getTarget());
    }

    @Test
    void petTakesTheBestHostileButNoPetFollowsItsOwnerAndDespawns() {
        summon(5);
        Blaze pet = pet();
        add(EntityType.BLAZE, 9).getPersistentData().putBoolean(BlazeRodBowItem.SUMMONED_BLAZE_TAG, true);
        Monster warden = add(EntityType.WARDEN, 10);
        world.tick(1);
        // The tagged Blaze is skipped, and the warden is preferred to the full-health Blaze.
        assertSame(warden, pet.getTarget());
        warden.discard();
        world.mob.setHealth(10);
        world.tick(1);
        assertSame(world.mob, pet.getTarget());
        world.mob.discard();
        world.player.setPos(0, 0, -10);
        world.tick(1);
        assertEquals(-10, pet.getNavigation().getTargetPos().z());
        world.tick(2996);
        // 1 + 1 + 1 + 2996 = 2999 ticks since the summon; removal comes on the 3000th.
        assertFalse(pet.isRemoved());
        add(EntityType.WARDEN, 10);
        world.tick(1);
        assertTrue(pet.isRemoved());
    }
}
