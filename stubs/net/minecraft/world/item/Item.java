// Stand-in for Minecraft/Forge: an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	// BY_BLOCK: each block's item
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	final int maxStackSize;
	final int maxDamage;
	final Rarity rarity;
	final FoodProperties foodProperties;
	final Item craftingRemainingItem;
	final boolean fireResistant;
	final CreativeModeTab category;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.fireResistant = properties.fireResistant;
		this.category = properties.category;
	}

	// use: food starts being eaten; anything else passes
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (foodProperties == null)
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		// Eating starts here whether or not the player can eat, unlike Minecraft, which fails the
		// use when the food can't be eaten now.
		player.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
	}

	// useOn: an item used on a block does nothing of itself
	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	// finishUsingItem: food is eaten, one off the stack but in creative
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only the count drops in this stub; Minecraft also gives the food's hunger, saturation,
		// sound and effects.
		if (foodProperties != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	// releaseUsing
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	// onCraftedBy
	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	// inventoryTick
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	// appendHoverText
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {
	}

	// isFoil
	public boolean m_5812_(ItemStack stack) {
		// Always false in this stub, where Minecraft gives true for an enchanted stack.
		return false;
	}

	// getUseAnimation
	public UseAnim m_6164_(ItemStack stack) {
		return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}

	// getUseDuration
	public int m_8105_(ItemStack stack) {
		// Fast food also takes 32 ticks here, where Minecraft gives it 16.
		return foodProperties != null ? 32 : 0;
	}

	// Forge: called each tick for each armour piece worn
	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	// Forge: the texture of worn armour
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	// getPlayerPOVHitResult: the first block the player's look meets within reach (5 blocks), and the face it enters by;
	// fluids are looked through
	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
		double xRot = Math.toRadians(player.m_146909_());
		double yRot = Math.toRadians(player.m_146908_());
		double dx = -Math.sin(yRot) * Math.cos(xRot);
		double dy = -Math.sin(xRot);
		double dz = Math.cos(yRot) * Math.cos(xRot);
		double ex = player.m_20185_();
		double ey = player.m_20186_() + player.m_20192_();
		double ez = player.m_20189_();
		BlockPos last = new BlockPos(ex, ey, ez);
		// The ray is sampled every 0.01 blocks, and any block that is neither air nor liquid
		// counts as a full cube; fluidMode is ignored, where Minecraft clips against block shapes
		// and treats fluids by the mode.
		for (double t = 0; t <= 5; t += 0.01) {
			BlockPos pos = new BlockPos(ex + dx * t, ey + dy * t, ez + dz * t);
			if (pos.equals(last))
				continue;
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock)) {
				Direction face = last.m_123342_() != pos.m_123342_() ? (last.m_123342_() > pos.m_123342_() ? Direction.UP : Direction.DOWN)
						: last.m_123341_() != pos.m_123341_() ? (last.m_123341_() > pos.m_123341_() ? Direction.EAST : Direction.WEST)
						: (last.m_123343_() > pos.m_123343_() ? Direction.SOUTH : Direction.NORTH);
				return new BlockHitResult(new Vec3(ex + dx * t, ey + dy * t, ez + dz * t), face, pos, false);
			}
			last = pos;
		}
		return BlockHitResult.m_82426_(new Vec3(ex + dx * 5, ey + dy * 5, ez + dz * 5), Direction.UP, new BlockPos(ex + dx * 5, ey + dy * 5, ez + dz * 5));
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	// Forge: the capabilities a stack of this item gets, if any
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		Item craftingRemainingItem;
		boolean fireResistant;
		CreativeModeTab category;

		// tab
		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		// stacksTo
		public Item.Properties m_41487_(int size) {
			// This stub has no check here, where Minecraft throws when a durability is already
			// set.
			this.maxStackSize = size;
			return this;
		}

		// defaultDurability: the durability unless one is set
		public Item.Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		// durability: a damageable item stacks to one
		public Item.Properties m_41503_(int durability) {
			this.maxDamage = durability;
			this.maxStackSize = 1;
			return this;
		}

		// rarity
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		// food
		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		// craftRemainder
		public Item.Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		// fireResistant
		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}
	}
}
