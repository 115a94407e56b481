/*
 * Draws every registered entity type through the game's renderers and counts the vertices written.
 * It checks that mob models emit every box they hold, and that the mecha chicken's model poses
 * follow the entity's walk, look and age. part and boxes read a model's private parts by
 * reflection.
 */
package net.mcreator.stupidweapons.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.stupidweapons.GameTest;
import net.mcreator.stupidweapons.entity.FlyingMechaChickenEntity;
import net.mcreator.stupidweapons.entity.MechaChickenEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest extends GameTest {
	/**
	 * Only render adds to this; a caller resets it to zero before a render it wants to count.
	 */
	private int vertices;

	@SuppressWarnings({"unchecked", "rawtypes"})
	private Entity render(Entity entity, float partialTicks) {
		EntityRenderer renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
		assertNotNull(renderer, entity.func_200600_R().getRegistryName().toString());
		// Every vertex written to any buffer type only bumps the counter, so the test learns how
		// many were drawn and nothing else.
		renderer.func_225623_a_(entity, 0, partialTicks, new MatrixStack(),
				type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices++, 15728880);
		return entity;
	}

	private static Object part(Object model, String name) throws ReflectiveOperationException {
		// getDeclaredField searches only the model's own class, so a part declared in a superclass
		// is not found.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(model);
	}

	/**
	 * Counts the boxes of every part that the model holds, whether or not it is drawn.
	 */
	private static int boxes(Object model) throws ReflectiveOperationException {
		Field cubes = ModelRenderer.class.getDeclaredField("field_78804_l");
		cubes.setAccessible(true);
		int boxes = 0;
		// A part reached only as a child of another part, and not held in a field of the model
		// class, is left out of the count.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class)
				boxes += ((List<?>) cubes.get(part(model, field.getName()))).size();
		return boxes;
	}

	@Test
	void everyProjectileAndMobIsDrawnAndAMobsModelDrawsAllItsBoxes() throws ReflectiveOperationException {
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			vertices = 0;
			// The fresh instance only tests the class; a mob is summoned by command at 1 2 3 with
			// permission level 4, and the instance the world holds is drawn instead.
			if (type.func_200721_a(world) instanceof MobEntity) {
				world.func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(0, 0, 0),
						Vector2f.field_189974_a, world, 4, "", new StringTextComponent(""), world.func_73046_m(), null), "summon " + type.getRegistryName() + " 1 2 3");
				MobEntity mob = (MobEntity) render(entities(type).get(0), 0);
				// A box has 6 faces of 4 vertices, so a model of 10 boxes must write exactly 240
				// vertices.
				assertEquals(24 * boxes(((MobRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob)).func_217764_d()), vertices);
			} else {
				// Any other type only needs a renderer that draws without throwing.
				render(type.func_200721_a(world), 0);
			}
		}
	}

	@Test
	void theAnimationTurnsTheLegsWithTheWalkTheHeadWithTheLookAndThePropellerWithAge() throws ReflectiveOperationException {
		MobEntity mob = (MobEntity) MechaChickenEntity.entity.func_200721_a(world);
		// With a walk amount of 0.5, the legs are expected at -0.5 and 0.5 radians, and a head
		// turned 90 degrees and pitched 30 gives π/2 and π/6.
		mob.field_70721_aZ = 0.5f;
		mob.field_70759_as = 90;
		mob.field_70125_A = 30;
		Object model = ((MobRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(render(mob, 0))).func_217764_d();
		assertEquals(-0.5f, ((ModelRenderer) part(model, "Left_Rotation")).field_78795_f, 1e-6);
		assertEquals(0.5f, ((ModelRenderer) part(model, "Right_Rotation")).field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, ((ModelRenderer) part(model, "head")).field_78796_g, 1e-6);
		assertEquals(Math.PI / 6, ((ModelRenderer) part(model, "head")).field_78795_f, 1e-6);
		MobEntity flying = (MobEntity) FlyingMechaChickenEntity.entity.func_200721_a(world);
		// Age 3 drawn at partial tick 0.5 is expected to leave the propeller at 3.5 radians.
		flying.field_70173_aa = 3;
		model = ((MobRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(render(flying, 0.5f))).func_217764_d();
		assertEquals(3.5f, ((ModelRenderer) part(model, "Helice")).field_78796_g, 1e-6);
	}
}
