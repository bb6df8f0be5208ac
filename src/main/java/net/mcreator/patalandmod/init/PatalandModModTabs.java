/*
 * Holds the mod's single creative tab, built by load() with a fixed icon stack and a search bar,
 * with item_search.png passed to m_40779_.
 */
package net.mcreator.patalandmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PatalandModModTabs {
	/**
	 * Null until load() runs.
	 */
	public static CreativeModeTab TAB_PATA_LAND_3;

	public static void load() {
		TAB_PATA_LAND_3 = new CreativeModeTab("tabpata_land_3") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50020_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
