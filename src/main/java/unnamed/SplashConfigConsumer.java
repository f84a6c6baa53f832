package unnamed;

import com.braviro.framework.protos.splash.PBSplash;
import io.reactivex.functions.Consumer;
import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "it", "Lcom/braviro/framework/protos/splash/PBSplash;", "kotlin.jvm.PlatformType", "accept"})
final class SplashConfigConsumer<T> implements Consumer<PBSplash> {
    public static final SplashConfigConsumer INSTANCE = new SplashConfigConsumer();

    @Override
    public final void accept(PBSplash it) {
        saveSplash(it);
    }

    public final void saveSplash(PBSplash splash) {
        AppComponentHolder.getComponent().configManager().setSplash(splash);
    }
}
