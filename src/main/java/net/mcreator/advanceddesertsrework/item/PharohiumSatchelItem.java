/*
 * Defines a 27-slot container item: m_7203_ opens SatchelPharohGuiMenu for a ServerPlayer, and
 * initCapabilities gives each stack its own ItemStackHandler, exposed as the item-handler
 * capability. Both the server-side menu and the client packet receive the same bytes, a block
 * position built from the player's coordinates followed by one byte for the hand that triggered
 * m_7203_. Slot contents live in the handler and persist only through its serializeNBT and
 * deserializeNBT.
 */
package net.mcreator.advanceddesertsrework.item;

import io.netty.buffer.Unpooled;

import net.mcreator.advanceddesertsrework.init.AdvancedDesertsReworkModTabs;
import net.mcreator.advanceddesertsrework.world.inventory.SatchelPharohGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class PharohiumSatchelItem extends Item {
	public PharohiumSatchelItem() {
		// Properties chain the mod's shared tab, the value 1 through m_41487_ and Rarity.RARE.
		super(new Item.Properties().m_41491_(AdvancedDesertsReworkModTabs.TAB_ADVANCED_DESERTS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only a ServerPlayer opens the menu; on any other Player the superclass result is
		// returned with nothing else done.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The lambda below and m_7208_ must write the same layout, position first and then the
			// hand byte, because the client builds its menu from the lambda's bytes and the server
			// from m_7208_'s; editing one alone makes the two sides read different data.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Pharohium Satchel");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.m_130064_(new BlockPos(x, y, z));
					// The byte is 0 for MAIN_HAND and 1 for anything else, so opening from the off
					// hand writes 1.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new SatchelPharohGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// x, y, z and hand are captured from m_7203_, so this packet data matches what
				// m_7208_ built on the server.
				buf.m_130064_(new BlockPos(x, y, z));
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// A fresh provider, and with it a fresh empty 27-slot handler, is made for each stack;
		// nothing is shared between satchels.
		return new ICapabilitySerializable<CompoundTag>() {
			private final ItemStackHandler handler = new ItemStackHandler(27);
			// Wrapping the one handler means every capability query returns that same instance.
			private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
				// Any capability but the item-handler one gets an empty optional; facing is not
				// checked, so every direction, null included, sees the same inventory.
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Delegates to ItemStackHandler, so the saved tag is in that class's own slot
				// format.
				return handler.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				// Overwrites the handler's slots from a tag that must be in the format
				// serializeNBT produced.
				handler.deserializeNBT(nbt);
			}
		};
	}
}
