/*
 * Declares six boots items, one per WooledArmorMats material, and adds them to the item registry
 * under the "belnovo" namespace. Each static field is built when the class loads, and its settings
 * already carry a key from getProperItemKey. registerArmors then registers each object under an
 * identifier with the same path string, so for every entry the two strings must stay identical.
 */
package com.belnovo.registry;

import com.belnovo.categoricals.WooledArmorMats;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_8051;

public class ArmorItems {
    /**
     * Every entry sets method_7889 to 1 and takes its method_7895 value from method_56690 on the
     * boots slot value with a per-material number, here 5. Its key path repeats the field's name.
     */
    public static final class_1738 wooled_leather_boots = new class_1738(WooledArmorMats.LEATHER, class_8051.field_41937, new class_1792.class_1793().method_7889(1).method_7895(class_8051.field_41937.method_56690(5)).method_63686(getProperItemKey("wooled_leather_boots")));
    public static final class_1738 wooled_iron_boots = new class_1738(WooledArmorMats.IRON, class_8051.field_41937, new class_1792.class_1793().method_7889(1).method_7895(class_8051.field_41937.method_56690(15)).method_63686(getProperItemKey("wooled_iron_boots")));
    public static final class_1738 wooled_gold_boots = new class_1738(WooledArmorMats.GOLD, class_8051.field_41937, new class_1792.class_1793().method_7889(1).method_7895(class_8051.field_41937.method_56690(7)).method_63686(getProperItemKey("wooled_gold_boots")));
    public static final class_1738 wooled_diamond_boots = new class_1738(WooledArmorMats.DIAMOND, class_8051.field_41937, new class_1792.class_1793().method_7889(1).method_7895(class_8051.field_41937.method_56690(33)).method_63686(getProperItemKey("wooled_diamond_boots")));
    /**
     * Only this entry adds method_24359 to its settings chain. Apart from that, the entries differ
     * only in material, the number passed to method_56690 and the key path; iron and chainmail
     * both use 15.
     */
    public static final class_1738 wooled_netherite_boots = new class_1738(WooledArmorMats.NETHERITE, class_8051.field_41937, new class_1792.class_1793().method_7889(1).method_24359().method_7895(class_8051.field_41937.method_56690(37)).method_63686(getProperItemKey("wooled_netherite_boots")));
    public static final class_1738 wooled_chainmail_boots = new class_1738(WooledArmorMats.CHAINMAIL, class_8051.field_41937, new class_1792.class_1793().method_7889(1).method_7895(class_8051.field_41937.method_56690(15)).method_63686(getProperItemKey("wooled_chainmail_boots")));

    /**
     * Each call pairs a field with "belnovo" and the path given to getProperItemKey in that
     * field's initializer, so adding a boots item needs both a field and a line here.
     */
    public static void registerArmors() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("belnovo", "wooled_leather_boots"), wooled_leather_boots);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("belnovo", "wooled_iron_boots"), wooled_iron_boots);

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("belnovo", "wooled_gold_boots"), wooled_gold_boots);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("belnovo", "wooled_diamond_boots"), wooled_diamond_boots);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("belnovo", "wooled_netherite_boots"), wooled_netherite_boots);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("belnovo", "wooled_chainmail_boots"), wooled_chainmail_boots);
    }
    /**
     * Builds the key from the item registry's own key and the "belnovo" namespace, the same
     * namespace registerArmors uses. It runs during static field initialization, before
     * registerArmors is ever called.
     */
    private static class_5321<class_1792> getProperItemKey(String id) {
        return class_5321.method_29179(class_7923.field_41178.method_46765(), class_2960.method_60655("belnovo", id));
    }
}
