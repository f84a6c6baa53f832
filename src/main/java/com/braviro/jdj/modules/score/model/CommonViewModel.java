package com.braviro.jdj.modules.score.model;

import androidx.databinding.Bindable;


import unnamed.MatchUtilsKt;
import unnamed.SimpleViewModel;

/**
 * One chip of the battle index bar above a game log (first, head, middle or tail chip of the row),
 * or an empty row that only shows a title.
 */
public final class CommonViewModel extends SimpleViewModel {

    public enum ViewType {
        VIEW_TYPE_FIRST(0),
        VIEW_TYPE_HEAD(1),
        VIEW_TYPE_MED(2),
        VIEW_TYPE_TAIL(3),
        VIEW_TYPE_EMPTY(4);

        private final int value;

        ViewType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private final Integer index;
    private final ViewType viewType;
    private final String title;
    private boolean selected;

    private CommonViewModel(Integer index, ViewType viewType, String title) {
        this.index = index;
        this.viewType = viewType;
        this.title = title;
    }

    /**
     * A chip for battle number index (1-based), titled like the battle tabs.
     */
    public static CommonViewModel create(int index, ViewType viewType) {
        return new CommonViewModel(index, viewType, MatchUtilsKt.toBattleShowIndex(index));
    }

    public static CommonViewModel emptyView(String title) {
        return new CommonViewModel(null, ViewType.VIEW_TYPE_EMPTY, title);
    }

    public Integer getIndex() {
        return index;
    }

    public ViewType getViewType() {
        return viewType;
    }

    public String getTitle() {
        return title;
    }

    public boolean isVisible() {
        return title != null && !title.isEmpty();
    }

    @Bindable
    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyChange();
    }
}
