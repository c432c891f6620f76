// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    private final Item item;
    private int count, damage;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }

    public Item getItem() { return item; }
    public int getCount() { return count; }
    public boolean isEmpty() { return count <= 0; }
    public boolean is(Item other) { return !isEmpty() && item == other; }
    public void shrink(int amount) { count -= amount; }
    public int getDamageValue() { return damage; }
    public int getMaxDamage() { return item.properties.durability; }

    public void hurtAndBreak(int amount, LivingEntity entity, InteractionHand hand) {
        damage += amount;
        // Damages any item, so zero durability shrinks the stack on each call; Minecraft leaves
        // undamageable items alone.
        if (damage >= getMaxDamage()) shrink(1);
    }
}
