/*
 * Shows a date bar on the schedule screen and keeps the chosen day in currentDay, which starts one
 * day after today. initView inflates the bar into the game type layout. Its day buttons go to
 * clickListener, which moves the day by one, and its date text goes to singleClickListener, which
 * opens the date picker built in initData; a picked date replaces the day. Every change ends in
 * showNewDay, which rewrites the date text and, when asked, posts a DayChangedEvent on RxBus. The
 * game type layout's drop-down menu is hidden when the fragment pauses or becomes hidden.
 */
package com.braviro.jdj.modules.schedule.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import com.braviro.common.autoannotation.Layout;
import com.braviro.commons.ui.lifecycle.FragmentLifeEventType;
import com.braviro.jdj.R;

import java.util.HashMap;

import org.threeten.bp.Instant;
import org.threeten.bp.Period;
import org.threeten.bp.temporal.ChronoUnit;

import unnamed.BaseFragment;
import io.reactivex.functions.Consumer;
import com.wdullaer.materialdatetimepicker.date.DatePickPopup;
import unnamed.DateUtilsKt;
import unnamed.DayChangedEvent;
import unnamed.DebouncedClickListener;
import unnamed.FragmentScheduleBinding;
import unnamed.FragmentScheduleDatePickBarBinding;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import unnamed.RxBus;
import kotlin.collections.CollectionsKt;

@Layout(R.layout.fragment_schedule)
public final class ScheduleMainFragment extends BaseFragment<FragmentScheduleBinding> {

    public ScheduleMainFragment() {
        // Period.ofDays(1) adds exactly 86400 seconds to the Instant, so the starting day is one
        // day after DateUtilsKt.today in the default zone; the bar shows it only once initPickView
        // runs.
        Instant tomorrow = DateUtilsKt.today(DateUtilsKt.defaultZoneId()).plus(Period.ofDays(1));
        currentDay = tomorrow;
    }

    /**
     * Created lazily by _$_findCachedViewById and emptied in onDestroyView.
     */
    private HashMap _$_findViewCache;

    @NotNull
    public FragmentScheduleDatePickBarBinding pickViewBinding;

    @NotNull
    public DatePickPopup datePickPopup;

    @NotNull
    private Instant currentDay;

    // Accessor used by the click listener to move the current day.
    public static final void access$navDay(ScheduleMainFragment fragment, long dayAmount, boolean notify) {
        fragment.navDay(dayAmount, notify);
    }

    // Accessor used by the date pick popup to replace the current day.
    public static final void access$replaceDay(ScheduleMainFragment fragment, long selectedDay) {
        fragment.replaceDay(selectedDay);
    }

    @NotNull
    public final FragmentScheduleDatePickBarBinding getPickViewBinding() {
        FragmentScheduleDatePickBarBinding fragmentSchedulePickBinding = this.pickViewBinding;
        if (fragmentSchedulePickBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pickViewBinding");
        }
        return fragmentSchedulePickBinding;
    }

    public final void setPickViewBinding(@NotNull FragmentScheduleDatePickBarBinding binding) {
        Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
        this.pickViewBinding = binding;
    }

    @NotNull
    public final DatePickPopup getDatePickPopup() {
        DatePickPopup datePickPopup = this.datePickPopup;
        if (datePickPopup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("datePickPopup");
        }
        return datePickPopup;
    }

    public final void setDatePickPopup(@NotNull DatePickPopup popup) {
        Intrinsics.checkParameterIsNotNull(popup, "<set-?>");
        this.datePickPopup = popup;
    }

    @NotNull
    public final Instant getCurrentDay() {
        return currentDay;
    }

    public final void setCurrentDay(@NotNull Instant day) {
        Intrinsics.checkParameterIsNotNull(day, "<set-?>");
        currentDay = day;
    }

    @Override
    public void initView() {
        initPickView();
    }

    private final void initPickView() {
        // attachToRoot is false, so the bar is not attached on inflation; the next lines insert
        // its root as the first child of the content wrapper.
        FragmentScheduleDatePickBarBinding fragmentSchedulePickBinding = FragmentScheduleDatePickBarBinding.inflate(getLayoutInflater(),
                binding().gameTypeLayout.getContentWrapper(), false);
        Intrinsics.checkExpressionValueIsNotNull(fragmentSchedulePickBinding, "FragmentScheduleDatePick\u2026      false\n            )");
        pickViewBinding = fragmentSchedulePickBinding;
        binding().gameTypeLayout.getContentWrapper().addView(pickViewBinding.getRoot(), 0);
        pickViewBinding.prevDayButton.setOnClickListener(clickListener);
        pickViewBinding.nextDayButton.setOnClickListener(clickListener);
        pickViewBinding.selectedDateText.setOnClickListener(singleClickListener);
        // Shows the starting day without posting a DayChangedEvent, since the day has not changed.
        navDay(0L, false);
    }

    @SuppressLint("CheckResult")
    @Override
    public void initListener() {
        // Only hidden-changed-true and pause events reach the consumer; the returned subscription
        // is not kept, hence the CheckResult suppression.
        observeLifeEvents(CollectionsKt.listOf(new FragmentLifeEventType[]{FragmentLifeEventType.FGM_ON_HIDDEN_CHANGED_TRUE,
                FragmentLifeEventType.FGM_ON_PAUSE})).subscribe(new Consumer() {
            @Override
            public void accept(Object o) {
                onEvent((FragmentLifeEventType) o);
            }

            public final void onEvent(FragmentLifeEventType type) {
                binding().gameTypeLayout.hideDropDownMenu(false);
            }
        });
    }

    @Override
    public void initData() {
        initDatePickPopup();
    }

    // Applies the default arguments selected by the mask bits.
    static void navDay$default(ScheduleMainFragment fragment, long dayAmount, boolean notify, int mask, Object marker) {
        // Bit 1 defaults dayAmount to 0 and bit 2 defaults notify to false; for example, mask 3
        // ends in navDay(0, false), the same call initPickView makes.
        if ((mask & 1) != 0) {
            dayAmount = 0L;
        }
        if ((mask & 2) != 0) {
            notify = false;
        }

        fragment.navDay(dayAmount, notify);
    }

    private final void navDay(long dayAmount, boolean notify) {
        Instant day = this.currentDay;
        ChronoUnit unit = ChronoUnit.DAYS;
        // dayAmount is a signed day count, so -1 from the previous-day button moves back one day
        // and 0 only redisplays the current day.
        Instant instant = day.plus(dayAmount, unit);
        Intrinsics.checkExpressionValueIsNotNull(instant, "currentDay.plus(dayAmount, ChronoUnit.DAYS)");
        this.currentDay = instant;
        showNewDay(notify);
    }

    // Applies the default argument selected by the mask bit.
    static void replaceDay$default(ScheduleMainFragment fragment, long selectedDay, int mask, Object marker) {
        if ((mask & 1) != 0) {
            selectedDay = 0L;
        }

        fragment.replaceDay(selectedDay);
    }

    private final void replaceDay(long selectedDay) {
        // selectedDay is in epoch milliseconds, the same unit the popup is opened with through
        // toEpochMilli.
        Instant instant = Instant.ofEpochMilli(selectedDay);
        Intrinsics.checkExpressionValueIsNotNull(instant, "Instant.ofEpochMilli(selectedDay)");
        this.currentDay = instant;
        // A picked date always notifies, even when it equals the current day.
        showNewDay(true);
    }

    // Applies the default argument selected by the mask bit.
    static void showNewDay$default(ScheduleMainFragment fragment, boolean notify, int mask, Object marker) {
        if ((mask & 1) != 0) {
            notify = false;
        }

        fragment.showNewDay(notify);
    }

    private final void showNewDay(boolean notify) {
        // Throws if reached before initPickView, because getPickViewBinding checks the binding.
        getPickViewBinding().selectedDateText.setText(DateUtilsKt.toDate(currentDay, DateUtilsKt.defaultZoneId()));
        if (notify) {
            // Subscribers get the new Instant; with notify false, only the text changes.
            RxBus.getInstance().post(new DayChangedEvent(this.currentDay));
        }

    }

    private final void initDatePickPopup() {
        FragmentScheduleBinding binding = binding();
        Intrinsics.checkExpressionValueIsNotNull(binding, "binding()");
        View rootView = binding.getRoot();
        // The listener routes each chosen date to replaceDay.
        datePickPopup = new DatePickPopup(rootView, (DatePickPopup.OnDateSelectedListener) (new DatePickPopup.OnDateSelectedListener() {
            @Override
            public final void onDateSelected(long date) {
                replaceDay(date);
            }
        }));
    }

    private final View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public final void onClick(@NotNull View view) {
            Intrinsics.checkExpressionValueIsNotNull(view, "view");
            // Ids other than the two day buttons match no case and do nothing.
            switch(view.getId()) {
                case R.id.btnPrevDay:
                    access$navDay(ScheduleMainFragment.this, -1L, true);
                    break;
                case R.id.btnNextDay:
                    access$navDay(ScheduleMainFragment.this, 1L, true);
            }

        }};

    private final DebouncedClickListener singleClickListener = new DebouncedClickListener() {
        @Override
        public void onSingleClick(@NotNull View view) {
            Intrinsics.checkParameterIsNotNull(view, "view");
            if (view.getId() == R.id.btnSelDate) {
                // Passes the current game type and currentDay in epoch milliseconds, so the popup
                // can start from the day on screen.
                getDatePickPopup().show(binding().gameTypeLayout.currentGameType(),
                        currentDay.toEpochMilli());
            }

        }
    };

    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View) this._$_findViewCache.get(id);
        // A missing entry triggers a lookup; a null result is stored but is looked up again next
        // time, because get also returns null for it.
        if (view == null) {
            View rootView = this.getView();
            // Before the fragment's view exists nothing is cached, so a later call can still find
            // the view.
            if (rootView == null) {
                return null;
            }

            view = rootView.findViewById(id);
            this._$_findViewCache.put(id, view);
        }

        return view;
    }

    public void _$_clearFindViewByIdCache() {
        if (this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears cached views so that a recreated view hierarchy does not get references from the
        // destroyed one.
        this._$_clearFindViewByIdCache();
    }
}
