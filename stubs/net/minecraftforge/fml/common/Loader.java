// Stand-in for Forge's mod loader: loads one @Mod class in Forge's order, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

/**
 * Forge's Loader has no main; here main drives the whole load for one mod.
 */
public class Loader {
	/** The item and biome registries, by registry name, as the registry events fill them. */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Biome> BIOMES = new LinkedHashMap<>();
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	/** Arguments: the @Mod class, then the side, client (the default) or server. */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).getConstructor().newInstance();
				field.setAccessible(true);
				field.set(null, proxy);
			}
		}
		callEventHandlers(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Biome.class, BIOMES));
		fillObjectHolders(modClass);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callEventHandlers(mod, new FMLInitializationEvent());

		System.out.println("Loaded " + activeModId + " on the " + side + " side, proxy " + (proxy == null ? null : proxy.getClass().getName()));
		System.out.println(ITEMS.size() + " items:");
		for (Item item : ITEMS.values()) {
			System.out.println("  " + item);
			for (ModelResourceLocation model : ModelLoader.customModels.getOrDefault(item, Collections.emptyMap()).values())
				System.out.println("    model " + model + (ModelLoader.getModelFile(model) == null ? " ERROR: its model file is missing" : ""));
		}
		System.out.println("Tabs: " + ITEMS.values().stream().map(item -> String.valueOf(item.tab)).distinct().collect(Collectors.joining("; ")));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		System.out.println(BIOMES.size() + " biomes:");
		for (Biome biome : BIOMES.values())
			System.out.println("  " + biome + "; types " + BiomeDictionary.getTypes(biome) + ", spawn biome " + BiomeManager.spawnBiomes.contains(biome) + ", WARM weights "
					+ BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome).map(entry -> entry.itemWeight).collect(Collectors.toList()));
	}

	private static void callEventHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each static final @ObjectHolder field of the classes in the mod's package (class path folders) to the object registered under its name. */
	private static void fillObjectHolders(Class<?> modClass) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		String pkg = modClass.getPackage().getName();
		// Only classes directly in the mod class's package are scanned, while Forge finds holders
		// in every mod class through its annotation scan.
		for (Enumeration<URL> dirs = modClass.getClassLoader().getResources(pkg.replace('.', '/')); dirs.hasMoreElements();)
			for (String file : new File(dirs.nextElement().toURI()).list()) {
				if (!file.endsWith(".class"))
					continue;
				for (Field field : Class.forName(pkg + "." + file.substring(0, file.length() - 6), true, modClass.getClassLoader()).getDeclaredFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), (Item.class.isAssignableFrom(field.getType()) ? ITEMS : BIOMES).get(holder.value()));
				}
			}
	}
}
