/*
 * Builds a client-side model of a chicken seated in a flying machine with a four-blade rotor, and
 * registers a mob renderer that draws it for the flying mecha chicken entity. The constructor
 * assembles a tree of parts under one root, All, and drawing goes only through that root, so every
 * nested part is placed by its parent's offsets and rotations. Each frame the animation method
 * spins the rotor from the entity's age and aims the arm and the chicken's head from the view yaw
 * and pitch, which arrive in degrees and are turned into radians.
 */
package net.mcreator.stupidweapons.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.stupidweapons.entity.FlyingMechaChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlyingMechaChickenRenderer {
	/**
	 * Every part field is set once in the constructor; afterwards only Helice, right_arm and head
	 * have angles changed, by the per-frame animation method.
	 */
	public static class ModelFlying_mecha_chicken extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Mecha;
		private final ModelRenderer poutre_r1;
		private final ModelRenderer Helice;
		private final ModelRenderer helice_r1;
		private final ModelRenderer helice_r2;
		private final ModelRenderer helice_r3;
		private final ModelRenderer joint_r1;
		private final ModelRenderer poutre_r2;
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

		public ModelFlying_mecha_chicken() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Root of the part tree, offset 12 on y; Mecha and chicken both hang from it, and it
			// is the only part the draw method renders directly.
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 12.0F, 0.0F);

			Mecha = new ModelRenderer(this);
			Mecha.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Mecha);
			// Four boxes form the hull: two overlapping body blocks (y -12 to 0 and -13 to 1), a
			// roof slab 3 high from y -23 to -20, and a panel of zero depth closing the back at z
			// 8.
			Mecha.func_78784_a(0, 32).func_228303_a_(-8.0F, -12.0F, -8.0F, 16.0F, 12.0F, 16.0F, 0.0F, false);
			Mecha.func_78784_a(0, 64).func_228303_a_(-7.0F, -13.0F, -9.0F, 14.0F, 14.0F, 16.0F, 0.0F, false);
			Mecha.func_78784_a(0, 32).func_228303_a_(-8.0F, -23.0F, -8.0F, 16.0F, 3.0F, 16.0F, 0.0F, false);
			Mecha.func_78784_a(32, 33).func_228303_a_(-8.0F, -20.0F, 8.0F, 16.0F, 8.0F, 0.0F, 0.0F, false);

			poutre_r1 = new ModelRenderer(this);
			poutre_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Mecha.func_78792_a(poutre_r1);
			// 1.5708 radians is 90 degrees, so this beam, laid out 12 long on x, is turned a
			// quarter turn about z.
			setRotationAngle(poutre_r1, 0.0F, 0.0F, 1.5708F);
			poutre_r1.func_78784_a(44, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			Helice = new ModelRenderer(this);
			// The rotor hub sits at y -23 inside Mecha, the top of the roof slab, so its blades
			// turn around that point.
			Helice.func_78793_a(0.0F, -23.0F, 0.0F);
			Mecha.func_78792_a(Helice);
			// This -0.3927 rad (-22.5 degree) turn about y holds only until the first animation
			// call, which overwrites the same angle with ageInTicks.
			setRotationAngle(Helice, 0.0F, -0.3927F, 0.0F);
			Helice.func_78784_a(37, 107).func_228303_a_(-3.0F, -6.0F, 4.0F, 6.0F, 1.0F, 20.0F, 0.0F, false);

			// This and the next two children repeat the hub's blade box at 90, 180 and -90 degrees
			// about y, giving four blades a quarter turn apart that all follow the hub's spin.
			helice_r1 = new ModelRenderer(this);
			helice_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Helice.func_78792_a(helice_r1);
			setRotationAngle(helice_r1, 0.0F, 1.5708F, 0.0F);
			helice_r1.func_78784_a(37, 107).func_228303_a_(-3.0F, -6.0F, 4.0F, 6.0F, 1.0F, 20.0F, 0.0F, false);

			helice_r2 = new ModelRenderer(this);
			helice_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Helice.func_78792_a(helice_r2);
			setRotationAngle(helice_r2, 0.0F, 3.1416F, 0.0F);
			helice_r2.func_78784_a(37, 107).func_228303_a_(-3.0F, -6.0F, 4.0F, 6.0F, 1.0F, 20.0F, 0.0F, false);

			helice_r3 = new ModelRenderer(this);
			helice_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Helice.func_78792_a(helice_r3);
			setRotationAngle(helice_r3, 0.0F, -1.5708F, 0.0F);
			helice_r3.func_78784_a(37, 107).func_228303_a_(-3.0F, -6.0F, 4.0F, 6.0F, 1.0F, 20.0F, 0.0F, false);

			joint_r1 = new ModelRenderer(this);
			joint_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Helice.func_78792_a(joint_r1);
			setRotationAngle(joint_r1, 0.0F, 0.0F, 1.5708F);
			joint_r1.func_78784_a(64, 64).func_228303_a_(-7.0F, -4.0F, -4.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);

			poutre_r2 = new ModelRenderer(this);
			// Offset 23 cancels the hub's -23 offset, so this beam's pivot lands back at Mecha's
			// origin while it still turns with the rotor.
			poutre_r2.func_78793_a(0.0F, 23.0F, 0.0F);
			Helice.func_78792_a(poutre_r2);
			setRotationAngle(poutre_r2, 0.0F, 0.0F, 1.5708F);
			poutre_r2.func_78784_a(44, 0).func_228303_a_(-29.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			// The arm's boxes run out to z -18; its angles are replaced each frame with the same
			// yaw and pitch the head gets.
			right_arm.func_78793_a(0.0F, 5.0F, -1.0F);
			Mecha.func_78792_a(right_arm);
			right_arm.func_78784_a(96, 0).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			right_arm.func_78784_a(82, 16).func_228303_a_(-3.0F, 0.0F, -10.0F, 6.0F, 6.0F, 17.0F, 0.0F, true);
			right_arm.func_78784_a(76, 0).func_228303_a_(-1.5F, 1.5F, -17.0F, 3.0F, 3.0F, 7.0F, 0.0F, true);
			right_arm.func_78784_a(81, 14).func_228303_a_(-2.0F, 1.0F, -18.0F, 4.0F, 4.0F, 2.0F, 0.0F, true);
			right_arm.func_78784_a(84, 10).func_228303_a_(-0.5F, 0.0F, -17.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);

			vitre = new ModelRenderer(this);
			vitre.func_78793_a(0.0F, 4.0F, 1.0F);
			Mecha.func_78792_a(vitre);
			// Three zero-thickness panes: one across the front at z -9 and two sides at x 8 and x
			// -8, each 8 high.
			vitre.func_78784_a(64, 48).func_228303_a_(-8.0F, -24.0F, -9.0F, 16.0F, 8.0F, 0.0F, 0.0F, false);
			vitre.func_78784_a(64, 32).func_228303_a_(8.0F, -24.0F, -9.0F, 0.0F, 8.0F, 16.0F, 0.0F, false);
			vitre.func_78784_a(64, 32).func_228303_a_(-8.0F, -24.0F, -9.0F, 0.0F, 8.0F, 16.0F, 0.0F, false);

			chicken = new ModelRenderer(this);
			// The chicken is a second child of All rather than of Mecha, so it is positioned
			// independently of the hull's parts.
			chicken.func_78793_a(0.0F, -13.0F, -2.0F);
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
			// A 90 degree turn about x lays the body box's 8-long side along z instead of y.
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
			// The wings tilt 0.5236 rad (30 degrees) about z in opposite directions, mirror images
			// of each other across x.
			setRotationAngle(right_wing, 0.0F, 0.0F, 0.5236F);
			right_wing.func_78784_a(24, 13).func_228303_a_(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(3.0F, -2.0F, 4.0F);
			chicken.func_78792_a(left_wing);
			setRotationAngle(left_wing, 0.0F, 0.0F, -0.5236F);
			left_wing.func_78784_a(24, 13).func_228303_a_(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Renders only the root; every nested part is drawn through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, x, y and z in radians, replacing whatever the part held
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs each frame before drawing and overwrites angles the constructor set; the rotor's y
		 * angle equals the age, so each tick of age adds one radian, about 57 degrees, of spin.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the propeller spins with the entity's age
			this.Helice.field_78796_g = ageInTicks;

			// Dividing degrees by 180/pi gives radians: a yaw of 90 becomes about 1.5708; arm and
			// head receive the same values, so they turn together.
			this.right_arm.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.right_arm.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is only a factory, not run here; when called it builds a fresh model and
			// a MobRenderer with a shadow size of 1.0.
			RenderingRegistry.registerEntityRenderingHandler(FlyingMechaChickenEntity.entity,
				 renderManager -> {
					return new MobRenderer(renderManager, new ModelFlying_mecha_chicken(), 1.0F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("stupid_weapons:textures/chicken.png");
						}
					};
				});
		}
	}
}
