/*
 * Plain curio item matching the other two: the same property values and no overridden ICurioItem
 * methods.
 */
package net.mcreator.curioscompat.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class ZZzItem extends Item implements ICurioItem {

	public ZZzItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
