/*
 * Bridges spinner selection events to an ActionBar navigation listener, passing the selected
 * position and row id through unchanged.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.ActionBar;

class ActionBarItemSelectListener implements AdapterView.OnItemSelectedListener {

  private final ActionBar.OnNavigationListener listener;

  public ActionBarItemSelectListener(ActionBar.OnNavigationListener listener) {
    this.listener = listener;
  }

  @Override
  public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
    // A null listener turns every selection into a no-op, and the boolean the listener returns is
    // ignored.
    if (listener != null) {
      listener.onNavigationItemSelected(position, id);
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> adapterView) {
  }
}
