/*
 * Switches between a refresh area and a progress view according to a status code, and exposes
 * those views so callers can attach listeners or change them.
 */
package smartisan.widget.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import smartisan.widget.R;

public class NetworkView extends RelativeLayout {

    private View mRefreshBtn;
    private View mProgressView;
    private View mRefreshLayout;
    /**
     * Only records the last status; visibility is not set until setStatus is called.
     */
    private int mStatus = STATUS_REFRESH;

    public static final int STATUS_REFRESH = 0;
    public static final int STATUS_LOADING = 1;

    public NetworkView(Context context) {
        super(context);
    }

    public NetworkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NetworkView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children are looked up once, when inflation of the XML content finishes, so setStatus
        // and the getters rely on this view being inflated with children carrying these ids.
        mRefreshBtn = findViewById(R.id.refresh_btn);
        mRefreshLayout = findViewById(R.id.refresh_layout);
        mProgressView = findViewById(R.id.progress_view);
    }

    public void setStatus(int status) {
        mStatus = status;
        // Any value other than STATUS_LOADING, not only STATUS_REFRESH, shows the refresh area and
        // hides the progress view.
        if (status != STATUS_LOADING) {
            mRefreshLayout.setVisibility(View.VISIBLE);
            mProgressView.setVisibility(View.GONE);
        } else {
            mRefreshLayout.setVisibility(View.GONE);
            mProgressView.setVisibility(View.VISIBLE);
        }
    }

    public int getStatus() {
        return mStatus;
    }

    public View getRefreshBtn() {
        return mRefreshBtn;
    }

    public View getProgressView() {
        return mProgressView;
    }

    public View getRefreshLayout() {
        return mRefreshLayout;
    }
}
