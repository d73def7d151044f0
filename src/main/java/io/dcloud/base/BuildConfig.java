package io.dcloud.base;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final boolean isSDK = false;
  public static final boolean isOnlinePackage = true;
  public static final String t = "1727601564861";
  public static final boolean isUniMPSdk = false;
  public static final String innerVersion = "1.9.9.82201";
  public static final String SDKV = "1.9.9.82201";
  public static final String V = "";
}
