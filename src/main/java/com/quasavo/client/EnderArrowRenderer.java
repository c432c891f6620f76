/*
 * Accepts an entity renderer context and keeps nothing from it.
 */
package com.quasavo.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/** Not written yet. */
public class EnderArrowRenderer {
    public EnderArrowRenderer(EntityRendererProvider.Context context) {}
}
