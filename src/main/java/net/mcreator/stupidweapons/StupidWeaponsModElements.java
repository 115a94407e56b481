/*
 * Collects the mod's parts. The constructor finds each class annotated with ModElement.Tag in the
 * mod file's scan data and instantiates it reflectively with this object. It then sorts the
 * results by sortid and calls initElements on each, which fills the block, item and entity
 * supplier lists that the registry handlers read later. Element constructors may also call
 * addNetworkMessage, which hands out message ids in call order.
 */
package net.mcreator.stupidweapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class StupidWeaponsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Next id for addNetworkMessage, starting at 0 and rising by one per call, so the order of
	 * registration fixes each message's id.
	 */
	private int messageID = 0;

	/**
	 * Builds every class of the mod's file tagged ModElement.Tag, in sort id order, then lets each
	 * add its parts. Blocks, items and entity types are built later, in the registry events.
	 */
	public StupidWeaponsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("stupid_weapons").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only classes whose direct superclass is ModElement are built, through a
					// public constructor taking this class; a class extending another element is
					// skipped.
					if (clazz.getSuperclass() == StupidWeaponsModElements.ModElement.class)
						elements.add((StupidWeaponsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the scan; elements built before it are kept and are still sorted
			// and initialised below.
			StupidWeaponsMod.LOGGER.error("Failed to build the mod elements", e);
		}
		// Sorting first makes initElements, and so the supplier lists, follow ascending sortid,
		// e.g. sortid 1 before 30.
		Collections.sort(elements);
		elements.forEach(StupidWeaponsModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		StupidWeaponsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StupidWeaponsModElements elements;
		protected final int sortid;

		public ModElement(StupidWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid: 20 against 30 gives -10, so 20 sorts first.
			return this.sortid - other.sortid;
		}
	}
}
