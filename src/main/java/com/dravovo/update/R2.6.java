package com.dravovo.update;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants for three kinds of resources, grouped by kind into nested classes. Every
 * field is static final and set from a literal, so each is a constant expression. It can appear in
 * a switch case label or an annotation argument, and javac copies its value into every class that
 * reads it. A number changed here has no effect on callers that are already compiled until they
 * are rebuilt. The outer class and its nested classes hold no state and are final, so no subclass
 * can add or shadow entries.
 */
public final class R2 {

    /**
     * Attribute references, numbered 34 through 102 with no gaps, which gives 69 entries (102 - 34
     * + 1). Fields are listed alphabetically by name, and each value is one greater than the one
     * above it. A new name placed mid-list therefore cannot keep both the alphabetical order and
     * the step of one unless every later entry is renumbered.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 34;
        @AttrRes
        public static final int actionBarItemBackground = 35;
        @AttrRes
        public static final int actionBarPopupTheme = 36;
        @AttrRes
        public static final int actionBarSize = 37;
        @AttrRes
        public static final int actionBarSplitStyle = 38;
        @AttrRes
        public static final int actionBarStyle = 39;
        @AttrRes
        public static final int actionBarTabBarStyle = 40;
        @AttrRes
        public static final int actionBarTabStyle = 41;
        @AttrRes
        public static final int actionBarTabTextStyle = 42;
        @AttrRes
        public static final int actionBarTheme = 43;
        @AttrRes
        public static final int actionBarWidgetTheme = 44;
        @AttrRes
        public static final int actionButtonStyle = 45;
        @AttrRes
        public static final int actionDropDownStyle = 46;
        @AttrRes
        public static final int actionLayout = 47;
        @AttrRes
        public static final int actionMenuTextAppearance = 48;
        @AttrRes
        public static final int actionMenuTextColor = 49;
        @AttrRes
        public static final int actionModeBackground = 50;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 51;
        @AttrRes
        public static final int actionModeCloseDrawable = 52;
        @AttrRes
        public static final int actionModeCopyDrawable = 53;
        @AttrRes
        public static final int actionModeCutDrawable = 54;
        @AttrRes
        public static final int actionModeFindDrawable = 55;
        @AttrRes
        public static final int actionModePasteDrawable = 56;
        @AttrRes
        public static final int actionModePopupWindowStyle = 57;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 58;
        @AttrRes
        public static final int actionModeShareDrawable = 59;
        @AttrRes
        public static final int actionModeSplitBackground = 60;
        @AttrRes
        public static final int actionModeStyle = 61;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 62;
        @AttrRes
        public static final int actionOverflowButtonStyle = 63;
        @AttrRes
        public static final int actionOverflowMenuStyle = 64;
        @AttrRes
        public static final int actionProviderClass = 65;
        @AttrRes
        public static final int actionTextColorAlpha = 66;
        @AttrRes
        public static final int actionViewClass = 67;
        @AttrRes
        public static final int activityChooserViewStyle = 68;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 69;
        @AttrRes
        public static final int alertDialogCenterButtons = 70;
        @AttrRes
        public static final int alertDialogStyle = 71;
        @AttrRes
        public static final int alertDialogTheme = 72;
        @AttrRes
        public static final int allowStacking = 73;
        @AttrRes
        public static final int alpha = 74;
        @AttrRes
        public static final int alphabeticModifiers = 75;
        @AttrRes
        public static final int animationMode = 76;
        @AttrRes
        public static final int appBarLayoutStyle = 77;
        @AttrRes
        public static final int arrowHeadLength = 78;
        @AttrRes
        public static final int arrowShaftLength = 79;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 80;
        @AttrRes
        public static final int autoSizeMaxTextSize = 81;
        @AttrRes
        public static final int autoSizeMinTextSize = 82;
        @AttrRes
        public static final int autoSizePresetSizes = 83;
        @AttrRes
        public static final int autoSizeStepGranularity = 84;
        @AttrRes
        public static final int autoSizeTextType = 85;
        @AttrRes
        public static final int background = 86;
        @AttrRes
        public static final int backgroundColor = 87;
        @AttrRes
        public static final int backgroundInsetBottom = 88;
        @AttrRes
        public static final int backgroundInsetEnd = 89;
        @AttrRes
        public static final int backgroundInsetStart = 90;
        @AttrRes
        public static final int backgroundInsetTop = 91;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 92;
        @AttrRes
        public static final int backgroundSplit = 93;
        @AttrRes
        public static final int backgroundStacked = 94;
        @AttrRes
        public static final int backgroundTint = 95;
        @AttrRes
        public static final int backgroundTintMode = 96;
        @AttrRes
        public static final int badgeGravity = 97;
        @AttrRes
        public static final int badgeStyle = 98;
        @AttrRes
        public static final int badgeTextColor = 99;
        @AttrRes
        public static final int barLength = 100;
        @AttrRes
        public static final int behavior_autoHide = 101;
        /**
         * This is the highest attribute value. The next value used anywhere in this class is 698
         * in bool, so 103 through 697 are unassigned here. A new attribute can take 103 without
         * clashing with any bool or color entry.
         */
        @AttrRes
        public static final int behavior_autoShrink = 102;
    }

    /**
     * Boolean resources, 698 through 701, four entries in alphabetical order. The range ends
     * directly below color's first value, 702, so it cannot grow upward by even one without taking
     * a number that color already uses.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 698;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 699;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 700;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 701;
    }

    /**
     * Color resources, 702 through 915 with no gaps, which gives 214 entries (915 - 702 + 1). The
     * order is alphabetical by name, with each value one above the previous one. All values are
     * unique across attr, bool and color. Any of these constants can share one switch statement
     * without a duplicate case label compile error; two fields with equal values would break that.
     */
    public static final class color {
        /**
         * This first color is exactly one above the last bool entry, 701, so the bool and color
         * ranges touch with no spare number between them.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 702;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 703;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 704;
        @ColorRes
        public static final int abc_btn_colored_text_material = 705;
        @ColorRes
        public static final int abc_color_highlight_material = 706;
        @ColorRes
        public static final int abc_decor_view_status_guard = 707;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 708;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 709;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 710;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 711;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 712;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 713;
        @ColorRes
        public static final int abc_primary_text_material_dark = 714;
        @ColorRes
        public static final int abc_primary_text_material_light = 715;
        @ColorRes
        public static final int abc_search_url_text = 716;
        @ColorRes
        public static final int abc_search_url_text_normal = 717;
        @ColorRes
        public static final int abc_search_url_text_pressed = 718;
        @ColorRes
        public static final int abc_search_url_text_selected = 719;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 720;
        @ColorRes
        public static final int abc_secondary_text_material_light = 721;
        @ColorRes
        public static final int abc_tint_btn_checkable = 722;
        @ColorRes
        public static final int abc_tint_default = 723;
        @ColorRes
        public static final int abc_tint_edittext = 724;
        @ColorRes
        public static final int abc_tint_seek_thumb = 725;
        @ColorRes
        public static final int abc_tint_spinner = 726;
        @ColorRes
        public static final int abc_tint_switch_track = 727;
        @ColorRes
        public static final int accent_material_dark = 728;
        @ColorRes
        public static final int accent_material_light = 729;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 730;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 731;
        @ColorRes
        public static final int background_floating_material_dark = 732;
        @ColorRes
        public static final int background_floating_material_light = 733;
        @ColorRes
        public static final int background_material_dark = 734;
        @ColorRes
        public static final int background_material_light = 735;
        @ColorRes
        public static final int black = 736;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 737;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 738;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 739;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 740;
        @ColorRes
        public static final int bright_foreground_material_dark = 741;
        @ColorRes
        public static final int bright_foreground_material_light = 742;
        @ColorRes
        public static final int button_material_dark = 743;
        @ColorRes
        public static final int button_material_light = 744;
        @ColorRes
        public static final int cardview_dark_background = 745;
        @ColorRes
        public static final int cardview_light_background = 746;
        @ColorRes
        public static final int cardview_shadow_end_color = 747;
        @ColorRes
        public static final int cardview_shadow_start_color = 748;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 749;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 750;
        @ColorRes
        public static final int design_box_stroke_color = 751;
        @ColorRes
        public static final int design_dark_default_color_background = 752;
        @ColorRes
        public static final int design_dark_default_color_error = 753;
        @ColorRes
        public static final int design_dark_default_color_on_background = 754;
        @ColorRes
        public static final int design_dark_default_color_on_error = 755;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 756;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 757;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 758;
        @ColorRes
        public static final int design_dark_default_color_primary = 759;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 760;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 761;
        @ColorRes
        public static final int design_dark_default_color_secondary = 762;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 763;
        @ColorRes
        public static final int design_dark_default_color_surface = 764;
        @ColorRes
        public static final int design_default_color_background = 765;
        @ColorRes
        public static final int design_default_color_error = 766;
        @ColorRes
        public static final int design_default_color_on_background = 767;
        @ColorRes
        public static final int design_default_color_on_error = 768;
        @ColorRes
        public static final int design_default_color_on_primary = 769;
        @ColorRes
        public static final int design_default_color_on_secondary = 770;
        @ColorRes
        public static final int design_default_color_on_surface = 771;
        @ColorRes
        public static final int design_default_color_primary = 772;
        @ColorRes
        public static final int design_default_color_primary_dark = 773;
        @ColorRes
        public static final int design_default_color_primary_variant = 774;
        @ColorRes
        public static final int design_default_color_secondary = 775;
        @ColorRes
        public static final int design_default_color_secondary_variant = 776;
        @ColorRes
        public static final int design_default_color_surface = 777;
        @ColorRes
        public static final int design_error = 778;
        @ColorRes
        public static final int design_fab_shadow_end_color = 779;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 780;
        @ColorRes
        public static final int design_fab_shadow_start_color = 781;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 782;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 783;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 784;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 785;
        @ColorRes
        public static final int design_icon_tint = 786;
        @ColorRes
        public static final int design_snackbar_background_color = 787;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 788;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 789;
        @ColorRes
        public static final int dim_foreground_material_dark = 790;
        @ColorRes
        public static final int dim_foreground_material_light = 791;
        @ColorRes
        public static final int error_color_material_dark = 792;
        @ColorRes
        public static final int error_color_material_light = 793;
        @ColorRes
        public static final int foreground_material_dark = 794;
        @ColorRes
        public static final int foreground_material_light = 795;
        @ColorRes
        public static final int highlighted_text_material_dark = 796;
        @ColorRes
        public static final int highlighted_text_material_light = 797;
        @ColorRes
        public static final int material_blue_grey_800 = 798;
        @ColorRes
        public static final int material_blue_grey_900 = 799;
        @ColorRes
        public static final int material_blue_grey_950 = 800;
        @ColorRes
        public static final int material_deep_teal_200 = 801;
        @ColorRes
        public static final int material_deep_teal_500 = 802;
        @ColorRes
        public static final int material_grey_100 = 803;
        @ColorRes
        public static final int material_grey_300 = 804;
        @ColorRes
        public static final int material_grey_50 = 805;
        @ColorRes
        public static final int material_grey_600 = 806;
        @ColorRes
        public static final int material_grey_800 = 807;
        @ColorRes
        public static final int material_grey_850 = 808;
        @ColorRes
        public static final int material_grey_900 = 809;
        @ColorRes
        public static final int material_on_background_disabled = 810;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 811;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 812;
        @ColorRes
        public static final int material_on_primary_disabled = 813;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 814;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 815;
        @ColorRes
        public static final int material_on_surface_disabled = 816;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 817;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 818;
        @ColorRes
        public static final int material_on_surface_stroke = 819;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 820;
        @ColorRes
        public static final int material_slider_active_track_color = 821;
        @ColorRes
        public static final int material_slider_halo_color = 822;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 823;
        @ColorRes
        public static final int material_slider_inactive_track_color = 824;
        @ColorRes
        public static final int material_slider_thumb_color = 825;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 826;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 827;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 828;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 829;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 830;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 831;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 832;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 833;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 834;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 835;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 836;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 837;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 838;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 839;
        @ColorRes
        public static final int mtrl_card_view_foreground = 840;
        @ColorRes
        public static final int mtrl_card_view_ripple = 841;
        @ColorRes
        public static final int mtrl_chip_background_color = 842;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 843;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 844;
        @ColorRes
        public static final int mtrl_chip_surface_color = 845;
        @ColorRes
        public static final int mtrl_chip_text_color = 846;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 847;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 848;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 849;
        @ColorRes
        public static final int mtrl_error = 850;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 851;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 852;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 853;
        @ColorRes
        public static final int mtrl_filled_background_color = 854;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 855;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 856;
        @ColorRes
        public static final int mtrl_indicator_text_color = 857;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 858;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 859;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 860;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 861;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 862;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 863;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 864;
        @ColorRes
        public static final int mtrl_scrim_color = 865;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 866;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 867;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 868;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 869;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 870;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 871;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 872;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 873;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 874;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 875;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 876;
        @ColorRes
        public static final int notification_action_color_filter = 877;
        @ColorRes
        public static final int notification_icon_bg_color = 878;
        @ColorRes
        public static final int primary_dark_material_dark = 879;
        @ColorRes
        public static final int primary_dark_material_light = 880;
        @ColorRes
        public static final int primary_material_dark = 881;
        @ColorRes
        public static final int primary_material_light = 882;
        @ColorRes
        public static final int primary_text_default_material_dark = 883;
        @ColorRes
        public static final int primary_text_default_material_light = 884;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 885;
        @ColorRes
        public static final int primary_text_disabled_material_light = 886;
        @ColorRes
        public static final int purple_200 = 887;
        @ColorRes
        public static final int purple_500 = 888;
        @ColorRes
        public static final int purple_700 = 889;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 890;
        @ColorRes
        public static final int ripple_material_dark = 891;
        @ColorRes
        public static final int ripple_material_light = 892;
        @ColorRes
        public static final int secondary_text_default_material_dark = 893;
        @ColorRes
        public static final int secondary_text_default_material_light = 894;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 895;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 896;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 897;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 898;
        @ColorRes
        public static final int switch_thumb_material_dark = 899;
        @ColorRes
        public static final int switch_thumb_material_light = 900;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 901;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 902;
        @ColorRes
        public static final int teal_200 = 903;
        @ColorRes
        public static final int teal_700 = 904;
        @ColorRes
        public static final int test_mtrl_calendar_day = 905;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 906;
        @ColorRes
        public static final int tooltip_background_dark = 907;
        @ColorRes
        public static final int tooltip_background_light = 908;
        @ColorRes
        public static final int white = 909;
        /**
         * The xupdate_ names sort after white and hold the six highest values, 910 through 915.
         * 915 is the largest number anywhere in this class, so a new color placed after this run
         * can take 916 without clashing with any existing field.
         */
        @ColorRes
        public static final int xupdate_button_text_color = 910;
        @ColorRes
        public static final int xupdate_close_line_color = 911;
        @ColorRes
        public static final int xupdate_content_text_color = 912;
        @ColorRes
        public static final int xupdate_default_bg_color = 913;
        @ColorRes
        public static final int xupdate_default_theme_color = 914;
        @ColorRes
        public static final int xupdate_title_text_color = 915;
    }


}
