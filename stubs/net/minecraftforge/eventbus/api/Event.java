// Game stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	public boolean isFor(Type parameter) {
		return parameter == getClass();
	}
}
