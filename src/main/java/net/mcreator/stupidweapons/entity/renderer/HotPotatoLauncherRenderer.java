/*
 * Registers a flat sprite renderer for the hot potato launcher's projectile entity type, so that
 * projectile is drawn as an item sprite rather than a built model.
 */
package net.mcreator.stupidweapons.entity.renderer;

import net.mcreator.stupidweapons.item.HotPotatoLauncherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HotPotatoLauncherRenderer {
	@OnlyIn(Dist.CLIENT)
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HotPotatoLauncherItem.arrow,
				 renderManager -> {
					// The factory runs when renderers are created and fetches the game's item
					// renderer from the client instance at that time.
					return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
				});
		}
	}
}
