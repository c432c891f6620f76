// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
    /**
     * Slashes in the path stay as they are; Minecraft turns them into dots.
     */
    public String toLanguageKey(String type) { return type + "." + getNamespace + "." + getPath; }
}
