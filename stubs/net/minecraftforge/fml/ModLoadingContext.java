// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	/**
	 * This value stays fixed, whereas the game gives the active mod's namespace.
	 */
	String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}
}
