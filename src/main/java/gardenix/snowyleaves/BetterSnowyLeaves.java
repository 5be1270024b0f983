/*
 * Writes one info message to the snowyleaves logger whenever onInitialize is called.
 */
package gardenix.snowyleaves;

import java.util.logging.Logger;

public class BetterSnowyLeaves {
    private static final Logger LOGGER = Logger.getLogger("snowyleaves");

    public static void onInitialize() {
        LOGGER.info("snowyleaves initialized");
    }
}
