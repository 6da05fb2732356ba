// Stand-in for the game's start: a client with its integrated server (one level, one player) and
// the mod loaded as Forge loads it; reads the player's actions from standard input, one a line,
// and after each ticks and prints the open screen.
package net.minecraft.client.main;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	private static List<KeyMapping> keyMappings;
	public final Minecraft minecraft = new Minecraft();
	public final ServerLevel level = new ServerLevel();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private int permission;

	public Main() throws Exception {
		loadMods();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(join()));
	}

	/**
	 * The arguments are ignored here, while Minecraft's Main parses them as launch options such as
	 * the username and the game directory.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.print("> " + line + "\n" + game.input(line));
	}

	// Once, as the game does: registers the @Mod.EventBusSubscriber classes found beside this one,
	// constructs the @Mod classes and posts the loading events.
	private static synchronized void loadMods() throws Exception {
		if (keyMappings != null)
			return;
		keyMappings = new ArrayList<>();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				mods.add(type);
		}
		for (Class<?> mod : mods) {
			Component.loadLanguage(mod.getAnnotation(Mod.class).value());
			mod.getConstructor().newInstance();
		}
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
	}

	private ServerPlayer join() {
		minecraft.m_91152_(null);
		minecraft.f_91074_ = new LocalPlayer(new Level(true));
		return minecraft.serverPlayer = new ServerPlayer(level);
	}

	@SuppressWarnings("unchecked")
	public String input(String line) {
		String[] words = line.trim().split(" +");
		StringBuilder out = new StringBuilder();
		ServerPlayer player = minecraft.serverPlayer;
		try {
			switch (words[0]) {
				case "key" -> {
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
					else
						for (KeyMapping mapping : keyMappings)
							if (mapping.m_90832_(Integer.parseInt(words[1]), 0)) {
								mapping.m_7249_(true);
								mapping.m_7249_(false);
							}
				}
				case "click" -> {
					if (minecraft.f_91080_ != null)
						minecraft.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
				}
				case "xp" -> player.m_6749_(Integer.parseInt(words[1]));
				case "op" -> permission = 4;
				case "rejoin" -> {
					Map<Object, Object> saved = new HashMap<>();
					player.capabilities.forEach((key, provider) -> {
						if (provider instanceof ICapabilitySerializable<?> serializable)
							saved.put(key, serializable.serializeNBT());
					});
					ServerPlayer joined = join();
					saved.forEach((key, tag) -> ((ICapabilitySerializable<Object>) joined.capabilities.get(key)).deserializeNBT(tag));
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(joined));
				}
				case "respawn" -> {
					player.invalidateCaps();
					ServerPlayer respawned = join();
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
					MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
				}
				default -> {
					if (!line.startsWith("/"))
						throw new CommandSyntaxException("Unknown action: " + line);
					commands.execute(line.substring(1), new CommandSourceStack(player, level, permission));
				}
			}
		} catch (CommandSyntaxException | RuntimeException e) {
			out.append(e.getMessage()).append('\n');
		}
		minecraft.received.forEach(Runnable::run);
		minecraft.received.clear();
		// One client tick event is posted per input line, with no phase, where Forge posts a START
		// and an END event on each client tick, twenty ticks a second.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		out.append("experience level ").append(minecraft.serverPlayer.f_36078_).append('\n');
		if (minecraft.f_91080_ == null)
			return out.append("no screen\n").toString();
		out.append("screen ").append(minecraft.f_91080_.getClass().getSimpleName()).append('\n');
		minecraft.f_91080_.m_88315_(new GuiGraphics(out), 0, 0, 0);
		return out.toString();
	}
}
