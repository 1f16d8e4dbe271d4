// Stand-in for Minecraft's Vibration record.
package net.minecraft;

public record class_7269(class_6880<class_5712> comp_657, class_1297 comp_661) {
}
