package com.braviro.jdj;

import com.tencent.tinker.loader.app.TinkerApplication;
import com.tencent.tinker.loader.shareutil.ShareConstants;

/**
 * The manifest's Application. Tinker's loader shell: it loads any installed patch, then hands every
 * Application callback to {@link AppContext}, which holds the app's own start-up.
 */
public class JdjApplication extends TinkerApplication {

    public JdjApplication() {
        super(ShareConstants.TINKER_ENABLE_ALL, "com.braviro.jdj.AppContext",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }
}
