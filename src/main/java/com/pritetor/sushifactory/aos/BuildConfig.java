package com.pritetor.sushifactory.aos;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pritetor.sushifactory.aos";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.6";
  public static final int VERSION_CODE = 50;
}
