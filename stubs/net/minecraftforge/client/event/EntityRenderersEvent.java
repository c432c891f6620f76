// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.bus.EventBus;

public class EntityRenderersEvent {
    public static class RegisterRenderers extends HashMap<EntityType<?>, EntityRendererProvider<?>> {
        public static final EventBus<RegisterRenderers> BUS = new EventBus<>();

        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider); }
    }
}
