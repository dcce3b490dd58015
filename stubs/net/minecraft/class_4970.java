// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    public final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Fields are set directly because this stub lacks Minecraft's builder methods.
     */
    public static class class_2251 {
        public class_3614 material;
        public boolean toolRequired;
        public float strength;
        public boolean opaque = true;
    }
}
