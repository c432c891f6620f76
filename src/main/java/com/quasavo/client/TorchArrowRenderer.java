package com.quasavo.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/** Draws the torch arrow; not written yet. */
public class TorchArrowRenderer {
    public TorchArrowRenderer(EntityRendererProvider.Context context) {}
}
