/*
 * Holds the deferred item register for the curioscompat namespace and three item entries built
 * from its own item classes. The suppliers run only once the register is attached to an event bus
 * and item registration fires. Until then the RegistryObject fields have no item to return.
 */
package net.mcreator.curioscompat.init;

import net.mcreator.curioscompat.item.DontuseItem;
import net.mcreator.curioscompat.item.LampSlotItem;
import net.mcreator.curioscompat.item.ZZzItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CurioscompatModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "curioscompat");
	/**
	 * Each supplier builds a new item when registration runs. The full id is the namespace plus
	 * this path, for example curioscompat:dontuse.
	 */
	public static final RegistryObject<Item> DONTUSE = REGISTRY.register("dontuse", () -> new DontuseItem());
	public static final RegistryObject<Item> LAMP_SLOT = REGISTRY.register("lamp_slot", () -> new LampSlotItem());
	public static final RegistryObject<Item> Z_ZZ = REGISTRY.register("z_zz", () -> new ZZzItem());
}
