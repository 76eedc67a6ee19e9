/*
 * Checks that loading the mod fills its registers and that RogMod.queueServerWork runs work when
 * its delay ends.
 */
package net.mcreator.rog;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rog.init.RogModBlocks;
import net.mcreator.rog.init.RogModEnchantments;
import net.mcreator.rog.init.RogModEntities;
import net.mcreator.rog.init.RogModFeatures;
import net.mcreator.rog.init.RogModItems;
import net.mcreator.rog.init.RogModMenus;
import net.mcreator.rog.init.RogModMobEffects;
import net.mcreator.rog.init.RogModParticleTypes;
import net.minecraftforge.registries.RegistryObject;

class RogModTest {
	@Test
	void hostLoadsTheModAndFillsEveryRegister() throws Exception {
		new Game();
		int filled = 0;
		for (Class<?> init : List.of(RogModBlocks.class, RogModItems.class, RogModEntities.class, RogModFeatures.class, RogModEnchantments.class, RogModMobEffects.class,
				RogModParticleTypes.class, RogModMenus.class)) {
			for (Field field : init.getFields()) {
				// get fails for an entry left unregistered. 32 is the total over the eight init
				// classes, so adding or removing an entry means changing that number.
				if (field.get(null) instanceof RegistryObject<?> object) {
					object.get();
					filled++;
				}
			}
		}
		assertEquals(32, filled);
		// Each block item takes its block's id.
		assertEquals(RogModBlocks.ALTAR.getId(), RogModItems.ALTAR.getId());
	}

	@Test
	void queuedWorkRunsWhenItsTicksHaveEndedAndWorkQueuedInsideWaitsItsOwnDelay() throws Exception {
		Game game = new Game();
		List<Integer> ranAt = new ArrayList<>();
		// An array, so the lambdas can read the counter the loop sets before each tick: delay 3
		// runs on tick 3, and the inner delay 2 runs on tick 5.
		int[] tick = { 0 };
		RogMod.queueServerWork(3, () -> {
			ranAt.add(tick[0]);
			RogMod.queueServerWork(2, () -> ranAt.add(tick[0]));
		});
		for (tick[0] = 1; tick[0] <= 8; tick[0]++)
			game.tick(1);
		assertEquals(List.of(3, 5), ranAt);
	}
}
