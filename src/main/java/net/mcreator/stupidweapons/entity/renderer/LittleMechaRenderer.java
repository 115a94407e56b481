/*
 * Draws a pilotless little mecha on the client, with the same mecha geometry and texture as the
 * chicken version but no chicken parts. ModelRegisterHandler binds the entity type to a factory,
 * and each renderer it builds gets a fresh Modellittle_mecha. The constructor builds a part tree
 * under the All root, and the draw method renders that root. The animation method swings only the
 * two leg nodes.
 */
package net.mcreator.stupidweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidweapons.entity.LittleMechaEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so this class is absent from a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class LittleMechaRenderer {

	/**
	 * The handler method is an instance method, so an instance of this class must be registered on
	 * the event bus to receive the event.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LittleMechaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellittle_mecha(), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("stupid_weapons:textures/chicken.png");
						}
					});
		}
	}

	/**
	 * All holds Mecha, and Mecha holds the cockpit with its glass and both leg chains. Turning a
	 * node moves every part under it.
	 */
	public static class Modellittle_mecha extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Mecha;
		private final ModelRenderer cockpit;
		private final ModelRenderer vitre;
		private final ModelRenderer left_leg2;
		private final ModelRenderer Left_Rotation;
		private final ModelRenderer left_leg3;
		private final ModelRenderer left_leg4;
		private final ModelRenderer right_leg2;
		private final ModelRenderer Right_Rotation;
		private final ModelRenderer right_leg3;
		private final ModelRenderer right_leg4;

		public Modellittle_mecha() {
			field_78090_t = 128;
			field_78089_u = 128;
			All = new ModelRenderer(this);
			// The root pivot shifts the whole model 3 units along z, and every part moves with it;
			// the chicken version keeps this at 0.
			All.func_78793_a(0.0F, 0.0F, -3.0F);
			Mecha = new ModelRenderer(this);
			Mecha.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Mecha);
			// The arguments are origin x, y, z, then size, inflate and mirror flag; the 20-wide
			// bar spans x -10 to 10.
			Mecha.func_78784_a(0, 96).func_228303_a_(-10.0F, -2.0F, -3.0F, 20.0F, 6.0F, 6.0F, 0.0F, false);
			cockpit = new ModelRenderer(this);
			cockpit.func_78793_a(0.0F, 9.0F, 1.0F);
			Mecha.func_78792_a(cockpit);
			cockpit.func_78784_a(0, 32).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cockpit.func_78784_a(0, 64).func_228303_a_(-7.0F, -13.0F, -9.0F, 14.0F, 14.0F, 16.0F, 0.0F, false);
			vitre = new ModelRenderer(this);
			vitre.func_78793_a(0.0F, 0.0F, 1.0F);
			cockpit.func_78792_a(vitre);
			// Boxes with a zero size are flat panes that form the glass from y -24 to -16, above
			// the 16-unit cockpit cube.
			vitre.func_78784_a(64, 48).func_228303_a_(-8.0F, -24.0F, -8.0F, 16.0F, 8.0F, 0.0F, 0.0F, false);
			vitre.func_78784_a(80, 48).func_228303_a_(8.0F, -24.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			vitre.func_78784_a(80, 40).func_228303_a_(-8.0F, -24.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(12.0F, 1.0F, 0.0F);
			Mecha.func_78792_a(left_leg2);
			// The hip, knee and foot angles (60, -90 and 30 degrees about x) add to zero, so the
			// foot plate rests level when there is no swing.
			setRotationAngle(left_leg2, 1.0472F, 0.0F, 0.0F);
			// This zero-offset node has no fixed angle of its own, so the animation can overwrite
			// it without losing the hip tilt on left_leg2.
			Left_Rotation = new ModelRenderer(this);
			Left_Rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(Left_Rotation);
			Left_Rotation.func_78784_a(64, 64).func_228303_a_(-2.0F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			Left_Rotation.func_78784_a(86, 66).func_228303_a_(-2.0F, 4.0F, -2.0F, 2.0F, 10.0F, 4.0F, 0.0F, false);
			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(-0.5F, 13.0F, 0.0F);
			Left_Rotation.func_78792_a(left_leg3);
			setRotationAngle(left_leg3, -1.5708F, 0.0F, 0.0F);
			left_leg3.func_78784_a(60, 80).func_228303_a_(-2.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			left_leg3.func_78784_a(78, 80).func_228303_a_(-2.0F, 3.0F, -2.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);
			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(0.0F, 17.0F, 0.0F);
			left_leg3.func_78792_a(left_leg4);
			setRotationAngle(left_leg4, 0.5236F, 0.0F, 0.0F);
			left_leg4.func_78784_a(90, 80).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			left_leg4.func_78784_a(78, 89).func_228303_a_(-4.0F, 0.0F, -8.0F, 6.0F, 2.0F, 12.0F, 0.0F, false);
			right_leg2 = new ModelRenderer(this);
			right_leg2.func_78793_a(-12.0F, 1.0F, 0.0F);
			Mecha.func_78792_a(right_leg2);
			setRotationAngle(right_leg2, 1.0472F, 0.0F, 0.0F);
			Right_Rotation = new ModelRenderer(this);
			Right_Rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg2.func_78792_a(Right_Rotation);
			// The mirrored texture lets the right leg reuse the left leg's regions. The boxes
			// start at -1 so that they reflect the left side's -2 to 1 span.
			Right_Rotation.func_78784_a(64, 64).func_228303_a_(-1.0F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, 0.0F, true);
			Right_Rotation.func_78784_a(86, 66).func_228303_a_(0.0F, 4.0F, -2.0F, 2.0F, 10.0F, 4.0F, 0.0F, true);
			right_leg3 = new ModelRenderer(this);
			right_leg3.func_78793_a(0.5F, 13.0F, 0.0F);
			Right_Rotation.func_78792_a(right_leg3);
			setRotationAngle(right_leg3, -1.5708F, 0.0F, 0.0F);
			right_leg3.func_78784_a(60, 80).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);
			right_leg3.func_78784_a(78, 80).func_228303_a_(0.0F, 3.0F, -2.0F, 2.0F, 14.0F, 4.0F, 0.0F, true);
			right_leg4 = new ModelRenderer(this);
			right_leg4.func_78793_a(0.0F, 17.0F, 0.0F);
			right_leg3.func_78792_a(right_leg4);
			setRotationAngle(right_leg4, 0.5236F, 0.0F, 0.0F);
			right_leg4.func_78784_a(90, 80).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			right_leg4.func_78784_a(78, 89).func_228303_a_(-2.0F, 0.0F, -8.0F, 6.0F, 2.0F, 12.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is rendered; children are drawn through it.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs swing out of phase: limbSwing 0 with amount 1 gives -1 and +1 rad, and
			// amount 0 keeps both still. Head yaw and pitch are not used here.
			this.Left_Rotation.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_Rotation.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}

}
