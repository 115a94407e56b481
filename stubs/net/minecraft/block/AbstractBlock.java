// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public static class Properties {
		/**
		 * The material is dropped here, while the game's properties keep it.
		 */
		Properties(Material material) {
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
