// Stand-in for Forge's FMLJavaModLoadingContext, not its code: the mod that the loader has active.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;

	private final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}

	/** Makes the mod active, or none when null, as the loader does around each mod's work. */
	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	/** The active mod's id, or the game's own namespace when no mod is active. */
	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}
}
