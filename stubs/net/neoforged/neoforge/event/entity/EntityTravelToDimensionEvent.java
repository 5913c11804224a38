// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

public class EntityTravelToDimensionEvent extends net.neoforged.bus.api.Event implements net.neoforged.bus.api.ICancellableEvent {
    private final String dimension;

    public EntityTravelToDimensionEvent(String dimension) { this.dimension = dimension; }

    /**
     * Gives the id string, while NeoForge's gives a ResourceKey of Level and the event also
     * carries the entity.
     */
    public String getDimension() { return dimension; }
}
