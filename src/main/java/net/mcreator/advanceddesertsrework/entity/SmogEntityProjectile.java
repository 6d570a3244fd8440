/*
 * Arrow-type projectile with the same layout as MagicMaracasEntity but without a shoot helper.
 * Launching it means building it with the owner constructor, aiming it and adding it to the world
 * from the calling code.
 */
package net.mcreator.advanceddesertsrework.entity;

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
 * Forge strips ItemSupplier from this class outside the client.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SmogEntityProjectile extends AbstractArrow implements ItemSupplier {
	public SmogEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path. The packet's content is ignored and the type is fixed to
		// SMOG_PROJECTILE.
		super(AdvancedDesertsReworkModEntities.SMOG_PROJECTILE.get(), world);
	}

	public SmogEntityProjectile(EntityType<? extends SmogEntityProjectile> type, Level world) {
		super(type, world);
	}

	public SmogEntityProjectile(EntityType<? extends SmogEntityProjectile> type, LivingEntity entity, Level world) {
		// The living entity is passed to AbstractArrow as the owner.
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Drawn with the same Items.f_42412_ stack as MagicMaracasEntity.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant rather than a stack tied to this projectile.
		return ItemStack.f_41583_;
	}
}
