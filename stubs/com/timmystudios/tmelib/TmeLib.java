// Stand-in for TmeLib, an outside ads, remote settings and push library that no registry serves:
// it keeps the context that it is given and goes to no server.
package com.timmystudios.tmelib;

public class TmeLib
{
	public static android.content.Context context;

	public static void initialize(android.content.Context c, ConfigBuilder config)
	{
		context = c;
	}

	public static class ConfigBuilder
	{
		public ConfigBuilder setCustomSettingsClass(Class<?> c)
		{
			return this;
		}

		public ConfigBuilder setExportId(int i)
		{
			return this;
		}

		public ConfigBuilder setThemeId(int i)
		{
			return this;
		}

		public ConfigBuilder setStore(String s)
		{
			return this;
		}

		public ConfigBuilder setPlatform(String s)
		{
			return this;
		}

		public ConfigBuilder setBuildVersion(int i)
		{
			return this;
		}

		public ConfigBuilder putAdditionalSettingsRequestParameter(String k, String v)
		{
			return this;
		}

		public ConfigBuilder setProjectIdentifier(String s)
		{
			return this;
		}

		public ConfigBuilder setHyperpushUseDebugConfig(boolean b)
		{
			return this;
		}

		public ConfigBuilder build()
		{
			return this;
		}
	}
}
