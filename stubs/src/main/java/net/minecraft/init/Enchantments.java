// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.enchantment.*;

public class Enchantments {
   public static final Enchantment field_185312_x = new Enchantment();
}
