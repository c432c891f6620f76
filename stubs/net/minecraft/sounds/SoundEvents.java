// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String BLAZE_AMBIENT = "entity.blaze.ambient";
}
