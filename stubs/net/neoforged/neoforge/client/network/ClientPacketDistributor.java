// Stand-in.
package net.neoforged.neoforge.client.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class ClientPacketDistributor {
	public static final List<CustomPacketPayload> SENT = new ArrayList<>();

	/**
	 * Records payloads instead of sending them.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		SENT.add(payload);
		SENT.addAll(List.of(payloads));
	}
}
