package com.belnovo.mixins;

import com.belnovo.registry.ArmorItems;

import net.minecraft.class_1266;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_4836;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Modifies PiglinEntity code to give them gold wooled boots if they aren't a baby.
@Mixin(class_4836.class)
public abstract class PiglinEntityEdits {
    /**
     * Shadowed so the mixin can equip an item the same way vanilla does.
     */
    @Shadow
    protected abstract void method_24696(class_1304 slot, class_1799 stack, class_5819 random);

    @Shadow public abstract boolean method_6109();

    // Modify PiglinEntity code to give them gold wooled boots if they aren't a baby.
    @Inject(at = @At("HEAD"), method = "initEquipment")
    public void initEquipment(class_5819 random, class_1266 localDifficulty, CallbackInfo cir) {
        // Babies are skipped and keep whatever vanilla gives them.
        if (!this.method_6109()) {
            // Injected at HEAD without cancelling, so the vanilla equipment logic still runs after
            // this and may change the same slot.
            method_24696(class_1304.field_6166, new class_1799(ArmorItems.wooled_gold_boots), random);
        }
    }
}
