/*
 * Defines a craftable pickaxe that has a dramatic side effect when crafted. The static field
 * builds and registers the item, and load binds its model on the client and adds a recipe of three
 * gem items over a stick handle. When the pickaxe is crafted, the crafting player's position is
 * read as a block coordinate. From that position the code flips a world-info flag and plays a
 * sound there. It then fires the trigger held by mcreator_antiquePickaxeAchievement for a server
 * player. Last, it spawns lightning offset from the player.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_antiquePickaxe {
	public static Item block = new ItemPickaxeCustom();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ancientcraft:antiquepickaxe", "inventory"));
		// The top row takes three mcreator_ancientBetterGemItem items, and the centre column below
		// takes two field_151055_y, five items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientcraft:antiquepickaxe"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
				"012",
				" 4 ",
				" 7 ",
				Character.valueOf('0'), mcreator_ancientBetterGemItem.block,
				Character.valueOf('1'), mcreator_ancientBetterGemItem.block,
				Character.valueOf('2'), mcreator_ancientBetterGemItem.block,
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

	private static class ItemPickaxeCustom extends ItemPickaxe {
		ItemPickaxeCustom() {
			// Harvest level 5, 4000 uses, efficiency 20, damage 8 and enchantability 25, in the
			// order addToolMaterial takes them.
			super(EnumHelper.addToolMaterial("ANTIQUEPICKAXE", 5, 4000, 20, 8, 25));
			this.func_77655_b("AntiquePickaxe");
			setRegistryName("AntiquePickaxe");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_ancientCraft.tab);
		}

		/**
		 * Only the key "pickaxe" reaches callers; the 5 stored with it is dropped with the map.
		 */
		public Set<String> getToolClasses(ItemStack itemstack) {
			HashMap<String, Integer> ret = new HashMap<String, Integer>();
			ret.put("pickaxe", 5);
			return ret.keySet();
		}

		// Called when the item is crafted: toggles rain, plays a sound, grants the advancement and spawns lightning
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			// Fixing this at 1 makes each interpolation below collapse to the current coordinate.
			float partialTicks = 1;
			// prev + (cur - prev) * 1 equals cur, and the int cast truncates toward zero. For
			// example, posX 12.7 gives 12 and posX -3.7 gives -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 before truncating, so a player standing at Y 64.0 gives j = 65.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The negation of the flag just read is written back, so each craft flips it and two
			// crafts restore the starting value.
			world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
			// The sound plays at the centre of the computed block with volume and pitch 1. It is
			// looked up by name in the sound registry.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death")),
					SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayerMP) {
				mcreator_antiquePickaxeAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
			}
			// The bolt lands ten blocks further on X and Z. A player at (12, 65, -3) gets a strike
			// at (22, 65, 7). The false flag makes it a real bolt, not an effect only.
			world.func_72838_d(new EntityLightningBolt(world, i + 10, j, k + 10, false));
		}

	}

}
