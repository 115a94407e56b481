/*
 * Registers the enginer_mecha_chicken mob type with sort id 21. The constructor builds the type
 * through MechaMob.type, which also subscribes its attribute handler, and initElements queues a
 * supplier returning that same instance for the entity registry event.
 */
package net.mcreator.stupidweapons.entity;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.entity.renderer.EnginerMechaChickenRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@StupidWeaponsModElements.ModElement.Tag
public class EnginerMechaChickenEntity extends StupidWeaponsModElements.ModElement {
	public static EntityType entity;

	public EnginerMechaChickenEntity(StupidWeaponsModElements instance) {
		super(instance, 21);
		entity = MechaMob.type("enginer_mecha_chicken");
		// A dedicated server never subscribes the renderer's handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new EnginerMechaChickenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}
