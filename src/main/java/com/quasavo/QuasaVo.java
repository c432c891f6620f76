package com.quasavo;

import com.quasavo.event.ModEvents;
import com.quasavo.init.ModEntities;
import com.quasavo.init.ModItems;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** The mod's start, which Forge constructs with its loading context. */
@Mod("quasavo")
public class QuasaVo {
    public QuasaVo(FMLJavaModLoadingContext context) {
        ModItems.ITEMS.register(context.getModBusGroup());
        ModEntities.ENTITIES.register(context.getModBusGroup());
        ModEvents.registerEvents();
        // Renderers exist only where the game runs as a client.
        if (FMLEnvironment.dist == Dist.CLIENT) ModEvents.registerClientEvents();
    }
}
