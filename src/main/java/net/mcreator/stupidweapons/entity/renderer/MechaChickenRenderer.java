/*
 * Builds a 128 by 128 textured model of a chicken riding a walking mecha and registers it, with
 * one fixed texture, as the mob renderer for the MechaChickenEntity type. The constructor
 * assembles a tree of parts rooted at All, setting pivots, boxes and rest angles once. Rendering
 * draws that root and with it the whole tree. The angle method rewrites three parts' angles on
 * each call: the head's yaw and pitch, and the two leg joints, which swing opposite each other;
 * every other angle keeps its constructor value.
 */
package net.mcreator.stupidweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidweapons.entity.MechaChickenEntity;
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

@OnlyIn(Dist.CLIENT)
public class MechaChickenRenderer {
	/**
	 * Subscribes to ModelRegistryEvent and binds the renderer factory below to the entity type.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory makes a fresh model for each renderer it builds, and 1.0f is the
			// MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MechaChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelchicken_mecha(), 1.0f) {
						// Returns the same texture location for every entity, so all mecha
						// chickens share one skin.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("stupid_weapons:textures/chicken.png");
						}
					});
		}
	}

	public static class Modelchicken_mecha extends EntityModel<Entity> {
		/**
		 * Each part is created once in the constructor; afterwards only head, Left_Rotation and
		 * Right_Rotation change, and only in their angles.
		 */
		private final ModelRenderer All;
		private final ModelRenderer Mecha;
		private final ModelRenderer left_leg2;
		private final ModelRenderer Left_Rotation;
		private final ModelRenderer left_leg3;
		private final ModelRenderer left_leg4;
		private final ModelRenderer right_leg5;
		private final ModelRenderer Right_Rotation;
		private final ModelRenderer right_leg6;
		private final ModelRenderer right_leg7;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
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

		public Modelchicken_mecha() {
			// Texture width and height; every texture offset below is read against this 128 by 128
			// sheet, so changing these changes the mapping of all boxes.
			field_78090_t = 128; // text_size_x
			field_78089_u = 128;
			// All has a zero pivot and no boxes of its own; it only groups Mecha and chicken so
			// that one render call reaches both.
			All = new ModelRenderer(this);
			All.func_78793_a(0.0f, 0.0f, 0.0f);

			Mecha = new ModelRenderer(this);
			Mecha.func_78793_a(0.0f, 0.0f, 0.0f);
			All.func_78792_a(Mecha);
			// Hull: a 16 cube from y -16 to 0, centred on x and z. The next boxes add a deeper
			// shell, a 28 wide crossbar reaching the arm pivots at x ±13, and a 20 wide hip bar
			// spanning the leg pivots at x ±8.5.
			Mecha.func_78784_a(0, 32).func_228303_a_(-8.0f, -16.0f, -8.0f, 16.0f, 16.0f, 16.0f, 0.0f, false);
			Mecha.func_78784_a(0, 64).func_228303_a_(-7.0f, -13.0f, -9.0f, 14.0f, 14.0f, 16.0f, 0.0f, false);
			Mecha.func_78784_a(64, 40).func_228303_a_(-14.0f, -10.0f, -6.0f, 28.0f, 4.0f, 4.0f, 0.0f, false);
			Mecha.func_78784_a(0, 96).func_228303_a_(-10.0f, -2.0f, -3.0f, 20.0f, 6.0f, 6.0f, 0.0f, false);

			left_leg2 = new ModelRenderer(this);
			left_leg2.func_78793_a(8.5f, 1.0f, 0.0f);
			Mecha.func_78792_a(left_leg2);
			// The rest angles down this leg are +0.7854, -1.5708 and +0.7854 about x (45°, -90°,
			// 45°). They sum to zero, so the foot lies parallel to the hull while Left_Rotation is
			// at zero.
			setRotationAngle(left_leg2, 0.7854f, 0.0f, 0.0f);

			// Left_Rotation has a zero pivot and no rest angle, so it adds only the walking swing
			// written in the angle method; the shin and foot below it inherit that swing.
			Left_Rotation = new ModelRenderer(this);
			Left_Rotation.func_78793_a(0.0f, 0.0f, 0.0f);
			left_leg2.func_78792_a(Left_Rotation);
			Left_Rotation.func_78784_a(64, 64).func_228303_a_(-2.0f, -4.0f, -4.0f, 3.0f, 8.0f, 8.0f, 0.0f, false);
			Left_Rotation.func_78784_a(86, 66).func_228303_a_(-2.0f, 4.0f, -2.0f, 2.0f, 10.0f, 4.0f, 0.0f, false);

			left_leg3 = new ModelRenderer(this);
			// The knee pivot at y 13 sits near the lower end of the strut above, which runs from y
			// 4 to 14, so the shin bends from the strut's end.
			left_leg3.func_78793_a(-0.5f, 13.0f, 0.0f);
			Left_Rotation.func_78792_a(left_leg3);
			setRotationAngle(left_leg3, -1.5708f, 0.0f, 0.0f);
			left_leg3.func_78784_a(60, 80).func_228303_a_(-2.0f, -3.0f, -3.0f, 3.0f, 6.0f, 6.0f, 0.0f, false);
			left_leg3.func_78784_a(78, 80).func_228303_a_(-2.0f, 3.0f, -2.0f, 2.0f, 14.0f, 4.0f, 0.0f, false);

			left_leg4 = new ModelRenderer(this);
			// The foot pivots at y 17, the far end of the shin box, which spans y 3 to 17.
			left_leg4.func_78793_a(0.0f, 17.0f, 0.0f);
			left_leg3.func_78792_a(left_leg4);
			setRotationAngle(left_leg4, 0.7854f, 0.0f, 0.0f);
			left_leg4.func_78784_a(90, 80).func_228303_a_(-3.0f, -2.0f, -3.0f, 4.0f, 3.0f, 6.0f, 0.0f, false);
			left_leg4.func_78784_a(78, 89).func_228303_a_(-4.0f, 0.0f, -8.0f, 6.0f, 2.0f, 12.0f, 0.0f, false);

			// The right leg mirrors the left. Its pivot x is negated, it uses the same texture
			// offsets, its boxes are reflected about the pivot, and the mirror flag is set.
			// Right_Rotation is this leg's animated joint.
			right_leg5 = new ModelRenderer(this);
			right_leg5.func_78793_a(-8.5f, 1.0f, 0.0f);
			Mecha.func_78792_a(right_leg5);
			setRotationAngle(right_leg5, 0.7854f, 0.0f, 0.0f);

			Right_Rotation = new ModelRenderer(this);
			Right_Rotation.func_78793_a(0.0f, 0.0f, 0.0f);
			right_leg5.func_78792_a(Right_Rotation);
			Right_Rotation.func_78784_a(64, 64).func_228303_a_(-1.0f, -4.0f, -4.0f, 3.0f, 8.0f, 8.0f, 0.0f, true);
			Right_Rotation.func_78784_a(86, 66).func_228303_a_(0.0f, 4.0f, -2.0f, 2.0f, 10.0f, 4.0f, 0.0f, true);

			right_leg6 = new ModelRenderer(this);
			right_leg6.func_78793_a(0.5f, 13.0f, 0.0f);
			Right_Rotation.func_78792_a(right_leg6);
			setRotationAngle(right_leg6, -1.5708f, 0.0f, 0.0f);
			right_leg6.func_78784_a(60, 80).func_228303_a_(-1.0f, -3.0f, -3.0f, 3.0f, 6.0f, 6.0f, 0.0f, true);
			right_leg6.func_78784_a(78, 80).func_228303_a_(0.0f, 3.0f, -2.0f, 2.0f, 14.0f, 4.0f, 0.0f, true);

			right_leg7 = new ModelRenderer(this);
			right_leg7.func_78793_a(0.0f, 17.0f, 0.0f);
			right_leg6.func_78792_a(right_leg7);
			setRotationAngle(right_leg7, 0.7854f, 0.0f, 0.0f);
			right_leg7.func_78784_a(90, 80).func_228303_a_(-1.0f, -2.0f, -3.0f, 4.0f, 3.0f, 6.0f, 0.0f, true);
			right_leg7.func_78784_a(78, 89).func_228303_a_(-2.0f, 0.0f, -8.0f, 6.0f, 2.0f, 12.0f, 0.0f, true);

			left_arm = new ModelRenderer(this);
			// The arms get no rest angle, and the angle method never touches them, so they stay
			// rigid. Their boxes stack forward along negative z to a tip at z -18.
			left_arm.func_78793_a(13.0f, -8.0f, -4.0f);
			Mecha.func_78792_a(left_arm);
			left_arm.func_78784_a(96, 0).func_228303_a_(-1.0f, -4.0f, -4.0f, 8.0f, 8.0f, 8.0f, 0.0f, false);
			left_arm.func_78784_a(82, 16).func_228303_a_(0.0f, -3.0f, -10.0f, 6.0f, 6.0f, 17.0f, 0.0f, false);
			left_arm.func_78784_a(76, 0).func_228303_a_(1.5f, -1.5f, -17.0f, 3.0f, 3.0f, 7.0f, 0.0f, false);
			left_arm.func_78784_a(81, 14).func_228303_a_(1.0f, -2.0f, -18.0f, 4.0f, 4.0f, 2.0f, 0.0f, false);
			left_arm.func_78784_a(84, 10).func_228303_a_(2.5f, -3.0f, -17.0f, 1.0f, 2.0f, 2.0f, 0.0f, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-13.0f, -8.0f, -4.0f);
			Mecha.func_78792_a(right_arm);
			// Mirrored from left_arm: the pivot x is negated and each box's x range is reflected,
			// so the first box's -1..7 becomes -7..1, with the mirror flag on.
			right_arm.func_78784_a(96, 0).func_228303_a_(-7.0f, -4.0f, -4.0f, 8.0f, 8.0f, 8.0f, 0.0f, true);
			right_arm.func_78784_a(82, 16).func_228303_a_(-6.0f, -3.0f, -10.0f, 6.0f, 6.0f, 17.0f, 0.0f, true);
			right_arm.func_78784_a(76, 0).func_228303_a_(-4.5f, -1.5f, -17.0f, 3.0f, 3.0f, 7.0f, 0.0f, true);
			right_arm.func_78784_a(81, 14).func_228303_a_(-5.0f, -2.0f, -18.0f, 4.0f, 4.0f, 2.0f, 0.0f, true);
			right_arm.func_78784_a(84, 10).func_228303_a_(-3.5f, -3.0f, -17.0f, 1.0f, 2.0f, 2.0f, 0.0f, true);

			vitre = new ModelRenderer(this);
			vitre.func_78793_a(0.0f, 0.0f, 1.0f);
			Mecha.func_78792_a(vitre);
			// Each of these boxes has zero depth or zero width, so it is a flat pane. One 16 wide
			// pane faces front and two 8 deep panes stand at x ±8, all between y -24 and the hull
			// top at -16.
			vitre.func_78784_a(64, 48).func_228303_a_(-8.0f, -24.0f, -8.0f, 16.0f, 8.0f, 0.0f, 0.0f, false);
			vitre.func_78784_a(80, 48).func_228303_a_(8.0f, -24.0f, -8.0f, 0.0f, 8.0f, 8.0f, 0.0f, false);
			vitre.func_78784_a(80, 40).func_228303_a_(-8.0f, -24.0f, -8.0f, 0.0f, 8.0f, 8.0f, 0.0f, false);

			chicken = new ModelRenderer(this);
			// chicken hangs from All, not Mecha, so no mecha part's angle reaches it. Its pivot at
			// y -17 puts it just above the hull top at -16.
			chicken.func_78793_a(0.0f, -17.0f, -2.0f);
			All.func_78792_a(chicken);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0f, 0.0f, 0.0f);
			chicken.func_78792_a(head);
			head.func_78784_a(0, 0).func_228303_a_(-2.0f, -6.0f, -2.0f, 4.0f, 6.0f, 3.0f, 0.0f, false);

			bill = new ModelRenderer(this);
			bill.func_78793_a(0.0f, 0.0f, 0.0f);
			head.func_78792_a(bill);
			bill.func_78784_a(14, 0).func_228303_a_(-2.0f, -4.0f, -4.0f, 4.0f, 2.0f, 2.0f, 0.0f, false);

			chin = new ModelRenderer(this);
			chin.func_78793_a(0.0f, 0.0f, 0.0f);
			head.func_78792_a(chin);
			chin.func_78784_a(14, 4).func_228303_a_(-1.0f, -2.0f, -3.0f, 2.0f, 2.0f, 2.0f, 0.0f, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0f, 1.0f, 4.0f);
			chicken.func_78792_a(body);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0f, 0.0f, 0.0f);
			body.func_78792_a(rotation);
			// Turns the 6 by 8 by 6 torso 90° about x, so its 8 long side lies along z.
			setRotationAngle(rotation, 1.5708f, 0.0f, 0.0f);
			rotation.func_78784_a(0, 9).func_228303_a_(-3.0f, -4.0f, -3.0f, 6.0f, 8.0f, 6.0f, 0.0f, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0f, 4.0f, 5.0f);
			chicken.func_78792_a(right_leg);
			// A box's span is its pivot plus its offsets, so this box covers x from 2-5 = -3 to
			// 2-2 = 0. left_leg covers -1+1 = 0 to -1+4 = 3, so the two legs meet at x 0.
			right_leg.func_78784_a(26, 0).func_228303_a_(-5.0f, 0.0f, -3.0f, 3.0f, 5.0f, 3.0f, 0.0f, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0f, 4.0f, 5.0f);
			chicken.func_78792_a(left_leg);
			left_leg.func_78784_a(26, 0).func_228303_a_(1.0f, 0.0f, -3.0f, 3.0f, 5.0f, 3.0f, 0.0f, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(-3.0f, -2.0f, 4.0f);
			chicken.func_78792_a(right_wing);
			// The wings tilt 0.5236 rad (30°) about z in opposite directions, keeping the pair
			// symmetric.
			setRotationAngle(right_wing, 0.0f, 0.0f, 0.5236f);
			right_wing.func_78784_a(24, 13).func_228303_a_(-1.0f, 0.0f, -3.0f, 1.0f, 4.0f, 6.0f, 0.0f, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0f, -2.0f, 4.0f);
			chicken.func_78792_a(left_wing);
			setRotationAngle(left_wing, 0.0f, 0.0f, -0.5236f);
			left_wing.func_78784_a(24, 13).func_228303_a_(0.0f, 0.0f, -3.0f, 1.0f, 4.0f, 6.0f, 0.0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Every other part descends from All, so this single call draws both the mecha and the
			// chicken.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z rotations in radians on the part; the constructor uses it for every
		 * rest angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both joints take the same product of limbSwingAmount and a function of limbSwing,
			// with the left negated, so their values are always equal and opposite. When
			// limbSwingAmount is 0, both are 0. Each assignment replaces the angle rather than
			// adding to it, which is harmless because neither joint has a rest angle.
			this.Left_Rotation.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.5708. The
			// bill and chin turn with the head because they are its children.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Right_Rotation.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
