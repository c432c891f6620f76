// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
    /**
     * Effects are plain strings here; Minecraft uses registry holders.
     */
    public static final String POISON = "poison", WEAKNESS = "weakness", LEVITATION = "levitation";
}
