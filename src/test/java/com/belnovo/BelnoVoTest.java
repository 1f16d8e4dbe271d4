package com.belnovo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.belnovo.registry.ArmorItems;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the launcher loads it, driven from the game's side.
class BelnoVoTest {
    static final List<class_1792> VANILLA = List.of(class_1802.field_8370, class_1802.field_8313, class_1802.field_8660,
        class_1802.field_8753, class_1802.field_8285, class_1802.field_22030);
    static final List<class_1792> WOOLED = List.of(ArmorItems.wooled_leather_boots, ArmorItems.wooled_chainmail_boots,
        ArmorItems.wooled_iron_boots, ArmorItems.wooled_gold_boots, ArmorItems.wooled_diamond_boots, ArmorItems.wooled_netherite_boots);
    static final String[] KINDS = {"leather", "chainmail", "iron", "gold", "diamond", "netherite"};

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        Launcher.load();
    }

    @Test
    void registersTheSixBoots() {
        for (int i = 0; i < KINDS.length; i++) {
            assertEquals(class_2960.method_60655("belnovo", "wooled_" + KINDS[i] + "_boots"), class_7923.field_41178.method_10221(WOOLED.get(i)));
        }
    }

    @Test
    void showsTheBootsInTheCreativeInventory() {
        List<class_1799> combat = new ArrayList<>();
        VANILLA.forEach(boots -> combat.add(new class_1799(boots)));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(new FabricItemGroupEntries(combat));
        for (int i = 0; i < KINDS.length; i++) {
            assertEquals(VANILLA.get(i), combat.get(2 * i).method_7909());
            assertEquals(WOOLED.get(i), combat.get(2 * i + 1).method_7909());
        }

        class_1761 group = class_7923.field_44687.method_10223(class_2960.method_60655("belnovo", "belnovo"));
        List<class_1792> entries = new ArrayList<>();
        group.entryCollector().accept(new class_1761.class_8128(), entries::add);
        assertEquals(WOOLED, entries);
        assertEquals(ArmorItems.wooled_netherite_boots, group.icon().get().method_7909());
        assertEquals(class_2561.method_43471("itemGroup.belnovo.belnovo"), group.displayName());
    }
}
