/*
 * Shows a calendar day picker in a popup anchored to a view and hands the picked day's time in
 * milliseconds to a callback. show first gets daily match counts for a game type, either from the
 * match manager's cache or from a request made while a loading indicator shows, and opens the
 * popup whether the request succeeds or fails. Opening inflates the layout, builds a range limiter
 * from the schedule start and end and from the days that have matches, and adds a DayPickerGroup
 * that reads range, color and selection back through this class's DatePickerController methods.
 * Tapping a day updates selectedCalendar, notifies registered listeners, calls the callback and
 * dismisses the popup.
 */
package com.wdullaer.materialdatetimepicker.date;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.request.PBDailyMatchCount;
import com.braviro.adj.protos.request.PBMatchDailyCountRsp;
import com.braviro.jdj.AppContext;
import com.braviro.jdj.R;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.threeten.bp.Instant;
import org.threeten.bp.ZoneId;
import io.reactivex.Observable;
import unnamed.CalendarUtils;
import unnamed.CollectionUtils;
import unnamed.DatePopupWindow;
import unnamed.DateUtilsKt;
import unnamed.DebouncedClickListener;
import unnamed.IPageMeta;
import unnamed.LoadingHelper;
import unnamed.Logger;
import unnamed.MatchPresenter;
import unnamed.ResUtils;
import unnamed.ThrowingRunnable;

/**
 * Lives in the picker library's package: DatePickerController's listener type and
 * DefaultDateRangeLimiter are not visible outside it.
 */
public class DatePickPopup implements DatePickerController {

  /**
   * Receives selectedCalendar's time in milliseconds when a day is tapped, before the popup is
   * dismissed.
   */
  public interface OnDateSelectedListener {
    void onDateSelected(long timeInMillis);
  }

  private static int orangeColor = ResUtils.getColor(R.color.orange_ff5);
  private LinearLayout dateContainer;
  private TextView sectionNameView;

  /**
   * After setupDateLimiter both fields refer to the same limiter; the range getters below read
   * dateLimiter, so they work only once setupDateLimiter has run.
   */
  private DefaultDateRangeLimiter defaultLimiter;
  private DateRangeLimiter dateLimiter;

  private DayPickerGroup pickerGroup;
  private SimpleMonthAdapter dayPickerAdapter;
  private DatePopupWindow popupWindow;

  /**
   * Set in setupCalendar and then changed in place by onDayOfMonthSelected.
   */
  private Calendar selectedCalendar = null;
  private TimeZone timeZone;
  private int firstDayOfWeek;
  private Locale locale;
  /**
   * A set, so registering the same listener twice keeps one entry, notified once per tap.
   */
  private HashSet<DatePickerDialog.OnDateChangedListener> listeners;

  private View contentView;
  private View backButton;
  private View anchorView;
  /**
   * Built with no page meta; asked for counts only when the match manager has no cached response.
   */
  private MatchPresenter<?> matchCountCache;
  /**
   * Stays null if loading failed; null or an empty count list leaves every day between the
   * schedule bounds selectable.
   */
  private PBMatchDailyCountRsp matchCountRsp;

  private OnDateSelectedListener callback;

  public DatePickPopup(View anchorView, OnDateSelectedListener callback) {
    firstDayOfWeek = 0;
    listeners = new HashSet<>();
    locale = Locale.getDefault();
    timeZone = TimeZone.getDefault();
    matchCountCache = new MatchPresenter((IPageMeta) null);
    matchCountRsp = null;

    this.anchorView = anchorView;
    this.callback = callback;
  }

  /**
   * On a cache hit, onDone runs at once on the calling thread and no loading indicator is shown.
   * On a miss, the indicator shows and onDone runs from the subscription after either a response
   * or an error. The returned Disposable is not kept.
   */
  @SuppressLint("CheckResult")
  private void loadMatchDailyCount(PBGameType gameType, ThrowingRunnable onDone) throws Exception {
    PBMatchDailyCountRsp cache = AppContext.Companion.getAppComponent().getMatchManager().getDailyCount(gameType);
    if (cache != null) {
      matchCountRsp = cache;
      onDone.run();
      return;
    }

    LoadingHelper.showLoading(anchorView.getContext());

    matchCountCache.matchDailyCount(gameType).subscribe(rsp -> {
      onMatchCountLoaded(onDone, rsp);
    }, error -> {
      onMatchCountError(onDone, error);
    });
  }

  /**
   * The response is stored before onDone so that setupDateLimiter, reached through onDone, sees
   * these counts.
   */
  private void onMatchCountLoaded(ThrowingRunnable onDone, PBMatchDailyCountRsp rsp) throws Exception {
    matchCountRsp = rsp;
    onDone.run();
  }

  /**
   * Leaves matchCountRsp unchanged and still runs onDone, so the popup opens with only the
   * schedule bounds limiting days.
   */
  private static void onMatchCountError(ThrowingRunnable onDone, Object error) throws Exception {
    Logger.error(error, "loadMatchDailyCount#popup occurs error: " + error);
    // 加载异常可直接显示全范围
    onDone.run();
  }

  private void showDelayed(Long selectedDateTime) throws Exception {
    createPopup(selectedDateTime);
  }

  /**
   * Exceptions thrown during a cache lookup, or while building the popup in that same call after a
   * cache hit, are logged and not rethrown.
   */
  public void show(PBGameType gameType, Long selectedDateTime) {
    try {
      loadMatchDailyCount(gameType, () -> showDelayed(selectedDateTime));
    } catch (Exception ex) {
      Logger.error(ex, "DatePickPopup#show occurs error: " + ex);
    }
  }

  /**
   * Content is inflated before setupCalendar and bindBackButton because both look up views inside
   * contentView. hideLoading runs last, so the indicator from a cache miss stays until the popup
   * is on screen.
   */
  private void createPopup(Long selectedDateTime) {
    popupWindow = new DatePopupWindow(anchorView);
    contentView = LayoutInflater.from(anchorView.getContext()).inflate(R.layout.popup_date_pick, null);

    setupHeader();
    setupCalendar(selectedDateTime);
    bindBackButton();
    popupWindow.setContentView(contentView);
    popupWindow.setOutsideTouchable(false);
    popupWindow.show();
    popupWindow.setOnDismissListener(() -> dismiss());

    LoadingHelper.hideLoading();
  }

  private void dismiss() {
    popupWindow.dismiss();
  }

  private void setupHeader() {
  }

  private void bindBackButton() {
    // The id comes from com.qiniu's R class; the layout needs a view with that id, or findViewById
    // gives null.
    backButton = contentView.findViewById(com.qiniu.R.id.action_back);
    backButton.setOnClickListener(backClickListener);
  }

  private DebouncedClickListener backClickListener = new DebouncedClickListener() {
    @Override
    public void onSingleClick(View view) {
      if (view.getId() == com.qiniu.R.id.action_back) {
        popupWindow.dismiss();
      }
    }
  };

  /**
   * A null or non-positive selectedDateTime falls back to the current time, so show(type, 0L)
   * opens on today; the chosen instant then passes through CalendarUtils.normalize.
   */
  private void setupCalendar(Long selectedDateTime) {
    Calendar now = Calendar.getInstance();

    if (selectedDateTime != null && selectedDateTime > 0) {
      now.setTimeInMillis(selectedDateTime);
    }

    selectedCalendar = CalendarUtils.normalize(now);
    timeZone = selectedCalendar.getTimeZone();
    firstDayOfWeek = selectedCalendar.getFirstDayOfWeek();
    sectionNameView = (TextView) contentView.findViewById(R.id.tv_section_name);
    dateContainer = (LinearLayout) contentView.findViewById(R.id.ll_hy_date);
    // The limiter must exist before the group is made, because the group reads getMinYear,
    // getEndDate and the other range getters, which read dateLimiter directly.
    setupDateLimiter();
    // onPageChanged maps a page index to a month counted from the start date's month.
    pickerGroup = new DayPickerGroup(anchorView.getContext(), this) {
      @Override
      public void onPageChanged(int position) {
        super.onPageChanged(position);
        // Page 0 is the month of the start date.
        Calendar calendar = (Calendar) getStartDate().clone();
        // Example: with a start date of 15 March and position 2, the day is set to 1 March, adding
        // 2 months gives 1 May, and the header shows May.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, position);
        updateSectionName(calendar);
      }
    };
    pickerGroup.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    dateContainer.addView(pickerGroup);
    dayPickerAdapter = new SimpleMonthAdapter(this);

    refreshPicker();
  }

  /**
   * Formats in the system default zone, not the timeZone field, using DateUtilsKt's
   * FORMATTER_CNyyyyM.
   */
  private void updateSectionName(Calendar cal) {
    String ymText = Instant.ofEpochMilli(cal.getTimeInMillis()).atZone(ZoneId.systemDefault())
            .format(DateUtilsKt.getFORMATTER_CNyyyyM());
    sectionNameView.setText(ymText);
  }

  /**
   * The bounds come from DateUtilsKt's schedule start and end; the selectable-day list narrows
   * them only when counts were loaded.
   */
  private void setupDateLimiter() {
    defaultLimiter = new DefaultDateRangeLimiter();
    dateLimiter = defaultLimiter;

    Calendar maxCandidate = Calendar.getInstance();
    maxCandidate.setTimeInMillis(DateUtilsKt.endOfScheduleDatePick());
    defaultLimiter.setMaxDate(maxCandidate);

    Calendar minCandidate = Calendar.getInstance();
    minCandidate.setTimeInMillis(DateUtilsKt.startOfScheduleDatePick());
    defaultLimiter.setMinDate(minCandidate);

    // Only days that have matches can be picked
    if (matchCountRsp != null && CollectionUtils.isNotEmpty(matchCountRsp.matchCounts)) {
      // blockingGet returns at once because fromIterable emits synchronously. Example: entries
      // with matchCount 2, 0 and null keep only the first day.
      List<Calendar> calendars = Observable.fromIterable(matchCountRsp.matchCounts)
              .filter(DatePickPopup::hasMatches)
              .map(this::toCalendar)
              .toList().blockingGet();
      Calendar[] days = new Calendar[calendars.size()];
      calendars.toArray(days);
      defaultLimiter.setSelectableDays(days);
    }
  }

  private static boolean hasMatches(PBDailyMatchCount count) throws Exception {
    return count.matchCount != null && count.matchCount > 0;
  }

  /**
   * Response months are 1-based while Calendar.MONTH is 0-based, so month 3 becomes MONTH 2,
   * March. Hour and smaller fields start at the current time in getTimeZone and are left to
   * CalendarUtils.normalize.
   */
  private Calendar toCalendar(PBDailyMatchCount d) throws Exception {
    Calendar c = Calendar.getInstance(getTimeZone());
    c.set(Calendar.YEAR, d.year);
    c.set(Calendar.MONTH, d.month-1);
    c.set(Calendar.DAY_OF_MONTH, d.day);
    return CalendarUtils.normalize(c);
  }

  @Override
  public void onDayOfMonthSelected (int year, int month, int day) {
    selectedCalendar.set(Calendar.YEAR, year);
    selectedCalendar.set(Calendar.MONTH, month);
    selectedCalendar.set(Calendar.DAY_OF_MONTH, day);
    notifyDateListeners();
    setConfirmEnabled(true);
    confirm();
  }

  private void notifyDateListeners () {
    for (DatePickerDialog.OnDateChangedListener listener : listeners) {
      listener.onDateChanged();
    }
  }

  public void confirm() {
    callback.onDateSelected(selectedCalendar.getTimeInMillis());
    popupWindow.dismiss();
  }

  private void refreshPicker(){
    pickerGroup.onChange();
  }

  @Override
  public void onYearSelected(int year) {
  }

  @Override
  public void tryVibrate() {
  }

  public void setHighlightedMonth(int month) {

  }

  @Override
  public void registerOnDateChangedListener(DatePickerDialog.OnDateChangedListener listener){
    listeners.add(listener);
  }

  @Override
  public void unregisterOnDateChangedListener(DatePickerDialog.OnDateChangedListener listener){
    listeners.remove(listener);
  }

  /**
   * Builds a new CalendarDay from the current selectedCalendar on each call, so it works only
   * after setupCalendar.
   */
  @Override
  public MonthAdapter.CalendarDay getSelectedDay(){
    Logger.debug("getSelectedDay:%s", selectedCalendar);
    return new MonthAdapter.CalendarDay(selectedCalendar, getTimeZone());
  }

  @Override
  public int getAccentColor() {
    return orangeColor;
  }

  @Override
  public int getFirstDayOfWeek() {
    return firstDayOfWeek;
  }

  /**
   * This getter and the next four delegate to dateLimiter, which setupDateLimiter sets before the
   * picker group is built.
   */
  @Override
  public int getMinYear(){
    return dateLimiter.getMinYear();
  }

  @Override
  public int getMaxYear() {
    return dateLimiter.getMaxYear();
  }

  @Override
  public Calendar getStartDate() {
    return dateLimiter.getStartDate();
  }

  @Override
  public Calendar getEndDate() {
    return dateLimiter.getEndDate();
  }

  @Override
  public boolean isOutOfRange(int year, int month, int day) {
    return dateLimiter.isOutOfRange(year, month, day);
  }

  public void refreshAdapter() {
    dayPickerAdapter.notifyDataSetChanged();
  }

  /**
   * No day is ever drawn as highlighted.
   */
  @Override
  public boolean isHighlighted(int year, int month, int day) {
    return false;
  }

  @Override
  public TimeZone getTimeZone() {
    return timeZone;
  }

  @Override
  public Locale getLocale() {
    return locale;
  }

  /**
   * Fixed style for the shared picker views: a version 1 layout, vertical month scrolling and a
   * light theme.
   */
  @Override
  public DatePickerDialog.Version getVersion() {
    return DatePickerDialog.Version.VERSION_1;
  }

  @Override
  public DatePickerDialog.ScrollOrientation getScrollOrientation() {
    return DatePickerDialog.ScrollOrientation.VERTICAL;
  }

  @Override
  public boolean isThemeDark() {
    return false;
  }

  private void setConfirmEnabled(boolean v) {

  }
}
