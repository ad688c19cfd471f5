// Stand-in for Forge's ModLoadingContext; main loads the mod as Forge does
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

import ovh.cosmicdan.simpledaylengthextender.ModPlatformHelper;
import ovh.cosmicdan.simpledaylengthextender.forge.SimpleDayLengthExtenderForge;

public class ModLoadingContext {
    public static ModLoadingContext get() {
        // Creates a new context each call, unlike Forge, which returns the current mod's context.
        return new ModLoadingContext();
    }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec config) {
        // Only prints the type, unlike Forge, which wraps and tracks the config for the mod.
        System.out.println("Registered " + type + " config");
    }

    /**
     * Forge has no such entry point; this constructs the mod class, then prints the helper's
     * time-stop answer.
     */
    public static void main(String[] args) {
        new SimpleDayLengthExtenderForge();
        System.out.println("TFC time stop: " + ModPlatformHelper.isTfcTimeStopEnabled());
    }
}
