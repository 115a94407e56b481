/*
 * Element for the chicken_riffle weapon with sort id 4. initElements queues two suppliers: one
 * builds the RangedItem with the static projectile type and stores it in block, the other returns
 * that type, built at class load, for the entity registry.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.entity.renderer.ChickenRiffleRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@StupidWeaponsModElements.ModElement.Tag
public class ChickenRiffleItem extends StupidWeaponsModElements.ModElement {
	public static Item block;
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletchicken_riffle").setRegistryName("entitybulletchicken_riffle");

	public ChickenRiffleItem(StupidWeaponsModElements instance) {
		super(instance, 4);
		// Client side only: subscribes the renderer's handler.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new ChickenRiffleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Reading block before item registration calls this supplier gives null.
		elements.items.add(() -> block = new RangedItem("chicken_riffle", 0, arrow));
		elements.entities.add(() -> arrow);
	}

	/**
	 * Only a constructor, so the builder's factory makes this subclass for the type.
	 */
	public static class ArrowCustomEntity extends RangedItem.Projectile {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
