// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.player.Player;

public class ItemCooldowns {
    private final Player player;
    /**
     * Keyed by item; Minecraft keys cooldowns by group.
     */
    private final Map<Item, Long> endTimes = new HashMap<>();

    public ItemCooldowns(Player player) { this.player = player; }

    public boolean isOnCooldown(ItemStack stack) { return endTimes.getOrDefault(stack.getItem(), 0L) > player.level().getGameTime(); }
    public void addCooldown(ItemStack stack, int ticks) { endTimes.put(stack.getItem(), player.level().getGameTime() + ticks); }
}
