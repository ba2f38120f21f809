// Stand-in for Forge's registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/**
	 * Prints instead of registering a recipe.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		System.out.println("smelts to: heals " + output.item.amount + ", saturation " + output.item.saturation);
	}
}
