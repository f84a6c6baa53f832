/*
 * Banner adapter: loads each campaign's image URL into the holder's ImageView with Glide. It sets
 * a click listener that passes the campaign's link to ActionKt.adActionBrowser, and campaigns with
 * an empty link do nothing on a tap.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.braviro.jdj.modules.am.model.AmCampaign;
import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

/**
 * 首页广告横幅: shows each campaign's image; a tap opens its link (ActionKt.adActionBrowser).
 */
public class AmBannerAdapter extends BannerImageAdapter<AmCampaign> {

    public AmBannerAdapter(List<AmCampaign> datas) {
        super(datas);
    }

    @Override
    public void onBindView(BannerImageHolder holder, final AmCampaign data, int position, int size) {
        // Glide.with(view) ties the request to the view, so a recycled holder's earlier load is
        // replaced.
        Glide.with(holder.imageView).load(data.getImageUrl()).into(holder.imageView);
        // Setting the listener again on each bind makes a reused holder capture the campaign now
        // shown.
        holder.imageView.setOnClickListener(v -> {
            // Campaigns without a link only show their image.
            if (TextUtils.isEmpty(data.getLinkUrl())) {
                return;
            }
            Context context = v.getContext();
            // A context that is not an Activity is passed as null.
            ActionKt.adActionBrowser(data.getLinkUrl(), context instanceof Activity ? (Activity) context : null);
        });
    }
}
