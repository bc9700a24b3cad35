/*
 * On each tick of a living entity, moves a pending animation name from the entity's synced storage
 * into its animationprocedure field, for the 22 custom entity types. The handler tests the entity
 * against each class in turn. On a match it reads getSyncedAnimation, and if the value is anything
 * but the sentinel "undefined" it resets the synced value to "undefined" and keeps the name in
 * animationprocedure. A requested animation is therefore consumed on the first tick that sees it.
 * animationprocedure keeps the last consumed name until another one arrives.
 */
package net.bravevex.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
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
 * With no bus argument the annotation subscribes to the Forge event bus, which is where
 * LivingEvent.LivingTickEvent is posted, unlike the mod-bus handlers in BraveVexModEntities.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * Runs for every ticking living entity, vanilla ones included, and those fall through all 22
     * checks unchanged. A new animated entity type needs its own block here, or its synced
     * animation is never moved into animationprocedure.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        if (event == null || event.getEntity() == null)
            return;
        // Example: if the synced value is "attack", this tick stores "undefined" back and sets
        // animationprocedure to "attack". On the next tick the synced value reads "undefined", the
        // branch is skipped, and animationprocedure stays "attack". Reading the name into the
        // local first is what lets it outlive the reset.
        if (event.getEntity() instanceof BungradalEntity bungradal) {
            String animation = bungradal.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                bungradal.setAnimation("undefined");
                bungradal.animationprocedure = animation;
            }
        }
        // The checks are separate if statements rather than else-if, so every check runs for each
        // entity even after one has matched, and an entity that is an instance of more than one
        // listed class is handled by each of them.
        if (event.getEntity() instanceof BuriedWizardEntity buriedWizard) {
            String animation = buriedWizard.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                // Resetting to the sentinel makes each request fire once. A later request for the
                // same name is still seen as new, because the synced value was "undefined" in
                // between.
                buriedWizard.setAnimation("undefined");
                buriedWizard.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BushlingEntity bushling) {
            String animation = bushling.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                bushling.setAnimation("undefined");
                bushling.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CackleEntity cackle) {
            String animation = cackle.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                cackle.setAnimation("undefined");
                cackle.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ChompyEntity chompy) {
            String animation = chompy.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                chompy.setAnimation("undefined");
                chompy.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CrabEntity crab) {
            String animation = crab.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                crab.setAnimation("undefined");
                crab.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DrumbelEntity drumbel) {
            String animation = drumbel.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                drumbel.setAnimation("undefined");
                drumbel.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DeerEntity deer) {
            String animation = deer.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                deer.setAnimation("undefined");
                deer.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof FilterFishEntity filterFish) {
            String animation = filterFish.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                filterFish.setAnimation("undefined");
                filterFish.animationprocedure = animation;
            }
        }
        // Same consume-once step for Elephant; only the cast type changes, and the block touches
        // nothing but that entity's own synced value and animationprocedure.
        if (event.getEntity() instanceof ElephantEntity elephant) {
            String animation = elephant.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                elephant.setAnimation("undefined");
                elephant.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof HornedCreeperEntity hornedCreeper) {
            String animation = hornedCreeper.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                hornedCreeper.setAnimation("undefined");
                hornedCreeper.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof LongmoleEntity longmole) {
            String animation = longmole.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                longmole.setAnimation("undefined");
                longmole.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof LionEntity lion) {
            String animation = lion.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                lion.setAnimation("undefined");
                lion.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof LumberhogEntity lumberhog) {
            String animation = lumberhog.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                lumberhog.setAnimation("undefined");
                lumberhog.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MountainHogEntity mountainHog) {
            String animation = mountainHog.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                mountainHog.setAnimation("undefined");
                mountainHog.animationprocedure = animation;
            }
        }
        // Puffy follows the same pattern. A tick where its synced value is already "undefined"
        // leaves its animationprocedure exactly as it was.
        if (event.getEntity() instanceof PuffyEntity puffy) {
            String animation = puffy.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                puffy.setAnimation("undefined");
                puffy.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PoltroflyEntity poltrofly) {
            String animation = poltrofly.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                poltrofly.setAnimation("undefined");
                poltrofly.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SnitchEntity snitch) {
            String animation = snitch.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                snitch.setAnimation("undefined");
                snitch.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof VergalEntity vergal) {
            String animation = vergal.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                vergal.setAnimation("undefined");
                vergal.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof VerlarveaEntity verlarvea) {
            String animation = verlarvea.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                verlarvea.setAnimation("undefined");
                verlarvea.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof YakEntity yak) {
            String animation = yak.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                yak.setAnimation("undefined");
                yak.animationprocedure = animation;
            }
        }
        // RingEntity is the last type checked and follows the same pattern, so a Ring's
        // animationprocedure changes only on ticks where its synced value holds something other
        // than "undefined".
        if (event.getEntity() instanceof RingEntity ring) {
            String animation = ring.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                ring.setAnimation("undefined");
                ring.animationprocedure = animation;
            }
        }
    }
}
