/*
 * Beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package telmeria.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrutesFuryMobEffect extends MobEffect {
	public BrutesFuryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
