// Stand-in for Minecraft's RegistryEntry: a direct entry.
package net.minecraft;

public record class_6880<T>(T comp_349) {
}
