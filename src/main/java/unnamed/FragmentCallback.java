package unnamed;

import androidx.fragment.app.FragmentManager;

/** Fragment lifecycle callbacks registered app-wide through BaseApp.addCallback. */
public abstract class FragmentCallback extends FragmentManager.FragmentLifecycleCallbacks {
}
