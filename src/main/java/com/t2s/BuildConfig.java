package com.t2s;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.t2s.sampleshop796812";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 50142;
  public static final String VERSION_NAME = "10.1";

  public static final String SENDER_ID = "YOUR_SENDER_ID";
  public static final String WEBCLIENT_ID = "undefined";
  public static final String GDPR_PLATFORM_ID = "3";
  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.t2s.sampleshop796812";
  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.t2s.sampleshop796812";
  public static final String BASE_URL = "https://api.platform.example";
  public static final String APP_TYPE = "CUSTOMER";
  public static final String SERVER_KEY = "YOUR_FCM_SERVER_KEY";
  public static final String APP_NAME = "Corner Kitchen";
  public static final String PACKAGE_NAME = "com.t2s.sampleshop796812";
  public static final String STORE_ID = "796812";
  public static final String POWERED_BY_BRANDING = "Orderly";
  public static final String PRODUCT_ID = "1";
  public static final String PRIMARY_APP_COLOR = "#B857AB";
  public static final String SECONDARY_COLOR = "#57b864";
  public static final String appId = "2979";
  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";
  public static final String androidFirebaseKeyUrl = "https://files.example/builds/796812/796812-android-firebase-key.json";
  public static final String playstoreFileUrl = "https://files.example/accounts/playstore.json";
  public static final String appStoreKeyFileUrl = "https://files.example/accounts/appstore-key.p8";
  public static final String firebaseInfoPlistUrl = "https://files.example/builds/796812/796812-ios-firebase-key.plist";
  public static final String facebookId = "YOUR_FACEBOOK_APP_ID";
  public static final String androidBuildCode = "50141";
  public static final String iosBundleIdentifier = "com.example.sampleshop";
  public static final String splashImageUrl = "https://files.example/builds/796812/796812-splash.png";
  public static final String iosBuildCode = "0";
  public static final String logoUrl = "https://files.example/builds/796812/796812-logo.png";
  public static final String flavor = "customer";
  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";
  public static final String scheme = "CustomerApp";
  public static final String teamName = "Jane Example";
  public static final String keychainPassword = "false";
  public static final String packageName = "com.t2s.sampleshop796812";
  public static final String keyAliasName = "customer";
  public static final String uploadToStore = "0";
  public static final String clientId = "796812";
  public static final String buildNo = "259";
  public static final String buildUniqueId = "259";
  public static final String keystoreUrl = "https://files.example/builds/796812/release.keystore";
  public static final String provisionName = "undefined";
  public static final String provisioningProfileUrl = "undefined";
  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";
  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";
  public static final String developmentTeamId = "YOUR_DEVELOPMENT_TEAM_ID";
  public static final String buildPlatform = "ANDROID";
  public static final String buildRelease = "both";
  public static final String isIosScreenshot = "undefined";
}
