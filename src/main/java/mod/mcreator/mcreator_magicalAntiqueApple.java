/*
 * Defines a food item that grants potion effects and wires it into mod loading. A static block
 * builds the food, attaches a guaranteed effect applied on eating, sets a stack limit and a
 * creative tab. On the client only, load binds its model. On both sides, load adds a recipe around
 * the gem item from mcreator_ancientGem. Eating the apple runs the base food handling and then
 * adds four more effects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magicalAntiqueApple {
	/**
	 * Assigned in the static block rather than inline, because the item needs setters applied
	 * after construction.
	 */
	public static Item block;
	public static Object instance;

	static {
		// ItemFood takes hunger amount, saturation modifier and a wolf-food flag. The constructor
		// also registers the item, so registration comes before the setters below.
		block = new CustomItemFood(20, 0.3f, false);
		// The setter returns the same food item, so block still names one instance. The effect
		// lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0, and the 1f chance
		// applies it on every eat.
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76444_x, 600, 0), 1f);
		block.func_77625_d(64);
		// The tab is read from mcreator_ancientCraft at this moment, so whatever value that field
		// holds during class initialisation is what the item gets.
		block.func_77637_a(mcreator_ancientCraft.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ancientcraft:magicalantiqueapple", "inventory"));
		// Two field_151034_e flank the mcreator_ancientGem item in the centre row, with
		// field_151153_ao above and below it, five items in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("ancientcraft:magicalantiqueapple"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
				" 1 ",
				"345",
				" 7 ",
				Character.valueOf('1'), Items.field_151153_ao,
				Character.valueOf('3'), Items.field_151034_e,
				Character.valueOf('4'), mcreator_ancientGem.block,
				Character.valueOf('5'), Items.field_151034_e,
				Character.valueOf('7'), Items.field_151153_ao});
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

	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("MagicalAntiqueApple");
			setRegistryName("MagicalAntiqueApple");
			// Unlike the tool items, no creative tab is set here; the static block sets it after
			// construction.
			ForgeRegistries.ITEMS.register(this);
		}

		// Called after the food is eaten
		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The super call applies the effect configured in the static block before the four
			// below are added.
			super.func_77849_c(itemStack, world, entity);
			// Amplifiers count from zero, so 20 is level 21 of this effect; it lasts 100 ticks, 5
			// seconds.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 100, 20));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 100, 2));
			// These last two run for only 10 and 5 ticks, half a second and a quarter of a second.
			entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 10, 1));
			entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 5, 1));
		}

	}

}
