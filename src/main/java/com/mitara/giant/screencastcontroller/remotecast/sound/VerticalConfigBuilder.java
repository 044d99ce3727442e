/*
 * A fluent holder for VerticalSeekBar settings. Each setter stores a value and returns this for
 * chaining, and build hands the whole object to the seek bar's config method, which reads it
 * through the public fields or getters. Size setters convert their dp argument with
 * VerticalSeekBar.dp2px when called, so the stored fields and getters hold converted sizes. min,
 * max and progress are kept as given. Fields never set keep Java defaults: 0 for numbers and false
 * for flags.
 */
package com.mitara.giant.screencastcontroller.remotecast.sound;

import androidx.annotation.IntRange;

public class VerticalConfigBuilder {

    /**
     * The seek bar that build configures. It is fixed at construction, so one builder serves one
     * bar.
     */
    private VerticalSeekBar mBubbleSeekBar;

    public float min;
    public float max;
    public float progress;

    public int trackSize;
    public int secondTrackSize;

    public int thumbRadius;
    public int thumbRadiusOnDragging;

    public int sectionCount;
    public boolean showSectionMark;
    public boolean touchToSeek;

    public VerticalConfigBuilder(VerticalSeekBar mBubbleSeekBar) {
        this.mBubbleSeekBar = mBubbleSeekBar;
    }

    public void build() {
        mBubbleSeekBar.config(this);
    }

    public VerticalConfigBuilder min(float min) {
        this.min = min;
        return this;
    }

    public VerticalConfigBuilder max(float max) {
        this.max = max;
        return this;
    }

    public VerticalConfigBuilder progress(float progress) {
        this.progress = progress;
        return this;
    }

    public VerticalConfigBuilder trackSize(int trackSize) {
        this.trackSize = VerticalSeekBar.dp2px(trackSize);
        return this;
    }

    public VerticalConfigBuilder secondTrackSize(int secondTrackSize) {
        this.secondTrackSize = VerticalSeekBar.dp2px(secondTrackSize);
        return this;
    }

    public VerticalConfigBuilder thumbRadius(int thumbRadius) {
        this.thumbRadius = VerticalSeekBar.dp2px(thumbRadius);
        return this;
    }

    public VerticalConfigBuilder thumbRadiusOnDragging(int thumbRadiusOnDragging) {
        this.thumbRadiusOnDragging = VerticalSeekBar.dp2px(thumbRadiusOnDragging);
        return this;
    }

    public VerticalConfigBuilder sectionCount(@IntRange(from = 1) int sectionCount) {
        this.sectionCount = sectionCount;
        return this;
    }

    /**
     * Can only turn the flag on. No setter clears it, short of writing the public field directly.
     */
    public VerticalConfigBuilder showSectionMark() {
        this.showSectionMark = true;
        return this;
    }

    public VerticalConfigBuilder touchToSeek() {
        this.touchToSeek = true;
        return this;
    }

    /**
     * These getters return the same stored values as the public fields, so sizes come back already
     * converted from dp.
     */
    public float getMin() {
        return min;
    }

    public float getMax() {
        return max;
    }

    public float getProgress() {
        return progress;
    }

    public int getTrackSize() {
        return trackSize;
    }

    public int getSecondTrackSize() {
        return secondTrackSize;
    }

    public int getThumbRadius() {
        return thumbRadius;
    }

    public int getThumbRadiusOnDragging() {
        return thumbRadiusOnDragging;
    }

    public int getSectionCount() {
        return sectionCount;
    }

    public boolean isShowSectionMark() {
        return showSectionMark;
    }

    public boolean isTouchToSeek() {
        return touchToSeek;
    }

}
