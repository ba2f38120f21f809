/*
 * During pre-initialization, loads the flesh food's hunger and saturation values from the
 * suggested config file into static fields, then registers a smelting recipe from rotten flesh to
 * the flesh item.
 */
package calvifen;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import calvifen.item.ItemCalviFen;

@Mod(modid = "calvifen", name = "Pure Flesh", version = "1.1", acceptedMinecraftVersions = "[1.11.2]")
public class Main
{
	
	public static Configuration config;
	/**
	 * Read with a 1 to 20 range and default 4, so an out-of-range stored value such as 30 comes
	 * back as 20.
	 */
	public static int amount;
	/**
	 * Read with a 0 to 9001 range, defaulting to 0.8.
	 */
	public static float saturation;
	
    @Mod.EventHandler
    public void Init(FMLPreInitializationEvent event)
    {
    	config = new Configuration(event.getSuggestedConfigurationFile());
    	config.load();
    	amount = config.getInt("FleshHealAmount", "General", 4, 1, 20, "This is how much hunger the food will \"heal\"");
    	saturation = config.getFloat("FleshSaturation", "General", 0.8f, 0, 9001, "This is how much saturation the food will give the eater.");
    
    	// Saving only on change writes the file when entries were added or altered, leaving an
    	// untouched file as is.
    	if(config.hasChanged()) {
    		config.save();
    	}
    	
    	// Smelting rotten flesh yields pure flesh
    	GameRegistry.addSmelting(new ItemStack(Items.ROTTEN_FLESH), new ItemStack(ItemCalviFen.flesh,1,0), 1.0F);
    	
    }
}
