/*
 * Item type whose only added behaviour is a tooltip; ModItems uses it for the three iron-enriched
 * ingots, and the constructor hands its settings unchanged to the parent.
 */
package org.dralalix.hardarmor.item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class PostIronIngots extends class_1792 {
    /**
     * Appends three translated lines, keys postironingots1 to postironingots3, in that order with
     * the same formatting; stack, world and context are not read, so every stack shows identical
     * text.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("hardarmor.text.postironingots1").method_27692(class_124.field_1067));
        tooltip.add(class_2561.method_43471("hardarmor.text.postironingots2").method_27692(class_124.field_1067));
        tooltip.add(class_2561.method_43471("hardarmor.text.postironingots3").method_27692(class_124.field_1067));
    }

    public PostIronIngots(class_1792.class_1793 fabricItemSettings) {
        super(fabricItemSettings);
    }

}
