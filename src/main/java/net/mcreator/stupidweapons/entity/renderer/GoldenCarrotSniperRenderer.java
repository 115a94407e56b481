/*
 * Draws the golden carrot sniper's projectile as two crossed flat planes and registers that
 * drawing for the projectile's entity type. The registered factory builds CustomRender, which each
 * frame turns the matrix stack to the projectile's interpolated yaw and pitch, draws a freshly
 * built Modelgolden_carrot between a push and a pop, then hands on to the base renderer. The model
 * has no animation; its shape is fixed when it is constructed.
 */
package net.mcreator.stupidweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidweapons.item.GoldenCarrotSniperItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GoldenCarrotSniperRenderer {
	public static class Modelgolden_carrot extends EntityModel<Entity> {
		private final ModelRenderer part1;
		private final ModelRenderer part2;
		private final ModelRenderer part2bis;

		public Modelgolden_carrot() {
			field_78090_t = 16;
			field_78089_u = 16;

			part1 = new ModelRenderer(this);
			part1.func_78793_a(0.0F, 20.0F, 0.0F);
			// 2.3998 rad is about 137.5 degrees about x; the box has zero width on x, so part1 is
			// a flat 8 by 8 plane.
			setRotationAngle(part1, 2.3998F, 0.0F, 0.0F);
			part1.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			// part2 holds no box; it only adds a 45 degree (0.7854 rad) turn about x that its
			// child inherits.
			part2 = new ModelRenderer(this);
			part2.func_78793_a(0.0F, 0.0F, 0.0F);
			part1.func_78792_a(part2);
			setRotationAngle(part2, 0.7854F, 0.0F, 0.0F);

			part2bis = new ModelRenderer(this);
			part2bis.func_78793_a(0.0F, 0.0F, 0.0F);
			part2.func_78792_a(part2bis);
			setRotationAngle(part2bis, 0.0F, 0.0F, -0.7854F);
			// A second flat plane, zero depth on z, turned -45 degrees about z inside part2 so
			// that it crosses part1's plane.
			part2bis.func_78784_a(0, 8).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			part1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty: the projectile's facing comes from the matrix rotations in CustomRender, not
		 * from part angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory is stored for later use and builds one CustomRender each time it is
			// called.
			RenderingRegistry.registerEntityRenderingHandler(GoldenCarrotSniperItem.arrow,
				 renderManager -> {
					return new CustomRender(renderManager);
				});
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<GoldenCarrotSniperItem.ArrowCustomEntity> {
		/**
		 * One texture location shared by every projectile of this type.
		 */
		private static final ResourceLocation texture = new ResourceLocation("stupid_weapons:textures/carrot.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(GoldenCarrotSniperItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Push saves the current transform so the two rotations below affect only the model;
			// the pop after drawing restores it, and the two calls must stay paired.
			matrixStackIn.func_227860_a_();
			// Yaw is interpolated between last tick and this tick: with 10 and 20 and partialTicks
			// 0.5 it gives 15, and the stack turns by 15 - 90 = -75 degrees.
			matrixStackIn.func_227863_a_(
					Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90.0f));
			// The second turn uses the interpolated pitch plus 90 degrees and is applied after the
			// yaw turn, so it acts in the already-turned frame.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + (MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A))));
			// A new model is constructed on every draw call.
			EntityModel model = new Modelgolden_carrot();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// Called after the pop, so the base renderer works with the stack as it was before the
			// rotations.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(GoldenCarrotSniperItem.ArrowCustomEntity entity) {
			return texture;
		}
	}
}
