// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;

/**
 * Poses the model from the mob's walk, look and age, then hands it the buffer of the mob's texture.
 */
public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.model = model;
	}

	public M func_217764_d() {
		return model;
	}

	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Values go in as stored, unlike the game, which blends them with the previous tick by
		// partialTicks and first turns and scales the matrix stack.
		model.func_225597_a_(entityIn, entityIn.field_184619_aG, entityIn.field_70721_aZ, entityIn.field_70173_aa + partialTicks,
				entityIn.field_70759_as - entityIn.field_70761_aq, entityIn.field_70125_A);
		model.func_225598_a_(matrixStackIn, bufferIn.getBuffer(RenderType.func_228638_b_(func_110775_a(entityIn))), packedLightIn,
				OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
	}
}
