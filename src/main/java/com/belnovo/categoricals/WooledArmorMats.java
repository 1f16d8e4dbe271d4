/*
 * Defines six armor materials that each copy an existing material's values but point at their own
 * equipment asset key. The copied values keep the wooled boots' stats in line with the vanilla
 * material of the same field, while the asset key lets them be rendered separately. Each key is
 * built by a helper that combines a fixed registry key with a per-material id.
 */
package com.belnovo.categoricals;

import net.minecraft.class_10394;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

public class WooledArmorMats {
    /**
     * Every argument except the last is read from the same class_1740 constant, field_7897, in the
     * constructor's order; only the final argument differs, here the key belnovo:wooled_leather.
     */
    public static class_1741 LEATHER = new class_1741(class_1740.field_7897.comp_3166(), class_1740.field_7897.comp_2298(), class_1740.field_7897.comp_3167(),
    class_1740.field_7897.comp_2300(), class_1740.field_7897.comp_2303(), class_1740.field_7897.comp_2304(), class_1740.field_7897.comp_2301(), getProperArmorKey("wooled_leather"));
    /**
     * Same pattern as the line above; a change to the copied arguments has to be made in all six
     * declarations to keep them consistent.
     */
    public static class_1741 IRON = new class_1741(class_1740.field_7892.comp_3166(), class_1740.field_7892.comp_2298(), class_1740.field_7892.comp_3167(),
    class_1740.field_7892.comp_2300(), class_1740.field_7892.comp_2303(), class_1740.field_7892.comp_2304(), class_1740.field_7892.comp_2301(), getProperArmorKey("wooled_iron"));
    public static class_1741 GOLD = new class_1741(class_1740.field_7895.comp_3166(), class_1740.field_7895.comp_2298(), class_1740.field_7895.comp_3167(),
    class_1740.field_7895.comp_2300(), class_1740.field_7895.comp_2303(), class_1740.field_7895.comp_2304(), class_1740.field_7895.comp_2301(), getProperArmorKey("wooled_gold"));
    public static class_1741 CHAINMAIL = new class_1741(class_1740.field_7887.comp_3166(), class_1740.field_7887.comp_2298(), class_1740.field_7887.comp_3167(),
    class_1740.field_7887.comp_2300(), class_1740.field_7887.comp_2303(), class_1740.field_7887.comp_2304(), class_1740.field_7887.comp_2301(), getProperArmorKey("wooled_chainmail"));
    public static class_1741 DIAMOND = new class_1741(class_1740.field_7889.comp_3166(), class_1740.field_7889.comp_2298(), class_1740.field_7889.comp_3167(),
    class_1740.field_7889.comp_2300(), class_1740.field_7889.comp_2303(), class_1740.field_7889.comp_2304(), class_1740.field_7889.comp_2301(), getProperArmorKey("wooled_diamond"));
    public static class_1741 NETHERITE = new class_1741(class_1740.field_21977.comp_3166(), class_1740.field_21977.comp_2298(), class_1740.field_21977.comp_3167(),
    class_1740.field_21977.comp_2300(), class_1740.field_21977.comp_2303(), class_1740.field_21977.comp_2304(), class_1740.field_21977.comp_2301(), getProperArmorKey("wooled_netherite"));

    // Builds the equipment asset key for the given id in the mod's namespace.
    private static class_5321<class_10394> getProperArmorKey(String id) {
        // Built locally on each call instead of in a static field, because the material fields
        // above call this during class initialization; a static field declared below them would
        // still be null at that point.
        class_5321<? extends class_2378<class_10394>> REGISTRY_KEY = class_5321.method_29180(class_2960.method_60656("equipment_asset"));
		// Example: id wooled_iron gives the key belnovo:wooled_iron inside that registry; the
		// namespace is typed out here but equals BelnoVo.MOD_ID.
		return class_5321.method_29179(REGISTRY_KEY, class_2960.method_60655("belnovo", id));
	}
}
