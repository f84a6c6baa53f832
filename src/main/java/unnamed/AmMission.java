package unnamed;

import com.braviro.jdj.modules.am.model.AmCampaign;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observable;
import kotlin.Metadata;
import kotlin.collections.ArraysKt;
import org.jetbrains.annotations.NotNull;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\u0002\u0010\t\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0011\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J%\u0010\u0005\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\b0\u00070\u00062\f\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n\u00a2\u0006\u0002\u0010\fR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r"}, d2 = {"Lcom/braviro/jdj/modules/am/mission/AmMission;", "", "api", "Lcom/braviro/business/network/StringNetworkClient;", "(Lcom/braviro/business/network/StringNetworkClient;)V", "getAds", "Lio/reactivex/Observable;", "", "Lcom/braviro/jdj/modules/am/model/AmCampaign;", "inventoryIds", "", "", "([Ljava/lang/Long;)Lio/reactivex/Observable;", "app_productionRelease"})
@Singleton
public final class AmMission {
    private final StringApiClient networkClient;
    
    @Inject
    public AmMission(@javax.inject.Named(value = "amNetworkClient")
    @NotNull
    StringApiClient api) {
        super();
        networkClient = api;
    }
    
    @NotNull
    public final io.reactivex.Observable<java.util.List<com.braviro.jdj.modules.am.model.AmCampaign>> getAds(@NotNull
    java.lang.Long[] inventoryIds) {
        Map<String, String> map = new HashMap<>();
        // ids joined with "," and no prefix, postfix or limit
        map.put("inventoryId", ArraysKt.joinToString(inventoryIds, ",", "", "", -1, "...", null));
        map.put("host", "YOUR_AM_HOST_ID");
        StringRequest req = new StringRequest.Builder().setPath("am/request").setParamsMap(map).build();
        Observable<List<AmCampaign>> observable = networkClient.sendStringRequest(req).map(AmCampaignMapper.INSTANCE);
        return observable;
    }
}
