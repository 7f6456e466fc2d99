// Stand-in for the game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
   public final boolean field_72995_K;
   public final List<Entity> field_72996_f = new ArrayList<>();
   // The game sends sounds to the players near; here each is kept as {sound, x, y, z, pitch}.
   public final List<Object[]> playedSounds = new ArrayList<>();
   private final HashMap<BlockPos, IBlockState> blocks = new HashMap<>();

   public World(boolean isRemote) { field_72995_K = isRemote; }

   /**
    * This is always true here, where the game returns false when the entity's chunk is not loaded.
    */
   public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
   public void func_72900_e(Entity entity) { field_72996_f.remove(entity); }
   public boolean func_175656_a(BlockPos pos, IBlockState state) { return blocks.put(pos, state) != state; }
   public boolean func_175623_d(BlockPos pos) { return !blocks.containsKey(pos); }

   public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
      playedSounds.add(new Object[]{sound, x, y, z, pitch});
   }
}
