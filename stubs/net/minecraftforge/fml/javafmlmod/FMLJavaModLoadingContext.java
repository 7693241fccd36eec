// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Object modEventBus = new Object();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Plain Object here; Forge returns IEventBus.
	 */
	public Object getModEventBus() {
		return modEventBus;
	}
}
