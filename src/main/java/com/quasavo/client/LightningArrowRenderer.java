/*
 * Takes the entity renderer context in its constructor and stores nothing.
 */
package com.quasavo.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/** Not written yet. */
public class LightningArrowRenderer {
    public LightningArrowRenderer(EntityRendererProvider.Context context) {}
}
