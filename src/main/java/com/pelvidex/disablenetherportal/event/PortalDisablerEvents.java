/*
 * Game-bus handlers that enforce the two config toggles. One cancels portal creation, and the
 * other cancels entity moves into the Nether. Each reads the config value on every event rather
 * than caching it.
 */
package com.pelvidex.disablenetherportal.event;

import com.pelvidex.disablenetherportal.DisableNetherPortal;
import com.pelvidex.disablenetherportal.config.DisableNetherPortalConfig;

import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityTravelToDimensionEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber(modid = DisableNetherPortal.MODID)
public class PortalDisablerEvents {

    @SubscribeEvent
    public static void onPortalSpawn(BlockEvent.PortalSpawnEvent event) {
        if(DisableNetherPortalConfig.ALLOW_PORTAL_SPAWN.get()) return;
        // Cancelling leaves the frame empty, so no portal forms.
        event.setCanceled(true);
    }

    @SubscribeEvent
    public static void onDimensionTravel(EntityTravelToDimensionEvent event) {
        if(DisableNetherPortalConfig.ALLOW_NETHER_TRAVEL.get()) return;
        // Only a Nether destination is blocked; with travel off, trips to other dimensions still
        // pass.
        if(event.getDimension().equals(Level.NETHER)) {
            event.setCanceled(true);
        }
    }
}
