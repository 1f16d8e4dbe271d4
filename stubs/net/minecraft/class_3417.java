// Stand-in for Minecraft's SoundEvents: the wool fall sound.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14628 = new class_3414();
}
