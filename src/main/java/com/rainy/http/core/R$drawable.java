/*
 * Holds a fixed table of integer identifiers, one public static final int per name, with no
 * methods and no state that changes at run time. Code elsewhere refers to an entry by reading the
 * field, so the name is the stable handle and the number is what gets passed along. Names run in
 * alphabetical order and values rise with them, so every value is distinct. The values form
 * several dense runs separated by jumps, so no code should treat them as one contiguous range.
 */
package com.rainy.http.core;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one; an instance would carry nothing, since every field is static. Because each field is
 * a compile-time constant, the Java compiler copies its value into any class that reads it, so a
 * changed value only reaches callers after they are recompiled too.
 */
public final class R$drawable {
  /**
   * This opens the first dense run, which ends at abc_vector_test. 0x7f0700ea minus 0x7f07009c is
   * 0x4e, or 78, and the run holds 79 fields, one per value from 0x9c to 0xea inclusive, with no
   * gaps.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
  
  public static final int abc_action_bar_item_background_material = 0x7f07009d;
  
  public static final int abc_btn_borderless_material = 0x7f07009e;
  
  public static final int abc_btn_check_material = 0x7f07009f;
  
  public static final int abc_btn_check_material_anim = 0x7f0700a0;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
  
  public static final int abc_btn_colored_material = 0x7f0700a3;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
  
  public static final int abc_btn_radio_material = 0x7f0700a5;
  
  public static final int abc_btn_radio_material_anim = 0x7f0700a6;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
  
  /**
   * The name suffixes 00001 and 00012 are part of the identifier; no arithmetic links them to the
   * value, which simply continues the run at 0xa9 and 0xaa.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
  
  public static final int abc_cab_background_internal_bg = 0x7f0700ab;
  
  public static final int abc_cab_background_top_material = 0x7f0700ac;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
  
  public static final int abc_control_background_material = 0x7f0700ae;
  
  public static final int abc_dialog_material_background = 0x7f0700af;
  
  public static final int abc_edit_text_material = 0x7f0700b0;
  
  public static final int abc_ic_ab_back_material = 0x7f0700b1;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
  
  public static final int abc_ic_clear_material = 0x7f0700b3;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
  
  public static final int abc_ic_go_search_api_material = 0x7f0700b5;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
  
  public static final int abc_ic_search_api_material = 0x7f0700bc;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
  
  public static final int abc_item_background_holo_dark = 0x7f0700be;
  
  public static final int abc_item_background_holo_light = 0x7f0700bf;
  
  public static final int abc_list_divider_material = 0x7f0700c0;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
  
  public static final int abc_list_focused_holo = 0x7f0700c2;
  
  public static final int abc_list_longpressed_holo = 0x7f0700c3;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
  
  public static final int abc_list_pressed_holo_light = 0x7f0700c5;
  
  /**
   * Both long names hold their own values, 0xc6 and 0xc7; a long name has no bearing on the
   * number.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
  
  public static final int abc_list_selector_holo_dark = 0x7f0700ca;
  
  public static final int abc_list_selector_holo_light = 0x7f0700cb;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
  
  public static final int abc_ratingbar_material = 0x7f0700cf;
  
  public static final int abc_ratingbar_small_material = 0x7f0700d0;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
  
  public static final int abc_seekbar_thumb_material = 0x7f0700d6;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
  
  public static final int abc_seekbar_track_material = 0x7f0700d8;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0700da;
  
  public static final int abc_star_black_48dp = 0x7f0700db;
  
  public static final int abc_star_half_black_48dp = 0x7f0700dc;
  
  public static final int abc_switch_thumb_material = 0x7f0700dd;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
  
  public static final int abc_tab_indicator_material = 0x7f0700df;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
  
  public static final int abc_text_cursor_material = 0x7f0700e1;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
  
  public static final int abc_textfield_search_material = 0x7f0700e9;
  
  /**
   * This is the last value of the first run; the next field is 0x76, or 118, higher, so no field
   * here holds anything from 0x7f0700eb up to 0x7f07015f.
   */
  public static final int abc_vector_test = 0x7f0700ea;
  
  /**
   * The two fields here form a run of their own, 0x160 and 0x161, with the following group
   * starting 0x2d higher.
   */
  public static final int avd_hide_password = 0x7f070160;
  
  public static final int avd_show_password = 0x7f070161;
  
  /**
   * These four fields take 0x18e through 0x191 in a row.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07018e;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07018f;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070190;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070191;
  
  /**
   * The run breaks here: 0x193 follows 0x191, and no field here holds 0x7f070192. A table built by
   * adding one to the previous id would therefore produce a value that matches none of these
   * names.
   */
  public static final int btn_radio_off_mtrl = 0x7f070193;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070194;
  
  public static final int btn_radio_on_mtrl = 0x7f070195;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070196;
  
  /**
   * Five fields from 0x1a2 to 0x1a6 form a dense run, so the value minus 0x7f0701a2 gives
   * positions 0 to 4 within this group only.
   */
  public static final int design_fab_background = 0x7f0701a2;
  
  public static final int design_ic_visibility = 0x7f0701a3;
  
  public static final int design_ic_visibility_off = 0x7f0701a4;
  
  public static final int design_password_eye = 0x7f0701a5;
  
  public static final int design_snackbar_background = 0x7f0701a6;
  
  /**
   * The two fields here sit two apart, 0x1cf and 0x1d1, with nothing here at 0x1d0.
   */
  public static final int ic_clock_black_24dp = 0x7f0701cf;
  
  public static final int ic_keyboard_black_24dp = 0x7f0701d1;
  
  /**
   * The three fields here take 0x1d6 to 0x1d8; the next field jumps to 0x1da, skipping 0x1d9.
   */
  public static final int ic_m3_chip_check = 0x7f0701d6;
  
  public static final int ic_m3_chip_checked_circle = 0x7f0701d7;
  
  public static final int ic_m3_chip_close = 0x7f0701d8;
  
  public static final int ic_mtrl_checked_circle = 0x7f0701da;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0701db;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0701dc;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0701dd;
  
  /**
   * A long dense run starts here at 0x2bb and continues through the material_ names to 0x2cc, 18
   * values in all, even though the name prefix changes partway through.
   */
  public static final int m3_appbar_background = 0x7f0702bb;
  
  public static final int m3_popupmenu_background_overlay = 0x7f0702bc;
  
  public static final int m3_radiobutton_ripple = 0x7f0702bd;
  
  public static final int m3_selection_control_ripple = 0x7f0702be;
  
  public static final int m3_tabs_background = 0x7f0702bf;
  
  public static final int m3_tabs_line_indicator = 0x7f0702c0;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f0702c1;
  
  public static final int m3_tabs_transparent_background = 0x7f0702c2;
  
  public static final int material_cursor_drawable = 0x7f0702c3;
  
  public static final int material_ic_calendar_black_24dp = 0x7f0702c4;
  
  public static final int material_ic_clear_black_24dp = 0x7f0702c5;
  
  public static final int material_ic_edit_black_24dp = 0x7f0702c6;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702c7;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702c8;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702c9;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702ca;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702cb;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702cc;
  
  /**
   * Another dense run starts at 0x2d6 and reaches 0x2ec at notify_panel_notification_icon_bg:
   * 0x2ec minus 0x2d6 is 22, giving 23 values for the 23 fields in between.
   */
  public static final int mtrl_dialog_background = 0x7f0702d6;
  
  public static final int mtrl_dropdown_arrow = 0x7f0702d7;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0702d8;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0702d9;
  
  public static final int mtrl_ic_cancel = 0x7f0702da;
  
  public static final int mtrl_ic_error = 0x7f0702db;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0702dc;
  
  public static final int mtrl_popupmenu_background = 0x7f0702dd;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0702de;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0702df;
  
  public static final int navigation_empty_icon = 0x7f0702e0;
  
  /**
   * The notification_ fields keep alphabetical order by name, so the value does not group them by
   * any other property; notification_bg_low comes before notification_bg_normal because of
   * spelling alone.
   */
  public static final int notification_action_background = 0x7f0702e1;
  
  public static final int notification_bg = 0x7f0702e2;
  
  public static final int notification_bg_low = 0x7f0702e3;
  
  public static final int notification_bg_low_normal = 0x7f0702e4;
  
  public static final int notification_bg_low_pressed = 0x7f0702e5;
  
  public static final int notification_bg_normal = 0x7f0702e6;
  
  public static final int notification_bg_normal_pressed = 0x7f0702e7;
  
  public static final int notification_icon_background = 0x7f0702e8;
  
  public static final int notification_template_icon_bg = 0x7f0702e9;
  
  public static final int notification_template_icon_low_bg = 0x7f0702ea;
  
  public static final int notification_tile_bg = 0x7f0702eb;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0702ec;
  
  /**
   * The last group jumps from 0x2ec to 0x3db, a rise of 0xef, or 239.
   */
  public static final int test_custom_background = 0x7f0703db;
  
  public static final int test_level_drawable = 0x7f0703dc;
  
  /**
   * The two closing fields are 0x3de and 0x3df, with nothing here at 0x3dd. The largest value in
   * the table is 0x7f0703df, still far below Integer.MAX_VALUE, so every entry fits in an int
   * without overflow.
   */
  public static final int tooltip_frame_dark = 0x7f0703de;
  
  public static final int tooltip_frame_light = 0x7f0703df;
}
