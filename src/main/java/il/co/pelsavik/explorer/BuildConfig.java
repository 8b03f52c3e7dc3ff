package il.co.pelsavik.explorer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "il.co.pelsavik.explorer";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 684;
  public static final String VERSION_NAME = "1.2.16.3";
}
