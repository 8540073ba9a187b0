/*
 * Pairs a packet object with its PacketType and a channel id as a CustomPacketPayload, handing
 * encoding to PacketHandlerFull.
 */
package xaero.lib.common.packet.payload;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

import xaero.lib.common.packet.PacketHandlerFull;
import xaero.lib.common.packet.type.PacketType;

public class PacketPayload<P> implements CustomPacketPayload {
	
	private final PacketType<P> packetType;
	private final P packet;
	private final ResourceLocation channelId;
	
	public PacketPayload(PacketType<P> packetType, P packet, ResourceLocation channelId) {
		this.packetType = packetType;
		this.packet = packet;
		this.channelId = channelId;
	}

	/**
	 * Encodes by passing the stored type and packet, with the given buffer, to
	 * PacketHandlerFull.encodePacket.
	 */
	@Override
	public void m_293110_(FriendlyByteBuf buf) {
		PacketHandlerFull.encodePacket(packetType, packet, buf);
	}

	/**
	 * Returns the channel id given to the constructor, independent of the packet type.
	 */
	@Override
	public ResourceLocation m_292644_() {
		return channelId;
	}
	
	public PacketType<P> getPacketType() {
		return this.packetType;
	}
	
	public P getPacket() {
		return this.packet;
	}
}
