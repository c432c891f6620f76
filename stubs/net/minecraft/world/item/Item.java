// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.Level;

public class Item {
    final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public String getDescriptionId() { return properties.id.location().toLanguageKey("item"); }
    public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
    public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { return false; }
    public void appendHoverText(ItemStack stack, TooltipContext ctx, TooltipDisplay display, Consumer<Component> adder, TooltipFlag flag) {}

    public interface TooltipContext {}

    public static class Properties {
        private ResourceKey<Item> id;
        int durability;

        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
        /**
         * Stores the value only, whereas Minecraft also caps the stack size at one.
         */
        public Properties durability(int durability) { this.durability = durability; return this; }
        /**
         * Does nothing here, whereas Minecraft makes the item resist fire.
         */
        public Properties fireResistant() { return this; }
    }
}
