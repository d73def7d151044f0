package io.dcloud.ksingjy;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.dcloud.ksingjy";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 163;
  public static final String VERSION_NAME = "1.63";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "37314336313430";
}
