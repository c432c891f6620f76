// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;

public class PathNavigation {
    private BlockPos targetPos;

    /**
     * Only records the target block here; Minecraft builds a path and returns whether it found
     * one.
     */
    public void moveTo(double x, double y, double z, double speed) { targetPos = BlockPos.containing(x, y, z); }
    public BlockPos getTargetPos() { return targetPos; }
}
