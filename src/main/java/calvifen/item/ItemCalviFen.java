/*
 * Food item whose heal amount and saturation are read from Main when constructed.
 */
package calvifen.item;

import calvifen.Main;
import net.minecraft.item.ItemFood;

public class ItemCalviFen extends ItemFood
{
	public static final ItemCalviFen flesh = new ItemCalviFen();

	public ItemCalviFen()
	{
		super(Main.amount, Main.saturation, true);
	}
}
