/*
 * Builds and drives a slide-in side menu: a shaded backdrop, a title and a main list of items
 * loaded from MenuDataProvider, plus per-item secondary panels keyed by item id in detailViews.
 * initMenu must run first, because show, dismiss and the key handling all use the views and
 * currentLayout that buildMenu creates. Clicking an item slides its panel in, and the back key
 * steps back one level or closes the menu. Moves, scaling and fades go through the inherited
 * translateTo, scaleTo, fadeTo and animateTranslation helpers. A main-looper handler clears the
 * animating flag when a transition ends and dismisses the menu after eight seconds without a key
 * press.
 */
package com.hpplay.sdk.sink.custom.mi;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hpplay.sdk.sink.business.controller.AbsMenuController;
import com.hpplay.sdk.sink.business.view.MenuListener;
import com.hpplay.sdk.sink.business.view.OptionListLayout;
import com.hpplay.sdk.sink.business.view.SetMenuView;
import com.hpplay.sdk.sink.business.view.SetOptionLayout;
import com.hpplay.sdk.sink.business.view.menu.MenuItem;
import com.hpplay.sdk.sink.business.view.menu.OptionInfo;
import com.hpplay.sdk.sink.custom.MenuDataProvider;
import com.hpplay.sdk.sink.upgrade.support.SinkLog;
import com.hpplay.sdk.sink.util.DrawableUtil;
import com.hpplay.sdk.sink.util.Resource;
import com.hpplay.sdk.sink.util.ScreenUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 自定义菜单相关业务逻辑
 */
public class MiMenuController extends AbsMenuController {
    private final String logTag = "MI_MenuController";
    /**
     * The only menu type loadMenuItems fills; any other type leaves menuItems empty.
     */
    private final int MENU_TYPE_MAIN = 1;

    /**
     * Sent 300 ms after show() to end the show transition; the handler treats it like message code
     * 1.
     */
    private final int MSG_SHOW_ANIM = 2;
    private final int MSG_AUTO_HIDE = 3; // 自动消失避免用户长时间不操作
    /**
     * Each key press in dispatchKeyEvent restarts this delay, so the menu closes only after 8000
     * ms with no input.
     */
    private final int AUTO_HIDE_DELAY_MS = 8000;

    // 普通菜单选项
    private List<MenuItem> menuItems = new ArrayList<>();
    RelativeLayout mainLayout;
    //二级菜单
    Map<Integer, RelativeLayout> detailViews = new HashMap<>();
    /**
     * The panel that is on screen now: mainLayout, or a value from detailViews. It stays null
     * until buildMenu runs, and dismiss uses that null to do nothing.
     */
    RelativeLayout currentLayout;

    private boolean menuShowing = false; // 主菜单是否是开启状态

    private final int menuWidth = ScreenUtil.scale(610); // 菜单面板宽度
    /**
     * Equals minus the main panel's width of scale(454), so a panel placed here sits exactly one
     * panel-width off the left edge.
     */
    private int mainHiddenX = 0 - ScreenUtil.scale(454); // 主菜单栏隐藏时X坐标
    private int slideOffset = ScreenUtil.scale(63); // 手动消失或者动画消失时多余的X移动距离
    private View shadeView;
    private TextView titleView;
    View firstItemView; // 第一个菜单控件
    GradientDrawable backgroundDrawable;
    /**
     * Set by scheduleAnimation and cleared by the handler; while true, clicks are ignored and
     * non-back keys are swallowed.
     */
    boolean animating = false; // 控制面板是否在做动画过程中

    private Context context;

    private Handler handler;

    MenuListener panelMenuListener;

    public MiMenuController(Context context) {
        super(context);
        this.context = context;
        backgroundDrawable = DrawableUtil.createRoundRect(ScreenUtil.scale(6), bgColor);
        // The handler runs on the main looper, so delayed messages may touch views no matter which
        // thread sent them.
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what){
                    // Code 1 comes from scheduleAnimation with the previous panel as obj;
                    // MSG_SHOW_ANIM comes from show() with a null obj.
                    case 1: // 面板切换动画结束
                    case MSG_SHOW_ANIM:{
                        animating = false;
                        // After a panel switch, the new panel (currentLayout when the message
                        // fires) is scaled back to full size and the panel it replaced fades out;
                        // a null obj only clears the flag.
                        if(msg.obj != null){
                            scaleTo(currentLayout, 1.0f, 1.0f);
                            fadeTo((View)msg.obj, 0.0f);
                        }
                        break;
                    }
                    case MSG_AUTO_HIDE:{
                        dismiss();
                        break;
                    }
                    default:{
                        break;
                    }
                }
                return true;
            }
        });
        // Listener handed out for the panels, built with a reference back to this controller.
        panelMenuListener = new MiMenuListener(this);
    }

    /**
     * 动态构建菜单
     * @param menuType
     */
    private void buildMenu(int menuType) {
        // menuItems must be filled first, because the backdrop height, the dividers and the item
        // loop below all depend on its size.
        loadMenuItems(menuType);
        // 创建背景图
        shadeView = new View(context);
        // The backdrop starts one menu-width off screen; show() slides it to x 0 and dismiss()
        // slides it back here.
        shadeView.setX(0 - menuWidth);
        RelativeLayout.LayoutParams shadeviewLayoutParams = new RelativeLayout.LayoutParams(
                menuWidth,
                ScreenUtil.screenHeight
        );
        addView(shadeView, shadeviewLayoutParams);
        int begin = Color.parseColor("#000000");
        int end = Color.parseColor("#00000000");
        // Left-to-right gradient from opaque black to fully transparent, darkening the video
        // behind the menu's side.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                new int[]{begin, end}
        );
        ScreenUtil.setBackground(shadeView, gradientDrawable);

        // 标题
        titleView = new TextView(context);
        titleView.setId(ScreenUtil.generateViewId());
        titleView.setText(Resource.getString("player_menu_txt"));
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtil.scale(46));
        RelativeLayout.LayoutParams paramsTitle = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        paramsTitle.topMargin = ScreenUtil.scale(91);
        paramsTitle.leftMargin = ScreenUtil.scale(86);
        addView(titleView, paramsTitle);

        // 菜单内容区
        mainLayout = new RelativeLayout(context);
        mainLayout.setId(ScreenUtil.generateViewId());
        mainLayout.setX(mainHiddenX);
        RelativeLayout.LayoutParams contentLayoutParams = new RelativeLayout.LayoutParams(
                ScreenUtil.scale(454),
                RelativeLayout.LayoutParams.WRAP_CONTENT
        );
        contentLayoutParams.topMargin = ScreenUtil.scale(354);
        addView(mainLayout, contentLayoutParams);

        // 添加菜单容器的背景
        View containerBgView = new View(context);
        containerBgView.setBackgroundColor(Color.parseColor("#1affffff"));
        // With n items the height is n item heights plus n pixels, leaving room for the 1-pixel
        // dividers; for example, 3 items give 3 * itemHeight + 3.
        RelativeLayout.LayoutParams containerBgParams = new RelativeLayout.LayoutParams(
                itemWidth, (itemHeight + 1) * menuItems.size()
        );
        containerBgParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        mainLayout.addView(containerBgView, containerBgParams);

        // 菜单项之间的分隔线
        for (int i = 1; i < menuItems.size(); i++){
            View view = new View(context);
            view.setBackgroundColor(Color.BLACK);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(itemWidth, 1);
            layoutParams.topMargin = i * itemHeight + ScreenUtil.scale(25);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            mainLayout.addView(view, layoutParams);
        }

        // 构建子view
        int[] menuItemViewIds = new int[menuItems.size()];
        for (int i = 0;i < menuItems.size(); i++){
            menuItemViewIds[i] = ScreenUtil.generateViewId();
            final MenuItem menuItem = menuItems.get(i);
            // 创建对应的子view
            final SetMenuView setMenuView = new SetMenuView(context);
            setMenuView.setId(menuItemViewIds[i]);
            // Left and right focus point back at the item itself, so horizontal keys cannot move
            // focus out of the list.
            setMenuView.setNextFocusLeftId(menuItemViewIds[i]);
            setMenuView.setNextFocusRightId(menuItemViewIds[i]);
            setMenuView.setFocusable(true);
            setMenuView.setFocusableInTouchMode(true);
            setMenuView.setClickable(true);
            setMenuView.setOnFocusChangeListener(focusListener);
            setMenuView.setMenuItem(menuItem);
            RelativeLayout.LayoutParams menuItemParams = new RelativeLayout.LayoutParams(
                    itemWidth, itemHeight
            );
            menuItemParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            if (i > 0) {
                menuItemParams.addRule(RelativeLayout.BELOW, menuItemViewIds[i - 1]);
                if (i == menuItems.size() - 1) {
                    menuItemParams.bottomMargin = ScreenUtil.scale(25);
                    // Down from the last item also points at itself, keeping focus in the list at
                    // the bottom.
                    setMenuView.setNextFocusDownId(menuItemViewIds[i]);
                    setMenuView.setLastItem();
                }
            } else {
                // 第一个控件请求获取焦点
                setMenuView.requestFocus();
                // Stored so show() and the back key can return focus to the top of the list.
                firstItemView = setMenuView;
                menuItemParams.topMargin = ScreenUtil.scale(25);
            }
            mainLayout.addView(setMenuView, menuItemParams);
            setMenuView.setOnClickListener(itemClickListener);

            // Only logs the key and returns false, so the event still goes on to normal handling.
            setMenuView.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(final View v, int keyCode, KeyEvent event) {
                    SinkLog.i(logTag, "setMenuView,onKey keyCode: " + keyCode + ", action = " + event.getAction());
                    return false;
                }
            });

            // 添加对应item的二级菜单
            RelativeLayout.LayoutParams detailParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT
            );
            detailParams.topMargin = ScreenUtil.scale(354);
            // Only ids 300 and 301 get secondary panels here. They are created with detached
            // layout params and added to the view tree later, when first shown.
            switch (menuItem.id){
                case 300:{
                    // 选项布局
                    OptionInfo optionInfo = new OptionInfo();
                    optionInfo.id = menuItem.id;
                    optionInfo.title = menuItem.title;
                    SetOptionLayout setOptionLayout = new SetOptionLayout(context, optionInfo);
                    setOptionLayout.setX(mainHiddenX);
                    setOptionLayout.setLayoutParams(detailParams);
                    detailViews.put(menuItem.id, setOptionLayout);
                    break;
                }
                case 301:{
                    // Item 301 gets a one-entry list panel (item 302). That entry's option layout
                    // is stored under key 302 so the back key can find its way from it to the
                    // list.
                    List<MenuItem> settingItems = new ArrayList<>();
                    MenuItem settingItem = new MenuItem();
                    settingItem.id = 302;
                    settingItem.title = Resource.getString("mi_show_progress");
                    settingItem.icon = Resource.getDrawable("mi_menu_progress_normal");
                    settingItems.add(settingItem);
                    OptionListLayout optionsLayout = new OptionListLayout(context, settingItems);
                    optionsLayout.setX(mainHiddenX);
                    optionsLayout.setLayoutParams(detailParams);
                    detailViews.put(menuItem.id, optionsLayout);

                    // 选项布局
                    OptionInfo optionInfo = new OptionInfo();
                    optionInfo.id = settingItem.id;
                    optionInfo.title = settingItem.title;
                    SetOptionLayout setOptionLayout = new SetOptionLayout(context, optionInfo);
                    RelativeLayout.LayoutParams optionParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    optionParams.topMargin = detailParams.topMargin;
                    setOptionLayout.setLayoutParams(optionParams);
                    setOptionLayout.setX(mainHiddenX);
                    detailViews.put(settingItem.id, setOptionLayout);
                    break;
                }
                default:{
                    break;
                }
            }
        }
        // The menu starts on the main panel, which matters for show(), dismiss() and the back-key
        // checks.
        currentLayout = mainLayout;
    }

    /**
     * 加载菜单数据
     * @param menuType
     */
    private void loadMenuItems(int menuType){
        // 先清除原有的，简单处理，不做复杂缓存
        menuItems.clear();
        switch (menuType){
            case MENU_TYPE_MAIN:{
                List<Integer> menuKeys = new ArrayList<>();
                List<String> menuNames = new ArrayList<>();
                List<String> menuDetails = new ArrayList<>();
                // The three lists are filled in parallel: keys give ids, names give drawable
                // resource names, and details give titles.
                MenuDataProvider.loadMenuData(menuKeys, menuNames, menuDetails, null);
                Integer[] keys = new Integer[menuKeys.size()];
                String[] names = new String[menuNames.size()];
                String[] details = new String[menuDetails.size()];
                keys = menuKeys.toArray(keys);
                names = menuNames.toArray(names);
                details = menuDetails.toArray(details);

                // The loop runs over names.length but indexes keys and details with the same i, so
                // all three lists must have the same length.
                for (int i = 0; i < names.length; i++) {
                    MenuItem menuItem = new MenuItem();
                    menuItem.id = keys[i];
                    menuItem.icon = Resource.getDrawable(names[i]);
                    menuItem.title = details[i];
                    menuItems.add(menuItem);
                }
                break;
            }
            default:{
                break;
            }
        }
    }

    /**
     * 显示子菜单
     * @param panelTitle 子菜单标题
     * @param panel 面板
     * @param lastPanel 上一个面板
     */
    private void showDetailView(String panelTitle, RelativeLayout panel, View lastPanel){
        SinkLog.i(logTag, "showDetailView " + panel + " / " + lastPanel);

        // 更新标题
        if(titleView != null){
            titleView.setText(panelTitle);
        }
        // If detailViews has no panel for the clicked id, only the title text changes.
        if(panel != null){
            // A panel is attached on first use only, so a second visit reuses the same view
            // instead of adding it again.
            if(panel.getParent() == null){
                addView(panel);
            }
            // 隐藏上一个菜单
            scaleTo(lastPanel, 0.0f, 0.0f);
            // 展示当前菜单
            panel.setVisibility(View.VISIBLE);
            panel.setAlpha(1.0f);
            translateTo(panel, slideOffset);
            currentLayout = panel;
            scheduleAnimation(lastPanel);
        }
    }

    /**
     * Variant used from the back key: instead of scaling, the previous panel slides off past the
     * main panel's left edge, and the target panel is scaled to full size.
     */
    private void showDetailPanel(String panelTitle, RelativeLayout panel, View lastPanel){
        SinkLog.i(logTag, "showDetailView " + panel + " / " + lastPanel);

        // 更新标题
        if(titleView != null){
            titleView.setText(panelTitle);
        }
        if(panel != null){
            if(panel.getParent() == null){
                SinkLog.i(logTag, "showDetailView add view");
                addView(panel);
            }
            // 隐藏上一个菜单
            translateTo(lastPanel, 0 - mainLayout.getWidth() - mainLayout.getX());
            // 展示当前菜单
            panel.setVisibility(View.VISIBLE);
            SinkLog.i(logTag, "showDetailView " + panel.getChildCount());
            scaleTo(panel, 1.0f, 1.0f);
            currentLayout = panel;
            scheduleAnimation(lastPanel);
        }
    }

    @Override
    public void show() {
        SinkLog.i(logTag, "show");
        menuShowing = true;
        // If the menu was last closed on a secondary panel, the main panel is made visible again
        // at full scale and alpha, and it takes focus back before the slide-in.
        if((currentLayout != null) && (currentLayout != mainLayout)){
            // 上次关闭时停留在二级菜单，重新显示时回到主菜单
            titleView.setText(Resource.getString("player_menu_txt"));
            mainLayout.setVisibility(View.VISIBLE);
            mainLayout.setScaleX(1.0f);
            mainLayout.setScaleY(1.0f);
            mainLayout.setAlpha(1.0f);
            currentLayout = mainLayout;
            requestFirstFocus();
        }
        // 开始动画
        translateTo(mainLayout, slideOffset);
        animateTranslation(shadeView, 0.0f, 300, new LinearInterpolator());
        fadeTo(titleView, 1.0f);
        // Sets animating and queues message 1 with a null obj; MSG_SHOW_ANIM, sent at 300 ms
        // below, usually clears the flag first.
        scheduleAnimation(null);

        if(handler != null){
            handler.removeMessages(MSG_AUTO_HIDE);
            handler.sendEmptyMessageDelayed(MSG_AUTO_HIDE, AUTO_HIDE_DELAY_MS);

            // 最后触发动画结束
            Message animMsg = handler.obtainMessage(MSG_SHOW_ANIM);
            handler.sendMessageDelayed(animMsg, 300);
        }
    }

    @Override
    public void dismiss() {
        if(handler != null){
            // Cancels a pending show-finish, so a quick close is not followed by a handler pass
            // that changes animating after the fact.
            handler.removeMessages(MSG_SHOW_ANIM);
            handler.removeMessages(MSG_AUTO_HIDE);
        }

        // Nothing was built yet, so there is nothing to slide out.
        if(currentLayout == null){
            SinkLog.i(logTag, "dismiss ignore");
            return;
        }
        SinkLog.i(logTag, "dismiss " + mainLayout.getX());
        menuShowing = false;
        // The current panel, which may be a secondary one, is moved using the main panel's width
        // and position, so the main panel's geometry sets the distance.
        translateTo(currentLayout, 0 - mainLayout.getWidth() - mainLayout.getX());
        animateTranslation(shadeView, 0 - menuWidth, 300, new LinearInterpolator());
        fadeTo(titleView, 0.0f);
    }

    public boolean isMenuShowing() {
        return menuShowing;
    }

    // 延后发送动画结束消息，期间屏蔽按键
    private void scheduleAnimation(View lastPanel){
        SinkLog.i(logTag, "calculateAnimation");
        animating = true;

        if(handler != null){
            if(handler.hasMessages(1)){
                handler.removeMessages(1);
            }
            Message msg = handler.obtainMessage(1, lastPanel);
            handler.sendMessageDelayed(msg, 400);
        }
    }

    @Override
    public void initMenu(int type) {
        buildMenu(type);
    }

    final void requestFirstFocus(){
        if((firstItemView != null) && (!firstItemView.hasFocus())){
            firstItemView.requestFocus();
        }
    }

    protected MenuListener menuListener;

    @Override
    public void setMenuListener(MenuListener listener) {
        menuListener = listener;
    }

    @Override
    public boolean handleKeyEvent(KeyEvent event) {
        if (isMenuShowing()) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                if(currentLayout instanceof SetOptionLayout){
                    OptionInfo optionInfo = ((SetOptionLayout)currentLayout).getOptionInfo();
                    if(optionInfo != null){
                        // When the open option is item 302, back returns to the 301 list. The cast
                        // assumes key 301 holds an OptionListLayout, which buildMenu always stores
                        // together with 302.
                        if(optionInfo.id == 302){
                            // 打开二级菜单
                            OptionListLayout optionLayout = (OptionListLayout)detailViews.get(301);
                            optionLayout.show();
                            showDetailPanel(Resource.getString("mi_player_set"), optionLayout, currentLayout);
                            return true;
                        }
                    }
                }
                // From any other secondary panel, back fades and scales the main panel in and
                // sends the current one to mainHiddenX. The old panel is passed to
                // scheduleAnimation before currentLayout changes, so the handler later fades that
                // panel out.
                if ((currentLayout != null) && (currentLayout != mainLayout)) {
                    // 返回主菜单
                    titleView.setText(Resource.getString("player_menu_txt"));
                    mainLayout.setVisibility(View.VISIBLE);
                    mainLayout.setAlpha(0.0f);
                    scaleTo(mainLayout, 1.0f, 1.0f);
                    translateTo(currentLayout, mainHiddenX);
                    fadeTo(mainLayout, 1.0f);

                    scheduleAnimation(currentLayout);
                    currentLayout = mainLayout;
                    if(firstItemView != null){
                        firstItemView.requestFocus();
                    }
                } else if(menuListener != null){
                    menuListener.onCloseMenu();
                }
            }
            // 菜单显示时消费所有返回键事件
            return true;
        }
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if(handler != null){
            // 动作后自动延后消失
            handler.removeMessages(MSG_AUTO_HIDE);
            handler.sendEmptyMessageDelayed(MSG_AUTO_HIDE, AUTO_HIDE_DELAY_MS);
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
                if (handleKeyEvent(event)) {
                    return true;
                }
                break;
            default:
                // While a transition runs, focus moves and clicks are blocked until the handler
                // clears animating.
                if ((isMenuShowing()) && animating) {
                    return true;
                }
                break;
        }
        return super.dispatchKeyEvent(event);
    }

    private View.OnClickListener itemClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Clicks during a transition are dropped so two panel switches cannot overlap.
            if(!animating){
                if(v instanceof SetMenuView){
                    // 打开对应的二级菜单
                    MenuItem menuItem = ((SetMenuView)v).getMenuItem();
                    // menuItem.title becomes the panel title, and the panel is looked up by menu
                    // id in detailViews.
                    showDetailView(menuItem.title, detailViews.get(menuItem.id), currentLayout);
                }
            }
        }
    };

    private View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            SinkLog.i(logTag, "onFocusChange " + v + " /" + hasFocus);
        }
    };

    @Override
    public void release() {
        SinkLog.i(logTag, "release");
        if(handler != null){
            handler.removeMessages(MSG_SHOW_ANIM);
            handler.removeMessages(MSG_AUTO_HIDE);
        }
    }
}
