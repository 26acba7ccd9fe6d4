package net.mcreator.carteoffiction;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;

/** Plays the launcher as a player does, in this JVM, and reads what it printed. */
final class Play {
	static String capture(Runnable action) throws Exception {
		Main.start();
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	static String commands(String... lines) throws Exception {
		return capture(() -> List.of(lines).forEach(Main::run));
	}

	/** An empty inventory and no screen open. */
	static List<ItemStack> freshStart() throws Exception {
		Main.start();
		Minecraft.m_91087_().f_91080_ = null;
		List<ItemStack> items = Minecraft.m_91087_().serverPlayer.m_150109_().f_35974_;
		items.replaceAll(stack -> ItemStack.f_41583_);
		return items;
	}
}
