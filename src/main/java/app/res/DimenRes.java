/*
 * Holds named int constants in two blocks, with no methods or other state. The first block is in
 * ascending order from 2131165204 to 2131165600. The second block is unordered and fills the gaps
 * in the first, so together the two blocks use every number from 2131165204 through 2131165281,
 * and from 2131165595 through 2131165602, exactly once. Each field is a static final int set from
 * a literal, so the Java compiler copies the number into every class that reads it and the
 * constants can serve as switch case labels. A changed value reaches that code only after it is
 * recompiled.
 */
package app.res;

/** This is the Dimen class */
public final class DimenRes
{
    /**
     * This is the lowest value in the class. Each later field of the first block is larger than
     * the one before it, so a new entry keeps that order only if its number falls between its
     * neighbours.
     */
    public static final int abc_action_bar_content_inset_material = 2131165204;
    /**
     * The jump from 2131165204 to 2131165215 is taken up by the ten values 2131165205 to
     * 2131165214, which appear in the second block below.
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165215;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165216;
    public static final int abc_action_button_min_height_material = 2131165217;
    public static final int abc_action_button_min_width_material = 2131165218;
    public static final int abc_action_button_min_width_overflow_material = 2131165219;
    public static final int abc_alert_dialog_button_bar_height = 2131165220;
    public static final int abc_alert_dialog_button_dimen = 2131165221;
    public static final int abc_button_inset_horizontal_material = 2131165222;
    public static final int abc_button_inset_vertical_material = 2131165223;
    public static final int abc_button_padding_horizontal_material = 2131165224;
    public static final int abc_button_padding_vertical_material = 2131165225;
    /**
     * 2131165226 and 2131165227, skipped between the line above and this one, belong to
     * abc_cascading_menus_min_smallest_width and abc_config_prefDialogWidth in the second block.
     */
    public static final int abc_control_corner_material = 2131165228;
    public static final int abc_control_inset_material = 2131165229;
    public static final int abc_control_padding_material = 2131165230;
    public static final int abc_dialog_corner_radius_material = 2131165231;
    public static final int abc_dialog_fixed_height_major = 2131165232;
    public static final int abc_dialog_fixed_height_minor = 2131165233;
    public static final int abc_dialog_fixed_width_major = 2131165234;
    public static final int abc_dialog_fixed_width_minor = 2131165235;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165236;
    public static final int abc_dialog_list_padding_top_no_title = 2131165237;
    public static final int abc_dialog_min_width_major = 2131165238;
    public static final int abc_dialog_min_width_minor = 2131165239;
    public static final int abc_dialog_padding_material = 2131165240;
    public static final int abc_dialog_padding_top_material = 2131165241;
    public static final int abc_dialog_title_divider_material = 2131165242;
    public static final int abc_disabled_alpha_material_dark = 2131165243;
    public static final int abc_disabled_alpha_material_light = 2131165244;
    /**
     * The skipped 2131165245 and 2131165246 are abc_dropdownitem_icon_width and
     * abc_dropdownitem_text_padding_left, further down.
     */
    public static final int abc_dropdownitem_text_padding_right = 2131165247;
    public static final int abc_edit_text_inset_bottom_material = 2131165248;
    public static final int abc_edit_text_inset_horizontal_material = 2131165249;
    public static final int abc_edit_text_inset_top_material = 2131165250;
    public static final int abc_floating_window_z = 2131165251;
    public static final int abc_list_item_height_large_material = 2131165252;
    public static final int abc_list_item_height_material = 2131165253;
    public static final int abc_list_item_height_small_material = 2131165254;
    public static final int abc_list_item_padding_horizontal_material = 2131165255;
    public static final int abc_panel_menu_list_width = 2131165256;
    public static final int abc_progress_bar_height_material = 2131165257;
    /**
     * This line jumps from 2131165257 because 2131165258 and 2131165259 are the two
     * abc_search_view_preferred entries of the second block.
     */
    public static final int abc_seekbar_track_background_height_material = 2131165260;
    public static final int abc_seekbar_track_progress_height_material = 2131165261;
    public static final int abc_select_dialog_padding_start_material = 2131165262;
    public static final int abc_switch_padding = 2131165263;
    public static final int abc_text_size_body_1_material = 2131165264;
    public static final int abc_text_size_body_2_material = 2131165265;
    public static final int abc_text_size_button_material = 2131165266;
    public static final int abc_text_size_caption_material = 2131165267;
    public static final int abc_text_size_display_1_material = 2131165268;
    public static final int abc_text_size_display_2_material = 2131165269;
    public static final int abc_text_size_display_3_material = 2131165270;
    public static final int abc_text_size_display_4_material = 2131165271;
    public static final int abc_text_size_headline_material = 2131165272;
    public static final int abc_text_size_large_material = 2131165273;
    public static final int abc_text_size_medium_material = 2131165274;
    public static final int abc_text_size_menu_header_material = 2131165275;
    public static final int abc_text_size_menu_material = 2131165276;
    public static final int abc_text_size_small_material = 2131165277;
    public static final int abc_text_size_subhead_material = 2131165278;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165279;
    public static final int abc_text_size_title_material = 2131165280;
    public static final int abc_text_size_title_material_toolbar = 2131165281;
    /**
     * After 2131165281 the next value is 2131165291, and no field in either block holds a number
     * between them.
     */
    public static final int compat_button_inset_horizontal_material = 2131165291;
    public static final int compat_button_inset_vertical_material = 2131165292;
    public static final int compat_button_padding_horizontal_material = 2131165293;
    public static final int compat_button_padding_vertical_material = 2131165294;
    public static final int compat_control_corner_material = 2131165295;
    public static final int compat_notification_large_icon_max_height = 2131165296;
    public static final int compat_notification_large_icon_max_width = 2131165297;
    /**
     * A new run starts at 2131165354. The pairs and runs that follow use consecutive numbers, such
     * as 2131165376 through 2131165382 for the seven highlight and hint entries.
     */
    public static final int disabled_alpha_material_dark = 2131165354;
    public static final int disabled_alpha_material_light = 2131165355;
    public static final int highlight_alpha_material_colored = 2131165376;
    public static final int highlight_alpha_material_dark = 2131165377;
    public static final int highlight_alpha_material_light = 2131165378;
    public static final int hint_alpha_material_dark = 2131165379;
    public static final int hint_alpha_material_light = 2131165380;
    public static final int hint_pressed_alpha_material_dark = 2131165381;
    public static final int hint_pressed_alpha_material_light = 2131165382;
    /**
     * The fifteen notification entries take the consecutive values 2131165560 through 2131165574
     * in the order listed.
     */
    public static final int notification_action_icon_size = 2131165560;
    public static final int notification_action_text_size = 2131165561;
    public static final int notification_big_circle_margin = 2131165562;
    public static final int notification_content_margin_start = 2131165563;
    public static final int notification_large_icon_height = 2131165564;
    public static final int notification_large_icon_width = 2131165565;
    public static final int notification_main_column_padding_top = 2131165566;
    public static final int notification_media_narrow_margin = 2131165567;
    public static final int notification_right_icon_size = 2131165568;
    public static final int notification_right_side_padding_top = 2131165569;
    public static final int notification_small_icon_background_padding = 2131165570;
    public static final int notification_small_icon_size_as_large = 2131165571;
    public static final int notification_subtext_size = 2131165572;
    public static final int notification_top_pad = 2131165573;
    public static final int notification_top_pad_large_text = 2131165574;
    /**
     * Between tooltip_margin and tooltip_vertical_padding the values skip 2131165598 and
     * 2131165599. Those two, plus 2131165601 and 2131165602, are the four tooltip entries at the
     * end of the second block.
     */
    public static final int tooltip_corner_radius = 2131165595;
    public static final int tooltip_horizontal_padding = 2131165596;
    public static final int tooltip_margin = 2131165597;
    public static final int tooltip_vertical_padding = 2131165600;
    
    /**
     * The second block is not sorted by value; for example, 2131165205 follows 2131165212. Finding
     * the field for a given number therefore cannot rely on its position.
     */
    public static final int abc_action_bar_default_height_material = 2131165206;
    public static final int abc_action_bar_default_padding_end_material = 2131165207;
    public static final int abc_action_bar_default_padding_start_material = 2131165208;
    public static final int abc_action_bar_elevation_material = 2131165209;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165210;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165211;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165212;
    /**
     * Although declared after the seven lines above, this value, 2131165205, is the smallest in
     * the second block and sits directly after abc_action_bar_content_inset_material.
     */
    public static final int abc_action_bar_content_inset_with_nav = 2131165205;
    /**
     * abc_config_prefDialogWidth (2131165227) is listed before
     * abc_cascading_menus_min_smallest_width (2131165226). This is one of several places where
     * neighbouring entries run in descending order.
     */
    public static final int abc_config_prefDialogWidth = 2131165227;
    public static final int abc_cascading_menus_min_smallest_width = 2131165226;
    public static final int abc_action_bar_stacked_max_height = 2131165213;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165214;
    public static final int abc_search_view_preferred_width = 2131165259;
    public static final int abc_search_view_preferred_height = 2131165258;
    public static final int abc_dropdownitem_icon_width = 2131165245;
    public static final int abc_dropdownitem_text_padding_left = 2131165246;
    /**
     * The last four lines run downward: 2131165602, 2131165601, 2131165599, 2131165598. The number
     * 2131165600 between them is tooltip_vertical_padding in the first block.
     */
    public static final int tooltip_y_offset_touch = 2131165602;
    public static final int tooltip_y_offset_non_touch = 2131165601;
    public static final int tooltip_precise_anchor_threshold = 2131165599;
    public static final int tooltip_precise_anchor_extra_offset = 2131165598;
}
