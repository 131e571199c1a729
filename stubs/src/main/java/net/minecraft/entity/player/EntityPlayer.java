// Stand-in of Minecraft 1.12.2 and Forge, not the game: see README.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
}
