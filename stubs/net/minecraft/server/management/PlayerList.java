// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

/**
 * Keeps and prints the chat broadcast to the players.
 */
public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		messages.add(message.getString());
		System.out.println("[Chat] " + message.getString());
	}
}
