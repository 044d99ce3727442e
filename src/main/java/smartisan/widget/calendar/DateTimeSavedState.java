/*
 * Carries a preference's minimum, current and maximum millisecond values through Android's
 * saved-state mechanism, layered on top of the state saved by BaseSavedState.
 */
package smartisan.widget.calendar;

import android.os.Parcel;
import android.os.Parcelable;
import android.preference.Preference;

public class DateTimeSavedState extends Preference.BaseSavedState {
    private long mCurrentMills = 0;
    private long mMaxMills = 0;
    private long mMinMills = 0;

    /**
     * Reads the three longs in min, current, max order after the parent state, matching
     * writeToParcel; any other order would swap values on restore.
     */
    public DateTimeSavedState(Parcel parcel) {
        super(parcel);
        this.mMinMills = parcel.readLong();
        this.mCurrentMills = parcel.readLong();
        this.mMaxMills = parcel.readLong();
    }

    /**
     * Wraps the superclass state p so the parent's own state is restored alongside these values.
     */
    public DateTimeSavedState(Parcelable p, long min, long current, long max) {
        super(p);
        this.mMinMills = min;
        this.mCurrentMills = current;
        this.mMaxMills = max;
    }

    public long getMinMills() {
        return this.mMinMills;
    }

    public long getMaxMills() {
        return this.mMaxMills;
    }

    public long getCurrentMills() {
        return this.mCurrentMills;
    }

    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeLong(this.mMinMills);
        dest.writeLong(this.mCurrentMills);
        dest.writeLong(this.mMaxMills);
    }

    /**
     * Android uses this to rebuild instances from a parcel through the parcel constructor.
     */
    public static final Creator<DateTimeSavedState> CREATOR = new Creator<DateTimeSavedState>() {
        public DateTimeSavedState createFromParcel(Parcel parcel) {
            return new DateTimeSavedState(parcel);
        }

        public DateTimeSavedState[] newArray(int size) {
            return new DateTimeSavedState[size];
        }
    };
}
