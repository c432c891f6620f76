package com.quasavo.init;

import com.quasavo.entity.BoneProjectile;
import com.quasavo.entity.EnderArrow;
import com.quasavo.entity.LightningArrow;
import com.quasavo.entity.ThrownTnt;
import com.quasavo.entity.TorchArrow;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    /** Entries are built when the entity type registry fires, under the "quasavo" namespace. */
    public static final DeferredRegister<EntityType<?>> ENTITIES =
        DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "quasavo");

    public static final RegistryObject<EntityType<BoneProjectile>> BONE_PROJECTILE = register("bone_projectile", BoneProjectile::new, 0.25f);
    public static final RegistryObject<EntityType<ThrownTnt>> THROWN_TNT = register("thrown_tnt", ThrownTnt::new, 0.25f);
    public static final RegistryObject<EntityType<TorchArrow>> TORCH_ARROW = register("torch_arrow", TorchArrow::new, 0.5f);
    public static final RegistryObject<EntityType<LightningArrow>> LIGHTNING_ARROW = register("lightning_arrow", LightningArrow::new, 0.5f);
    public static final RegistryObject<EntityType<EnderArrow>> ENDER_ARROW = register("ender_arrow", EnderArrow::new, 0.5f);

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, float size) {
        return ENTITIES.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(size, size).build(ENTITIES.key(name)));
    }
}
