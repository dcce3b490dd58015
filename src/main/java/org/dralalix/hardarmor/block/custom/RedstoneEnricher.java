/*
 * A plain block subclass that hands its settings straight to the base block.
 */
package org.dralalix.hardarmor.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RedstoneEnricher extends class_2248 {

    public RedstoneEnricher(class_4970.class_2251 settings)
    {
        super(settings);
    }
}
