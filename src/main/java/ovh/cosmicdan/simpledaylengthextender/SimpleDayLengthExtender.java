/*
 * Builds a server config spec with no entries and registers it through ModPlatformHelper, which
 * holds no state of its own here.
 */
package ovh.cosmicdan.simpledaylengthextender;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public final class SimpleDayLengthExtender {
    public static void init() {
        ModPlatformHelper.registerConfig(ModConfig.Type.SERVER, new ForgeConfigSpec.Builder().build());
    }
}
