/*
 * Main mod entry point: NeoForge constructs it with the mod event bus and container. It attaches
 * the server config spec that holds the portal toggles, which the event handlers then read.
 */
package com.pelvidex.disablenetherportal;

import com.pelvidex.disablenetherportal.config.DisableNetherPortalConfig;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@Mod(DisableNetherPortal.MODID)
public class DisableNetherPortal
{
    public static final String MODID = "disablenetherportal";


    public DisableNetherPortal(IEventBus modEventBus, ModContainer modContainer)
    {
        // Registering the instance subscribes its non-static @SubscribeEvent methods to the game
        // bus, where server lifecycle events such as ServerStartingEvent are posted.
        NeoForge.EVENT_BUS.register(this);

        // SERVER type means the values are loaded when a world's server starts, and the handlers
        // read them during play.
        modContainer.registerConfig(ModConfig.Type.SERVER, DisableNetherPortalConfig.SPEC);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {

    }
}
