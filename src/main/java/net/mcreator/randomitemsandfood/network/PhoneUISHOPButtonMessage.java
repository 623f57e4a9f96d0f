/*
 * Carries a shop button press from client to server and applies it on the server. The record holds
 * a button index and a block position, the codec writes and reads these as four ints, and
 * registerMessage attaches the server-side handler. The handler turns most button indices into one
 * item stack given to the sending player, while index 5 closes the open menu instead.
 */
package net.mcreator.randomitemsandfood.network;

import net.mcreator.randomitemsandfood.init.RandomItemsAndFoodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@EventBusSubscriber
public record PhoneUISHOPButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PhoneUISHOPButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("random_items_and_food", "phone_uishop_buttons"));
	/**
	 * Fields are read back in exactly the order they were written. Swapping any two would silently
	 * swap values, such as buttonID with x.
	 */
	public static final StreamCodec<FriendlyByteBuf, PhoneUISHOPButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new PhoneUISHOPButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PhoneUISHOPButtonMessage> type() {
		return TYPE;
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered for play-to-server only. The acting player comes from the packet context, not
		// from the message.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Example: buttonID 1 maps to the hamburger, so one hamburger stack is added. Index 5,
		// negative indices and any index above 7 all fall to the default and give null.
		Item item = switch (buttonID) {
			case 0 -> RandomItemsAndFoodModItems.COTTEN_CANDY.get();
			case 1 -> RandomItemsAndFoodModItems.HAMBURGER.get();
			case 2 -> RandomItemsAndFoodModItems.NAILS.get();
			case 3 -> RandomItemsAndFoodModItems.GUM.get();
			case 4 -> RandomItemsAndFoodModItems.PIZZA.get();
			case 6 -> Items.EMERALD;
			case 7 -> RandomItemsAndFoodModItems.PB_AND_J_SANDWHICH.get();
			default -> null;
		};
		// A non-null item always wins. Only when the switch gave null does index 5 close the
		// container, and any other unmatched index does nothing.
		if (item != null)
			entity.getInventory().add(new ItemStack(item));
		else if (buttonID == 5)
			entity.closeContainer();
	}
}
