// Stand-in for Minecraft's PowderSnowBlock.
package net.minecraft;

public class class_5635 {
    // Leather boots let a living entity walk on powder snow.
    public static boolean canWalkOnPowderSnow(class_1297 entity) {
        // This ignores the mob tag that also allows walking on powder snow in the game.
        return entity instanceof class_1309 living && living.method_6118(class_1304.field_6166).method_31574(class_1802.field_8370);
    }
}
