/*
 * Builds a menu dialog holding two lists, a combined list and a single list, and switches between
 * them with sliding animations. initBottomFolderListDialog must run first: it creates the dialog,
 * inflates the content, binds each list to an adapter and a click forwarder, caps the height at
 * two thirds of the real screen height and wires the title bar. After that, the enter methods
 * change which list is visible, while setData and the custom adapter setters replace list
 * contents. Listener fields are read at event time, so they may be set before or after init, but
 * isSingleOnly must be set before init to leave out the combined list, its animations and the back
 * button.
 */
package smartisan.widget;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Point;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import smartisan.InvokeApi;

public class BHM {

    private static final String TAG = BHM.class.getSimpleName();

    private List<BHMDrawerItem> mCombinedItems;

    private List<BHMDrawerItem> mSingleItems;

    private ListView mCombinedListView;
    private ListView mSingleListView;

    /**
     * Adapter currently attached to the combined list: either the custom adapter or one built from
     * mCombinedItems, and null when neither exists.
     */
    private BHMListAdapter mCombinedAdapter;
    private BHMListAdapter mSingleAdapter;
    /**
     * Caller-supplied adapter. Once set, it wins over item lists in init and setData, which then
     * only call notifyDataSetChanged on it.
     */
    private BHMListAdapter mCustomCombinedAdapter;
    private BHMListAdapter mCustomSingleAdapter;

    /**
     * The four slide animations are loaded only by init outside single-only mode; otherwise they
     * stay null.
     */
    private Animation mSlideInFromRight;
    private Animation mSlideOutToLeft;
    private Animation mSlideInFromLeft;
    private Animation mSlideOutToRight;

    private Window mWindow;
    private BHMDialog mDialog;
    private BHMContentLayout mContentLayout;

    private MenuDialogTitleBar titleBar;
    private String mTitle;

    private OnBHMListItemClickListener mSingleListItemClickListener;
    private OnBHMListItemClickListener mCombinedListItemClickListener;

    private OnTitleButtonClickListener mLeftLitener;
    private OnTitleButtonClickListener mRightLitener;
    private View dialogContentView;
    /**
     * Read by init to decide whether the combined list, the animations and the back button are
     * created; enter and show methods also check it on every call.
     */
    private boolean isSingleOnly;

    public BHM() {
    }

    /**
     * Also overwrites mCombinedAdapter, so a later init or setData keeps this adapter. It is
     * attached at once only if the combined list view already exists, that is after init in
     * combined mode.
     */
    public void setCustomCombinedAdapter(BHMListAdapter adapter) {
        mCustomCombinedAdapter = adapter;
        mCombinedAdapter = adapter;
        if (mCombinedListView != null) {
            mCombinedListView.setAdapter(adapter);
        }
    }

    /**
     * Same rules as the combined setter; the single list view exists after any init.
     */
    public void setCustomSingleAdapter(BHMListAdapter adapter) {
        mCustomSingleAdapter = adapter;
        mSingleAdapter = adapter;
        if (mSingleListView != null) {
            mSingleListView.setAdapter(adapter);
        }
    }

    /**
     * Without item lists, the lists only get content from custom adapters set earlier or from a
     * later setData.
     */
    public void initBottomFolderListDialog(Context context) {
        initBottomFolderListDialog(context, null, null);
    }

    /**
     * call setSingleOnlyMode before showBHM will disable the animation
     */
    public void setSingleOnlyMode(boolean isSingle) {
        isSingleOnly = isSingle;
    }

    @TargetApi(3)
    public void initBottomFolderListDialog(Context context, ArrayList<BHMDrawerItem> combinedItems, 
                                           ArrayList<BHMDrawerItem> singleItems) {
        mCombinedItems = combinedItems;
        mSingleItems = singleItems;
        // A new dialog is created on each call, so calling init again replaces the dialog, the
        // views and the title bar held in fields.
        mDialog = new BHMDialog(context, R.style.BHMDialog);
        mWindow = mDialog.getWindow();
        if (mWindow != null) {
            // The window is centered when InvokeApi.xSmtPCUtils.isValidExtDisplayId(context)
            // returns true, and anchored to the bottom edge otherwise.
            if (InvokeApi.xSmtPCUtils.isValidExtDisplayId(context)) {
                mWindow.setGravity(Gravity.CENTER);
            } else {
                mWindow.setGravity(Gravity.BOTTOM);
            }
        }
        // Precondition: context must be an Activity; any other Context makes this cast throw
        // ClassCastException.
        Activity activity = (Activity) context;
        dialogContentView = activity.getLayoutInflater().inflate(R.layout.bhm_content_layout, null);

        mSingleListView = (ListView) dialogContentView.findViewById(R.id.single_list_view);
        mSingleListView.setSelector(android.R.color.transparent);
        mSingleListView.setDividerHeight(0);
        View mSingleViewtopDivider =  activity.getLayoutInflater().inflate(R.layout.bhm_list_header_separator,
                mSingleListView, false);
        // The header is added as not selectable and takes position 0, so click positions include
        // it: tapping the first adapter row reports position 1.
        mSingleListView.addHeaderView(mSingleViewtopDivider, null, false);

        // In single-only mode the single list is shown at once; showSingleList returns before
        // touching the combined list, which is never created in this mode.
        if (isSingleOnly) {
            showSingleList();
        }

        // Order of choice: the custom adapter, then a new adapter over non-empty items. With
        // neither, mSingleAdapter keeps whatever it already held, which may be null.
        if (mCustomSingleAdapter != null) {
            mSingleAdapter = mCustomSingleAdapter;
        } else if (mSingleItems != null && mSingleItems.size() > 0) {
            mSingleAdapter = new BHMListAdapter(mSingleItems);
        }

        if (mSingleAdapter != null) {
            mSingleListView.setAdapter(mSingleAdapter);
        }

        // The listener field is read at click time, so a listener set after init still receives
        // clicks.
        mSingleListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mSingleListItemClickListener != null) {
                    mSingleListItemClickListener.onItemClick(parent, view, position, id);
                }
            }
        });

        if (!isSingleOnly) {
            // The combined list sits in a ViewStub and is inflated only in combined mode; the null
            // check covers a layout without the stub.
            ViewStub viewStub = (ViewStub) dialogContentView.findViewById(R.id.combined_list_view_view_stub);
            if (viewStub != null) {
                viewStub.inflate();
            }

            mCombinedListView = (ListView) dialogContentView.findViewById(R.id.combined_list_view);
            mCombinedListView.setSelector(android.R.color.transparent);
            mCombinedListView.setDividerHeight(0);
            View mCombinedViewtopDivider =  activity.getLayoutInflater().inflate(R.layout.bhm_list_header_separator,
                    mCombinedListView, false);
            // Gets the same non-selectable header as the single list, so combined click positions
            // are also offset by one.
            mCombinedListView.addHeaderView(mCombinedViewtopDivider, null, false);

            if (mCustomCombinedAdapter != null) {
                mCombinedAdapter = mCustomCombinedAdapter;
            } else if (mCombinedItems != null && mCombinedItems.size() > 0) {
                mCombinedAdapter = new BHMListAdapter(mCombinedItems);
            }

            if (mCombinedAdapter != null) {
                mCombinedListView.setAdapter(mCombinedAdapter);
            }

            mCombinedListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (mCombinedListItemClickListener != null) {
                        mCombinedListItemClickListener.onItemClick(parent, view, position, id);
                    }
                }
            });
        }

        // Worked example: a real size of 1080x2160 gives maxHeight 1440 and a content width of
        // 1080. getRealSize includes the areas covered by system bars.
        Point point = getScreenSize(context);
        int maxHeight = point.y * 2 / 3;
        int width = point.x;
        mContentLayout = (BHMContentLayout) dialogContentView.findViewById(R.id.bhm_content_layout);
        mContentLayout.setMaxHeight(maxHeight);

        // Width is forced to the full real screen width; height wraps content up to the cap that
        // BHMContentLayout enforces.
        mDialog.setContentView(dialogContentView, new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        onViewCreated(dialogContentView);

        // Animations are loaded only in combined mode; enterSingleList and enterCombinedList never
        // start them when isSingleOnly is true.
        if (!isSingleOnly) {
            initAnim(context);
        }
    }

    public Window getDialogWindow() {
        return mWindow;
    }

    public BHMDialog getDialog () {
        return mDialog;
    }

    /**
     * Does nothing before init, because the dialog does not exist yet.
     */
    public void setCancelable(boolean cancelable){
        if(mDialog != null){
            mDialog.setCancelable(cancelable);
        }
    }

    /**
     * Requires init. In single-only mode only the single list is touched, since mCombinedListView
     * is null there.
     */
    public void showSingleList() {
        mSingleListView.setVisibility(View.VISIBLE);
        if (isSingleOnly) {
            return;
        }

        mCombinedListView.setVisibility(View.GONE);
    }

    public void showCombinedList() {
        if (isSingleOnly) {
            return;
        }

        mSingleListView.setVisibility(View.GONE);
        mCombinedListView.setVisibility(View.VISIBLE);
    }

    /**
     * @param formTitle next list of the dialog title
     * @param animation if need animation
     * @param forceEnter will be forced to enter the list, and the back key state are not displayed
     */
    public void enterSingleList(String formTitle, boolean animation, boolean forceEnter) {
        // Requires init for dialogContentView and titleBar. It only logs when no single adapter
        // exists, that is when single items were null or empty and no custom adapter was set.
        if (mSingleAdapter != null) {
            View bhmView = dialogContentView;
            // Pinning the params height to the current measured height keeps the dialog from
            // resizing while both lists are visible during the slide.
            bhmView.getLayoutParams().height = bhmView.getHeight();// fix height for anim

            setTitle(formTitle);

            // A forced entry, or single-only mode, switches lists at once with the back button
            // hidden and plays no animation.
            if (forceEnter || isSingleOnly) {
                titleBar.setLeftButtonVisibility(View.INVISIBLE);

                showSingleList();
            } else {
                titleBar.setLeftButtonVisibility(View.VISIBLE);

                // mSlideOutToLeft's listener makes both lists visible when the slide starts and
                // calls showSingleList when it ends; mSlideInFromRight has no listener and only
                // plays alongside.
                if (animation) {
                    mCombinedListView.startAnimation(mSlideOutToLeft);
                    mSingleListView.startAnimation(mSlideInFromRight);
                } else {
                    showSingleList();
                }
            }
        } else {
            Log.w(TAG, "mSingleAdapter is null, can not enter single list.");
        }
    }

    /**
     * call setSingleOnlyMode before showBHM will disable the animation
     * @param backAnimation need back animation
     */
    public void enterCombinedList(boolean backAnimation) {
        if (isSingleOnly) {
            return;
        }

        // The back button is hidden because the combined list is the top level.
        titleBar.setLeftButtonVisibility(View.INVISIBLE);
        setTitle(mTitle);

        // With animation, mSlideOutToRight's listener does the visibility work; otherwise the
        // switch is immediate.
        if (backAnimation) {
            mCombinedListView.startAnimation(mSlideInFromLeft);
            mSingleListView.startAnimation(mSlideOutToRight);
        } else {
            showCombinedList();
        }
    }

    public ListView getCombinedListView() {
        return mCombinedListView;
    }

    public ListView getSingleListView() {
        return mSingleListView;
    }
    /**
     * Visibility changes are attached only to the two outgoing animations; the incoming ones carry
     * no listener.
     */
    private void initAnim(Context context) {
        mSlideInFromRight = AnimationUtils.loadAnimation(context,
                R.anim.bhm_slide_in_from_right);
        mSlideOutToLeft = AnimationUtils.loadAnimation(context,
                R.anim.bhm_slide_out_to_left);
        mSlideOutToLeft.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Both lists must be visible for the two slides to draw together; the final state
                // is set in onAnimationEnd.
                mCombinedListView.setVisibility(View.VISIBLE);
                mSingleListView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                showSingleList();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mSlideInFromLeft = AnimationUtils.loadAnimation(context,
                R.anim.bhm_slide_in_from_left);
        mSlideOutToRight = AnimationUtils.loadAnimation(context,
                R.anim.bhm_slide_out_to_right);
        mSlideOutToRight.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // Scrolls the single list back to its first row as it leaves, so the next entry
                // starts at the top.
                mSingleListView.setSelection(0);

                mCombinedListView.setVisibility(View.VISIBLE);
                mSingleListView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                showCombinedList();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public void setOnCombinedListItemClickListener(OnBHMListItemClickListener listener) {
        this.mCombinedListItemClickListener = listener;
    }

    public void setOnSingleListItemClickListener(OnBHMListItemClickListener listener) {
        this.mSingleListItemClickListener = listener;
    }

    /**
     * Returns the full pixel size of the default display, including areas covered by system bars.
     */
    @TargetApi(17)
    private Point getScreenSize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        wm.getDefaultDisplay().getRealSize(point);
        return point;
    }

    public interface OnTitleButtonClickListener {
        void onClick(View v);
    }

    public interface OnBHMListItemClickListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    /**
     * Requires init, because titleBar is assigned there.
     */
    @Deprecated
    public void setLeftButtonText(String leftButtonText) {
        titleBar.setLeftButtonText(leftButtonText);
    }

    @Deprecated
    public void setRightButtonText(String rightButtonText) {

    }

    /**
     * The left button forwards to this listener only in combined mode, where onViewCreated wires
     * it.
     */
    public void setOnLeftButtonClickListener(OnTitleButtonClickListener listener) {
        mLeftLitener = listener;
    }

    public void setOnRightButtonClickListener(OnTitleButtonClickListener listener) {
        mRightLitener = listener;
    }

    /**
     * Finds the title bar in the inflated root. The back icon and left-click forwarding are set
     * only outside single-only mode; the right button always forwards to mRightLitener.
     */
    private void onViewCreated(View root) {
        titleBar = (MenuDialogTitleBar) root.findViewById(R.id.menu_dialog_title_bar);

        if (!isSingleOnly) {
            titleBar.getLeftImageView().setImageResource(R.drawable.standard_icon_back_selector);
            titleBar.setOnLeftButtonClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    if (mLeftLitener != null) {
                        mLeftLitener.onClick(v);
                    }
                }
            });
        }

        titleBar.setTitleSingleLine(true);
        titleBar.addCancelImage(false);
        titleBar.setOnRightButtonClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (mRightLitener != null) {
                    mRightLitener.onClick(v);
                }
            }
        });
    }

    private static void setMaxTextSize(View itemView, int dimenId) {
        int maxTextSize = itemView.getResources().getDimensionPixelOffset(dimenId);
        InvokeApi.xTextViewSmt.setMaxTextSize((TextView) itemView, maxTextSize);
    }

    /**
     * Keeps the title in mTitle, which enterCombinedList applies again, and updates the bar only
     * once init has created it.
     */
    public void setTitle(String title) {
        mTitle = title;
        if (titleBar != null) {
            titleBar.setTitle(title);
        }
    }
    
    /**
     * Requires init, because titleBar is assigned there.
     */
    public void setTitleBarTopShadowVisibility(boolean visibility) {
        titleBar.showTopShadow(visibility);
    }
    
    public int getTitleBarTopShadowHeight() {
        return titleBar.getTopShadowHeight();
    }

    /**
     * control the left imageview res
     * @param resId
     */
    public void setLeftImageViewRes(int resId) {
        titleBar.setLeftImageViewRes(resId);
    }

    /**
     * control the right imageview res
     * @param resId
     */
    public void setRightImageViewRes(int resId) {
        titleBar.setRightImageRes(resId);
    }

    private BHMDialogListener mDialogListener;

    /**
     * onBackPressed decides whether the dialog's default back handling runs; the show and dismiss
     * callbacks are each followed by onDialogStatueChanged.
     */
    public interface BHMDialogListener {
        /**
         * @return true if the back press was handled by the listener, otherwise the dialog handles it
         */
        boolean onBackPressed();
        void onDialogShow();
        void onDialogDismiss();
        void onDialogStatueChanged();
    }

    @TargetApi(8)
    public void setDialogListener(BHMDialogListener listener) {
        // A null listener is ignored, so a listener already in place cannot be cleared this way.
        // Requires init, because it installs show and dismiss listeners on mDialog and replaces
        // any set before.
        if (listener == null) return;

        mDialogListener = listener;
        mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mDialogListener != null) {
                    mDialogListener.onDialogDismiss();
                    mDialogListener.onDialogStatueChanged();
                }
            }
        });
        mDialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                if (mDialogListener != null) {
                    mDialogListener.onDialogShow();
                    mDialogListener.onDialogStatueChanged();
                }
            }
        });
    }

    /**
     * Without a custom adapter, each call builds a new adapter, or attaches null for a null or
     * empty list so the list shows nothing. With a custom adapter the new items are stored, but
     * only notifyDataSetChanged is called on it. In single-only mode the combined argument is
     * ignored.
     */
    public void setData(ArrayList<BHMDrawerItem> combinedItems, 
                        ArrayList<BHMDrawerItem> singleItem) {
        if (!isSingleOnly) { // combind maybe is null
            mCombinedItems = combinedItems;
            if (mCustomCombinedAdapter == null) {
                mCombinedAdapter = mCombinedItems != null && mCombinedItems.size() > 0
                        ? new BHMListAdapter(mCombinedItems) : null;
                if (mCombinedListView != null) {
                    mCombinedListView.setAdapter(mCombinedAdapter);
                }
            } else {
                mCombinedAdapter.notifyDataSetChanged();
            }
        }

        mSingleItems = singleItem;
        if (mCustomSingleAdapter == null) {
            mSingleAdapter = mSingleItems != null && mSingleItems.size() > 0
                    ? new BHMListAdapter(mSingleItems) : null;
            if (mSingleListView != null) {
                mSingleListView.setAdapter(mSingleAdapter);
            }
        } else {
            mSingleAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Replaces the two-thirds cap set by init. It has no effect before init, and 0 removes the
     * cap.
     */
    public void setMaxHeight(int height) {
        if (mContentLayout != null) {
            mContentLayout.setMaxHeight(height);
        }
    }

    /**
     * Requires init, because mDialog is created there.
     */
    public void showBHM() {
        mDialog.show();
    }

    public void dismissBHM() {
        mDialog.dismiss();
    }

    /**
     * Returns false before init, when no dialog exists yet.
     */
    public boolean isBHMShowing() {
        if (mDialog != null) {
            return mDialog.isShowing();
        } else {
            return false;
        }
    }

    /**
     * An inner, non-static class, so it reads the owning BHM's mDialogListener.
     */
    private class BHMDialog extends Dialog {

        public BHMDialog(Context context, int theme) {
            super(context, theme);
        }

        @Override
        public void onBackPressed() {
            // The default back handling, which cancels a cancelable dialog, runs only when a
            // listener is set and its onBackPressed returns false.
            if (mDialogListener != null && !mDialogListener.onBackPressed()) {
                super.onBackPressed();
            }
        }
    }

}
