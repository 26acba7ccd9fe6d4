// Stand-in for Minecraft 1.20.1's MutableComponent.
package net.minecraft.network.chat;

import java.util.function.Supplier;

/**
 * Holds text only, with none of the game's style or appended siblings, and getString calls the
 * supplier again on each call.
 */
public class MutableComponent implements Component {
	private final Supplier<String> contents;

	public MutableComponent(Supplier<String> contents) {
		this.contents = contents;
	}

	@Override
	public String getString() {
		return contents.get();
	}
}
