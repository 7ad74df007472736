// Stand-in for Forge's mod loader: loads the mod as Forge does; main prints each registry's ids.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	// The namespace of a registry name given without one: the loading mod's id.
	public static String activeNamespace = "minecraft";
	// The stand-in's own classes, on the class path but not part of the mod.
	private static final List<String> STAND_IN = Arrays.asList("com/mojang/", "net/minecraft/", "net/minecraftforge/");
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : Arrays.asList((Registry<?>) ForgeRegistries.BLOCKS, (Registry<?>) ForgeRegistries.ITEMS,
				(Registry<?>) ForgeRegistries.FEATURES, (Registry<?>) ForgeRegistries.BIOMES, (Registry<?>) ForgeRegistries.TREE_DECORATOR_TYPES,
				WorldGenRegistries.field_243653_e, Registry.field_218363_D))
			System.out.println(registry.name + ": " + registry.getKeys());
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is read, so one mod loads, while Forge loads every mod
		// it finds.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + toml);
		activeNamespace = modId.group(1);
		List<Class<?>> classes = new ArrayList<>();
		List<Field> holders = new ArrayList<>();
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (!name.endsWith(".class") || STAND_IN.stream().anyMatch(name::startsWith))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader());
				classes.add(type);
				// Only runtime-retained annotations on classes and fields are recorded, while
				// Forge's scan reads class files and also sees methods.
				for (Annotation annotation : type.getAnnotations())
					annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
				for (Field field : type.getDeclaredFields()) {
					for (Annotation annotation : field.getAnnotations())
						annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
				}
			}
		}
		ModList.get().scanData.add(new ModFileScanData(annotations));
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(activeNamespace))
				type.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			// Every annotated class is registered, without Forge's check of its mod id and side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only these four registries get a Register event, while Forge posts one for each
		// registry.
		for (IForgeRegistry<?> registry : Arrays.<IForgeRegistry<?>>asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders)
				fillObjectHolder(holder, registry, unsafe);
		}
		modBus.post(new FMLCommonSetupEvent());
		// Posted on every run, while Forge posts it only on a client.
		modBus.post(new FMLClientSetupEvent());
	}

	// Writes the entry of the field's @ObjectHolder id into that static final field, where it is of its type.
	private static void fillObjectHolder(Field field, IForgeRegistry<?> registry, Unsafe unsafe) throws ClassNotFoundException {
		Object entry = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		if (!field.getType().isInstance(entry))
			return;
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
	}
}
