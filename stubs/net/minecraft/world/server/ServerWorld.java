// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;

	/**
	 * The game's constructor needs much more than the server.
	 */
	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}
}
