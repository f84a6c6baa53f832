package unnamed;

public class DrawableUri {

  private static final String SCHEME = "drawable://";

  public static String resourceUri(int resourceId) {
    return SCHEME + resourceId;
  }

  public static boolean isResourceUri(String uriPath) {
    if (StringUtils.isEmpty(uriPath)) return false;
    return uriPath.startsWith(SCHEME);
  }

  public static int toResId(String uriPath) {
    if (StringUtils.isEmpty(uriPath)) return 0;
    try {
      // replaceFirst removes the first occurrence anywhere in the string; the scheme has no regex
      // metacharacters, so it matches literally.
      String resourceId = uriPath.replaceFirst(SCHEME, "");
      int resId = NumberUtils.parseInt(resourceId, 0);
      Logger.debug("resId:%s", resId);
      return resId;
    } catch (Exception e) {
      Logger.error(e, "ImageUri#convertToResId() execution occurs error:" + e);
    }
    return 0;
  }
}
