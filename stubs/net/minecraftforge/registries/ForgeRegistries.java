// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain strings here; Forge's are registry objects.
     */
    public static final String ITEMS = "item", ENTITY_TYPES = "entity_type";
}
