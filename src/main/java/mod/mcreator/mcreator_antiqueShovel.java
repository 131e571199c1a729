/*
 * Defines a craftable shovel tool on a custom tool material and wires it into mod loading. The
 * static field builds the item, which registers itself and joins the mod's creative tab. On the
 * client only, load binds its inventory model. On both sides, load adds a recipe of one gem item
 * over a two-stick handle. Crafting on the server fires the trigger held by
 * mcreator_antiqueShovelAchievement.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_antiqueShovel {
	/**
	 * Initialised with the class, so the shovel exists and is registered before load reads it.
	 */
	public static Item block = new ItemSpadeCustom();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Only the client has a renderer to bind the model to; the recipe is still added on both
		// sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ancientcraft:antiqueshovel", "inventory"));
		// A vertical line: one mcreator_ancientBetterGemItem at the top centre, with
		// field_151055_y in the two slots below it.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientcraft:antiqueshovel"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
				" 1 ",
				" 4 ",
				" 7 ",
				Character.valueOf('1'), mcreator_ancientBetterGemItem.block,
				Character.valueOf('4'), Items.field_151055_y,
				Character.valueOf('7'), Items.field_151055_y});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	private static class ItemSpadeCustom extends ItemSpade {
		ItemSpadeCustom() {
			// Harvest level 5, 4000 uses, efficiency 20, damage 9 and enchantability 25.
			super(EnumHelper.addToolMaterial("ANTIQUESHOVEL", 5, 4000, 20, 9, 25));
			this.func_77655_b("AntiqueShovel");
			setRegistryName("AntiqueShovel");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ancientCraft.tab);
		}

		/**
		 * Returns the single class "spade"; the 5 stored as its value is not exposed through the
		 * key set.
		 */
		public Set<String> getToolClasses(ItemStack itemstack) {
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("spade", 5);
			return ret.keySet();
		}

		// Called when the item is crafted
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base crafted handling runs before the server-only advancement trigger, so the player
			// check does not skip it.
			super.func_77622_d(itemstack, world, entity);
			if (entity instanceof EntityPlayerMP) {
				mcreator_antiqueShovelAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

	}

}
