// Stand-in for Minecraft's VibrationSelector.
package net.minecraft;

public class class_7722 {
    public boolean shouldSelect(class_7269 vibration, long tick) {
        // This accepts every vibration; the game's selector compares each one with the vibration
        // it holds.
        return true;
    }
}
