package xsy.yas.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "xsy.yas.app";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "yyjy";

  public static final int VERSION_CODE = 19;

  public static final String VERSION_NAME = "1.0.19";

  public static final boolean NeedLogger = true;

  public static final String AUTH_SECRET = "YOUR_AUTH_SECRET";

  public static final String WX_APPID = "YOUR_WX_APPID";
}
