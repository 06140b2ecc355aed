/*
 * Gives any living entity wearing all four brute armor pieces a short BRUTES_FURY effect, renewed
 * each tick. The pre-tick handler forwards every entity to a shared check that compares the head,
 * chest, legs and feet slots with the registered pieces, then adds the effect on the server side.
 */
package telmeria.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import telmeria.init.TelmeRiaModItems;
import telmeria.init.TelmeRiaModMobEffects;

@EventBusSubscriber
public class ArmorEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to an empty stack and never match.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == TelmeRiaModItems.BRUTE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == TelmeRiaModItems.BRUTE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == TelmeRiaModItems.BRUTE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == TelmeRiaModItems.BRUTE_ARMOR_BOOTS.get()) {
			// Only the server adds it: 20 ticks at amplifier 0, ambient, no particles; renewed
			// each tick, it lapses about a second after a piece comes off.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(TelmeRiaModMobEffects.BRUTES_FURY, 20, 0, true, false));
		}
	}
}
