/*
 * Draws the carrot sniper's projectile with a custom model on the client. The nested handler
 * registers CustomRender for the entity type in CarrotSniperItem.arrow when models are registered.
 * Each frame, CustomRender fetches a buffer for its fixed carrot texture and applies two rotations
 * built from the entity's yaw and pitch fields and partialTicks. Between func_227860_a_ and
 * func_227865_b_ on the matrix stack, it then draws a freshly built Modelcarrot and afterwards
 * defers to the base renderer.
 */
package net.mcreator.stupidweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidweapons.item.CarrotSniperItem;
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
public class CarrotSniperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CarrotSniperItem.arrow,
					renderManager -> new CustomRender(renderManager));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CarrotSniperItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("stupid_weapons:textures/carrot.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CarrotSniperItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
				IRenderTypeBuffer bufferIn, int packedLightIn) {
			// The texture location is obtained through func_110775_a, so changing that override
			// also changes what is drawn here.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn)));
			matrixStackIn.func_227860_a_();
			// The yaw value comes from the previous and current yaw fields weighted by
			// partialTicks, then shifted by -90 so the model lines up with the flight direction.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// The pitch gets the opposite treatment, shifted by +90, and it is applied after the
			// yaw rotation, so the order of these two calls matters.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));
			// A new Modelcarrot is built on every call, so the constructor's whole part setup runs
			// each frame.
			EntityModel model = new Modelcarrot();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);
			matrixStackIn.func_227865_b_();
			// The base implementation runs only after the matching func_227865_b_, so the model's
			// rotations are not left on the stack it receives.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		@Override
		public ResourceLocation func_110775_a(CarrotSniperItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	// Carrot projectile built from two flat, crossed planes
	public static class Modelcarrot extends EntityModel<Entity> {
		private final ModelRenderer part1;
		private final ModelRenderer part2;
		private final ModelRenderer part2bis;

		public Modelcarrot() {
			field_78090_t = 16;
			field_78089_u = 16;

			part1 = new ModelRenderer(this);
			part1.func_78793_a(0.0F, 20.0F, 0.0F);
			// 2.3998 radians is about 137.5 degrees, which tilts the whole carrot around x before
			// its children are added.
			setRotationAngle(part1, 2.3998F, 0.0F, 0.0F);
			// The zero size on the first axis makes this 8 by 8 box one of the flat planes.
			part1.func_78784_a(0, -8).func_228303_a_(0.0F, -4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			part2 = new ModelRenderer(this);
			part2.func_78793_a(0.0F, 0.0F, 0.0F);
			// part2 is attached to part1 and has no box of its own, so it only adds a 45-degree
			// (0.7854 ≈ π/4) turn that part2bis inherits.
			part1.func_78792_a(part2);
			setRotationAngle(part2, 0.7854F, 0.0F, 0.0F);

			part2bis = new ModelRenderer(this);
			part2bis.func_78793_a(0.0F, 0.0F, 0.0F);
			part2.func_78792_a(part2bis);
			setRotationAngle(part2bis, 0.0F, 0.0F, -0.7854F);
			// The zero size on the third axis, together with the −π/4 twist around z, makes this
			// the second plane crossing part1's.
			part2bis.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the carrot never animates from movement or age.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only part1 is drawn directly, and part2 and part2bis are reached through their
			// attachment chain under it.
			part1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
