/*
 * Binds a MatchViewModel to one schedule row. setData stores the model, registers for its change
 * notices and marks the row dirty. A later executeBindings copies the model's name, tag, status,
 * score text, visibility switches, avatar and click handler into the views. Three dirty bits steer
 * that pass: 0x1 when the model is replaced or reports every property changed, 0x2 when it reports
 * gameType changed, and 0x4 when invalidateAll asks for a full pass. onFieldChange turns the
 * model's notices into those bits, and the lock on this guards every read and write of them.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.braviro.jdj.BR;

import de.hdodenhof.circleimageview.CircleImageView;

public class ScheduleItemPubgBindingImpl extends FragmentScheduleItemPubgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout infoLayout;
    @NonNull
    private final TextView tagText;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final CircleImageView avatar;
    // listeners
    private ScheduleItemPubgBindingImpl.OnClickListenerImpl clickListener;

    public ScheduleItemPubgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the mapped array: index 0 is the row's root container, and indexes 1
        // to 6 hold its child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScheduleItemPubgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the number of observed local fields, matching slot 0, the only slot that
        // setData registers.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.container.setTag(null);
        this.avatar = (CircleImageView) bindings[2];
        this.avatar.setTag(null);
        this.infoLayout = (android.widget.LinearLayout) bindings[4];
        this.infoLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.scoreText.setTag(null);
        this.statusText.setTag(null);
        this.tagText = (android.widget.TextView) bindings[5];
        this.tagText.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, so the first pass finds
        // them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and it passes both the 0x5 and the 0x7 checks in
                // executeBindings, so every view is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 1, the same id that setData reports through
        // notifyPropertyChanged.
        if (1 == variableId) {
            setData((MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable MatchViewModel Data) {
        // Registering slot 0 for the new model routes its change notices to onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Data);
        this.data = Data;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 or 0x4 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the model registered in setData.
                return onChangeData((MatchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(MatchViewModel Data, int fieldId) {
        // Field id 0 reports a change to the whole object and is treated like a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.gameType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStatus = null;
        java.lang.String dataMatchBO = null;
        boolean dataScoreVisible = false;
        MatchViewModel data = this.data;
        boolean dataInfoVisible = false;
        java.lang.String dataName = null;
        java.lang.String dataTag = null;
        com.braviro.adj.protos.game.PBGameType dataGameType = null;
        java.lang.String dataAvatarUrl = null;
        com.braviro.adj.protos.game.PBMatch dataMatch = null;
        ScheduleItemPubgBindingImpl.OnClickListenerImpl dataViewOnClickListener = null;

        // 0x7 covers all three bits, so any pending change enters this block.
        if ((dirtyFlags & 0x7L) != 0) {


            // Text, visibility and click values are read only for a new model or a full pass; a
            // lone 0x2 skips them.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.match
                    dataMatch = data.getPbMatch();


                    // One listener object is created on first need and repointed at the current
                    // model on each pass.
                    if (clickListener == null) {
                        clickListener = new ScheduleItemPubgBindingImpl.OnClickListenerImpl();
                    }
                    dataViewOnClickListener = clickListener.setData(data);
                    // read data.scoreVisible
                    dataScoreVisible = data.scoreVisible;
                    // read data.infoVisible
                    dataInfoVisible = data.infoVisible;
                    // read data.name
                    dataName = data.name;
                    // read data.getTag(0)
                    dataTag = data.getTag(0);
                }


                // BO is read only when the model has a match; otherwise scoreText receives null.
                if (dataMatch != null) {
                    // read data.match.BO
                    dataMatchBO = dataMatch.BO;
                }
            }

                // gameType and avatarUrl feed the image load, so they are read for every flag,
                // including a lone 0x2.
                if (data != null) {
                    // read data.gameType
                    dataGameType = data.gameType;
                    // read data.avatarUrl
                    dataAvatarUrl = data.avatarUrl;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null model every value keeps its default, so the texts get null, both
            // visibility calls get false and the container gets a null click listener.
            this.container.setOnClickListener(dataViewOnClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
            TextBindingAdapters.setVisibility(this.infoLayout, dataInfoVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, dataTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, dataMatchBO);
            TextBindingAdapters.setVisibility(this.scoreText, dataScoreVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, dataStatus);
        }
        // Example: dirty 0x2 gives 0x2 & 0x5 = 0, so the texts are not touched, but 0x2 & 0x7 = 2,
        // so only the avatar is reloaded with the current URL and game type.
        if ((dirtyFlags & 0x7L) != 0) {

            TextBindingAdapters.loadImage(this.avatar, dataAvatarUrl, dataGameType);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model captured at the last pass; taps are forwarded to it.
         */
        private MatchViewModel data;
        public OnClickListenerImpl setData(MatchViewModel data) {
            this.data = data;
            // Returns null for a null model so the caller sets no listener at all.
            return data == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the tap and its view to the model's item click handler.
            this.data.onItemClick(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): field 2 of data
        flag 2 (0x4L): null
    flag mapping end*/
}
