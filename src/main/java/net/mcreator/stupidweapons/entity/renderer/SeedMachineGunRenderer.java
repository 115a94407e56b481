/*
 * On the client's model registry event, maps the seed machine gun's projectile type to a sprite
 * renderer that draws the entity through the game's item renderer.
 */
package net.mcreator.stupidweapons.entity.renderer;

import net.mcreator.stupidweapons.item.SeedMachineGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The whole class is left out of a dedicated server, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class SeedMachineGunRenderer {
	/**
	 * The handler method is not static, so an instance, not the class, must be registered on the
	 * event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// SeedMachineGunItem.arrow must already hold the type when this event fires; the
			// lambda is a factory, so the item renderer is looked up only when renderers are
			// built.
			RenderingRegistry.registerEntityRenderingHandler(SeedMachineGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
