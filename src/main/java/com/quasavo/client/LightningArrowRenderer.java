package com.quasavo.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/** Draws the lightning arrow; not written yet. */
public class LightningArrowRenderer {
    public LightningArrowRenderer(EntityRendererProvider.Context context) {}
}
