package com.braviro.android.business.imgdao;

public final class R {
    public static final class AppStrings {
        public static final int app_name                   = 2131230814;

        private AppStrings() {
        }
    }

    private R() {
    }
}
