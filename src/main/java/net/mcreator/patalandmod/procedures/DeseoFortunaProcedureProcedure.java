/*
 * Calls m_41774_(1) on the stack, then runs pataland_mod:deseo_fortuna_function for the entity
 * when f_19853_.m_5776_() is false and m_20194_() is non-null; a null entity exits first.
 */
package net.mcreator.patalandmod.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DeseoFortunaProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The lookup yields an empty Optional for an unknown id, in which case the stack
				// call is the only effect.
				Optional<CommandFunction> _fopt = _ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("pataland_mod:deseo_fortuna_function"));
				if (_fopt.isPresent()) {
					_ent.m_20194_().m_129890_().m_136112_(_fopt.get(), _ent.m_20203_());
				}
			}
		}
	}
}
