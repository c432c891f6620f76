// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
    /**
     * These have no id, so getDescriptionId throws, unlike Minecraft's items.
     */
    public static final Item ARROW = new Item(new Item.Properties()), SPECTRAL_ARROW = new Item(new Item.Properties()),
        BLAZE_POWDER = new Item(new Item.Properties());
}
