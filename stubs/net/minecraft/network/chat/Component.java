// Stands in for the game's class.
package net.minecraft.network.chat;

import com.google.gson.*;
import net.minecraft.network.chat.contents.PlainTextContents;

public record Component(Object m_214077_) {

	public static Component m_237113_(String text) {
		return new Component(new PlainTextContents(text));
	}

	public static class Serializer {

		public static String m_130703_(Component text) {
			return new Gson().toJson(text.m_214077_());
		}

		public static Component m_130701_(String json) {
			JsonElement element = JsonParser.parseString(json);
			if (element.isJsonNull())
				throw new JsonParseException(json);
			if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString())
				return m_237113_(element.getAsString());
			// Non-string JSON stays a raw element here, whereas the game builds real components.
			return new Component(element);
		}
	}
}
