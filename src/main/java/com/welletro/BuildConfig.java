package com.welletro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welletro";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 328;
  public static final String VERSION_NAME = "3.2.8";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "32424230463230";
}
