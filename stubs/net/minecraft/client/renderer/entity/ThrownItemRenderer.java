// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

/**
 * Draws nothing here; Minecraft's ThrownItemRenderer renders the entity's item as a sprite.
 */
public class ThrownItemRenderer {
    public ThrownItemRenderer(EntityRendererProvider.Context context) {}
}
