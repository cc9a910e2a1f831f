package com.melredex.pimu;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.melredex.pimu";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "44313130333233";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "1.1.2";
}
