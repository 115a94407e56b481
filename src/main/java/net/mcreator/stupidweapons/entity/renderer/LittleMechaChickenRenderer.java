/*
 * Draws the little mecha with a chicken in its cockpit on the client. ModelRegisterHandler, once
 * registered on an event bus, answers the model registry event by binding the mecha entity type to
 * a renderer factory, and each renderer gets a fresh Modellittle_chicken_mecha and one fixed
 * texture. The model constructor builds a tree of parts under the single All root. The draw method
 * renders only that root, so every child follows it. Before drawing, the animation method rewrites
 * the two leg-swing nodes and the chicken head.
 */
package net.mcreator.stupidweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidweapons.entity.LittleMechaChickenEntity;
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
 * Being client-only, Forge strips this class from a dedicated server, where the rendering classes
 * it uses do not exist.
 */
@OnlyIn(Dist.CLIENT)
public class LittleMechaChickenRenderer {

	/**
	 * registerModels is not static, so Forge delivers the event only if an instance of this class
	 * is registered on the bus, not the class itself.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new renderer, with its own model, for each render manager it is
			// given; the 1f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(LittleMechaChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellittle_chicken_mecha(), 1f) {
						// Every entity of this type gets the same texture, whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("stupid_weapons:textures/chicken.png");
						}
					});
		}
	}

	/**
	 * All holds Mecha. Mecha holds the cockpit and both leg chains, and the cockpit holds the
	 * glass and the chicken. A child's pivot and boxes are placed in its parent's rotated frame,
	 * so turning one node moves everything under it.
	 */
	public static class Modellittle_chicken_mecha extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Mecha;
		private final ModelRenderer cockpit;
		private final ModelRenderer vitre;
		private final ModelRenderer chicken;
		private final ModelRenderer head;
		private final ModelRenderer bill;
		private final ModelRenderer chin;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;
		private final ModelRenderer left_leg2;
		private final ModelRenderer Left_Rotation;
		private final ModelRenderer left_leg3;
		private final ModelRenderer left_leg4;
		private final ModelRenderer right_leg2;
		private final ModelRenderer Right_Rotation;
		private final ModelRenderer right_leg3;
		private final ModelRenderer right_leg4;

		public Modellittle_chicken_mecha() {
			// Every texture offset plus its box's unfolded size must fit in this 128 by 128 sheet,
			// e.g. the 6x2x12 foot plate at (78, 89) unfolds to 36 by 14 and reaches (114, 103).
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 0.0F, 0.0F);

			Mecha = new ModelRenderer(this);
			Mecha.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Mecha);
			// The box arguments are origin x, y, z, then size, inflate and mirror flag. This
			// 20-wide bar spans x from -10 to 10, and the hip boxes at pivots plus or minus 12
			// start exactly at its ends.
			Mecha.func_78784_a(0, 96).func_228303_a_(-10.0F, -2.0F, -3.0F, 20.0F, 6.0F, 6.0F, 0.0F, false);

			cockpit = new ModelRenderer(this);
			cockpit.func_78793_a(0.0F, 9.0F, 1.0F);
			Mecha.func_78792_a(cockpit);
			cockpit.func_78784_a(0, 32).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			cockpit.func_78784_a(0, 64).func_228303_a_(-7.0F, -13.0F, -9.0F, 14.0F, 14.0F, 16.0F, 0.0F, false);

			vitre = new ModelRenderer(this);
			vitre.func_78793_a(0.0F, 0.0F, 1.0F);
			cockpit.func_78792_a(vitre);
			// Boxes with a zero size are flat panes: a 16x8 front and two 8-deep sides at x = -8
			// and 8 enclose y -24 to -16, just above the cockpit cube.
			vitre.func_78784_a(64, 48).func_228303_a_(-8.0F, -24.0F, -8.0F, 16.0F, 8.0F, 0.0F, 0.0F, false);
			vitre.func_78784_a(80, 48).func_228303_a_(8.0F, -24.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			vitre.func_78784_a(80, 40).func_228303_a_(-8.0F, -24.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			chicken = new ModelRenderer(this);
			// The pivot sits 17 above the cockpit pivot, one unit over the cube's top at y -16,
			// which puts the chicken inside the glass.
			chicken.func_78793_a(0.0F, -17.0F, -2.0F);
			cockpit.func_78792_a(chicken);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			chicken.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			bill = new ModelRenderer(this);
			bill.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(bill);
			bill.func_78784_a(14, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(chin);
			chin.func_78784_a(14, 4).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 4.0F);
			chicken.func_78792_a(body);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708 rad is 90 degrees about x, laying the 6x8x6 box down so its 8-long side runs
			// front to back.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 9).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 4.0F, 5.0F);
			chicken.func_78792_a(right_leg);
			right_leg.func_78784_a(26, 0).func_228303_a_(-5.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 4.0F, 5.0F);
			chicken.func_78792_a(left_leg);
			left_leg.func_78784_a(26, 0).func_228303_a_(1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0F, -2.0F, 4.0F);
			chicken.func_78792_a(right_wing);
			// Each wing leans 30 degrees (0.5236 rad) about z, with the sign flipped on the other
			// side.
			setRotationAngle(right_wing, 0.0F, 0.0F, 0.5236F);
			right_wing.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, -2.0F, 4.0F);
			chicken.func_78792_a(left_wing);
			setRotationAngle(left_wing, 0.0F, 0.0F, -0.5236F);
			left_wing.func_78784_a(24, 13).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(12.0F, 1.0F, 0.0F);
			Mecha.func_78792_a(left_leg2);
			// The hip tilts 60 degrees, the knee -90 and the foot +30, all about x. They add to
			// 1.0472 - 1.5708 + 0.5236 = 0, so the foot plate lies level while the swing is zero.
			setRotationAngle(left_leg2, 1.0472F, 0.0F, 0.0F);

			// This node has no offset or fixed angle of its own. The animation can therefore
			// overwrite its x angle every frame without losing the 60-degree hip tilt kept on
			// left_leg2.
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
			// Mirror true flips the texture, so the right leg reuses the left leg's regions. Its
			// boxes start at -1 instead of -2: with width 3 the box spans -1 to 2, the reflection
			// of -2 to 1.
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
			// Only the root is rendered, and its children are drawn through it, so any part not
			// added under All never appears.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles in radians at once, replacing whatever the part held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(limbSwing) times limbSwingAmount, with opposite signs, swings the legs out of
			// phase. limbSwing 0 with amount 1 gives left -1 rad and right +1 rad, limbSwing pi/2
			// gives both 0, and amount 0 holds both legs still.
			this.Left_Rotation.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Right_Rotation.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head angles arrive in degrees, converted to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a pitch of 30 degrees becomes 30 / 57.2958, about 0.5236 rad; bill and
			// chin turn with the head as its children.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

}
