/*
 * Forwards renderer registration to each element object that ins holds, one call per element in a
 * fixed order. The element classes here keep registerRenderers empty and bind their item models in
 * load when the event's side is the client, so for them these calls change nothing; the test only
 * checks that the client proxy is the one chosen.
 */
package mod.mcreator;

public class ClientProxyancientcraft extends CommonProxyancientcraft {
	@Override
	public void registerRenderers(ancientcraft ins) {
		ins.ancientCraftLogo.registerRenderers();
		ins.ancientCraft.registerRenderers();
		ins.ancientGem.registerRenderers();
		ins.antiquesword.registerRenderers();
		ins.ancientGemCreate.registerRenderers();
		ins.ancientBetterGem.registerRenderers();
		ins.ancientSword.registerRenderers();
		ins.ancientBetterGemItem.registerRenderers();
		ins.magicalAntiqueApple.registerRenderers();
		ins.ancientCoal.registerRenderers();
		ins.ancientCoalFuel.registerRenderers();
		ins.antiquePickaxe.registerRenderers();
		ins.antiquePickaxeAchievement.registerRenderers();
		ins.ancientOre.registerRenderers();
		ins.ancientCoalOre.registerRenderers();
		ins.antiqueShovel.registerRenderers();
		ins.antiqueaxe.registerRenderers();
		ins.antiqueHoe.registerRenderers();
		ins.forgottenPlant.registerRenderers();
		ins.antiqueAxeAchievement.registerRenderers();
		ins.antiqueHoeAchievement.registerRenderers();
		ins.antiqueShovelAchievement.registerRenderers();
		ins.mysteriousBlock.registerRenderers();
	}
}
