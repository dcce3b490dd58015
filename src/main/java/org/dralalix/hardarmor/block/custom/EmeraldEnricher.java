/*
 * A block type with no behavior of its own, built from the given settings.
 */
package org.dralalix.hardarmor.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EmeraldEnricher extends class_2248 {

    public EmeraldEnricher(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
