// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector extends java.util.ArrayList<Object> {
    /**
     * Matches are just dropped here; Minecraft also stops any that are running.
     */
    public void removeAllGoals(java.util.function.Predicate<Object> filter) { removeIf(filter); }
}
