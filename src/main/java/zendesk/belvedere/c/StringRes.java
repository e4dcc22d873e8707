/*
 * Assigns each named text entry a fixed integer identifier as public compile-time constants, so
 * other code can refer to an entry by name instead of by a raw number. The class holds no state
 * and no methods, and callers only read its fields. Each field is a static final int with a
 * literal initializer, so the Java compiler copies its value into every class that uses it. A
 * changed value therefore reaches a caller only when that caller is recompiled as well.
 */
package zendesk.belvedere.c;

/**
 * Marked final so it cannot be subclassed. It still has the implicit public no-argument
 * constructor, but an instance adds nothing because every member is static.
 */
public final class StringRes {
    /**
     * Fields run in alphabetical order of name, and their values rise strictly in that same order.
     * No two fields share a value, so a reverse lookup by value finds at most one name; keep both
     * the ordering and uniqueness when adding a field.
     */
    public static final int abc_action_bar_home_description = 2131886086;
    public static final int abc_action_bar_up_description = 2131886087;
    public static final int abc_action_menu_overflow_description = 2131886088;
    public static final int abc_action_mode_done = 2131886089;
    public static final int abc_activity_chooser_view_see_all = 2131886090;
    public static final int abc_activitychooserview_choose_application = 2131886091;
    public static final int abc_capital_off = 2131886092;
    public static final int abc_capital_on = 2131886093;
    public static final int abc_menu_alt_shortcut_label = 2131886094;
    public static final int abc_menu_ctrl_shortcut_label = 2131886095;
    public static final int abc_menu_delete_shortcut_label = 2131886096;
    public static final int abc_menu_enter_shortcut_label = 2131886097;
    public static final int abc_menu_function_shortcut_label = 2131886098;
    public static final int abc_menu_meta_shortcut_label = 2131886099;
    public static final int abc_menu_shift_shortcut_label = 2131886100;
    public static final int abc_menu_space_shortcut_label = 2131886101;
    public static final int abc_menu_sym_shortcut_label = 2131886102;
    public static final int abc_prepend_shortcut_label = 2131886103;
    public static final int abc_search_hint = 2131886104;
    public static final int abc_searchview_description_clear = 2131886105;
    public static final int abc_searchview_description_query = 2131886106;
    public static final int abc_searchview_description_search = 2131886107;
    public static final int abc_searchview_description_submit = 2131886108;
    public static final int abc_searchview_description_voice = 2131886109;
    public static final int abc_shareactionprovider_share_with = 2131886110;
    public static final int abc_shareactionprovider_share_with_application = 2131886111;
    public static final int abc_toolbar_collapse_description = 2131886112;
    /**
     * Values are not contiguous across groups: 2131886112 above jumps to 2131886191 here. Code
     * must never derive one identifier from another by adding an offset, since for example
     * 2131886112 plus one matches no field in this class.
     */
    public static final int appbar_scrolling_view_behavior = 2131886191;
    /**
     * From here through belvedere_toolbar_desc_collapse the values form an unbroken run,
     * 2131886203 to 2131886219, with one value per field. Slotting a new name into the middle
     * would collide with an existing value unless later values move too.
     */
    public static final int belvedere_dialog_camera = 2131886203;
    public static final int belvedere_dialog_gallery = 2131886204;
    public static final int belvedere_fam_desc_collapse_fam = 2131886205;
    public static final int belvedere_fam_desc_expand_fam = 2131886206;
    public static final int belvedere_fam_desc_open_gallery = 2131886207;
    public static final int belvedere_fam_desc_open_google_photos = 2131886208;
    public static final int belvedere_image_stream_file_too_large = 2131886209;
    public static final int belvedere_image_stream_title = 2131886210;
    public static final int belvedere_image_stream_unknown_app = 2131886211;
    public static final int belvedere_permissions_denied = 2131886212;
    public static final int belvedere_sdk_fpa_suffix_v2 = 2131886213;
    public static final int belvedere_stream_item_camera_tile_desc = 2131886214;
    public static final int belvedere_stream_item_select_file_desc = 2131886215;
    public static final int belvedere_stream_item_select_image_desc = 2131886216;
    public static final int belvedere_stream_item_unselect_file_desc = 2131886217;
    public static final int belvedere_stream_item_unselect_image_desc = 2131886218;
    public static final int belvedere_toolbar_desc_collapse = 2131886219;
    public static final int bottom_sheet_behavior = 2131886221;
    /**
     * The three character_counter fields take consecutive values 2131886303 to 2131886305. The
     * next field, chip_text, is 2131886310, leaving four numbers between them unused by this
     * class.
     */
    public static final int character_counter_content_description = 2131886303;
    public static final int character_counter_overflowed_content_description = 2131886304;
    public static final int character_counter_pattern = 2131886305;
    public static final int chip_text = 2131886310;
    public static final int clear_text_end_icon_content_description = 2131886320;
    public static final int error_icon_content_description = 2131886421;
    public static final int exposed_dropdown_menu_content_description = 2131886428;
    public static final int fab_transformation_scrim_behavior = 2131886429;
    public static final int fab_transformation_sheet_behavior = 2131886430;
    public static final int hide_bottom_view_on_scroll_behavior = 2131886458;
    public static final int icon_content_description = 2131886460;
    public static final int item_view_role_description = 2131886479;
    /**
     * Because the fields follow alphabetical order, range_end sorts before range_start and gets
     * the smaller value, 2131886538 against 2131886539. Don't assume a start identifier is lower
     * than its matching end.
     */
    public static final int material_slider_range_end = 2131886538;
    public static final int material_slider_range_start = 2131886539;
    public static final int mtrl_badge_numberless_content_description = 2131886550;
    public static final int mtrl_chip_close_icon_content_description = 2131886551;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131886552;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131886553;
    /**
     * The mtrl_picker fields from here through toggle_to_year_selection take every value from
     * 2131886554 to 2131886584, which is 31 fields with no gaps. This is the longest contiguous
     * block in the class.
     */
    public static final int mtrl_picker_a11y_next_month = 2131886554;
    public static final int mtrl_picker_a11y_prev_month = 2131886555;
    public static final int mtrl_picker_announce_current_selection = 2131886556;
    public static final int mtrl_picker_cancel = 2131886557;
    public static final int mtrl_picker_confirm = 2131886558;
    public static final int mtrl_picker_date_header_selected = 2131886559;
    public static final int mtrl_picker_date_header_title = 2131886560;
    public static final int mtrl_picker_date_header_unselected = 2131886561;
    public static final int mtrl_picker_day_of_week_column_header = 2131886562;
    public static final int mtrl_picker_invalid_format = 2131886563;
    public static final int mtrl_picker_invalid_format_example = 2131886564;
    public static final int mtrl_picker_invalid_format_use = 2131886565;
    public static final int mtrl_picker_invalid_range = 2131886566;
    public static final int mtrl_picker_navigate_to_year_description = 2131886567;
    public static final int mtrl_picker_out_of_range = 2131886568;
    public static final int mtrl_picker_range_header_only_end_selected = 2131886569;
    public static final int mtrl_picker_range_header_only_start_selected = 2131886570;
    public static final int mtrl_picker_range_header_selected = 2131886571;
    public static final int mtrl_picker_range_header_title = 2131886572;
    public static final int mtrl_picker_range_header_unselected = 2131886573;
    public static final int mtrl_picker_save = 2131886574;
    public static final int mtrl_picker_text_input_date_hint = 2131886575;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131886576;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131886577;
    public static final int mtrl_picker_text_input_day_abbr = 2131886578;
    public static final int mtrl_picker_text_input_month_abbr = 2131886579;
    public static final int mtrl_picker_text_input_year_abbr = 2131886580;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886581;
    public static final int mtrl_picker_toggle_to_day_selection = 2131886582;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131886583;
    public static final int mtrl_picker_toggle_to_year_selection = 2131886584;
    /**
     * The password and path_password fields take consecutive values 2131886613 to 2131886617,
     * again following alphabetical order rather than any grouping by meaning.
     */
    public static final int password_toggle_content_description = 2131886613;
    public static final int path_password_eye = 2131886614;
    public static final int path_password_eye_mask_strike_through = 2131886615;
    public static final int path_password_eye_mask_visible = 2131886616;
    public static final int path_password_strike_through = 2131886617;
    /**
     * A gap of over three hundred follows the previous field: 2131886617 jumps to 2131886944 here.
     * Values are only ever compared for equality, never used as array indexes or ranges.
     */
    public static final int search_menu_title = 2131886944;
    /**
     * This holds the largest value in the class, 2131886980. Any new field whose name sorts after
     * it must take a larger value to keep the ascending order intact.
     */
    public static final int status_bar_notification_info_overflow = 2131886980;
}
