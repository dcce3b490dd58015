/*
 * A block type that only passes its settings to the base block class.
 */
package org.dralalix.hardarmor.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class EnrichingStationBlock extends class_2248 {

    public EnrichingStationBlock(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
