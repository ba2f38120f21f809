// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack
{
	public final ItemFood item;

	public ItemStack(ItemFood item) { this.item = item; }

	public ItemStack(ItemFood item, int count, int meta) { this.item = item; }
}
