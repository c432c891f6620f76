/*
 * Registers five entity types through a deferred register in the quasavo namespace. Each type is
 * built only when the registry fires, from a factory and a size that sets both hitbox width and
 * height.
 */
package com.quasavo.init;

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

    // The projectiles are not written yet, so each type builds a plain entity.
    public static final RegistryObject<EntityType<Entity>> BONE_PROJECTILE = register("bone_projectile", Entity::new, 0.25f);
    public static final RegistryObject<EntityType<Entity>> THROWN_TNT = register("thrown_tnt", Entity::new, 0.25f);
    public static final RegistryObject<EntityType<Entity>> TORCH_ARROW = register("torch_arrow", Entity::new, 0.5f);
    public static final RegistryObject<EntityType<Entity>> LIGHTNING_ARROW = register("lightning_arrow", Entity::new, 0.5f);
    public static final RegistryObject<EntityType<Entity>> ENDER_ARROW = register("ender_arrow", Entity::new, 0.5f);

    /**
     * Static fields initialize top to bottom, so ENTITIES must stay above the fields that call
     * this, or it would still be null here; a size of 0.5 gives a 0.5 by 0.5 box.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, float size) {
        return ENTITIES.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(size, size).build(ENTITIES.key(name)));
    }
}
