/*
 * A month calendar widget in which users page through months with arrow buttons, drag gestures or
 * a date-picker dialog, and tap a day to select it. Every route ends in goTo, which stores the
 * selected time, finds the first week of the month and pushes both to MonthByWeekAdapter, which
 * draws into whichever DragViewSwitcher page setupWeeksLayout hands it. Month changes slide the
 * pages one step at a time: needToRunCals queues the remaining steps, and each animation's end
 * listener starts the next one until the queue is empty. Arrow clicks are debounced through
 * mHandler, and mAddTimes records how many months they have moved. All dates are kept between
 * mMinTime and mMaxTime, and between the years 1970 and 2037.
 */
package smartisan.widget.calendar;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.text.format.DateUtils;
import android.text.format.Time;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewSwitcher;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Formatter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import smartisan.util.CalendarUtils;
import smartisan.widget.MenuDialogTitleBar;
import smartisan.widget.R;
import smartisan.widget.SmartisanDatePickerEx;
import smartisan.widget.SmartisanDatePickerExDialog;

public class CalendarView extends FrameLayout implements View.OnClickListener,
        DragViewSwitcher.DragViewSwitcherListener {
    /**
     * Message "what" code for the delayed jump that the arrow buttons post and mHandler runs.
     */
    private static final int MESID_JMP = 1;

    ViewGroup mDayNamesHeader;

    protected String[] mDayLabels;

    RelativeLayout mWeeksLayout;

    ImageView mAllNextIv;

    ImageView mAllPreviousIv;

    TextView mDayTitle;

    DragViewSwitcher mViewSwitcher;

    protected MonthByWeekAdapter mAdapter;

    private StringBuilder mStringBuilder;

    private Formatter mFormatter;

    protected int mFirstDayOfWeek;

    /**
     * Month field (0 to 11) of the month last shown through setMonthDisplayed.
     */
    protected int mCurrentMonthDisplayed;

    /**
     * Set when a slide animation starts and cleared only once the queue of steps is empty, so a
     * jump requested during that time is queued and not started.
     */
    private boolean mIsWeeksLayoutInAnimation;

    /**
     * False by default, so a click on the title opens no date picker until
     * setNeedToHandleTitleClicked(true) is called.
     */
    private boolean mNeedToHandleTitleClicked = false;

    /**
     * While true, getMonthCalendarByOffset counts from the adapter's focus month or from
     * mSelectedTime; after its first call it is false, and later offsets count from
     * mSelectedMills, so repeated arrow clicks add up.
     */
    protected boolean mFirstJumpCalendar = true;

    /**
     * Net count of arrow clicks not yet applied, plus one for next and minus one for previous; the
     * delayed jump uses it and then resets it to zero.
     */
    protected int mAddTimes;

    /**
     * Millisecond value of the selected or pending date. Arrow clicks move it ahead of
     * mSelectedTime until the delayed jump runs.
     */
    private long mSelectedMills;

    private Time mSelectedTime = new Time();

    private Time mMaxTime = new Time();

    private Time mMinTime = new Time();

    /**
     * Calendars still waiting for a slide step, consumed from the front by the animation end
     * listener.
     */
    protected LinkedList<Calendar> needToRunCals = new LinkedList<Calendar>();

    protected Time mTempTime = new Time();

    protected Time mFirstDayOfMonth = new Time();

    MonthByWeekAdapter.CellEventListener mCellEventListener = new MonthByWeekAdapter.CellEventListener() {

        @Override
        public void onCellLongClicked(Time time) {

        }

        @Override
        public void onCellClicked(Time time) {
            // Taps on days outside the mMinTime to mMaxTime range are ignored.
            if (!CalendarUtils.isValidDay(mMinTime, time, mMaxTime)) {
                return;
            }
            onDayTapped(time);
        }
    };

    /**
     * Inflates a new, unparented month grid page each time the switcher asks for one.
     */
    private ViewSwitcher.ViewFactory mViewFactory = new ViewSwitcher.ViewFactory() {
        @Override
        public View makeView() {
            return LayoutInflater.from(getContext())
                    .inflate(R.layout.remind_month_by_week_list, null);
        }
    };

    protected Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (MESID_JMP == msg.what) {
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(mSelectedMills);
                // mSelectedMills already holds the target month, which the line above copied into
                // calendar. Moving it back by the accumulated click count returns it to the
                // starting month, so the jump below runs from there to the target.
                changeCurrentTime(0 - mAddTimes);
                int startDay = getAndCorrectDay(calendar);
                calendar.set(Calendar.DAY_OF_MONTH, startDay);
                jumpToDayForMonth(calendar, false);
                // Reset only after the jump, because jumpToDayForMonth reads mAddTimes to decide
                // whether to keep the selected day of the month.
                mAddTimes = 0;
            }
        };
    };

    public CalendarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout must be inflated into this view before initViews can find its children.
        inflater.inflate(R.layout.calendar_view, this, true);
        initViews();
        intDatas();
        setupAdapter();
        // Must run after setupAdapter, which sets mFirstDayOfWeek.
        updateDayNamesHeader();
    }

    protected void updateDayNamesHeader() {
        int offset = mFirstDayOfWeek;
        for (int i = 0; i < 7; i++) {
            TextView label = (TextView) mDayNamesHeader.getChildAt(i);
            int maxDayOfWeek = 8;
            if (i < maxDayOfWeek) {
                // mDayLabels[0] is Sunday, so with mFirstDayOfWeek = 1 the first column gets
                // labels[1] and the seventh wraps round to labels[0].
                int position = (offset + i) % 7;
                label.setText(mDayLabels[position]);
                label.setVisibility(View.VISIBLE);
            } else {
                label.setVisibility(View.GONE);
            }
        }
    }

    private void initViews() {
        mDayNamesHeader = (ViewGroup) findViewById(R.id.day_names);
        mDayTitle = (TextView) findViewById(R.id.date_title);
        mDayTitle.setOnClickListener(this);

        mAllPreviousIv = (ImageView) findViewById(R.id.allinone_image_previous);
        mAllPreviousIv.setOnClickListener(this);
        mAllNextIv = (ImageView) findViewById(R.id.allinone_image_next);
        mAllNextIv.setOnClickListener(this);

        mViewSwitcher = (DragViewSwitcher) findViewById(R.id.main_switcher);
        mViewSwitcher.setFactory(mViewFactory);
        mViewSwitcher.addDragViewSwitcherActor(this);

        mDayLabels = new String[7];
        for (int i = 1; i <= 7; i++) {
            // DateUtils takes Calendar.SUNDAY (1) through Calendar.SATURDAY (7), so the array is
            // filled from index 0 starting with Sunday.
            final String dayName = DateUtils.getDayOfWeekString(i, DateUtils.LENGTH_MEDIUM).toUpperCase();
            mDayLabels[i - 1] = dayName;
        }
    }

    protected void intDatas(){
        // One builder and formatter are kept and reused for every title; buildMonthYearDate
        // empties the builder before each use.
        mStringBuilder = new StringBuilder(50);
        mFormatter = new Formatter(mStringBuilder, Locale.getDefault());
    }

    /**
     * the view have been update real position ,and set mSelectedTime and
     * adjust title in here.
     */
    protected void animationEnd(Calendar calendar) {
        // mSelectedTime is replaced with a new Time object rather than changed in place.
        final Time time = new Time();
        time.set(calendar.getTimeInMillis());
        mSelectedTime = time;

        updateDateInTitle();
    }

    public Time getCurrentTime() {
        return mSelectedTime;
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        // Only the min, selected and max milliseconds are saved; the restore path rebuilds
        // everything else from them through initTimes.
        return new DateTimeSavedState(superState, mMinTime.toMillis(true), mSelectedMills,
                mMaxTime.toMillis(true));
    }

    @Override
    public void onRestoreInstanceState(Parcelable wrappedState) {
        // Any other state is ignored, and in that case super.onRestoreInstanceState is not called
        // either.
        if (null == wrappedState || !(wrappedState instanceof DateTimeSavedState)) {
            return;
        }
        DateTimeSavedState ss = (DateTimeSavedState) wrappedState;
        super.onRestoreInstanceState(ss.getSuperState());
        long minDate = ss.getMinMills();
        long currentDate = ss.getCurrentMills();
        long maxDate = ss.getMaxMills();
        // Re-running initTimes selects the saved day, restores the range and redraws the current
        // page.
        initTimes(minDate, currentDate, maxDate);
    }

    /**
     * when start jump,reset mSelectedTime to jump dayOfMonth.<br />
     * because the dayOfMonth of mSelectedTime may rewrite by other way, it is
     * different with the normal selectedDay.
     */

    protected int jumpToDayForMonth(Calendar calendar, boolean notAnim) {
        // Resetting the flag makes the next arrow offset count from the focus month again.
        mFirstJumpCalendar = true;
        Calendar fromCal = getCalendarBeforeJump(false);
        // When a single arrow step lands in the month that is already selected, the selected day
        // of the month is kept instead of the corrected start day.
        if (mSelectedTime.month == calendar.get(Calendar.MONTH)
                && mSelectedTime.year == calendar.get(Calendar.YEAR)
                && Math.abs(mAddTimes) == 1) {
            calendar.set(Calendar.DAY_OF_MONTH, mSelectedTime.monthDay);
        }
        // When the target is in the month already in focus, no slide is needed: it is selected in
        // place and the title is refreshed.
        if (isSameCalendarByFields(fromCal, calendar,
                Calendar.YEAR, Calendar.MONTH)) {
            mSelectedMills = calendar.getTimeInMillis();
            goTo(mSelectedMills, true);
            animationEnd(calendar);
        } else {
            boolean next = fromCal.before(calendar);
            // Example: from March 10 to May 1, next is true and getNeedToJumpCalendar returns two
            // entries, so two slide steps play.
            if (prepareJumpNextView(next, getNeedToJumpCalendar(fromCal, calendar,
                    Calendar.MONTH, 1, Calendar.YEAR, Calendar.MONTH))) {
                mViewSwitcher.showNext();
            }
        }
        return 0;
    }

    protected Calendar[] getNeedToJumpCalendar(Calendar fromCal, Calendar toCal, int field,
                                               int offstetField, int... fields) {
        // Builds one to three entries, each of them the target calendar toCal; the count sets how
        // many slide steps the jump plays. Example with months: March to April gives 1, March to
        // May gives 2, March to June or later gives 3.
        final List<Calendar> needToRunCals = new ArrayList<Calendar>();
        boolean after = fromCal.after(toCal);
        Calendar earlierCal = after ? toCal : fromCal;
        Calendar laterCal = after ? fromCal : toCal;
        needToRunCals.add(toCal);
        Calendar neighborCal = getCalendarByOffsetInField(earlierCal, field, offstetField);
        // A second step is added only when the later date is past the month right after the
        // earlier one.
        if (!isSameCalendarByFields(neighborCal, laterCal, fields)
                && laterCal.after(neighborCal)) {
            needToRunCals.add(toCal);
            // A third step is added only when the month before the later date is not that same
            // neighbouring month, meaning the gap is three months or more.
            if (!isSameCalendarByFields(getCalendarByOffsetInField(laterCal, field, 0 - offstetField),
                    neighborCal, fields)) {
                needToRunCals.add(toCal);
            }
        }
        return needToRunCals.toArray(new Calendar[0]);
    }

    private Calendar getCalendarByOffsetInField(Calendar cal, int field, int offstetField) {
        // Works on a copy, so the caller's calendar is left unchanged. Calendar.add clamps the
        // day: January 31 plus one month gives the last day of February.
        Calendar neighborCal = Calendar.getInstance();
        neighborCal.setTimeInMillis(cal.getTimeInMillis());
        neighborCal.add(field, offstetField);
        return neighborCal;
    }

    public boolean goTo(long timeInMillis, boolean animate) {
        // Normalizing turns out-of-range fields into a real date before they are read.
        mSelectedTime.set(timeInMillis);
        mSelectedTime.normalize(true);
        mTempTime.set(timeInMillis);
        mTempTime.normalize(true);

        // Day 1 of the selected month is used to find the first week row to show.
        mFirstDayOfMonth.set(mTempTime);
        mFirstDayOfMonth.monthDay = 1;

        final long millis = mFirstDayOfMonth.normalize(true);
        setMonthDisplayed(mFirstDayOfMonth, true);
        // The week index since the epoch of that first day, counted with the configured week
        // start, sets the adapter's first row.
        final int selectedPosition = CalendarUtils.getWeeksSinceEpochFromJulianDay(Time.getJulianDay(millis,
                mFirstDayOfMonth.gmtoff), mFirstDayOfWeek);
        mAdapter.setPosition(selectedPosition);

        // The animate flag passes through to the adapter; queued multi-step jumps pass true only
        // for their last step.
        mAdapter.setSelectedDay(mSelectedTime, animate);
        updateDateInTitle();
        return false;
    }

    protected void setMonthDisplayed(Time time, boolean updateFocus) {
        mCurrentMonthDisplayed = time.month;
        if (updateFocus) {
            mAdapter.updateFocusMonth(mCurrentMonthDisplayed);
        }
        // round the minute of the selected time down to a half hour
        if (mSelectedTime.minute >= 30) {
            mSelectedTime.minute = 30;
        } else {
            mSelectedTime.minute = 0;
        }
    }

    /**
     * Compares only the given fields, in order, and returns at the first one that differs; with no
     * fields it returns true.
     */
    protected boolean isSameCalendarByFields(Calendar fields1, Calendar fields2, int... fields) {
        for (int i = 0; i < fields.length; i++) {
            // Before week-of-year fields are compared, CalendarUtils.setFisrtDayOfWeek is applied
            // to both calendars.
            if (fields[i] == Calendar.WEEK_OF_YEAR) {
                CalendarUtils.setFisrtDayOfWeek(getContext(), fields1, fields2);
            }
            if (fields1.get(fields[i]) != fields2.get(fields[i])) {
                return false;
            }
        }
        return true;
    }

    public void initTimes(long minDate, long currentDate, long maxDate) {
        // Needs mAdapter, so it can only run after setupAdapter.
        setSelectTime(currentDate);
        mMinTime.set(minDate);
        mMinTime.normalize(true);
        mMaxTime.set(maxDate);
        mMaxTime.normalize(true);
        goTo(mSelectedMills, true);
        setupWeeksLayout(true);
        // The adapter receives the range as Julian day numbers of the min and max times.
        mAdapter.updateRange(CalendarUtils.getJulianDay(mMinTime),
                CalendarUtils.getJulianDay(mMaxTime));
    }

    private void setSelectTime(long currentDate) {
        mSelectedMills = currentDate;
        mSelectedTime.set(mSelectedMills);
        mSelectedTime.normalize(true);
        mAdapter.setSelectedDay(mSelectedTime);
    }

    public void initTimes(long currentDate) {
        // The current date is also used as the minimum, so earlier days cannot be picked.
        initTimes(currentDate, currentDate, CalendarUtils.getMaxTimeMills());
    }

    protected void setupAdapter() {
        // Can run more than once; the second and later calls update the existing adapter's
        // parameters instead of creating a new adapter.
        mFirstDayOfWeek = CalendarUtils.getFirstDayOfWeekInTime(getContext());
        HashMap<String, Integer> params = new HashMap<String, Integer>();
        params.put("num_weeks", 6);
        params.put("single_week", 0);
        params.put("week_start", mFirstDayOfWeek);
        long millis = mSelectedTime.toMillis(true);
        params.put("selected_day",
                Time.getJulianDay(millis, mSelectedTime.gmtoff));
        params.put("days_per_week", 7);
        params.put("focus_month", mSelectedTime.month);
        if (null == mAdapter) {
            mAdapter = new MonthByWeekAdapter(getContext(), params, mCellEventListener);
        } else {
            mAdapter.updateParams(params);
        }
    }

    protected void setupWeeksLayout(boolean current) {
        // The current page is used when drawing in place, and the incoming page when preparing a
        // slide.
        mWeeksLayout = (RelativeLayout) (current ? mViewSwitcher.getCurrentView()
                : mViewSwitcher.getNextView()).findViewById(R.id.linearlayout_list);
        mAdapter.setWeeksLayout(mWeeksLayout);
    }

    @Override
    public boolean prepareNextView(int direction) {
        if (!isVailidToNext())
            return false;
        // isVailidToNext has already cleared mFirstJumpCalendar, so this second lookup counts from
        // mSelectedMills.
        Calendar calendar = getMonthCalendarByOffset(1);
        if (null == calendar) {
            return false;
        }
        return prepareFollowingView(direction, true, calendar);
    }

    @Override
    public boolean preparePreviouseView(int direction) {
        if (!isVailidToPrevious())
            return false;
        Calendar calendar = getMonthCalendarByOffset(-1);
        if (null == calendar) {
            return false;
        }
        return prepareFollowingView(direction, false, calendar);
    }

    protected boolean isVailidToPrevious() {
        Calendar calendar = getMonthCalendarByOffset(-1);
        if (null == calendar) {
            return false;
        }
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        // Example with a minimum of May 2020: April 2020 fails, May 2020 passes and any later year
        // passes.
        if (year < mMinTime.year) {
            return false;
        } else if (year == mMinTime.year) {
            return month >= mMinTime.month ? true : false;
        }
        return true;
    }

    protected boolean isVailidToNext() {
        Calendar calendar = getMonthCalendarByOffset(1);
        if (null == calendar) {
            return false;
        }
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        // Example with a maximum of June 2030: July 2030 fails and June 2030 passes.
        if (year > mMaxTime.year) {
            return false;
        } else if ((year == mMaxTime.year) && (month > mMaxTime.month)){
            return false;
        }
        return true;
    }

    protected boolean prepareFollowingView(int direction, boolean next, Calendar calendar) {
        mFirstJumpCalendar = true;
        // Only direction 1 starts a slide; any other direction returns false and nothing is
        // prepared.
        if (direction == 1) {
            return prepareJumpNextView(next, calendar);
        }
        return false;
    }

    protected Calendar getMonthCalendarByOffset(int offset) {
        // Side effect: the flag is cleared, so every call after the first counts from
        // mSelectedMills.
        Calendar calendar = getCalendarBeforeJump(!mFirstJumpCalendar);
        mFirstJumpCalendar = false;
        calendar.add(Calendar.MONTH, offset);
        // Returning to the selected month restores its day; any other month starts at day 1, or at
        // the minimum's day in the minimum's month.
        if (mSelectedTime.month == calendar.get(Calendar.MONTH)
                && mSelectedTime.year == calendar.get(Calendar.YEAR)) {
            calendar.set(Calendar.DAY_OF_MONTH, mSelectedTime.monthDay);
        } else {
            int startDay = getAndCorrectDay(calendar);
            calendar.set(Calendar.DAY_OF_MONTH, startDay);
        }
        // Years outside 1970 to 2037 give null, which callers treat as "cannot move".
        if (calendar.get(Calendar.YEAR) > 2037 || calendar.get(Calendar.YEAR) < 1970) {
            return null;
        }
        return calendar;
    }

    private int getAndCorrectDay(Calendar calendar) {
        int startDay = 1;
        // Example: with a minimum of May 20, 2020, a calendar in May 2020 starts on day 20, so the
        // jump cannot land before the minimum.
        if (calendar.get(Calendar.YEAR) == mMinTime.year
                && calendar.get(Calendar.MONTH) <= mMinTime.month) {
            startDay = mMinTime.monthDay;
        }
        return startDay;
    }

    /**
     * 按照月去跳转
     */
    protected boolean prepareJumpNextView(boolean next, Calendar... calendars) {
        // The first calendar is the one shown now; any further entries are queued as later steps.
        if (!CalendarUtils.isValidDay(calendars[0].getTimeInMillis())) {
            return false;
        }
        // While a slide is running, only the first calendar is queued and false is returned, so
        // the caller does not call showNext.
        if (mIsWeeksLayoutInAnimation) {
            needToRunCals.add(calendars[0]);
            return false;
        }
        setupWeeksLayout(false);
        mSelectedMills = calendars[0].getTimeInMillis();
        // The page is drawn for the target before the slide; the selection is animated only when
        // this is the sole step.
        goTo(mSelectedMills, calendars.length == 1);
        for (int i = 1; i < calendars.length; i++) {
            needToRunCals.add(calendars[i]);
        }

        // The queue size includes any steps queued earlier, and it sets the interpolator and
        // duration of this first slide.
        int animNum = needToRunCals.size();
        setupScrollAnim(next, getAniminationListener(next, calendars[0], animNum),
                SequenceAnimUtils.getInterpolator(animNum, animNum),
                SequenceAnimUtils.getDuration(animNum, animNum));
        return true;
    }

    protected Time getTime(Calendar calendar) {
        Time time = new Time();
        time.set(calendar.getTime().getTime());
        return time;
    }

    protected Animation.AnimationListener getAniminationListener(final boolean next, final Calendar calendar,
                                                       final int animNum) {
        return new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
                // From here on, new jumps are queued instead of started.
                mIsWeeksLayoutInAnimation = true;
            }

            @Override
            public void onAnimationRepeat(Animation arg0) {
            }

            @Override
            public void onAnimationEnd(Animation arg0) {
                // Each finished slide starts the next queued one, so the steps play one after
                // another.
                if (!needToRunCals.isEmpty()) {
                    updateDateInTitle();
                    Calendar nextCalendar = needToRunCals.getFirst();
                    setupWeeksLayout(false);
                    // The day selection is animated only for the last queued step.
                    mAdapter.setSelectedDay(getTime(nextCalendar),
                            needToRunCals.size() == 1 ? true : false);
                    needToRunCals.removeFirst();
                    int needToRunnosize = needToRunCals.size();
                    // The interpolator and duration depend on the original count and on how many
                    // steps remain, so each step in a run can look different.
                    Interpolator interpolator = SequenceAnimUtils.getInterpolator(animNum,
                            needToRunnosize);
                    int duration = SequenceAnimUtils.getDuration(animNum, needToRunnosize);
                    mSelectedMills = nextCalendar.getTimeInMillis();
                    goTo(mSelectedMills, needToRunCals.isEmpty());
                    // The new listener carries this step's calendar and the remaining count plus
                    // one, and continues the chain.
                    setupScrollAnim(next, getAniminationListener(next, nextCalendar, needToRunCals.size() + 1),
                            interpolator, duration);
                    mViewSwitcher.showNext();
                } else {
                    // The chain is done: the final date is committed, and new jumps may start
                    // again.
                    animationEnd(calendar);
                    mIsWeeksLayoutInAnimation = false;
                }
            }
        };
    }


    protected void setupScrollAnim(final boolean next, Animation.AnimationListener listener,
                                   Interpolator interpolator, int duration) {
        Animation in;
        Animation out;
        // Forward slides use the left animations; backward slides use the right ones.
        if (next) {
            in = AnimationUtils.loadAnimation(getContext(),
                    R.anim.remind_week_left_in);
            out = AnimationUtils.loadAnimation(getContext(),
                    R.anim.remind_week_left_out);
        } else {
            in = AnimationUtils.loadAnimation(getContext(),
                    R.anim.remind_week_right_in);
            out = AnimationUtils.loadAnimation(getContext(),
                    R.anim.remind_week_right_out);
        }
        in.setDuration(duration);
        mViewSwitcher.setInAnimation(in);
        out.setDuration(duration);
        mViewSwitcher.setOutAnimation(out);
        // Only the incoming animation has the listener, so each step fires the end callback once.
        in.setAnimationListener(listener);
        // A null interpolator keeps whatever the loaded animation resources define.
        if (null != interpolator) {
            in.setInterpolator(interpolator);
            out.setInterpolator(interpolator);
        }
    }

    private Calendar getCalendarBeforeJump(boolean useSelectedMills) {
        Calendar calendar = Calendar.getInstance();
        int month = mAdapter.getFocusMonth();
        // Three cases. If a drag has left the focus month different from the selected month, the
        // 15th of the focus month is used; if useSelectedMills is set, the pending mSelectedMills
        // is used; otherwise the selected time is used.
        if (!useSelectedMills && (month != mSelectedTime.month)) {
            Time time = getTimeByFocusMonth(month);
            calendar.setTimeInMillis(time.normalize(true));
        } else if (useSelectedMills) {
            calendar.setTimeInMillis(mSelectedMills);
        } else {
            calendar.setTimeInMillis(mSelectedTime.toMillis(true));
        }
        return calendar;
    }

    protected Time getTimeByFocusMonth(int month) {
        Time time = new Time(mSelectedTime);
        // Changes the year when the focus month wraps past the selected month. Example: selected
        // January 5, 2021 with focus month 11 gives December 15, 2020.
        if (month == 11 && mSelectedTime.month == 0) {
            time.year--;
        } else if (month == 0 && mSelectedTime.month == 11) {
            time.year++;
        }
        time.month = mAdapter.getFocusMonth();
        // The 15th is used so the date stays valid in every month.
        time.monthDay = 15;
        return time;
    }

    private void onDayTapped(Time day) {
        // Null days, invalid days and taps on the day already selected change nothing.
        if (day != null && CalendarUtils.isValidDay(day.toMillis(true))
                && !CalendarUtils.isTheSameDay(day, mSelectedTime)) {
            setSelectTime(day.toMillis(true));
            mAdapter.onDayTapped(mSelectedTime);
        }
    }

    private boolean changeCurrentTime(int add) {
        // Only mSelectedMills moves; mSelectedTime and the shown page stay as they are until the
        // delayed jump runs.
        Calendar calendar = getMonthCalendarByOffset(add);
        if (null == calendar) {
            return false;
        }
        mSelectedMills = calendar.getTimeInMillis();
        return true;
    }

    protected String buildMonthYearDate() {
        // The formatter appends to the shared builder, so the builder is emptied first or the old
        // title would stay in front.
        mStringBuilder.setLength(0);
        long tempMills = mSelectedMills;
        // After a drag the title follows the focus month, not the pending selected month.
        if (mFirstJumpCalendar) {
            Time tempTime = new Time();
            tempTime.set(mSelectedMills);
            if (tempTime.month != mAdapter.getFocusMonth()) {
                Time time = getTimeByFocusMonth(mAdapter.getFocusMonth());
                tempMills = time.toMillis(true);
            }
        }
        // Start and end are the same instant, and the flags show month and year without the day.
        return DateUtils.formatDateRange(getContext(), mFormatter,
                tempMills, tempMills,
                DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_NO_MONTH_DAY,
                mAdapter.getHomeTimeZone()).toString();
    }

    protected void updateDateInTitle() {
        String buildMonthYearDate = buildMonthYearDate();
        mDayTitle.setText(buildMonthYearDate);
        // Each arrow is hidden, though it keeps its space, when CalendarUtils reports that the
        // month cannot be turned in that direction.
        mAllNextIv.setVisibility(CalendarUtils.turningMonthIsValid(mSelectedTime, true)
                ? View.VISIBLE : View.INVISIBLE);
        mAllPreviousIv.setVisibility(CalendarUtils.turningMonthIsValid(mSelectedTime, false)
                ? View.VISIBLE : View.INVISIBLE);
    }

    protected void onDateTitleClicked() {
        SmartisanDatePickerExDialog datePickDialog = new SmartisanDatePickerExDialog(getContext(),
                new SmartisanDatePickerExDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(SmartisanDatePickerEx view, int year, int month, int dayOfMonth) {
                        Time time = new Time();
                        // The picked date is checked against the allowed range before any jump;
                        // dates outside it only show a toast.
                        time.set(dayOfMonth, month, year);
                        time.normalize(true);
                        if (CalendarUtils.isValidDay(mMinTime, time, mMaxTime)) {
                            final Calendar calendar = Calendar.getInstance();
                            // Calendar.set leaves the current time of day in place, and only the
                            // date changes.
                            calendar.set(year, month, dayOfMonth);
                            jumpToDayForMonth(calendar, false);
                            // Reset after the jump for the same reason as in mHandler:
                            // jumpToDayForMonth reads it first.
                            mAddTimes = 0;
                        } else {
                            Toast.makeText(getContext(), R.string.invalid_date, Toast.LENGTH_SHORT).show();
                        }
                    }
                }, mSelectedTime.year, mSelectedTime.month, mSelectedTime.monthDay) {
            @Override
            public void updateDate(int year, int month, int day) {
            }
        };

        ((MenuDialogTitleBar) datePickDialog.findViewById(R.id.menu_dialog_title_bar))
                .setTitle(R.string.chose_date);
        datePickDialog.show();
    }

    public void setNeedToHandleTitleClicked(boolean need) {
        mNeedToHandleTitleClicked = need;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.date_title) {
                    if (mNeedToHandleTitleClicked) {
                        onDateTitleClicked();
                    }
                } else if (id == R.id.allinone_image_previous) {
                    // Clicks are ignored while slide steps are still queued, so the count cannot
                    // drift from the animation.
                    if (!needToRunCals.isEmpty()) {
                        return;
                    }
                    if (!isVailidToPrevious()) {
                        return;
                    }
                    // The title moves at once, while the page waits for the delayed jump.
                    if (changeCurrentTime(-1)) {
                        mAddTimes--;
                        updateDateInTitle();
                    }
                    // Removing any pending message and posting a new one 200 ms later means rapid
                    // clicks lead to a single jump after the last click.
                    mHandler.removeMessages(MESID_JMP);
                    Message msg = mHandler.obtainMessage();
                    msg.what = MESID_JMP;
                    mHandler.sendMessageDelayed(msg, 200);
                } else if (id == R.id.allinone_image_next) {
                    if (!needToRunCals.isEmpty()) {
                        return;
                    }
                    if (!isVailidToNext()) {
                        return;
                    }
                    if (changeCurrentTime(1)) {
                        mAddTimes++;
                        updateDateInTitle();
                    }
                    mHandler.removeMessages(MESID_JMP);
                    Message msg = mHandler.obtainMessage();
                    msg.what = MESID_JMP;
                    mHandler.sendMessageDelayed(msg, 200);
                } 
    }
}
