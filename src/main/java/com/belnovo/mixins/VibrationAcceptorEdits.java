/*
 * Before shouldSelect runs, forces it to return false for three kinds of game event when the
 * vibration's source is a living entity wearing wooled boots; all other vibrations fall through to
 * vanilla.
 */
package com.belnovo.mixins;

import com.belnovo.Checks;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_5712;
import net.minecraft.class_7269;
import net.minecraft.class_7722;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Rejects certain movement vibrations coming from entities that wear wooled boots.
@Mixin(class_7722.class)
public class VibrationAcceptorEdits {
    /**
     * Cancellable at HEAD, so setReturnValue skips the rest of shouldSelect.
     */
    @Inject(at = @At("HEAD"), method = "shouldSelect", cancellable = true)
    void canAccept(class_7269 vibration, long tick, CallbackInfoReturnable<Boolean> cir) {
        // If this is null, the instanceof test below is false and vanilla decides.
        class_1297 entity = vibration.comp_661();
        // The event is unwrapped from its holder and compared by value against each listed entry's
        // value.
        class_5712 event = vibration.comp_657().comp_349();

        if (entity instanceof class_1309 livingEntity) {
            if (Checks.isWearingBelnoVo(livingEntity)) {
                
                // The three checks are independent; all set false, so one match is enough and
                // later ones change nothing.
                if (event.equals(class_5712.field_28155.comp_349())) {
                    cir.setReturnValue(false);
                }
                if (event.equals(class_5712.field_28159.comp_349())) {
                    cir.setReturnValue(false);
                }
                if (event.equals(class_5712.field_28161.comp_349())) {
                    cir.setReturnValue(false);
                }
            }
        }
        
    }
}
