package com.braviro.jdj.modules.root.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.braviro.jdj.AppContext;

import java.util.HashMap;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

import unnamed.ActionKt;
import unnamed.Logger;

/**
 * Receives deep links and forwards the incoming URI to the root or welcome screen.
 */
@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0014\u00a8\u0006\u0007", d2 = {"Lcom/braviro/jdj/modules/root/activity/SchemeActivity;", "Landroid/app/Activity;", "()V", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "app_productionRelease"})
public final class SchemeActivity extends Activity {
    private HashMap _$_findViewCache;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object[] args = new Object[1];
        final Intent intent = this.getIntent();
        args[0] = intent.getDataString();
        Logger.debug("call onCreate(): xFromUri = [%s]", args);
        if (AppContext.Companion.getRootActivity() != null) {
            final Intent rootIntent = this.getIntent();
            ActionKt.actionRoot(this, rootIntent.getDataString(), false, 2, null);
        } else {
            final Intent welcomeIntent = this.getIntent();
            ActionKt.actionWelcome(this, welcomeIntent.getDataString());
        }
        this.finish();
    }

    public View getCachedView(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = (HashMap) new HashMap();
        }
        View view = (View) this._$_findViewCache.get(id);
        if (view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(id, view);
        }
        return view;
    }

    public void clearViewCache() {
        if (this._$_findViewCache != null) this._$_findViewCache.clear();
    }
}
