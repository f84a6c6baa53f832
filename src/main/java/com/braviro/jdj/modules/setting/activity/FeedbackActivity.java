/*
 * Runs the feedback form. Photos picked through PhotoUploadManager are added to a list shown by
 * PhotoAdapter and uploaded right away. submit waits on the manager's upload status before sending
 * the text and the uploaded URLs through UserPresenter.feedbackAdd. The submitting flag blocks
 * repeat taps until an upload failure or the request's result clears it. initView must run before
 * any selection or submit because it creates the presenter and the upload manager.
 */
package com.braviro.jdj.modules.setting.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.finalteam.galleryfinal.model.PhotoInfo;

import com.braviro.common.autoannotation.Layout;
import com.braviro.jdj.R;
import com.braviro.jdj.common.qiniu.MediaType;
import com.braviro.jdj.component.activity.BaseActivity;
import com.braviro.jdj.utils.image.SelectPhotoAction;
import com.braviro.jdj.views.ImgUploadView;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppManager;
import unnamed.EventBus;
import unnamed.FeedbackActivityBinding;
import unnamed.FeedbackViewModel;
import unnamed.ImageUploadConfigs;
import unnamed.Logger;
import unnamed.PhotoDeleteEvent;
import unnamed.PhotoUploadManager;
import unnamed.Toasts;
import unnamed.UploadOptionBuilder;
import unnamed.UserPresenter;

/**
 * 意见反馈：填写内容（必填，不超过300字）和联系方式（不超过50字），可附图片；
 * 图片先上传，全部成功后提交 FEEDBACK_ADD。
 */
@Layout(R.layout.feedback_activity)
public final class FeedbackActivity extends BaseActivity<FeedbackActivityBinding> {

    public static final Companion Companion = new Companion();

    private final FeedbackViewModel model = new FeedbackViewModel();
    /**
     * Holds what the adapter shows and what selectPhotos is told is already picked. The submitted
     * URLs come from the manager's success list, not from here.
     */
    private final List<PhotoInfo> photos = new ArrayList<>();
    private final PhotoAdapter photoAdapter = new PhotoAdapter();
    private UserPresenter userPresenter;
    private PhotoUploadManager photoUploadManager;
    /**
     * Starts at 1 and is replaced only by a positive count from the feedback upload option. It
     * caps both the adapter's add cell and the upload manager.
     */
    private int maxPhotoCount = 1;
    private boolean submitting;

    @Override
    public void initView() {
        binding().setModel(model);
        UploadOptionBuilder option = ImageUploadConfigs.getConfig().findOption(MediaType.TYPE_FEEDBACK.getType());
        if (option != null && option.getCount() > 0) {
            maxPhotoCount = option.getCount();
        }
        userPresenter = new UserPresenter(this);
        // Created after maxPhotoCount is settled, because the cap is passed in at construction.
        photoUploadManager = new PhotoUploadManager(MediaType.TYPE_FEEDBACK, maxPhotoCount, this::onPhotosSelected);
        RecyclerView imageList = binding().imageList;
        imageList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        imageList.setAdapter(photoAdapter);
    }

    @Override
    public void initListener() {
        binding().submitButton.setOnClickListener(v -> submit());
    }

    @Override
    protected void onDestroy() {
        // The null checks cover an onDestroy that runs before initView has created these.
        if (photoUploadManager != null) {
            photoUploadManager.release();
        }
        if (userPresenter != null) {
            userPresenter.detach();
        }
        super.onDestroy();
    }

    private void onPhotosSelected(List<PhotoInfo> selected) {
        Logger.debug("call onPhotosSelected(): selected = [%s]", selected);
        photos.addAll(selected);
        photoAdapter.notifyDataSetChanged();
        // Uploads start right away, so they are mostly done when the user submits.
        photoUploadManager.uploadPhotos(selected);
    }

    private void removePhoto(PhotoInfo photo) {
        // Removal does not call the upload manager directly. The PhotoDeleteEvent is the only
        // notice sent about the dropped photo.
        photos.remove(photo);
        photoAdapter.notifyDataSetChanged();
        EventBus.postEvent(new PhotoDeleteEvent(photo));
    }

    private void submit() {
        // A failed form check returns before the flag is set, so the user can correct the form and
        // tap again.
        if (submitting || !model.checkForm()) {
            return;
        }
        // Set before the asynchronous status check so that taps during the wait are ignored. It is
        // cleared on each path below: an upload failure, feedback success and feedback error.
        submitting = true;
        // Waits until every picked photo is finished; failed ones are uploaded again on the next
        // submit.
        photoUploadManager.checkUploadStatus((successPhotos, failedPhotos) -> {
            // Any failed photo cancels the whole submit. For example, with 3 photos picked and 1
            // failed, the user sees a toast, that 1 photo is queued for upload again, and
            // submitting is cleared so the next tap retries.
            if (!failedPhotos.isEmpty()) {
                submitting = false;
                Toasts.showText("\u56fe\u7247\u4e0a\u4f20\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                photoUploadManager.reuploadPhotos(failedPhotos);
                return;
            }
            // URLs keep the order of successPhotos, and an empty success list sends an empty
            // pictures list.
            List<String> pictures = new ArrayList<>();
            for (PhotoInfo photo : successPhotos) {
                pictures.add(photo.getUploadUrl());
            }
            sendFeedback(pictures);
        });
    }

    private void sendFeedback(List<String> pictures) {
        // Content and contact are trimmed only here, after checkForm has accepted the untrimmed
        // values.
        userPresenter.feedbackAdd(model.getContent().trim(), model.getContract().trim(), pictures)
                .subscribe(feedback -> {
                    submitting = false;
                    Toasts.showText("\u53cd\u9988\u6210\u529f\uff0c\u611f\u8c22\u60a8\u7684\u5efa\u8bae");
                    finish();
                }, throwable -> {
                    // On error the activity stays open with the form intact, so the user can
                    // submit again.
                    submitting = false;
                    Logger.error(throwable, "feedbackAdd occurs error:%s", throwable);
                    Toasts.showText("\u63d0\u4ea4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                });
    }

    /**
     * Picked photos, then one add cell while fewer than the maximum are picked.
     */
    private final class PhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private static final int TYPE_PHOTO = 0;
        private static final int TYPE_ADD = 1;

        @Override
        public int getItemCount() {
            // For example, with a maximum of 3: 0 photos give 1 cell (add only), 2 photos give 3
            // cells, and 3 photos give 3 cells with no add cell.
            return photos.size() < maxPhotoCount ? photos.size() + 1 : photos.size();
        }

        @Override
        public int getItemViewType(int position) {
            // The add cell, when present, is always at index photos.size(), right after the last
            // photo.
            return position < photos.size() ? TYPE_PHOTO : TYPE_ADD;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view;
            if (viewType == TYPE_PHOTO) {
                view = new ImgUploadView(parent.getContext());
            } else {
                TextView add = new TextView(parent.getContext());
                add.setText("+");
                add.setGravity(Gravity.CENTER);
                add.setBackgroundResource(R.drawable.bg_control);
                add.setMinWidth(parent.getResources().getDimensionPixelSize(R.dimen.icon_size));
                add.setMinHeight(parent.getResources().getDimensionPixelSize(R.dimen.icon_size));
                view = add;
            }
            // The holder needs no fields, because binding works on itemView directly.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (getItemViewType(position) == TYPE_PHOTO) {
                ImgUploadView view = (ImgUploadView) holder.itemView;
                final PhotoInfo photo = photos.get(position);
                view.setPhotoInfo(photo);
                // The listener captures the PhotoInfo rather than the position, so the right photo
                // is removed even after earlier removals shift the list.
                view.setOnDeleteClickListener(v -> removePhoto(photo));
            } else {
                // The selector gets the multi-select gallery action and the number of photos
                // already in the list.
                holder.itemView.setOnClickListener(v ->
                        photoUploadManager.selectPhotos(SelectPhotoAction.GALLERY_MULTI, photos.size()));
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * This needs a current top activity. The Intent carries no extras, which matches the
         * Finder's empty inject.
         */
        public final void start() {
            // Started from the top activity, like the other screens of the app.
            android.app.Activity top = AppManager.top();
            top.startActivity(new Intent(top, FeedbackActivity.class));
        }
    }
}
