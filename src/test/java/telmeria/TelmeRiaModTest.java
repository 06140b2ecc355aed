/*
 * Loads the mod once through StandInGame, then checks visible results: the sixth entry of the
 * creative tab, which professions receive trades, and whether the full brute armor set gives an
 * effect on a server tick. Trades and ticks come from posting events on StandInGame.GAME_BUS, so
 * they rely on the subscribers that load registers.
 */
package telmeria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static telmeria.init.TelmeRiaModItems.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

import telmeria.init.TelmeRiaModTabs;

public class TelmeRiaModTest {
	@BeforeClass
	public static void load() {
		StandInGame.load();
	}

	@Test
	public void tabEndsWithTheTraderBlocksItem() {
		assertEquals(NETHER_MERCHANT_TRADER_BLOCK.get(), TelmeRiaModTabs.NETHER_MERCHANT_TAB.get().getDisplayItems().get(5));
	}

	@Test
	public void onlyTheNetherMerchantTrades() {
		// getTrades() is a map keyed by trade level, so get(1) is level 1 and get(0) is its first
		// listing, whose sold item must be the boots.
		assertEquals(BRUTE_ARMOR_BOOTS.get(), trades("nether_merchant:nether_merchant").getTrades().get(1).get(0).forSale().getItem());
		assertTrue(trades("minecraft:farmer").getTrades().values().stream().allMatch(list -> list.isEmpty()));
	}

	@Test
	public void fullSetOnTheServerGivesFury() {
		assertEquals(1, tick(false, EquipmentSlot.HEAD));
		assertEquals(0, tick(true, EquipmentSlot.HEAD));
		// Passing FEET puts the helmet over the boots and leaves HEAD empty, so the set is
		// incomplete and no effect is expected.
		assertEquals(0, tick(false, EquipmentSlot.FEET));
	}

	private static VillagerTradesEvent trades(String profession) {
		return StandInGame.GAME_BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse(profession))));
	}

	private static int tick(boolean clientSide, EquipmentSlot helmetSlot) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BRUTE_ARMOR_CHESTPLATE.get()));
		entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(BRUTE_ARMOR_LEGGINGS.get()));
		entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(BRUTE_ARMOR_BOOTS.get()));
		entity.setItemSlot(helmetSlot, new ItemStack(BRUTE_ARMOR_HELMET.get()));
		StandInGame.GAME_BUS.post(new EntityTickEvent.Pre(entity));
		// Effects are keyed by effect, so a repeated addition of one effect still counts as one.
		return entity.getActiveEffects().size();
	}
}
