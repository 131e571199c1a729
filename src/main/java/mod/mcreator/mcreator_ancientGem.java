/*
 * Defines one craftable gem item and hooks it into mod loading. The item is built when this class
 * is first initialised, and its constructor registers it with the Forge item registry. On the
 * client only, load binds the item's inventory model. On both sides, load adds a shaped recipe
 * that yields one gem. The other lifecycle hooks are empty. Crafting the gem fires the advancement
 * trigger held by mcreator_ancientGemCreate, but only for a server-side player.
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

public class mcreator_ancientGem {
	/**
	 * Built during static initialisation, so the item registers itself the first time this class
	 * is touched. Every later read returns this same instance, which other recipes, such as the
	 * apple's, use as an ingredient.
	 */
	public static Item block = new ItemancientGem();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Binding the model touches the client renderer, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ancientcraft:AncientGem", "inventory"));
		// Each pattern character maps to the item listed after it, and a space leaves that slot
		// empty. The shape is a plus: field_151045_i sits in the centre, with field_151042_j
		// above, below, left and right, five items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientcraft:ancientgem"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
				" 1 ",
				"345",
				" 7 ",
				Character.valueOf('1'), Items.field_151042_j,
				Character.valueOf('3'), Items.field_151042_j,
				Character.valueOf('4'), Items.field_151045_i,
				Character.valueOf('5'), Items.field_151042_j,
				Character.valueOf('7'), Items.field_151042_j});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so any stack, even null, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static class ItemancientGem extends Item {
		public ItemancientGem() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("AncientGem");
			setRegistryName("AncientGem");
			// Registration happens inside the constructor, so each instance built registers under
			// the same name; only the single static instance is created here.
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ancientCraft.tab);
		}

		// Enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// Use duration
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		// Mining speed against any block
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Called when the item is crafted
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// On a client world the player is not an EntityPlayerMP, so the advancement only fires
			// where crafting runs on the server.
			if (entity instanceof EntityPlayerMP) {
				mcreator_ancientGemCreate.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
		}

	}

}
