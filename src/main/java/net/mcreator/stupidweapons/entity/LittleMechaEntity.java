/*
 * Element for the little_mecha mob, sort id 24. The constructor builds the type with
 * MechaMob.type, which subscribes its attribute handler, and initElements queues a supplier
 * returning that type for the entity registry event.
 */
package net.mcreator.stupidweapons.entity;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.entity.renderer.LittleMechaRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@StupidWeaponsModElements.ModElement.Tag
public class LittleMechaEntity extends StupidWeaponsModElements.ModElement {
	public static EntityType entity;

	public LittleMechaEntity(StupidWeaponsModElements instance) {
		super(instance, 24);
		entity = MechaMob.type("little_mecha");
		// Client-only subscription of the renderer's handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new LittleMechaRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
}
