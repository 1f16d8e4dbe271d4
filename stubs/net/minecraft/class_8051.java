// Stand-in for Minecraft's EquipmentType: boots only.
package net.minecraft;

public enum class_8051 {
    field_41937(13);

    private final int baseMaxDamage;

    class_8051(int baseMaxDamage) {
        this.baseMaxDamage = baseMaxDamage;
    }

    // getMaxDamage
    public int method_56690(int multiplier) {
        return baseMaxDamage * multiplier;
    }
}
