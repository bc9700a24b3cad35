/*
 * A base mob that holds a synced animation string and picks water or ground spawn placement from
 * its type's mob category. It also gives every mob the same two attribute values.
 */
package net.bravevex.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * What the 22 mobs share: the synced animation request that EntityAnimationFactory hands on to
 * animationprocedure, their spawn placement and their attributes.
 */
public abstract class BraveVexMobEntity extends PathfinderMob {
	/**
	 * There is one key for the whole hierarchy, registered against BraveVexMobEntity.class, so
	 * every subclass carries this same entry.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BraveVexMobEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * A plain field that is not synced and has its own start value, "empty", separate from the
	 * synced entry's "undefined".
	 */
	public String animationprocedure = "empty";

	protected BraveVexMobEntity(EntityType<? extends BraveVexMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Gives ANIMATION its start value after super's entries are set up. getSyncedAnimation and
		// setAnimation read and write this entry.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	protected static <T extends Mob> void registerSpawnPlacement(EntityType<T> type) {
		MobCategory category = type.m_20674_();
		// Types in WATER_CREATURE, WATER_AMBIENT or AXOLOTLS get IN_WATER, while any other
		// category, such as MONSTER or CREATURE, gets ON_GROUND.
		boolean water = category == MobCategory.WATER_CREATURE || category == MobCategory.WATER_AMBIENT || category == MobCategory.AXOLOTLS;
		SpawnPlacements.m_21754_(type, water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_, then sets f_22279_ to 0.3 and f_22276_ to 10.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
