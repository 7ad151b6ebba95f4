package uni.xingkatuan;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.xingkatuan";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "30414446424635";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
}
