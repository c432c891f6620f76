// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.*;
import net.minecraft.world.level.Level;

public record EntityType<T extends Entity>(EntityFactory<T> factory, float width, float height, ResourceKey<EntityType<?>> key) {
    public static final EntityType<Player> PLAYER = new EntityType<>(null, 0.6f, 1.8f, null);
    public static final EntityType<Blaze> BLAZE = new EntityType<>(Blaze::new, 0.6f, 1.8f, null);
    public static final EntityType<Warden> WARDEN = new EntityType<>(Warden::new, 0.9f, 2.9f, null);
    public static final EntityType<Arrow> ARROW = new EntityType<>(null, 0.5f, 0.5f, null);
    public static final EntityType<SpectralArrow> SPECTRAL_ARROW = new EntityType<>(null, 0.5f, 0.5f, null);

    /**
     * A null factory, as on PLAYER and both arrow types here, throws NullPointerException;
     * Minecraft's create can return null instead.
     */
    public T create(Level level, EntitySpawnReason reason) { return factory.create(this, level); }
    public String getDescriptionId() { return key.location().toLanguageKey("entity"); }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height) {
        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0.6f, 1.8f); }
        public Builder<T> sized(float width, float height) { return new Builder<>(factory, width, height); }
        public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, width, height, key); }
    }
}
