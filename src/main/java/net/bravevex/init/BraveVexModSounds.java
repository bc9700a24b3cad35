/*
 * Declares the mod's sound events as deferred registrations under the natys_mobs namespace. Each
 * field pairs a registry key with a supplier that builds the SoundEvent from a ResourceLocation
 * with the same namespace and path. The supplier runs only when Forge processes REGISTRY, so each
 * field is a handle rather than a sound. Calling get() on a field before the sound registry has
 * been populated fails.
 */
package net.bravevex.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Loading the class runs the static initializer, which queues every
 * entry below on REGISTRY in the order it is declared.
 */
public class BraveVexModSounds {
	/**
	 * This must stay the first field. Static fields initialise from top to bottom, so if it were
	 * declared after the entries, every register call below would hit a null REGISTRY. Keys must
	 * be unique within this register, because registering the same key twice throws while the
	 * class initialises.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "natys_mobs");
	/**
	 * The key and the ResourceLocation path are the same string, so this entry's id is
	 * natys_mobs:entity.chomy_ambient. Changing one string without the other makes the registered
	 * id and the SoundEvent's own location disagree.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CHOMY_AMBIENT = REGISTRY.register("entity.chomy_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.chomy_ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CHOMPY_DEATH = REGISTRY.register("entity.chompy_death", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.chompy_death")));
	public static final RegistryObject<SoundEvent> ENTITY_DEER_AMBIENT = REGISTRY.register("entity.deer_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.deer_ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DEER_HURT = REGISTRY.register("entity.deer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.deer_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEER_DEATH = REGISTRY.register("entity.deer_death", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.deer_death")));
	public static final RegistryObject<SoundEvent> ENTITY_YAK_AMBIENT = REGISTRY.register("entity.yak_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.yak_ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_YAK_HURT = REGISTRY.register("entity.yak_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.yak_hurt")));
	/**
	 * Key paths are used exactly as written. This one is entity.moutahog.ambient with a dot, while
	 * the hurt and death entries below use underscores. Anything that looks these sounds up by id
	 * must use each string character for character.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MOUTAHOG_AMBIENT = REGISTRY.register("entity.moutahog.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.moutahog.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MOUTAHOG_HURT = REGISTRY.register("entity.moutahog_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.moutahog_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MOUTAHOG_DEATH = REGISTRY.register("entity.moutahog_death", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.moutahog_death")));
	/**
	 * The horn. and item. prefixes, like entity., are only part of the id string. They have no
	 * effect on how or when the entry is registered.
	 */
	public static final RegistryObject<SoundEvent> HORN_YAK_MARCH = REGISTRY.register("horn.yak.march", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "horn.yak.march")));
	public static final RegistryObject<SoundEvent> ENTITY_CRAB_EAT = REGISTRY.register("entity.crab_eat", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.crab_eat")));
	public static final RegistryObject<SoundEvent> ITEM_TRUMP_HORN_BLOW = REGISTRY.register("item.trump_horn_blow", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "item.trump_horn_blow")));
	public static final RegistryObject<SoundEvent> ENTITY_BUNGRADAL_AMBIENT = REGISTRY.register("entity.bungradal_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.bungradal_ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BUNGRADAL_HURT = REGISTRY.register("entity.bungradal_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.bungradal_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BUNGRADAL_DEATH = REGISTRY.register("entity.bungradal_death", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.bungradal_death")));
	public static final RegistryObject<SoundEvent> ENTITY_MOLE_IDLE = REGISTRY.register("entity.mole_idle", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.mole_idle")));
	public static final RegistryObject<SoundEvent> ENTITY_MOLE_HURT = REGISTRY.register("entity.mole_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.mole_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MOLE_DEATH = REGISTRY.register("entity.mole_death", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.mole_death")));
	/**
	 * This is a second yak horn sound, kept apart from HORN_YAK_MARCH under its own key. Both
	 * share the horn.yak. prefix, but they are separate SoundEvents.
	 */
	public static final RegistryObject<SoundEvent> HORN_YAK_ALARM = REGISTRY.register("horn.yak.alarm", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "horn.yak.alarm")));
	public static final RegistryObject<SoundEvent> ENTITY_BURIED_WIZARD_AMBIENT = REGISTRY.register("entity.buried_wizard.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.buried_wizard.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_BURIED_WIZARD_HURT = REGISTRY.register("entity.buried_wizard.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.buried_wizard.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BURIED_WIZARD_DEATH = REGISTRY.register("entity.buried_wizard.death", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.buried_wizard.death")));
	public static final RegistryObject<SoundEvent> ENTITY_POLTROFLY_AMBIENT = REGISTRY.register("entity.poltrofly_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.poltrofly_ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_POLTROFLY_HURT = REGISTRY.register("entity.poltrofly_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.poltrofly_hurt")));
	/**
	 * This death key uses a dot before death, unlike the hurt and ambient keys above it. The
	 * ResourceLocation repeats the same dotted path, so the id and the location still match.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_POLTROFLY_DEATH = REGISTRY.register("entity.poltrofly.death", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.poltrofly.death")));
	/**
	 * Declaration order only sets the order in which entries are queued on REGISTRY. Code that
	 * refers to a field by name does not depend on where the field sits, so this entry can stay
	 * apart from ENTITY_CHOMPY_DEATH.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CHOMPY_HURT = REGISTRY.register("entity.chompy_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("natys_mobs", "entity.chompy_hurt")));
}
