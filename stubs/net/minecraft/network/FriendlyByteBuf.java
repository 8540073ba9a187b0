// Stands in for the game's class.
package net.minecraft.network;

public class FriendlyByteBuf extends java.io.ByteArrayOutputStream {
}
