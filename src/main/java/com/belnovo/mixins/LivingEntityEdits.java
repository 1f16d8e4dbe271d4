/*
 * Mixin into class_1309 that swaps the fall sound for a fixed one when the first stack of a
 * shadowed equipment list is one of the wooled boots.
 */
package com.belnovo.mixins;

import com.belnovo.Checks;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2371;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Shadows some variables to create a custom falling sound.
@Mixin(class_1309.class)
public class LivingEntityEdits {
    @Shadow
    private class_2371<class_1799> field_6248 = class_2371.method_10213(4, class_1799.field_8037);

    // Change the LivingEntity's falling sound if it's wearing wooled boots.
    @Inject(at = @At("HEAD"), method = "getFallSound", cancellable = true)
    protected void getFallSound(int distance, CallbackInfoReturnable<class_3414> cir) {
        // Only index 0 of the shadowed list is checked, so the result depends on that slot holding
        // the boots.
        if (Checks.isItemStackBelnoVo(field_6248.getFirst())) {
            // Setting a return value at HEAD skips the vanilla method, so distance is ignored for
            // these wearers; otherwise vanilla runs unchanged.
            cir.setReturnValue(class_3417.field_14628);
        }
    }

}
