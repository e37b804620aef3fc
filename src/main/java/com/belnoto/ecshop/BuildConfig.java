package com.belnoto.ecshop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belnoto.ecshop";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "35323242313145";
  public static final int VERSION_CODE = 4113;
  public static final String VERSION_NAME = "4.1.13";
}
