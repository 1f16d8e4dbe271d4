// Stand-in for Minecraft's ArmorMaterials: durability, enchantability, toughness and knockback resistance.
package net.minecraft;

/**
 * Defense, sound, repair and asset parts are null here; Minecraft fills them.
 */
public interface class_1740 {
    class_1741 field_7897 = new class_1741(5, null, 15, null, 0, 0, null, null);
    class_1741 field_7887 = new class_1741(15, null, 12, null, 0, 0, null, null);
    class_1741 field_7892 = new class_1741(15, null, 9, null, 0, 0, null, null);
    class_1741 field_7895 = new class_1741(7, null, 25, null, 0, 0, null, null);
    class_1741 field_7889 = new class_1741(33, null, 10, null, 2, 0, null, null);
    class_1741 field_21977 = new class_1741(37, null, 15, null, 3, 0.1f, null, null);
}
