package com.mitara.giant.screencastcontroller;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants only. Because every field is static final with a literal value,
 * Java copies the number into each class that reads it. A change here therefore reaches a caller
 * only once that caller is recompiled.
 */
public final class R2 {
    public static final class styleable {
        /**
         * An "android_" segment after the styleable name marks a framework attribute. A name
         * without it, as in Tooltip_backgroundTint, refers to an attribute declared outside the
         * android namespace.
         */
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9083;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9084;
        /**
         * The Transform group has eleven entries in a row, 9085 through 9095. These constants can
         * appear in switch case labels, where Java rejects two labels with the same value. A new
         * entry therefore needs a number not used by any other constant in this class.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 9085;
        @StyleableRes
        public static final int Transform_android_rotation = 9086;
        @StyleableRes
        public static final int Transform_android_rotationX = 9087;
        @StyleableRes
        public static final int Transform_android_rotationY = 9088;
        @StyleableRes
        public static final int Transform_android_scaleX = 9089;
        @StyleableRes
        public static final int Transform_android_scaleY = 9090;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9091;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9092;
        @StyleableRes
        public static final int Transform_android_translationX = 9093;
        @StyleableRes
        public static final int Transform_android_translationY = 9094;
        @StyleableRes
        public static final int Transform_android_translationZ = 9095;
        /**
         * Transition_android_id (9096) and ViewStubCompat_android_id (9121) name the same
         * framework attribute under two styleables. Each keeps its own value, so one cannot stand
         * in for the other.
         */
        @StyleableRes
        public static final int Transition_android_id = 9096;
        @StyleableRes
        public static final int Transition_autoTransition = 9097;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9098;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9099;
        @StyleableRes
        public static final int Transition_duration = 9100;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9101;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9102;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9103;
        @StyleableRes
        public static final int Transition_staggered = 9104;
        @StyleableRes
        public static final int Transition_transitionDisable = 9105;
        @StyleableRes
        public static final int Transition_transitionFlags = 9106;
        /**
         * The four region bounds are separate constants, 9108 to 9111. Each is read on its own,
         * and none is derived from another.
         */
        @StyleableRes
        public static final int Variant_constraints = 9107;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9108;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9109;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9110;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9111;
        @StyleableRes
        public static final int View_android_focusable = 9112;
        @StyleableRes
        public static final int View_android_theme = 9113;
        /**
         * View_paddingEnd and View_paddingStart have no "android_" segment. They are distinct from
         * the framework padding attributes and must not be swapped for them.
         */
        @StyleableRes
        public static final int View_paddingEnd = 9114;
        @StyleableRes
        public static final int View_paddingStart = 9115;
        @StyleableRes
        public static final int View_theme = 9116;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9117;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9118;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9119;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9120;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9121;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9122;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9123;

        /**
         * The Window entries carry the "smt" attribute prefix inside the name. Renaming the
         * attribute changes the constant's name, and every reference must change with it.
         */
        @StyleableRes
        public static final int Window_smtCaptionBarStyle = 9124;
        @StyleableRes
        public static final int Window_smtCaptionViewTheme = 9125;

        /**
         * Constants for custom views repeat their prefix twice. The pattern is
         * prefix_<View>_prefix_<attribute>, so the attribute's own prefix stays part of the
         * identifier.
         */
        @StyleableRes
        public static final int commonres_BottomSheetLayout_commonres_collapsedHeight = 9126;

        @StyleableRes
        public static final int commonres_CustomConstraintLayout_commonres_disallowIntercept = 9127;

        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showCancel = 9128;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showComplete = 9129;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_showLeft = 9130;
        @StyleableRes
        public static final int commonres_CustomTitleBar_commonres_title = 9131;

        /**
         * The SlidingUpPanelLayout group takes twelve consecutive values, 9132 to 9143. Their
         * order follows the attribute names, not any reading order in code.
         */
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoAnchorPoint = 9132;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoClipPanel = 9133;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoDragView = 9134;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoFadeColor = 9135;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoFlingVelocity = 9136;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoInitialState = 9137;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoOverlay = 9138;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoPanelHeight = 9139;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoParallaxOffset = 9140;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollInterpolator = 9141;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoScrollableView = 9142;
        @StyleableRes
        public static final int commonres_SlidingUpPanelLayout_commonres_umanoShadowHeight = 9143;
        /**
         * The "sc_" prefix keeps these attribute names apart from same-named ones in other groups,
         * such as a plain "editorMaxHeight".
         */
        @StyleableRes
        public static final int sc_MessageField_sc_editorMaxHeight = 9144;
        @StyleableRes
        public static final int sc_MessageField_sc_editorMaxLength = 9145;
        @StyleableRes
        public static final int sc_MessageField_sc_editorMaxLine = 9146;
        @StyleableRes
        public static final int sc_MessageField_sc_emojiIcon = 9147;
        @StyleableRes
        public static final int sc_MessageField_sc_hasEmojiIcon = 9148;
        @StyleableRes
        public static final int sc_MessageField_sc_messageFieldBackground = 9149;
        @StyleableRes
        public static final int sc_MessageField_sc_messageFieldHintText = 9150;
        @StyleableRes
        public static final int sc_MessageField_sc_messageFieldHintTextColor = 9151;
        @StyleableRes
        public static final int sc_MessageField_sc_sendButtonBackground = 9152;
        /**
         * sc_VerticalSeekBar_android_enabled mixes the view's custom prefix with a framework
         * attribute. The "android_" segment still marks the framework one, even inside a prefixed
         * styleable.
         */
        @StyleableRes
        public static final int sc_VerticalSeekBar_android_enabled = 9153;
        /**
         * These are only attribute identifiers. Nothing in this class relates min, max and
         * progress to one another, so no range is enforced here.
         */
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_max = 9154;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_min = 9155;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_progress = 9156;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_second_track_size = 9157;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_section_count = 9158;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_show_section_mark = 9159;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_thumb_radius = 9160;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_thumb_radius_on_dragging = 9161;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_touch_to_seek = 9162;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_track_size = 9163;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_trick_image_height = 9164;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_trick_image_width = 9165;
        @StyleableRes
        public static final int sc_VerticalSeekBar_sc_vsb_trick_interval = 9166;


    }

    public static final class style {
        /**
         * The same rule holds here as for styleable entries: every value must stay unique. Two
         * equal constants used as case labels in one switch would not compile.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 6448;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6449;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6450;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6451;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6452;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6453;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6454;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6455;

        /**
         * AppBaseTheme and AppTheme are plain top-level names with no dot. Their identifiers
         * therefore match the style names exactly.
         */
        @StyleRes
        public static final int AppBaseTheme = 6456;
        @StyleRes
        public static final int AppTheme = 6457;
        @StyleRes
        public static final int BHMCount = 6458;
        @StyleRes
        public static final int BHMDialog = 6459;
        @StyleRes
        public static final int BHMListShadowStyle = 6460;
        @StyleRes
        public static final int BackgroundOnlyTheme = 6461;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6462;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6463;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6464;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6465;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6466;
        @StyleRes
        public static final int Base_CardView = 6467;
        /**
         * A longer name can come before its shorter prefix here. The two constants differ only by
         * name and value, so moving either one does not change behaviour.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6468;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6469;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6470;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6471;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6472;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6473;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6474;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6475;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6476;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6477;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6478;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6479;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6480;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6481;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6482;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6483;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6484;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6485;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6486;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6487;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6488;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6489;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6490;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6491;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6492;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6493;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6494;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6495;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6496;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6497;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6498;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6499;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6500;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6501;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6502;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6503;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6504;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6505;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6506;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6507;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6508;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6509;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6510;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6511;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6512;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6513;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6514;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6515;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6516;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6517;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6518;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6519;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6520;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6521;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6522;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6523;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6524;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6525;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6526;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6527;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6528;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6529;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6530;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6531;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6532;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6533;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6534;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6535;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6536;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6537;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6538;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6539;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6540;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6541;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6542;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6543;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6544;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6545;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6546;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6547;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6548;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6549;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6550;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6551;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6552;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6553;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6554;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6555;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6556;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6557;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6558;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6559;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6560;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6561;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6562;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6563;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6564;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6565;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6566;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6567;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6568;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6569;
        @StyleRes
        public static final int Base_Translucent = 6570;
        /**
         * The V11, V12 and V14 parts are just segments of the style names. Each constant below has
         * its own value, separate from the unversioned style of similar name.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6571;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 6572;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6573;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6574;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 6575;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6576;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6577;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6578;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6579;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6580;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6581;

        /**
         * Dialog and Dialog_Bridge differ by one step, 6582 and 6583. As with every pair here, a
         * reference to one never resolves to the other.
         */
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6582;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6583;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6584;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6585;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6586;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6587;
    }
}
