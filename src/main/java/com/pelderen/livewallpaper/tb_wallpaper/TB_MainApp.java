/*
 * Application entry point that runs the base setup, then initializes TmeLib once with fixed
 * identifiers and this build's settings.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import com.timmystudios.tmelib.TmeLib;
import com.pelderen.livewallpaper.tb_wallpaper.settings.CustomSettings;

public class TB_MainApp extends BaseApp {

	@Override
	public void onCreate()
	{
		super.onCreate();

		// Build version and debug flag come from BuildConfig, so this release build passes 76 and
		// selects the non-debug push configuration.
		TmeLib.initialize(this,
				new TmeLib.ConfigBuilder()
						.setCustomSettingsClass(CustomSettings.class)
						.setExportId(14854)
						.setThemeId(3741)
						.setStore("googleplay")
						.setPlatform("timmy")
						.setBuildVersion(BuildConfig.VERSION_CODE)
						.putAdditionalSettingsRequestParameter("tpl", "lwpst")
						.setProjectIdentifier("supertemplate")
						.setHyperpushUseDebugConfig(BuildConfig.DEBUG)
						.build());
	}

}
