/*
 * Registers a flat sprite renderer for the inked snowball's projectile entity type, so the thrown
 * snowball is drawn as an item sprite.
 */
package net.mcreator.stupidweapons.entity.renderer;

import net.mcreator.stupidweapons.item.InkedSnowballItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InkedSnowballRenderer {
	@OnlyIn(Dist.CLIENT)
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InkedSnowballItem.arrow,
				 renderManager -> {
					// This factory is invoked when renderers are created and takes the item
					// renderer from the client instance at that point.
					return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
				});
		}
	}
}
