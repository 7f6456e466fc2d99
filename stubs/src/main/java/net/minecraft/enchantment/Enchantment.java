// Stand-in for the game.
package net.minecraft.enchantment;

public class Enchantment {
}
