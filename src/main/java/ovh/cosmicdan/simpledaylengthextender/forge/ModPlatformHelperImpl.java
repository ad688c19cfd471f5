/*
 * Passes config registration to Forge's ModLoadingContext and answers the TerraFirmaCraft
 * time-stop query by delegating to TfcHelper.
 */
package ovh.cosmicdan.simpledaylengthextender.forge;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class ModPlatformHelperImpl {
    public static void registerConfig(ModConfig.Type type, ForgeConfigSpec config) {
        ModLoadingContext.get().registerConfig(type, config);
    }

    public static boolean isTfcTimeStopEnabled() {
        return TfcHelper.isTimeStopEnabled();
    }
}
