/*
 * Hostile mob that opens a container screen when a player interacts with it. On the server, the
 * interaction opens a menu titled "Moofume" through NetworkHooks.openGui and sends the mob's
 * m_142538_() position to the client as extra data. The server-side MumeguiMenu is built from its
 * own buffer holding the same position. Spawn placement and attributes follow the same pattern as
 * the other mobs here.
 */
package net.mcreator.advanceddesertsrework.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModEntities;
import net.mcreator.advanceddesertsrework.world.inventory.MumeguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MooFumeEntity extends Monster {
	public MooFumeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path. The packet is ignored and the MOO_FUME type is used.
		this(AdvancedDesertsReworkModEntities.MOO_FUME.get(), world);
	}

	public MooFumeEntity(EntityType<MooFumeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer can open the menu. On the client this check fails, and control goes
		// straight to the return.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The third argument, this.m_142538_(), is the extra data written for the client-side
			// menu.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Moofume");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer lets the server menu decode the same position the client
					// receives, keeping both menus bound to the same block.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(MooFumeEntity.this.m_142538_());
					return new MumeguiMenu(id, inventory, packetBuffer);
				}
			}, this.m_142538_());
		}
		// The result depends on the level's m_5776_() flag, which is read separately on each side.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// Must run after MOO_FUME is registered. Ground spawns are checked against the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(AdvancedDesertsReworkModEntities.MOO_FUME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
