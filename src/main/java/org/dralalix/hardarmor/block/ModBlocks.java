/*
 * Declares four block objects as static fields, all built with identical settings (tool required,
 * strength 2.5, not opaque) and shown in the MOLDS group. Each field initializer goes through
 * registerModBlock, which registers a block item wrapping the block and then the block itself,
 * both under hardarmor:<name>. Registration therefore happens when the class initializes, in field
 * order, and registerBlock is what triggers that initialization.
 */
package org.dralalix.hardarmor.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import org.dralalix.hardarmor.HardArmor;
import org.dralalix.hardarmor.block.custom.EmeraldEnricher;
import org.dralalix.hardarmor.block.custom.EnrichingStationBlock;
import org.dralalix.hardarmor.block.custom.LazuriEnricher;
import org.dralalix.hardarmor.block.custom.RedstoneEnricher;
import org.dralalix.hardarmor.item.ModItemGroup;

public class ModBlocks {

    public static final class_2248 ENRICHING_STATION = registerModBlock("enriching_station",
            new EnrichingStationBlock(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(2.5f).nonOpaque()), ModItemGroup.MOLDS);

    public static final class_2248 REDSTONE_ENRICHER = registerModBlock("redstone_enricher",
            new RedstoneEnricher(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(2.5f).nonOpaque()), ModItemGroup.MOLDS);

    public static final class_2248 EMERALD_ENRICHER = registerModBlock("emerald_enricher",
            new EmeraldEnricher(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(2.5f).nonOpaque()), ModItemGroup.MOLDS);

    public static final class_2248 LAZURI_ENRICHER = registerModBlock("lazuri_enricher",
            new LazuriEnricher(FabricBlockSettings.of(class_3614.field_15914).requiresTool().strength(2.5f).nonOpaque()), ModItemGroup.MOLDS);


    /**
     * Registers the block item before the block, both with the same identifier; the item call's
     * result is discarded and the block call's result is what the field keeps. Example:
     * "lazuri_enricher" gives hardarmor:lazuri_enricher in field_11146 and in field_11142.
     */
    private static class_2248 registerModBlock(String name, class_2248 block, class_1761 tab)
    {
        registerBlockItem(name, block, tab);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(HardArmor.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 tab)
    {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(HardArmor.MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(tab)));
    }

    /**
     * Only logs, but calling any static method initializes the class, so the four field
     * initializers run once; further calls only log again.
     */
    public static void registerBlock()
    {
        HardArmor.LOGGER.debug("Register");
    }

}
