// Stand-in for Minecraft's GameEvent: three movement events.
package net.minecraft;

public class class_5712 {
    /**
     * Direct entries here; Minecraft's are registered references.
     */
    public static final class_6880<class_5712> field_28155 = new class_6880<>(new class_5712());
    public static final class_6880<class_5712> field_28159 = new class_6880<>(new class_5712());
    public static final class_6880<class_5712> field_28161 = new class_6880<>(new class_5712());
}
