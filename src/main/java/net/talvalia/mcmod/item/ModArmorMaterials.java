/*
 * Armor materials for the pink garnet, emerald and infinity armor sets. Each constant supplies
 * durability, protection, enchantability, repair ingredient and name. The two per-piece methods
 * index arrays by the piece type's ordinal, so both arrays follow the piece order. The repair
 * ingredient is built through a supplier only when asked for.
 */
package net.talvalia.mcmod.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;

/**
 * The mod's armor materials. Durability is the piece's base durability times the material's
 * multiplier; protection is given per piece in the order helmet, chestplate, leggings, boots.
 */
public enum ModArmorMaterials implements class_1741 {
    /**
     * Pink garnet chestplate: 16 × 25 = 400 durability and 8 protection; its helmet: 11 × 25 =
     * 275.
     */
    PINK_GARNET("pink_garnet", 25, new int[]{3, 8, 6, 3}, 20, () -> class_1856.method_8091(ModItems.PINK_GARNET)),
    EMERALD("emerald", 33, new int[]{3, 8, 6, 3}, 22, () -> class_1856.method_8091(class_1802.field_8687)),
    /**
     * Infinity chestplate: 16 × 9999 = 159984 durability.
     */
    INFINITY("infinity", 9999, new int[]{10, 20, 16, 10}, 30, () -> class_1856.method_8091(ModItems.INFINITY_INGOT));

    // Helmet, chestplate, leggings, boots
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability,
            Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Relies on the piece type's ordinals running helmet, chestplate, leggings, boots to match
        // BASE_DURABILITY.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_1856 method_7695() {
        // Builds a new ingredient on each call.
        return repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return name;
    }
}
