// Stand-in for Minecraft's items.
package net.minecraft.init;

import net.minecraft.item.ItemFood;

public class Items
{
	public static final ItemFood ROTTEN_FLESH = new ItemFood(4, 0.1f, true);
}
