// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

/**
 * The stand-in runs the client of single player.
 */
public class FMLEnvironment {
	public static final Dist dist = Dist.CLIENT;
}
