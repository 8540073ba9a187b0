// Stands in for the game's class.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
}
