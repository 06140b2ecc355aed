/*
 * Registers one mob effect under the nether_merchant namespace through a deferred register, and
 * exposes the holder that the armor procedure applies.
 */
package telmeria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import telmeria.potion.BrutesFuryMobEffect;

public class TelmeRiaModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nether_merchant");
    /**
     * The holder resolves only once the register has fired.
     */
    public static final DeferredHolder<MobEffect, MobEffect> BRUTES_FURY = REGISTRY.register("brutes_fury", BrutesFuryMobEffect::new);
}
