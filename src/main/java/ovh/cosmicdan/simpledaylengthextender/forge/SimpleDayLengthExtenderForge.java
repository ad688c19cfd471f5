/*
 * Forge entry point for mod ID simpledaylengthextender, where Forge's construction of this class
 * runs the shared SimpleDayLengthExtender.init().
 */
package ovh.cosmicdan.simpledaylengthextender.forge;

import net.minecraftforge.fml.common.Mod;

import ovh.cosmicdan.simpledaylengthextender.SimpleDayLengthExtender;

@Mod("simpledaylengthextender")
public final class SimpleDayLengthExtenderForge {
    public SimpleDayLengthExtenderForge() {
        SimpleDayLengthExtender.init();
    }
}
