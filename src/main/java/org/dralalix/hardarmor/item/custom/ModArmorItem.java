/*
 * An armor item with no behavior of its own: the material, slot and settings go straight to the
 * base armor class, which reads per-slot values from the material.
 */
package org.dralalix.hardarmor.item.custom;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class ModArmorItem extends class_1738 {

    public ModArmorItem(class_1741 material, class_1304 slot, class_1792.class_1793 fabricItemSettings) {
        super(material, slot, fabricItemSettings);
    }
}
