// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
    private final ServerLevel overworld = new ServerLevel();

    public ServerLevel overworld() { return overworld; }
    public List<ServerLevel> getAllLevels() { return List.of(overworld); }

    /**
     * Only the overworld ticks, and no Pre event is posted, unlike Forge's server.
     */
    public void tick() {
        overworld.tick();
        TickEvent.ServerTickEvent.Post.BUS.post(new TickEvent.ServerTickEvent.Post(this));
    }
}
