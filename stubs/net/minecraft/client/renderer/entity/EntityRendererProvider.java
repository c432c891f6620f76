// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
    Object create(Context context);

    /**
     * Context is empty here; Minecraft's Context gives renderers access to models and textures.
     */
    class Context {}
}
