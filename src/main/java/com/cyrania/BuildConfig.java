package com.cyrania;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyrania";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
  public static final String APP_BUILD_VERSION = "1.1.001";
  public static final String APP_VERSION = "1.1";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final String SERVER_ACTIVATION_GUIDE = "https://api.appserver.example/apptest_mobile/android/zaavar/v1.5/?timestamp=";
  public static final String SERVER_ADVERTISEMENT = "https://api.appserver.example/apptest_mobile/android/poster/v1.5/";
  public static final String SERVER_REFERRER = "https://api.appserver.example/apptest_application/server.txt?timestamp=";
  public static final String SERVER_UNLOCKER = "https://api.appserver.example/apptest_application/notice.txt?timestamp=";
}
