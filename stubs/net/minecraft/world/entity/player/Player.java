// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final ItemStack[] hands = new ItemStack[2];

	public Player(Level level) {
		f_19853_ = level;
	}

	/**
	 * An unset hand gives null here; Minecraft gives an empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}
}
