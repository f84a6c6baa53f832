package unnamed;

import android.os.Bundle;
import android.view.View;

import me.yokeyword.fragmentation.ISupportFragment;

/**
 * Page fragment of a SimplePageActivity's page stack: a SimpleFragment that is also a
 * Fragmentation page. Pages change without animation here, so the enter animation ends as soon as
 * the view is created.
 */
public abstract class SimplePageFragment<BD> extends SimpleFragment<BD> implements ISupportFragment {

    private final AnimController animController = new AnimController();

    public AnimController getAnimController() {
        return animController;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Posted, so subclasses finish their own onViewCreated first.
        view.post(() -> {
            if (isAdded()) onEnterAnimationEnd(savedInstanceState);
        });
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        animController.setEnterAnimationEnd(true);
    }

    /**
     * Whether the page's enter animation is over.
     */
    public static class AnimController {
        private boolean enterAnimationEnd;

        public boolean isEnterAnimationEnd() {
            return enterAnimationEnd;
        }

        public void setEnterAnimationEnd(boolean enterAnimationEnd) {
            this.enterAnimationEnd = enterAnimationEnd;
        }
    }
}
