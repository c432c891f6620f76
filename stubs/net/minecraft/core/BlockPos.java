// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * A record here, read with x(), y() and z(); Minecraft's BlockPos uses getX(), getY() and getZ().
 */
public record BlockPos(int x, int y, int z) {
    public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
}
