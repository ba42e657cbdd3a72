/*
 * Checks that a TB_MainApp, once its onCreate runs, becomes the context TmeLib stores.
 */
package com.pelderen.livewallpaper.tb_wallpaper;

import com.timmystudios.tmelib.TmeLib;

public class TB_MainAppTest
{
	public void testOnCreate()
	{
		TB_MainApp app = new TB_MainApp();
		app.onCreate();
		// Java's assert statement checks only when the JVM runs with assertions enabled.
		assert TmeLib.context == app;
	}
}
