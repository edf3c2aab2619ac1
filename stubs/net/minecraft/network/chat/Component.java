package net.minecraft.network.chat;
// Minecraft stand-in.
public record Component(String getString) {
	public static Component literal(String text) { return new Component(text); }
}
