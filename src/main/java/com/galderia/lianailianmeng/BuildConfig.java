package com.galderia.lianailianmeng;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.galderia.lianailianmeng";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 100070000;
  public static final String VERSION_NAME = "10.7.0";
  public static final String OAK = "YOUR_APP_KEY";
}
