// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
	public enum TransformType {
		GROUND
	}
}
