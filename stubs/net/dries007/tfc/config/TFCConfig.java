// Stand-in for TerraFirmaCraft's config; property tfc.timeStop is its server setting
package net.dries007.tfc.config;

import java.util.function.Supplier;

public class TFCConfig {
    public static final TFCConfig SERVER = new TFCConfig();

    /**
     * Reads a JVM system property, unlike TFC's config file.
     */
    public final Supplier<Boolean> enableTimeStopWhenServerEmpty = () -> Boolean.getBoolean("tfc.timeStop");
}
