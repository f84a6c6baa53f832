/*
 * Resolves layout and id resources from source-style names such as "R.layout.main" by dropping
 * everything up to and including the prefix and looking the rest up with Resources.getIdentifier
 * in the app's package.
 */
package com.braviro.common.autoapi.provider;

import android.content.Context;

public class ResourceHelper {



    /** 按名称查找布局资源，找不到时使用传入的 id */
    public static int getLayoutValue(Context context, int id, String name){
        int layoutId = getLayoutValueByName(context, name);
        // getIdentifier returns 0 when nothing matches, so a missing name falls back to the
        // numeric id.
        if(layoutId>0) return layoutId;
        return id;
    }

    public static int getLayoutValueByName(Context context, String name) {
        // indexOf gives -1 when the prefix is absent, an empty name included, and substring(-1)
        // then throws StringIndexOutOfBoundsException.
        name = name.substring(name.indexOf("R.layout."));
        name = name.replace("R.layout.", "");
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    public static int getIdValueByName(Context context, String alias) {
        alias = alias.substring(alias.indexOf("R.id."));
        alias = alias.replace("R.id.", "");
        return context.getResources().getIdentifier(alias, "id", context.getPackageName());
    }

}
