/*
 * Delegates packet encoding to the packet's PacketType; the shared type parameter keeps packet and
 * encoder matched.
 */
package xaero.lib.common.packet;

import net.minecraft.network.FriendlyByteBuf;

import xaero.lib.common.packet.type.PacketType;

public class PacketHandlerFull {

	public static <P> void encodePacket(PacketType<P> packetType, P packet, FriendlyByteBuf buf) {
		packetType.encode(packet, buf);
	}
}
