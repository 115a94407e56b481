package net.mcreator.stupidweapons.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's mecha mobs: plain mobs with the game's mob attributes. No behaviour of their own.
 */
public class MechaMob extends MobEntity {
	public MechaMob(EntityType<? extends MechaMob> type, World world) {
		super(type, world);
	}

	/**
	 * A mob type under the given name, whose attribute map is registered when the game asks for it.
	 */
	static EntityType type(String name) {
		EntityType type = EntityType.Builder.<MechaMob>func_220322_a(MechaMob::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
				.func_206830_a(name).setRegistryName(name);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler(type));
		return type;
	}

	private static class EntityAttributesRegisterHandler {
		private final EntityType type;

		EntityAttributesRegisterHandler(EntityType type) {
			this.type = type;
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(type, MobEntity.func_233666_p_().func_233813_a_());
		}
	}
}
