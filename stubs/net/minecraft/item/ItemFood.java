// Stand-in for Minecraft's food item.
package net.minecraft.item;

public class ItemFood
{
	public final int amount;
	public final float saturation;

	/**
	 * Unlike Minecraft, isWolfFood is ignored.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		this.amount = amount;
		this.saturation = saturation;
	}
}
