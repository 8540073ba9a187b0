/*
 * Writes one packet of type P into a buffer; each implementation defines its wire format.
 */
package xaero.lib.common.packet.type;

import net.minecraft.network.FriendlyByteBuf;

public interface PacketType<P> {

	void encode(P packet, FriendlyByteBuf buf);
}
