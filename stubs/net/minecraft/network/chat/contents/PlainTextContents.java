// Stands in for the game's class.
package net.minecraft.network.chat.contents;

public record PlainTextContents(String m_305315_) {
}
