package com.belnovo.mixins;

import com.belnovo.registry.ArmorItems;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_5635;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Modifies PowderSnowBlock code to add support for wooled leather boots.
@Mixin(class_5635.class)
public class PowderSnowEdits {
    // Check for wooled leather boots and return true if the entity wears 'em.
    @Inject(at = @At("HEAD"), method = "canWalkOnPowderSnow", cancellable = true)
    private static void canWalkOnPowderSnow(class_1297 entity, CallbackInfoReturnable<Boolean> cir) {
        // Non-living entities fall through to the vanilla check unchanged.
        if (entity instanceof class_1309 livingEntity) {
            if (livingEntity.method_6118(class_1304.field_6166).method_31574(ArmorItems.wooled_leather_boots)) {
                // Only ever forces true. Without these boots, vanilla still decides, including for
                // other boots.
                cir.setReturnValue(true);
            }
        }
    }

    
}
