/*
 * Defines three armor materials, each holding per-slot protection, a durability multiplier,
 * enchantability, toughness and a repair ingot that is fetched lazily. Armor items ask a material
 * for its values one slot at a time. Durability is a shared per-slot base times the material's
 * multiplier, and protection is read from the material's own array; both arrays are indexed by the
 * slot's number. The equip sound and the value of method_24355 are the same for all three
 * materials.
 */
package org.dralalix.hardarmor.item.custom;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import org.dralalix.hardarmor.item.ModItems;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Arguments in order: name, durability multiplier, protection per slot (boots, leggings,
     * chestplate, helmet), enchantability, toughness and the repair ingot supplier.
     */
    REDSTONE("redstone", 18, new int[]{2, 5, 6, 2}, 12, 0.5f, () -> ModItems.IRON_ENRICHED_REDSTONE_INGOT),
    LAZURI("lazuri", 20, new int[]{2, 5, 7, 3}, 18, 1.0f, () -> ModItems.IRON_ENRICHED_LAZURI_INGOT),
    EMERALD("emerald", 25, new int[]{3, 6, 7, 3}, 14, 1.5f, () -> ModItems.IRON_ENRICHED_EMERALD_INGOT);

    /**
     * Indexed by the slot's number, as is protectionAmounts: boots 0, leggings 1, chestplate 2,
     * helmet 3.
     */
    private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final float toughness;
    // A Supplier, since ModItems and this enum load each other.
    private final Supplier<class_1792> repairIngot;

    ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, float toughness, Supplier<class_1792> repairIngot) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.repairIngot = repairIngot;
    }

    @Override
    public int method_7696(class_1304 slot) {
        // Example: a redstone helmet gives 11 * 18 = 198, and an emerald chestplate gives 16 * 25
        // = 400.
        return BASE_DURABILITY[slot.method_5927()] * durabilityMultiplier;
    }

    @Override
    public int method_7697(class_1304 slot) {
        // Example: a lazuri chestplate reads index 2 of {2, 5, 7, 3}, giving 7.
        return protectionAmounts[slot.method_5927()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14862;
    }

    @Override
    public class_1856 method_7695() {
        // The supplier is resolved on each call, so ModItems' ingot field has to be set before the
        // first repair check.
        return class_1856.method_8091(repairIngot.get());
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return 0;
    }
}
