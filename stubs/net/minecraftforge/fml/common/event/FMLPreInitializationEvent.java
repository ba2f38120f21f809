// Stand-in for Forge's pre-init event; no config file here.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	public File getSuggestedConfigurationFile() { return null; }
}
