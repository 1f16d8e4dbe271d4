package com.belnovo;

import com.belnovo.registry.ArmorItems;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

// Some checks to shorten the code.
public class Checks {

    /**
     * Filled once, when Checks is first loaded. The boots must already be registered by then, or
     * their ids are looked up too early. Add any new wooled boots here too.
     */
    public static ArrayList<class_2960> belnoVoList = new ArrayList<class_2960>(Arrays.asList(
        class_7923.field_41178.method_10221(ArmorItems.wooled_gold_boots),
        class_7923.field_41178.method_10221(ArmorItems.wooled_iron_boots),
        class_7923.field_41178.method_10221(ArmorItems.wooled_diamond_boots),
        class_7923.field_41178.method_10221(ArmorItems.wooled_chainmail_boots),
        class_7923.field_41178.method_10221(ArmorItems.wooled_netherite_boots),
        class_7923.field_41178.method_10221(ArmorItems.wooled_leather_boots)
    ));

    // Input a Living Entity and check if it's wearing any of our wooled boots
    public static boolean isWearingBelnoVo(class_1309 wearer) {
        return isItemStackBelnoVo(wearer.method_6118(class_1304.field_6166));
    }

    // Input an ItemStack and check if it's one of our wooled boots
    public static boolean isItemStackBelnoVo(class_1799 stack) {
        // Compares by the item's registry id, so an ItemStack counts whatever its count or
        // components are.
        return belnoVoList.contains(class_7923.field_41178.method_10221(stack.method_7909()));
    }

    // Input a Living Entity and check if it's wearing our gold wooled boots
    public static boolean isWearingGoldenBelnoVo(class_1309 wearer) {
        // Matches only the gold boots. The other wooled boots return false here.
        return wearer.method_6118(class_1304.field_6166).method_31574(ArmorItems.wooled_gold_boots);
    }

}
