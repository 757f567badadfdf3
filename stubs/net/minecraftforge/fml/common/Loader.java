/*
 * Stand-in for Forge 1.12.2's loader: loads the mods in the class path folders on the client or the server, in Forge's order,
 * then prints what the game holds, with the display names from each mod's en_us.lang and whether each model and loot table has its JSON.
 */
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	public static final Properties LANG = new Properties();

	/**
	 * Unlike Forge, which scans class files with ASM, this stub loads every class in the class
	 * path's file folders without initializing it, and sees only annotations kept at runtime.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !args[0].matches("client|server")) {
			System.err.println("usage: java net.minecraftforge.fml.common.Loader client|server");
			System.exit(2);
		}
		boolean client = args[0].equals("client");
		ClassLoader loader = Loader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		ASMDataTable asmData = new ASMDataTable();
		for (URL folder : Collections.list(loader.getResources("")))
			if (folder.getProtocol().equals("file")) {
				Path root = Paths.get(folder.toURI());
				List<Path> files;
				try (Stream<Path> walk = Files.walk(root)) {
					files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
				}
				for (Path file : files) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, loader);
					classes.add(type);
					for (Annotation annotation : type.getAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name);
				}
			}

		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			activeModId = type.getAnnotation(Mod.class).modid();
			InputStream lang = type.getResourceAsStream("/assets/" + activeModId + "/lang/en_us.lang");
			if (lang != null)
				LANG.load(new InputStreamReader(lang, StandardCharsets.UTF_8));
			for (Field field : type.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
					System.out.println("side " + args[0] + ": proxy " + field.get(null).getClass().getName());
				}
			}
			mods.add(type.newInstance());
		}
		callHandlers(mods, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes, Block.class, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes, Item.class, ForgeRegistries.ITEMS);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(mods, new FMLInitializationEvent());
		callHandlers(mods, new FMLPostInitializationEvent());
		// Posted on both sides here, where Forge posts it only when a server starts, which on the
		// client means an integrated server.
		callHandlers(mods, new FMLServerStartingEvent());

		for (String domain : OBJLoader.INSTANCE.domains)
			System.out.println("obj domain " + domain);
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.func_78013_b() + " " + name("itemGroup." + tab.func_78013_b()) + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS.values())
			System.out.println("block " + block.getRegistryName() + ": " + block.func_149739_a() + " " + name(block.func_149739_a() + ".name")
					+ ", tab " + block.func_149708_J().func_78013_b());
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item.getRegistryName() + ": " + item.func_77658_a() + " " + name(item.func_77658_a() + ".name") + ", tab " + item.func_77640_w().func_78013_b()
					+ ", tools " + item.getToolClasses(new ItemStack(item, 1)));
		for (Map.Entry<String, ModelResourceLocation> model : ModelLoader.MODELS.entrySet())
			System.out.println("model " + model.getKey() + ": " + model.getValue() + ", " + json(model.getValue(), "models/item/"));
		for (ResourceLocation table : LootTableList.LOOT_TABLES)
			System.out.println("loot table " + table + ": " + json(table, "loot_tables/"));
	}

	private static String name(String key) {
		return "\"" + LANG.getProperty(key, key) + "\"";
	}

	private static String json(ResourceLocation location, String folder) {
		String path = "/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + ".json";
		return path + (Loader.class.getResource(path) != null ? " found" : " missing");
	}

	private static void callHandlers(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	private static void fillObjectHolders(List<Class<?>> classes, Class<?> type, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Reads only field annotations on fields whose type is exactly the registry's
				// class, and a value without a namespace resolves to minecraft; Forge also takes
				// the mod id from a holder annotation on the class.
				if (name != null && field.getType() == type) {
					Class.forName(holder.getName(), true, holder.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(name.value())));
				}
			}
	}
}
