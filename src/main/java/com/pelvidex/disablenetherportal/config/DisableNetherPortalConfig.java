/*
 * Declares the server config with two boolean toggles under one section. The static block defines
 * them in order and then builds the result into SPEC, which DisableNetherPortal registers and the
 * event handlers read.
 */
package com.pelvidex.disablenetherportal.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class DisableNetherPortalConfig {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.BooleanValue ALLOW_PORTAL_SPAWN;
    public static final ModConfigSpec.BooleanValue ALLOW_NETHER_TRAVEL;

    static {
        // push and pop nest the keys, so the file holds Settings.allowPortalSpawn and
        // Settings.allowNetherTravel.
        BUILDER.push("Settings");
        // The default is false, so portals stay unlit unless this is enabled.
        ALLOW_PORTAL_SPAWN = BUILDER.comment("Should players be allowed to light and create new Nether Portals?").define("allowPortalSpawn", false);
        ALLOW_NETHER_TRAVEL = BUILDER.comment("Should players and entities be allowed to travel to the Nether dimension?").define("allowNetherTravel", true);
        BUILDER.pop();
        // Build runs after every define, so both values are part of SPEC.
        SPEC = BUILDER.build();
    }
}
