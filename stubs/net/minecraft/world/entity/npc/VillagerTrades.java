// Stand-in for Minecraft/Forge: the trades villagers offer, by profession and level (1 to 5), and the wandering trader's
// (1 generic, 2 rare), as the trade events leave them.
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	// TRADES
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> f_35627_ = new HashMap<>();
	// WANDERING_TRADER_TRADES
	public static final Map<Integer, List<VillagerTrades.ItemListing>> f_35628_ = new HashMap<>();

	public interface ItemListing {
		// getOffer
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
