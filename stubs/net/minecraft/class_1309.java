// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    // The armour worn, feet first.
    private class_2371<class_1799> field_6248 = class_2371.method_10213(4, class_1799.field_8037);

    // getEquippedStack
    public class_1799 method_6118(class_1304 slot) {
        return field_6248.get(slot.ordinal());
    }

    // equipStack
    public void method_5673(class_1304 slot, class_1799 stack) {
        field_6248.set(slot.ordinal(), stack);
    }

    /**
     * This always returns a new sound; the game picks its small or big fall sound by distance.
     */
    public class_3414 getFallSound(int distance) {
        return new class_3414();
    }
}
