/*
 * Element for the flying_mecha_chicken mob, sort id 22. The type is built once, when the
 * collection instantiates this class, and initElements hands the entity registry a supplier of
 * that instance. MechaMob.type subscribes the attribute handler at build time.
 */
package net.mcreator.stupidweapons.entity;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.entity.renderer.FlyingMechaChickenRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@StupidWeaponsModElements.ModElement.Tag
public class FlyingMechaChickenEntity extends StupidWeaponsModElements.ModElement {
	public static EntityType entity;

	public FlyingMechaChickenEntity(StupidWeaponsModElements instance) {
		super(instance, 22);
		entity = MechaMob.type("flying_mecha_chicken");
		// Renderer models are hooked up only on the client.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new FlyingMechaChickenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}
