/*
 * Base for the mod's tests: mods load once per test class, and before each test a new server world
 * with one player is made, so entities spawned by one test are not seen by the next.
 * entities(type) collects the world's entities whose type is that exact instance.
 */
package net.mcreator.stupidweapons;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod through the game's stand-in once, and gives each test a new world with one player.
 */
public abstract class GameTest {
	protected ServerWorld world;
	protected ServerPlayerEntity player;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	@BeforeEach
	void newWorld() {
		world = new ServerWorld(new MinecraftServer());
		player = new ServerPlayerEntity(world);
	}

	protected List<Entity> entities(EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		world.func_241136_z_().forEach(entity -> {
			// Types are compared by identity, as each registered type is a single shared instance.
			if (entity.func_200600_R() == type)
				found.add(entity);
		});
		return found;
	}
}
