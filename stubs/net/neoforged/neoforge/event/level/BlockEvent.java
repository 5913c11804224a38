// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level;

public class BlockEvent extends net.neoforged.bus.api.Event {
    /**
     * Unlike NeoForge's, it carries no level, position, block state or portal shape.
     */
    public static class PortalSpawnEvent extends BlockEvent implements net.neoforged.bus.api.ICancellableEvent {}
}
