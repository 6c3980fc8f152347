/*
 * Copies each entity's synced animation name into its animationprocedure field once per living
 * tick, for ten entity types. Forge calls the static handler for every living entity's tick
 * through the class-level subscriber annotation, so no instance or manual registration is needed
 * here. Each entity type gets the same block: read getSyncedAnimation(), and if it is not the
 * "undefined" marker, call setAnimation("undefined") and store the read value in
 * animationprocedure. The string "undefined" is the only value treated as "nothing pending".
 */
package net.mcreator.rodysquietplace.init;

import net.mcreator.rodysquietplace.entity.CameraViewEntityEntity;
import net.mcreator.rodysquietplace.entity.EndoEntity;
import net.mcreator.rodysquietplace.entity.GraumoomEntity;
import net.mcreator.rodysquietplace.entity.GraydayEntity;
import net.mcreator.rodysquietplace.entity.JessdayEntity;
import net.mcreator.rodysquietplace.entity.JessmoomEntity;
import net.mcreator.rodysquietplace.entity.LouisEntity;
import net.mcreator.rodysquietplace.entity.LousanoonEntity;
import net.mcreator.rodysquietplace.entity.RodudayEntity;
import net.mcreator.rodysquietplace.entity.RodumoomEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs on every living-entity tick event, not only for the listed types; entities that match
	 * none of the instanceof checks pass through with no effect.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity so the instanceof checks below are never reached
		// with nothing to test.
		if (event != null && event.getEntity() != null) {
			// The checks are separate ifs rather than else-if, so every test runs for each entity
			// and any type that matches has its block applied.
			if (event.getEntity() instanceof RodudayEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				// For example, a synced value of "walk" makes animationprocedure "walk", while
				// "undefined" leaves animationprocedure unchanged.
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					// The value was captured in syncedAnimation before setAnimation("undefined")
					// ran, so this stores the name that was read, not the marker just set.
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RodumoomEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof JessdayEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof JessmoomEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GraydayEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GraumoomEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof EndoEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LouisEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LousanoonEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
			// This is the last of the ten identical blocks; a further entity type with these
			// members needs its own block in the same read, reset, then store order.
			if (event.getEntity() instanceof CameraViewEntityEntity base) {
				String syncedAnimation = base.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					base.setAnimation("undefined");
					base.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
