/*
 * Element for the little_mecha_chicken mob, sort id 23. Its type exists from construction on, with
 * attributes registered by MechaMob.type, and initElements queues a supplier that returns it
 * unchanged for the entity registry event.
 */
package net.mcreator.stupidweapons.entity;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.entity.renderer.LittleMechaChickenRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@StupidWeaponsModElements.ModElement.Tag
public class LittleMechaChickenEntity extends StupidWeaponsModElements.ModElement {
	public static EntityType entity;

	public LittleMechaChickenEntity(StupidWeaponsModElements instance) {
		super(instance, 23);
		entity = MechaMob.type("little_mecha_chicken");
		// The renderer handler is subscribed on the client alone.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new LittleMechaChickenRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}
