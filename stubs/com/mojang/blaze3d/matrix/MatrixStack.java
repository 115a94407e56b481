// Stand-in for the game (Minecraft 1.16.5, Forge).
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Nothing is drawn, so only the depth of pushes is kept.
 */
public class MatrixStack {
	private int depth;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("Pop without a push");
		depth--;
	}
}
