/*
 * Client-only binding of the mod's three menu types to the screen classes that open for them, run
 * when RegisterMenuScreensEvent fires. Each menu holder's get() must already resolve at that
 * point.
 */
package net.mcreator.randomitemsandfood.init;

import net.mcreator.randomitemsandfood.client.gui.DisclamerscreenScreen;
import net.mcreator.randomitemsandfood.client.gui.PhoneUISHOPScreen;
import net.mcreator.randomitemsandfood.client.gui.PhoneUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RandomItemsAndFoodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RandomItemsAndFoodModMenus.PHONE_UI.get(), PhoneUIScreen::new);
		event.register(RandomItemsAndFoodModMenus.PHONE_UISHOP.get(), PhoneUISHOPScreen::new);
		event.register(RandomItemsAndFoodModMenus.DISCLAMERSCREEN.get(), DisclamerscreenScreen::new);
	}

	/**
	 * Shared hook that lets a caller hand an element type, name and new state to an open screen
	 * without knowing the screen's concrete class.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
