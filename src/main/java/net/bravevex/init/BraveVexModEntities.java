/*
 * Registers 22 custom entity types under natys_mobs and wires their setup into two mod-bus events.
 * Each static field hands a configured EntityType.Builder to register, which defers the builder's
 * final step into a DeferredRegister supplier, so a type exists only once Forge fires entity-type
 * registration. Common setup then runs every entity class's init on the main thread, and
 * EntityAttributeCreationEvent binds each registered type to the attribute set its class builds. A
 * new entity needs a field, an init call and an attribute entry to match.
 */
package net.bravevex.init;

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
import net.bravevex.entity.BungradalEntity;
import net.bravevex.entity.BuriedWizardEntity;
import net.bravevex.entity.BushlingEntity;
import net.bravevex.entity.CackleEntity;
import net.bravevex.entity.ChompyEntity;
import net.bravevex.entity.CrabEntity;
import net.bravevex.entity.DeerEntity;
import net.bravevex.entity.DrumbelEntity;
import net.bravevex.entity.ElephantEntity;
import net.bravevex.entity.FilterFishEntity;
import net.bravevex.entity.HornedCreeperEntity;
import net.bravevex.entity.LionEntity;
import net.bravevex.entity.LongmoleEntity;
import net.bravevex.entity.LumberhogEntity;
import net.bravevex.entity.MountainHogEntity;
import net.bravevex.entity.PoltroflyEntity;
import net.bravevex.entity.PuffyEntity;
import net.bravevex.entity.RingEntity;
import net.bravevex.entity.SnitchEntity;
import net.bravevex.entity.VergalEntity;
import net.bravevex.entity.VerlarveaEntity;
import net.bravevex.entity.YakEntity;

/**
 * Bus.MOD subscribes the static handlers below to the mod event bus, which is where
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraveVexModEntities {
	/**
	 * Every id lands in the natys_mobs namespace, so BUNGRADAL becomes natys_mobs:bungradal; until
	 * this register is attached to the mod event bus and registration has run, the fields below
	 * hold no value to get.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "natys_mobs");
	/**
	 * Every builder in this class uses the same network settings: velocity updates on, tracking
	 * range 64, updates every 3 ticks, and the entity's own constructor as the client factory so
	 * the client can build it from a spawn packet. Only the MobCategory and the two floats passed
	 * to m_20699_ differ between entries; Bungradal counts as MONSTER.
	 */
	public static final RegistryObject<EntityType<BungradalEntity>> BUNGRADAL = register("bungradal",
			EntityType.Builder.<BungradalEntity>m_20704_(BungradalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BungradalEntity::new)

					.m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<BuriedWizardEntity>> BURIED_WIZARD = register("buried_wizard",
			EntityType.Builder.<BuriedWizardEntity>m_20704_(BuriedWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuriedWizardEntity::new)

					.m_20699_(0.8f, 1.2f));
	/**
	 * CREATURE is the category vanilla uses for farm animals; Bushling shares it with Chompy,
	 * Crab, Deer, Elephant, Lion, Snitch and Yak.
	 */
	public static final RegistryObject<EntityType<BushlingEntity>> BUSHLING = register("bushling",
			EntityType.Builder.<BushlingEntity>m_20704_(BushlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BushlingEntity::new)

					.m_20699_(0.8f, 0.8f));
	/**
	 * Cackle is one of three WATER_CREATURE types, with Puffy and Vergal, so all three count
	 * toward the water spawn cap rather than a land one.
	 */
	public static final RegistryObject<EntityType<CackleEntity>> CACKLE = register("cackle",
			EntityType.Builder.<CackleEntity>m_20704_(CackleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CackleEntity::new)

					.m_20699_(0.8f, 0.6f));
	public static final RegistryObject<EntityType<ChompyEntity>> CHOMPY = register("chompy",
			EntityType.Builder.<ChompyEntity>m_20704_(ChompyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChompyEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CrabEntity::new)

					.m_20699_(0.7f, 0.4f));
	public static final RegistryObject<EntityType<DrumbelEntity>> DRUMBEL = register("drumbel",
			EntityType.Builder.<DrumbelEntity>m_20704_(DrumbelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrumbelEntity::new)

					.m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new)

					.m_20699_(1f, 1.2f));
	/**
	 * FilterFish is the only type using WATER_AMBIENT, the category vanilla uses for small fish,
	 * whose spawn cap is separate from WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<FilterFishEntity>> FILTER_FISH = register("filter_fish",
			EntityType.Builder.<FilterFishEntity>m_20704_(FilterFishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FilterFishEntity::new)

					.m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>m_20704_(ElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElephantEntity::new)

					.m_20699_(1.9f, 2.5f));
	public static final RegistryObject<EntityType<HornedCreeperEntity>> HORNED_CREEPER = register("horned_creeper",
			EntityType.Builder.<HornedCreeperEntity>m_20704_(HornedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HornedCreeperEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Longmole is the only type using the AXOLOTLS category, so it counts toward that group's
	 * spawn cap rather than the CREATURE one.
	 */
	public static final RegistryObject<EntityType<LongmoleEntity>> LONGMOLE = register("longmole",
			EntityType.Builder.<LongmoleEntity>m_20704_(LongmoleEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LongmoleEntity::new)

					.m_20699_(0.7f, 0.8f));
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionEntity::new)

					.m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<LumberhogEntity>> LUMBERHOG = register("lumberhog",
			EntityType.Builder.<LumberhogEntity>m_20704_(LumberhogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LumberhogEntity::new)

					.m_20699_(0.7f, 1.1f));
	public static final RegistryObject<EntityType<MountainHogEntity>> MOUNTAIN_HOG = register("mountain_hog",
			EntityType.Builder.<MountainHogEntity>m_20704_(MountainHogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MountainHogEntity::new)

					.m_20699_(1.6f, 1.7f));
	public static final RegistryObject<EntityType<PuffyEntity>> PUFFY = register("puffy",
			EntityType.Builder.<PuffyEntity>m_20704_(PuffyEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuffyEntity::new)

					.m_20699_(0.6f, 1.4f));
	/**
	 * Poltrofly is the only type using AMBIENT, the category vanilla uses for bats.
	 */
	public static final RegistryObject<EntityType<PoltroflyEntity>> POLTROFLY = register("poltrofly",
			EntityType.Builder.<PoltroflyEntity>m_20704_(PoltroflyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoltroflyEntity::new)

					.m_20699_(0.7f, 0.5f));
	public static final RegistryObject<EntityType<SnitchEntity>> SNITCH = register("snitch",
			EntityType.Builder.<SnitchEntity>m_20704_(SnitchEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnitchEntity::new)

					.m_20699_(0.9f, 0.8f));
	public static final RegistryObject<EntityType<VergalEntity>> VERGAL = register("vergal",
			EntityType.Builder.<VergalEntity>m_20704_(VergalEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VergalEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VerlarveaEntity>> VERLARVEA = register("verlarvea",
			EntityType.Builder.<VerlarveaEntity>m_20704_(VerlarveaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VerlarveaEntity::new)

					.m_20699_(0.6f, 0.2f));
	/**
	 * Yak is written on a single line but builds the same chain as the entries above.
	 */
	public static final RegistryObject<EntityType<YakEntity>> YAK = register("yak", EntityType.Builder.<YakEntity>m_20704_(YakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YakEntity::new).m_20699_(0.9f, 1.2f));
	/**
	 * Ring is the only builder that also calls m_20719_ before m_20699_. It is a MONSTER like
	 * Bungradal, Buried Wizard, Drumbel, Horned Creeper, Lumberhog, Mountain Hog and Verlarvea.
	 */
	public static final RegistryObject<EntityType<RingEntity>> RING = register("ring",
			EntityType.Builder.<RingEntity>m_20704_(RingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RingEntity::new).m_20719_().m_20699_(1f, 0.3f));

	/**
	 * Wraps a configured builder so that its last step runs inside the registry supplier instead
	 * of at class load. The registry name is used twice, as the registry key and as the argument
	 * to m_20712_, which keeps both the same for every type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers of different mods can run in parallel, so the per-entity init calls
	 * are queued with enqueueWork to run later on the main thread, one after another in the listed
	 * order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BungradalEntity.init();
			BuriedWizardEntity.init();
			BushlingEntity.init();
			CackleEntity.init();
			ChompyEntity.init();
			CrabEntity.init();
			DrumbelEntity.init();
			DeerEntity.init();
			FilterFishEntity.init();
			ElephantEntity.init();
			HornedCreeperEntity.init();
			LongmoleEntity.init();
			LionEntity.init();
			LumberhogEntity.init();
			MountainHogEntity.init();
			PuffyEntity.init();
			PoltroflyEntity.init();
			SnitchEntity.init();
			VergalEntity.init();
			VerlarveaEntity.init();
			YakEntity.init();
			RingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event is posted once entity types are registered, so each get here returns a live
		// type. Each living entity type needs an entry, and a type added above without a put here
		// has no default attribute supplier. The builder that each class returns from
		// createAttributes is finished with m_22265_ before it is stored.
		event.put(BUNGRADAL.get(), BungradalEntity.createAttributes().m_22265_());
		event.put(BURIED_WIZARD.get(), BuriedWizardEntity.createAttributes().m_22265_());
		event.put(BUSHLING.get(), BushlingEntity.createAttributes().m_22265_());
		event.put(CACKLE.get(), CackleEntity.createAttributes().m_22265_());
		event.put(CHOMPY.get(), ChompyEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(DRUMBEL.get(), DrumbelEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(FILTER_FISH.get(), FilterFishEntity.createAttributes().m_22265_());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().m_22265_());
		event.put(HORNED_CREEPER.get(), HornedCreeperEntity.createAttributes().m_22265_());
		event.put(LONGMOLE.get(), LongmoleEntity.createAttributes().m_22265_());
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(LUMBERHOG.get(), LumberhogEntity.createAttributes().m_22265_());
		event.put(MOUNTAIN_HOG.get(), MountainHogEntity.createAttributes().m_22265_());
		event.put(PUFFY.get(), PuffyEntity.createAttributes().m_22265_());
		event.put(POLTROFLY.get(), PoltroflyEntity.createAttributes().m_22265_());
		event.put(SNITCH.get(), SnitchEntity.createAttributes().m_22265_());
		event.put(VERGAL.get(), VergalEntity.createAttributes().m_22265_());
		event.put(VERLARVEA.get(), VerlarveaEntity.createAttributes().m_22265_());
		event.put(YAK.get(), YakEntity.createAttributes().m_22265_());
		// Ring is the last of 22 entries, matching the 22 registrations and 22 init calls above
		// one for one.
		event.put(RING.get(), RingEntity.createAttributes().m_22265_());
	}
}
