// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityPlayer extends EntityLivingBase {
   public InventoryPlayer field_71071_by = new InventoryPlayer();
   public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

   public EntityPlayer(World world) { super(world); }
}
