// Stand-in for Forge 31 (stubs/, see README): the start. It does Forge's part: finds each mod through META-INF/mods.toml, constructs its @Mod class, posts the registry events (blocks, items, effects, biomes) on its mod bus and fills the @ObjectHolder fields after each, then posts common and client setup. main prints what was registered and the creative tabs.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.ItemGroup;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public final class StandInLauncher {
	private static final List<FMLJavaModLoadingContext> MODS = new ArrayList<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES);

	public static void main(String[] args) throws Exception {
		load();
		for (FMLJavaModLoadingContext mod : MODS) {
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Map<String, Integer> kinds = new TreeMap<>();
				List<String> names = new ArrayList<>();
				for (ResourceLocation name : registry.getKeys()) {
					if (name.func_110624_b().equals(mod.getActiveNamespace())) {
						names.add(name.func_110623_a());
						Class<?> kind = registry.getValue(name).getClass();
						while (!kind.getName().startsWith("net.minecraft"))
							kind = kind.getSuperclass();
						kinds.merge(kind.getSimpleName(), 1, Integer::sum);
					}
				}
				System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry, " + names.size() + " under " + mod.getActiveNamespace() + " " + kinds + ":");
				System.out.println("  " + String.join(", ", names));
			}
		}
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.getTabLabel() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
	}

	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		Class.forName(Effects.class.getName());
		Enumeration<URL> tomls = StandInLauncher.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			// Only the first modId is read, by a pattern, unlike Forge, which parses the TOML and
			// loads every mod listed in the file.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			if (!modId.find())
				throw new IllegalStateException(toml + " names no modId");
			ModFile file = new ModFile(toml.getParent().getParent());
			ModList.get().add(modId.group(1), new ModFileInfo(file));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1), new EventBus(), file);
			FMLJavaModLoadingContext.set(context);
			MODS.add(context);
			for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (FMLJavaModLoadingContext mod : MODS) {
				FMLJavaModLoadingContext.set(mod);
				mod.getModEventBus().post(newRegisterEvent(registry));
			}
			for (FMLJavaModLoadingContext mod : MODS)
				fillObjectHolders(mod.getFile().getScanResult(), registry);
		}
		// Each mod gets common then client setup before the next mod starts, unlike Forge, which
		// ends common setup for every mod before any client setup.
		for (FMLJavaModLoadingContext mod : MODS) {
			FMLJavaModLoadingContext.set(mod);
			mod.getModEventBus().post(new FMLCommonSetupEvent());
			mod.getModEventBus().post(new FMLClientSetupEvent());
		}
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> newRegisterEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
			// Only field annotations count, unlike Forge, which also fills the public static final
			// fields of a class marked @ObjectHolder, each named after its field.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
