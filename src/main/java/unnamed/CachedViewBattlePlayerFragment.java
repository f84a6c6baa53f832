/*
 * Memoizes findViewById lookups against the fragment's root view in a map keyed by view id. The
 * map is emptied after the view hierarchy is destroyed, so views from an old hierarchy are never
 * handed out again.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;

public abstract class CachedViewBattlePlayerFragment<BD> extends CachedViewFragment<BD> {
   private HashMap viewCache;

   @Override
   public View findCachedViewById(int id) {
      if(this.viewCache == null) {
         this.viewCache = new HashMap();
      }

      View view = (View)this.viewCache.get(Integer.valueOf(id));
      View result = view;
      if(view == null) {
         view = this.getView();
         // With no root view yet, the method returns null and stores nothing.
         if(view == null) {
            return null;
         }

         result = view.findViewById(id);
         this.viewCache.put(Integer.valueOf(id), result);
      }

      return result;
   }

   @Override
   public void clearViewCache() {
      if(this.viewCache != null) {
         this.viewCache.clear();
      }

   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      this.clearViewCache();
   }
}
