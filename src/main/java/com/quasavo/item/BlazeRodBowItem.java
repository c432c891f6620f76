/*
 * A bow whose normal shots are burning arrows with a fixed base damage, and whose sneak-use spends
 * five blaze powder to summon a pet Blaze. summonBlaze writes the tags and despawn time that
 * ModEvents reads each tick to drive the pet. The despawn key is a bare string in both files and
 * must match in both.
 */
package com.quasavo.item;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jspecify.annotations.Nullable;

public class BlazeRodBowItem extends BowItem {

    /**
     * Both keys are read by ModEvents, so changing either one changes which Blazes it treats as
     * pets and whose pets they are.
     */
    public static final String SUMMONED_BLAZE_TAG = "QuasaVoSummonedBlaze";
    public static final String SUMMONER_UUID_TAG = "QuasaVoSummonerUUID";

    public BlazeRodBowItem(Item.Properties properties) { super(properties); }

    public void appendHoverText(ItemStack stack, Item.TooltipContext ctx, TooltipDisplay display, Consumer<Component> adder, TooltipFlag flag) {
        adder.accept(Component.literal("2.4 Attack Damage + Fire").withStyle(ChatFormatting.BLUE));
        adder.accept(Component.literal("Shoots fire arrows").withStyle(ChatFormatting.RED));
        adder.accept(Component.literal("Sneak + Use: Summon Blaze pet (5 Blaze Powder)").withStyle(ChatFormatting.GOLD));
        adder.accept(Component.literal("Your Blaze fights what you attack!").withStyle(ChatFormatting.YELLOW));
        adder.accept(Component.literal("Command the flames of the Nether").withStyle(ChatFormatting.DARK_GRAY, ChatFormatting.ITALIC));
    }

    @Override
    protected void shootProjectile(LivingEntity shooter, Projectile proj, int index, float velocity, float inaccuracy, float angle, @Nullable LivingEntity target) {
        super.shootProjectile(shooter, proj, index, velocity, inaccuracy, angle, target);
        if (proj instanceof AbstractArrow arrow) {
            // Runs after super so these values overwrite what the base bow set; 2000 fire ticks is
            // 100 seconds at 20 ticks per second.
            arrow.setBaseDamage(2.4);
            arrow.setRemainingFireTicks(2000);
        }
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.getItemInHand(hand);
        if (player.isShiftKeyDown()) {
            // The cooldown is tied to the item, so another summon is refused for 6000 ticks, five
            // minutes.
            if (player.getCooldowns().isOnCooldown(stack)) return InteractionResult.FAIL;
            if (!player.isCreative()) {
                // With a limit of 0 the call only counts matching items and removes none, so the
                // powder check happens before anything is taken.
                int count = player.getInventory().clearOrCountMatchingItems(
                    item -> item.is(Items.BLAZE_POWDER), 0, player.inventoryMenu.getCraftSlots());
                if (count < 5) return InteractionResult.FAIL;
                // Removes exactly 5 only after the count reached 5; creative players skip both
                // steps and summon for free.
                player.getInventory().clearOrCountMatchingItems(
                    item -> item.is(Items.BLAZE_POWDER), 5, player.inventoryMenu.getCraftSlots());
            }
            // Only the server spawns the Blaze, while the cooldown, durability loss and sound
            // below run on both sides.
            if (level instanceof ServerLevel serverLevel) summonBlaze(serverLevel, player);
            player.getCooldowns().addCooldown(stack, 6000);
            stack.hurtAndBreak(5, player, hand);
            level.playSound(null, player.getX(), player.getY(), player.getZ(),
                SoundEvents.BLAZE_AMBIENT, SoundSource.PLAYERS, 1.0f, 1.0f);
            return InteractionResult.SUCCESS;
        }
        return super.use(level, player, hand);
    }

    private void summonBlaze(ServerLevel level, Player player) {
        Vec3 lookDir = player.getLookAngle();
        // Spawns 3 blocks ahead along the horizontal look direction and 1 block up; looking flat
        // along +x gives lookDir (1, 0, 0) and a spawn at x + 3, while looking straight down puts
        // it almost on the player.
        double spawnX = player.getX() + lookDir.x * 3.0;
        double spawnY = player.getY() + 1.0;
        double spawnZ = player.getZ() + lookDir.z * 3.0;
        Blaze blaze = EntityType.BLAZE.create(level, EntitySpawnReason.MOB_SUMMONED);
        if (blaze != null) {
            blaze.setPos(spawnX, spawnY, spawnZ);
            blaze.setYRot(player.getYRot());
            // Clear the target goals; targeting is handled by the server tick handler
            blaze.targetSelector.removeAllGoals(g -> true);
            // Tag it as a pet blaze
            CompoundTag tag = blaze.getPersistentData();
            tag.putBoolean(SUMMONED_BLAZE_TAG, true);
            tag.putString(SUMMONER_UUID_TAG, player.getUUID().toString());
            // 3000 ticks is 150 seconds; onServerTick discards the Blaze once game time reaches
            // this value.
            tag.putLong("QuasaVoDespawnTick", level.getGameTime() + 3000L);

            // Strengthen the pet
            AttributeInstance maxHealth = blaze.getAttribute(Attributes.MAX_HEALTH);
            if (maxHealth != null) {
                // The base value is raised before setHealth, because setHealth clamps to the
                // current maximum and would otherwise stop at the Blaze's default.
                maxHealth.setBaseValue(40.0D);
                blaze.setHealth(40.0F);
            }

            // Spawn the blaze without burning
            blaze.setRemainingFireTicks(0);
            // Added last, so the tags, health and cleared goals are in place before the Blaze
            // joins the level and the tick handler sees it.
            level.addFreshEntity(blaze);
        }
    }
}
