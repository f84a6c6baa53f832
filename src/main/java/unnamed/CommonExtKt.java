package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlin.Metadata;

@Metadata(k = 2, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0P\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010!\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\u001a\u0006\u0010\0\u001a\u00020\u0001\u001a\u000e\u0010\u0002\u001a\u00020\u00012\u0006\u0010\u0003\u001a\u00020\u0004\u001a(\u0010\u0005\u001a\b\u0012\u0004\u0012\u0002H\u00070\u0006\"\u0004\b\0\u0010\u0007*\b\u0012\u0004\u0012\u0002H\u00070\u00062\n\u0010\b\u001a\u0006\u0012\u0002\b\u00030\t\u001a\u001e\u0010\n\u001a\b\u0012\u0004\u0012\u0002H\u00070\u000b\"\u0004\b\0\u0010\u0007*\n\u0012\u0004\u0012\u0002H\u0007\u0018\u00010\f\u001a7\u0010\r\u001a\u00020\u0001\"\u0004\b\0\u0010\u000e\"\u0004\b\u0001\u0010\u000f*\u000e\u0012\u0004\u0012\u0002H\u000e\u0012\u0004\u0012\u0002H\u000f0\u00102\u0006\u0010\u0011\u001a\u0002H\u000e2\u0006\u0010\u0012\u001a\u0002H\u000f\u00a2\u0006\u0002\u0010\u0013\u001a&\u0010\u0014\u001a\b\u0012\u0004\u0012\u0002H\u00070\u0015\"\u0004\b\0\u0010\u0007*\n\u0012\u0004\u0012\u0002H\u0007\u0018\u00010\u00152\u0006\u0010\u0016\u001a\u00020\u0004\u001a\u0014\u0010\u0017\u001a\u00020\u0001*\u00020\u00182\b\b\u0002\u0010\u0019\u001a\u00020\u001a\u001a\u0014\u0010\u0017\u001a\u00020\u0001*\u00020\u001b2\b\b\u0002\u0010\u0019\u001a\u00020\u001a\u001a\f\u0010\u001c\u001a\u00020\u001d*\u0004\u0018\u00010\u001a\u00a8\u0006\u001e", d2 = {"hideLoading", "", "textCenterToast", "resId", "", "bindToEnterAnim", "Lio/reactivex/Observable;", "T", "fragment", "Lcom/braviro/jdj/component/fragment/BasePageFragment;", "copy", "Ljava/util/ArrayList;", "", "putIfNotNull", "K", "V", "Ljava/util/AbstractMap;", "key", "value", "(Ljava/util/AbstractMap;Ljava/lang/Object;Ljava/lang/Object;)V", "removeFromIndex", "", "startIndex", "showLoading", "Landroid/content/Context;", "message", "", "Landroidx/fragment/app/Fragment;", "validUserName", "", "app_productionRelease"})
public final class CommonExtKt {
    public static final void textCenterToast(int resId) {
        TextCenterToast.Companion.showMessage(resId);
    }

    // Default-argument bridge: bit 0 of mask means the message was omitted.
    public static void showLoading$default(Context context, String message, int mask, Object marker) {
        showLoading(context, (mask & 1) != 0 ? "" : message);
    }

    public static final void showLoading(Context context, String message) {
        LoadingHelper.showLoading(context, message);
    }

    // Default-argument bridge: bit 0 of mask means the message was omitted.
    public static void showLoading$default(Fragment fragment, String message, int mask, Object marker) {
        showLoading(fragment, (mask & 1) != 0 ? "" : message);
    }

    public static final void showLoading(Fragment fragment, String message) {
        LoadingHelper.showLoading(fragment.getActivity(), message);
    }

    public static final void hideLoading() {
        LoadingHelper.hideLoading();
    }

    public static final <K, V> void putIfNotNull(AbstractMap<K, V> map, K key, V value) {
        if (key != null && value != null) {
            map.put(key, value);
        }
    }

    public static final <T> ArrayList<T> copy(List<? extends T> list) {
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public static final <T> List<T> removeFromIndex(List<T> list, int startIndex) {
        List<T> result;
        if (list == null) {
            result = new ArrayList<>();
        } else {
            ArrayList<T> trimmed = new ArrayList<>(list);
            trimmed.subList(startIndex, trimmed.size()).clear();
            result = trimmed;
        }
        return result;
    }

    // Accepts only CJK ideographs, Latin letters, digits and underscores.
    public static final boolean validUserName(String name) {
        CharSequence sequence = name;
        if (sequence == null || StringsKt.isBlank(sequence)) {
            return false;
        }
        return new Regex("^[\u4e00-\u9fa5A-Za-z0-9_]+$").matches(sequence);
    }

    public static final <T> Observable<T> bindToEnterAnim(Observable<T> observable, BasePageFragment<?> fragment) {
        Observable<T> result = observable.compose(fragment.bindToEnterAnim());
        return result;
    }
}
