// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A part of a model: its boxes and its children. Rendering hands every box of the part and of its
 * children to the vertex builder, four corners a face. Nothing is drawn, so pivots, angles and
 * texture offsets take no part in it.
 */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelBox(new float[]{x - delta, y - delta, z - delta}, new float[]{x + width + delta, y + height + delta, z + depth + delta}));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.func_227860_a_();
		for (ModelBox box : field_78804_l)
			box.render(buffer, packedLight, packedOverlay);
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	public static class ModelBox {
		private final float[][] corners;

		ModelBox(float[] min, float[] max) {
			this.corners = new float[][]{min, max};
		}

		/**
		 * Face f lies on axis f / 2, at the box's min (even f) or max (odd f) side.
		 */
		void render(IVertexBuilder buffer, int packedLight, int packedOverlay) {
			for (int face = 0; face < 6; face++)
				for (int corner = 0; corner < 4; corner++) {
					float[] at = new float[3];
					int axis = face / 2;
					at[axis] = corners[face % 2][axis];
					at[(axis + 1) % 3] = corners[corner & 1][(axis + 1) % 3];
					at[(axis + 2) % 3] = corners[corner >> 1][(axis + 2) % 3];
					buffer.func_225588_a_(at[0], at[1], at[2], 1, 1, 1, 1, 0, 0, packedOverlay, packedLight, 0, 0, 0);
				}
		}
	}
}
