// The stand-in's example host: it loads QuasaVo as a Forge client and shoots each named bow at a Blaze.
package com.quasavo;

import com.quasavo.init.ModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class QuasaVoExample {
    public static final RegisterRenderers RENDERERS = new RegisterRenderers();

    static {
        FMLEnvironment.dist = Dist.CLIENT;
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new QuasaVo(context);
        context.getModBusGroup().fireRegistration();
        RegisterRenderers.BUS.post(RENDERERS);
    }

    public final MinecraftServer server = new MinecraftServer();
    public final ServerLevel level = server.overworld();
    public final Player player = new Player(level);
    public final Blaze mob = EntityType.BLAZE.create(level, null);

    public QuasaVoExample() {
        mob.setPos(0, 0, 5);
        level.addFreshEntity(player);
        level.addFreshEntity(mob);
    }

    public static Item bow(String id) {
        return ModItems.ITEMS.getEntries().stream().filter(e -> e.getId().getPath().equals(id)).findFirst().orElseThrow().get();
    }

    public void tick(int ticks) {
        for (int i = 0; i < ticks; i++) server.tick();
    }

    public Entity shoot(String bowId, Item ammo, int drawTicks) {
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bow(bowId)));
        player.getInventory().add(0, new ItemStack(ammo));
        bow(bowId).use(level, player, InteractionHand.MAIN_HAND);
        tick(drawTicks);
        player.releaseUsingItem();
        return level.getAllEntities().get(level.getAllEntities().size() - 1);
    }

    public static void main(String[] args) {
        for (String bowId : args) {
            QuasaVoExample world = new QuasaVoExample();
            System.out.println(bowId + " shoots " + world.shoot(bowId, Items.ARROW, 20).getClass().getSimpleName());
            world.tick(20);
            System.out.println("  Blaze health " + world.mob.getHealth() + ", effects " + world.mob.getActiveEffects() + ", fire " + world.mob.getRemainingFireTicks());
        }
    }
}
