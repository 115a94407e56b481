// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
