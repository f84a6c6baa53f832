package unnamed;

import com.braviro.jdj.R;

import kotlin.Metadata;

@Metadata(k = 2, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0007\"\u0011\u0010\0\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\"\u0011\u0010\u0004\u001a\u00020\u0001\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0003\"\u000e\u0010\u0006\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0007\u001a\u00020\u0001X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\b", d2 = {"COLOR_ERROR",
        "", "getCOLOR_ERROR", "()I", "COLOR_NORMAL", "getCOLOR_NORMAL", "MAX_CONTENT_COUNT", "MAX_CONTRACT_COUNT",
        "app_productionRelease"})
public final class FeedbackConstants {
    public static final int getCOLOR_NORMAL() {
        return colorNormal;
    }

    public static final int getCOLOR_ERROR() {
        return colorError;
    }

    public static final int MAX_CONTENT_COUNT = 300;
    public static final int MAX_CONTRACT_COUNT = 50;
    private static final int colorNormal = ResUtils.getColor(R.color.gray_222);
    private static final int colorError = ResUtils.getColor(R.color.red_f76);
}
