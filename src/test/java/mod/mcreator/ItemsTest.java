/*
 * Checks the mod's items by using them as a player would: eating the foods, hitting and digging
 * with the sickle, right-clicking the detonater and the trading post, and reading tooltips. Each
 * test gets a player from Game, calls the item's own methods on an ItemStack, then reads back the
 * stack, the player, the world's explosion list or the open screen. Tests that open a screen close
 * it again through Game before they return.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

/** The mod's items as a player uses them. */
public class ItemsTest {

	/** Food, what eating it feeds, its use action, then its potion effects as id, ticks, amplifier. */
	private static void assertEats(Object food, int feeds, EnumAction action, int... effects) {
		EntityPlayer player = Game.player(0.5, 64, 0.5, 0);
		ItemFood item = (ItemFood) food;
		// A stack of two lets the size check below tell that exactly one was eaten, rather than
		// none or the whole stack.
		ItemStack stack = new ItemStack(item, 2);
		assertSame(action, item.func_77661_b(stack));
		item.onEaten(stack, player.worldObj, player);
		assertEquals(1, stack.stackSize);
		assertEquals(feeds, player.foodLevel);
		// Each effect takes three ints, so the expected count is the varargs length over three;
		// the mega potion's six ints mean two active effects.
		assertEquals(effects.length / 3, player.activePotionsMap.size());
		for (int n = 0; n < effects.length; n += 3) {
			// Effects are looked up by their id, the first int of each triple, and all three
			// fields are compared at once as one list.
			PotionEffect effect = player.activePotionsMap.get(effects[n]);
			assertEquals(Arrays.asList(effects[n], effects[n + 1], effects[n + 2]),
					Arrays.asList(effect.potionID, effect.duration, effect.amplifier));
		}
	}

	@Test
	public void eatingFeedsAndGivesTheFoodsEffects() {
		assertEats(mcreator_berrySoup.block, 5, EnumAction.drink, 1, 300, 0);
		assertEats(mcreator_cake.block, 14, EnumAction.eat, 1, 1000, 21);
		assertEats(mcreator_goldenPotato.block, 15, EnumAction.eat, 22, 3000, 0);
		// The only food with two effects: ids 1 and 8, both 2000 ticks at amplifier 2.
		assertEats(mcreator_megaPotoin.block, 10, EnumAction.eat, 1, 2000, 2, 8, 2000, 2);
		assertEats(mcreator_orangeSoup.block, 10, EnumAction.drink, 1, 400, 0);
		assertEats(mcreator_penguinMeatUnCooked.block, 1, EnumAction.eat, 17, 300, 0);
	}

	@Test
	public void sickleCutsPlantsFastAndWearsByUse() {
		EntityPlayer player = Game.player(0, 64, 0, 0);
		ItemStack sickle = new ItemStack(mcreator_ironSickle.block);
		// The dig speed is 30 on the first two blocks and the plain 1 on the third, so the
		// speed-up is limited to particular blocks.
		assertEquals(30F, sickle.func_77973_b().func_150893_a(sickle, Blocks.field_150329_H), 0F);
		assertEquals(30F, sickle.func_77973_b().func_150893_a(sickle, Blocks.field_150480_ab), 0F);
		assertEquals(1F, sickle.func_77973_b().func_150893_a(sickle, Blocks.field_150346_d), 0F);
		// A hit on an entity costs 2 durability and breaking a block costs 1, so the damage goes
		// 0, then 2, then 3.
		sickle.func_77973_b().func_77644_a(sickle, player, player);
		assertEquals(2, sickle.itemDamage);
		sickle.func_77973_b().func_150894_a(sickle, player.worldObj, Blocks.field_150346_d, 0, 63, 0, player);
		assertEquals(3, sickle.itemDamage);
		// Durability 1300: a hit at 1299 breaks it.
		sickle.itemDamage = 1299;
		// From 1299, the hit's 2 takes the damage to 1301, past the 1300 maximum, so the stack is
		// used up and its size drops to 0.
		sickle.func_77973_b().func_77644_a(sickle, player, player);
		assertEquals(0, sickle.stackSize);
	}

	@Test
	public void detonaterOpensItsScreenExplodesAndIsUsedUp() {
		EntityPlayer player = Game.player(10.5, 64, 20.5, 0);
		World world = player.worldObj;
		// The explosion count is taken first, and the new explosion is read at that index, so
		// earlier explosions in the list don't matter.
		int explosions = world.explosions.size();
		ItemStack stack = new ItemStack(mcreator_detonater.block);
		stack.func_77973_b().func_77659_a(stack, world, player);
		assertTrue(Game.screen() instanceof mcreator_detanatorGUI.GuiWindow);
		World.Explosion explosion = world.explosions.get(explosions);
		// The blast is centred at 10, 65, 20, not at the player's 10.5, 64, 20.5, and has strength
		// 3.
		assertEquals(Arrays.asList(10.0, 65.0, 20.0, 3.0),
				Arrays.asList(explosion.x, explosion.y, explosion.z, (double) explosion.strength));
		assertEquals(0, stack.stackSize);
		Game.closeScreen();
	}

	@Test
	public void tradingPostOpensTheTradingScreenAndIsKept() {
		EntityPlayer player = Game.player(-3.5, 70, 8.5, 0);
		ItemStack stack = new ItemStack(mcreator_tradingPost.block);
		// Right-clicking returns the very same stack, and its size stays 1 below, so unlike the
		// detonater the trading post is not used up.
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, player.worldObj, player));
		mcreator_travelerGUI.GuiWindow screen = (mcreator_travelerGUI.GuiWindow) Game.screen();
		// The screen's coordinates follow from the player's position: -3.5, 70, 8.5 opens it at
		// -3, 71, 8.
		assertEquals(Arrays.asList(-3, 71, 8), Arrays.asList(screen.i, screen.j, screen.k));
		// Using the item on a block instead opens the screen at the clicked block, 4, 5, 6, and
		// reports success.
		assertTrue(stack.func_77973_b().func_77648_a(stack, player, player.worldObj, 4, 5, 6, 1, 0, 0, 0));
		screen = (mcreator_travelerGUI.GuiWindow) Game.screen();
		assertEquals(Arrays.asList(4, 5, 6), Arrays.asList(screen.i, screen.j, screen.k));
		assertEquals(1, stack.stackSize);
		assertEquals(Arrays.asList("Tap to Trade"), tooltip(stack, player));
		Game.closeScreen();
	}

	@Test
	public void codeForIllumaShowsItsCode() {
		ItemStack stack = new ItemStack(mcreator_codeforIlluma.block);
		assertEquals(Arrays.asList("B79L2719"), tooltip(stack, Game.player(0, 64, 0, 0)));
	}

	/**
	 * Gathers the tooltip lines the item appends into a fresh list, so the result holds only its
	 * own lines.
	 */
	private static List<String> tooltip(ItemStack stack, EntityPlayer player) {
		List<String> lines = new ArrayList<String>();
		stack.func_77973_b().func_77624_a(stack, player, lines, false);
		return lines;
	}
}
