package net.minecraftforge.fml.common;

/** Stands in for Forge's mark on a mod's main class, and on a class whose static methods listen on a bus. */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
