/*
 * Reads the intent extras once in onCreate and builds the whole screen in code: a black
 * FrameLayout holding a full-size ViewPager with a TextView on top. A page-change listener keeps
 * that label in step with the pager. Each page is an ImageView made on demand, loaded by Glide
 * from its photo path and removed again by destroyItem.
 */
package cn.finalteam.galleryfinal;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for GalleryFinal's photo preview screen (not served). Shows the photos of the extra
 * "photo_list" (ArrayList of PhotoInfo, each by its photo path) in a pager on black, opened at
 * "param_photo_position", with the index ("2/5") and the "param_title" above; a tap on a photo
 * closes the screen when "param_is_tap_to_exit" is set. Deleting ("param_can_delete_mode") is not
 * offered here.
 */
public class PhotoPreviewActivity extends Activity {
    private static final String PHOTO_LIST = "photo_list";
    private static final String PARAM_PHOTO_POSITION = "param_photo_position";
    private static final String PARAM_TITLE = "param_title";
    private static final String PARAM_IS_TAP_TO_EXIT = "param_is_tap_to_exit";

    private List<PhotoInfo> photos = new ArrayList<>();
    private boolean tapToExit;
    private String title;
    private ViewPager pager;
    private TextView indexView;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object list = getIntent().getSerializableExtra(PHOTO_LIST);
        if (list instanceof List) {
            photos = (List<PhotoInfo>) list;
        }
        tapToExit = getIntent().getBooleanExtra(PARAM_IS_TAP_TO_EXIT, false);
        title = getIntent().getStringExtra(PARAM_TITLE);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        pager = new ViewPager(this);
        pager.setAdapter(new PhotoAdapter());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        indexView = new TextView(this);
        indexView.setTextColor(Color.WHITE);
        indexView.setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        indexView.setPadding(padding, padding, padding, padding);
        root.addView(indexView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        setContentView(root);

        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        int position = getIntent().getIntExtra(PARAM_PHOTO_POSITION, 0);
        if (position < 0 || position >= photos.size()) {
            position = 0;
        }
        pager.setCurrentItem(position, false);
        showIndex(position);
    }

    private void showIndex(int position) {
        String index = photos.isEmpty() ? "0/0" : (position + 1) + "/" + photos.size();
        indexView.setText(title == null ? index : title + "  " + index);
    }

    private class PhotoAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            String path = photos.get(position).getPhotoPath();
            imageView.setTag(path);
            Glide.with(imageView).load(path).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (tapToExit) {
                        finish();
                    }
                }
            });
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
