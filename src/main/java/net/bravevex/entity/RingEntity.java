/*
 * A mob with no sound overrides that runs RingOnEntityTickUpdateProcedure on itself every time
 * m_6075_ runs.
 */
package net.bravevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;
import net.bravevex.procedures.RingOnEntityTickUpdateProcedure;

public class RingEntity extends BraveVexMobEntity {
	public RingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read, and the type comes from BraveVexModEntities.RING.
		this(BraveVexModEntities.RING.get(), world);
	}

	public RingEntity(EntityType<RingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super's m_6075_ work, so the procedure acts on the state that work left.
		RingOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.RING.get());
	}
}
