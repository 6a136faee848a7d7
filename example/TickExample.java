// Plays the host's (Forge's) part for this mod: finds the static @SubscribeEvent methods of the
// @Mod.EventBusSubscriber class EntityAnimationFactory, then posts a LivingTickEvent for every entity
// on each of two ticks. Each argument is Name=animation or a bare Name, naming net.mcreator.morecritters.entity.<Name>Entity.
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.morecritters.init.EntityAnimationFactory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class TickExample {
	public static void main(String[] args) throws Exception {
		Class<?> subscriber = EntityAnimationFactory.class;
		if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
			throw new IllegalStateException(subscriber.getName() + " is not marked @Mod.EventBusSubscriber");
		List<Method> handlers = new ArrayList<>();
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				handlers.add(method);

		String[] names = new String[args.length];
		LivingEntity[] entities = new LivingEntity[args.length];
		for (int i = 0; i < args.length; i++) {
			// Splitting with limit 2 keeps any later '=' in the animation: "Bunbug=walk=fast"
			// gives name "Bunbug" and animation "walk=fast", while a bare "Bunbug" gives one part
			// and skips setAnimation.
			String[] parts = args[i].split("=", 2);
			names[i] = parts[0];
			// The bare name picks the class, so "Bunbug" loads
			// net.mcreator.morecritters.entity.BunbugEntity; an unknown name throws and ends the
			// run before any tick.
			Class<?> type = Class.forName("net.mcreator.morecritters.entity." + parts[0] + "Entity");
			entities[i] = (LivingEntity) type.getDeclaredConstructor().newInstance();
			if (parts.length == 2)
				type.getMethod("setAnimation", String.class).invoke(entities[i], parts[1]);
		}

		// Each tick hands every entity to every handler, entity by entity, and prints only after
		// all handlers ran, so tick 2 shows two rounds of events.
		for (int tick = 1; tick <= 2; tick++) {
			for (LivingEntity entity : entities)
				for (Method handler : handlers)
					handler.invoke(null, new LivingEvent.LivingTickEvent(entity));
			for (int i = 0; i < entities.length; i++) {
				Class<?> type = entities[i].getClass();
				// The field and getter are reached reflectively because the array is typed
				// LivingEntity; a bare "Bunbug" that no handler changes prints "tick 1 Bunbug
				// animationprocedure=empty synced=undefined".
				System.out.println("tick " + tick + " " + names[i] + " animationprocedure=" + type.getField("animationprocedure").get(entities[i])
						+ " synced=" + type.getMethod("getSyncedAnimation").invoke(entities[i]));
			}
		}
	}
}
