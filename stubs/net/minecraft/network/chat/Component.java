package net.minecraft.network.chat;

/** Stands in for the game's text: a translatable text keeps its key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
