// Stand-in.
package net.neoforged.neoforge.network.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public class RegisterPayloadHandlersEvent extends Event {
	public final List<BiConsumer<?, IPayloadContext>> serverHandlers = new ArrayList<>();

	public RegisterPayloadHandlersEvent registrar(String version) {
		return this;
	}

	/**
	 * Keeps only the handler here; the type and codec are ignored.
	 */
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<?, T> codec, BiConsumer<T, IPayloadContext> handler) {
		serverHandlers.add(handler);
	}

	public interface IPayloadContext {
		Player player();
	}
}
