// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
