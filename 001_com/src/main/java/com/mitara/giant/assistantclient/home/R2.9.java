package com.mitara.giant.assistantclient.home;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. Java copies such values into the classes that use them, so any class reading one must
 * be recompiled after a value changes, or it keeps the old number. Being constants also lets them
 * appear in annotation arguments and switch case labels, which a non-final field cannot.
 */
public final class R2 {

    public static final class dimen {
        /**
         * Values start at 2787 and rise by exactly one per field, ending at 3103 on
         * letters_bar_width. That makes 317 entries with no gaps and no duplicates, and a new
         * entry has to keep this run unbroken. The number is an identifier, not a measurement:
         * commonres_dp_61 = 2787 has no arithmetic link to 61 dp, and the size is only known after
         * resolving the identifier through the platform Resources.
         */
        @androidx.annotation.DimenRes
        public static final int commonres_dp_61 = 2787;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_62 = 2788;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_63 = 2789;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_64 = 2790;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_65 = 2791;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_66 = 2792;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_67 = 2793;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_68 = 2794;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_69 = 2795;
        /**
         * Fields are ordered by comparing names character by character, not by the number inside
         * the name. commonres_dp_7 = 2796 therefore sits between commonres_dp_69 = 2795 and
         * commonres_dp_70 = 2797. The character 7 sorts after 6, and a name that is a prefix of
         * another sorts first, so dp_7 comes before dp_70.
         */
        @androidx.annotation.DimenRes
        public static final int commonres_dp_7 = 2796;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_70 = 2797;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_71 = 2798;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_72 = 2799;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_73 = 2800;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_74 = 2801;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_75 = 2802;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_76 = 2803;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_77 = 2804;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_78 = 2805;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_79 = 2806;
        /**
         * The underscore sorts after every digit, so commonres_dp_7_point_5 = 2807 follows
         * commonres_dp_79 = 2806 rather than commonres_dp_7 = 2796. Inserting a name means finding
         * its place by this character order; every value after that place then moves up by one.
         */
        @androidx.annotation.DimenRes
        public static final int commonres_dp_7_point_5 = 2807;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_8 = 2808;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_80 = 2809;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_81 = 2810;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_82 = 2811;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_83 = 2812;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_84 = 2813;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_85 = 2814;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_86 = 2815;
        /**
         * By the same prefix rule commonres_dp_860 = 2816 comes right after commonres_dp_86 = 2815
         * and before commonres_dp_87 = 2817. Numeric closeness in the name says nothing about
         * where the value lands.
         */
        @androidx.annotation.DimenRes
        public static final int commonres_dp_860 = 2816;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_87 = 2817;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_88 = 2818;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_89 = 2819;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_9 = 2820;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_90 = 2821;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_91 = 2822;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_92 = 2823;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_93 = 2824;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_94 = 2825;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_95 = 2826;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_96 = 2827;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_97 = 2828;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_98 = 2829;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_99 = 2830;
        /**
         * Letters sort after digits, so the nag entries (2831 to 2833) follow commonres_dp_99 =
         * 2830. The point entries follow them, since p sorts after n.
         */
        @androidx.annotation.DimenRes
        public static final int commonres_dp_nag_1 = 2831;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_nag_2 = 2832;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_nag_4 = 2833;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_point_33 = 2834;
        @androidx.annotation.DimenRes
        public static final int commonres_dp_point_67 = 2835;
        /**
         * The font group starts right after the last commonres_dp entry, 2835, because "font"
         * sorts after "dp". The series carries on without a gap across the prefix change.
         */
        @androidx.annotation.DimenRes
        public static final int commonres_font_10sp = 2836;
        @androidx.annotation.DimenRes
        public static final int commonres_font_11sp = 2837;
        /**
         * commonres_font_12_5sp = 2838 precedes commonres_font_12sp = 2839 because the underscore
         * sorts before the letter s.
         */
        @androidx.annotation.DimenRes
        public static final int commonres_font_12_5sp = 2838;
        @androidx.annotation.DimenRes
        public static final int commonres_font_12sp = 2839;
        @androidx.annotation.DimenRes
        public static final int commonres_font_13_5sp = 2840;
        @androidx.annotation.DimenRes
        public static final int commonres_font_13sp = 2841;
        @androidx.annotation.DimenRes
        public static final int commonres_font_14sp = 2842;
        @androidx.annotation.DimenRes
        public static final int commonres_font_15sp = 2843;
        @androidx.annotation.DimenRes
        public static final int commonres_font_16sp = 2844;
        @androidx.annotation.DimenRes
        public static final int commonres_font_17sp = 2845;
        @androidx.annotation.DimenRes
        public static final int commonres_font_18sp = 2846;
        @androidx.annotation.DimenRes
        public static final int commonres_font_19sp = 2847;
        @androidx.annotation.DimenRes
        public static final int commonres_font_20sp = 2848;
        @androidx.annotation.DimenRes
        public static final int commonres_font_24sp = 2849;
        /**
         * commonres_font_2sp = 2850 follows commonres_font_24sp = 2849 and not
         * commonres_font_19sp. The digit 4 sorts before s, so "24sp" comes before "2sp".
         */
        @androidx.annotation.DimenRes
        public static final int commonres_font_2sp = 2850;
        @androidx.annotation.DimenRes
        public static final int commonres_font_30sp = 2851;
        @androidx.annotation.DimenRes
        public static final int commonres_font_32sp = 2852;
        @androidx.annotation.DimenRes
        public static final int commonres_font_36sp = 2853;
        @androidx.annotation.DimenRes
        public static final int commonres_font_48sp = 2854;
        /**
         * commonres_font_4sp = 2855 comes after commonres_font_48sp = 2854 for the same reason: 8
         * sorts before s. It is then followed by commonres_font_9sp = 2856.
         */
        @androidx.annotation.DimenRes
        public static final int commonres_font_4sp = 2855;
        @androidx.annotation.DimenRes
        public static final int commonres_font_9sp = 2856;
        /**
         * commonres_height_174dp = 2857 precedes commonres_height_24dp = 2858 because the
         * comparison stops at the first character, 1 against 2, whatever the size of the whole
         * number.
         */
        @androidx.annotation.DimenRes
        public static final int commonres_height_174dp = 2857;
        @androidx.annotation.DimenRes
        public static final int commonres_height_24dp = 2858;
        @androidx.annotation.DimenRes
        public static final int commonres_height_280dp = 2859;
        @androidx.annotation.DimenRes
        public static final int commonres_height_50dp = 2860;
        @androidx.annotation.DimenRes
        public static final int commonres_height_54dp = 2861;
        @androidx.annotation.DimenRes
        public static final int commonres_height_60dp = 2862;
        @androidx.annotation.DimenRes
        public static final int commonres_height_67dp = 2863;
        @androidx.annotation.DimenRes
        public static final int commonres_height_80dp = 2864;
        @androidx.annotation.DimenRes
        public static final int commonres_item_footer_margin_bottom = 2865;
        @androidx.annotation.DimenRes
        public static final int commonres_item_ver_decoration = 2866;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_bottom_4dp = 2867;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_bottom_5dp = 2868;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_bottom_6dp = 2869;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_left_10dp = 2870;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_left_4dp = 2871;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_left_5dp = 2872;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_left_6dp = 2873;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_left_8dp = 2874;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_right_10dp = 2875;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_right_4dp = 2876;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_right_5dp = 2877;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_top_14dp = 2878;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_top_24dp = 2879;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_top_3dp = 2880;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_top_60dp = 2881;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_top_6dp = 2882;
        @androidx.annotation.DimenRes
        public static final int commonres_mar_top_8dp = 2883;
        @androidx.annotation.DimenRes
        public static final int commonres_pad_bottom_20dp = 2884;
        @androidx.annotation.DimenRes
        public static final int commonres_pad_left_4dp = 2885;
        @androidx.annotation.DimenRes
        public static final int commonres_pad_right_12dp = 2886;
        @androidx.annotation.DimenRes
        public static final int commonres_pad_right_28dp = 2887;
        @androidx.annotation.DimenRes
        public static final int commonres_pad_top_4dp = 2888;
        @androidx.annotation.DimenRes
        public static final int commonres_pad_top_5dp = 2889;
        @androidx.annotation.DimenRes
        public static final int commonres_pad_top_6dp = 2890;
        @androidx.annotation.DimenRes
        public static final int commonres_padding_12dp = 2891;
        @androidx.annotation.DimenRes
        public static final int commonres_padding_20dp = 2892;
        @androidx.annotation.DimenRes
        public static final int commonres_padding_22dp = 2893;
        @androidx.annotation.DimenRes
        public static final int commonres_padding_30dp = 2894;
        @androidx.annotation.DimenRes
        public static final int commonres_titlebar_height = 2895;
        @androidx.annotation.DimenRes
        public static final int commonres_width_24dp = 2896;
        @androidx.annotation.DimenRes
        public static final int commonres_width_60dp = 2897;
        @androidx.annotation.DimenRes
        public static final int commonres_width_67dp = 2898;
        @androidx.annotation.DimenRes
        public static final int commonres_width_80dp = 2899;
        /**
         * "compat" sorts after "commonres" because the fourth letters differ, m before p. The
         * compat entries therefore begin at 2900, right after commonres_width_80dp = 2899.
         */
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_horizontal_material = 2900;
        @androidx.annotation.DimenRes
        public static final int compat_button_inset_vertical_material = 2901;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_horizontal_material = 2902;
        @androidx.annotation.DimenRes
        public static final int compat_button_padding_vertical_material = 2903;
        @androidx.annotation.DimenRes
        public static final int compat_control_corner_material = 2904;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_height = 2905;
        @androidx.annotation.DimenRes
        public static final int compat_notification_large_icon_max_width = 2906;
        @androidx.annotation.DimenRes
        public static final int confirm_text_trans_y = 2907;
        @androidx.annotation.DimenRes
        public static final int confirm_zone_height = 2908;
        @androidx.annotation.DimenRes
        public static final int date_pick_title_textsize = 2909;
        @androidx.annotation.DimenRes
        public static final int date_picker_height = 2910;
        @androidx.annotation.DimenRes
        public static final int date_time_picker_height = 2911;
        @androidx.annotation.DimenRes
        public static final int def_height = 2912;
        @androidx.annotation.DimenRes
        public static final int default_circle_indicator_radius = 2913;
        @androidx.annotation.DimenRes
        public static final int default_dimension = 2914;
        @androidx.annotation.DimenRes
        public static final int design_appbar_elevation = 2915;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2916;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2917;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_active_text_size = 2918;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_elevation = 2919;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_height = 2920;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_icon_size = 2921;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_max_width = 2922;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_item_min_width = 2923;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_label_padding = 2924;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_margin = 2925;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_shadow_height = 2926;
        @androidx.annotation.DimenRes
        public static final int design_bottom_navigation_text_size = 2927;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_elevation = 2928;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2929;
        @androidx.annotation.DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2930;
        @androidx.annotation.DimenRes
        public static final int design_fab_border_width = 2931;
        @androidx.annotation.DimenRes
        public static final int design_fab_elevation = 2932;
        @androidx.annotation.DimenRes
        public static final int design_fab_image_size = 2933;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_mini = 2934;
        @androidx.annotation.DimenRes
        public static final int design_fab_size_normal = 2935;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2936;
        @androidx.annotation.DimenRes
        public static final int design_fab_translation_z_pressed = 2937;
        @androidx.annotation.DimenRes
        public static final int design_navigation_elevation = 2938;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_padding = 2939;
        @androidx.annotation.DimenRes
        public static final int design_navigation_icon_size = 2940;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_horizontal_padding = 2941;
        @androidx.annotation.DimenRes
        public static final int design_navigation_item_icon_padding = 2942;
        @androidx.annotation.DimenRes
        public static final int design_navigation_max_width = 2943;
        @androidx.annotation.DimenRes
        public static final int design_navigation_padding_bottom = 2944;
        @androidx.annotation.DimenRes
        public static final int design_navigation_separator_vertical_padding = 2945;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_inline_max_width = 2946;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2947;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_background_corner_radius = 2948;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_elevation = 2949;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2950;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_max_width = 2951;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_min_width = 2952;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_horizontal = 2953;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical = 2954;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2955;
        @androidx.annotation.DimenRes
        public static final int design_snackbar_text_size = 2956;
        @androidx.annotation.DimenRes
        public static final int design_tab_max_width = 2957;
        @androidx.annotation.DimenRes
        public static final int design_tab_scrollable_min_width = 2958;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size = 2959;
        @androidx.annotation.DimenRes
        public static final int design_tab_text_size_2line = 2960;
        @androidx.annotation.DimenRes
        public static final int design_textinput_caption_translate_y = 2961;
        @androidx.annotation.DimenRes
        public static final int device_code_width = 2962;
        @androidx.annotation.DimenRes
        public static final int dialog_list_padding_vertical_material = 2963;
        @androidx.annotation.DimenRes
        public static final int dialog_max_height = 2964;
        @androidx.annotation.DimenRes
        public static final int dialog_min_height = 2965;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_dark = 2966;
        @androidx.annotation.DimenRes
        public static final int disabled_alpha_material_light = 2967;
        @androidx.annotation.DimenRes
        public static final int dlg_custom_content_min_height = 2968;
        @androidx.annotation.DimenRes
        public static final int dlg_no_text_view_padding_left = 2969;
        @androidx.annotation.DimenRes
        public static final int dlg_no_text_view_padding_right = 2970;
        @androidx.annotation.DimenRes
        public static final int dlg_section_vertical_space = 2971;
        @androidx.annotation.DimenRes
        public static final int dlg_single_choice_height_has_summary = 2972;
        @androidx.annotation.DimenRes
        public static final int dlg_single_choice_height_no_summary = 2973;
        @androidx.annotation.DimenRes
        public static final int dlg_text_view_padding_left = 2974;
        @androidx.annotation.DimenRes
        public static final int dlg_text_view_padding_right = 2975;
        /**
         * Inside the dp_ group the prefix rule gives runs such as dp_10 = 2976, dp_104 = 2977,
         * dp_14 = 2978. Later dp_4 = 2986 is followed by dp_40 = 2987, dp_44 = 2988 and dp_480 =
         * 2989, all before dp_5 = 2990.
         */
        @androidx.annotation.DimenRes
        public static final int dp_10 = 2976;
        @androidx.annotation.DimenRes
        public static final int dp_104 = 2977;
        @androidx.annotation.DimenRes
        public static final int dp_14 = 2978;
        @androidx.annotation.DimenRes
        public static final int dp_140 = 2979;
        @androidx.annotation.DimenRes
        public static final int dp_15 = 2980;
        @androidx.annotation.DimenRes
        public static final int dp_16 = 2981;
        @androidx.annotation.DimenRes
        public static final int dp_21 = 2982;
        @androidx.annotation.DimenRes
        public static final int dp_216 = 2983;
        @androidx.annotation.DimenRes
        public static final int dp_248 = 2984;
        @androidx.annotation.DimenRes
        public static final int dp_36 = 2985;
        @androidx.annotation.DimenRes
        public static final int dp_4 = 2986;
        @androidx.annotation.DimenRes
        public static final int dp_40 = 2987;
        @androidx.annotation.DimenRes
        public static final int dp_44 = 2988;
        @androidx.annotation.DimenRes
        public static final int dp_480 = 2989;
        @androidx.annotation.DimenRes
        public static final int dp_5 = 2990;
        @androidx.annotation.DimenRes
        public static final int dp_522 = 2991;
        @androidx.annotation.DimenRes
        public static final int dp_6 = 2992;
        @androidx.annotation.DimenRes
        public static final int dp_60 = 2993;
        @androidx.annotation.DimenRes
        public static final int dp_66 = 2994;
        @androidx.annotation.DimenRes
        public static final int dp_660 = 2995;
        @androidx.annotation.DimenRes
        public static final int dp_696 = 2996;
        @androidx.annotation.DimenRes
        public static final int dp_8 = 2997;
        @androidx.annotation.DimenRes
        public static final int dp_80 = 2998;
        @androidx.annotation.DimenRes
        public static final int dp_96 = 2999;
        /**
         * Names that spell numbers in words sort after all the digit names, so dp_eight = 3000
         * comes after dp_96 = 2999. The spelled and digit forms of similar names hold separate
         * values: dp_eight = 3000 and dp_8 = 2997 are different identifiers.
         */
        @androidx.annotation.DimenRes
        public static final int dp_eight = 3000;
        @androidx.annotation.DimenRes
        public static final int dp_eighteen = 3001;
        @androidx.annotation.DimenRes
        public static final int dp_forty = 3002;
        @androidx.annotation.DimenRes
        public static final int dp_forty_four = 3003;
        @androidx.annotation.DimenRes
        public static final int dp_four = 3004;
        @androidx.annotation.DimenRes
        public static final int dp_ninety_eight = 3005;
        @androidx.annotation.DimenRes
        public static final int dp_seven_hundred = 3006;
        @androidx.annotation.DimenRes
        public static final int dp_thirty_two = 3007;
        @androidx.annotation.DimenRes
        public static final int dp_twelve = 3008;
        /**
         * dp_zero_67 = 3009 is the last of the dp_ names, since z sorts last.
         * drag_background_padding continues at 3010 because "dr" sorts after "dp".
         */
        @androidx.annotation.DimenRes
        public static final int dp_zero_67 = 3009;
        @androidx.annotation.DimenRes
        public static final int drag_background_padding = 3010;
        @androidx.annotation.DimenRes
        public static final int drag_card_arrow_point_offset = 3011;
        @androidx.annotation.DimenRes
        public static final int drag_card_padding_avatar = 3012;
        @androidx.annotation.DimenRes
        public static final int drag_file_icon_shadow_cover = 3013;
        @androidx.annotation.DimenRes
        public static final int drag_image_arrow_point_offset = 3014;
        @androidx.annotation.DimenRes
        public static final int drag_image_size = 3015;
        @androidx.annotation.DimenRes
        public static final int drag_layout_maxwidth = 3016;
        @androidx.annotation.DimenRes
        public static final int drag_layout_minwidth = 3017;
        @androidx.annotation.DimenRes
        public static final int drag_link_icon_padding = 3018;
        @androidx.annotation.DimenRes
        public static final int drag_normal_arrow_point_offset = 3019;
        @androidx.annotation.DimenRes
        public static final int drag_text_size = 3020;
        @androidx.annotation.DimenRes
        public static final int drag_tip_translation = 3021;
        @androidx.annotation.DimenRes
        public static final int drag_touch_point_offset = 3022;
        @androidx.annotation.DimenRes
        public static final int edit_mode_base_width = 3023;
        @androidx.annotation.DimenRes
        public static final int edit_mode_min_width = 3024;
        @androidx.annotation.DimenRes
        public static final int edit_text_left_right_padding = 3025;
        @androidx.annotation.DimenRes
        public static final int editor_element_margin_left_right = 3026;
        @androidx.annotation.DimenRes
        public static final int editor_horizontal_margin = 3027;
        @androidx.annotation.DimenRes
        public static final int editor_horizontal_padding = 3028;
        @androidx.annotation.DimenRes
        public static final int editor_large_vertical_margin = 3029;
        @androidx.annotation.DimenRes
        public static final int editor_left_icon_container_height = 3030;
        @androidx.annotation.DimenRes
        public static final int editor_left_icon_container_width = 3031;
        @androidx.annotation.DimenRes
        public static final int editor_left_right_widget_min_height = 3032;
        @androidx.annotation.DimenRes
        public static final int editor_small_vertical_margin = 3033;
        @androidx.annotation.DimenRes
        public static final int editor_text_icon_horizontal_margin = 3034;
        @androidx.annotation.DimenRes
        public static final int english_word_base_width = 3035;
        @androidx.annotation.DimenRes
        public static final int extra_small_text_size = 3036;
        @androidx.annotation.DimenRes
        public static final int fastscroll_default_thickness = 3037;
        @androidx.annotation.DimenRes
        public static final int fastscroll_margin = 3038;
        @androidx.annotation.DimenRes
        public static final int fastscroll_minimum_range = 3039;
        @androidx.annotation.DimenRes
        public static final int filter_tab_big_width = 3040;
        @androidx.annotation.DimenRes
        public static final int filter_tab_normal_width = 3041;
        @androidx.annotation.DimenRes
        public static final int filter_tab_special_width = 3042;
        @androidx.annotation.DimenRes
        public static final int filter_tab_with_drawable_width = 3043;
        @androidx.annotation.DimenRes
        public static final int flexible_space = 3044;
        @androidx.annotation.DimenRes
        public static final int flexible_space_large = 3045;
        @androidx.annotation.DimenRes
        public static final int font_fit_min_size = 3046;
        @androidx.annotation.DimenRes
        public static final int foodisplay_point_x_offset = 3047;
        @androidx.annotation.DimenRes
        public static final int foodisplay_point_y_offset = 3048;
        @androidx.annotation.DimenRes
        public static final int foodisplay_x_offset = 3049;
        @androidx.annotation.DimenRes
        public static final int foodisplay_y_offset = 3050;
        @androidx.annotation.DimenRes
        public static final int fullmonthheader_layout_height = 3051;
        @androidx.annotation.DimenRes
        public static final int fullmonthheader_margin_left = 3052;
        @androidx.annotation.DimenRes
        public static final int fullmonthheader_margin_right = 3053;
        @androidx.annotation.DimenRes
        public static final int grid_bottom_padding = 3054;
        @androidx.annotation.DimenRes
        public static final int grid_item_height = 3055;
        @androidx.annotation.DimenRes
        public static final int group_list_section_title_padding = 3056;
        @androidx.annotation.DimenRes
        public static final int hidden_list_action_icon_gap = 3057;
        @androidx.annotation.DimenRes
        public static final int hidden_list_action_left_right_padding = 3058;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_colored = 3059;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_dark = 3060;
        @androidx.annotation.DimenRes
        public static final int highlight_alpha_material_light = 3061;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_dark = 3062;
        @androidx.annotation.DimenRes
        public static final int hint_alpha_material_light = 3063;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_dark = 3064;
        @androidx.annotation.DimenRes
        public static final int hint_pressed_alpha_material_light = 3065;
        @androidx.annotation.DimenRes
        public static final int home_footer_height = 3066;
        @androidx.annotation.DimenRes
        public static final int home_shortcut_preview_check_icon_margin_right = 3067;
        @androidx.annotation.DimenRes
        public static final int icon_banner_height = 3068;
        @androidx.annotation.DimenRes
        public static final int icon_banner_width = 3069;
        @androidx.annotation.DimenRes
        public static final int icon_margin_left = 3070;
        @androidx.annotation.DimenRes
        public static final int icon_size = 3071;
        @androidx.annotation.DimenRes
        public static final int indicator_min_height = 3072;
        @androidx.annotation.DimenRes
        public static final int input_editor_text_size = 3073;
        @androidx.annotation.DimenRes
        public static final int input_pwd_edittext_margin_left = 3074;
        @androidx.annotation.DimenRes
        public static final int input_pwd_edittext_margin_right = 3075;
        @androidx.annotation.DimenRes
        public static final int item_block_gap = 3076;
        @androidx.annotation.DimenRes
        public static final int item_icon_right_margin = 3077;
        @androidx.annotation.DimenRes
        public static final int item_sub_title_size = 3078;
        @androidx.annotation.DimenRes
        public static final int item_text_mid_width_limit = 3079;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 3080;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 3081;
        @androidx.annotation.DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 3082;
        @androidx.annotation.DimenRes
        public static final int large_banner_height = 3083;
        @androidx.annotation.DimenRes
        public static final int large_banner_width = 3084;
        @androidx.annotation.DimenRes
        public static final int large_btn_or_tab_height = 3085;
        @androidx.annotation.DimenRes
        public static final int large_circle_indicator_radius = 3086;
        @androidx.annotation.DimenRes
        public static final int large_space_alt_or_dialog_margin_height = 3087;
        @androidx.annotation.DimenRes
        public static final int large_space_or_checkbox_height = 3088;
        @androidx.annotation.DimenRes
        public static final int large_text_size = 3089;
        @androidx.annotation.DimenRes
        public static final int left_icon_area_width = 3090;
        @androidx.annotation.DimenRes
        public static final int letters_bar_dot_x_offset = 3091;
        @androidx.annotation.DimenRes
        public static final int letters_bar_dot_y_offset = 3092;
        @androidx.annotation.DimenRes
        public static final int letters_bar_embed = 3093;
        @androidx.annotation.DimenRes
        public static final int letters_bar_highlight_icon_x = 3094;
        @androidx.annotation.DimenRes
        public static final int letters_bar_highlight_icon_y = 3095;
        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_font_size = 3096;
        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_font_x_offset = 3097;
        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_locale_font_size = 3098;
        @androidx.annotation.DimenRes
        public static final int letters_bar_letter_y_gap = 3099;
        @androidx.annotation.DimenRes
        public static final int letters_bar_single_letter_min_height = 3100;
        @androidx.annotation.DimenRes
        public static final int letters_bar_symbol_x = 3101;
        @androidx.annotation.DimenRes
        public static final int letters_bar_symbol_y = 3102;
        /**
         * letters_bar_width = 3103 is the highest value in this group. A name that sorts after it
         * would take 3104, and that value must stay free of any other field in this class.
         */
        @androidx.annotation.DimenRes
        public static final int letters_bar_width = 3103;
    }
}
