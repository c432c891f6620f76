// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class Player extends LivingEntity {
    public final InventoryMenu inventoryMenu = new InventoryMenu();
    private final Inventory inventory = new Inventory();
    private final ItemCooldowns cooldowns = new ItemCooldowns(this);
    private boolean creative;

    public Player(Level level) { super(EntityType.PLAYER, level); }

    public Inventory getInventory() { return inventory; }
    public ItemCooldowns getCooldowns() { return cooldowns; }
    public boolean isCreative() { return creative; }
    public void setCreative(boolean creative) { this.creative = creative; }

    public ItemStack getProjectile(ItemStack weapon) {
        // Ignores the weapon; Minecraft checks which ammo the weapon accepts.
        ItemStack arrows = inventory.stream().filter(s -> s.is(Items.ARROW) || s.is(Items.SPECTRAL_ARROW)).findFirst().orElse(ItemStack.EMPTY);
        return arrows.isEmpty() && creative ? new ItemStack(Items.ARROW) : arrows;
    }

    public void attack(Entity target) {
        // Always 1 damage here; Minecraft's attack uses attack damage and cooldown.
        if (!AttackEntityEvent.BUS.post(new AttackEntityEvent(this, target))) target.hurtServer((ServerLevel) level(), new DamageSource(this), 1);
    }
}
