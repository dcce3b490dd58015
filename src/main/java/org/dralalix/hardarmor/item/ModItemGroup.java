/*
 * Builds item group hardarmor:molds; the icon lambda defers reading ModItems.GOLDEN_MOLD, because
 * MOLDS is first reached from ModItems' field initializers before GOLDEN_MOLD is assigned.
 */
package org.dralalix.hardarmor.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

import org.dralalix.hardarmor.HardArmor;

public class ModItemGroup {
    public static final class_1761 MOLDS = FabricItemGroupBuilder.build(
            new class_2960(HardArmor.MOD_ID, "molds"), () -> new class_1799(ModItems.GOLDEN_MOLD));


}
