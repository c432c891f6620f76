/*
 * Accepts an entity renderer context and holds no state from it.
 */
package com.quasavo.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/** Not written yet. */
public class TorchArrowRenderer {
    public TorchArrowRenderer(EntityRendererProvider.Context context) {}
}
