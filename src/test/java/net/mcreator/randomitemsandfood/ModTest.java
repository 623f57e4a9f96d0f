/*
 * Exercises the mod through the start and open helpers imported from Main. start registers
 * everything, open builds a menu and its screen, and the results of button presses are checked
 * through the player's inventory and the recorded client packets.
 */
package net.mcreator.randomitemsandfood;

import static net.mcreator.randomitemsandfood.init.RandomItemsAndFoodModMenus.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import net.mcreator.randomitemsandfood.init.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class ModTest {
	/**
	 * Block position 1, 2, 3 is what the shop packet is expected to carry. The null level is only
	 * stored by the menu and is never used.
	 */
	Player player = new Player(null, 1, 2, 3);

	@Test
	public void shop() {
		start();
		open(player, PHONE_UISHOP.get()).renderables.get(1).onPress();
		assertEquals("[ItemStack[item=random_items_and_food:hamburger]]", player.getInventory().toString());
		// One press must both add the item locally and record exactly one packet carrying the
		// button index and the player's position.
		assertEquals("[PhoneUISHOPButtonMessage[buttonID=1, x=1, y=2, z=3]]", ClientPacketDistributor.SENT.toString());
		open(player, PHONE_UISHOP.get()).renderables.get(5).onPress();
		assertNull(player.containerMenu);
		open(player, PHONE_UISHOP.get()).keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(player.containerMenu);
	}

	@Test
	public void content() {
		start();
		assertEquals("random_items_and_food:pb_and_j_sandwhich", RandomItemsAndFoodModTabs.FOOD.get().getDisplayItems().get(19).toString());
		assertEquals(RandomItemsAndFoodModTabs.FOOD.getId(), RandomItemsAndFoodModTabs.COOL_STUFF.get().tabsBefore[0]);
		assertEquals(3600, RandomItemsAndFoodModPotions.DEATH_IN_A_BOTTLE.get().effects()[1].duration());
		assertNotNull(RandomItemsAndFoodModMobEffects.ALERGIC.get());
	}

	@Test
	public void screens() {
		start();
		assertEquals("DisclamerscreenScreen", open(player, DISCLAMERSCREEN.get()).getClass().getSimpleName());
	}
}
