/*
 * Checks that loading the mod registers every weapon with its bullet entity, the remaining items,
 * the mobs and the rocket launcher's block, tile entity and container under the stupid_weapons
 * namespace, and that the item and entity registries hold nothing more.
 */
package net.mcreator.stupidweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidweapons.item.CarrotSniperItem;
import net.mcreator.stupidweapons.itemgroup.CreativTabItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StupidWeaponsModTest extends GameTest {
	/**
	 * Each name is also the suffix of its projectile's entity name, which is entitybullet followed
	 * by the weapon name.
	 */
	static final List<String> WEAPONS = Arrays.asList("blaze_canon", "bread_bazooka", "carrot_sniper", "chicken_riffle", "golden_carrot_sniper",
			"hot_potato_launcher", "inked_snowball_canon", "inked_snowball", "iron_golem_rocket", "poison_potato_launcher", "potato_launcher",
			"pumpkin_seed_machine_gun", "seed_machine_gun", "villager_rocket");
	static final List<String> MOBS = Arrays.asList("mecha_chicken", "enginer_mecha_chicken", "flying_mecha_chicken", "little_mecha_chicken",
			"little_mecha");

	static ResourceLocation name(String path) {
		return new ResourceLocation("stupid_weapons", path);
	}

	@Test
	void loadingRegistersEveryItemAndEntityTypeUnderItsNameInTheTab() {
		for (String weapon : WEAPONS) {
			assertSame(CreativTabItemGroup.tab, ForgeRegistries.ITEMS.getValue(name(weapon)).func_77640_w(), weapon);
			assertNotNull(ForgeRegistries.ENTITIES.getValue(name("entitybullet" + weapon)), weapon);
		}
		// The three items that have no bullet entity still have to sit in the mod's tab.
		for (String item : Arrays.asList("empty_ps_machine_gun", "empty_seed_machine_gun", "rocket_launcher"))
			assertSame(CreativTabItemGroup.tab, ForgeRegistries.ITEMS.getValue(name(item)).func_77640_w(), item);
		for (String mob : MOBS)
			assertNotNull(ForgeRegistries.ENTITIES.getValue(name(mob)), mob);
		// Exact counts: 14 weapons plus 3 items makes 17 items, and 14 bullets plus 5 mobs makes
		// 19 entity types, so any extra registration fails.
		assertEquals(WEAPONS.size() + 3, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(WEAPONS.size() + MOBS.size(), ForgeRegistries.ENTITIES.getValues().size());
		assertNotNull(ForgeRegistries.BLOCKS.getValue(name("rocket_launcher")));
		assertNotNull(ForgeRegistries.TILE_ENTITIES.getValue(name("rocket_launcher")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(name("rocket_launcher")));
		// The tab's icon stack has to hold the carrot sniper.
		assertSame(CarrotSniperItem.block, CreativTabItemGroup.tab.func_78016_d().func_77973_b());
	}
}
