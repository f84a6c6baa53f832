package unnamed;

import com.braviro.jdj.modules.am.model.AmRsp;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\0\u0018\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a&\u0012\f\u0012\n \u0003*\u0004\u0018\u00010\u00020\u0002 \u0003*\u0012\u0012\f\u0012\n \u0003*\u0004\u0018\u00010\u00020\u0002\u0018\u00010\u00040\u00012\u0006\u0010\u0005\u001a\u00020\u0006H\n\u00a2\u0006\u0002\b\u0007"}, d2 = {"<anonymous>", "", "Lcom/braviro/jdj/modules/am/model/AmCampaign;", "kotlin.jvm.PlatformType", "", "it", "Lcom/braviro/business/network/subscriber/ApiStringResult;", "apply"})
final class AmCampaignMapper<T, R> implements io.reactivex.functions.Function<ApiStringResult, java.util.List<com.braviro.jdj.modules.am.model.AmCampaign>> {
    public static final AmCampaignMapper INSTANCE = new AmCampaignMapper();
    
    @java.lang.Override
    @NotNull
    public final java.util.List<com.braviro.jdj.modules.am.model.AmCampaign> apply(@NotNull
    ApiStringResult it) {
        return JsonParser.fromJson(it.getData(), AmRsp.class).toCampaigns();
    }
}
