// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Keeps only a base value here, without Minecraft's modifiers.
 */
public class AttributeInstance {
    private double baseValue = 20;

    public double getBaseValue() { return baseValue; }
    public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
}
