// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    /**
     * Unlike Minecraft's constructor, this stub stores none of its arguments.
     */
    protected Enchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot... pSlots) {}

    public enum Rarity {}
}
