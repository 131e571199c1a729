/*
 * Forge mod entry point that fans each loading phase out to a fixed list of element objects. FML
 * runs preInit, then load at initialization, then serverLoad when a server starts. preInit first
 * copies the mod instance into each element class's static instance field and then calls each
 * element's preInit. The same object also acts as fuel handler and world generator, asking the
 * elements in field order for a burn time or for chunk decoration. The element objects are built
 * together with the mod object, so their class-level state exists before any phase runs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = ancientcraft.MODID, version = ancientcraft.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class ancientcraft implements IFuelHandler, IWorldGenerator {
	/**
	 * Also passed to OBJLoader as the model domain. Element classes write the same id literally in
	 * their resource locations, such as ancientcraft:AncientBetterGemItem, so a change here must
	 * be repeated there.
	 */
	public static final String MODID = "ancientcraft";
	public static final String VERSION = "0.2";

	/**
	 * FML fills this before any event handler runs: the client proxy class on the client and
	 * CommonProxyancientcraft on a dedicated server. load relies on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyancientcraft", serverSide = "mod.mcreator.CommonProxyancientcraft")
	public static CommonProxyancientcraft proxy;
	/**
	 * Set by FML to the one instance it constructed; preInit copies it into every element class.
	 */
	@Mod.Instance(MODID)
	public static ancientcraft instance;

	/**
	 * One object per element, created when FML constructs the mod. Creating each one also
	 * initializes its class, which for mcreator_ancientBetterGemItem builds and registers the item
	 * at once. Every dispatch method below walks the elements in this same field order.
	 */
	mcreator_ancientCraftLogo ancientCraftLogo = new mcreator_ancientCraftLogo();
	mcreator_ancientCraft ancientCraft = new mcreator_ancientCraft();
	mcreator_ancientGem ancientGem = new mcreator_ancientGem();
	mcreator_antiquesword antiquesword = new mcreator_antiquesword();
	mcreator_ancientGemCreate ancientGemCreate = new mcreator_ancientGemCreate();
	mcreator_ancientBetterGem ancientBetterGem = new mcreator_ancientBetterGem();
	mcreator_ancientSword ancientSword = new mcreator_ancientSword();
	mcreator_ancientBetterGemItem ancientBetterGemItem = new mcreator_ancientBetterGemItem();
	mcreator_magicalAntiqueApple magicalAntiqueApple = new mcreator_magicalAntiqueApple();
	mcreator_ancientCoal ancientCoal = new mcreator_ancientCoal();
	mcreator_ancientCoalFuel ancientCoalFuel = new mcreator_ancientCoalFuel();
	mcreator_antiquePickaxe antiquePickaxe = new mcreator_antiquePickaxe();
	mcreator_antiquePickaxeAchievement antiquePickaxeAchievement = new mcreator_antiquePickaxeAchievement();
	mcreator_ancientOre ancientOre = new mcreator_ancientOre();
	mcreator_ancientCoalOre ancientCoalOre = new mcreator_ancientCoalOre();
	mcreator_antiqueShovel antiqueShovel = new mcreator_antiqueShovel();
	mcreator_antiqueaxe antiqueaxe = new mcreator_antiqueaxe();
	mcreator_antiqueHoe antiqueHoe = new mcreator_antiqueHoe();
	mcreator_forgottenPlant forgottenPlant = new mcreator_forgottenPlant();
	mcreator_antiqueAxeAchievement antiqueAxeAchievement = new mcreator_antiqueAxeAchievement();
	mcreator_antiqueHoeAchievement antiqueHoeAchievement = new mcreator_antiqueHoeAchievement();
	mcreator_antiqueShovelAchievement antiqueShovelAchievement = new mcreator_antiqueShovelAchievement();
	mcreator_mysteriousBlock mysteriousBlock = new mcreator_mysteriousBlock();

	/**
	 * Returns the first non-zero burn time in field order, calling addFuel a second time to get
	 * the value it returns. For example, if only ancientCoalFuel answered 1600 for a stack, the
	 * ten elements before it give 0 and 1600 comes back. An element that answers non-zero hides
	 * the answer of every later element for that stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (ancientCraftLogo.addFuel(fuel) != 0)
			return ancientCraftLogo.addFuel(fuel);
		if (ancientCraft.addFuel(fuel) != 0)
			return ancientCraft.addFuel(fuel);
		if (ancientGem.addFuel(fuel) != 0)
			return ancientGem.addFuel(fuel);
		if (antiquesword.addFuel(fuel) != 0)
			return antiquesword.addFuel(fuel);
		if (ancientGemCreate.addFuel(fuel) != 0)
			return ancientGemCreate.addFuel(fuel);
		if (ancientBetterGem.addFuel(fuel) != 0)
			return ancientBetterGem.addFuel(fuel);
		if (ancientSword.addFuel(fuel) != 0)
			return ancientSword.addFuel(fuel);
		if (ancientBetterGemItem.addFuel(fuel) != 0)
			return ancientBetterGemItem.addFuel(fuel);
		if (magicalAntiqueApple.addFuel(fuel) != 0)
			return magicalAntiqueApple.addFuel(fuel);
		if (ancientCoal.addFuel(fuel) != 0)
			return ancientCoal.addFuel(fuel);
		if (ancientCoalFuel.addFuel(fuel) != 0)
			return ancientCoalFuel.addFuel(fuel);
		if (antiquePickaxe.addFuel(fuel) != 0)
			return antiquePickaxe.addFuel(fuel);
		if (antiquePickaxeAchievement.addFuel(fuel) != 0)
			return antiquePickaxeAchievement.addFuel(fuel);
		if (ancientOre.addFuel(fuel) != 0)
			return ancientOre.addFuel(fuel);
		if (ancientCoalOre.addFuel(fuel) != 0)
			return ancientCoalOre.addFuel(fuel);
		if (antiqueShovel.addFuel(fuel) != 0)
			return antiqueShovel.addFuel(fuel);
		if (antiqueaxe.addFuel(fuel) != 0)
			return antiqueaxe.addFuel(fuel);
		if (antiqueHoe.addFuel(fuel) != 0)
			return antiqueHoe.addFuel(fuel);
		if (forgottenPlant.addFuel(fuel) != 0)
			return forgottenPlant.addFuel(fuel);
		if (antiqueAxeAchievement.addFuel(fuel) != 0)
			return antiqueAxeAchievement.addFuel(fuel);
		if (antiqueHoeAchievement.addFuel(fuel) != 0)
			return antiqueHoeAchievement.addFuel(fuel);
		if (antiqueShovelAchievement.addFuel(fuel) != 0)
			return antiqueShovelAchievement.addFuel(fuel);
		if (mysteriousBlock.addFuel(fuel) != 0)
			return mysteriousBlock.addFuel(fuel);
		// No element claimed the stack, so this handler offers no burn time for it.
		return 0;
	}

	/**
	 * Sends Nether chunks to each element's generateNether and overworld chunks to
	 * generateSurface; any other dimension gets no calls. All elements share one Random in field
	 * order, so reordering them can change what each one draws for a given seed.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner, which the element
		// generators receive: chunk (3, -2) becomes (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 the overworld. The two values exclude each other, so
		// each element gets at most one of its two calls.
		if (world.field_73011_w.getDimension() == -1)
			ancientCraftLogo.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ancientCraftLogo.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ancientCraft.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ancientCraft.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ancientGem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ancientGem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			antiquesword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			antiquesword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ancientGemCreate.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ancientGemCreate.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ancientBetterGem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ancientBetterGem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ancientSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ancientSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ancientBetterGemItem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ancientBetterGemItem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			magicalAntiqueApple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			magicalAntiqueApple.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ancientCoal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ancientCoal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ancientCoalFuel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ancientCoalFuel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			antiquePickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			antiquePickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			antiquePickaxeAchievement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			antiquePickaxeAchievement.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ancientOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ancientOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ancientCoalOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ancientCoalOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			antiqueShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			antiqueShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			antiqueaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			antiqueaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			antiqueHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			antiqueHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			forgottenPlant.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			forgottenPlant.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			antiqueAxeAchievement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			antiqueAxeAchievement.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			antiqueHoeAchievement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			antiqueHoeAchievement.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			antiqueShovelAchievement.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			antiqueShovelAchievement.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mysteriousBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mysteriousBlock.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Registers this object as fuel handler and as world generator; weight 5 orders it among other
	 * registered generators. Then each element's load runs, which for
	 * mcreator_ancientBetterGemItem means its model and recipe. The proxy hook runs last.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// OBJLoader is client only, so the domain is added only on that side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsancientcraft());
		// Any GUI request for this mod resolves through GuiHandler, which supplies nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		ancientCraftLogo.load(event);
		ancientCraft.load(event);
		ancientGem.load(event);
		antiquesword.load(event);
		ancientGemCreate.load(event);
		ancientBetterGem.load(event);
		ancientSword.load(event);
		ancientBetterGemItem.load(event);
		magicalAntiqueApple.load(event);
		ancientCoal.load(event);
		ancientCoalFuel.load(event);
		antiquePickaxe.load(event);
		antiquePickaxeAchievement.load(event);
		ancientOre.load(event);
		ancientCoalOre.load(event);
		antiqueShovel.load(event);
		antiqueaxe.load(event);
		antiqueHoe.load(event);
		forgottenPlant.load(event);
		antiqueAxeAchievement.load(event);
		antiqueHoeAchievement.load(event);
		antiqueShovelAchievement.load(event);
		mysteriousBlock.load(event);
		// Called after every element has loaded. With CommonProxyancientcraft on a dedicated
		// server it does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs when a server starts, integrated ones included, and forwards the event to each element
	 * in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		ancientCraftLogo.serverLoad(event);
		ancientCraft.serverLoad(event);
		ancientGem.serverLoad(event);
		antiquesword.serverLoad(event);
		ancientGemCreate.serverLoad(event);
		ancientBetterGem.serverLoad(event);
		ancientSword.serverLoad(event);
		ancientBetterGemItem.serverLoad(event);
		magicalAntiqueApple.serverLoad(event);
		ancientCoal.serverLoad(event);
		ancientCoalFuel.serverLoad(event);
		antiquePickaxe.serverLoad(event);
		antiquePickaxeAchievement.serverLoad(event);
		ancientOre.serverLoad(event);
		ancientCoalOre.serverLoad(event);
		antiqueShovel.serverLoad(event);
		antiqueaxe.serverLoad(event);
		antiqueHoe.serverLoad(event);
		forgottenPlant.serverLoad(event);
		antiqueAxeAchievement.serverLoad(event);
		antiqueHoeAchievement.serverLoad(event);
		antiqueShovelAchievement.serverLoad(event);
		mysteriousBlock.serverLoad(event);
	}

	/**
	 * All instance assignments come before the per-element preInit calls, so each element's
	 * preInit already sees the instance in every element class.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Same client-only domain setup as in load, done here in the earliest phase.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		mcreator_ancientCraftLogo.instance = instance;
		mcreator_ancientCraft.instance = instance;
		mcreator_ancientGem.instance = instance;
		mcreator_antiquesword.instance = instance;
		mcreator_ancientGemCreate.instance = instance;
		mcreator_ancientBetterGem.instance = instance;
		mcreator_ancientSword.instance = instance;
		mcreator_ancientBetterGemItem.instance = instance;
		mcreator_magicalAntiqueApple.instance = instance;
		mcreator_ancientCoal.instance = instance;
		mcreator_ancientCoalFuel.instance = instance;
		mcreator_antiquePickaxe.instance = instance;
		mcreator_antiquePickaxeAchievement.instance = instance;
		mcreator_ancientOre.instance = instance;
		mcreator_ancientCoalOre.instance = instance;
		mcreator_antiqueShovel.instance = instance;
		mcreator_antiqueaxe.instance = instance;
		mcreator_antiqueHoe.instance = instance;
		mcreator_forgottenPlant.instance = instance;
		mcreator_antiqueAxeAchievement.instance = instance;
		mcreator_antiqueHoeAchievement.instance = instance;
		mcreator_antiqueShovelAchievement.instance = instance;
		mcreator_mysteriousBlock.instance = instance;
		ancientCraftLogo.preInit(event);
		ancientCraft.preInit(event);
		ancientGem.preInit(event);
		antiquesword.preInit(event);
		ancientGemCreate.preInit(event);
		ancientBetterGem.preInit(event);
		ancientSword.preInit(event);
		ancientBetterGemItem.preInit(event);
		magicalAntiqueApple.preInit(event);
		ancientCoal.preInit(event);
		ancientCoalFuel.preInit(event);
		antiquePickaxe.preInit(event);
		antiquePickaxeAchievement.preInit(event);
		ancientOre.preInit(event);
		ancientCoalOre.preInit(event);
		antiqueShovel.preInit(event);
		antiqueaxe.preInit(event);
		antiqueHoe.preInit(event);
		forgottenPlant.preInit(event);
		antiqueAxeAchievement.preInit(event);
		antiqueHoeAchievement.preInit(event);
		antiqueShovelAchievement.preInit(event);
		mysteriousBlock.preInit(event);
	}

	/**
	 * Returns null for every id and position on both sides, so no container or screen ever opens
	 * through this mod.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

}
