// Stands in for the game's class.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {

	void m_293110_(FriendlyByteBuf buf);

	ResourceLocation m_292644_();
}
