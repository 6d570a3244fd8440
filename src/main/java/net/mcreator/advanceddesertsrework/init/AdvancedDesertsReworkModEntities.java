/*
 * Declares the mod's custom entity types as deferred registry entries and then handles two mod-bus
 * events that finish setting up those types. Each static field pairs a registry name with an
 * EntityType.Builder. The private register helper hands both to the shared DeferredRegister, which
 * builds the type only when the entity registry is populated. After that, the common-setup handler
 * calls a static init() on each mob class on the main thread, and the attribute handler maps each
 * mob type to the attribute set its class supplies. The RegistryObject fields are the shared
 * state, and the handlers read them through get(), which works only once registration has run.
 */
package net.mcreator.advanceddesertsrework.init;

import net.mcreator.advanceddesertsrework.entity.AbominationEntity;
import net.mcreator.advanceddesertsrework.entity.AncientTraderArmorEntity;
import net.mcreator.advanceddesertsrework.entity.AncientTraderClericEntity;
import net.mcreator.advanceddesertsrework.entity.AncientTraderMasonEntity;
import net.mcreator.advanceddesertsrework.entity.AncientTraderToolsEntity;
import net.mcreator.advanceddesertsrework.entity.BlackWidowEntity;
import net.mcreator.advanceddesertsrework.entity.BomegulgetEntity;
import net.mcreator.advanceddesertsrework.entity.CactsgulgEntity;
import net.mcreator.advanceddesertsrework.entity.DedgugulEntity;
import net.mcreator.advanceddesertsrework.entity.ForsakenPhase1Entity;
import net.mcreator.advanceddesertsrework.entity.ForsakenPhase3Entity;
import net.mcreator.advanceddesertsrework.entity.Forsakenphase2Entity;
import net.mcreator.advanceddesertsrework.entity.GulletEntity;
import net.mcreator.advanceddesertsrework.entity.MagicMaracasEntity;
import net.mcreator.advanceddesertsrework.entity.MooFumeEntity;
import net.mcreator.advanceddesertsrework.entity.MummyEntity;
import net.mcreator.advanceddesertsrework.entity.MummySpiritEntity;
import net.mcreator.advanceddesertsrework.entity.PharohPhase1Entity;
import net.mcreator.advanceddesertsrework.entity.PharohPhase2Entity;
import net.mcreator.advanceddesertsrework.entity.PharohPhase3Entity;
import net.mcreator.advanceddesertsrework.entity.ScorchedSentryEntity;
import net.mcreator.advanceddesertsrework.entity.ScorchedVesselofResistanceEntity;
import net.mcreator.advanceddesertsrework.entity.ScorpboneEntity;
import net.mcreator.advanceddesertsrework.entity.ScorpcaciEntity;
import net.mcreator.advanceddesertsrework.entity.ScorpdeadEntity;
import net.mcreator.advanceddesertsrework.entity.ScorpionEntity;
import net.mcreator.advanceddesertsrework.entity.SmogEntity;
import net.mcreator.advanceddesertsrework.entity.SmogEntityProjectile;
import net.mcreator.advanceddesertsrework.entity.SnakeEntity;
import net.mcreator.advanceddesertsrework.entity.SpiritOfStrengthEntity;
import net.mcreator.advanceddesertsrework.entity.SpiritualSentryEntity;
import net.mcreator.advanceddesertsrework.entity.TortoiseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedDesertsReworkModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls register(), which uses REGISTRY, so moving it lower would throw a
	 * NullPointerException while the class loads. The namespace string prefixes every id made
	 * here.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "advanced_deserts_rework");
	/**
	 * Each entry follows the same chain: a category, velocity updates, tracking range and update
	 * interval through Forge's builder setters, a client factory, then the two floats given to
	 * m_20699_. The registry name gives the id, so "snake" yields advanced_deserts_rework:snake.
	 * Saved worlds and commands refer to that id, so renaming it leaves existing entities of the
	 * old id unloadable.
	 */
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The two ScorpionEntity::new references resolve by target type to different constructors. The
	 * first must fit the function m_20704_ takes, and the second must fit the client factory's
	 * signature, so each entity class here needs both overloads.
	 */
	public static final RegistryObject<EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>m_20704_(ScorpionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpcaciEntity>> SCORPCACI = register("scorpcaci",
			EntityType.Builder.<ScorpcaciEntity>m_20704_(ScorpcaciEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpcaciEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpdeadEntity>> SCORPDEAD = register("scorpdead",
			EntityType.Builder.<ScorpdeadEntity>m_20704_(ScorpdeadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpdeadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLACK_WIDOW is the entry whose first float exceeds its second (1.4 and 0.9), while most
	 * entries pass 0.6 and 1.8. MOO_FUME uses 0.9 and 1.4, and the traders use 1.95 as the second
	 * value.
	 */
	public static final RegistryObject<EntityType<BlackWidowEntity>> BLACK_WIDOW = register("black_widow",
			EntityType.Builder.<BlackWidowEntity>m_20704_(BlackWidowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackWidowEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TortoiseEntity>> TORTOISE = register("tortoise",
			EntityType.Builder.<TortoiseEntity>m_20704_(TortoiseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TortoiseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SMOG adds an m_20719_ call before m_20699_. The same call appears on SCORCHED_SENTRY,
	 * SPIRITUAL_SENTRY, SPIRIT_OF_STRENGTH, PHAROH_PHASE_1, SCORCHED_VESSELOF_RESISTANCE,
	 * FORSAKEN_PHASE_1, GULLET, CACTSGULG, DEDGUGUL and BOMEGULGET, and on no other entry. Check
	 * which pattern you copy when adding an entry.
	 */
	public static final RegistryObject<EntityType<SmogEntity>> SMOG = register("smog",
			EntityType.Builder.<SmogEntity>m_20704_(SmogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmogEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is "projectile_smog", so the id is advanced_deserts_rework:projectile_smog
	 * even though the field is SMOG_PROJECTILE. The MISC category keeps it out of the monster
	 * spawn cap. An update interval of 1 instead of 3 sends position updates every tick rather
	 * than every third, which suits a fast-moving object.
	 */
	public static final RegistryObject<EntityType<SmogEntityProjectile>> SMOG_PROJECTILE = register("projectile_smog",
			EntityType.Builder.<SmogEntityProjectile>m_20704_(SmogEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(SmogEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScorchedSentryEntity>> SCORCHED_SENTRY = register("scorched_sentry",
			EntityType.Builder.<ScorchedSentryEntity>m_20704_(ScorchedSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorchedSentryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScorpboneEntity>> SCORPBONE = register("scorpbone",
			EntityType.Builder.<ScorpboneEntity>m_20704_(ScorpboneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScorpboneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummySpiritEntity>> MUMMY_SPIRIT = register("mummy_spirit",
			EntityType.Builder.<MummySpiritEntity>m_20704_(MummySpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummySpiritEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiritualSentryEntity>> SPIRITUAL_SENTRY = register("spiritual_sentry",
			EntityType.Builder.<SpiritualSentryEntity>m_20704_(SpiritualSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiritualSentryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SPIRIT_OF_STRENGTH raises the tracking range from 64 to 96. Forge's builder stores this as
	 * the client tracking range, which sets how far away clients keep receiving the entity.
	 */
	public static final RegistryObject<EntityType<SpiritOfStrengthEntity>> SPIRIT_OF_STRENGTH = register("spirit_of_strength",
			EntityType.Builder.<SpiritOfStrengthEntity>m_20704_(SpiritOfStrengthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
					.setUpdateInterval(3).setCustomClientFactory(SpiritOfStrengthEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The boss-phase entries vary the tracking range. Both phase-1 types use 33, Pharoh phases 2
	 * and 3 and the vessel use 96, and Forsaken phases 2 and 3 use 192.
	 */
	public static final RegistryObject<EntityType<PharohPhase1Entity>> PHAROH_PHASE_1 = register("pharoh_phase_1",
			EntityType.Builder.<PharohPhase1Entity>m_20704_(PharohPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(33)
					.setUpdateInterval(3).setCustomClientFactory(PharohPhase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PharohPhase2Entity>> PHAROH_PHASE_2 = register("pharoh_phase_2",
			EntityType.Builder.<PharohPhase2Entity>m_20704_(PharohPhase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
					.setUpdateInterval(3).setCustomClientFactory(PharohPhase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PharohPhase3Entity>> PHAROH_PHASE_3 = register("pharoh_phase_3",
			EntityType.Builder.<PharohPhase3Entity>m_20704_(PharohPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
					.setUpdateInterval(3).setCustomClientFactory(PharohPhase3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry name keep the spelling "vesselof" as one word. The id is
	 * advanced_deserts_rework:scorched_vesselof_resistance, and changing the string changes that
	 * id.
	 */
	public static final RegistryObject<EntityType<ScorchedVesselofResistanceEntity>> SCORCHED_VESSELOF_RESISTANCE = register("scorched_vesselof_resistance",
			EntityType.Builder.<ScorchedVesselofResistanceEntity>m_20704_(ScorchedVesselofResistanceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(96)
					.setUpdateInterval(3).setCustomClientFactory(ScorchedVesselofResistanceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForsakenPhase1Entity>> FORSAKEN_PHASE_1 = register("forsaken_phase_1",
			EntityType.Builder.<ForsakenPhase1Entity>m_20704_(ForsakenPhase1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(33)
					.setUpdateInterval(3).setCustomClientFactory(ForsakenPhase1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The class is Forsakenphase2Entity and the name is "forsakenphase_2", with no underscore
	 * after "forsaken". Its siblings use "forsaken_phase_1" and "forsaken_phase_3", so code that
	 * builds these ids from a phase number would not match this one.
	 */
	public static final RegistryObject<EntityType<Forsakenphase2Entity>> FORSAKENPHASE_2 = register("forsakenphase_2",
			EntityType.Builder.<Forsakenphase2Entity>m_20704_(Forsakenphase2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(192)
					.setUpdateInterval(3).setCustomClientFactory(Forsakenphase2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForsakenPhase3Entity>> FORSAKEN_PHASE_3 = register("forsaken_phase_3",
			EntityType.Builder.<ForsakenPhase3Entity>m_20704_(ForsakenPhase3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(192)
					.setUpdateInterval(3).setCustomClientFactory(ForsakenPhase3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GulletEntity>> GULLET = register("gullet",
			EntityType.Builder.<GulletEntity>m_20704_(GulletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GulletEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CactsgulgEntity>> CACTSGULG = register("cactsgulg",
			EntityType.Builder.<CactsgulgEntity>m_20704_(CactsgulgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CactsgulgEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DedgugulEntity>> DEDGUGUL = register("dedgugul",
			EntityType.Builder.<DedgugulEntity>m_20704_(DedgugulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DedgugulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BomegulgetEntity>> BOMEGULGET = register("bomegulget", EntityType.Builder
			.<BomegulgetEntity>m_20704_(BomegulgetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BomegulgetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MooFumeEntity>> MOO_FUME = register("moo_fume",
			EntityType.Builder.<MooFumeEntity>m_20704_(MooFumeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MooFumeEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbominationEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry has the same settings as the smog projectile, but setCustomClientFactory is
	 * called earlier in the chain. The Forge setters each set one independent value, so the order
	 * changes nothing.
	 */
	public static final RegistryObject<EntityType<MagicMaracasEntity>> MAGIC_MARACAS = register("projectile_magic_maracas",
			EntityType.Builder.<MagicMaracasEntity>m_20704_(MagicMaracasEntity::new, MobCategory.MISC).setCustomClientFactory(MagicMaracasEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The trader types use CREATURE rather than MONSTER, so natural spawning counts them against
	 * the creature cap instead of the monster cap.
	 */
	public static final RegistryObject<EntityType<AncientTraderToolsEntity>> ANCIENT_TRADER_TOOLS = register("ancient_trader_tools",
			EntityType.Builder.<AncientTraderToolsEntity>m_20704_(AncientTraderToolsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientTraderToolsEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AncientTraderArmorEntity>> ANCIENT_TRADER_ARMOR = register("ancient_trader_armor",
			EntityType.Builder.<AncientTraderArmorEntity>m_20704_(AncientTraderArmorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientTraderArmorEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AncientTraderMasonEntity>> ANCIENT_TRADER_MASON = register("ancient_trader_mason",
			EntityType.Builder.<AncientTraderMasonEntity>m_20704_(AncientTraderMasonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientTraderMasonEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AncientTraderClericEntity>> ANCIENT_TRADER_CLERIC = register("ancient_trader_cleric",
			EntityType.Builder.<AncientTraderClericEntity>m_20704_(AncientTraderClericEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientTraderClericEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The method is generic over T so each field keeps its exact EntityType<T>. The builder is
	 * captured and only built inside the supplier, which DeferredRegister calls during the
	 * registry event rather than while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is passed both as the registry key and to m_20712_, so the two always
		// match. Reusing a name for a second field makes DeferredRegister reject that
		// registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once during common setup, which comes after registry population, so every
	 * RegistryObject above already holds its type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, because
		// common-setup handlers of different mods may run concurrently. The init() calls then run
		// one after another in the listed order. The two projectile classes have no init() call in
		// this list.
		event.enqueueWork(() -> {
			SnakeEntity.init();
			ScorpionEntity.init();
			ScorpcaciEntity.init();
			ScorpdeadEntity.init();
			BlackWidowEntity.init();
			MummyEntity.init();
			TortoiseEntity.init();
			SmogEntity.init();
			ScorchedSentryEntity.init();
			ScorpboneEntity.init();
			MummySpiritEntity.init();
			SpiritualSentryEntity.init();
			SpiritOfStrengthEntity.init();
			PharohPhase1Entity.init();
			PharohPhase2Entity.init();
			PharohPhase3Entity.init();
			ScorchedVesselofResistanceEntity.init();
			ForsakenPhase1Entity.init();
			Forsakenphase2Entity.init();
			ForsakenPhase3Entity.init();
			GulletEntity.init();
			CactsgulgEntity.init();
			DedgugulEntity.init();
			BomegulgetEntity.init();
			MooFumeEntity.init();
			AbominationEntity.init();
			// The four trader init() calls end the list. A new entity class with an init() is only
			// called from this class if a line is added here.
			AncientTraderToolsEntity.init();
			AncientTraderArmorEntity.init();
			AncientTraderMasonEntity.init();
			AncientTraderClericEntity.init();
		});
	}

	/**
	 * Each put maps a type to the attribute set built from its class's createAttributes() followed
	 * by m_22265_. Each of the 30 non-projectile fields appears here once, and the two MISC
	 * projectile fields have no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SNAKE.get() resolves here because the entity registry is already filled when this event
		// fires. Calling get() on these fields before registration, for example from a static
		// initializer, would throw.
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().m_22265_());
		event.put(SCORPCACI.get(), ScorpcaciEntity.createAttributes().m_22265_());
		event.put(SCORPDEAD.get(), ScorpdeadEntity.createAttributes().m_22265_());
		event.put(BLACK_WIDOW.get(), BlackWidowEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(TORTOISE.get(), TortoiseEntity.createAttributes().m_22265_());
		event.put(SMOG.get(), SmogEntity.createAttributes().m_22265_());
		event.put(SCORCHED_SENTRY.get(), ScorchedSentryEntity.createAttributes().m_22265_());
		event.put(SCORPBONE.get(), ScorpboneEntity.createAttributes().m_22265_());
		event.put(MUMMY_SPIRIT.get(), MummySpiritEntity.createAttributes().m_22265_());
		event.put(SPIRITUAL_SENTRY.get(), SpiritualSentryEntity.createAttributes().m_22265_());
		event.put(SPIRIT_OF_STRENGTH.get(), SpiritOfStrengthEntity.createAttributes().m_22265_());
		event.put(PHAROH_PHASE_1.get(), PharohPhase1Entity.createAttributes().m_22265_());
		event.put(PHAROH_PHASE_2.get(), PharohPhase2Entity.createAttributes().m_22265_());
		event.put(PHAROH_PHASE_3.get(), PharohPhase3Entity.createAttributes().m_22265_());
		event.put(SCORCHED_VESSELOF_RESISTANCE.get(), ScorchedVesselofResistanceEntity.createAttributes().m_22265_());
		event.put(FORSAKEN_PHASE_1.get(), ForsakenPhase1Entity.createAttributes().m_22265_());
		event.put(FORSAKENPHASE_2.get(), Forsakenphase2Entity.createAttributes().m_22265_());
		event.put(FORSAKEN_PHASE_3.get(), ForsakenPhase3Entity.createAttributes().m_22265_());
		event.put(GULLET.get(), GulletEntity.createAttributes().m_22265_());
		event.put(CACTSGULG.get(), CactsgulgEntity.createAttributes().m_22265_());
		event.put(DEDGUGUL.get(), DedgugulEntity.createAttributes().m_22265_());
		event.put(BOMEGULGET.get(), BomegulgetEntity.createAttributes().m_22265_());
		event.put(MOO_FUME.get(), MooFumeEntity.createAttributes().m_22265_());
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(ANCIENT_TRADER_TOOLS.get(), AncientTraderToolsEntity.createAttributes().m_22265_());
		event.put(ANCIENT_TRADER_ARMOR.get(), AncientTraderArmorEntity.createAttributes().m_22265_());
		event.put(ANCIENT_TRADER_MASON.get(), AncientTraderMasonEntity.createAttributes().m_22265_());
		// This is the last mapping. Keep this list in step with the field list, since a mob type
		// added above without a put here gets no attribute map from this class.
		event.put(ANCIENT_TRADER_CLERIC.get(), AncientTraderClericEntity.createAttributes().m_22265_());
	}
}
