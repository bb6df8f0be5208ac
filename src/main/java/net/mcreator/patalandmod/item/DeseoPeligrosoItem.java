/*
 * An item in creative tab TAB_PATA_LAND_3; using it hands the player and held stack to
 * DeseoPeligrosoProcedureProcedure and returns the inherited result without change.
 */
package net.mcreator.patalandmod.item;

import net.mcreator.patalandmod.init.PatalandModModTabs;
import net.mcreator.patalandmod.procedures.DeseoPeligrosoProcedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeseoPeligrosoItem extends Item {
	public DeseoPeligrosoItem() {
		super(new Item.Properties().m_41491_(PatalandModModTabs.TAB_PATA_LAND_3));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_19095_ is the stack in the used hand, so changes made by the procedure land on the
		// stack the player holds.
		DeseoPeligrosoProcedureProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
