package com.pelderen.livewallpaper.tb_wallpaper;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.jiubang.goscreenlock.theme.lockerforgalaxys4";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tme_redrawlocker";
  public static final int VERSION_CODE = 76;
  public static final String VERSION_NAME = "1.276.28.76";
}
