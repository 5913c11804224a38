/*
 * Client-only entry point that gives the mod an in-game configuration screen built from the
 * registered config spec.
 */
package com.pelvidex.disablenetherportal;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * dist = CLIENT means this class is constructed only on the physical client, so its GUI imports
 * are never loaded on dedicated servers.
 */
@Mod(value = DisableNetherPortal.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = DisableNetherPortal.MODID, value = Dist.CLIENT)
public class DisableNetherPortalClient
{
    public DisableNetherPortalClient(ModContainer container)
    {
        // ConfigurationScreen::new fits the factory signature, so the mod list's Config button
        // opens a generated editor for the specs this mod registered.
        container.registerExtensionPoint( IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event)
    {

    }
}
