// Stand-in for the game.
package net.minecraft.util.math;

public class BlockPos {
   private final int x, y, z;

   public BlockPos(double x, double y, double z) {
      this.x = (int)Math.floor(x);
      this.y = (int)Math.floor(y);
      this.z = (int)Math.floor(z);
   }

   public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos)o).x == x && ((BlockPos)o).y == y && ((BlockPos)o).z == z; }
   public int hashCode() { return (y * 31 + z) * 31 + x; }
}
