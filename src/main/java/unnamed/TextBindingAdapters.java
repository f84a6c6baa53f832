/*
 * Static binding adapters that only pass their arguments on to TextViewBindingAdapter and
 * ViewBindingAdapters, so null text or url is handled by those helpers.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braviro.adj.protos.game.PBGameType;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Text, visibility and image adapters of the score, schedule and match data rows.
 */
public final class TextBindingAdapters {

    private TextBindingAdapters() {
    }

    public static void setText(TextView view, String text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /**
     * A boolean maps to ViewBindingAdapters.setVisible.
     */
    public static void setVisibility(View view, boolean visible) {
        ViewBindingAdapters.setVisible(view, visible);
    }

    public static void loadImage(ImageView view, String url, PBGameType gameType) {
        ViewBindingAdapters.loadGameImage(view, url, gameType);
    }
}
