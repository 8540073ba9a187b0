/*
 * Checks that text survives a JsonUtils round trip, that malformed or unserializable input falls
 * back instead of failing, and that payloads append to a shared buffer in call order.
 */
package xaero.lib;

import static org.junit.Assert.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;
import xaero.lib.common.packet.payload.PacketPayload;
import xaero.lib.common.packet.type.PacketType;
import xaero.lib.common.util.JsonUtils;

public class LibTest {

	@Test
	public void textComesBack() {
		assertEquals("a b", JsonUtils.toJson(JsonUtils.fromJson("a b")));
		assertEquals("{\"text\":\"a\"}", JsonUtils.toJson(JsonUtils.fromJson("{\"text\":\"a\"}")));
	}

	@Test
	public void failuresFallBack() {
		// Truncated JSON must come back as a literal component holding the raw string.
		assertEquals(Component.m_237113_("{\"a\":"), JsonUtils.fromJson("{\"a\":"));
		// Gson rejects NaN by default, so serialization fails and null is expected.
		assertNull(JsonUtils.toJson(new Component(Double.NaN)));
	}

	@Test
	public void packetsAreWrittenInOrder() {
		PacketType<String> type = (packet, buf) -> buf.writeBytes(packet.getBytes());
		ResourceLocation channel = new ResourceLocation("lib", "main");
		FriendlyByteBuf buf = new FriendlyByteBuf();
		new PacketPayload<>(type, "ab", channel).m_293110_(buf);
		new PacketPayload<>(type, "cd", channel).m_293110_(buf);
		// The stub buffer is a ByteArrayOutputStream, so "abcd" shows the second write followed
		// the first.
		assertEquals("abcd", buf.toString());
	}
}
