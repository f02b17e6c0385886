/*
 * Reads two general settings from the Forge config into static fields, with defaults of 3 and
 * ranges of 1 to 1000 and 0 to 1000. The file is saved only when the config reports a change, such
 * as a newly added key.
 */
package ZaldaVo_ImportantClasses;

import net.minecraftforge.common.config.Configuration;

public class ConfigSetUp {

    public static int invasionDays = 3;
    public static int retaliationMin = 3;

    public static void syncConfig(Configuration config) {
        invasionDays = config.getInt("invasionDays", Configuration.CATEGORY_GENERAL, 3, 1, 1000,
                "Days (24000 ticks each) before a Mob HQ warns of its next invasion");
        retaliationMin = config.getInt("retaliationMin", Configuration.CATEGORY_GENERAL, 3, 0, 1000,
                "Posts that players may take from the mobs before a Mob HQ sends a retaliation party");
        if (config.hasChanged()) {
            config.save();
        }
    }
}
