/*
 * Wraps an already loaded list as an AbsDataView.IDataConverter whose convert() emits that list as
 * one Observable item.
 */
package com.braviro.jdj.views;

import com.braviro.commonui.view.AbsDataView;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import io.reactivex.Observable;

final class ListConverter<VO> implements AbsDataView.IDataConverter<VO> {

    final List list;

    @Override
    @NotNull
    public final Observable<List<VO>> convert() {
        return Observable.just(this.list);
    }

    ListConverter(List list) {
        this.list = list;
    }
}
