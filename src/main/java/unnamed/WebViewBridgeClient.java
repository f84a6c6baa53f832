package unnamed;

import android.os.Build;
import android.webkit.WebView;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;

import java.net.URI;
import java.util.List;
import java.util.Map;

import androidx.annotation.NonNull;
import io.reactivex.Observable;

public class WebViewBridgeClient extends BridgeWebViewClient {

  public WebViewBridgeClient(BridgeWebView webView) {
    super(webView);
  }

  @Override
  public void onReceivedError(
      WebView view, int errorCode, String description, String failingUrl) {
    super.onReceivedError(view, errorCode, description, failingUrl);
  }

  @NonNull
  private String buildBridgeScript() {

    StringBuilder builder = new StringBuilder();

    // 桥已就绪时直接执行，否则等待 WebViewJavascriptBridgeReady 事件
    builder.append("if (window.WebViewJavascriptBridge) {")
            .append(buildResizeScript())
            .append("    } else {")
            .append("        document.addEventListener(")
            .append("            'WebViewJavascriptBridgeReady'")
            .append("            , function() {")
            .append(buildResizeScript())
            .append("            },")
            .append("            false")
            .append("        );")
            .append("    }");
    return builder.toString();
  }

  @Override
  public void onPageFinished(WebView view, String url) {
      // API 19 and up use evaluateJavascript; older versions run the same script through a
      // javascript: URL. The function wrapper keeps the script's var declarations out of global
      // scope, and the script is issued before super.onPageFinished runs.
      if (Build.VERSION.SDK_INT >= 19) {
        view.evaluateJavascript("(function () { " + buildBridgeScript() + "})();", null);
      } else {
        view.loadUrl("javascript:(function () { " + buildBridgeScript() + "})();");
      }
    super.onPageFinished(view, url);
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView view, String url) {
    Logger.debug("call shouldOverrideUrlLoading(): view = [%s], url = [%s]", view, url);
    // Preview links are consumed here and never loaded; returning true tells the WebView the app
    // handled the URL.
    if (StringUtils.isNotEmpty(url) && url.startsWith("hycommon://previewimage/")) {
      handlePreviewImage(url);
      return true;
    }
    return super.shouldOverrideUrlLoading(view, url);
  }

  private void handlePreviewImage(String url) {
    try {
      Map<String, String> param = UrlUtils.parseQuery(URI.create(url).getQuery());

      String imagesStr = param.get("images");
      int index = NumberUtils.parseInt(param.get("index"));

      Logger.debug("call handleImageClick(): imagesStr = [%s]", imagesStr);
      Logger.debug("call handleImageClick(): index = [%s]", index);

      if (StringUtils.isEmpty(imagesStr)) return;

      // The '$' is escaped because split takes a regex, where a bare $ means end of input.
      String[] imagesArr = imagesStr.split("\\$");

      // Runs synchronously: blockingGet waits for the list on the calling thread, and an exception
      // from toPhotoInfo aborts the whole preview through the outer catch.
      List<PhotoInfo> photos =
          Observable.fromArray(imagesArr)
              .map(e -> toPhotoInfo(e))
              .toList()
              .blockingGet();
      if (CollectionUtils.isEmpty(photos)) return;

      PhotoPreviewLauncher.previewImg(
          AppManager.top(), photos, index, false, null, true);

    } catch (Throwable t) {
      // Any failure, including a malformed URI from URI.create, is only logged, and the link is
      // still reported as handled.
      Logger.error(t, "handleImageClick occurs error:" + t);
    }
  }

  private static PhotoInfo toPhotoInfo(String e) throws Exception {
    String decoded = UrlUtils.decode(e);
    PhotoInfo photoInfo = new PhotoInfo();
    // A null or empty decoded path is stored as an empty string, so the photo's path is never
    // null.
    photoInfo.setPhotoPath(StringUtils.isEmpty(decoded) ? "" : decoded);

    Logger.debug("call handleImageClick(): decoded = [%s]", decoded);
    return photoInfo;
  }

  /**
   * The height sent is the top margin plus the bottom margin plus the body's bounding-box height,
   * and a margin that reads empty counts as 0. Example: margins of '8px' and '8px' around a 600px
   * body send 616.
   */
  @NonNull
  private String buildResizeScript() {
    return "var element = document.getElementsByTagName('body')[0];"
            + "var style = window.getComputedStyle(element);"
            + "var marginBottom = style.getPropertyValue('margin-bottom');"
            + "marginBottom = marginBottom ? parseInt(marginBottom) : 0;"
            + "var marginTop = style.getPropertyValue('margin-top');"
            + "marginTop = marginTop ? parseInt(marginTop) : 0;"
            + "var bodyFullHeight = marginTop + marginBottom + document.body.getBoundingClientRect().height;"
            + "window.WebViewJavascriptBridge.callHandler('resize', {'height': bodyFullHeight});";
  }
}
