// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

/**
 * Joins its server's player list when built, as the one player of single player.
 */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		world.func_73046_m().func_184103_al().func_181057_v().add(this);
	}
}
