package com.braviro.jdj.modules.umeng.manager;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Umeng event reporting of the app (through AnalyticsHelper); one per process.
 */
@Singleton
public class UmengReportManager {

    @Inject
    public UmengReportManager() {
    }
}
