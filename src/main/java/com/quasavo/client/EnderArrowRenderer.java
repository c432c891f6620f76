package com.quasavo.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/** Draws the ender arrow; not written yet. */
public class EnderArrowRenderer {
    public EnderArrowRenderer(EntityRendererProvider.Context context) {}
}
