/*
 * Registers a SpriteRenderer for the projectile entity type held in ChickenRiffleItem.arrow, on
 * the client only, when the ModelRegistryEvent fires, so the projectile is drawn by that stock
 * renderer rather than by a custom model.
 */
package net.mcreator.stupidweapons.entity.renderer;

import net.mcreator.stupidweapons.item.ChickenRiffleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChickenRiffleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only the factory lambda is handed over here, so the SpriteRenderer is built later,
			// once per render manager the registry supplies.
			RenderingRegistry.registerEntityRenderingHandler(ChickenRiffleItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
