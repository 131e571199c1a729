/*
 * Exercises the loaded mod against a test world, player and registries. It covers registration
 * counts, recipes, the side effects of crafting, food effects, fuel, world generation, drops, tab
 * membership and model files. Loading runs once for the whole class, so every test reads the same
 * registered objects. Under JUnit's default lifecycle, each test still gets a fresh world, player
 * and grid items.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ancientcraftTest {
	/**
	 * Dimension 0; the world-generation test builds a second world with -1 to get a nether chunk.
	 */
	World world = new World(0);
	EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
	Item gem = mcreator_ancientBetterGemItem.block, stick = Items.field_151055_y, iron = Items.field_151042_j;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Loader.load("mod.mcreator.ancientcraft");
	}

	Item craft(Item... grid) {
		// The grid is nine cells read row by row, with null for an empty cell.
		ItemStack crafted = GameRegistry.craft(world, player, grid);
		// When no recipe matches, the helper returns null instead of an item.
		return crafted == null ? null : crafted.func_77973_b();
	}

	@Test
	void loadingRegistersTheModAndGivesTheProxyTheClientProxy() {
		// The 14 items include the block items of the 4 blocks.
		assertEquals(14, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(mcreator_antiqueaxe.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ancientcraft:antiqueaxe")));
		assertEquals(4, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// One model location per item, so this count matches the item count.
		assertEquals(14, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
		assertEquals(8, GameRegistry.recipes.size());
		// The mod instance is the one fuel handler and the one world generator, so it answers
		// every fuel and generation query itself.
		assertEquals(Arrays.asList(ancientcraft.instance), GameRegistry.fuelHandlers);
		assertEquals(Arrays.asList(ancientcraft.instance), GameRegistry.worldGenerators);
		assertTrue(ancientcraft.proxy instanceof ClientProxyancientcraft);
		// Cleared first, so the check below sees only what a server-side preInit adds, which must
		// be nothing.
		OBJLoader.INSTANCE.domains.clear();
		ancientcraft.instance.preInit(new FMLPreInitializationEvent(Side.SERVER));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	void eachShapedRecipeCraftsItsItemAndAWrongIngredientCraftsNothing() {
		// The first three grids put the key item in the centre, cell 4, with four of another item
		// around it.
		assertSame(mcreator_ancientGem.block, craft(null, iron, null, iron, Items.field_151045_i, iron, null, iron, null));
		assertSame(gem, craft(null, iron, null, iron, mcreator_ancientGem.block, iron, null, iron, null));
		assertSame(mcreator_magicalAntiqueApple.block, craft(null, Items.field_151153_ao, null, Items.field_151034_e,
				mcreator_ancientGem.block, Items.field_151034_e, null, Items.field_151153_ao, null));
		assertSame(mcreator_antiquesword.block, craft(null, gem, null, null, gem, null, null, stick, null));
		assertSame(mcreator_antiquePickaxe.block, craft(gem, gem, gem, null, stick, null, null, stick, null));
		assertSame(mcreator_antiqueShovel.block, craft(null, gem, null, null, stick, null, null, stick, null));
		assertSame(mcreator_antiqueHoe.block, craft(gem, gem, null, null, stick, null, null, stick, null));
		assertSame(mcreator_antiqueaxe.block, craft(gem, gem, null, gem, stick, null, null, stick, null));
		// The axe grid with iron in place of the lower stick matches no recipe.
		assertNull(craft(gem, gem, null, gem, stick, null, null, iron, null));
	}

	@Test
	void craftingEachToolAndGemGrantsItsAdvancement() {
		// Crafts every registered grid once; each Item list becomes a nine-cell array.
		for (List<Item> grid : GameRegistry.recipes.keySet())
			craft(grid.toArray(new Item[9]));
		// Compared as a string, so the order and count matter: seven ids, although eight recipes
		// are crafted.
		assertEquals("[ancientcraft:ancientgemcreate, ancientcraft:ancientsword, ancientcraft:ancientbettergem, "
				+ "ancientcraft:antiquepickaxeachievement, ancientcraft:antiqueshovelachievement, ancientcraft:antiqueaxeachievement, "
				+ "ancientcraft:antiquehoeachievement]", player.func_192039_O().granted.keySet().toString());
	}

	@Test
	void craftingTheSwordPlaysTwoSoundsAndStrikesThreeBoltsTenBlocksOff() {
		// Both position fields are 5, and each bolt is expected at x 15, ten blocks further along
		// x.
		player.field_70165_t = player.field_70169_q = 5;
		craft(null, gem, null, null, gem, null, null, stick, null);
		assertEquals("[minecraft:entity.blaze.death, minecraft:entity.bat.death]", world.soundsPlayed.toString());
		assertEquals(3, world.field_72996_f.size());
		for (Entity bolt : world.field_72996_f)
			assertEquals("15.0 10.0", bolt.field_70165_t + " " + bolt.field_70161_v);
	}

	@Test
	void craftingThePickaxeTogglesTheRainAndStrikesLightning() {
		Item[] pickaxe = { gem, gem, gem, null, stick, null, null, stick, null };
		// Two crafts of the same grid: the first switches rain on and the second off. Each craft
		// adds one bolt, hence 2 entities.
		craft(pickaxe);
		assertTrue(world.func_72912_H().func_76059_o());
		craft(pickaxe);
		assertFalse(world.func_72912_H().func_76059_o());
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	void eatingTheMagicalAppleGivesItsEffects() {
		((ItemFood) mcreator_magicalAntiqueApple.block).func_77654_b(new ItemStack(mcreator_magicalAntiqueApple.block, 1), world, player);
		// Compared as a string, so the order, amplifier and tick count of each effect all count.
		assertEquals("[absorption 1 for 600 ticks, absorption 21 for 100 ticks, speed 3 for 100 ticks, glowing 2 for 10 ticks, "
				+ "nausea 2 for 5 ticks]", player.func_70651_bq().toString());
	}

	@Test
	void theFurnaceBurnsAncientCoalOnly() {
		// A stack of ancient coal burns for 1600; the gem, like any item without a value, gets 0.
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_ancientCoal.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(gem, 1)));
	}

	@Test
	void anOverworldChunkGetsOresInStoneAndPlantsOnGrassAndANetherChunkNothing() {
		GameRegistry.generateWorld(0, 0, world);
		List<Block> placed = world.blocksSet.values().stream().map(IBlockState::func_177230_c).distinct().collect(Collectors.toList());
		assertTrue(placed.containsAll(Arrays.asList(mcreator_ancientOre.block, mcreator_ancientCoalOre.block, mcreator_forgottenPlant.block)));
		// Plants must sit at y 64 within columns 0 to 15 of chunk 0, 0; every other placed block,
		// the ore, must be below 63.
		world.blocksSet.forEach((pos, state) -> assertTrue(state.func_177230_c() == mcreator_forgottenPlant.block
				? pos.func_177956_o() == 64 && pos.func_177958_n() < 16 && pos.func_177952_p() < 16 : pos.func_177956_o() < 63));
		// A dimension -1 world must receive no blocks at all.
		World nether = new World(-1);
		GameRegistry.generateWorld(0, 0, nether);
		assertTrue(nether.blocksSet.isEmpty());
	}

	@Test
	void ancientCoalOreDropsAncientCoalAndAncientOreItself() {
		// The state and fortune are passed as null and 0; the coal ore's drop reads neither.
		assertSame(mcreator_ancientCoal.block, mcreator_ancientCoalOre.block.func_180660_a(null, new Random(), 0));
		// Ancient ore keeps the default drop, its own block item.
		assertSame(Item.func_150898_a(mcreator_ancientOre.block), mcreator_ancientOre.block.func_180660_a(null, new Random(), 0));
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsTheLogo() {
		// Every registered item, block items included, must report the mod's tab; the message
		// names the item that fails.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(mcreator_ancientCraft.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(mcreator_ancientCraftLogo.block, mcreator_ancientCraft.tab.func_78016_d().func_77973_b());
	}

	@Test
	void everyRegisteredModelLocationHasItsJson() {
		// Each bound location needs a JSON file of the same name under the mod's item models on
		// the test classpath.
		for (ResourceLocation location : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values())
			assertNotNull(getClass().getResource("/assets/ancientcraft/models/item/" + location.func_110623_a() + ".json"), location.toString());
	}
}
