// Stand-in for Minecraft's Items: the six vanilla boots.
package net.minecraft;

/**
 * Unregistered plain items here; Minecraft's are registered armour items.
 */
public class class_1802 {
    public static final class_1792 field_8370 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8313 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8660 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8753 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8285 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_22030 = new class_1792(new class_1792.class_1793());
}
