// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    public void putBoolean(String key, boolean value) { put(key, value); }
    public void putString(String key, String value) { put(key, value); }
    public void putLong(String key, long value) { put(key, value); }
    /**
     * A value of another type throws ClassCastException here; Minecraft's getters return the
     * fallback.
     */
    public boolean getBooleanOr(String key, boolean fallback) { return (boolean) getOrDefault(key, fallback); }
    public String getStringOr(String key, String fallback) { return (String) getOrDefault(key, fallback); }
    public long getLongOr(String key, long fallback) { return (long) getOrDefault(key, fallback); }
}
