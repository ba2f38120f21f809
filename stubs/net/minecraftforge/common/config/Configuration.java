// Stand-in for Forge's config: reads -D options, no file.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration
{
	public Configuration(File file) {}

	public void load() {}

	public void save() {}

	/**
	 * Always false here, whereas Forge reports whether any property changed.
	 */
	public boolean hasChanged() { return false; }

	public int getInt(String name, String category, int def, int min, int max, String comment)
	{
		return Math.max(min, Math.min(max, Integer.getInteger(name, def)));
	}

	public float getFloat(String name, String category, float def, float min, float max, String comment)
	{
		return Math.max(min, Math.min(max, Float.parseFloat(System.getProperty(name, "" + def))));
	}
}
