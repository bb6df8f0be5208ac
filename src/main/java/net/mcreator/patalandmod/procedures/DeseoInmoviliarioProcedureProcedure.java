/*
 * Calls m_41774_(1) on the stack and then runs pataland_mod:deseo_inmoviliario_function for the
 * entity; nothing is done at all when the entity is null.
 */
package net.mcreator.patalandmod.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DeseoInmoviliarioProcedureProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41774_(1);
		{
			Entity _ent = entity;
			// m_20194_() is checked for null before its m_129890_() is used twice below.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				Optional<CommandFunction> _fopt = _ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("pataland_mod:deseo_inmoviliario_function"));
				if (_fopt.isPresent()) {
					_ent.m_20194_().m_129890_().m_136112_(_fopt.get(), _ent.m_20203_());
				}
			}
		}
	}
}
