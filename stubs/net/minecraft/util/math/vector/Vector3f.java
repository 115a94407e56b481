// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.util.math.vector;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f();
	public static final Vector3f field_229183_f_ = new Vector3f();

	/**
	 * Nothing is drawn, so the rotation carries no angle.
	 */
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion();
	}
}
