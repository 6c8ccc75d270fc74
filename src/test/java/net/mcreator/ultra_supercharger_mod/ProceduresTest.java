/*
 * Drives the mod's armor tick hooks, food and right-click handlers, and its dependency-map
 * procedures against the stub world and player, then reads back the potion effects, explosions and
 * inventory slots they leave. The mod is loaded once on the client side before any test. JUnit
 * builds a new instance for each test, so each test gets a fresh world and player, and effects or
 * explosions never carry over between tests. Procedures take a HashMap of named dependencies built
 * by dependencies, and stderrOf captures the line a procedure prints when one of them is missing.
 */
package net.mcreator.ultra_supercharger_mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import launcher.Launcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();

	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	/**
	 * Compares duration and amplifier as one "duration/amplifier" string, so a failure shows both
	 * numbers at once. A missing effect gives null, which fails against any expected pair, such as
	 * "600/1".
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration + "/" + amplifier, effect == null ? null : effect.func_76459_b() + "/" + effect.func_76458_c());
	}

	/**
	 * Reads its arguments as key, value, key, value. A key that is not a String throws
	 * ClassCastException, and an odd count throws ArrayIndexOutOfBoundsException at the last key.
	 * A repeated key keeps its later value, and no arguments give an empty map.
	 */
	private static HashMap<String, Object> dependencies(Object... pairs) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < pairs.length; i += 2)
			dependencies.put((String) pairs[i], pairs[i + 1]);
		return dependencies;
	}

	/**
	 * Puts an autoflushing buffer in place of System.err while run runs, and restores the old
	 * stream in finally even if run throws. The text is trimmed so that println's line separator
	 * does not matter, and a run that prints nothing gives the empty string.
	 */
	private static String stderrOf(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	@Test
	void wornUraniumHelmetAndChestplateGiveTheirEffectEachTick() {
		// A second wearer lets each armor piece's effect be checked on its own, proving that the
		// helmet gives only field_76439_r and the body only field_76429_m.
		EntityPlayer other = new EntityPlayer();
		MCreatorUranium.helmet.onArmorTick(world, player, new ItemStack(MCreatorUranium.helmet, 1));
		MCreatorUranium.body.onArmorTick(world, other, new ItemStack(MCreatorUranium.body, 1));
		assertEffect(player, MobEffects.field_76439_r, 600, 1);
		assertNull(player.func_70660_b(MobEffects.field_76429_m));
		assertEffect(other, MobEffects.field_76429_m, 600, 1);
		assertNull(other.func_70660_b(MobEffects.field_76439_r));
	}

	@Test
	void wornTntBootsExplodeAtTheWearersBlockEachTick() {
		// The negative fractional x shows that coordinates are cut toward zero: -3.7 becomes -3.0,
		// not the -4.0 that flooring would give, while 64.2 and 10.9 become 64.0 and 10.0.
		player.field_70165_t = -3.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = 10.9;
		MCreatorTNTArmor.boots.onArmorTick(world, player, new ItemStack(MCreatorTNTArmor.boots, 1));
		assertEquals(1, world.explosions.size());
		// Each recorded explosion is an array compared element by element: a null first entry, the
		// three coordinates as doubles, then 1F and false.
		assertArrayEquals(new Object[] { null, -3.0, 64.0, 10.0, 1F, false }, world.explosions.get(0));
	}

	@Test
	void sfddIsAnAlwaysEdibleGlintingFoodWhoseEatingEndsInTheUltraSteakEffects() {
		ItemFood sfdd = (ItemFood) MCreatorSfdd.block;
		ItemStack stack = new ItemStack(sfdd, 1);
		// Packs five values into one string so that one assertion reports them all: 11 food, 0.8
		// saturation, edible when full, 55 ticks of use, and the glint.
		assertEquals("11 0.8 true 55 true", sfdd.healAmount + " " + sfdd.saturationModifier + " " + sfdd.alwaysEdible + " "
				+ sfdd.func_77626_a(stack) + " " + sfdd.func_77636_d(stack));
		assertSame(EnumAction.EAT, sfdd.func_77661_b(stack));
		// Finishing the eat must apply four effects for 900 ticks at amplifier 10, plus
		// field_76439_r for 600 ticks at amplifier 1.
		sfdd.func_77654_b(stack, world, player);
		assertEffect(player, MobEffects.field_76424_c, 900, 10);
		assertEffect(player, MobEffects.field_76422_e, 900, 10);
		assertEffect(player, MobEffects.field_76428_l, 900, 10);
		assertEffect(player, MobEffects.field_76429_m, 900, 10);
		assertEffect(player, MobEffects.field_76439_r, 600, 1);
	}

	@Test
	void uraniumFragmentRightClickedInAirGivesNauseaTwoForSixSeconds() {
		// Amplifier 1 is effect level two, and 120 ticks are six seconds at 20 ticks a second.
		MCreatorFragementUranium.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEffect(player, MobEffects.field_76431_k, 120, 1);
	}

	@Test
	void uraniumCoreRightClickedGivesSpeedThirtyOneForTenSeconds() {
		// The block must return true to mark the click as handled, which the stub Block's default
		// of false never does. The position and the null state are arbitrary. 200 ticks at
		// amplifier 30 make ten seconds at level 31.
		assertTrue(MCreatorUraniumCore.block.func_180639_a(world, new BlockPos(1, 2, 3), null, player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0, 0, 0));
		assertEffect(player, MobEffects.field_76424_c, 200, 30);
	}

	@Test
	void untriggeredEntityProceduresGiveTheirEffectsToLivingEntitiesOnly() {
		MCreatorUltraSwordRightClickedInAir.executeProcedure(dependencies("entity", player));
		assertEffect(player, MobEffects.field_76430_j, 600, 6);
		assertEffect(player, MobEffects.field_76431_k, 600, 60);
		assertEffect(player, MobEffects.field_76444_x, 600, 10);
		EntityLivingBase drinker = new EntityLivingBase();
		MCreatorDetoxJusPotionStartedapplied.executeProcedure(dependencies("entity", drinker));
		assertEffect(drinker, MobEffects.field_76422_e, 2300, 6);
		assertEffect(drinker, MobEffects.field_76420_g, 2300, 10);
		assertEffect(drinker, MobEffects.field_76444_x, 2300, 10);
		// For a non-living entity, and for an empty map, these calls only have to return without
		// throwing.
		Entity notLiving = new Entity();
		MCreatorUltraSwordRightClickedInAir.executeProcedure(dependencies("entity", notLiving));
		MCreatorDetoxJusPotionStartedapplied.executeProcedure(dependencies("entity", notLiving));
		MCreatorTntSwordRightClickedInAir.executeProcedure(dependencies());
	}

	@Test
	void untriggeredInventoryProceduresFillTheirSlotOfTheGuiInventory() {
		Map<Integer, ItemStack> slots = new HashMap<>();
		// The stub IInventory takes a lambda, so slots::put records each slot index with its
		// stack; it sits under "inventoryName" in a nested map.
		HashMap<String, Object> guiinventory = dependencies("inventoryName", (net.minecraft.inventory.IInventory) slots::put);
		MCreatorUltraPiocheRightClickedOnBlock.executeProcedure(dependencies("guiinventory", guiinventory));
		MCreatorUraniumBlockOnBlockRightClicked.executeProcedure(dependencies("guiinventory", guiinventory));
		// Exactly two entries prove that neither procedure wrote to another slot: 30 items of one
		// block in slot 4, and 1 item in slot 5.
		assertEquals(2, slots.size());
		assertSame(Item.func_150898_a(Blocks.field_150366_p), slots.get(4).func_77973_b());
		assertEquals(30, slots.get(4).func_190916_E());
		assertSame(Item.func_150898_a(Blocks.field_150336_V), slots.get(5).func_77973_b());
		assertEquals(1, slots.get(5).func_190916_E());
		// A guiinventory map without the inventory entry must be skipped silently, with nothing
		// printed to stderr.
		assertEquals("", stderrOf(() -> {
			MCreatorUltraPiocheRightClickedOnBlock.executeProcedure(dependencies("guiinventory", new HashMap<>()));
			MCreatorUraniumBlockOnBlockRightClicked.executeProcedure(dependencies("guiinventory", new HashMap<>()));
		}));
	}

	@Test
	void aMissingDependencyPrintsItsMessageAndChangesNothing() {
		Map<String, Consumer<HashMap<String, Object>>> byEntity = new HashMap<>();
		byEntity.put("MCreatorUraniumHelmetTickEvent", MCreatorUraniumHelmetTickEvent::executeProcedure);
		byEntity.put("MCreatorUraniumBodyTickEvent", MCreatorUraniumBodyTickEvent::executeProcedure);
		byEntity.put("MCreatorUltraSteakFoodEaten", MCreatorUltraSteakFoodEaten::executeProcedure);
		byEntity.put("MCreatorUltraSwordRightClickedInAir", MCreatorUltraSwordRightClickedInAir::executeProcedure);
		byEntity.put("MCreatorDetoxJusPotionStartedapplied", MCreatorDetoxJusPotionStartedapplied::executeProcedure);
		// Each procedure gets only an unrelated key, so its lookup of "entity" misses, and it must
		// print exactly this line with its own name.
		byEntity.forEach((name, procedure) -> assertEquals("Failed to load dependency entity for procedure " + name + "!",
				stderrOf(() -> procedure.accept(dependencies("other", player)))));
		assertEquals("Failed to load dependency guiinventory for procedure MCreatorUltraPiocheRightClickedOnBlock!",
				stderrOf(() -> MCreatorUltraPiocheRightClickedOnBlock.executeProcedure(dependencies())));
		assertEquals("Failed to load dependency guiinventory for procedure MCreatorUraniumBlockOnBlockRightClicked!",
				stderrOf(() -> MCreatorUraniumBlockOnBlockRightClicked.executeProcedure(dependencies())));
		// Removes one of x, y, z and world in each round. Building a fresh map every round keeps
		// earlier removals from stacking, so each missing name is reported alone.
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			HashMap<String, Object> position = dependencies("x", 1, "y", 2, "z", 3, "world", world);
			position.remove(missing);
			assertEquals("Failed to load dependency " + missing + " for procedure MCreatorTNTArmorBootsTickEvent!",
					stderrOf(() -> MCreatorTNTArmorBootsTickEvent.executeProcedure(position)));
		}
		// After all these failures, the shared world and player must hold no explosion and none of
		// the nine effects.
		assertTrue(world.explosions.isEmpty());
		for (Potion potion : new Potion[] { MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76420_g,
				MobEffects.field_76430_j, MobEffects.field_76431_k, MobEffects.field_76428_l, MobEffects.field_76429_m,
				MobEffects.field_76439_r, MobEffects.field_76444_x })
			assertNull(player.func_70660_b(potion));
	}
}
