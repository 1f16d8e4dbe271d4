// Stand-in for Minecraft's ItemGroups: the Combat tab's key.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40202 = class_5321.method_29179(class_7923.field_44687.method_46765(), class_2960.method_60656("combat"));
}
