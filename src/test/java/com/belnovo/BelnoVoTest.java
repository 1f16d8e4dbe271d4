/*
 * Checks the wooled boots end to end: loadMod runs the mod's entrypoints once, then each test
 * builds fresh game objects and compares what a wearer, a bare living entity and a plain entity
 * get. VANILLA, WOOLED and KINDS are index-aligned, so position i in each names the same kind, and
 * wearing puts one pair on a new living entity's feet.
 */
package com.belnovo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.belnovo.registry.ArmorItems;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4836;
import net.minecraft.class_5635;
import net.minecraft.class_5703;
import net.minecraft.class_5712;
import net.minecraft.class_6880;
import net.minecraft.class_7268;
import net.minecraft.class_7269;
import net.minecraft.class_7706;
import net.minecraft.class_7722;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the launcher loads it, driven from the game's side.
class BelnoVoTest {
    static final List<class_1792> VANILLA = List.of(class_1802.field_8370, class_1802.field_8313, class_1802.field_8660,
        class_1802.field_8753, class_1802.field_8285, class_1802.field_22030);
    static final List<class_1792> WOOLED = List.of(ArmorItems.wooled_leather_boots, ArmorItems.wooled_chainmail_boots,
        ArmorItems.wooled_iron_boots, ArmorItems.wooled_gold_boots, ArmorItems.wooled_diamond_boots, ArmorItems.wooled_netherite_boots);
    /**
     * Joined into ids as wooled_<kind>_boots, so "gold" gives belnovo:wooled_gold_boots.
     */
    static final String[] KINDS = {"leather", "chainmail", "iron", "gold", "diamond", "netherite"};

    @BeforeAll
    static void loadMod() throws ReflectiveOperationException {
        // Runs onInitialize for each main entrypoint in fabric.mod.json once, before any test.
        Launcher.load();
    }

    static class_1309 wearing(class_1792 boots) {
        class_1309 entity = new class_1309();
        entity.method_5673(class_1304.field_6166, new class_1799(boots));
        return entity;
    }

    @Test
    void registersTheSixBoots() {
        for (int i = 0; i < KINDS.length; i++) {
            // method_10221 gives null for an unregistered item, so a missing one fails here
            // instead of throwing.
            assertEquals(class_2960.method_60655("belnovo", "wooled_" + KINDS[i] + "_boots"), class_7923.field_41178.method_10221(WOOLED.get(i)));
        }
    }

    @Test
    void showsTheBootsInTheCreativeInventory() {
        List<class_1799> combat = new ArrayList<>();
        VANILLA.forEach(boots -> combat.add(new class_1799(boots)));
        // The key is a record, so this returns the same Event any combat listener joined, and its
        // invoker runs them all on this list.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).invoker().modifyEntries(new FabricItemGroupEntries(combat));
        // From six vanilla stacks the expected list interleaves: leather at 0, wooled leather at
        // 1, chainmail at 2, up to wooled netherite at 11.
        for (int i = 0; i < KINDS.length; i++) {
            assertEquals(VANILLA.get(i), combat.get(2 * i).method_7909());
            assertEquals(WOOLED.get(i), combat.get(2 * i + 1).method_7909());
        }

        // Null if belnovo:belnovo was never registered, which makes the next line throw.
        class_1761 group = class_7923.field_44687.method_10223(class_2960.method_60655("belnovo", "belnovo"));
        List<class_1792> entries = new ArrayList<>();
        // entries::add serves as the class_7704 sink, so additions land in order.
        group.entryCollector().accept(new class_1761.class_8128(), entries::add);
        assertEquals(WOOLED, entries);
        assertEquals(ArmorItems.wooled_netherite_boots, group.icon().get().method_7909());
        assertEquals(class_2561.method_43471("itemGroup.belnovo.belnovo"), group.displayName());
    }

    @Test
    void wooledLeatherBootsWalkOnPowderSnow() {
        assertTrue(class_5635.canWalkOnPowderSnow(wearing(ArmorItems.wooled_leather_boots)));
        assertFalse(class_5635.canWalkOnPowderSnow(wearing(ArmorItems.wooled_iron_boots)));
        assertFalse(class_5635.canWalkOnPowderSnow(new class_1309()));
        // Not a living entity, so there are no boots to check.
        assertFalse(class_5635.canWalkOnPowderSnow(new class_1297()));
    }

    @Test
    void wooledBootsDoNotActivateSculkSensorsOrShriekers() {
        class_1309 wearer = wearing(ArmorItems.wooled_diamond_boots);
        for (class_1297 stepper : List.of(wearer, new class_1309(), new class_1297())) {
            class_5703 sensor = new class_5703();
            class_7268 shrieker = new class_7268();
            // Fresh blocks per stepper keep one activation from carrying into the next check;
            // onSteppedOn as written ignores the null world, position and state.
            sensor.onSteppedOn(null, null, null, stepper);
            shrieker.onSteppedOn(null, null, null, stepper);
            // onSteppedOn as written always sets activated, so only the wearer has to come out
            // false.
            assertEquals(stepper != wearer, sensor.activated);
            assertEquals(stepper != wearer, shrieker.activated);
        }
    }

    @Test
    void wooledBootsHideMovementVibrations() {
        class_7722 selector = new class_7722();
        class_1309 wearer = wearing(ArmorItems.wooled_chainmail_boots);
        for (class_6880<class_5712> movement : List.of(class_5712.field_28155, class_5712.field_28159, class_5712.field_28161)) {
            for (class_1297 entity : List.of(wearer, new class_1309(), new class_1297())) {
                assertEquals(entity != wearer, selector.shouldSelect(new class_7269(movement, entity), 0));
            }
        }
        // A new event in its own class_6880 equals none of the three movements, so the wearer
        // still gets selected: only those movements are hidden.
        assertTrue(selector.shouldSelect(new class_7269(new class_6880<>(new class_5712()), wearer), 0));
    }

    @Test
    void wooledBootsFallWithAWoolSound() {
        assertEquals(class_3417.field_14628, wearing(ArmorItems.wooled_netherite_boots).getFallSound(5));
        // The plain getFallSound returns a new class_3414, which compares by identity, so it never
        // equals the wool sound.
        assertNotEquals(class_3417.field_14628, new class_1309().getFallSound(5));
    }

    @Test
    void adultPiglinsSpawnInWooledGoldBoots() {
        class_4836 adult = new class_4836();
        class_4836 baby = new class_4836();
        baby.method_7217(true);
        adult.initEquipment(null, null);
        baby.initEquipment(null, null);
        assertTrue(adult.method_6118(class_1304.field_6166).method_31574(ArmorItems.wooled_gold_boots));
        // class_1799 compares by identity, so the baby's feet must still hold the shared
        // field_8037, not merely some empty stack.
        assertEquals(class_1799.field_8037, baby.method_6118(class_1304.field_6166));
    }

    @Test
    void checksTellWooledGoldBoots() {
        assertTrue(Checks.isWearingGoldenBelnoVo(wearing(ArmorItems.wooled_gold_boots)));
        assertFalse(Checks.isWearingGoldenBelnoVo(wearing(ArmorItems.wooled_iron_boots)));
        assertFalse(Checks.isWearingGoldenBelnoVo(new class_1309()));
    }
}
