/*
 * Gates a start-up step behind the privacy agreement. The constructor inflates the binding, makes
 * the dialog closable only through its buttons and wires the WebView client. show(onSuccess) then
 * either runs the callback at once or loads the agreement URL from the app config and shows the
 * dialog. Agreeing stores the choice through PrivacyManager, dismisses the dialog and runs the
 * callback, while disagreeing exits the app.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import com.braviro.adj.protos.common.PBAdjBasicConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * 隐私政策弹窗：显示隐私协议页面，同意后记住结果并继续，不同意则退出应用。
 * 已同意过的不再弹出，直接继续。
 */
public final class PrivacyDialog extends Dialog {

    private final PrivacyDialogBinding binding;
    private final IPrivacyManager privacyManager = new PrivacyManager();
    /**
     * Set only by show(Function0); a plain show() leaves it null, and agreeing then dismisses the
     * dialog without any callback.
     */
    private Function0<Unit> onSuccess;

    public PrivacyDialog(Context context) {
        super(context);
        binding = PrivacyDialogBinding.inflate(LayoutInflater.from(context), null, false);
        setContentView(binding.getRoot());
        // Only the two buttons close it: no back key, no outside touch.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        initView();
    }

    private void initView() {
        binding.confirmAction.setOnClickListener(v -> onAgree());
        binding.disagreeButton.setOnClickListener(v -> onDisagree());
        binding.webView.setWebViewClient(new WebViewBridgeClient(binding.webView) {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The loading view stays visible until the page finishes loading.
                binding.loadingView.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Links inside the agreement open in the web page, the dialog stays.
                if (StringUtils.isNotEmpty(url) && (url.startsWith("http:") || url.startsWith("https:"))) {
                    openWebPage(url);
                    return true;
                }
                // URLs that are not http or https, and an empty URL, are left to the base client.
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    /**
     * Calls onSuccess at once when the privacy agreement was accepted before; otherwise shows the
     * agreement and calls it after the user agrees.
     */
    public void show(Function0<Unit> onSuccess) {
        this.onSuccess = onSuccess;
        if (privacyManager.isPrivacyAgree()) {
            notifySuccess();
            return;
        }
        String url = privacyUrl();
        if (StringUtils.isNotEmpty(url)) {
            binding.loadingView.setVisibility(View.VISIBLE);
            binding.webView.loadUrl(url);
        } else {
            // When no URL is configured the dialog still shows, with an empty web view and both
            // buttons working.
            binding.loadingView.setVisibility(View.GONE);
        }
        show();
    }

    private static String privacyUrl() {
        PBAdjBasicConfig config = AppComponentHolder.getComponent().configManager().getConfig();
        // A missing config gives a null URL, which show handles as no URL.
        return config == null ? null : config.privacyAgreementUrl;
    }

    private void openWebPage(String url) {
        Activity activity = AppManager.top();
        // Without a top activity the link is dropped, though shouldOverrideUrlLoading still
        // reports it as handled.
        if (activity != null) {
            WebActivityBuilder.create().setUrl(url).start(activity);
        }
    }

    private void onAgree() {
        // The choice is stored before the callback runs, so a later show skips the dialog even if
        // onSuccess fails.
        privacyManager.upsertPrivacyAgree();
        dismiss();
        notifySuccess();
    }

    private void onDisagree() {
        // Nothing is stored, so the dialog shows again on the next start.
        dismiss();
        AppManager.exitApp();
    }

    private void notifySuccess() {
        if (onSuccess != null) {
            onSuccess.invoke();
        }
    }
}
