// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /**
     * A live list in spawn order here; Minecraft returns an Iterable.
     */
    public List<Entity> getAllEntities() { return entities; }

    public void tick() {
        gameTime++;
        List.copyOf(entities).forEach(Entity::tick);
    }
}
