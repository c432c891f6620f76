// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory extends ArrayList<ItemStack> {
    /**
     * craftSlots is ignored here; Minecraft also counts or clears those slots.
     */
    public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int maxCount, List<ItemStack> craftSlots) {
        int found = 0;
        for (ItemStack stack : this) {
            int taken = !filter.test(stack) ? 0 : maxCount == 0 ? stack.getCount() : Math.min(stack.getCount(), maxCount - found);
            if (maxCount != 0) stack.shrink(taken);
            found += taken;
        }
        return found;
    }
}
