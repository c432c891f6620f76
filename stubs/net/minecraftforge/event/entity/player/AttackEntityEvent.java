// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.bus.EventBus;

public record AttackEntityEvent(Player getEntity, Entity getTarget) {
    public static final EventBus<AttackEntityEvent> BUS = new EventBus<>();
}
