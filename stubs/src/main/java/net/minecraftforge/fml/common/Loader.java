// Stand-in for Forge 1.12.2's mod loader, run by the README's start command. It loads one @Mod class
// as Forge does on the client and no more: constructs it, fills its @SidedProxy fields, calls its
// preInit handlers, posts RegistryEvent.Register for blocks, items, biomes and entities (filling the
// @GameRegistry.ObjectHolder fields of the mod's package after each), posts ModelRegistryEvent,
// calls its init handlers, then prints what was registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final Map<String, Object> loaded = new LinkedHashMap<>();
	private static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "net.mcreator.kalashinkov.kalashinkov");
		print(System.out);
	}

	/** The domain that registry names without one take: the mod being loaded, or "minecraft". */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod class once; later calls return the instance already loaded. */
	public static synchronized Object load(String modClassName) throws Exception {
		if (loaded.containsKey(modClassName))
			return loaded.get(modClassName);
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		callHandlers(mod, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES}) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			fillHolders(holders, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-initialization or later lifecycle event follows, unlike Forge, which goes on to
		// post FMLPostInitializationEvent.
		callHandlers(mod, new FMLInitializationEvent());
		loaded.put(modClassName, mod);
		return mod;
	}

	private static void callHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The static @ObjectHolder fields of every class in the mod class's package, found on its class path entry. */
	private static List<Field> objectHolders(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		// Only classes directly in the mod class's package are scanned, since the slash check
		// drops subpackages, unlike Forge, which finds @ObjectHolder fields in any class of the
		// mod.
		String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
		File root = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<>();
		if (root.isDirectory()) {
			File[] files = new File(root, prefix).listFiles();
			for (File file : files == null ? new File[0] : files)
				names.add(prefix + file.getName());
		} else {
			try (JarFile jar = new JarFile(root)) {
				for (Enumeration<java.util.jar.JarEntry> entries = jar.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<Field> holders = new ArrayList<>();
		for (String name : names)
			if (name.startsWith(prefix) && name.endsWith(".class") && name.indexOf('/', prefix.length()) < 0)
				for (Field field : Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
						modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
						holders.add(field);
		return holders;
	}

	/** Sets each holder that the registry just filled has a fitting entry for, as Forge does, even though the field is final. */
	private static void fillHolders(List<Field> holders, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Field field : holders) {
			// Only the field's own annotation value names the entry, unlike Forge, which also
			// honours a class-level @ObjectHolder and fills the public static final fields under
			// it by field name.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value)) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
			}
		}
	}

	/** Prints what the loaded mods registered. */
	public static void print(java.io.PrintStream out) {
		out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks:");
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(b -> out.println("  " + b.getRegistryName()));
		out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items:");
		ForgeRegistries.ITEMS.getValuesCollection().forEach(i -> out.println("  " + i.getRegistryName()));
		out.println(ForgeRegistries.BIOMES.getValuesCollection().size() + " biomes:");
		ForgeRegistries.BIOMES.getValuesCollection().forEach(b -> out.println("  " + b.getRegistryName()));
		out.println(ForgeRegistries.ENTITIES.getValuesCollection().size() + " entities:");
		ForgeRegistries.ENTITIES.getValuesCollection().forEach(e -> out.println("  " + e.getRegistryName()));
		out.println("smelting recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			out.println("  " + recipe.getKey() + " -> " + recipe.getValue());
		out.println("spawn entries:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					out.println("  " + biome.getRegistryName() + " " + type + ": " + entry.field_76300_b.getName() + " weight "
							+ entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d);
		out.println("renderers:");
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		renderers.forEach((cls, render) -> out.println("  " + cls.getName() + ": " + render.getClass().getSuperclass().getSimpleName()));
	}
}
