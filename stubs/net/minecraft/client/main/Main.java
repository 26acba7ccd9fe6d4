// Stand-in for Minecraft 1.20.1's client: loads the mod through the loader, then plays a player's
// commands, one a line, from standard input. Server and client share this one process.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private static ServerPlayer server;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}

	/** Loads the mod and puts the player in the world; later calls do nothing. */
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		String modId = ModLoader.load();
		Minecraft minecraft = Minecraft.m_91087_();
		server = minecraft.serverPlayer = new ServerPlayer(new Level(false));
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		// The client player and the server player share one item list here. In Minecraft each side
		// keeps its own inventory, and packets keep the two in step.
		minecraft.f_91074_.m_150109_().f_35974_ = server.m_150109_().f_35974_;
		System.out.println("loaded " + modId + "; commands: give <item> [count], use <item>, key <GLFW code>, inv, tab <tab>, trades <profession>");
	}

	public static void run(String line) {
		String[] words = line.trim().split("\\s+");
		Minecraft minecraft = Minecraft.m_91087_();
		List<ItemStack> items = server.m_150109_().f_35974_;
		try {
			switch (words[0]) {
				case "give" -> {
					Item item = find(ForgeRegistries.ITEMS, words[1], "item");
					int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
					if (count < 1)
						throw new IllegalArgumentException("count must be at least 1: " + count);
					ItemStack stack = new ItemStack(item, count);
					System.out.println(server.m_150109_().m_36054_(stack) ? "gave " + count + " " + item : "inventory full: " + stack + " left over");
				}
				case "use" -> {
					Item item = find(ForgeRegistries.ITEMS, words[1], "item");
					int slot = 0;
					while (slot < items.size() && (items.get(slot).m_41619_() || items.get(slot).m_41720_() != item))
						slot++;
					if (slot == items.size())
						throw new IllegalArgumentException("no " + item + " in the inventory");
					System.out.println("using " + item);
					// The game runs a right-click on the client first, then on the server.
					for (Player player : List.<Player>of(minecraft.f_91074_, server)) {
						player.m_150109_().f_35977_ = slot;
						// Calls use directly on each side in turn, with no packet between them,
						// unlike the game, where the client sends the right-click to the server.
						item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
					}
				}
				case "key" -> {
					int key = Integer.parseInt(words[1]);
					System.out.println("key " + key);
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(key, 0, 0);
					else
						pressMappings(key, true);
					pressMappings(key, false);
					// Posts one client tick per key command, with no phase set. The game posts
					// client ticks every tick, at the start and at the end.
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
				}
				case "inv" -> {
					for (int i = 0; i < items.size(); i++) {
						ItemStack stack = items.get(i);
						if (!stack.m_41619_())
							System.out.printf("slot %d: %s x%d \"%s\", %s%s%s%n", i, stack.m_41720_(), stack.m_41613_(), stack.m_41786_().getString(),
									stack.m_41791_().name().toLowerCase(), stack.m_41720_().m_41475_() ? ", fire resistant" : "", stack.m_41790_() ? ", foil" : "");
					}
				}
				case "tab" -> {
					CreativeModeTab tab = find(ForgeRegistry.of(Registries.f_279569_), words[1], "tab");
					System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().m_41720_() + ":");
					tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.m_41720_()));
				}
				case "trades" -> {
					VillagerProfession profession = find(ForgeRegistries.VILLAGER_PROFESSIONS, words[1], "profession");
					List<VillagerTrades.ItemListing> offers = VillagerTrades.TRADES.get(profession).get(1);
					System.out.println(words[1] + " level 1: " + offers.size() + " offers");
					offers.forEach(offer -> System.out.println("  " + offer.m_213663_(null, null)));
				}
				case "" -> {
				}
				default -> System.out.println("unknown command: " + words[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("missing argument to " + words[0]);
		} catch (IllegalArgumentException e) {
			System.out.println("error: " + e.getMessage());
		}
	}

	/** A key goes to the registered mappings bound to it, as the keyboard handler sends it. */
	private static void pressMappings(int key, boolean down) {
		for (KeyMapping mapping : Minecraft.m_91087_().keyMappings)
			if (mapping.key == key)
				mapping.press(down);
	}

	private static <T> T find(IForgeRegistry<T> registry, String id, String what) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + ": " + id);
		return value;
	}
}
