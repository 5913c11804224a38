// Stand-in for Minecraft; a dimension is its id string.
package net.minecraft.world.level;

public class Level {
    public static final String NETHER = "minecraft:the_nether";
}
