// Stand-in for Forge 1.12.2's mod loader (stubs/, not Forge): loads the mod found on the class path,
// on one side, in Forge's order, and logs what it does. Usage: Launcher [client|server], client by default.
package launcher;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class Launcher {
	private static Side loadedSide;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("loaded");
	}

	/** Loads the mod once in this JVM, on the given side, and returns its @Mod object. */
	public static synchronized Object load(Side side) throws Exception {
		if (loadedSide != null) {
			if (side != loadedSide)
				throw new IllegalStateException("the mod is already loaded on the " + loadedSide + " side");
			return mod;
		}
		loadedSide = side;
		List<Class<?>> classes = scan();
		Map<String, List<String>> annotated = new LinkedHashMap<>();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : classes)
			for (Annotation annotation : type.getAnnotations()) {
				String name = annotation.annotationType().getName();
				asmData.addASMData(name, type.getName());
				annotated.computeIfAbsent(name, key -> new ArrayList<>()).add(type.getSimpleName());
				// When several classes carry @Mod, the last one scanned wins here, whereas Forge
				// loads each of them as a mod of its own.
				if (annotation instanceof Mod)
					modClass = type;
			}
		if (modClass == null)
			throw new IllegalStateException("no @Mod class on the class path");
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version() + ", " + side + " side");
		annotated.forEach((name, names) -> System.out.println("@" + name + " on " + names.size() + " classes: " + names));

		IForgeRegistryEntry.Impl.activeModId = info.modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(new FMLPreInitializationEvent(asmData));
		register(Block.class, "block", classes);
		register(Item.class, "item", classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + recipe.getKey().func_77973_b().getRegistryName() + " -> "
					+ recipe.getValue().func_77973_b().getRegistryName() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		fire(new FMLPostInitializationEvent());
		// This is fired right after post-init on either side, whereas Forge fires the
		// server-starting event only when a server starts.
		fire(new FMLServerStartingEvent());
		return mod;
	}

	/** The classes in the class path's folders, but the host's own. */
	private static List<Class<?>> scan() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		// Only folders on the class path are scanned, whereas Forge also finds mods inside jar
		// files.
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			List<String> names = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(
						root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
			}
			for (String name : names)
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("launcher."))
					classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
		}
		return classes;
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event for one type of entry, then fills the object holders of its ids. */
	private static <T extends IForgeRegistryEntry.Impl<T>> void register(Class<T> type, String kind, List<Class<?>> classes)
			throws Exception {
		Map<ResourceLocation, T> entries = new LinkedHashMap<>();
		IForgeRegistry<T> registry = values -> {
			for (T value : values) {
				ResourceLocation name = value.getRegistryName();
				if (name == null || entries.containsKey(name))
					throw new IllegalArgumentException(kind + " with no name or a name taken: " + name);
				entries.put(name, value);
				System.out.println("registered " + kind + " " + name);
			}
		};
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> owner : classes)
			for (Field field : owner.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : entries.get(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					putStatic(field, value);
			}
	}

	/**
	 * Sets a static final field, as Forge does: plain reflection refuses, sun.misc.Unsafe does not. The class is
	 * initialised first, so that its own initialiser cannot put the null back.
	 */
	private static void putStatic(Field field, Object value) throws Exception {
		Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
