/*
 * Registers the mod's items when Forge constructs the mod, by handing the mod event bus to
 * CurioscompatModItems.REGISTRY.
 */
package net.mcreator.curioscompat;

import net.mcreator.curioscompat.init.CurioscompatModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("curioscompat")
public class CurioscompatMod {
	public CurioscompatMod() {
		CurioscompatModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
