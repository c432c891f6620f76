/*
 * Declares the mod's bows under the "quasavo" namespace through one DeferredRegister. Each entry
 * pairs a registry name with a supplier that builds the item only when the registry fires, and the
 * returned RegistryObject is how other code reaches the built item. Five tiers share TierBowItem
 * and differ only in durability, two numbers and a tooltip line; every other bow has its own
 * class.
 */
package com.quasavo.init;

import com.quasavo.item.BlazeRodBowItem;
import com.quasavo.item.BoneBowItem;
import com.quasavo.item.CoalBowItem;
import com.quasavo.item.EnderBowItem;
import com.quasavo.item.GlowstoneBowItem;
import com.quasavo.item.LightningBowItem;
import com.quasavo.item.PoisonBowItem;
import com.quasavo.item.RedstoneBowItem;
import com.quasavo.item.ShulkerBowItem;
import com.quasavo.item.TierBowItem;
import com.quasavo.item.TntBowItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Entries are built lazily by their suppliers when the item registry fires, under the
     * "quasavo" namespace.
     */
    public static final DeferredRegister<Item> ITEMS =
        DeferredRegister.create(ForgeRegistries.ITEMS, "quasavo");

    /**
     * Static fields initialise top to bottom, so ITEMS must stay declared above every register
     * call or it would still be null here. The name passed to register and to ITEMS.key must
     * match, because the properties carry the item's registry key.
     */
    public static final RegistryObject<Item> STONE_BOW = ITEMS.register("stone_bow", () ->
        new TierBowItem(
            new Item.Properties().setId(ITEMS.key("stone_bow")).durability(450),
            1.1, 1.0f,
            "A crude bow reinforced with cobblestone"
        ));

    /**
     * The double and float arguments are interpreted inside TierBowItem; only the durability and
     * tooltip differ visibly between tiers.
     */
    public static final RegistryObject<Item> IRON_BOW = ITEMS.register("iron_bow", () ->
        new TierBowItem(
            new Item.Properties().setId(ITEMS.key("iron_bow")).durability(550),
            1.3, 1.0f,
            "An iron-reinforced bow with serious punch"
        ));

    public static final RegistryObject<Item> GOLD_BOW = ITEMS.register("gold_bow", () ->
        new TierBowItem(
            new Item.Properties().setId(ITEMS.key("gold_bow")).durability(200),
            1.0, 1.5f,
            "A gilded bow that draws incredibly fast"
        ));

    public static final RegistryObject<Item> DIAMOND_BOW = ITEMS.register("diamond_bow", () ->
        new TierBowItem(
            new Item.Properties().setId(ITEMS.key("diamond_bow")).durability(800),
            1.5, 1.0f,
            "A precision bow tipped with diamond edges"
        ));

    /**
     * fireResistant keeps the dropped item from burning in fire or lava, which no other bow here
     * gets.
     */
    public static final RegistryObject<Item> NETHERITE_BOW = ITEMS.register("netherite_bow", () ->
        new TierBowItem(
            new Item.Properties().setId(ITEMS.key("netherite_bow")).durability(1200).fireResistant(),
            1.7, 1.0f,
            "Forged in the depths of the Nether"
        ));

    /**
     * These bows pass only properties, so their behaviour lives entirely in their own classes.
     */
    public static final RegistryObject<Item> BONE_BOW = ITEMS.register("bone_bow", () ->
        new BoneBowItem(new Item.Properties().setId(ITEMS.key("bone_bow")).durability(384)));

    public static final RegistryObject<Item> TNT_BOW = ITEMS.register("tnt_bow", () ->
        new TntBowItem(new Item.Properties().setId(ITEMS.key("tnt_bow")).durability(300)));

    public static final RegistryObject<Item> GLOWSTONE_BOW = ITEMS.register("glowstone_bow", () ->
        new GlowstoneBowItem(new Item.Properties().setId(ITEMS.key("glowstone_bow")).durability(500)));

    public static final RegistryObject<Item> SHULKER_BOW = ITEMS.register("shulker_bow", () ->
        new ShulkerBowItem(new Item.Properties().setId(ITEMS.key("shulker_bow")).durability(500)));

    public static final RegistryObject<Item> COAL_BOW = ITEMS.register("coal_bow", () ->
        new CoalBowItem(new Item.Properties().setId(ITEMS.key("coal_bow")).durability(400)));

    /**
     * BlazeRodBowItem spends 5 durability per summon, so 600 allows 120 summons if the bow is
     * never shot.
     */
    public static final RegistryObject<Item> BLAZE_ROD_BOW = ITEMS.register("blaze_rod_bow", () ->
        new BlazeRodBowItem(new Item.Properties().setId(ITEMS.key("blaze_rod_bow")).durability(600)));

    public static final RegistryObject<Item> LIGHTNING_BOW = ITEMS.register("lightning_bow", () ->
        new LightningBowItem(new Item.Properties().setId(ITEMS.key("lightning_bow")).durability(600)));

    public static final RegistryObject<Item> ENDER_BOW = ITEMS.register("ender_bow", () ->
        new EnderBowItem(new Item.Properties().setId(ITEMS.key("ender_bow")).durability(500)));

    public static final RegistryObject<Item> POISON_BOW = ITEMS.register("poison_bow", () ->
        new PoisonBowItem(new Item.Properties().setId(ITEMS.key("poison_bow")).durability(400)));

    public static final RegistryObject<Item> REDSTONE_BOW = ITEMS.register("redstone_bow", () ->
        new RedstoneBowItem(new Item.Properties().setId(ITEMS.key("redstone_bow")).durability(450)));
}
