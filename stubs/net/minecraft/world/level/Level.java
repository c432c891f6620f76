// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level {
    protected final List<Entity> entities = new ArrayList<>();
    protected long gameTime;

    public long getGameTime() { return gameTime; }
    public void addFreshEntity(Entity entity) { entities.add(entity); }
    public void removeEntity(Entity entity) { entities.remove(entity); }
    /**
     * Does nothing here, whereas Minecraft plays the sound to nearby players.
     */
    public void playSound(Player player, double x, double y, double z, String sound, SoundSource source, float volume, float pitch) {}

    public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter) {
        return new ArrayList<>(entities.stream().filter(e -> type.isInstance(e) && e.getBoundingBox().intersects(area)).map(type::cast).filter(filter).toList());
    }

    public Player getPlayerByUUID(UUID uuid) {
        return entities.stream().filter(e -> e instanceof Player && e.getUUID().equals(uuid)).map(Player.class::cast).findFirst().orElse(null);
    }
}
