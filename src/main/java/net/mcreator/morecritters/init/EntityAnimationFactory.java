/*
 * Runs on every living-entity tick and, for each listed creature type, moves a pending animation
 * name from the entity's synced-animation getter into its animationprocedure field. The literal
 * "undefined" is the marker for "nothing pending". A block does nothing when the getter returns
 * it. Otherwise the block passes the marker to setAnimation and stores the name it read in the
 * field. The class keeps no state of its own; all data lives on the entity being ticked, read and
 * written within one call. Each listed type must provide getSyncedAnimation(),
 * setAnimation(String) and a String field animationprocedure reachable from this package, or its
 * block will not compile.
 */
package net.mcreator.morecritters.init;

import net.mcreator.morecritters.entity.AncientSkeletonEntity;
import net.mcreator.morecritters.entity.AncientSkeletonExhibitEntity;
import net.mcreator.morecritters.entity.AvoiderEntity;
import net.mcreator.morecritters.entity.AvoiderFryEntity;
import net.mcreator.morecritters.entity.BabyBouncelizardEntity;
import net.mcreator.morecritters.entity.BabyBunbugEntity;
import net.mcreator.morecritters.entity.BalloonRatEntity;
import net.mcreator.morecritters.entity.BlackIropodEntity;
import net.mcreator.morecritters.entity.BlubberfishEntity;
import net.mcreator.morecritters.entity.BlubberfishFryEntity;
import net.mcreator.morecritters.entity.BombJellyEntity;
import net.mcreator.morecritters.entity.BombJellyLargeEntity;
import net.mcreator.morecritters.entity.BombJellyMediumEntity;
import net.mcreator.morecritters.entity.BombJellySmallEntity;
import net.mcreator.morecritters.entity.BouncelizardEntity;
import net.mcreator.morecritters.entity.BubbleEntityEntity;
import net.mcreator.morecritters.entity.BunbugEntity;
import net.mcreator.morecritters.entity.CarrybugEntity;
import net.mcreator.morecritters.entity.CarrybugNoSaddleEntity;
import net.mcreator.morecritters.entity.CorpseCaptainEntity;
import net.mcreator.morecritters.entity.CorpseCrewEntity;
import net.mcreator.morecritters.entity.CorpseMateEntity;
import net.mcreator.morecritters.entity.CorpseParrotEntity;
import net.mcreator.morecritters.entity.CorpseQuartermasterEntity;
import net.mcreator.morecritters.entity.CorpseTankEntity;
import net.mcreator.morecritters.entity.CreeblossomEntity;
import net.mcreator.morecritters.entity.CritterAtlasModelEntity;
import net.mcreator.morecritters.entity.CritterEaterEntity;
import net.mcreator.morecritters.entity.CubefrogEntity;
import net.mcreator.morecritters.entity.DungerEntity;
import net.mcreator.morecritters.entity.EchoEntity;
import net.mcreator.morecritters.entity.ExpyEntity;
import net.mcreator.morecritters.entity.FrightshroomEntity;
import net.mcreator.morecritters.entity.FungalZombieEntity;
import net.mcreator.morecritters.entity.GillmunchEntity;
import net.mcreator.morecritters.entity.HealEchoEntity;
import net.mcreator.morecritters.entity.IropodEntity;
import net.mcreator.morecritters.entity.JellyTorpedoEntity;
import net.mcreator.morecritters.entity.KelpireEntity;
import net.mcreator.morecritters.entity.LargeEchoEntity;
import net.mcreator.morecritters.entity.MightshroomEchoEntity;
import net.mcreator.morecritters.entity.MightshroomEntity;
import net.mcreator.morecritters.entity.Model10Entity;
import net.mcreator.morecritters.entity.Model13Entity;
import net.mcreator.morecritters.entity.Model15Entity;
import net.mcreator.morecritters.entity.Model16Entity;
import net.mcreator.morecritters.entity.Model17Entity;
import net.mcreator.morecritters.entity.Model19Entity;
import net.mcreator.morecritters.entity.Model7Entity;
import net.mcreator.morecritters.entity.Model9Entity;
import net.mcreator.morecritters.entity.MoriRootsEntity;
import net.mcreator.morecritters.entity.MothkidEntity;
import net.mcreator.morecritters.entity.NauticrawlEntity;
import net.mcreator.morecritters.entity.NervoidEntity;
import net.mcreator.morecritters.entity.NightshroomEntity;
import net.mcreator.morecritters.entity.OpalcrabEntity;
import net.mcreator.morecritters.entity.PinkMonsterEntity;
import net.mcreator.morecritters.entity.PlainswyrmEntity;
import net.mcreator.morecritters.entity.ResinPuddleEntity;
import net.mcreator.morecritters.entity.RollballEntity;
import net.mcreator.morecritters.entity.RotZombieEntity;
import net.mcreator.morecritters.entity.ScowlEntity;
import net.mcreator.morecritters.entity.ShadeletEntity;
import net.mcreator.morecritters.entity.ShimmerwingEntity;
import net.mcreator.morecritters.entity.ShimmerwormEntity;
import net.mcreator.morecritters.entity.ShockCubeEntity;
import net.mcreator.morecritters.entity.ShockCubeSmallEntity;
import net.mcreator.morecritters.entity.ShriekbatEntity;
import net.mcreator.morecritters.entity.SmallHealEchoEntity;
import net.mcreator.morecritters.entity.SnekEntity;
import net.mcreator.morecritters.entity.SnowflakeSpiderEntity;
import net.mcreator.morecritters.entity.StincarpEntity;
import net.mcreator.morecritters.entity.TamedCorpseParrotEntity;
import net.mcreator.morecritters.entity.TreepletEntity;
import net.mcreator.morecritters.entity.TreeplingBottomEntity;
import net.mcreator.morecritters.entity.TreeplingMiddleEntity;
import net.mcreator.morecritters.entity.TreeplingTopEntity;
import net.mcreator.morecritters.entity.WanderingCollectorEntity;
import net.mcreator.morecritters.entity.WarptrapEntity;
import net.mcreator.morecritters.entity.WebEntityEntity;
import net.mcreator.morecritters.entity.ZombieNauticrawlEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus named, the annotation registers this class on the Forge event bus, which is why the
 * handler below must be static. No Dist is given, so it is subscribed on both the client and the
 * dedicated server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure field and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// LivingTickEvent is posted for each living entity on every tick, so this body runs
		// constantly. The null checks guard all blocks at once. An entity of no listed type passes
		// every instanceof test with no effect. Nothing here checks the logical side, so the
		// handoff happens wherever the event is posted.
		if (event != null && event.getEntity() != null) {
			// Worked case: the getter returns "attack", so the local holds "attack". The
			// inequality test passes, setAnimation receives "undefined", and animationprocedure
			// becomes "attack". If the getter later returns "undefined", the block is skipped and
			// the field keeps "attack".
			if (event.getEntity() instanceof WanderingCollectorEntity) {
				// This cast cannot throw, because it runs only after the matching instanceof test.
				// Every block below follows the same test-then-cast pattern.
				WanderingCollectorEntity entityInstance = (WanderingCollectorEntity) event.getEntity();
				// The name is captured in a local before setAnimation runs. Whatever setAnimation
				// does to the synced value therefore cannot change what is stored in the field two
				// lines down.
				String animation = entityInstance.getSyncedAnimation();
				// The comparison calls equals on the returned string, so the getter must not
				// return null here. The match is exact and case-sensitive: "Undefined" or "
				// undefined" counts as a real name and would be moved into the field.
				if (!animation.equals("undefined")) {
					// Swapping this call with the assignment below would not change the stored
					// name, because both use the local read above rather than calling the getter
					// again.
					entityInstance.setAnimation("undefined");
					// The field is written directly and never read in this handler. When a block
					// is skipped, the field keeps its previous value.
					entityInstance.animationprocedure = animation;
				}
			}
			// Each type has its own if rather than an else-if, so the remaining tests still run
			// after a match. They cost one instanceof each. They only matter if a listed type
			// extends another listed type; then every matching block would run, top to bottom, on
			// the same object.
			if (event.getEntity() instanceof CarrybugEntity) {
				CarrybugEntity entityInstance = (CarrybugEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// No code is shared between the blocks. Changing the marker string or the order of the
			// handoff steps means editing every block in the same way.
			if (event.getEntity() instanceof BunbugEntity) {
				BunbugEntity entityInstance = (BunbugEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// BabyBunbugEntity is handled apart from BunbugEntity above; a pending name on one
			// never affects the other.
			if (event.getEntity() instanceof BabyBunbugEntity) {
				BabyBunbugEntity entityInstance = (BabyBunbugEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// To add a creature, add its import and copy one block. Substitute the new type in all
			// three places it appears: the instanceof test, the declared type of the local, and
			// the cast.
			if (event.getEntity() instanceof SnowflakeSpiderEntity) {
				SnowflakeSpiderEntity entityInstance = (SnowflakeSpiderEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// For an entity that matches only one type, a block's position has no effect on the
			// result. New blocks can go anywhere inside the outer null check.
			if (event.getEntity() instanceof WebEntityEntity) {
				WebEntityEntity entityInstance = (WebEntityEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// Each block touches only the entity carried by the event. No state passes between
			// different entities, or between ticks, except what the entity itself holds.
			if (event.getEntity() instanceof ShriekbatEntity) {
				ShriekbatEntity entityInstance = (ShriekbatEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// EchoEntity and LargeEchoEntity below each get a block. If one extended the other, an
			// instance of the subtype would be handled twice in one tick. The second read would
			// then see whatever the first setAnimation call left.
			if (event.getEntity() instanceof EchoEntity) {
				EchoEntity entityInstance = (EchoEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// The locals entityInstance and animation are scoped to each if body, so reusing the
			// same names in every block causes no clash.
			if (event.getEntity() instanceof LargeEchoEntity) {
				LargeEchoEntity entityInstance = (LargeEchoEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// The getter is called once per block and its result is reused. The comparison and the
			// assignment therefore always work on the same name within a block.
			if (event.getEntity() instanceof CreeblossomEntity) {
				CreeblossomEntity entityInstance = (CreeblossomEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// If the getter keeps returning the same non-marker name on the next tick, the block
			// runs again and assigns that name a second time, leaving the field as it was.
			if (event.getEntity() instanceof BabyBouncelizardEntity) {
				BabyBouncelizardEntity entityInstance = (BabyBouncelizardEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// The field ends up holding the last non-marker name read. Ticks that report the
			// marker never clear it.
			if (event.getEntity() instanceof BouncelizardEntity) {
				BouncelizardEntity entityInstance = (BouncelizardEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// Nothing here checks the name beyond comparing it with the marker. Any other string
			// read from the getter reaches animationprocedure unchanged.
			if (event.getEntity() instanceof StincarpEntity) {
				StincarpEntity entityInstance = (StincarpEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// ShockCubeEntity and ShockCubeSmallEntity below go through identical steps, with no
			// difference between their blocks.
			if (event.getEntity() instanceof ShockCubeEntity) {
				ShockCubeEntity entityInstance = (ShockCubeEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShockCubeSmallEntity) {
				ShockCubeSmallEntity entityInstance = (ShockCubeSmallEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// All blocks sit inside the outer null check, which is why none repeats it. A block
			// moved outside those braces would lose that guard.
			if (event.getEntity() instanceof BalloonRatEntity) {
				BalloonRatEntity entityInstance = (BalloonRatEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// Each block calls event.getEntity() again for its test and its cast rather than
			// storing it once. The event returns the same entity every time, so the results agree.
			if (event.getEntity() instanceof PinkMonsterEntity) {
				PinkMonsterEntity entityInstance = (PinkMonsterEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// The handoff completes inside the tick event. A newly read name is in the field as
			// soon as this block finishes for that tick.
			if (event.getEntity() instanceof WarptrapEntity) {
				WarptrapEntity entityInstance = (WarptrapEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// getSyncedAnimation is called for every entity of a listed type on every tick, even
			// when nothing is pending. That cost grows with the number of such entities loaded.
			if (event.getEntity() instanceof ShimmerwormEntity) {
				ShimmerwormEntity entityInstance = (ShimmerwormEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// The marker literal is written twice in every block, once in the test and once in the
			// setAnimation call. If the two ever differed in one block, that type would treat the
			// value written back as a real name.
			if (event.getEntity() instanceof ShimmerwingEntity) {
				ShimmerwingEntity entityInstance = (ShimmerwingEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// MightshroomEntity, FungalZombieEntity and MightshroomEchoEntity each run the same
			// three steps: read, compare with the marker, then clear and store.
			if (event.getEntity() instanceof MightshroomEntity) {
				MightshroomEntity entityInstance = (MightshroomEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FungalZombieEntity) {
				FungalZombieEntity entityInstance = (FungalZombieEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MightshroomEchoEntity) {
				MightshroomEchoEntity entityInstance = (MightshroomEchoEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// For an entity of this type with nothing pending, the only work is the type test, the
			// cast, one getter call and a failed comparison.
			if (event.getEntity() instanceof AncientSkeletonEntity) {
				AncientSkeletonEntity entityInstance = (AncientSkeletonEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// The assignment replaces the field's value; it does not append or merge. When names
			// arrive on different ticks, only the later one stays.
			if (event.getEntity() instanceof FrightshroomEntity) {
				FrightshroomEntity entityInstance = (FrightshroomEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// HealEchoEntity and SmallHealEchoEntity each have their own block. Handling an
			// instance of one writes only to that instance's own field.
			if (event.getEntity() instanceof HealEchoEntity) {
				HealEchoEntity entityInstance = (HealEchoEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SmallHealEchoEntity) {
				SmallHealEchoEntity entityInstance = (SmallHealEchoEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// setAnimation is called only when a real name was read. On a tick that reports the
			// marker, the entity sees no write at all.
			if (event.getEntity() instanceof MoriRootsEntity) {
				MoriRootsEntity entityInstance = (MoriRootsEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// Within a block the order is fixed: the getter, then setAnimation, then the field. A
			// getter that depended on animationprocedure would see the value from before this
			// block.
			if (event.getEntity() instanceof NightshroomEntity) {
				NightshroomEntity entityInstance = (NightshroomEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// CubefrogEntity, PlainswyrmEntity, DungerEntity and SnekEntity below follow the same
			// pattern; each responds only to its own type.
			if (event.getEntity() instanceof CubefrogEntity) {
				CubefrogEntity entityInstance = (CubefrogEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PlainswyrmEntity) {
				PlainswyrmEntity entityInstance = (PlainswyrmEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DungerEntity) {
				DungerEntity entityInstance = (DungerEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SnekEntity) {
				SnekEntity entityInstance = (SnekEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// Every entity type imported at the top has a block in this chain. A type left out
			// would tick without its pending name ever reaching animationprocedure.
			if (event.getEntity() instanceof ExpyEntity) {
				ExpyEntity entityInstance = (ExpyEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScowlEntity) {
				ScowlEntity entityInstance = (ScowlEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RollballEntity) {
				RollballEntity entityInstance = (RollballEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// The handler needs nothing from a type beyond the three members it uses.
			// CritterAtlasModelEntity passes through exactly the same steps.
			if (event.getEntity() instanceof CritterAtlasModelEntity) {
				CritterAtlasModelEntity entityInstance = (CritterAtlasModelEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// The numbered model types are tested individually, some here and some further down.
			// The chain is not sorted by name, so search for a type rather than relying on its
			// position.
			if (event.getEntity() instanceof Model7Entity) {
				Model7Entity entityInstance = (Model7Entity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Model9Entity) {
				Model9Entity entityInstance = (Model9Entity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Model10Entity) {
				Model10Entity entityInstance = (Model10Entity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// CritterEaterEntity sits between the numbered model types and the Carrybug variant.
			// That placement has no effect unless the types are related by inheritance.
			if (event.getEntity() instanceof CritterEaterEntity) {
				CritterEaterEntity entityInstance = (CritterEaterEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// CarrybugNoSaddleEntity is tested far after CarrybugEntity. If one subclassed the
			// other, this block would run on the same object after the earlier block had already
			// called setAnimation.
			if (event.getEntity() instanceof CarrybugNoSaddleEntity) {
				CarrybugNoSaddleEntity entityInstance = (CarrybugNoSaddleEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// The BombJelly types are tested small, medium, large, then BombJellyEntity last.
			// Unless these types are related by inheritance, that order has no effect.
			if (event.getEntity() instanceof BombJellySmallEntity) {
				BombJellySmallEntity entityInstance = (BombJellySmallEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BombJellyMediumEntity) {
				BombJellyMediumEntity entityInstance = (BombJellyMediumEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BombJellyLargeEntity) {
				BombJellyLargeEntity entityInstance = (BombJellyLargeEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BombJellyEntity) {
				BombJellyEntity entityInstance = (BombJellyEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// AvoiderEntity, and AvoiderFryEntity further down, take their pending names
			// independently, each from its own getter.
			if (event.getEntity() instanceof AvoiderEntity) {
				AvoiderEntity entityInstance = (AvoiderEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JellyTorpedoEntity) {
				JellyTorpedoEntity entityInstance = (JellyTorpedoEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// IropodEntity and BlackIropodEntity follow one after the other. If either extended
			// the other, the subtype would pass through both blocks in this order.
			if (event.getEntity() instanceof IropodEntity) {
				IropodEntity entityInstance = (IropodEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlackIropodEntity) {
				BlackIropodEntity entityInstance = (BlackIropodEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// BlubberfishEntity here and BlubberfishFryEntity further down are separate blocks
			// with identical steps.
			if (event.getEntity() instanceof BlubberfishEntity) {
				BlubberfishEntity entityInstance = (BlubberfishEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KelpireEntity) {
				KelpireEntity entityInstance = (KelpireEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BubbleEntityEntity) {
				BubbleEntityEntity entityInstance = (BubbleEntityEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// NauticrawlEntity here and ZombieNauticrawlEntity near the end are handled apart,
			// each reading its own synced value.
			if (event.getEntity() instanceof NauticrawlEntity) {
				NauticrawlEntity entityInstance = (NauticrawlEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlubberfishFryEntity) {
				BlubberfishFryEntity entityInstance = (BlubberfishFryEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AvoiderFryEntity) {
				AvoiderFryEntity entityInstance = (AvoiderFryEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof OpalcrabEntity) {
				OpalcrabEntity entityInstance = (OpalcrabEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// Model13Entity, Model15Entity and Model16Entity continue the numbered model types.
			// They need the same three members as every other listed type.
			if (event.getEntity() instanceof Model13Entity) {
				Model13Entity entityInstance = (Model13Entity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Model15Entity) {
				Model15Entity entityInstance = (Model15Entity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Model16Entity) {
				Model16Entity entityInstance = (Model16Entity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// AncientSkeletonExhibitEntity is tested separately from AncientSkeletonEntity far
			// above. The two share no handling here.
			if (event.getEntity() instanceof AncientSkeletonExhibitEntity) {
				AncientSkeletonExhibitEntity entityInstance = (AncientSkeletonExhibitEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ShadeletEntity) {
				ShadeletEntity entityInstance = (ShadeletEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TreepletEntity) {
				TreepletEntity entityInstance = (TreepletEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// TreeplingTopEntity, TreeplingMiddleEntity and TreeplingBottomEntity each run their
			// own handoff. Instances of each take their pending names independently, each on its
			// own tick event.
			if (event.getEntity() instanceof TreeplingTopEntity) {
				TreeplingTopEntity entityInstance = (TreeplingTopEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TreeplingMiddleEntity) {
				TreeplingMiddleEntity entityInstance = (TreeplingMiddleEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TreeplingBottomEntity) {
				TreeplingBottomEntity entityInstance = (TreeplingBottomEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// NervoidEntity stands alone before the Corpse group. Its block differs from its
			// neighbours only in the type named.
			if (event.getEntity() instanceof NervoidEntity) {
				NervoidEntity entityInstance = (NervoidEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// The Corpse types below each have their own block, TamedCorpseParrotEntity included.
			// Each instance is handled during its own tick event.
			if (event.getEntity() instanceof CorpseMateEntity) {
				CorpseMateEntity entityInstance = (CorpseMateEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorpseTankEntity) {
				CorpseTankEntity entityInstance = (CorpseTankEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorpseCaptainEntity) {
				CorpseCaptainEntity entityInstance = (CorpseCaptainEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorpseParrotEntity) {
				CorpseParrotEntity entityInstance = (CorpseParrotEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// TamedCorpseParrotEntity is tested right after CorpseParrotEntity. If it were a
			// subclass of it, both blocks would run for it in this order within one tick.
			if (event.getEntity() instanceof TamedCorpseParrotEntity) {
				TamedCorpseParrotEntity entityInstance = (TamedCorpseParrotEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorpseQuartermasterEntity) {
				CorpseQuartermasterEntity entityInstance = (CorpseQuartermasterEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CorpseCrewEntity) {
				CorpseCrewEntity entityInstance = (CorpseCrewEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ZombieNauticrawlEntity) {
				ZombieNauticrawlEntity entityInstance = (ZombieNauticrawlEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// ResinPuddleEntity goes through the same handoff as the creatures around it. The
			// handler only relies on the three members it calls or writes.
			if (event.getEntity() instanceof ResinPuddleEntity) {
				ResinPuddleEntity entityInstance = (ResinPuddleEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MothkidEntity) {
				MothkidEntity entityInstance = (MothkidEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GillmunchEntity) {
				GillmunchEntity entityInstance = (GillmunchEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// Model17Entity and Model19Entity end the numbered model types. Types with numbers
			// missing from the list are not processed by this handler.
			if (event.getEntity() instanceof Model17Entity) {
				Model17Entity entityInstance = (Model17Entity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Model19Entity) {
				Model19Entity entityInstance = (Model19Entity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
			// RotZombieEntity is the last test. The handler then returns nothing and leaves the
			// event as it was, neither cancelled nor given a result.
			if (event.getEntity() instanceof RotZombieEntity) {
				RotZombieEntity entityInstance = (RotZombieEntity) event.getEntity();
				String animation = entityInstance.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entityInstance.setAnimation("undefined");
					entityInstance.animationprocedure = animation;
				}
			}
		}
	}

}
