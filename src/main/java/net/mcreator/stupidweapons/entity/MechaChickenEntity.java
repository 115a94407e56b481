/*
 * Element for the mecha_chicken mob with sort id 20, the lowest of the five mob elements, so it is
 * initialised before the others. The constructor builds its type via MechaMob.type and
 * initElements queues a supplier of it for the entity registry.
 */
package net.mcreator.stupidweapons.entity;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.entity.renderer.MechaChickenRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@StupidWeaponsModElements.ModElement.Tag
public class MechaChickenEntity extends StupidWeaponsModElements.ModElement {
	public static EntityType entity;

	public MechaChickenEntity(StupidWeaponsModElements instance) {
		super(instance, 20);
		entity = MechaMob.type("mecha_chicken");
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MechaChickenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}
