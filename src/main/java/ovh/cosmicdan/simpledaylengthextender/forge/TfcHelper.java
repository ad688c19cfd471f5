/*
 * Reads TFC's server config flag enableTimeStopWhenServerEmpty, fetching its current value on
 * every call instead of caching it.
 */
package ovh.cosmicdan.simpledaylengthextender.forge;

import net.dries007.tfc.config.TFCConfig;

public class TfcHelper {
    public static boolean isTimeStopEnabled() {
        return TFCConfig.SERVER.enableTimeStopWhenServerEmpty.get();
    }
}
