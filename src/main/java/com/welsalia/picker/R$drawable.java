/*
 * Gives each drawable name a fixed int, so other code refers to a named constant instead of
 * writing the number itself. There are no methods and no mutable state. Each member is a public
 * static final int set from a literal, which makes it a compile-time constant that javac copies
 * into every class that reads it. Values run from 2131165340 at abc_ab_share_pack_mtrl_alpha up to
 * 2131166206 at update_top, and no two fields share a value. Because readers hold inlined copies,
 * a changed value reaches them only when they are recompiled, and reading a field does not trigger
 * initialisation of this class.
 */
package com.welsalia.picker;

/**
 * Declared final and given no methods, so it cannot be subclassed and acts only as a namespace for
 * its constants. The compiler still supplies a public no-argument constructor, whose instances
 * carry no state. The dollar sign is a legal identifier character, and it is also the separator
 * the JVM uses in the binary names of nested classes, so Class.forName with the string
 * com.welsalia.picker.R$drawable resolves to this class.
 */
public final class R$drawable {
    /**
     * Declared first even though its value, 2131165419, falls between abc_vector_test (2131165418)
     * and anythink_browser_close_icon (2131165421). At the head of the class, declaration order
     * therefore differs from value order. Code that reflects over these fields should match on the
     * field name, and Class.getDeclaredFields promises no particular order either.
     */
    public static final int ahzy_arrow_right = 2131165419;
    /**
     * Its value, 2131166171, is exactly one below test_level_drawable near the end of the class,
     * so the two are neighbours in value though far apart in the listing. When adding an entry,
     * check a candidate value against the whole class, not just nearby lines, so that every value
     * stays distinct.
     */
    public static final int test_custom_background = 2131166171;
    /**
     * Its value, 2131165650, sits inside the ic_ run further down, between ic_keyboard_black_24dp
     * (2131165649) and ic_login_agree_select (2131165652). The integer 2131165651 between them
     * belongs to no field in this class.
     */
    public static final int ic_launcher = 2131165650;
    /**
     * From this field to the end of the class, each value is larger than the one before, so in
     * this stretch declaration order and value order agree. The abc_ run climbs by exactly 1 from
     * 2131165340 here to 2131165418 at abc_vector_test, which gives 79 fields with no holes.
     * 2131165340 is also the smallest value in the class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
    /**
     * Every value, from 2131165340 up to 2131166206, is positive and below Integer.MAX_VALUE
     * (2147483647), so each fits an int without wrapping. Narrowing one to short or char would
     * discard its high bits and give a different number.
     */
    public static final int abc_action_bar_item_background_material = 2131165341;
    public static final int abc_btn_borderless_material = 2131165342;
    /**
     * Because these are constant expressions, they can serve as case labels in a switch. Java
     * rejects two labels with the same value, and since no two fields here are equal, any set of
     * them can share one switch.
     */
    public static final int abc_btn_check_material = 2131165343;
    public static final int abc_btn_check_material_anim = 2131165344;
    /**
     * Being static final, the field cannot be reassigned at run time. Classes compiled against it
     * also hold their own copy of 2131165345 rather than reading this field, so only recompiling
     * them makes a new value reach them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
    public static final int abc_btn_colored_material = 2131165347;
    public static final int abc_btn_default_mtrl_shape = 2131165348;
    public static final int abc_btn_radio_material = 2131165349;
    public static final int abc_btn_radio_material_anim = 2131165350;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
    public static final int abc_cab_background_internal_bg = 2131165355;
    public static final int abc_cab_background_top_material = 2131165356;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
    public static final int abc_control_background_material = 2131165358;
    public static final int abc_dialog_material_background = 2131165359;
    public static final int abc_edit_text_material = 2131165360;
    public static final int abc_ic_ab_back_material = 2131165361;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
    public static final int abc_ic_clear_material = 2131165363;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
    public static final int abc_ic_go_search_api_material = 2131165365;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
    public static final int abc_ic_menu_overflow_material = 2131165368;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
    public static final int abc_ic_search_api_material = 2131165372;
    public static final int abc_ic_voice_search_api_material = 2131165373;
    public static final int abc_item_background_holo_dark = 2131165374;
    public static final int abc_item_background_holo_light = 2131165375;
    public static final int abc_list_divider_material = 2131165376;
    public static final int abc_list_divider_mtrl_alpha = 2131165377;
    public static final int abc_list_focused_holo = 2131165378;
    public static final int abc_list_longpressed_holo = 2131165379;
    public static final int abc_list_pressed_holo_dark = 2131165380;
    public static final int abc_list_pressed_holo_light = 2131165381;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
    public static final int abc_list_selector_background_transition_holo_light = 2131165383;
    public static final int abc_list_selector_disabled_holo_dark = 2131165384;
    public static final int abc_list_selector_disabled_holo_light = 2131165385;
    public static final int abc_list_selector_holo_dark = 2131165386;
    public static final int abc_list_selector_holo_light = 2131165387;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
    public static final int abc_popup_background_mtrl_mult = 2131165389;
    public static final int abc_ratingbar_indicator_material = 2131165390;
    public static final int abc_ratingbar_material = 2131165391;
    public static final int abc_ratingbar_small_material = 2131165392;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
    public static final int abc_seekbar_thumb_material = 2131165398;
    public static final int abc_seekbar_tick_mark_material = 2131165399;
    public static final int abc_seekbar_track_material = 2131165400;
    public static final int abc_spinner_mtrl_am_alpha = 2131165401;
    public static final int abc_spinner_textfield_background_material = 2131165402;
    public static final int abc_star_black_48dp = 2131165403;
    public static final int abc_star_half_black_48dp = 2131165404;
    public static final int abc_switch_thumb_material = 2131165405;
    public static final int abc_switch_track_mtrl_alpha = 2131165406;
    public static final int abc_tab_indicator_material = 2131165407;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
    public static final int abc_text_cursor_material = 2131165409;
    public static final int abc_text_select_handle_left_mtrl = 2131165410;
    public static final int abc_text_select_handle_middle_mtrl = 2131165411;
    public static final int abc_text_select_handle_right_mtrl = 2131165412;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
    public static final int abc_textfield_default_mtrl_alpha = 2131165414;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
    public static final int abc_textfield_search_material = 2131165417;
    public static final int abc_vector_test = 2131165418;
    /**
     * The anythink_ run starts at 2131165421, which leaves 2131165420 between it and
     * ahzy_arrow_right unassigned. The run is not contiguous. Code that walks from the lowest to
     * the highest value and expects a field for every integer will hit holes here and in later
     * runs.
     */
    public static final int anythink_browser_close_icon = 2131165421;
    public static final int anythink_browser_left_icon = 2131165422;
    public static final int anythink_browser_refresh_icon = 2131165423;
    public static final int anythink_browser_right_icon = 2131165424;
    public static final int anythink_browser_unleft_icon = 2131165425;
    public static final int anythink_browser_unright_icon = 2131165426;
    public static final int anythink_confirm_dialog_btn_cta = 2131165427;
    public static final int anythink_core_blue_corner_button_bg = 2131165428;
    public static final int anythink_core_icon_close = 2131165429;
    public static final int anythink_core_loading = 2131165430;
    public static final int anythink_core_warn_icon = 2131165431;
    public static final int anythink_interstitial_loading_default = 2131165432;
    public static final int anythink_myoffer_ad_logo = 2131165433;
    /**
     * The step from anythink_myoffer_ad_logo (2131165433) to this field (2131165435) skips
     * 2131165434. Similar single or double holes follow at 2131165438, 2131165445, 2131165458 to
     * 2131165459 and 2131165485 to 2131165486.
     */
    public static final int anythink_myoffer_arrow_up = 2131165435;
    public static final int anythink_myoffer_banner_close = 2131165436;
    public static final int anythink_myoffer_base_close_icon = 2131165437;
    public static final int anythink_myoffer_bg_banner = 2131165439;
    public static final int anythink_myoffer_bg_banner_ad_choice = 2131165440;
    public static final int anythink_myoffer_bg_banner_native = 2131165441;
    public static final int anythink_myoffer_bg_bottom_banner = 2131165442;
    public static final int anythink_myoffer_bg_btn_cta_banner = 2131165443;
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165444;
    public static final int anythink_myoffer_bg_button_round_border_white = 2131165446;
    public static final int anythink_myoffer_bg_circle_white = 2131165447;
    public static final int anythink_myoffer_bg_feedback_button = 2131165448;
    public static final int anythink_myoffer_bg_feedback_dialog = 2131165449;
    public static final int anythink_myoffer_bg_feedback_submit = 2131165450;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165451;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165452;
    public static final int anythink_myoffer_bg_feedback_textview = 2131165453;
    public static final int anythink_myoffer_bg_feedback_textview_color = 2131165454;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165455;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165456;
    public static final int anythink_myoffer_bg_shake_border_thumb = 2131165457;
    public static final int anythink_myoffer_close_icon = 2131165460;
    public static final int anythink_myoffer_dash_white_line = 2131165461;
    public static final int anythink_myoffer_feedback_dialog_close = 2131165462;
    public static final int anythink_myoffer_feedback_icon = 2131165463;
    public static final int anythink_myoffer_g2c_fullori_bg = 2131165464;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165465;
    public static final int anythink_myoffer_g2c_fullori_finger = 2131165466;
    public static final int anythink_myoffer_g2c_gesture_bg = 2131165467;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165468;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165469;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165470;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165471;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165472;
    public static final int anythink_myoffer_g2c_slide_finger = 2131165473;
    public static final int anythink_myoffer_guide_to_click_finger = 2131165474;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165475;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165476;
    public static final int anythink_myoffer_icon_red_packet = 2131165477;
    public static final int anythink_myoffer_invalid_button_shape = 2131165478;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165479;
    public static final int anythink_myoffer_left_white_arrow = 2131165480;
    public static final int anythink_myoffer_letter_bottom = 2131165481;
    public static final int anythink_myoffer_letter_tip = 2131165482;
    public static final int anythink_myoffer_letter_top = 2131165483;
    public static final int anythink_myoffer_loading = 2131165484;
    public static final int anythink_myoffer_panel_textview_2 = 2131165487;
    public static final int anythink_myoffer_panel_textview_banner = 2131165488;
    /**
     * Between anythink_myoffer_panel_textview_banner (2131165488) and this field (2131165505), the
     * sixteen integers 2131165489 to 2131165504 belong to no field, which is the widest hole
     * inside the anythink_ run.
     */
    public static final int anythink_myoffer_reward_icon = 2131165505;
    public static final int anythink_myoffer_right_arrow = 2131165506;
    /**
     * Another hole of two: 2131165507 and 2131165508 are unassigned between
     * anythink_myoffer_right_arrow and this field. The run then ends at
     * anythink_myoffer_webview_reload_icon, 2131165527.
     */
    public static final int anythink_myoffer_seek_bar_icon = 2131165509;
    public static final int anythink_myoffer_shake_icon = 2131165510;
    public static final int anythink_myoffer_splash_ad_label_bg = 2131165512;
    public static final int anythink_myoffer_splash_bg_info = 2131165513;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165514;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165517;
    public static final int anythink_myoffer_splash_bg_skip = 2131165518;
    public static final int anythink_myoffer_splash_star = 2131165520;
    public static final int anythink_myoffer_splash_star_gray = 2131165521;
    public static final int anythink_myoffer_video_mute_icon = 2131165522;
    public static final int anythink_myoffer_video_mute_v2 = 2131165524;
    public static final int anythink_myoffer_video_no_mute_v2 = 2131165525;
    public static final int anythink_myoffer_webview_bg_reload_button = 2131165526;
    public static final int anythink_myoffer_webview_reload_icon = 2131165527;
    /**
     * Values resume at 2131165536 after anythink_myoffer_webview_reload_icon at 2131165527, so the
     * eight integers 2131165528 to 2131165535 are unused here. The avd_ pair then takes two
     * consecutive values.
     */
    public static final int avd_hide_password = 2131165536;
    public static final int avd_show_password = 2131165537;
    /**
     * The bd_ entries take six consecutive values, 2131165559 to 2131165564. Between
     * avd_show_password (2131165537) and the first of them, 21 integers go unused.
     */
    public static final int bd_bg_blur_white = 2131165559;
    public static final int bd_bg_round_corner_blue = 2131165560;
    public static final int bd_bg_square_round_corner_blue = 2131165561;
    public static final int bd_progress_bar_horizontal_blue = 2131165562;
    public static final int bd_rsp_big_red_heart = 2131165563;
    public static final int bd_rsp_small_red_heart = 2131165564;
    /**
     * The btn_ entries form an unbroken run of eleven values, 2131165582 to 2131165592. Checked
     * and unchecked states and the animations between them therefore sit next to each other
     * numerically, as they do by name.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165582;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165583;
    public static final int btn_checkbox_unchecked_mtrl = 2131165584;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165585;
    public static final int btn_pricacy_policy_enter_bg = 2131165586;
    public static final int btn_radio_off_mtrl = 2131165587;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165588;
    public static final int btn_radio_on_mtrl = 2131165589;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165590;
    public static final int btn_update_cancel_bg = 2131165591;
    public static final int btn_update_now_bg = 2131165592;
    /**
     * This single entry, 2131165594, is the only value between the btn_ run and the design_ run.
     * 2131165593 on one side and 2131165595 to 2131165601 on the other belong to no field.
     */
    public static final int cpu_drama_video = 2131165594;
    /**
     * The design_ entries run without gaps from 2131165602 to 2131165606, so five names take five
     * consecutive integers.
     */
    public static final int design_fab_background = 2131165602;
    public static final int design_ic_visibility = 2131165603;
    public static final int design_ic_visibility_off = 2131165604;
    public static final int design_password_eye = 2131165605;
    public static final int design_snackbar_background = 2131165606;
    /**
     * The gdt_ pair takes 2131165621 and 2131165622, leaving 2131165607 to 2131165620 unused after
     * design_snackbar_background.
     */
    public static final int gdt_ic_express_pause = 2131165621;
    public static final int gdt_ic_express_play = 2131165622;
    /**
     * Counting ic_launcher, which is declared at the top of the class, the ic_ values span
     * 2131165645 to 2131165665 with holes at 2131165646, 2131165651, 2131165657 and 2131165662. As
     * everywhere in the class, a missing integer simply has no field here.
     */
    public static final int ic_back_close = 2131165645;
    public static final int ic_clock_black_24dp = 2131165647;
    public static final int ic_close = 2131165648;
    public static final int ic_keyboard_black_24dp = 2131165649;
    public static final int ic_login_agree_select = 2131165652;
    public static final int ic_login_agree_unselect = 2131165653;
    public static final int ic_m3_chip_check = 2131165654;
    public static final int ic_m3_chip_checked_circle = 2131165655;
    public static final int ic_m3_chip_close = 2131165656;
    public static final int ic_mtrl_checked_circle = 2131165658;
    public static final int ic_mtrl_chip_checked_black = 2131165659;
    public static final int ic_mtrl_chip_checked_circle = 2131165660;
    public static final int ic_mtrl_chip_close_circle = 2131165661;
    public static final int ic_qq = 2131165663;
    public static final int ic_stat_bd_notif_download = 2131165664;
    public static final int ic_wechat = 2131165665;
    /**
     * The ksad_ entries are the largest run, 204 fields from 2131165675 to 2131165879. Its span
     * holds 205 integers, so exactly one inside it is unassigned.
     */
    public static final int ksad_ad_dislike_bottom = 2131165675;
    public static final int ksad_ad_dislike_gray = 2131165676;
    public static final int ksad_ad_dislike_white = 2131165677;
    public static final int ksad_ad_hand = 2131165678;
    public static final int ksad_ad_live_end = 2131165679;
    public static final int ksad_api_default_app_icon = 2131165680;
    public static final int ksad_arrow_left = 2131165681;
    public static final int ksad_author_icon_bg = 2131165682;
    public static final int ksad_click_wave_bg = 2131165683;
    public static final int ksad_compliance_view_bg = 2131165684;
    public static final int ksad_compliance_white_bg = 2131165685;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165686;
    public static final int ksad_coupon_dialog_bg = 2131165687;
    public static final int ksad_default_app_icon = 2131165688;
    public static final int ksad_download_progress_mask_bg = 2131165689;
    public static final int ksad_draw_bottom_bg = 2131165690;
    public static final int ksad_draw_card_close = 2131165691;
    public static final int ksad_draw_card_white_bg = 2131165692;
    public static final int ksad_draw_concert_light_bg = 2131165693;
    public static final int ksad_draw_convert_light_press = 2131165694;
    public static final int ksad_draw_convert_light_unpress = 2131165695;
    public static final int ksad_draw_convert_normal_bg = 2131165696;
    public static final int ksad_draw_download_progress = 2131165697;
    public static final int ksad_feed_app_download_before_bg = 2131165698;
    public static final int ksad_feed_download_progress = 2131165699;
    public static final int ksad_feed_immerse_image_bg = 2131165700;
    public static final int ksad_feed_immerse_video_bg = 2131165701;
    public static final int ksad_feed_shake_bg = 2131165702;
    public static final int ksad_feed_webview_bg = 2131165703;
    public static final int ksad_ic_arrow_right = 2131165704;
    public static final int ksad_ic_arrow_right_main_color = 2131165705;
    public static final int ksad_ic_clock = 2131165706;
    public static final int ksad_ic_clock_grey = 2131165707;
    public static final int ksad_ic_default_user_avatar = 2131165708;
    public static final int ksad_ic_fire = 2131165709;
    public static final int ksad_ic_reflux_recommend = 2131165710;
    public static final int ksad_ic_rotate_line = 2131165711;
    public static final int ksad_ic_rotate_phone = 2131165712;
    public static final int ksad_ic_shake_hand = 2131165713;
    public static final int ksad_ic_shake_phone = 2131165714;
    public static final int ksad_icon_auto_close = 2131165715;
    public static final int ksad_image_player_sweep1 = 2131165716;
    public static final int ksad_image_player_sweep2 = 2131165717;
    public static final int ksad_install_dialog_bg = 2131165718;
    public static final int ksad_install_tips_bg = 2131165719;
    public static final int ksad_install_tips_bottom_bg = 2131165720;
    public static final int ksad_install_tips_btn_install_bg = 2131165721;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165722;
    public static final int ksad_install_tips_ic_close = 2131165723;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165724;
    public static final int ksad_interstitial_btn_bg = 2131165725;
    public static final int ksad_interstitial_btn_voice = 2131165726;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165727;
    public static final int ksad_interstitial_close = 2131165728;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165729;
    public static final int ksad_interstitial_left_arrow = 2131165730;
    public static final int ksad_interstitial_left_slide_bg = 2131165731;
    public static final int ksad_interstitial_mute = 2131165732;
    public static final int ksad_interstitial_playable_timer_bg = 2131165733;
    public static final int ksad_interstitial_right_arrow = 2131165734;
    public static final int ksad_interstitial_right_slide_bg = 2131165735;
    public static final int ksad_interstitial_toast_bg = 2131165736;
    public static final int ksad_interstitial_toast_logo = 2131165737;
    public static final int ksad_interstitial_unmute = 2131165738;
    public static final int ksad_interstitial_video_play = 2131165739;
    public static final int ksad_jinniu_light_sweep = 2131165740;
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165741;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165742;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165743;
    public static final int ksad_live_icon_corner_badge_bg = 2131165744;
    public static final int ksad_live_top_back = 2131165745;
    public static final int ksad_logo_bg_big_radius = 2131165746;
    public static final int ksad_logo_gray = 2131165747;
    public static final int ksad_logo_white = 2131165748;
    public static final int ksad_main_color_card_bg = 2131165749;
    public static final int ksad_message_toast_2_bg = 2131165750;
    public static final int ksad_message_toast_bg = 2131165751;
    public static final int ksad_native_video_duration_bg = 2131165752;
    public static final int ksad_navi_back_selector = 2131165753;
    public static final int ksad_navi_close_selector = 2131165754;
    public static final int ksad_navigation_back = 2131165755;
    public static final int ksad_navigation_back_pressed = 2131165756;
    public static final int ksad_navigation_close = 2131165757;
    public static final int ksad_navigation_close_pressed = 2131165758;
    public static final int ksad_notification_control_btn_bg_checked = 2131165759;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165760;
    public static final int ksad_notification_default_icon = 2131165761;
    public static final int ksad_notification_install_bg = 2131165762;
    public static final int ksad_notification_progress = 2131165763;
    public static final int ksad_notification_small_icon = 2131165764;
    public static final int ksad_page_close = 2131165765;
    public static final int ksad_photo_video_play_icon_2 = 2131165766;
    public static final int ksad_play_again_dialog_img = 2131165767;
    public static final int ksad_play_again_dialog_img_bg = 2131165768;
    public static final int ksad_playable_pre_tips_bg = 2131165769;
    public static final int ksad_reward_apk_stars_divider = 2131165770;
    public static final int ksad_reward_apk_tags_divider = 2131165771;
    public static final int ksad_reward_call_bg = 2131165772;
    public static final int ksad_reward_card_bg = 2131165773;
    public static final int ksad_reward_card_close = 2131165774;
    public static final int ksad_reward_card_tag_bg = 2131165775;
    public static final int ksad_reward_card_tag_white_bg = 2131165776;
    public static final int ksad_reward_deep_task_icon_bg = 2131165777;
    public static final int ksad_reward_deep_task_view_bg = 2131165778;
    public static final int ksad_reward_follow_add = 2131165779;
    public static final int ksad_reward_follow_arrow_down = 2131165780;
    public static final int ksad_reward_gift = 2131165781;
    public static final int ksad_reward_install_btn_bg = 2131165782;
    public static final int ksad_reward_jinniu_close = 2131165783;
    public static final int ksad_reward_live_action_bottom_bg = 2131165784;
    public static final int ksad_reward_live_app_download_bg = 2131165785;
    public static final int ksad_reward_live_download_progress = 2131165786;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165787;
    public static final int ksad_reward_live_end_bottom_bg = 2131165788;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165789;
    public static final int ksad_reward_open_land_page_time_bg = 2131165790;
    public static final int ksad_reward_order_card_coupon_divider = 2131165791;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165792;
    public static final int ksad_reward_origrin_live_button_bg = 2131165793;
    public static final int ksad_reward_preview_bottom_bg = 2131165794;
    public static final int ksad_reward_preview_close = 2131165795;
    public static final int ksad_reward_preview_top_gift = 2131165796;
    public static final int ksad_reward_preview_topbar_progress = 2131165797;
    public static final int ksad_reward_red_right_arrow = 2131165798;
    public static final int ksad_reward_reflux_recommand = 2131165799;
    public static final int ksad_reward_reflux_title_close = 2131165800;
    public static final int ksad_reward_step_big_icon_forground = 2131165801;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165802;
    public static final int ksad_reward_step_icon_checked = 2131165803;
    public static final int ksad_reward_task_dialog_bg = 2131165804;
    public static final int ksad_sdk_logo = 2131165805;
    /**
     * That one hole is 2131165806, between ksad_sdk_logo (2131165805) and this field (2131165807).
     * It is the only break in the whole ksad_ run.
     */
    public static final int ksad_seekbar_btn_slider = 2131165807;
    public static final int ksad_seekbar_btn_slider_gray = 2131165808;
    public static final int ksad_shake_center_bg = 2131165809;
    public static final int ksad_shake_layout_bg = 2131165810;
    public static final int ksad_shake_tips_bg = 2131165811;
    public static final int ksad_shake_tips_icon_bg = 2131165812;
    public static final int ksad_skip_view_bg = 2131165813;
    public static final int ksad_slide_hand = 2131165814;
    public static final int ksad_slide_hand_bg = 2131165815;
    public static final int ksad_splash_actionbar_bg = 2131165816;
    public static final int ksad_splash_bg_slide = 2131165817;
    public static final int ksad_splash_default_bgimg = 2131165818;
    public static final int ksad_splash_default_icon = 2131165819;
    public static final int ksad_splash_endcard_btn_bg = 2131165820;
    public static final int ksad_splash_endcard_close = 2131165821;
    public static final int ksad_splash_endcard_close_bg = 2131165822;
    public static final int ksad_splash_endcard_giftbox = 2131165823;
    public static final int ksad_splash_endcard_title = 2131165824;
    public static final int ksad_splash_float_white_bg = 2131165825;
    public static final int ksad_splash_hand = 2131165826;
    public static final int ksad_splash_hand_lb = 2131165827;
    public static final int ksad_splash_hand_lt = 2131165828;
    public static final int ksad_splash_hand_rb = 2131165829;
    public static final int ksad_splash_hand_rt = 2131165830;
    public static final int ksad_splash_logo = 2131165831;
    public static final int ksad_splash_logo_bg = 2131165832;
    public static final int ksad_splash_mute = 2131165833;
    public static final int ksad_splash_mute_pressed = 2131165834;
    public static final int ksad_splash_side_bg = 2131165835;
    public static final int ksad_splash_sound_selector = 2131165836;
    public static final int ksad_splash_unmute = 2131165837;
    public static final int ksad_splash_unmute_pressed = 2131165838;
    public static final int ksad_splash_vplus_close = 2131165839;
    public static final int ksad_split_mini_video_close_btn = 2131165840;
    public static final int ksad_star_checked = 2131165841;
    public static final int ksad_star_half = 2131165842;
    public static final int ksad_star_unchecked = 2131165843;
    public static final int ksad_tips_card_bg = 2131165844;
    public static final int ksad_toast_corner_bg = 2131165845;
    public static final int ksad_toast_text = 2131165846;
    public static final int ksad_video_actionbar_app_progress = 2131165847;
    public static final int ksad_video_actionbar_cover_bg = 2131165848;
    public static final int ksad_video_actionbar_cover_normal = 2131165849;
    public static final int ksad_video_actionbar_cover_pressed = 2131165850;
    public static final int ksad_video_actionbar_h5_bg = 2131165851;
    public static final int ksad_video_app_12_bg = 2131165852;
    public static final int ksad_video_app_16_bg = 2131165853;
    public static final int ksad_video_app_20_bg = 2131165854;
    public static final int ksad_video_btn_bg = 2131165855;
    public static final int ksad_video_closedialog_bg = 2131165856;
    public static final int ksad_video_install_bg = 2131165857;
    public static final int ksad_video_play_165 = 2131165858;
    public static final int ksad_video_play_176 = 2131165859;
    public static final int ksad_video_player_back_btn = 2131165860;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165861;
    public static final int ksad_video_player_fullscreen_btn = 2131165862;
    public static final int ksad_video_player_pause_btn = 2131165863;
    public static final int ksad_video_player_pause_center = 2131165864;
    public static final int ksad_video_player_play_btn = 2131165865;
    public static final int ksad_video_progress = 2131165866;
    public static final int ksad_video_progress_normal = 2131165867;
    public static final int ksad_video_reward_deep_task_icon = 2131165868;
    public static final int ksad_video_reward_icon = 2131165869;
    public static final int ksad_video_skip_icon = 2131165870;
    public static final int ksad_video_sound_close = 2131165871;
    public static final int ksad_video_sound_open = 2131165872;
    public static final int ksad_video_sound_selector = 2131165873;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165874;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165875;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165876;
    public static final int ksad_web_reward_task_img = 2131165877;
    public static final int ksad_web_reward_task_text_bg = 2131165878;
    public static final int ksad_web_tip_bar_close_button = 2131165879;
    /**
     * The m3_ entries begin at 2131165883, three above the last ksad_ value, 2131165879, so
     * 2131165880 to 2131165882 are unused. The eight m3_ values are consecutive.
     */
    public static final int m3_appbar_background = 2131165883;
    public static final int m3_popupmenu_background_overlay = 2131165884;
    public static final int m3_radiobutton_ripple = 2131165885;
    public static final int m3_selection_control_ripple = 2131165886;
    public static final int m3_tabs_background = 2131165887;
    public static final int m3_tabs_line_indicator = 2131165888;
    public static final int m3_tabs_rounded_line_indicator = 2131165889;
    public static final int m3_tabs_transparent_background = 2131165890;
    /**
     * The material_ run follows the m3_ run with no gap: it starts at 2131165891, right after
     * 2131165890, and ends at 2131165900.
     */
    public static final int material_cursor_drawable = 2131165891;
    public static final int material_ic_calendar_black_24dp = 2131165892;
    public static final int material_ic_clear_black_24dp = 2131165893;
    public static final int material_ic_edit_black_24dp = 2131165894;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165895;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165896;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165897;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165898;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165899;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165900;
    /**
     * After material_ic_menu_arrow_up_black_24dp (2131165900), nine integers, 2131165901 to
     * 2131165909, belong to no field, and the mtrl_ run fills 2131165910 to 2131165919.
     */
    public static final int mtrl_dialog_background = 2131165910;
    public static final int mtrl_dropdown_arrow = 2131165911;
    public static final int mtrl_ic_arrow_drop_down = 2131165912;
    public static final int mtrl_ic_arrow_drop_up = 2131165913;
    public static final int mtrl_ic_cancel = 2131165914;
    public static final int mtrl_ic_error = 2131165915;
    public static final int mtrl_navigation_bar_item_background = 2131165916;
    public static final int mtrl_popupmenu_background = 2131165917;
    public static final int mtrl_popupmenu_background_overlay = 2131165918;
    public static final int mtrl_tabs_default_indicator = 2131165919;
    /**
     * From this field through notify_panel_notification_icon_bg, the values 2131165920 to
     * 2131165932 are filled without a hole, across the navigation_, notification_ and notify_
     * names.
     */
    public static final int navigation_empty_icon = 2131165920;
    public static final int notification_action_background = 2131165921;
    public static final int notification_bg = 2131165922;
    public static final int notification_bg_low = 2131165923;
    public static final int notification_bg_low_normal = 2131165924;
    public static final int notification_bg_low_pressed = 2131165925;
    public static final int notification_bg_normal = 2131165926;
    public static final int notification_bg_normal_pressed = 2131165927;
    public static final int notification_icon_background = 2131165928;
    public static final int notification_template_icon_bg = 2131165929;
    public static final int notification_template_icon_low_bg = 2131165930;
    public static final int notification_tile_bg = 2131165931;
    public static final int notify_panel_notification_icon_bg = 2131165932;
    /**
     * This field's value, 2131165956, is 24 above the previous one, 2131165932, so the 23 integers
     * between them are unused in this class.
     */
    public static final int public_fff_fff_16_bg = 2131165956;
    /**
     * The qmui_ entries take 33 consecutive values, 2131165963 to 2131165995. The six integers
     * 2131165957 to 2131165962 separate them from public_fff_fff_16_bg.
     */
    public static final int qmui_divider = 2131165963;
    public static final int qmui_divider_bottom_bitmap = 2131165964;
    public static final int qmui_divider_top_bitmap = 2131165965;
    public static final int qmui_icon_checkbox_checked = 2131165966;
    public static final int qmui_icon_checkbox_normal = 2131165967;
    public static final int qmui_icon_checkmark = 2131165968;
    public static final int qmui_icon_chevron = 2131165969;
    public static final int qmui_icon_notify_done = 2131165970;
    public static final int qmui_icon_notify_error = 2131165971;
    public static final int qmui_icon_notify_info = 2131165972;
    public static final int qmui_icon_popup_close = 2131165973;
    public static final int qmui_icon_popup_close_with_bg = 2131165974;
    public static final int qmui_icon_pull_down = 2131165975;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131165976;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131165977;
    public static final int qmui_icon_scroll_bar = 2131165978;
    public static final int qmui_icon_switch_checked = 2131165979;
    public static final int qmui_icon_switch_normal = 2131165980;
    public static final int qmui_icon_tip_new = 2131165981;
    public static final int qmui_icon_topbar_back = 2131165982;
    public static final int qmui_popup_arrow_down = 2131165983;
    public static final int qmui_popup_bg = 2131165984;
    public static final int qmui_s_checkbox = 2131165985;
    public static final int qmui_s_icon_switch = 2131165986;
    public static final int qmui_s_list_item_bg_1 = 2131165987;
    public static final int qmui_s_list_item_bg_2 = 2131165988;
    public static final int qmui_s_switch_thumb = 2131165989;
    public static final int qmui_s_switch_track = 2131165990;
    public static final int qmui_switch_thumb = 2131165991;
    public static final int qmui_switch_thumb_checked = 2131165992;
    public static final int qmui_switch_track = 2131165993;
    public static final int qmui_switch_track_checked = 2131165994;
    public static final int qmui_tips_point = 2131165995;
    /**
     * This is the widest gap between neighbouring declarations. After qmui_tips_point at
     * 2131165995, the next value here is 2131166172. The only field between them is
     * test_custom_background (2131166171), declared at the top of the class, so the 175 integers
     * 2131165996 to 2131166170 are unassigned.
     */
    public static final int test_level_drawable = 2131166172;
    /**
     * The tooltip_ pair takes 2131166174 and 2131166175, skipping 2131166173 after
     * test_level_drawable.
     */
    public static final int tooltip_frame_dark = 2131166174;
    public static final int tooltip_frame_light = 2131166175;
    /**
     * The tt_ run covers 2131166188 to 2131166194, leaving the twelve integers 2131166176 to
     * 2131166187 unused after tooltip_frame_light.
     */
    public static final int tt_appdownloader_action_bg = 2131166188;
    public static final int tt_appdownloader_action_new_bg = 2131166189;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166190;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166191;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166192;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166193;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166194;
    /**
     * The ttdownloader_ run continues straight on from the tt_ run, 2131166195 to 2131166205,
     * eleven consecutive values.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166195;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166196;
    public static final int ttdownloader_bg_button_blue_corner = 2131166197;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166198;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166199;
    public static final int ttdownloader_bg_transparent = 2131166200;
    public static final int ttdownloader_bg_white_corner = 2131166201;
    public static final int ttdownloader_dash_line = 2131166202;
    public static final int ttdownloader_icon_back_arrow = 2131166203;
    public static final int ttdownloader_icon_download = 2131166204;
    public static final int ttdownloader_icon_yes = 2131166205;
    /**
     * Holds the largest value in the class, 2131166206. From the smallest value, 2131165340, the
     * span is 867 integers; 503 fields use 503 of them, so 364 integers in that span have no
     * field.
     */
    public static final int update_top = 2131166206;
}
