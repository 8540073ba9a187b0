/*
 * Converts chat Components to and from strings without throwing on failure.
 */
package xaero.lib.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.PlainTextContents;

public class JsonUtils {

	public static String toJson(Component text) {
		// Plain-text contents return their raw text, not JSON; serializer failures yield null.
		if (text.m_214077_() instanceof PlainTextContents)
			return ((PlainTextContents) text.m_214077_()).m_305315_();
		else
			try {
				return Component.Serializer.m_130703_(text);
			}catch(Throwable t){
				return null;
			}
	}

	public static Component fromJson(String json) {
		// On any parse failure, the raw input goes to Component.m_237113_ instead.
		try {
			return Component.Serializer.m_130701_(json);
		}catch(Throwable t) {
			return Component.m_237113_(json);
		}
	}

}
