// Stand-in for NeoForge and the game: loads the mod, posts events.
package net.neoforged.fml;

import com.electronwill.nightconfig.core.file.FileConfig;
import com.pelvidex.disablenetherportal.*;
import com.pelvidex.disablenetherportal.event.PortalDisablerEvents;
import java.nio.file.Path;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.EntityTravelToDimensionEvent;
import net.neoforged.neoforge.event.level.BlockEvent;

public class ModLoader {
    public static ModContainer load(boolean client, Path serverConfig) {
        ModContainer container = new ModContainer();
        new DisableNetherPortal(NeoForge.EVENT_BUS, container);
        NeoForge.EVENT_BUS.register(PortalDisablerEvents.class);
        if (client) {
            new DisableNetherPortalClient(container);
            NeoForge.EVENT_BUS.register(DisableNetherPortalClient.class);
        }
        // NeoForge loads server configs from the world's folder once a server starts, but this
        // stub loads the given file right after the mod is constructed.
        FileConfig config = FileConfig.of(serverConfig);
        config.load();
        ((ModConfigSpec) container.registered.get(ModConfig.Type.SERVER)).config = config;
        return container;
    }

    public static boolean blocked(String what) {
        var event = what.equals("portal") ? new BlockEvent.PortalSpawnEvent() : new EntityTravelToDimensionEvent(what);
        return NeoForge.EVENT_BUS.post(event).isCanceled();
    }

    public static Object configScreen(ModContainer container) {
        return ((IConfigScreenFactory) container.registered.get(IConfigScreenFactory.class)).createScreen(container, null);
    }

    public static void main(String[] args) {
        boolean client = args[0].equals("client");
        ModContainer container = load(client, Path.of(args[1]));
        if (client) System.out.println("config screen: " + configScreen(container).getClass().getSimpleName());
        for (int i = 2; i < args.length; i++) System.out.println(args[i] + (blocked(args[i]) ? ": blocked" : ": allowed"));
    }
}
