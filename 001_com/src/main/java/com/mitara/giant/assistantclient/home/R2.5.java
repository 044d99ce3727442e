package com.mitara.giant.assistantclient.home;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for the style and styleable resources of this module. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. The compiler copies
 * its value into each referencing class, which is why it can be used in annotation arguments and
 * switch case labels. The flip side is that a changed value only reaches a referencing class once
 * that class is recompiled.
 */
public final class R2 {
    /**
     * Style constants run from 8327 through 8365 with no gaps, in the same order as declared. This
     * range does not overlap the styleable range below, so no style value equals a styleable
     * value.
     */
    public static final class style {
        @StyleRes
        public static final int Account_User_Instructions_Content_Style = 8327;
        @StyleRes
        public static final int Account_User_Instructions_Title_Style = 8328;
        @StyleRes
        public static final int AlertDialog_AppCompat = 8329;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8330;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 8331;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8332;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8333;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8334;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8335;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8336;
        @StyleRes
        public static final int AppBaseTheme = 8337;
        @StyleRes
        public static final int AppTheme = 8338;
        @StyleRes
        public static final int BHMCount = 8339;
        @StyleRes
        public static final int BHMDialog = 8340;
        @StyleRes
        public static final int BHMListShadowStyle = 8341;
        @StyleRes
        public static final int BackgroundOnlyTheme = 8342;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8343;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8344;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8345;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8346;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8347;
        @StyleRes
        public static final int Base_CardView = 8348;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8349;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8350;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8351;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8352;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8353;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8354;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8355;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8356;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8357;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8358;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8359;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8360;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8361;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8362;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8363;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8364;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8365;
    }

    /**
     * Styleable constants run from 11050 through 11268. Unlike the style block, the values do not
     * always rise in declaration order. Fields are sorted by name, and a few names sort apart from
     * their numbers, so look a constant up by its name rather than guessing from its neighbours.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 11050;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 11051;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 11052;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 11053;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 11054;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 11055;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 11056;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 11057;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 11058;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 11059;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 11060;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 11061;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 11062;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 11063;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 11064;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 11065;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 11066;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 11067;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 11068;
        @StyleableRes
        public static final int TextInputLayout_helperText = 11069;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 11070;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 11071;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 11072;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 11073;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 11074;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 11075;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 11076;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 11077;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 11078;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 11079;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 11080;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 11081;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 11082;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 11083;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 11084;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 11085;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 11086;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 11087;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 11088;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 11089;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 11090;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 11091;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 11092;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 11093;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 11094;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 11095;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 11096;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 11097;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 11098;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 11099;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 11100;
        @StyleableRes
        public static final int TickMarkView_bridge_src = 11101;
        @StyleableRes
        public static final int TickMarkView_end_marker_src = 11102;
        @StyleableRes
        public static final int TickMarkView_labels = 11103;
        @StyleableRes
        public static final int TickMarkView_marker = 11104;
        @StyleableRes
        public static final int TickMarkView_marker_size = 11105;
        @StyleableRes
        public static final int TickMarkView_mid_marker_src = 11106;
        @StyleableRes
        public static final int TickMarkView_start_marker_src = 11107;
        @StyleableRes
        public static final int TickMarkView_thumb = 11108;
        @StyleableRes
        public static final int TimePicker_TimePickerDefaultValue = 11109;
        /**
         * TitleBar_ is listed before Title_ but holds the later values 11120 and 11121. These come
         * right after the Title_ run of 11110 to 11119.
         */
        @StyleableRes
        public static final int TitleBar_title_bar_bottom_type = 11120;
        @StyleableRes
        public static final int TitleBar_title_bar_center_text = 11121;
        /**
         * The ten Title_ entries take 11110 (backText) through 11119 (titleSize). They follow
         * TimePicker_TimePickerDefaultValue at 11109 with no gap.
         */
        @StyleableRes
        public static final int Title_backText = 11110;
        @StyleableRes
        public static final int Title_backTextColor = 11111;
        @StyleableRes
        public static final int Title_backTextSize = 11112;
        @StyleableRes
        public static final int Title_backTextVisible = 11113;
        @StyleableRes
        public static final int Title_okText = 11114;
        @StyleableRes
        public static final int Title_okTextColor = 11115;
        @StyleableRes
        public static final int Title_okTextSize = 11116;
        @StyleableRes
        public static final int Title_smtTitle = 11117;
        @StyleableRes
        public static final int Title_titleColor = 11118;
        @StyleableRes
        public static final int Title_titleSize = 11119;
        @StyleableRes
        public static final int Toolbar_android_gravity = 11122;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 11123;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 11124;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 11125;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 11126;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 11127;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 11128;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 11129;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 11130;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 11131;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 11132;
        @StyleableRes
        public static final int Toolbar_logo = 11133;
        @StyleableRes
        public static final int Toolbar_logoDescription = 11134;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 11135;
        @StyleableRes
        public static final int Toolbar_menu = 11136;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 11137;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 11138;
        @StyleableRes
        public static final int Toolbar_popupTheme = 11139;
        @StyleableRes
        public static final int Toolbar_subtitle = 11140;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 11141;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 11142;
        @StyleableRes
        public static final int Toolbar_title = 11143;
        @StyleableRes
        public static final int Toolbar_titleMargin = 11144;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 11145;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 11146;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 11147;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 11148;
        @StyleableRes
        public static final int Toolbar_titleMargins = 11149;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 11150;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 11151;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 11152;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 11153;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 11154;
        @StyleableRes
        public static final int Tooltip_android_padding = 11155;
        @StyleableRes
        public static final int Tooltip_android_text = 11156;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 11157;
        @StyleableRes
        public static final int Tooltip_android_textColor = 11158;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 11159;
        @StyleableRes
        public static final int Transform_android_elevation = 11160;
        @StyleableRes
        public static final int Transform_android_rotation = 11161;
        @StyleableRes
        public static final int Transform_android_rotationX = 11162;
        @StyleableRes
        public static final int Transform_android_rotationY = 11163;
        @StyleableRes
        public static final int Transform_android_scaleX = 11164;
        @StyleableRes
        public static final int Transform_android_scaleY = 11165;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 11166;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 11167;
        @StyleableRes
        public static final int Transform_android_translationX = 11168;
        @StyleableRes
        public static final int Transform_android_translationY = 11169;
        @StyleableRes
        public static final int Transform_android_translationZ = 11170;
        @StyleableRes
        public static final int Transition_android_id = 11171;
        @StyleableRes
        public static final int Transition_autoTransition = 11172;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 11173;
        @StyleableRes
        public static final int Transition_constraintSetStart = 11174;
        @StyleableRes
        public static final int Transition_duration = 11175;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 11176;
        @StyleableRes
        public static final int Transition_motionInterpolator = 11177;
        @StyleableRes
        public static final int Transition_pathMotionArc = 11178;
        @StyleableRes
        public static final int Transition_staggered = 11179;
        @StyleableRes
        public static final int Transition_transitionDisable = 11180;
        @StyleableRes
        public static final int Transition_transitionFlags = 11181;
        @StyleableRes
        public static final int Variant_constraints = 11182;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 11183;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 11184;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 11185;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 11186;
        /**
         * ViewBackgroundHelper_ (11192 to 11194), ViewPager2_ (11195) and ViewStubCompat_ (11196
         * to 11198) are listed before View_. Even so, View_ holds the lower values 11187 to 11191.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 11192;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 11193;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 11194;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 11195;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 11196;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 11197;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 11198;
        /**
         * View_ fills the gap between Variant_region_widthMoreThan at 11186 and
         * ViewBackgroundHelper_android_background at 11192.
         */
        @StyleableRes
        public static final int View_android_focusable = 11187;
        @StyleableRes
        public static final int View_android_theme = 11188;
        @StyleableRes
        public static final int View_paddingEnd = 11189;
        @StyleableRes
        public static final int View_paddingStart = 11190;
        @StyleableRes
        public static final int View_theme = 11191;
        /**
         * Window_ continues the sequence at 11199 and 11200, straight after
         * ViewStubCompat_android_layout at 11198.
         */
        @StyleableRes
        public static final int Window_smtCaptionBarStyle = 11199;
        @StyleableRes
        public static final int Window_smtCaptionViewTheme = 11200;
        /**
         * From here on every name starts with a lowercase letter. Lowercase sorts after every
         * uppercase name, so these entries take the highest values, from 11201 up.
         */
        @StyleableRes
        public static final int commonres_BottomSheetLayout_commonres_collapsedHeight = 11201;
        @StyleableRes
        public static final int commonres_CustomConstraintLayout_commonres_disallowIntercept = 11202;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showCancel = 11203;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showComplete = 11204;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showLeft = 11205;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_title = 11206;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoAnchorPoint = 11207;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoClipPanel = 11208;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoDragView = 11209;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoFadeColor = 11210;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoFlingVelocity = 11211;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoInitialState = 11212;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoOverlay = 11213;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoPanelHeight = 11214;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoParallaxOffset = 11215;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollInterpolator = 11216;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollableView = 11217;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoShadowHeight = 11218;
        /**
         * sc_MessageField_ (11219 to 11227) and wc_MessageField_ (11246 to 11254) have the same
         * nine attribute suffixes but different values. The two prefixes are therefore not
         * interchangeable: swapping one for the other names a different constant.
         */
        @StyleableRes
        public static final int sc_MessageField_sc_editorMaxHeight = 11219;
        @StyleableRes
        public static final int sc_MessageField_sc_editorMaxLength = 11220;
        @StyleableRes
        public static final int sc_MessageField_sc_editorMaxLine = 11221;
        @StyleableRes
        public static final int sc_MessageField_sc_emojiIcon = 11222;
        @StyleableRes
        public static final int sc_MessageField_sc_hasEmojiIcon = 11223;
        @StyleableRes
        public static final int sc_MessageField_sc_messageFieldBackground = 11224;
        @StyleableRes
        public static final int sc_MessageField_sc_messageFieldHintText = 11225;
        @StyleableRes
        public static final int sc_MessageField_sc_messageFieldHintTextColor = 11226;
        @StyleableRes
        public static final int sc_MessageField_sc_sendButtonBackground = 11227;
        /**
         * sc_VerticalSeekBar_ has fourteen entries, 11228 to 11241. wc_SeekBar_ has the same vsb
         * suffixes but no android_enabled entry, so it has thirteen, 11256 to 11268.
         */
        @StyleableRes
        public static final int sc_VerticalSeekBar_android_enabled = 11228;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_max = 11229;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_min = 11230;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_progress = 11231;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_second_track_size = 11232;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_section_count = 11233;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_show_section_mark = 11234;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_thumb_radius = 11235;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_thumb_radius_on_dragging = 11236;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_touch_to_seek = 11237;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_track_size = 11238;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_trick_image_height = 11239;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_trick_image_width = 11240;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_trick_interval = 11241;
        /**
         * wc_InfoItemView_ has four entries, 11242 to 11245. They sit between the sc_ block ending
         * at 11241 and wc_MessageField_ starting at 11246.
         */
        @StyleableRes
        public static final int wc_InfoItemView_wc_content_text = 11242;
        @StyleableRes
        public static final int wc_InfoItemView_wc_icon_src = 11243;
        @StyleableRes
        public static final int wc_InfoItemView_wc_is_divider_shown = 11244;
        @StyleableRes
        public static final int wc_InfoItemView_wc_title_text = 11245;
        @StyleableRes
        public static final int wc_MessageField_wc_editorMaxHeight = 11246;
        @StyleableRes
        public static final int wc_MessageField_wc_editorMaxLength = 11247;
        @StyleableRes
        public static final int wc_MessageField_wc_editorMaxLine = 11248;
        @StyleableRes
        public static final int wc_MessageField_wc_emojiIcon = 11249;
        @StyleableRes
        public static final int wc_MessageField_wc_hasEmojiIcon = 11250;
        @StyleableRes
        public static final int wc_MessageField_wc_messageFieldBackground = 11251;
        @StyleableRes
        public static final int wc_MessageField_wc_messageFieldHintText = 11252;
        @StyleableRes
        public static final int wc_MessageField_wc_messageFieldHintTextColor = 11253;
        @StyleableRes
        public static final int wc_MessageField_wc_sendButtonBackground = 11254;
        /**
         * The only wc_RoundedRectLinearLayout_ entry, 11255, sits between wc_MessageField_ (ending
         * at 11254) and wc_SeekBar_ (starting at 11256).
         */
        @StyleableRes
        public static final int wc_RoundedRectLinearLayout_wc_cornerRadius = 11255;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_max = 11256;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_min = 11257;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_progress = 11258;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_second_track_size = 11259;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_section_count = 11260;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_show_section_mark = 11261;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_thumb_radius = 11262;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_thumb_radius_on_dragging = 11263;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_touch_to_seek = 11264;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_track_size = 11265;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_trick_image_height = 11266;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_trick_image_width = 11267;
        @StyleableRes
        public static final int wc_SeekBar_wc_vsb_trick_interval = 11268;
    }
}
