/*
 * Harvesting step for a right-clicked plant block. When the clicker holds tweezers or tweezer
 * string in the main hand, the tool takes one point of wear and the block is swapped for BALTUS.
 * Cactus thorns and cactus flowers then drop at the given coordinates.
 */
package net.mcreator.advanceddesertsrework.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModBlocks;
import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BallCactusPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdvancedDesertsReworkModItems.TWEEZERS.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AdvancedDesertsReworkModItems.TWEEZER_STRING.get()))) {
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			// Wears the held tool by 1; when that breaks it, the stack shrinks by one and its
			// damage resets to 0.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// The double coordinates are floored into block coordinates, so 10.7 becomes 10.
			BlockPos _pos = new BlockPos(x, y, z);
			{
				BlockState _bs = (AdvancedDesertsReworkModBlocks.BALTUS.get()).m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over the matching properties of the current state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates the neighbouring blocks and sends the change to clients.
				world.m_7731_(_pos, _bs, 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The drops spawn only on the server, at the raw coordinates, with zero pickup
					// delay so they can be collected at once.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdvancedDesertsReworkModItems.CACTUS_THORNS.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AdvancedDesertsReworkModItems.CACTUS_FLOWERS.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
