// Stand-in for Minecraft's EquipmentSlot: the feet slot only.
package net.minecraft;

public enum class_1304 {
    /**
     * Feet is ordinal 0 here, but in the game both hand slots come first.
     */
    field_6166
}
