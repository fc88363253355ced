// Stand-in for Forge 31 (stubs/, see README): the mod being loaded: its namespace and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft", null, null);
	private final String namespace;
	private final IEventBus modEventBus;
	private final ModFile file;

	public FMLJavaModLoadingContext(String namespace, IEventBus modEventBus, ModFile file) {
		this.namespace = namespace;
		this.modEventBus = modEventBus;
		this.file = file;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/**
	 * Not in Forge, which keeps a context per thread; here one static field serves all.
	 */
	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public ModFile getFile() {
		return file;
	}
}
