/*
 * Defines and registers the client-side look of EnginerMechaChickenEntity: a mob renderer that
 * draws a chicken sitting in a walking mech, with one texture file. registerModels binds a
 * MobRenderer factory for the entity's type to the model class below. The model builds its whole
 * part tree once in its constructor and draws it in a single call on the root part. Per frame, the
 * animation method sets only the angles of the leg joints, the upper arms and the head; every
 * other part keeps the angles set at construction.
 */
package net.mcreator.stupidweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidweapons.entity.EnginerMechaChickenEntity;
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
 * Marked client-only along with its nested types, because it refers to rendering classes that
 * exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class EnginerMechaChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each render manager and builds a fresh MobRenderer around a
			// new model, so model parts are never shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(EnginerMechaChickenEntity.entity, renderManager -> {
				// Anonymous MobRenderer whose only override is the texture lookup; the 1f passed
				// here is the shadow size.
				return new MobRenderer(renderManager, new Modelenginer_chicken_mecha(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance of the entity gets the same texture, whatever entity is
						// passed in.
						return new ResourceLocation("stupid_weapons:textures/chicken.png");
					}
				};
			});
		}
	}

	/**
	 * Parts form a tree under All: Mecha carries the cube hull, the legs, the arms and the glass
	 * panels, while chicken carries the rider; a child's position and angles are relative to its
	 * parent, so turning a joint moves everything below it.
	 */
	public static class Modelenginer_chicken_mecha extends EntityModel<Entity> {
		/**
		 * Root of the tree, and the only part drawn directly; each other part is reached through
		 * it.
		 */
		private final ModelRenderer All;

		private final ModelRenderer Mecha;

		private final ModelRenderer left_leg2;
		private final ModelRenderer Left_Rotation;
		private final ModelRenderer left_leg3;
		private final ModelRenderer left_leg4;
		private final ModelRenderer right_leg8;
		private final ModelRenderer Right_Rotation;
		private final ModelRenderer right_leg9;
		private final ModelRenderer right_leg10;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_arm2;
		private final ModelRenderer left_hand;

		private final ModelRenderer right_arm3;
		private final ModelRenderer right_arm4;
		private final ModelRenderer right_hand;

		private final ModelRenderer vitre;

		/**
		 * Hangs from All rather than from Mecha, so no angle set on Mecha's limbs ever moves the
		 * rider.
		 */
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

		public Modelenginer_chicken_mecha() {
			// Both texture dimensions are 128, large enough to hold the highest offsets used
			// below, such as (90, 95) and (0, 96).
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 0.0F, 0.0F);

			Mecha = new ModelRenderer(this);
			Mecha.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Mecha);
			// Main hull cube spans y from -16 to 0 and x from -8 to 8; the legs, arms and glass
			// below are placed against these edges.
			Mecha.func_78784_a(0, 32).func_228303_a_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			Mecha.func_78784_a(0, 64).func_228303_a_(-7.0F, -13.0F, -9.0F, 14.0F, 14.0F, 16.0F, 0.0F, false);
			Mecha.func_78784_a(64, 40).func_228303_a_(-14.0F, -10.0F, -1.0F, 28.0F, 4.0F, 4.0F, 0.0F, false);
			Mecha.func_78784_a(0, 96).func_228303_a_(-10.0F, -2.0F, -3.0F, 20.0F, 6.0F, 6.0F, 0.0F, false);

			left_leg2 = new ModelRenderer(this);
			// Pivot sits at x 8.5, just outside the hull's side face at x 8, and the fixed 0.7854
			// rad (45 degree) tilt slants the whole leg.
			left_leg2.func_78793_a(8.5F, 1.0F, 0.0F);
			Mecha.func_78792_a(left_leg2);
			setRotationAngle(left_leg2, 0.7854F, 0.0F, 0.0F);

			Left_Rotation = new ModelRenderer(this);
			Left_Rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			left_leg2.func_78792_a(Left_Rotation);
			// Holds the upper leg with a zero offset, so the walk swing set on it turns around the
			// same hip pivot and adds to the 45 degree tilt of left_leg2.
			Left_Rotation.func_78784_a(64, 64).func_228303_a_(-2.0F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);
			Left_Rotation.func_78784_a(86, 66).func_228303_a_(-2.0F, 4.0F, -2.0F, 2.0F, 10.0F, 4.0F, 0.0F, false);

			left_leg3 = new ModelRenderer(this);
			left_leg3.func_78793_a(-0.5F, 13.0F, 0.0F);
			Left_Rotation.func_78792_a(left_leg3);
			// The chain tilts 45, then -90, then 45 degrees (left_leg4), which sums to 0, so at
			// rest the foot ends up level with the hull while the knee bends.
			setRotationAngle(left_leg3, -1.5708F, 0.0F, 0.0F);
			left_leg3.func_78784_a(60, 80).func_228303_a_(-2.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			left_leg3.func_78784_a(78, 80).func_228303_a_(-2.0F, 3.0F, -2.0F, 2.0F, 14.0F, 4.0F, 0.0F, false);

			left_leg4 = new ModelRenderer(this);
			left_leg4.func_78793_a(0.0F, 17.0F, 0.0F);
			left_leg3.func_78792_a(left_leg4);
			setRotationAngle(left_leg4, 0.7854F, 0.0F, 0.0F);
			left_leg4.func_78784_a(90, 80).func_228303_a_(-3.0F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			left_leg4.func_78784_a(78, 89).func_228303_a_(-4.0F, 0.0F, -8.0F, 6.0F, 2.0F, 12.0F, 0.0F, false);

			right_leg8 = new ModelRenderer(this);
			right_leg8.func_78793_a(-8.5F, 1.0F, 0.0F);
			Mecha.func_78792_a(right_leg8);
			setRotationAngle(right_leg8, 0.7854F, 0.0F, 0.0F);

			Right_Rotation = new ModelRenderer(this);
			Right_Rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			right_leg8.func_78792_a(Right_Rotation);
			// Mirrored copy of the matching left box: the left one spans x -2 to 1, this one x -1
			// to 2, the reflection of it about x = 0.
			Right_Rotation.func_78784_a(64, 64).func_228303_a_(-1.0F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, 0.0F, true);
			Right_Rotation.func_78784_a(86, 66).func_228303_a_(0.0F, 4.0F, -2.0F, 2.0F, 10.0F, 4.0F, 0.0F, true);

			right_leg9 = new ModelRenderer(this);
			right_leg9.func_78793_a(0.5F, 13.0F, 0.0F);
			Right_Rotation.func_78792_a(right_leg9);
			setRotationAngle(right_leg9, -1.5708F, 0.0F, 0.0F);
			right_leg9.func_78784_a(60, 80).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);
			right_leg9.func_78784_a(78, 80).func_228303_a_(0.0F, 3.0F, -2.0F, 2.0F, 14.0F, 4.0F, 0.0F, true);

			right_leg10 = new ModelRenderer(this);
			right_leg10.func_78793_a(0.0F, 17.0F, 0.0F);
			right_leg9.func_78792_a(right_leg10);
			setRotationAngle(right_leg10, 0.7854F, 0.0F, 0.0F);
			right_leg10.func_78784_a(90, 80).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 3.0F, 6.0F, 0.0F, true);
			right_leg10.func_78784_a(78, 89).func_228303_a_(-2.0F, 0.0F, -8.0F, 6.0F, 2.0F, 12.0F, 0.0F, true);

			left_arm = new ModelRenderer(this);
			// Shoulders sit at x ±13, near the ends of the crossbar that spans x -14 to 14 on the
			// hull.
			left_arm.func_78793_a(13.0F, -8.0F, 1.0F);
			Mecha.func_78792_a(left_arm);
			left_arm.func_78784_a(60, 80).func_228303_a_(-2.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			left_arm.func_78784_a(86, 66).func_228303_a_(-1.5F, 3.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			left_arm2 = new ModelRenderer(this);
			left_arm2.func_78793_a(0.0F, 13.0F, 0.0F);
			left_arm.func_78792_a(left_arm2);
			// Bends the forearm 90 degrees from the upper arm; the right arm uses the same angle
			// so both forearms stay parallel.
			setRotationAngle(left_arm2, -1.5708F, 0.0F, 0.0F);
			left_arm2.func_78784_a(60, 80).func_228303_a_(-2.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);
			left_arm2.func_78784_a(86, 66).func_228303_a_(-1.5F, 3.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);

			left_hand = new ModelRenderer(this);
			// Unlike right_hand, which gets a pivot 11 units down the forearm, this hand keeps a
			// near-zero pivot and carries that offset inside its box coordinates (y 11 to 16).
			left_hand.func_78793_a(-0.5F, 0.0F, 0.0F);
			left_arm2.func_78792_a(left_hand);
			left_hand.func_78784_a(66, 73).func_228303_a_(-2.0F, 11.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			left_hand.func_78784_a(90, 95).func_228303_a_(-2.0F, 13.0F, 1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			left_hand.func_78784_a(90, 89).func_228303_a_(-2.0F, 13.0F, -3.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			right_arm3 = new ModelRenderer(this);
			right_arm3.func_78793_a(-13.0F, -8.0F, 1.0F);
			Mecha.func_78792_a(right_arm3);
			right_arm3.func_78784_a(60, 80).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);
			right_arm3.func_78784_a(86, 66).func_228303_a_(-0.5F, 3.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, true);

			right_arm4 = new ModelRenderer(this);
			right_arm4.func_78793_a(0.0F, 13.0F, 0.0F);
			right_arm3.func_78792_a(right_arm4);
			setRotationAngle(right_arm4, -1.5708F, 0.0F, 0.0F);
			right_arm4.func_78784_a(60, 80).func_228303_a_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);
			right_arm4.func_78784_a(86, 66).func_228303_a_(-0.5F, 3.0F, -2.0F, 2.0F, 8.0F, 4.0F, 0.0F, true);

			right_hand = new ModelRenderer(this);
			right_hand.func_78793_a(0.0F, 11.0F, 0.0F);
			right_arm4.func_78792_a(right_hand);
			// Turns the right hand 90 degrees around the vertical axis, so its grip boxes and the
			// two unmirrored parts lie across the forearm.
			setRotationAngle(right_hand, 0.0F, -1.5708F, 0.0F);
			right_hand.func_78784_a(66, 73).func_228303_a_(-2.0F, 0.0F, -2.5F, 4.0F, 2.0F, 5.0F, 0.0F, true);
			right_hand.func_78784_a(90, 89).func_228303_a_(-2.0F, 2.0F, -2.5F, 4.0F, 3.0F, 2.0F, 0.0F, true);
			right_hand.func_78784_a(90, 95).func_228303_a_(-2.0F, 2.0F, 0.5F, 4.0F, 3.0F, 2.0F, 0.0F, true);
			// These two boxes pass false, so unlike the rest of right_hand they are not mirrored.
			right_hand.func_78784_a(17, 97).func_228303_a_(-6.0F, 2.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			right_hand.func_78784_a(31, 65).func_228303_a_(-9.0F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			vitre = new ModelRenderer(this);
			vitre.func_78793_a(0.0F, 0.0F, 1.0F);
			Mecha.func_78792_a(vitre);
			// Panels have zero depth or width, so they are flat sheets: one front face and two
			// side faces spanning y -24 to -16, on top of the hull, with no back or top panel.
			vitre.func_78784_a(64, 48).func_228303_a_(-8.0F, -24.0F, -8.0F, 16.0F, 8.0F, 0.0F, 0.0F, false);
			vitre.func_78784_a(80, 48).func_228303_a_(8.0F, -24.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			vitre.func_78784_a(80, 40).func_228303_a_(-8.0F, -24.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			chicken = new ModelRenderer(this);
			// Placed at y -17, one unit above the hull's top face at -16, and shifted back by 2
			// along z.
			chicken.func_78793_a(0.0F, -17.0F, -2.0F);
			All.func_78792_a(chicken);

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
			// Stands the body box on its side with a fixed 90 degree turn around x, so its 8-unit
			// length runs along z.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 9).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			// The box offset cancels the pivot offset: pivot x 2 plus box x -5 to -2 puts this leg
			// at x -3 to 0, while left_leg lands at 0 to 3.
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
			// Tilts the wing 30 degrees around z; left_wing uses -30, so the two splay outward
			// symmetrically.
			setRotationAngle(right_wing, 0.0F, 0.0F, 0.5236F);
			right_wing.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, -2.0F, 4.0F);
			chicken.func_78792_a(left_wing);
			setRotationAngle(left_wing, 0.0F, 0.0F, -0.5236F);
			left_wing.func_78784_a(24, 13).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not forwarded; only light and overlay reach the
			// parts, and drawing All draws every descendant.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once, so a call that sets only one axis still resets the
		 * other two to the given values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms with the walk cycle and turns the head toward the look direction
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// limbSwingAmount scales the swing amplitude, so the legs only move while it is non-zero.
			// Here limbSwing is used at full rate, unlike the 0.6662 factor on the arms.
			this.Left_Rotation.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, e.g. 90 becomes 1.5708. netHeadYaw drives
			// the head's y angle and headPitch its x angle, in the order used by setRotationAngle.
			this.head.field_78796_g = netHeadYaw / (180.0F / (float) Math.PI);
			// The head hangs from chicken with a zero pivot, so these angles turn it around the
			// chicken's origin without moving the hull or the rider's body.
			this.head.field_78795_f = headPitch / (180.0F / (float) Math.PI);
			// Same cosine as Left_Rotation but with the opposite sign, so the two legs swing in
			// counter-phase. When limbSwingAmount is 0 both settle at an angle of 0.
			this.Right_Rotation.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 0.6662 factor slows the arm cycle: a full swing needs limbSwing to grow by about
			// 2π / 0.6662 ≈ 9.43, against about 6.28 for the legs, so arms and legs drift in and
			// out of step.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine, e.g. at limbSwing = 0 this arm gets cos(π) = -1 while
			// left_arm gets cos(0) = 1, so the arms alternate.
			this.right_arm3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
