package com.dravovo.massager;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dravovo.massager";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "taibang";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.0.7.240827001";
}
