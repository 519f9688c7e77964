// Stand-in for Minecraft 1.12.2: a world, with nothing simulated in it.
package net.minecraft.world;

public class World {
}
