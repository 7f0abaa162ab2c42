package com.ixbetec.xixinyouxuan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixbetec.xixinyouxuan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 23;
  public static final String VERSION_NAME = "1.4";
  public static final String UTSVersion = "46303845434142";
  public static final String OAK = "YOUR_OAK_KEY";
}
