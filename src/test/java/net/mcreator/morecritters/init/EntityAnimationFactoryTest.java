/*
 * Checks EntityAnimationFactory.onEntityTick by wrapping entities in tick events. A name given to
 * setAnimation must move into animationprocedure on the next tick, and the pending name must
 * return to "undefined". The tests then check three things: every entity class imported by the
 * handler's source, the sentinel value, and null or plain inputs.
 */
package net.mcreator.morecritters.init;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.morecritters.entity.CarrybugEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;

class EntityAnimationFactoryTest {
	/**
	 * Each call builds a new event, so tick(null) yields an event whose entity is null.
	 */
	private static void tick(LivingEntity entity) {
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(entity));
	}

	@Test
	void pendingAnimationIsHandedOffOnce() {
		CarrybugEntity carrybug = new CarrybugEntity();
		carrybug.setAnimation("walk");
		tick(carrybug);
		assertEquals("walk", carrybug.animationprocedure);
		assertEquals("undefined", carrybug.getSyncedAnimation());
		// The pending name is now "undefined", so this directly assigned value must survive the
		// next tick.
		carrybug.animationprocedure = "attack";
		tick(carrybug);
		assertEquals("attack", carrybug.animationprocedure);
	}

	@Test
	void everyListedClassHandsOff() throws Exception {
		// The path is relative, so the test must run from the project root.
		String handler = Files.readString(Path.of("src/main/java/net/mcreator/morecritters/init/EntityAnimationFactory.java"));
		// The group captures a fully qualified entity class name, for example
		// net.mcreator.morecritters.entity.WarptrapEntity.
		Matcher imports = Pattern.compile("import (net\\.mcreator\\.morecritters\\.entity\\.\\w+);").matcher(handler);
		List<String> names = imports.results().map(m -> m.group(1)).collect(Collectors.toList());
		// Pinning the count makes an added or dropped import fail here instead of silently
		// changing the loop.
		assertEquals(81, names.size());
		for (String name : names) {
			Class<?> type = Class.forName(name);
			// Each class needs an accessible no-argument constructor and must extend LivingEntity,
			// or this line throws.
			LivingEntity entity = (LivingEntity) type.getDeclaredConstructor().newInstance();
			type.getMethod("setAnimation", String.class).invoke(entity, "play");
			tick(entity);
			// The class name is the failure message, so a failure names the entity.
			assertEquals("play", type.getField("animationprocedure").get(entity), name);
			assertEquals("undefined", type.getMethod("getSyncedAnimation").invoke(entity), name);
		}
	}

	@Test
	void guardedPathsChangeNothing() {
		CarrybugEntity carrybug = new CarrybugEntity();
		carrybug.animationprocedure = "idle";
		// The sentinel is compared by content, not by identity.
		carrybug.setAnimation(new String("undefined"));
		tick(carrybug);
		// A pending "undefined" means nothing is handed off, so "idle" stays.
		assertEquals("idle", carrybug.animationprocedure);
		// assertAll reports every failing case. The cases are an entity without animation fields,
		// a null event, and a null entity.
		assertAll(
				() -> assertDoesNotThrow(() -> tick(new LivingEntity())),
				() -> assertDoesNotThrow(() -> EntityAnimationFactory.onEntityTick(null)),
				() -> assertDoesNotThrow(() -> tick(null)));
	}
}
