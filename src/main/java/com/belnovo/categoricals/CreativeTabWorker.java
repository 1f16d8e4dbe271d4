/*
 * Makes the six wooled boots visible in the creative inventory in two ways: a listener inserts
 * each one after a vanilla item in an existing tab, and a new tab holding all six is built and
 * registered under the mod's namespace.
 */
package com.belnovo.categoricals;

import com.belnovo.BelnoVo;
import com.belnovo.registry.ArmorItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class CreativeTabWorker {
    public static void addCreativeTab() {
        // The listener runs whenever that tab's entries are collected, not at this call, so the
        // items only need to exist by then.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
        .register(content -> {
            // Each addAfter anchors one boot directly after a different vanilla item, so the six
            // are spread through the tab rather than grouped.
            content.addAfter(class_1802.field_8370, ArmorItems.wooled_leather_boots);
            content.addAfter(class_1802.field_8313, ArmorItems.wooled_chainmail_boots);
            content.addAfter(class_1802.field_8660, ArmorItems.wooled_iron_boots);
            content.addAfter(class_1802.field_8753, ArmorItems.wooled_gold_boots);
            content.addAfter(class_1802.field_8285, ArmorItems.wooled_diamond_boots);
            content.addAfter(class_1802.field_22030, ArmorItems.wooled_netherite_boots);
        });

        // Icon and entries are given as lambdas, so the item fields are read only when the tab is
        // built or shown.
        class_1761 WOOLED_BOOTS_TAB = FabricItemGroup.builder()
        .method_47320(() -> new class_1799(ArmorItems.wooled_netherite_boots))
        .method_47321(class_2561.method_43471("itemGroup.belnovo.belnovo"))
        .method_47317((displayContext, entries) -> {
            // Entries appear in the order of these calls, leather first and netherite last.
            entries.method_45421(ArmorItems.wooled_leather_boots);
            entries.method_45421(ArmorItems.wooled_chainmail_boots);
            entries.method_45421(ArmorItems.wooled_iron_boots);
            entries.method_45421(ArmorItems.wooled_gold_boots);
            entries.method_45421(ArmorItems.wooled_diamond_boots);
            entries.method_45421(ArmorItems.wooled_netherite_boots);
        }).method_47324();
		// The tab only becomes usable once registered here; its id is belnovo:belnovo, and its
		// title comes from the translation key set above.
		class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(BelnoVo.MOD_ID, "belnovo"), WOOLED_BOOTS_TAB);
    }
}
