package nameless.cp;

import android.support.annotation.DimenRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant
 * that javac copies into every class that reads it. Changing a value here does not reach callers
 * that are already compiled until they are rebuilt. Until then, their stale copy points at
 * whichever resource now holds the old number. Because they are constants, these fields can also
 * be used as annotation arguments and switch case labels, where a non-final field would not
 * compile.
 */
public final class R2 {

    /**
     * Dimension resource identifiers.
     */
    public static final class dimen {

        /**
         * The annotation marks the int as a dimension resource identifier, so lint can flag it
         * when it is passed where another resource type is expected. It does not change the value
         * at runtime. Each value has to equal the identifier that the resource table assigns to
         * the dimension of the same name. A rename or renumber here must be matched there, or
         * lookups will silently return a different dimension.
         */
        @DimenRes
        public static final int notification_subtext_size = 2131296361;

        @DimenRes
        public static final int notification_top_pad = 2131296362;
        @DimenRes
        public static final int notification_top_pad_large_text = 2131296363;

        /**
         * Declaration order does not follow numeric order. For example,
         * notification_large_icon_height is 2131296356, while notification_content_margin_start,
         * declared two fields later, is 2131296274. Code that needs these identifiers sorted or
         * contiguous has to sort them itself rather than rely on field order.
         */
        @DimenRes
        public static final int notification_large_icon_height = 2131296356;
        @DimenRes
        public static final int notification_large_icon_width = 2131296357;
        @DimenRes
        public static final int notification_content_margin_start = 2131296274;
        @DimenRes
        public static final int notification_small_icon_background_padding = 2131296359;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 2131296360;

        @DimenRes
        public static final int notification_action_icon_size = 2131296353;
        @DimenRes
        public static final int notification_action_text_size = 2131296354;
        @DimenRes
        public static final int notification_big_circle_margin = 2131296355;
        @DimenRes
        public static final int notification_main_column_padding_top = 2131296275;
        @DimenRes
        public static final int notification_media_narrow_margin = 2131296276;
        @DimenRes
        public static final int notification_right_icon_size = 2131296358;
        @DimenRes
        public static final int notification_right_side_padding_top = 2131296272;

        /**
         * At 2131296256 this is the smallest value in the class, and
         * abc_action_bar_default_height_material is exactly one above it. Adjacent numbers do not
         * imply related resources, so no value should be derived by adding an offset to another.
         */
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2131296256;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2131296258;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 2131296257;

        // Action bar title text sizes
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2131296260;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2131296259;


        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2131296282;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2131296283;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131296284;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2131296285;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2131296270;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2131296271;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2131296279;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2131296280;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2131296281;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 2131296278;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2131296269;

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2131296268;

        @DimenRes
        public static final int abc_action_button_min_width_material = 2131296287;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2131296288;

        @DimenRes
        public static final int abc_action_button_min_height_material = 2131296286;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2131296293;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 2131296261;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2131296289;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 2131296290;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2131296291;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 2131296292;

        @DimenRes
        public static final int abc_control_corner_material = 2131296294;

        @DimenRes
        public static final int abc_control_inset_material = 2131296295;

        @DimenRes
        public static final int abc_control_padding_material = 2131296296;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2131296262;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2131296263;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2131296264;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2131296265;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131296297;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2131296298;

        @DimenRes
        public static final int abc_dialog_min_width_major = 2131296266;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 2131296267;

        @DimenRes
        public static final int abc_dialog_padding_material = 2131296299;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 2131296300;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 2131296301;

        /**
         * Names ending in alpha are still declared and annotated as dimension identifiers, the
         * same as every other field in this class.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2131296302;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2131296303;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2131296304;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2131296305;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2131296306;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2131296307;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2131296308;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2131296309;

        @DimenRes
        public static final int abc_floating_window_z = 2131296310;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2131296311;

        @DimenRes
        public static final int abc_panel_menu_list_width = 2131296312;

        @DimenRes
        public static final int abc_progress_bar_height_material = 2131296313;

        @DimenRes
        public static final int abc_search_view_preferred_height = 2131296314;

        @DimenRes
        public static final int abc_search_view_preferred_width = 2131296315;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2131296316;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2131296317;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2131296318;

        @DimenRes
        public static final int abc_switch_padding = 2131296273;

        @DimenRes
        public static final int abc_text_size_body_1_material = 2131296319;

        @DimenRes
        public static final int abc_text_size_body_2_material = 2131296320;

        @DimenRes
        public static final int abc_text_size_button_material = 2131296321;

        @DimenRes
        public static final int abc_text_size_caption_material = 2131296322;

        @DimenRes
        public static final int abc_text_size_display_1_material = 2131296323;

        @DimenRes
        public static final int abc_text_size_display_2_material = 2131296324;

        @DimenRes
        public static final int abc_text_size_display_3_material = 2131296325;

        @DimenRes
        public static final int abc_text_size_display_4_material = 2131296326;

        @DimenRes
        public static final int abc_text_size_headline_material = 2131296327;

        @DimenRes
        public static final int abc_text_size_large_material = 2131296328;

        @DimenRes
        public static final int abc_text_size_medium_material = 2131296329;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 2131296330;

        @DimenRes
        public static final int abc_text_size_menu_material = 2131296331;

        @DimenRes
        public static final int abc_text_size_small_material = 2131296332;

        @DimenRes
        public static final int abc_text_size_subhead_material = 2131296333;

        @DimenRes
        public static final int abc_text_size_title_material = 2131296334;

        @DimenRes
        public static final int activity_vertical_margin = 2131296335;

        @DimenRes
        public static final int disabled_alpha_material_dark = 2131296336;

        @DimenRes
        public static final int disabled_alpha_material_light = 2131296337;

        @DimenRes
        public static final int highlight_alpha_material_colored = 2131296338;

        @DimenRes
        public static final int highlight_alpha_material_dark = 2131296339;

        @DimenRes
        public static final int highlight_alpha_material_light = 2131296340;

        @DimenRes
        public static final int hint_alpha_material_dark = 2131296341;

        @DimenRes
        public static final int hint_alpha_material_light = 2131296342;

        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2131296343;

        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2131296344;

        @DimenRes
        public static final int ksw_md_thumb_ripple_size = 2131296345;

        @DimenRes
        public static final int ksw_md_thumb_shadow_inset = 2131296346;

        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_bottom = 2131296347;

        @DimenRes
        public static final int ksw_md_thumb_shadow_inset_top = 2131296348;

        @DimenRes
        public static final int ksw_md_thumb_shadow_offset = 2131296349;

        @DimenRes
        public static final int ksw_md_thumb_shadow_size = 2131296350;

        @DimenRes
        public static final int ksw_md_thumb_solid_inset = 2131296351;

        @DimenRes
        public static final int ksw_md_thumb_solid_size = 2131296352;

        @DimenRes
        public static final int activity_horizontal_margin = 2131296277;

        /**
         * At 2131296367 this is the largest value in the class, so all values lie between
         * 2131296256 and 2131296367, a span of 112 numbers. A new entry added here has to use the
         * identifier the resource table gives it, not the next number after this one.
         */
        @DimenRes
        public static final int sliding_menu_width = 2131296367;

        @DimenRes
        public static final int picker_border_size = 2131296364;

        @DimenRes
        public static final int picker_photo_size = 2131296365;

        @DimenRes
        public static final int picker_photo_spacing = 2131296366;
    }
}
