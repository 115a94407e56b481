// Stand-in for the game (Minecraft 1.16.5, Forge).
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example, the game's part: loads the mod as the game does, prints what it registered and the
 * renderer of each entity type, then lets a player right-click each item once and prints what that
 * put in the world.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mod " + ModLoader.loadMods());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block       " + block.getRegistryName()));
		ForgeRegistries.TILE_ENTITIES.getValues().forEach(type -> System.out.println("tile entity " + type.getRegistryName()));
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> System.out.println("container   " + type.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item        " + item.getRegistryName()));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity      " + type.getRegistryName() + ", drawn by "
					+ Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type).getClass().getName());
		ServerWorld world = new ServerWorld(new MinecraftServer());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		List<Entity> seen = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			List<Entity> added = new ArrayList<>();
			world.func_241136_z_().forEach(added::add);
			added.removeAll(seen);
			seen.addAll(added);
			System.out.println("right-click " + item.getRegistryName() + ": "
					+ (added.isEmpty() ? "nothing fired" : "fired " + added.get(0).func_200600_R().getRegistryName()));
		}
	}
}
