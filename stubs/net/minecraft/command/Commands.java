// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the one command the mod sends: "summon <entity> <x> <y> <z>", each coordinate absolute or
 * "~" relative to the source. An unknown entity or a bad coordinate summons nothing.
 */
public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).split(" ", -1);
		if (args.length != 5 || !args[0].equals("summon"))
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[1]));
		Double x = coordinate(args[2], source.pos.field_72450_a);
		Double y = coordinate(args[3], source.pos.field_72448_b);
		Double z = coordinate(args[4], source.pos.field_72449_c);
		if (type == null || x == null || y == null || z == null)
			return 0;
		Entity entity = type.func_200721_a(source.world);
		entity.func_233576_c_(new Vector3d(x, y, z));
		source.world.func_217376_c(entity);
		return 1;
	}

	private static Double coordinate(String arg, double origin) {
		boolean relative = arg.startsWith("~");
		String number = relative ? arg.substring(1) : arg;
		if (relative && number.isEmpty())
			return origin;
		if (!number.matches("-?[0-9]*\\.?[0-9]*") || !number.matches(".*[0-9].*"))
			return null;
		return (relative ? origin : 0) + Double.parseDouble(number);
	}
}
