/*
 * Declares each item here as a static field: eight plain molds, three enriched ingots with a fixed
 * tooltip, and a four-piece armor set for each of the REDSTONE, LAZURI and EMERALD materials.
 * Every field passes its item through registerItem, so all registration happens in declaration
 * order while the class initializes, which register() triggers. Every item goes into
 * ModItemGroup.MOLDS, and because settings are evaluated before the first item is constructed,
 * ModItemGroup is initialized before any item here exists.
 */
package org.dralalix.hardarmor.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.dralalix.hardarmor.HardArmor;
import org.dralalix.hardarmor.item.custom.ModArmorItem;
import org.dralalix.hardarmor.item.custom.ModArmorMaterials;
import org.dralalix.hardarmor.item.custom.PostIronIngots;

public class ModItems {

    //Armor Starter molds
    public static final class_1792 EMPTY_MOLD = registerItem("empty_mold", new class_1792(new FabricItemSettings().group(ModItemGroup.MOLDS)));
    /**
     * Molds, like EMPTY_MOLD above, are plain items whose only setting is membership in MOLDS.
     */
    public static final class_1792 IRON_MOLD = registerItem("iron_mold", new class_1792(new FabricItemSettings().group(ModItemGroup.MOLDS)));

    //Armor Enricher Molds
    public static final class_1792 REDSTONE_MOLD = registerItem("redstone_mold", new class_1792(new FabricItemSettings().group(ModItemGroup.MOLDS)));
    public static final class_1792 LAZURI_MOLD = registerItem("lazuri_mold", new class_1792(new FabricItemSettings().group(ModItemGroup.MOLDS)));
    public static final class_1792 EMERALD_MOLD = registerItem("emerald_mold", new class_1792(new FabricItemSettings().group(ModItemGroup.MOLDS)));
    public static final class_1792 DIAMOND_MOLD = registerItem("diamond_mold", new class_1792(new FabricItemSettings().group(ModItemGroup.MOLDS)));
    public static final class_1792 NETHERITE_MOLD = registerItem("netherite_mold", new class_1792(new FabricItemSettings().group(ModItemGroup.MOLDS)));
    /**
     * GOLDEN_MOLD also supplies the MOLDS group icon, which the group reads through a lambda
     * rather than while the group is being built.
     */
    public static final class_1792 GOLDEN_MOLD = registerItem("golden_mold", new class_1792(new FabricItemSettings().group(ModItemGroup.MOLDS)));

    //Iron Enriched Ingots
    public static final class_1792 IRON_ENRICHED_REDSTONE_INGOT = registerItem("iron_enriched_redstone_ingot", new PostIronIngots(new FabricItemSettings().group(ModItemGroup.MOLDS)));
    /**
     * The three ingots use PostIronIngots only to gain its fixed three-line tooltip; their
     * settings match the molds.
     */
    public static final class_1792 IRON_ENRICHED_LAZURI_INGOT = registerItem("iron_enriched_lazuri_ingot", new PostIronIngots(new FabricItemSettings().group(ModItemGroup.MOLDS)));
    public static final class_1792 IRON_ENRICHED_EMERALD_INGOT = registerItem("iron_enriched_emerald_ingot", new PostIronIngots(new FabricItemSettings().group(ModItemGroup.MOLDS)));

    //Redstone Enriched Armors
    public static final class_1792 REDSTONE_BOOTS = registerItem("redstone_boots", new class_1738(ModArmorMaterials.REDSTONE, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.MOLDS)));
    /**
     * Each armor set pairs the same slot constants with the same pieces: field_6166 boots,
     * field_6172 leggings, field_6174 chestplate, field_6169 helmet.
     */
    public static final class_1792 REDSTONE_LEGGINGS = registerItem("redstone_leggings", new class_1738(ModArmorMaterials.REDSTONE, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.MOLDS)));
    /**
     * Only the chestplate is a ModArmorItem; boots, leggings and helmet are plain class_1738, and
     * the other two sets follow the same split.
     */
    public static final class_1792 REDSTONE_CHESTPLATE = registerItem("redstone_chestplate", new ModArmorItem(ModArmorMaterials.REDSTONE, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.MOLDS)));
    public static final class_1792 REDSTONE_HELMET = registerItem("redstone_helmet", new class_1738(ModArmorMaterials.REDSTONE, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.MOLDS)));

    //Lazuri Enriched Armors
    public static final class_1792 LAZURI_BOOTS = registerItem("lazuri_boots", new class_1738(ModArmorMaterials.LAZURI, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.MOLDS)));
    /**
     * Same layout as the redstone set, with only the material LAZURI and the names changed.
     */
    public static final class_1792 LAZURI_LEGGINGS = registerItem("lazuri_leggings", new class_1738(ModArmorMaterials.LAZURI, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.MOLDS)));
    public static final class_1792 LAZURI_CHESTPLATE = registerItem("lazuri_chestplate", new ModArmorItem(ModArmorMaterials.LAZURI, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.MOLDS)));
    public static final class_1792 LAZURI_HELMET = registerItem("lazuri_helmet", new class_1738(ModArmorMaterials.LAZURI, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.MOLDS)));

    //Emerald Enriched Armors
    public static final class_1792 EMERALD_BOOTS = registerItem("emerald_boots", new class_1738(ModArmorMaterials.EMERALD, class_1304.field_6166, new FabricItemSettings().group(ModItemGroup.MOLDS)));
    /**
     * Same layout again with material EMERALD; changing one set's structure means changing all
     * three to keep them consistent.
     */
    public static final class_1792 EMERALD_LEGGINGS = registerItem("emerald_leggings", new class_1738(ModArmorMaterials.EMERALD, class_1304.field_6172, new FabricItemSettings().group(ModItemGroup.MOLDS)));
    public static final class_1792 EMERALD_CHESTPLATE = registerItem("emerald_chestplate", new ModArmorItem(ModArmorMaterials.EMERALD, class_1304.field_6174, new FabricItemSettings().group(ModItemGroup.MOLDS)));
    public static final class_1792 EMERALD_HELMET = registerItem("emerald_helmet", new class_1738(ModArmorMaterials.EMERALD, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.MOLDS)));

    /**
     * Registers the item in field_11142, the same registry ModBlocks uses for its block items,
     * under hardarmor:<name>, and returns the call's result for the field to keep. Example:
     * "redstone_boots" becomes hardarmor:redstone_boots. Being public, it can be called from
     * outside this class as well.
     */
    public static class_1792 registerItem(String name, class_1792 item)
    {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(HardArmor.MOD_ID, name), item);
    }

    /**
     * Only logs, yet the call initializes the class, which runs every field initializer above
     * exactly once in declaration order; later calls just log again.
     */
    public static void register()
    {
        HardArmor.LOGGER.debug("Register");
    }
}
