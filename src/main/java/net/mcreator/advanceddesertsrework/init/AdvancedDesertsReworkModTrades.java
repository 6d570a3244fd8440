/*
 * Adds this mod's offers to vanilla trade pools through Forge events, and neither handler is
 * called from mod code. registerWanderingTrades appends fixed listings to the wandering trader's
 * generic pool. registerTrades appends one listing to each of levels 2 through 5 for a single
 * profession. Every listing is a Forge BasicItemListing built from, in order, the price stack, the
 * stack sold, the maximum uses, the experience granted and the price multiplier. The handlers
 * share no state and only add to the lists the events hand them.
 */
package net.mcreator.advanceddesertsrework.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing to Bus.FORGE registers the class's static methods on the game event bus, which is
 * where both trade events are posted; the handlers must stay static because the class itself is
 * subscribed, not an instance.
 */
@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class AdvancedDesertsReworkModTrades {
   /**
    * Unless a count is given, each price is 1 of Items.f_42616_, and the stocked goods take 10
    * uses, 5 experience and a 0.05F multiplier. For example, the idol costs 32 of that item for
    * one idol, while the ball cactus gives 8 for a price of 1.
    */
   @SubscribeEvent
   public static void registerWanderingTrades(WandererTradesEvent event) {
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AdvancedDesertsReworkModBlocks.HIEROGLYPHIC_SANDSTONE_A.get(), 4), 10, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AdvancedDesertsReworkModBlocks.HIEROGLYPHIC_SANDSTONE_B.get(), 4), 10, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AdvancedDesertsReworkModBlocks.HIEROGLYPHIC_SANDSTONE_C.get(), 4), 10, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AdvancedDesertsReworkModBlocks.FOSSIL_SAND.get(), 4), 10, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(AdvancedDesertsReworkModBlocks.PHAROHIUM_IDOL.get()), 10, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(AdvancedDesertsReworkModBlocks.BALL_CACTUS.get(), 8), 10, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(AdvancedDesertsReworkModItems.SNAKE_RATTLE.get()), 10, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AdvancedDesertsReworkModItems.CACTUS_WATER_BUCKET.get()), 10, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(AdvancedDesertsReworkModItems.TORTOISE_SCUTE.get(), 2), 10, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(AdvancedDesertsReworkModItems.CLAW_FOSSIL.get(), 4), 10, 5, 0.05F));
      // From here on the use cap drops to 1, so each note listing can be bought only once before
      // that offer is used up.
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(AdvancedDesertsReworkModItems.OLD_NOTES_ON_AN_EGG.get()), 1, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(AdvancedDesertsReworkModItems.OLD_NOTES_ON_A_CREATURE.get()), 1, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(AdvancedDesertsReworkModItems.OLD_NOTES_ON_A_COW.get()), 1, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(AdvancedDesertsReworkModItems.TORN_NOTES_ON_ANCIENT_EGYPTIANS.get()), 1, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AdvancedDesertsReworkModItems.PIECE_OF_A_MYSTERIOUS_NOTE.get()), 1, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AdvancedDesertsReworkModItems.PIEC_O_MYSTERIOU_NOT.get()), 1, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AdvancedDesertsReworkModItems.PIE_MYSTERIO_NO.get()), 1, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AdvancedDesertsReworkModItems.PI_MYSTERI_N.get()), 1, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AdvancedDesertsReworkModItems.P_MYSTER.get()), 1, 5, 0.05F));
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AdvancedDesertsReworkModItems.MYSTE.get()), 1, 5, 0.05F));
      // Priced in 4 PHAROHIUM_SHARD rather than Items.f_42616_, this is the only wandering listing
      // paid for with a mod item.
      event.getGenericTrades().add(new BasicItemListing(new ItemStack(AdvancedDesertsReworkModItems.PHAROHIUM_SHARD.get(), 4), new ItemStack(AdvancedDesertsReworkModItems.MYST.get()), 1, 5, 0.05F));
   }

   /**
    * The event fires for every profession, so the type check limits the changes to
    * VillagerProfession.f_35589_. getTrades() is keyed by villager level, and keys 2 to 5 each get
    * one single-use listing.
    */
   @SubscribeEvent
   public static void registerTrades(VillagerTradesEvent event) {
      if (event.getType() == VillagerProfession.f_35589_) {
         event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AdvancedDesertsReworkModItems.TOOLSMITH_BLOOD.get()), 1, 200, 0.5F));
         event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AdvancedDesertsReworkModItems.ARMORER_BLOOD.get()), 1, 200, 0.5F));
         event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(AdvancedDesertsReworkModItems.MASON_BLOOD.get()), 1, 200, 0.5F));
         // The level 5 listing differs from the others: it costs 2 of Blocks.f_50268_ instead of 5
         // of Items.f_42616_, grants 0 experience instead of 200, and uses a 1.0F multiplier
         // instead of 0.5F.
         event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(AdvancedDesertsReworkModItems.CLERIC_BLOOD.get()), 1, 0, 1.0F));
      }

   }
}
