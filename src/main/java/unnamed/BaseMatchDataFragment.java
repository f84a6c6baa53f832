package unnamed;

import android.view.View;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b&\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u0002H\u00010\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003\u00a8\u0006\u0004", d2 = {"Lcom/braviro/jdj/modules/score/fragment/MatchDataFragment;", "BD", "Lcom/braviro/jdj/component/fragment/BaseFragment;", "()V", "app_productionRelease"})
public abstract class BaseMatchDataFragment<BD> extends BaseTopBarFragment<BD> {
    private HashMap _$_findViewCache;

    @Override
    public View _$_findCachedViewById(int i) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(i));
        if (view == null) {
            View view2 = getView();
            if (view2 == null) {
                return null;
            }
            view = view2.findViewById(i);
            this._$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        _$_clearFindViewByIdCache();
    }
}
