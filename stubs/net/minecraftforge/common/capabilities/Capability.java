// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
