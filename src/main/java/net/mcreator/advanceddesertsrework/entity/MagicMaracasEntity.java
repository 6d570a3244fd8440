/*
 * Arrow-type projectile shown on the client as an item. The static shoot helper creates it with
 * the shooter as owner, aims it along the shooter's m_20252_(1) vector, sets damage and knockback,
 * adds it to the world and returns it.
 */
package net.mcreator.advanceddesertsrework.entity;

import java.util.Random;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge strips the ItemSupplier interface from this class outside the client, so a dedicated
 * server sees only the AbstractArrow.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagicMaracasEntity extends AbstractArrow implements ItemSupplier {
	public MagicMaracasEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path from the network packet. The packet's data is unused and the type is
		// fixed to MAGIC_MARACAS.
		super(AdvancedDesertsReworkModEntities.MAGIC_MARACAS.get(), world);
	}

	public MagicMaracasEntity(EntityType<? extends MagicMaracasEntity> type, Level world) {
		super(type, world);
	}

	public MagicMaracasEntity(EntityType<? extends MagicMaracasEntity> type, LivingEntity entity, Level world) {
		// The given living entity becomes the owner passed to AbstractArrow.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Each call builds a new stack of Items.f_42412_ to draw the projectile.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a stack.
		return ItemStack.f_41583_;
	}

	public static MagicMaracasEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MagicMaracasEntity entityarrow = new MagicMaracasEntity(AdvancedDesertsReworkModEntities.MAGIC_MARACAS.get(), entity, world);
		// The look vector is computed three times with partial tick 1. The second value is power *
		// 2, so a power of 1.5 gives 3.0, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The instance added to the world is the one returned, so the caller can keep adjusting
		// it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
