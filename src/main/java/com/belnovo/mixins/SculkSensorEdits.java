package com.belnovo.mixins;

import com.belnovo.Checks;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5703;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Modifies SculkSensorBlock code to add support for wooled boots.
@Mixin(class_5703.class)
public class SculkSensorEdits {
    // Check if the living entity stepping on the Sculk Sensor is wearing wooled boots and cancel it if so.
    @Inject(at = @At("HEAD"), method = "onSteppedOn", cancellable = true)
    public void onSteppedOn(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity, CallbackInfo info) {
        // Non-living entities keep the vanilla step behaviour.
        if (entity instanceof class_1309 livingEntity) {
            if (Checks.isWearingBelnoVo(livingEntity)) {
                // Cancelling at HEAD skips the whole vanilla step handling for this sensor, not
                // just part of it.
                info.cancel();
            }
        }
    }
}
