package com.dravovo.base;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds int constants for animation and array resources, grouped by resource type in nested
 * classes. Across both classes the numbers run without gaps or repeats: anim uses 1 to 35 and
 * array uses 36 to 104, so every value is distinct.
 */
public final class R2 {
    /**
     * Each field is static final with a constant initializer, so the compiler copies its value
     * into any code that reads it. A changed number reaches that code only after it is recompiled.
     * Within this class the numbers ascend in the alphabetical order of the names.
     */
    public final static class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_snackbar_in = 27;
        @AnimRes
        public static final int design_snackbar_out = 28;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 31;
        @AnimRes
        public static final int pop_from_bottom_anim_in = 32;
        @AnimRes
        public static final int pop_from_bottom_anim_out = 33;
        @AnimRes
        public static final int xupdate_app_window_in = 34;
        @AnimRes
        public static final int xupdate_app_window_out = 35;
    }
    /**
     * Numbering continues from the last anim value. A new entry in either class needs a number
     * unused in the other, or two constants would compare equal.
     */
    public final static class array {
        @ArrayRes
        public static final int custommass_scheme = 36;
        @ArrayRes
        public static final int disease_array = 37;
        @ArrayRes
        public static final int disease_strength = 38;
        @ArrayRes
        public static final int feed_array = 39;
        @ArrayRes
        public static final int feed_key_1 = 40;
        @ArrayRes
        public static final int feed_key_2 = 41;
        @ArrayRes
        public static final int feed_key_3 = 42;
        @ArrayRes
        public static final int feed_key_4 = 43;
        @ArrayRes
        public static final int feed_key_5 = 44;
        @ArrayRes
        public static final int gj_self_view_text = 45;
        @ArrayRes
        public static final int guanjie_schem = 46;
        @ArrayRes
        public static final int guanjie_schem_content = 47;
        @ArrayRes
        public static final int jian_schem = 48;
        @ArrayRes
        public static final int jian_schem_content = 49;
        @ArrayRes
        public static final int jing_schem = 50;
        @ArrayRes
        public static final int jing_schem_content = 51;
        @ArrayRes
        public static final int jing_self_view_text = 52;
        @ArrayRes
        public static final int myques_net_hint = 53;
        @ArrayRes
        public static final int myques_toast_hint = 54;
        @ArrayRes
        public static final int parting_test_conclusion = 55;
        @ArrayRes
        public static final int parting_test_prompt = 56;
        @ArrayRes
        public static final int physical_test_advice = 57;
        @ArrayRes
        public static final int physical_test_report = 58;
        @ArrayRes
        public static final int profession_name = 59;
        @ArrayRes
        public static final int psychology_test_anxious = 60;
        @ArrayRes
        public static final int psychology_test_depressed = 61;
        @ArrayRes
        public static final int psychology_test_lonely = 62;
        @ArrayRes
        public static final int readyrefer_dialog_hint = 63;
        @ArrayRes
        public static final int readyrefer_promble_hint = 64;
        @ArrayRes
        public static final int ru_schem = 65;
        @ArrayRes
        public static final int ru_schem_content = 66;
        @ArrayRes
        public static final int share_hint = 67;
        @ArrayRes
        public static final int share_not_find = 68;
        @ArrayRes
        public static final int tea_effect = 69;
        @ArrayRes
        public static final int tea_introduce = 70;
        @ArrayRes
        public static final int tea_name = 71;
        @ArrayRes
        public static final int treatment_msg_array = 72;
        @ArrayRes
        public static final int treatpop = 73;
        /**
         * Names here are sorted as text, so type_10_no and type_10_yes come before type_1_no. The
         * pairs cover N from 1 to 10, each with a no entry then a yes entry, two consecutive
         * numbers per N.
         */
        @ArrayRes
        public static final int type_10_no = 74;
        @ArrayRes
        public static final int type_10_yes = 75;
        @ArrayRes
        public static final int type_1_no = 76;
        @ArrayRes
        public static final int type_1_yes = 77;
        @ArrayRes
        public static final int type_2_no = 78;
        @ArrayRes
        public static final int type_2_yes = 79;
        @ArrayRes
        public static final int type_3_no = 80;
        @ArrayRes
        public static final int type_3_yes = 81;
        @ArrayRes
        public static final int type_4_no = 82;
        @ArrayRes
        public static final int type_4_yes = 83;
        @ArrayRes
        public static final int type_5_no = 84;
        @ArrayRes
        public static final int type_5_yes = 85;
        @ArrayRes
        public static final int type_6_no = 86;
        @ArrayRes
        public static final int type_6_yes = 87;
        @ArrayRes
        public static final int type_7_no = 88;
        @ArrayRes
        public static final int type_7_yes = 89;
        @ArrayRes
        public static final int type_8_no = 90;
        @ArrayRes
        public static final int type_8_yes = 91;
        @ArrayRes
        public static final int type_9_no = 92;
        @ArrayRes
        public static final int type_9_yes = 93;
        @ArrayRes
        public static final int tz_question = 94;
        @ArrayRes
        public static final int usecourse = 95;
        @ArrayRes
        public static final int user_relationship = 96;
        /**
         * The waveDetile_ entries follow usecourse and user_relationship because the list is
         * sorted as text. Their suffixes guan, jian, jing, ru and yao match the prefixes of the
         * _schem arrays.
         */
        @ArrayRes
        public static final int waveDetile_guan = 97;
        @ArrayRes
        public static final int waveDetile_jian = 98;
        @ArrayRes
        public static final int waveDetile_jing = 99;
        @ArrayRes
        public static final int waveDetile_ru = 100;
        @ArrayRes
        public static final int waveDetile_yao = 101;
        @ArrayRes
        public static final int yao_schem = 102;
        @ArrayRes
        public static final int yao_schem_content = 103;
        @ArrayRes
        public static final int yao_self_view_text = 104;
    }

}
