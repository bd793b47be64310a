// The stand-in host's own loader (not a class of the game or of Forge): the host's part of starting a mod and
// no more. It finds the mod through META-INF/mods.toml, creates the mod bus, constructs the mod, registers
// the @Mod.EventBusSubscriber classes on the bus they name, fires registration, the setup events and key
// mappings, and starts an integrated server with one level, joined by the client's player. A JVM loads the mod
// once, as the game does; tests share it.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	private static Loader loaded;
	public final String modId;
	public final IEventBus modBus = new IEventBus();
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	/** The client's block colour registration, as posted to the mod bus. */
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();

	private Loader() throws Exception {
		URL manifest = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (manifest == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String toml;
		try (InputStream in = manifest.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		this.modId = id.group(1);
		// The game's own content exists before any mod loads.
		Stream.of(Blocks.class, Items.class, MobEffects.class, SoundEvents.class, CreativeModeTabs.class).forEach(Loader::initialize);
		List<Class<?>> classes = classesBeside(manifest);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		this.mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		String modPackage = modClass.getPackageName();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !c.getPackageName().startsWith(modPackage) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		modBus.post(blockColors);
		buildCreativeModeTabs(false);
		connect(server);
	}

	/**
	 * Builds every creative tab's entries, as the game does when the creative inventory opens: each tab's
	 * own generator, then Forge's BuildCreativeModeTabContentsEvent on the mod bus. hasPermissions is what
	 * the game passes (the player may use operator blocks and the "Operator Items Tab" option is on).
	 * Returns the tabs in their order: each after the tabs it names in withTabsBefore.
	 */
	public List<CreativeModeTab> buildCreativeModeTabs(boolean hasPermissions) {
		List<CreativeModeTab> ordered = new ArrayList<>();
		List<ResourceLocation> pending = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getKeys());
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).getTabsBefore().stream().noneMatch(pending::contains)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs order themselves in a cycle: " + pending));
			pending.remove(next);
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(next);
			CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
			CreativeModeTab.Output output = tab.m_269498_(parameters);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, next), parameters, output));
			ordered.add(tab);
		}
		return ordered;
	}

	/**
	 * The client joins the server: the server gets a player in its level, the client a player in a new client
	 * level, and the network's sender on the server side is that server player. Returns the server player.
	 */
	public static ServerPlayer connect(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_());
		server.m_129783_().m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		SimpleChannel.serverSidePlayer = () -> player;
		return player;
	}

	/** Loads the mod, once per JVM, as the integrated client and server do. */
	public static synchronized Loader start() {
		if (loaded == null) {
			try {
				loaded = new Loader();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return loaded;
	}

	private static void initialize(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class in the classpath root (folder or jar) that holds the manifest. */
	private static List<Class<?>> classesBeside(URL manifest) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		Path root;
		java.nio.file.FileSystem jar = null;
		if (manifest.getProtocol().equals("jar")) {
			jar = java.nio.file.FileSystems.newFileSystem(java.net.URI.create(manifest.toString().substring(0, manifest.toString().indexOf("!/"))), java.util.Map.of());
			root = jar.getPath("/");
		} else {
			root = Path.of(manifest.toURI()).getParent().getParent();
		}
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('\\', '/').replace('/', '.');
			name = name.substring(0, name.length() - ".class".length());
			if (name.startsWith(".") || name.equals("module-info"))
				continue;
			classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
		}
		if (jar != null)
			jar.close();
		return classes;
	}

	public void printRegistries(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<String> ids = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(Object::toString).toList();
			out.println(registry.getRegistryName() + ": " + ids.size() + " " + modId + " entries");
			ids.forEach(i -> out.println("  " + i));
		}
	}

	public static void main(String[] args) {
		Loader loader = start();
		loader.server.tickServer();
		loader.printRegistries(System.out);
	}
}
