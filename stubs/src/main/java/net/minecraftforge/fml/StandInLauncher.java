// Stand-in (stubs/) of FML's loading of a mod, not the real one: the README's start, and what the tests load the mod through.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES);
	private static Object mod;

	public static void main(String[] args) throws Exception {
		Object mod = load();
		String modId = mod.getClass().getAnnotation(Mod.class).value();
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.getRegistryName() + ": " + count(registry, modId) + " registered");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			CreativeModeTab tab = item.m_41471_();
			if (tab != null && item == tab.m_40787_().m_41720_())
				System.out.println("  tab " + tab.m_40783_() + ": icon " + ForgeRegistries.ITEMS.getKey(item) + ", "
						+ ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.m_41471_() == tab).count() + " items, search bar " + tab.hasSearchBar());
		}
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<?> renderer = renderers.get(type);
			System.out.println("  entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName())
					+ ", attributes " + Objects.toString(ForgeHooks.getAttributesView().get(type), "none"));
		}
	}

	private static <T> long count(IForgeRegistry<T> registry, String modId) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(modId)).count();
	}

	// What FML does: finds the mod that META-INF/mods.toml names, builds it, registers its subscribers,
	// fires the registry events, then common setup, the attribute creation and (as the client) the renderers.
	public static synchronized Object load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (mod != null)
			return mod;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		String toml;
		try (InputStream in = loader.getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first [[mods]] entry is read here, whereas FML loads every mod that mods.toml
		// lists.
		Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId under [[mods]]");
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(root::relativize).map(Path::toString).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).<Class<?>>map(name -> {
						try {
							return Class.forName(name, false, loader);
						} catch (ClassNotFoundException e) {
							throw new IllegalStateException(e);
						}
					}).toList();
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is registered here only when its value lists Dist.CLIENT, and its modid
			// is never checked; FML checks the side it is running on and also requires the modid
			// to match the mod being loaded.
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// A RegisterEvent is posted for just these four registries, whereas Forge fires one for
		// every registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		mod = instance;
		return mod;
	}
}
