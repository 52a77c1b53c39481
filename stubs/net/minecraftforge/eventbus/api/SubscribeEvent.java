package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for Forge's mark on a method that the event bus calls. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
