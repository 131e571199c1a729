/*
 * Defines a crafted item. The class creates and registers the item when it is first initialized,
 * and load adds a client model binding and a shaped recipe. The other element hooks do nothing or
 * return 0. The item's func_77622_d fires mcreator_ancientBetterGem's advancement trigger for
 * server-side players.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientBetterGemItem {

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Minecraft is a client-only class, so this binding must stay inside the side check.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("ancientcraft:AncientBetterGemItem", "inventory"));
		}

		// Plus-shaped grid: the centre '4' is mcreator_ancientGem.block, and the edge slots '1',
		// '3', '5' and '7' all take the same vanilla item. The corners stay empty, and the recipe
		// yields one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientcraft", "ancientbettergemitem"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1',
						Items.field_151042_j, '3',
						Items.field_151042_j, '4',
						mcreator_ancientGem.block, '5',
						Items.field_151042_j, '7', Items.field_151042_j });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero makes ancientcraft.getBurnTime pass over this element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Built during class initialization, so the item exists and is registered as soon as the mod
	 * object creates this element.
	 */
	public static Item block = new ItemancientBetterGemItem();
	public static Object instance;

	static class ItemancientBetterGemItem extends Item {

		public ItemancientBetterGemItem() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("AncientBetterGemItem");
			// The registry name must be set before ForgeRegistries.ITEMS.register, which uses it
			// as the key.
			setRegistryName("AncientBetterGemItem");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ancientCraft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		/**
		 * Only server-side players are EntityPlayerMP, so the trigger fires on the server and
		 * client-side player objects are skipped.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityPlayerMP)
				mcreator_ancientBetterGem.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
