package net.minecraft.resources;

/** Stands in for the game's namespaced id, which also keys its registries and tabs here. */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
