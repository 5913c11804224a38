/*
 * Loads the mod through the stub ModLoader with a server config written to a temporary TOML file,
 * then posts portal-spawn and dimension-travel events and checks which ones get cancelled. An
 * empty file leaves every setting at its default, while the second test sets both settings
 * explicitly.
 */
package com.pelvidex.disablenetherportal;

import static net.neoforged.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import org.junit.Test;

public class DisableNetherPortalTest {
    static Path config(String toml) throws Exception {
        return Files.writeString(Files.createTempFile("server", ".toml"), toml);
    }

    @Test
    public void clientDefaults() throws Exception {
        assertTrue(configScreen(load(true, config(""))) instanceof ConfigurationScreen);
        assertTrue(blocked("portal"));
        assertFalse(blocked("minecraft:the_nether"));
    }

    @Test
    public void portalsAllowedNetherTravelBlocked() throws Exception {
        load(false, config("[Settings]\nallowPortalSpawn = true\nallowNetherTravel = false\n"));
        assertFalse(blocked("portal"));
        assertTrue(blocked("minecraft:the_nether"));
        assertFalse(blocked("minecraft:the_end"));
    }
}
