/*
 * Shows one photo thumbnail with an upload progress bar, an error marker and a delete button.
 * setPhotoInfo supplies the photo. upload() marks the photo as uploading, posts a PhotoUploadEvent
 * and deletes its stored record on an IO thread. While attached, the view listens on the EventBus
 * and reads the photo's stored record from MediaService.uploadDao() through an Rx chain. It turns
 * that record into a pending, failed or done state. Progress and completion events carrying the
 * same id and key update the bar or trigger a fresh read, and updateProgress maps every percentage
 * or state code onto the two indicators.
 */
package com.braviro.jdj.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.braviro.jdj.R;
import com.braviro.jdj.common.qiniu.MediaService;

import unnamed.DebouncedClickListener;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.disposables.Disposable;
import unnamed.EventBus;
import unnamed.ImageLoadHelper;
import unnamed.Logger;
import unnamed.PhotoCompleteEvent;
import unnamed.PhotoProgressEvent;
import unnamed.PhotoUploadEvent;
import unnamed.RxHelper;
import unnamed.StringUtils;
import unnamed.Subscribe;

public class ImgUploadView extends FrameLayout {

    /**
     * Negative codes cannot collide with a real 0 to 100 percentage, which updateProgress tests
     * first.
     */
    private static final int STATE_ERROR = -1;
    private static final int STATE_PENDING = -2;

    private View.OnClickListener deleteListener;

    private ImageView imageView;
    private ProgressBar progressBar;
    private View errorView;

    private PhotoInfo photoInfo;
    /**
     * The in-flight record query; disposed before a new query starts and when the view detaches.
     */
    private Disposable subscription;

    public ImgUploadView(Context context) {
        super(context);
        initView(context, null);
    }

    public ImgUploadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public ImgUploadView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs);
    }

    private void initView(final Context context, AttributeSet attrs) {
        // With no XML attributes the array still resolves, and the drawable read below falls back
        // to the placeholder when the attribute is absent.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ImgUploadView);
        // Inflates the layout into this FrameLayout itself, which is why the following
        // findViewById calls find its children.
        inflate(getContext(), R.layout.img_upload_view, this);
        progressBar = (ProgressBar) findViewById(R.id.pr_progress);
        errorView = (View) findViewById(R.id.iv_error);
        imageView = (ImageView) findViewById(R.id.iv);
        // Forwards taps on the delete button to the listener from setOnDeleteClickListener through
        // onSingleClick; taps are ignored while no listener is set.
        findViewById(R.id.action_delete).setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (deleteListener == null) {
                    return;
                }
                deleteListener.onClick(v);
            }
        });
        // Index 0 is the first attribute of the ImgUploadView styleable.
        Drawable defaultDrawable = a.getDrawable(0);
        if (defaultDrawable == null) {
            defaultDrawable = ContextCompat.getDrawable(context, R.drawable.placeholder_mini);
        }
        imageView.setImageDrawable(defaultDrawable);
        a.recycle();
    }

    public void setOnDeleteClickListener(View.OnClickListener listener) {
        deleteListener = listener;
    }

    public PhotoInfo getPhotoInfo() {
        return photoInfo;
    }

    public void setPhotoInfo(PhotoInfo model) {
        photoInfo = model;
        if (StringUtils.isEmpty(photoInfo.getPhotoPath())) {
            ImageLoadHelper.loadImageSized(imageView, photoInfo.getUrl(), 76, 76);
        } else {
            ImageLoadHelper.loadImage(imageView, "file://" + photoInfo.getPhotoPath());
        }
    }


    /**
     * Requires setPhotoInfo first; the uploading flag is set on the shared PhotoInfo before the
     * event is posted, so subscribers see it already marked.
     */
    public void upload() {
        getPhotoInfo().setUploading(true);
        EventBus.postEvent(new PhotoUploadEvent(getPhotoInfo()));
        RxHelper.runOnIo(() -> {
            deleteCachedInfo();
        });
    }

    /**
     * 删除缓存信息
     */
    private void deleteCachedInfo() {
        // A stored record is identified by the photo's type together with its id.
        MediaService.uploadDao().deletePhoto(getPhotoInfo().getType(), getPhotoInfo().getId());
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering before the first query means completion events arriving afterwards trigger a
        // fresh read.
        EventBus.registerSubscriber(this);
        loadPhotoInfo();
    }

    private void loadPhotoInfo() {
        // Before setPhotoInfo there is nothing to query, and a photo set after attach gets no
        // state until a matching completion event or the next attach.
        if (getPhotoInfo() == null) {
            return;
        }
        // Dropping the previous query keeps an older result from overwriting the state of a newer
        // one.
        if (subscription != null) {
            RxHelper.disposeAll(subscription);
        }
        subscription = Observable.<PhotoInfo>create(this::queryPhotoInfo).compose(RxHelper.computeToMainTransformer())
                .subscribe(this::updateState, ImgUploadView::logError);
    }

    private void queryPhotoInfo(ObservableEmitter<PhotoInfo> emitter) throws Exception {
        PhotoInfo info = MediaService.uploadDao().findPhoto(getPhotoInfo().getType(), getPhotoInfo().getId());
        // No record means nothing is emitted and the stream never completes, so the indicators
        // keep their current state.
        if (info == null) {
            Logger.debug("image not found: %s", getPhotoInfo());
            return;
        }
        emitter.onNext(info);
    }

    private void updateState(PhotoInfo info) throws Exception {
        // Finished with an empty upload URL shows the error marker, finished with a URL hides both
        // indicators via 100, and unfinished shows an empty bar.
        if (info.isUploadFinished()) {
            if (StringUtils.isEmpty(info.getUploadUrl())) {
                // 中断上传
                updateProgress(STATE_ERROR);
            } else {
                // 成功
                updateProgress(100);
            }
        } else {
            updateProgress(STATE_PENDING);
        }
    }

    private static void logError(Throwable throwable) throws Exception {
        Logger.error(throwable, "failed to handle img state.");
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.unregisterSubscriber(this);
        RxHelper.disposeAll(subscription);
    }

    @Subscribe
    public void onPhotoCompleteEvent(PhotoCompleteEvent event) {
        // Only events whose photo matches both id and key are handled, so other views' photos are
        // ignored.
        if (event.photoInfo.getId() == photoInfo.getId() && StringUtils.isEqual(event.photoInfo.getKey(), photoInfo.getKey())) {
            Logger.debug("m onMatchRefreshEvent : %s , im: %s", event, this);
            loadPhotoInfo();
        }
    }

    @Subscribe
    public void onPhotoProgressEvent(PhotoProgressEvent event) {
        if (event.photoInfo.getId() == photoInfo.getId() && StringUtils.isEqual(event.photoInfo.getKey(), photoInfo.getKey())) {
            Logger.debug("event, progress:%s", (int) (event.progress * 100.0));
            // The progress fraction is scaled and truncated, e.g. 0.456 becomes 45.
            updateProgress((int) (event.progress * 100.0));
        }
    }

    private void updateProgress(int percent) {
        Logger.debug("percent: %s ", percent);
        // Check order matters: 100 or more hides both, 0 to 99 shows the bar at that value, then
        // the two negative codes; any other negative value changes nothing.
        if (percent >= 100) {
            errorView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        } else if (percent >= 0) {
            errorView.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(percent);
        } else if (percent == STATE_ERROR) {
            progressBar.setProgress(0);
            progressBar.setVisibility(View.GONE);
            errorView.setVisibility(View.VISIBLE);
        } else if (percent == STATE_PENDING) {
            errorView.setVisibility(View.GONE);
            progressBar.setProgress(0);
            progressBar.setVisibility(View.VISIBLE);
        }
    }
}
