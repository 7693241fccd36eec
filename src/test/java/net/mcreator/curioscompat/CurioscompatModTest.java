/*
 * Checks that constructing the mod fills ForgeRegistries.ITEMS with exactly three item names, in
 * expected order, through the stub registries.
 */
package net.mcreator.curioscompat;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class CurioscompatModTest {
	@Test
	public void constructingTheModRegistersItsItems() {
		new CurioscompatMod();
		assertEquals("[curioscompat:dontuse, curioscompat:lamp_slot, curioscompat:z_zz]", ForgeRegistries.ITEMS.keySet().toString());
	}
}
