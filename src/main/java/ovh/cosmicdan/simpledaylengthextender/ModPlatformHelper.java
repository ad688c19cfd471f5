/*
 * Forwards platform-specific calls from common code to the Forge implementation in
 * ModPlatformHelperImpl: registering a config spec, and asking whether TFC's time-stop setting is
 * on. Both methods are marked ExpectPlatform and already delegate, so this class holds no logic or
 * state of its own.
 */
package ovh.cosmicdan.simpledaylengthextender;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

import ovh.cosmicdan.simpledaylengthextender.forge.ModPlatformHelperImpl;

@SuppressWarnings("unused")
public class ModPlatformHelper {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static void registerConfig(ModConfig.Type type, ForgeConfigSpec config) {
        // Passes the type and spec through unchanged, so the Forge implementation does the
        // registration.
        ModPlatformHelperImpl.registerConfig(type, config);
    }
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static boolean isTfcTimeStopEnabled() {
        return ModPlatformHelperImpl.isTfcTimeStopEnabled();
    }

}
