/*
 * Runs pataland_mod:deseo_peligroso_function for a non-null entity after calling m_41774_(1) on
 * the stack; the function is looked up by resource location and run only if it exists.
 */
package net.mcreator.patalandmod.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DeseoPeligrosoProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Returning here keeps the stack unchanged when no entity is given.
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				Optional<CommandFunction> _fopt = _ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("pataland_mod:deseo_peligroso_function"));
				if (_fopt.isPresent()) {
					_ent.m_20194_().m_129890_().m_136112_(_fopt.get(), _ent.m_20203_());
				}
			}
		}
	}
}
