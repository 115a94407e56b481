/*
 * Declares the villager rocket weapon and its projectile type, each handed to the mod's element
 * lists as a supplier. The rocket launcher test reads block and arrow to load and find rockets,
 * and as a 0-shot RangedItem the weapon has no durability.
 */
package net.mcreator.stupidweapons.item;

import net.mcreator.stupidweapons.StupidWeaponsModElements;
import net.mcreator.stupidweapons.entity.renderer.VillagerRocketRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@StupidWeaponsModElements.ModElement.Tag
public class VillagerRocketItem extends StupidWeaponsModElements.ModElement {
	public static Item block;
	/**
	 * Registered as an entity and handed to the weapon as the same instance, which RangedItem maps
	 * back to this item to draw the rocket.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletvillager_rocket").setRegistryName("entitybulletvillager_rocket");

	public VillagerRocketItem(StupidWeaponsModElements instance) {
		super(instance, 14);
		// Only the client dist registers the renderer handler, as rendering classes exist only
		// there.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new VillagerRocketRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new RangedItem("villager_rocket", 0, arrow));
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends RangedItem.Projectile {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
