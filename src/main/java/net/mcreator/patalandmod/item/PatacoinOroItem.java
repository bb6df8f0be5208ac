/*
 * A plain item, listed in creative tab TAB_PATA_LAND_3, that adds no use behaviour.
 */
package net.mcreator.patalandmod.item;

import net.mcreator.patalandmod.init.PatalandModModTabs;
import net.minecraft.world.item.Item;

public class PatacoinOroItem extends Item {
	public PatacoinOroItem() {
		super(new Item.Properties().m_41491_(PatalandModModTabs.TAB_PATA_LAND_3));
	}
}
