/*
 * Loads ad campaigns for the given inventory slots through the app component's mission object,
 * returning an empty list right away when app config hides ads, with results bound to this
 * presenter's lifecycle.
 */
package unnamed

import android.annotation.SuppressLint
import com.braviro.jdj.modules.am.model.AmCampaign
import com.braviro.jdj.modules.am.presenter.AdInventory
import io.reactivex.Observable

class AmPresenter : SimplePresenter() {

    @SuppressLint("CheckResult")
    fun getAds(vararg adInventory: AdInventory) : Observable<List<AmCampaign>> {
        if (AppBasicConfigManager.isAdHidden()) {
            return Observable.just(emptyList())
        }
        val amMission = appComponent.amMission()
        return amMission.getAds(adInventory.map { it.value.toLong() }.toTypedArray()).bindToLifeCycle(this)
    }
}
