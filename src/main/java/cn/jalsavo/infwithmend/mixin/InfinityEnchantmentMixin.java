/*
 * Replaces the infinite-arrow enchantment's compatibility check so that it turns down only itself
 * and accepts every other enchantment.
 */
package cn.jalsavo.infwithmend.mixin;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.ArrowInfiniteEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(ArrowInfiniteEnchantment.class)
public class InfinityEnchantmentMixin extends Enchantment {
    /**
     * This constructor exists only so the class compiles as an Enchantment subclass; Mixin merges
     * the members into the target class and never runs it.
     */
    protected InfinityEnchantmentMixin(Rarity pRarity, EquipmentSlot... pEquipmentSlots) {
        super(pRarity, EnchantmentCategory.BOW, pEquipmentSlots);
    }

    /**
     * @reason 允许无限与经验修补共存
     */
    @Overwrite(remap = false)
    public boolean m_5975_(@NotNull Enchantment ench) {
        // Compares by reference, so it returns false only for this same instance.
        return this != ench;
    }
}
