/*
 * Creates tag key hardarmor:post_iron_molds for class_1792 under registry key field_25108; the key
 * itself lists no members.
 */
package org.dralalix.hardarmor.util;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

import org.dralalix.hardarmor.HardArmor;

public class ModTags {

    public static class Items{
        public static final class_6862<class_1792> POST_IRON_MOLDS = class_6862.method_40092(class_2378.field_25108, new class_2960(HardArmor.MOD_ID, "post_iron_molds"));
    }
}
