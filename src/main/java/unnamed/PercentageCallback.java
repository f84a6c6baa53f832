/*
 * Receives a view behavior and its new percentage whenever it changes.
 */
package unnamed;

import com.braviro.commons.viewbehavior.PercentageViewBehavior;

public interface PercentageCallback {
    void onPercentageChanged(PercentageViewBehavior behavior, float percentage);
}
