/*
 * Drives the rocket launcher's screen end to end in a fresh world and checks what each press of
 * its button leaves behind: the rocket entity and lightning bolt, chat messages, and whether the
 * rocket stays in the launcher's slot.
 */
package net.mcreator.stupidweapons.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.stupidweapons.GameTest;
import net.mcreator.stupidweapons.block.RocketLauncherBlock;
import net.mcreator.stupidweapons.item.VillagerRocketItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * A player right-clicks the launcher, puts a rocket in its slot, types the target and presses the
 * launch button, as the game would carry each step.
 */
class RocketLauncherTest extends GameTest {
	/**
	 * The expected bolt position below is worked out from this spot.
	 */
	private final BlockPos pos = new BlockPos(5, 64, 7);

	private void launch(boolean loaded, String x, String z) {
		// Flag 3 notifies neighbours and clients; activating the block then opens the screen whose
		// fields and buttons the steps below reach.
		world.func_180501_a(pos, RocketLauncherBlock.block.func_176223_P(), 3);
		RocketLauncherBlock.block.func_225533_a_(world.func_180495_p(pos), world, pos, player, Hand.MAIN_HAND, null);
		if (loaded)
			player.field_71070_bA.func_75139_a(0).func_75215_d(new ItemStack(VillagerRocketItem.block));
		((TextFieldWidget) RocketLauncherGui.guistate.get("text:Xloc")).func_146180_a(x);
		((TextFieldWidget) RocketLauncherGui.guistate.get("text:Zloc")).func_146180_a(z);
		// Every button on the current screen is pressed, so any second button would also fire.
		for (Widget widget : Minecraft.func_71410_x().field_71462_r.func_231039_at__())
			if (widget instanceof Button)
				((Button) widget).func_230930_b_();
	}

	private boolean rocketInSlot() {
		// A one-element array lets the lambda set the result; it stays false when the tile entity
		// offers no item handler.
		boolean[] found = {false};
		world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(handler -> found[0] = handler.getStackInSlot(1).func_77973_b() == VillagerRocketItem.block);
		return found[0];
	}

	private List<String> chat() {
		return ServerLifecycleHooks.getCurrentServer().func_184103_al().messages;
	}

	@Test
	void theButtonSummonsTheRocketAtTheTypedTargetAndStrikesLightning() {
		// Spaces around -20 must be tolerated; the rocket is expected at height 364 over the typed
		// x and z, and the bolt at the centre of the launcher's top face, 5.5, 65, 7.5.
		launch(true, "10", " -20 ");
		List<Entity> rockets = entities(VillagerRocketItem.arrow);
		assertEquals(1, rockets.size());
		assertEquals("(10.0, 364.0, -20.0)", rockets.get(0).func_213303_ch().toString());
		assertTrue(!rocketInSlot(), "the rocket left the slot");
		Vector3d bolt = entities(EntityType.field_200728_aG).get(0).func_213303_ch();
		assertEquals("(5.5, 65.0, 7.5)", bolt.toString());
	}

	@Test
	void aBlockAboveTheLauncherKeepsTheRocket() {
		// A single block at height 150, far above the launcher at 64, is enough to stop the
		// launch.
		world.func_180501_a(new BlockPos(5, 150, 7), Blocks.field_150478_aa.func_176223_P(), 3);
		launch(true, "10", "-20");
		assertEquals("The launching area is not clear (remove the blocks above the launcher)", chat().get(0));
		assertTrue(rocketInSlot());
		assertTrue(entities(VillagerRocketItem.arrow).isEmpty());
	}

	@Test
	void anEmptySlotMeansNoMissileReady() {
		launch(false, "10", "-20");
		assertEquals("No missile ready", chat().get(0));
		assertTrue(entities(VillagerRocketItem.arrow).isEmpty());
	}

	@Test
	void anEmptyCoordinateSummonsNothingAndKeepsTheRocket() {
		launch(true, "", "-20");
		assertTrue(entities(VillagerRocketItem.arrow).isEmpty());
		assertTrue(rocketInSlot(), "the rocket is back in its slot");
	}
}
