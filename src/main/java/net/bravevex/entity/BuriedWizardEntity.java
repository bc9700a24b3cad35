/*
 * A mob with its own ambient, hurt and death sounds whose m_6071_ override also hands the acting
 * player to BuriedWizardRightClickedOnEntityProcedure.
 */
package net.bravevex.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;
import net.bravevex.init.BraveVexModSounds;
import net.bravevex.procedures.BuriedWizardRightClickedOnEntityProcedure;

public class BuriedWizardEntity extends BraveVexMobEntity {
	public BuriedWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type is looked up from BraveVexModEntities.BURIED_WIZARD.
		this(BraveVexModEntities.BURIED_WIZARD.get(), world);
	}

	public BuriedWizardEntity(EntityType<BuriedWizardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return BraveVexModSounds.ENTITY_BURIED_WIZARD_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BraveVexModSounds.ENTITY_BURIED_WIZARD_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BraveVexModSounds.ENTITY_BURIED_WIZARD_DEATH.get();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before anything else runs and depends only on the level's m_5776_().
		// Super's result is discarded, and the procedure cannot change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every call, after super, with the level, this entity and the player.
		BuriedWizardRightClickedOnEntityProcedure.execute(this.f_19853_, this, sourceentity);
		return retval;
	}

	public static void init() {
		// Needs the BURIED_WIZARD registry entry to exist when it is called.
		registerSpawnPlacement(BraveVexModEntities.BURIED_WIZARD.get());
	}
}
