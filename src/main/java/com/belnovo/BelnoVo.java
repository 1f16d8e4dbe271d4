/*
 * Mod entry point: on startup it registers the wooled armor items first, then adds them to the
 * creative inventory.
 */
package com.belnovo;

import com.belnovo.categoricals.CreativeTabWorker;
import com.belnovo.registry.ArmorItems;

import net.fabricmc.api.ModInitializer;

public class BelnoVo implements ModInitializer {
    public static final String MOD_ID = "belnovo";

    @Override
    public void onInitialize() {
        ArmorItems.registerArmors();
        CreativeTabWorker.addCreativeTab();
    }
}
