/*
 * Holds drawable resource ids as public static final int constants, each marked @DrawableRes so
 * Android lint can check that an int passed where a drawable id is expected comes from a field
 * like these. The class has no methods and no mutable state; callers read a field and pass its
 * value to platform or library calls that take a drawable id. Each field is a compile-time
 * constant, so javac copies the value into every class that reads it, and a changed value only
 * reaches code that is recompiled against this class.
 */
package com.welsalia.permission;

import androidx.annotation.DrawableRes;

/**
 * Final and made only of constants, so it is used through static access and never needs an
 * instance. Down the file the values rise with every field, from 2131165340 at the top to
 * 2131166385 at the bottom, so no two fields here share a value. Because they are constant
 * expressions, these fields can also serve as case labels in a switch on a drawable id.
 */
public final class R$drawable {
  /**
   * First entries of the abc_ group. The plain name and its _anim partner further down, such as
   * abc_btn_check_material at 2131165343 and abc_btn_check_material_anim at 2131165344, are
   * separate ids; the code that picks one of them must name the field it wants, because neither
   * value is derived from the other.
   */
  @DrawableRes
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;

  @DrawableRes
  public static final int abc_action_bar_item_background_material = 2131165341;

  @DrawableRes
  public static final int abc_btn_borderless_material = 2131165342;

  @DrawableRes
  public static final int abc_btn_check_material = 2131165343;

  @DrawableRes
  public static final int abc_btn_check_material_anim = 2131165344;

  /**
   * The _000 and _015 suffixes are part of the names only: abc_btn_check_to_on_mtrl_000 is
   * 2131165345 and abc_btn_check_to_on_mtrl_015 is 2131165346, one apart, not fifteen. Code that
   * needs one of these must name the field rather than compute an id from the suffix.
   */
  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;

  @DrawableRes
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;

  @DrawableRes
  public static final int abc_btn_colored_material = 2131165347;

  @DrawableRes
  public static final int abc_btn_default_mtrl_shape = 2131165348;

  @DrawableRes
  public static final int abc_btn_radio_material = 2131165349;

  @DrawableRes
  public static final int abc_btn_radio_material_anim = 2131165350;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;

  @DrawableRes
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;

  /**
   * Same pattern as the check frames: the _00001 and _00012 suffixes do not give the spacing,
   * since the two values are 2131165353 and 2131165354.
   */
  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;

  @DrawableRes
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;

  @DrawableRes
  public static final int abc_cab_background_internal_bg = 2131165355;

  @DrawableRes
  public static final int abc_cab_background_top_material = 2131165356;

  @DrawableRes
  public static final int abc_cab_background_top_mtrl_alpha = 2131165357;

  @DrawableRes
  public static final int abc_control_background_material = 2131165358;

  @DrawableRes
  public static final int abc_dialog_material_background = 2131165359;

  @DrawableRes
  public static final int abc_edit_text_material = 2131165360;

  @DrawableRes
  public static final int abc_ic_ab_back_material = 2131165361;

  @DrawableRes
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;

  @DrawableRes
  public static final int abc_ic_clear_material = 2131165363;

  @DrawableRes
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;

  @DrawableRes
  public static final int abc_ic_go_search_api_material = 2131165365;

  @DrawableRes
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;

  @DrawableRes
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;

  @DrawableRes
  public static final int abc_ic_menu_overflow_material = 2131165368;

  @DrawableRes
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;

  @DrawableRes
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;

  @DrawableRes
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;

  @DrawableRes
  public static final int abc_ic_search_api_material = 2131165372;

  @DrawableRes
  public static final int abc_ic_voice_search_api_material = 2131165373;

  /**
   * Holo dark and light variants come as neighbouring fields, 2131165374 for dark and 2131165375
   * for light here. The theme choice is made by which field the caller reads; nothing in this
   * class links the two.
   */
  @DrawableRes
  public static final int abc_item_background_holo_dark = 2131165374;

  @DrawableRes
  public static final int abc_item_background_holo_light = 2131165375;

  @DrawableRes
  public static final int abc_list_divider_material = 2131165376;

  @DrawableRes
  public static final int abc_list_divider_mtrl_alpha = 2131165377;

  @DrawableRes
  public static final int abc_list_focused_holo = 2131165378;

  @DrawableRes
  public static final int abc_list_longpressed_holo = 2131165379;

  @DrawableRes
  public static final int abc_list_pressed_holo_dark = 2131165380;

  @DrawableRes
  public static final int abc_list_pressed_holo_light = 2131165381;

  /**
   * The transition, disabled and plain selector entries below each have a dark and a light id; for
   * example the transition pair is 2131165382 and 2131165383. The pairs are interleaved by name,
   * so dark and light of one kind sit next to each other.
   */
  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_dark = 2131165382;

  @DrawableRes
  public static final int abc_list_selector_background_transition_holo_light = 2131165383;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_dark = 2131165384;

  @DrawableRes
  public static final int abc_list_selector_disabled_holo_light = 2131165385;

  @DrawableRes
  public static final int abc_list_selector_holo_dark = 2131165386;

  @DrawableRes
  public static final int abc_list_selector_holo_light = 2131165387;

  @DrawableRes
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;

  @DrawableRes
  public static final int abc_popup_background_mtrl_mult = 2131165389;

  @DrawableRes
  public static final int abc_ratingbar_indicator_material = 2131165390;

  @DrawableRes
  public static final int abc_ratingbar_material = 2131165391;

  @DrawableRes
  public static final int abc_ratingbar_small_material = 2131165392;

  @DrawableRes
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;

  /**
   * Again the _000 and _005 suffixes are not offsets: the to_pressed ids are 2131165394 and
   * 2131165395.
   */
  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;

  @DrawableRes
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;

  @DrawableRes
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;

  @DrawableRes
  public static final int abc_scrubber_track_mtrl_alpha = 2131165397;

  @DrawableRes
  public static final int abc_seekbar_thumb_material = 2131165398;

  @DrawableRes
  public static final int abc_seekbar_tick_mark_material = 2131165399;

  @DrawableRes
  public static final int abc_seekbar_track_material = 2131165400;

  @DrawableRes
  public static final int abc_spinner_mtrl_am_alpha = 2131165401;

  @DrawableRes
  public static final int abc_spinner_textfield_background_material = 2131165402;

  /**
   * Full and half star are two distinct ids, 2131165403 and 2131165404; code that needs both reads
   * both fields.
   */
  @DrawableRes
  public static final int abc_star_black_48dp = 2131165403;

  @DrawableRes
  public static final int abc_star_half_black_48dp = 2131165404;

  @DrawableRes
  public static final int abc_switch_thumb_material = 2131165405;

  @DrawableRes
  public static final int abc_switch_track_mtrl_alpha = 2131165406;

  @DrawableRes
  public static final int abc_tab_indicator_material = 2131165407;

  @DrawableRes
  public static final int abc_tab_indicator_mtrl_alpha = 2131165408;

  @DrawableRes
  public static final int abc_text_cursor_material = 2131165409;

  /**
   * Left, middle and right text selection handles take 2131165410, 2131165411 and 2131165412.
   * Swapping left and right is a matter of which field is read, since each value here is fixed.
   */
  @DrawableRes
  public static final int abc_text_select_handle_left_mtrl = 2131165410;

  @DrawableRes
  public static final int abc_text_select_handle_middle_mtrl = 2131165411;

  @DrawableRes
  public static final int abc_text_select_handle_right_mtrl = 2131165412;

  @DrawableRes
  public static final int abc_textfield_activated_mtrl_alpha = 2131165413;

  @DrawableRes
  public static final int abc_textfield_default_mtrl_alpha = 2131165414;

  @DrawableRes
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;

  @DrawableRes
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;

  @DrawableRes
  public static final int abc_textfield_search_material = 2131165417;

  /**
   * Last entry of the abc_ group at 2131165418; the ahzy_ group below starts one value higher.
   */
  @DrawableRes
  public static final int abc_vector_test = 2131165418;

  /**
   * Start of the ahzy_ group. The complaint entries that follow run from 2131165420 to 2131165424.
   */
  @DrawableRes
  public static final int ahzy_arrow_right = 2131165419;

  @DrawableRes
  public static final int ahzy_complaint_alipay = 2131165420;

  @DrawableRes
  public static final int ahzy_complaint_black_cat = 2131165421;

  @DrawableRes
  public static final int ahzy_complaint_customer = 2131165422;

  @DrawableRes
  public static final int ahzy_complaint_pop_bg = 2131165423;

  @DrawableRes
  public static final int ahzy_complaint_wepay = 2131165424;

  /**
   * ahzy_vip_service_power is 2131165434 and power1 through power4 are 2131165435 to 2131165438.
   * The unnumbered field is not power0 by value; code that loops over these should hold the fields
   * in an array rather than add an index to the first value.
   */
  @DrawableRes
  public static final int ahzy_vip_service_power = 2131165434;

  @DrawableRes
  public static final int ahzy_vip_service_power1 = 2131165435;

  @DrawableRes
  public static final int ahzy_vip_service_power2 = 2131165436;

  @DrawableRes
  public static final int ahzy_vip_service_power3 = 2131165437;

  @DrawableRes
  public static final int ahzy_vip_service_power4 = 2131165438;

  /**
   * qa_pic1 and qa_pic2 are 2131165439 and 2131165440; the tab indicator right after is
   * 2131165441.
   */
  @DrawableRes
  public static final int ahzy_vip_service_qa_pic1 = 2131165439;

  @DrawableRes
  public static final int ahzy_vip_service_qa_pic2 = 2131165440;

  @DrawableRes
  public static final int ahzy_vip_service_tab_indicator = 2131165441;

  /**
   * Start of the anythink_ group with browser icons. The left and unleft entries, like right and
   * unright, are separate ids, so an enabled or disabled look is chosen by reading one field or
   * the other.
   */
  @DrawableRes
  public static final int anythink_browser_close_icon = 2131165442;

  @DrawableRes
  public static final int anythink_browser_left_icon = 2131165443;

  @DrawableRes
  public static final int anythink_browser_refresh_icon = 2131165444;

  @DrawableRes
  public static final int anythink_browser_right_icon = 2131165445;

  @DrawableRes
  public static final int anythink_browser_unleft_icon = 2131165446;

  @DrawableRes
  public static final int anythink_browser_unright_icon = 2131165447;

  @DrawableRes
  public static final int anythink_confirm_dialog_btn_cta = 2131165448;

  @DrawableRes
  public static final int anythink_core_blue_corner_button_bg = 2131165449;

  /**
   * The anythink_core entries run from 2131165449 to 2131165452, each a separate drawable id.
   */
  @DrawableRes
  public static final int anythink_core_icon_close = 2131165450;

  @DrawableRes
  public static final int anythink_core_loading = 2131165451;

  @DrawableRes
  public static final int anythink_core_warn_icon = 2131165452;

  @DrawableRes
  public static final int anythink_interstitial_loading_default = 2131165453;

  /**
   * anythink_myoffer_ad_logo and its _default partner are two separate ids, 2131165454 and
   * 2131165455; falling back to the default is up to the caller, not this class.
   */
  @DrawableRes
  public static final int anythink_myoffer_ad_logo = 2131165454;

  @DrawableRes
  public static final int anythink_myoffer_ad_logo_default = 2131165455;

  @DrawableRes
  public static final int anythink_myoffer_arrow_up = 2131165456;

  @DrawableRes
  public static final int anythink_myoffer_banner_close = 2131165457;

  @DrawableRes
  public static final int anythink_myoffer_base_close_icon = 2131165458;

  @DrawableRes
  public static final int anythink_myoffer_base_skip_icon = 2131165459;

  @DrawableRes
  public static final int anythink_myoffer_bg_banner = 2131165460;

  @DrawableRes
  public static final int anythink_myoffer_bg_banner_ad_choice = 2131165461;

  @DrawableRes
  public static final int anythink_myoffer_bg_banner_native = 2131165462;

  @DrawableRes
  public static final int anythink_myoffer_bg_bottom_banner = 2131165463;

  @DrawableRes
  public static final int anythink_myoffer_bg_btn_cta_banner = 2131165464;

  /**
   * The _radius_24 variant is its own id, 2131165465, one above the plain cta banner background at
   * 2131165464; the number in the name does not enter the value.
   */
  @DrawableRes
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165465;

  @DrawableRes
  public static final int anythink_myoffer_bg_btn_player_action_36 = 2131165466;

  @DrawableRes
  public static final int anythink_myoffer_bg_button_round_border_white = 2131165467;

  @DrawableRes
  public static final int anythink_myoffer_bg_circle_white = 2131165468;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_button = 2131165469;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_dialog = 2131165470;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_submit = 2131165471;

  /**
   * The feedback submit background has a base id and normal and pressed ids, 2131165471,
   * 2131165472 and 2131165473, all distinct, as do the textview entries after them.
   */
  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_submit_normal = 2131165472;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131165473;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_textview = 2131165474;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_textview_color = 2131165475;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_textview_normal = 2131165476;

  @DrawableRes
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131165477;

  @DrawableRes
  public static final int anythink_myoffer_bg_shake_border_thumb = 2131165478;

  @DrawableRes
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 2131165479;

  @DrawableRes
  public static final int anythink_myoffer_bg_white_radius_14 = 2131165480;

  @DrawableRes
  public static final int anythink_myoffer_close_icon = 2131165481;

  @DrawableRes
  public static final int anythink_myoffer_dash_white_line = 2131165482;

  @DrawableRes
  public static final int anythink_myoffer_feedback_dialog_close = 2131165483;

  @DrawableRes
  public static final int anythink_myoffer_feedback_icon = 2131165484;

  @DrawableRes
  public static final int anythink_myoffer_g2c_fullori_bg = 2131165485;

  @DrawableRes
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 2131165486;

  @DrawableRes
  public static final int anythink_myoffer_g2c_fullori_finger = 2131165487;

  @DrawableRes
  public static final int anythink_myoffer_g2c_gesture_bg = 2131165488;

  @DrawableRes
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 2131165489;

  @DrawableRes
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165490;

  @DrawableRes
  public static final int anythink_myoffer_g2c_question_dialog_bg = 2131165491;

  @DrawableRes
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165492;

  @DrawableRes
  public static final int anythink_myoffer_g2c_seek_bar_bg = 2131165493;

  @DrawableRes
  public static final int anythink_myoffer_g2c_slide_finger = 2131165494;

  @DrawableRes
  public static final int anythink_myoffer_guide_to_click_finger = 2131165495;

  /**
   * Half-screen feedback normal and pressed are 2131165496 and 2131165497.
   */
  @DrawableRes
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131165496;

  @DrawableRes
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165497;

  @DrawableRes
  public static final int anythink_myoffer_icon_red_packet = 2131165498;

  @DrawableRes
  public static final int anythink_myoffer_invalid_button_shape = 2131165499;

  @DrawableRes
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 2131165500;

  @DrawableRes
  public static final int anythink_myoffer_left_white_arrow = 2131165501;

  @DrawableRes
  public static final int anythink_myoffer_letter_bottom = 2131165502;

  @DrawableRes
  public static final int anythink_myoffer_letter_tip = 2131165503;

  @DrawableRes
  public static final int anythink_myoffer_letter_top = 2131165504;

  @DrawableRes
  public static final int anythink_myoffer_loading = 2131165505;

  @DrawableRes
  public static final int anythink_myoffer_native_bg_desc = 2131165506;

  @DrawableRes
  public static final int anythink_myoffer_open_icon_gold = 2131165507;

  @DrawableRes
  public static final int anythink_myoffer_panel_textview_2 = 2131165508;

  @DrawableRes
  public static final int anythink_myoffer_panel_textview_banner = 2131165509;

  @DrawableRes
  public static final int anythink_myoffer_player_fail = 2131165510;

  @DrawableRes
  public static final int anythink_myoffer_player_replay = 2131165511;

  @DrawableRes
  public static final int anythink_myoffer_player_resume = 2131165512;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_bottom_half = 2131165513;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_cta_button = 2131165514;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_ec_bottom = 2131165515;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_ec_icon = 2131165516;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_ec_poster = 2131165517;

  /**
   * Red packet frames 1 to 6 take 2131165518 through 2131165523, six values in a row. An animation
   * that steps through them should keep the fields in an array, since only the declared values,
   * not any rule behind their spacing, are given by this class.
   */
  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame1 = 2131165518;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame2 = 2131165519;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame3 = 2131165520;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame4 = 2131165521;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame5 = 2131165522;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_frame6 = 2131165523;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_receive_page_top = 2131165524;

  @DrawableRes
  public static final int anythink_myoffer_red_packet_top_half = 2131165525;

  @DrawableRes
  public static final int anythink_myoffer_reward_icon = 2131165526;

  @DrawableRes
  public static final int anythink_myoffer_right_arrow = 2131165527;

  @DrawableRes
  public static final int anythink_myoffer_rp_second_endcard_bg = 2131165528;

  @DrawableRes
  public static final int anythink_myoffer_second_endcard_bg = 2131165529;

  @DrawableRes
  public static final int anythink_myoffer_seek_bar_icon = 2131165530;

  @DrawableRes
  public static final int anythink_myoffer_shake_icon = 2131165531;

  @DrawableRes
  public static final int anythink_myoffer_skip_icon = 2131165532;

  @DrawableRes
  public static final int anythink_myoffer_splash_ad_label_bg = 2131165533;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_info = 2131165534;

  /**
   * The asseblem, minor and minor_white cta entries are three ids, 2131165535 to 2131165537,
   * followed by the close_minor pair at 2131165538 and 2131165539.
   */
  @DrawableRes
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165535;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165536;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165537;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165538;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165539;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 2131165540;

  @DrawableRes
  public static final int anythink_myoffer_splash_bg_skip = 2131165541;

  @DrawableRes
  public static final int anythink_myoffer_splash_endcard_header_bg = 2131165542;

  /**
   * Coloured and gray splash stars are 2131165543 and 2131165544; a rating display reads one or
   * the other per star.
   */
  @DrawableRes
  public static final int anythink_myoffer_splash_star = 2131165543;

  @DrawableRes
  public static final int anythink_myoffer_splash_star_gray = 2131165544;

  /**
   * Four video mute entries follow, 2131165545 to 2131165548: mute_icon, mute_icon_s, mute_v2 and
   * no_mute_v2. Toggling between muted and unmuted looks means switching which of these fields is
   * read.
   */
  @DrawableRes
  public static final int anythink_myoffer_video_mute_icon = 2131165545;

  @DrawableRes
  public static final int anythink_myoffer_video_mute_icon_s = 2131165546;

  @DrawableRes
  public static final int anythink_myoffer_video_mute_v2 = 2131165547;

  @DrawableRes
  public static final int anythink_myoffer_video_no_mute_v2 = 2131165548;

  @DrawableRes
  public static final int anythink_myoffer_webview_bg_reload_button = 2131165549;

  @DrawableRes
  public static final int anythink_myoffer_webview_reload_icon = 2131165550;

  @DrawableRes
  public static final int anythink_player_view_placeholder_icon = 2131165551;

  @DrawableRes
  public static final int anythink_reward_tips_icon = 2131165552;

  @DrawableRes
  public static final int anythink_reward_tips_icon_check = 2131165553;

  /**
   * avd_hide_password and avd_show_password are 2131165557 and 2131165558, each its own id.
   */
  @DrawableRes
  public static final int avd_hide_password = 2131165557;

  @DrawableRes
  public static final int avd_show_password = 2131165558;

  /**
   * Start of the bd_ group, first with background entries from 2131165559 to 2131165564, then
   * icons from bd_ic_arrow_up at 2131165565.
   */
  @DrawableRes
  public static final int bd_bg_app_icon = 2131165559;

  @DrawableRes
  public static final int bd_bg_black_round_rectangle = 2131165560;

  @DrawableRes
  public static final int bd_bg_blur_white = 2131165561;

  @DrawableRes
  public static final int bd_bg_hot_recommendation = 2131165562;

  @DrawableRes
  public static final int bd_bg_round_corner_blue = 2131165563;

  @DrawableRes
  public static final int bd_bg_square_round_corner_blue = 2131165564;

  @DrawableRes
  public static final int bd_ic_arrow_up = 2131165565;

  @DrawableRes
  public static final int bd_ic_black_arrow_left = 2131165566;

  @DrawableRes
  public static final int bd_ic_black_cross = 2131165567;

  @DrawableRes
  public static final int bd_ic_black_three_points = 2131165568;

  @DrawableRes
  public static final int bd_ic_blue_no_ad = 2131165569;

  @DrawableRes
  public static final int bd_ic_fallback = 2131165570;

  @DrawableRes
  public static final int bd_ic_fallback_gray = 2131165571;

  @DrawableRes
  public static final int bd_ic_gift_box = 2131165572;

  @DrawableRes
  public static final int bd_ic_gift_ribbon = 2131165573;

  @DrawableRes
  public static final int bd_ic_gold_star = 2131165574;

  @DrawableRes
  public static final int bd_ic_gray_ad = 2131165575;

  @DrawableRes
  public static final int bd_ic_gray_ad_logo = 2131165576;

  @DrawableRes
  public static final int bd_ic_gray_bqt_logo = 2131165577;

  @DrawableRes
  public static final int bd_ic_gray_complaints = 2131165578;

  @DrawableRes
  public static final int bd_ic_gray_cross = 2131165579;

  /**
   * Three gray cross variants sit next to each other, 2131165579 to 2131165581; each suffix picks
   * a different id, none derived from the plain bd_ic_gray_cross.
   */
  @DrawableRes
  public static final int bd_ic_gray_cross_black_round = 2131165580;

  @DrawableRes
  public static final int bd_ic_gray_cross_white_oval = 2131165581;

  @DrawableRes
  public static final int bd_ic_gray_left_quot = 2131165582;

  @DrawableRes
  public static final int bd_ic_gray_logo = 2131165583;

  @DrawableRes
  public static final int bd_ic_gray_low_quality = 2131165584;

  @DrawableRes
  public static final int bd_ic_gray_repeat = 2131165585;

  @DrawableRes
  public static final int bd_ic_gray_right_quot = 2131165586;

  @DrawableRes
  public static final int bd_ic_gray_star = 2131165587;

  @DrawableRes
  public static final int bd_ic_gray_unlike = 2131165588;

  @DrawableRes
  public static final int bd_ic_guide_circle = 2131165589;

  @DrawableRes
  public static final int bd_ic_guide_finger = 2131165590;

  @DrawableRes
  public static final int bd_ic_half_gold_star = 2131165591;

  @DrawableRes
  public static final int bd_ic_light_gray_cross = 2131165592;

  @DrawableRes
  public static final int bd_ic_orange_cross = 2131165593;

  @DrawableRes
  public static final int bd_ic_slide_arrow_duplicate = 2131165594;

  @DrawableRes
  public static final int bd_ic_slide_arrow_point = 2131165595;

  @DrawableRes
  public static final int bd_ic_stars = 2131165596;

  @DrawableRes
  public static final int bd_ic_twist_phone = 2131165597;

  @DrawableRes
  public static final int bd_ic_video_play = 2131165598;

  @DrawableRes
  public static final int bd_ic_white_ad_gray_bg = 2131165599;

  @DrawableRes
  public static final int bd_ic_white_ad_logo = 2131165600;

  @DrawableRes
  public static final int bd_ic_white_ad_logo_gray_bg = 2131165601;

  @DrawableRes
  public static final int bd_ic_white_answer_error = 2131165602;

  @DrawableRes
  public static final int bd_ic_white_answer_right = 2131165603;

  @DrawableRes
  public static final int bd_ic_white_apo = 2131165604;

  @DrawableRes
  public static final int bd_ic_white_arrow_left = 2131165605;

  @DrawableRes
  public static final int bd_ic_white_arrow_right = 2131165606;

  @DrawableRes
  public static final int bd_ic_white_bqt_gray_bg = 2131165607;

  @DrawableRes
  public static final int bd_ic_white_bqt_logo = 2131165608;

  @DrawableRes
  public static final int bd_ic_white_bqt_logo_gray_bg = 2131165609;

  @DrawableRes
  public static final int bd_ic_white_comments = 2131165610;

  @DrawableRes
  public static final int bd_ic_white_cross = 2131165611;

  @DrawableRes
  public static final int bd_ic_white_cross_circle_shadow = 2131165612;

  @DrawableRes
  public static final int bd_ic_white_cross_dark_round = 2131165613;

  @DrawableRes
  public static final int bd_ic_white_cross_in_circle = 2131165614;

  @DrawableRes
  public static final int bd_ic_white_dl = 2131165615;

  @DrawableRes
  public static final int bd_ic_white_finger_shadow = 2131165616;

  @DrawableRes
  public static final int bd_ic_white_fullscreen_shrink = 2131165617;

  @DrawableRes
  public static final int bd_ic_white_fullscreen_stretch = 2131165618;

  @DrawableRes
  public static final int bd_ic_white_link = 2131165619;

  @DrawableRes
  public static final int bd_ic_white_logo = 2131165620;

  @DrawableRes
  public static final int bd_ic_white_logo_gray_bg = 2131165621;

  @DrawableRes
  public static final int bd_ic_white_pause = 2131165622;

  @DrawableRes
  public static final int bd_ic_white_pause_gray_round = 2131165623;

  @DrawableRes
  public static final int bd_ic_white_play = 2131165624;

  @DrawableRes
  public static final int bd_ic_white_replay = 2131165625;

  @DrawableRes
  public static final int bd_ic_white_replay_gray_round = 2131165626;

  @DrawableRes
  public static final int bd_ic_white_shake_gesture = 2131165627;

  /**
   * The speed entries run speed075, speed100, speed125, speed150, speed175 and speed200 at
   * 2131165628 through 2131165633. The digits in the names are not the values: speed100 is
   * 2131165629, only one above speed075, so a speed setting must be mapped to its field, not
   * turned into an id by arithmetic.
   */
  @DrawableRes
  public static final int bd_ic_white_speed075 = 2131165628;

  @DrawableRes
  public static final int bd_ic_white_speed100 = 2131165629;

  @DrawableRes
  public static final int bd_ic_white_speed125 = 2131165630;

  @DrawableRes
  public static final int bd_ic_white_speed150 = 2131165631;

  @DrawableRes
  public static final int bd_ic_white_speed175 = 2131165632;

  @DrawableRes
  public static final int bd_ic_white_speed200 = 2131165633;

  @DrawableRes
  public static final int bd_ic_white_three_points = 2131165634;

  @DrawableRes
  public static final int bd_ic_white_voice = 2131165635;

  @DrawableRes
  public static final int bd_ic_white_voice_mute = 2131165636;

  @DrawableRes
  public static final int bd_ic_yellow_dl_black_bg = 2131165637;

  @DrawableRes
  public static final int bd_ic_yellow_lp_black_bg = 2131165638;

  @DrawableRes
  public static final int bd_progress_bar_horizontal_blue = 2131165639;

  /**
   * Last entries of the bd_ group: big and small red heart at 2131165640 and 2131165641.
   */
  @DrawableRes
  public static final int bd_rsp_big_red_heart = 2131165640;

  @DrawableRes
  public static final int bd_rsp_small_red_heart = 2131165641;

  /**
   * Checkbox entries give a checked and an unchecked id plus one id for each direction of change,
   * 2131165647 to 2131165650; the radio entries below follow the same shape at 2131165652 to
   * 2131165655.
   */
  @DrawableRes
  public static final int btn_checkbox_checked_mtrl = 2131165647;

  @DrawableRes
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165648;

  @DrawableRes
  public static final int btn_checkbox_unchecked_mtrl = 2131165649;

  @DrawableRes
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165650;

  /**
   * btn_pricacy_policy_enter_bg sits between the checkbox and radio entries at 2131165651, in name
   * order.
   */
  @DrawableRes
  public static final int btn_pricacy_policy_enter_bg = 2131165651;

  @DrawableRes
  public static final int btn_radio_off_mtrl = 2131165652;

  @DrawableRes
  public static final int btn_radio_off_to_on_mtrl_animation = 2131165653;

  @DrawableRes
  public static final int btn_radio_on_mtrl = 2131165654;

  @DrawableRes
  public static final int btn_radio_on_to_off_mtrl_animation = 2131165655;

  /**
   * btn_update_cancel_bg and btn_update_now_bg are 2131165656 and 2131165657, the last of the btn_
   * entries.
   */
  @DrawableRes
  public static final int btn_update_cancel_bg = 2131165656;

  @DrawableRes
  public static final int btn_update_now_bg = 2131165657;

  /**
   * Start of the design_ entries, 2131165659 to 2131165663. design_ic_visibility and
   * design_ic_visibility_off are separate ids beside design_password_eye.
   */
  @DrawableRes
  public static final int design_fab_background = 2131165659;

  @DrawableRes
  public static final int design_ic_visibility = 2131165660;

  @DrawableRes
  public static final int design_ic_visibility_off = 2131165661;

  @DrawableRes
  public static final int design_password_eye = 2131165662;

  @DrawableRes
  public static final int design_snackbar_background = 2131165663;

  /**
   * gdt pause and play icons are 2131165664 and 2131165665; showing one or the other depends on
   * which field the caller reads.
   */
  @DrawableRes
  public static final int gdt_ic_express_pause = 2131165664;

  @DrawableRes
  public static final int gdt_ic_express_play = 2131165665;

  /**
   * Start of the ic_ entries. Their values rise with the names, from 2131165672 at ic_back_close
   * to 2131165832 at ic_wechat.
   */
  @DrawableRes
  public static final int ic_back_close = 2131165672;

  @DrawableRes
  public static final int ic_clock_black_24dp = 2131165674;

  @DrawableRes
  public static final int ic_close = 2131165675;

  @DrawableRes
  public static final int ic_keyboard_black_24dp = 2131165687;

  /**
   * Login agree select and unselect are 2131165700 and 2131165701; a toggle between them swaps
   * which field is read.
   */
  @DrawableRes
  public static final int ic_login_agree_select = 2131165700;

  @DrawableRes
  public static final int ic_login_agree_unselect = 2131165701;

  /**
   * The ic_m3_chip entries run from 2131165702 to 2131165704 and the ic_mtrl entries below from
   * 2131165707 to 2131165710.
   */
  @DrawableRes
  public static final int ic_m3_chip_check = 2131165702;

  @DrawableRes
  public static final int ic_m3_chip_checked_circle = 2131165703;

  @DrawableRes
  public static final int ic_m3_chip_close = 2131165704;

  @DrawableRes
  public static final int ic_mtrl_checked_circle = 2131165707;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_black = 2131165708;

  @DrawableRes
  public static final int ic_mtrl_chip_checked_circle = 2131165709;

  @DrawableRes
  public static final int ic_mtrl_chip_close_circle = 2131165710;

  /**
   * ic_qq, ic_stat_bd_notif_download and ic_wechat are 2131165807, 2131165809 and 2131165832.
   */
  @DrawableRes
  public static final int ic_qq = 2131165807;

  @DrawableRes
  public static final int ic_stat_bd_notif_download = 2131165809;

  @DrawableRes
  public static final int ic_wechat = 2131165832;

  /**
   * Start of the ksad_ group, the largest run of entries here, from 2131165893 to 2131166099.
   */
  @DrawableRes
  public static final int ksad_ad_dislike_bottom = 2131165893;

  @DrawableRes
  public static final int ksad_ad_dislike_gray = 2131165894;

  @DrawableRes
  public static final int ksad_ad_hand = 2131165895;

  @DrawableRes
  public static final int ksad_ad_icon = 2131165896;

  @DrawableRes
  public static final int ksad_ad_live_end = 2131165897;

  @DrawableRes
  public static final int ksad_api_default_app_icon = 2131165898;

  @DrawableRes
  public static final int ksad_arrow_left = 2131165899;

  @DrawableRes
  public static final int ksad_author_icon_bg = 2131165900;

  @DrawableRes
  public static final int ksad_button_bg = 2131165901;

  @DrawableRes
  public static final int ksad_click_wave_bg = 2131165902;

  @DrawableRes
  public static final int ksad_close_bg = 2131165903;

  @DrawableRes
  public static final int ksad_compliance_view_bg = 2131165904;

  @DrawableRes
  public static final int ksad_compliance_white_bg = 2131165905;

  @DrawableRes
  public static final int ksad_coupon_dialog_action_btn_bg = 2131165906;

  @DrawableRes
  public static final int ksad_coupon_dialog_bg = 2131165907;

  @DrawableRes
  public static final int ksad_default_app_icon = 2131165908;

  @DrawableRes
  public static final int ksad_download_progress_mask_bg = 2131165909;

  @DrawableRes
  public static final int ksad_draw_bottom_bg = 2131165910;

  @DrawableRes
  public static final int ksad_draw_card_close = 2131165911;

  @DrawableRes
  public static final int ksad_draw_card_white_bg = 2131165912;

  @DrawableRes
  public static final int ksad_draw_concert_light_bg = 2131165913;

  /**
   * Press and unpress entries for the light convert background are 2131165914 and 2131165915,
   * distinct from the normal background at 2131165916.
   */
  @DrawableRes
  public static final int ksad_draw_convert_light_press = 2131165914;

  @DrawableRes
  public static final int ksad_draw_convert_light_unpress = 2131165915;

  @DrawableRes
  public static final int ksad_draw_convert_normal_bg = 2131165916;

  @DrawableRes
  public static final int ksad_draw_download_progress = 2131165917;

  @DrawableRes
  public static final int ksad_feed_app_download_before_bg = 2131165918;

  @DrawableRes
  public static final int ksad_feed_download_progress = 2131165919;

  @DrawableRes
  public static final int ksad_feed_immerse_image_bg = 2131165920;

  @DrawableRes
  public static final int ksad_feed_immerse_video_bg = 2131165921;

  @DrawableRes
  public static final int ksad_feed_shake_bg = 2131165922;

  @DrawableRes
  public static final int ksad_feed_webview_bg = 2131165923;

  @DrawableRes
  public static final int ksad_ic_arrow_right = 2131165924;

  @DrawableRes
  public static final int ksad_ic_arrow_right_main_color = 2131165925;

  @DrawableRes
  public static final int ksad_ic_clock = 2131165926;

  @DrawableRes
  public static final int ksad_ic_clock_grey = 2131165927;

  @DrawableRes
  public static final int ksad_ic_default_user_avatar = 2131165928;

  @DrawableRes
  public static final int ksad_ic_fire = 2131165929;

  @DrawableRes
  public static final int ksad_ic_reflux_recommend = 2131165930;

  @DrawableRes
  public static final int ksad_ic_rotate_line = 2131165931;

  @DrawableRes
  public static final int ksad_ic_rotate_phone = 2131165932;

  @DrawableRes
  public static final int ksad_ic_shake_hand = 2131165933;

  @DrawableRes
  public static final int ksad_ic_shake_phone = 2131165934;

  @DrawableRes
  public static final int ksad_icon_auto_close = 2131165935;

  /**
   * The two sweep entries are 2131165936 and 2131165937; code cycling between them should name
   * both fields.
   */
  @DrawableRes
  public static final int ksad_image_player_sweep1 = 2131165936;

  @DrawableRes
  public static final int ksad_image_player_sweep2 = 2131165937;

  @DrawableRes
  public static final int ksad_install_dialog_bg = 2131165938;

  @DrawableRes
  public static final int ksad_install_tips_bg = 2131165939;

  @DrawableRes
  public static final int ksad_install_tips_bottom_bg = 2131165940;

  @DrawableRes
  public static final int ksad_install_tips_btn_install_bg = 2131165941;

  @DrawableRes
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131165942;

  @DrawableRes
  public static final int ksad_install_tips_ic_close = 2131165943;

  @DrawableRes
  public static final int ksad_interstitial_actionbar_app_progress = 2131165944;

  @DrawableRes
  public static final int ksad_interstitial_btn_bg = 2131165945;

  @DrawableRes
  public static final int ksad_interstitial_btn_voice = 2131165946;

  @DrawableRes
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131165947;

  @DrawableRes
  public static final int ksad_interstitial_close = 2131165948;

  @DrawableRes
  public static final int ksad_interstitial_intercept_dialog_bg = 2131165949;

  @DrawableRes
  public static final int ksad_interstitial_left_arrow = 2131165950;

  @DrawableRes
  public static final int ksad_interstitial_left_slide_bg = 2131165951;

  @DrawableRes
  public static final int ksad_interstitial_mute = 2131165952;

  @DrawableRes
  public static final int ksad_interstitial_playable_timer_bg = 2131165953;

  @DrawableRes
  public static final int ksad_interstitial_right_arrow = 2131165954;

  @DrawableRes
  public static final int ksad_interstitial_right_slide_bg = 2131165955;

  @DrawableRes
  public static final int ksad_interstitial_toast_bg = 2131165956;

  @DrawableRes
  public static final int ksad_interstitial_toast_logo = 2131165957;

  @DrawableRes
  public static final int ksad_interstitial_unmute = 2131165958;

  @DrawableRes
  public static final int ksad_interstitial_video_play = 2131165959;

  @DrawableRes
  public static final int ksad_jinniu_light_sweep = 2131165960;

  /**
   * The doubled ksad_ksad_ prefix is part of these names as they stand; they sort after
   * ksad_jinniu_light_sweep and take 2131165961 to 2131165963.
   */
  @DrawableRes
  public static final int ksad_ksad_reward_btn_blue_bg = 2131165961;

  @DrawableRes
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165962;

  @DrawableRes
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165963;

  @DrawableRes
  public static final int ksad_live_icon_corner_badge_bg = 2131165964;

  @DrawableRes
  public static final int ksad_live_top_back = 2131165965;

  @DrawableRes
  public static final int ksad_logo_bg_big_radius = 2131165966;

  @DrawableRes
  public static final int ksad_logo_gray = 2131165967;

  @DrawableRes
  public static final int ksad_logo_white = 2131165968;

  @DrawableRes
  public static final int ksad_main_color_card_bg = 2131165969;

  @DrawableRes
  public static final int ksad_message_toast_2_bg = 2131165970;

  @DrawableRes
  public static final int ksad_message_toast_bg = 2131165971;

  @DrawableRes
  public static final int ksad_native_video_duration_bg = 2131165972;

  /**
   * Back and close entries come in several forms: two navi entries at 2131165973 and 2131165974,
   * then back, back_pressed, close and close_pressed at 2131165975 to 2131165978, each a distinct
   * id.
   */
  @DrawableRes
  public static final int ksad_navi_back_selector = 2131165973;

  @DrawableRes
  public static final int ksad_navi_close_selector = 2131165974;

  @DrawableRes
  public static final int ksad_navigation_back = 2131165975;

  @DrawableRes
  public static final int ksad_navigation_back_pressed = 2131165976;

  @DrawableRes
  public static final int ksad_navigation_close = 2131165977;

  @DrawableRes
  public static final int ksad_navigation_close_pressed = 2131165978;

  /**
   * Checked and unchecked notification control backgrounds are 2131165979 and 2131165980.
   */
  @DrawableRes
  public static final int ksad_notification_control_btn_bg_checked = 2131165979;

  @DrawableRes
  public static final int ksad_notification_control_btn_bg_unchecked = 2131165980;

  @DrawableRes
  public static final int ksad_notification_default_icon = 2131165981;

  @DrawableRes
  public static final int ksad_notification_install_bg = 2131165982;

  @DrawableRes
  public static final int ksad_notification_progress = 2131165983;

  @DrawableRes
  public static final int ksad_notification_small_icon = 2131165984;

  @DrawableRes
  public static final int ksad_page_close = 2131165985;

  @DrawableRes
  public static final int ksad_photo_video_play_icon_2 = 2131165986;

  @DrawableRes
  public static final int ksad_play_again_dialog_img = 2131165987;

  @DrawableRes
  public static final int ksad_play_again_dialog_img_bg = 2131165988;

  @DrawableRes
  public static final int ksad_playable_pre_tips_bg = 2131165989;

  @DrawableRes
  public static final int ksad_reward_apk_stars_divider = 2131165990;

  @DrawableRes
  public static final int ksad_reward_apk_tags_divider = 2131165991;

  @DrawableRes
  public static final int ksad_reward_call_bg = 2131165992;

  @DrawableRes
  public static final int ksad_reward_card_bg = 2131165993;

  @DrawableRes
  public static final int ksad_reward_card_close = 2131165994;

  @DrawableRes
  public static final int ksad_reward_card_tag_bg = 2131165995;

  @DrawableRes
  public static final int ksad_reward_card_tag_white_bg = 2131165996;

  @DrawableRes
  public static final int ksad_reward_deep_task_icon_bg = 2131165997;

  @DrawableRes
  public static final int ksad_reward_deep_task_view_bg = 2131165998;

  @DrawableRes
  public static final int ksad_reward_follow_add = 2131165999;

  @DrawableRes
  public static final int ksad_reward_follow_arrow_down = 2131166000;

  @DrawableRes
  public static final int ksad_reward_gift = 2131166001;

  @DrawableRes
  public static final int ksad_reward_install_btn_bg = 2131166002;

  @DrawableRes
  public static final int ksad_reward_jinniu_close = 2131166003;

  @DrawableRes
  public static final int ksad_reward_live_action_bottom_bg = 2131166004;

  @DrawableRes
  public static final int ksad_reward_live_app_download_bg = 2131166005;

  @DrawableRes
  public static final int ksad_reward_live_download_progress = 2131166006;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131166007;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_bg = 2131166008;

  @DrawableRes
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131166009;

  @DrawableRes
  public static final int ksad_reward_open_land_page_time_bg = 2131166010;

  @DrawableRes
  public static final int ksad_reward_order_card_coupon_divider = 2131166011;

  @DrawableRes
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131166012;

  @DrawableRes
  public static final int ksad_reward_origrin_live_button_bg = 2131166013;

  @DrawableRes
  public static final int ksad_reward_preview_bottom_bg = 2131166014;

  @DrawableRes
  public static final int ksad_reward_preview_close = 2131166015;

  @DrawableRes
  public static final int ksad_reward_preview_top_gift = 2131166016;

  @DrawableRes
  public static final int ksad_reward_preview_topbar_progress = 2131166017;

  @DrawableRes
  public static final int ksad_reward_red_right_arrow = 2131166018;

  @DrawableRes
  public static final int ksad_reward_reflux_recommand = 2131166019;

  @DrawableRes
  public static final int ksad_reward_reflux_title_close = 2131166020;

  @DrawableRes
  public static final int ksad_reward_step_big_icon_forground = 2131166021;

  @DrawableRes
  public static final int ksad_reward_step_icon_bg_unchecked = 2131166022;

  @DrawableRes
  public static final int ksad_reward_step_icon_checked = 2131166023;

  @DrawableRes
  public static final int ksad_reward_task_dialog_bg = 2131166024;

  @DrawableRes
  public static final int ksad_sdk_logo = 2131166025;

  @DrawableRes
  public static final int ksad_seconed_confirm_bg = 2131166026;

  @DrawableRes
  public static final int ksad_seekbar_btn_slider = 2131166027;

  @DrawableRes
  public static final int ksad_seekbar_btn_slider_gray = 2131166028;

  @DrawableRes
  public static final int ksad_shake_center_bg = 2131166029;

  @DrawableRes
  public static final int ksad_shake_layout_bg = 2131166030;

  @DrawableRes
  public static final int ksad_shake_tips_bg = 2131166031;

  @DrawableRes
  public static final int ksad_shake_tips_icon_bg = 2131166032;

  @DrawableRes
  public static final int ksad_skip_view_bg = 2131166033;

  @DrawableRes
  public static final int ksad_slide_hand = 2131166034;

  @DrawableRes
  public static final int ksad_slide_hand_bg = 2131166035;

  @DrawableRes
  public static final int ksad_splash_actionbar_bg = 2131166036;

  @DrawableRes
  public static final int ksad_splash_bg_slide = 2131166037;

  @DrawableRes
  public static final int ksad_splash_default_bgimg = 2131166038;

  @DrawableRes
  public static final int ksad_splash_default_icon = 2131166039;

  @DrawableRes
  public static final int ksad_splash_endcard_btn_bg = 2131166040;

  @DrawableRes
  public static final int ksad_splash_endcard_close = 2131166041;

  @DrawableRes
  public static final int ksad_splash_endcard_close_bg = 2131166042;

  @DrawableRes
  public static final int ksad_splash_endcard_giftbox = 2131166043;

  @DrawableRes
  public static final int ksad_splash_endcard_title = 2131166044;

  @DrawableRes
  public static final int ksad_splash_float_white_bg = 2131166045;

  /**
   * ksad_splash_hand and its lb, lt, rb and rt variants take 2131166046 to 2131166050, five
   * distinct ids; choosing a corner means choosing the matching field.
   */
  @DrawableRes
  public static final int ksad_splash_hand = 2131166046;

  @DrawableRes
  public static final int ksad_splash_hand_lb = 2131166047;

  @DrawableRes
  public static final int ksad_splash_hand_lt = 2131166048;

  @DrawableRes
  public static final int ksad_splash_hand_rb = 2131166049;

  @DrawableRes
  public static final int ksad_splash_hand_rt = 2131166050;

  @DrawableRes
  public static final int ksad_splash_logo = 2131166051;

  @DrawableRes
  public static final int ksad_splash_logo_bg = 2131166052;

  /**
   * Splash mute and unmute each have a plain and a pressed id, 2131166053 and 2131166054 for mute,
   * 2131166057 and 2131166058 for unmute, with the sound selector between them at 2131166056.
   */
  @DrawableRes
  public static final int ksad_splash_mute = 2131166053;

  @DrawableRes
  public static final int ksad_splash_mute_pressed = 2131166054;

  @DrawableRes
  public static final int ksad_splash_side_bg = 2131166055;

  @DrawableRes
  public static final int ksad_splash_sound_selector = 2131166056;

  @DrawableRes
  public static final int ksad_splash_unmute = 2131166057;

  @DrawableRes
  public static final int ksad_splash_unmute_pressed = 2131166058;

  @DrawableRes
  public static final int ksad_splash_vplus_close = 2131166059;

  @DrawableRes
  public static final int ksad_split_mini_video_close_btn = 2131166060;

  /**
   * Star checked, half and unchecked are 2131166061, 2131166062 and 2131166063. A star rating
   * picks one of the three per position by reading the matching field.
   */
  @DrawableRes
  public static final int ksad_star_checked = 2131166061;

  @DrawableRes
  public static final int ksad_star_half = 2131166062;

  @DrawableRes
  public static final int ksad_star_unchecked = 2131166063;

  @DrawableRes
  public static final int ksad_tips_card_bg = 2131166064;

  @DrawableRes
  public static final int ksad_toast_corner_bg = 2131166065;

  @DrawableRes
  public static final int ksad_toast_text = 2131166066;

  @DrawableRes
  public static final int ksad_video_actionbar_app_progress = 2131166067;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_bg = 2131166068;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_normal = 2131166069;

  @DrawableRes
  public static final int ksad_video_actionbar_cover_pressed = 2131166070;

  @DrawableRes
  public static final int ksad_video_actionbar_h5_bg = 2131166071;

  /**
   * The 12, 16 and 20 in these names do not set the values, which are 2131166072, 2131166073 and
   * 2131166074.
   */
  @DrawableRes
  public static final int ksad_video_app_12_bg = 2131166072;

  @DrawableRes
  public static final int ksad_video_app_16_bg = 2131166073;

  @DrawableRes
  public static final int ksad_video_app_20_bg = 2131166074;

  @DrawableRes
  public static final int ksad_video_btn_bg = 2131166075;

  @DrawableRes
  public static final int ksad_video_closedialog_bg = 2131166076;

  @DrawableRes
  public static final int ksad_video_install_bg = 2131166077;

  /**
   * ksad_video_play_165 and ksad_video_play_176 are 2131166078 and 2131166079; the digits are not
   * the spacing.
   */
  @DrawableRes
  public static final int ksad_video_play_165 = 2131166078;

  @DrawableRes
  public static final int ksad_video_play_176 = 2131166079;

  @DrawableRes
  public static final int ksad_video_player_back_btn = 2131166080;

  @DrawableRes
  public static final int ksad_video_player_exit_fullscreen_btn = 2131166081;

  @DrawableRes
  public static final int ksad_video_player_fullscreen_btn = 2131166082;

  @DrawableRes
  public static final int ksad_video_player_pause_btn = 2131166083;

  @DrawableRes
  public static final int ksad_video_player_pause_center = 2131166084;

  @DrawableRes
  public static final int ksad_video_player_play_btn = 2131166085;

  @DrawableRes
  public static final int ksad_video_progress = 2131166086;

  @DrawableRes
  public static final int ksad_video_progress_normal = 2131166087;

  @DrawableRes
  public static final int ksad_video_reward_deep_task_icon = 2131166088;

  @DrawableRes
  public static final int ksad_video_reward_icon = 2131166089;

  @DrawableRes
  public static final int ksad_video_skip_icon = 2131166090;

  /**
   * Sound close, open and selector are 2131166091, 2131166092 and 2131166093.
   */
  @DrawableRes
  public static final int ksad_video_sound_close = 2131166091;

  @DrawableRes
  public static final int ksad_video_sound_open = 2131166092;

  @DrawableRes
  public static final int ksad_video_sound_selector = 2131166093;

  @DrawableRes
  public static final int ksad_web_exit_intercept_dialog_bg = 2131166094;

  @DrawableRes
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131166095;

  @DrawableRes
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131166096;

  @DrawableRes
  public static final int ksad_web_reward_task_img = 2131166097;

  @DrawableRes
  public static final int ksad_web_reward_task_text_bg = 2131166098;

  @DrawableRes
  public static final int ksad_web_tip_bar_close_button = 2131166099;

  /**
   * live_loading_anim and live_loading_background are 2131166100 and 2131166101, just above the
   * last ksad_ entry.
   */
  @DrawableRes
  public static final int live_loading_anim = 2131166100;

  @DrawableRes
  public static final int live_loading_background = 2131166101;

  /**
   * Start of the m3_ entries, 2131166102 to 2131166109, covering app bar, popup, ripple and tab
   * drawables.
   */
  @DrawableRes
  public static final int m3_appbar_background = 2131166102;

  @DrawableRes
  public static final int m3_popupmenu_background_overlay = 2131166103;

  @DrawableRes
  public static final int m3_radiobutton_ripple = 2131166104;

  @DrawableRes
  public static final int m3_selection_control_ripple = 2131166105;

  @DrawableRes
  public static final int m3_tabs_background = 2131166106;

  @DrawableRes
  public static final int m3_tabs_line_indicator = 2131166107;

  @DrawableRes
  public static final int m3_tabs_rounded_line_indicator = 2131166108;

  @DrawableRes
  public static final int m3_tabs_transparent_background = 2131166109;

  /**
   * The material_ entries run from 2131166111 to 2131166120, a cursor and a set of 24dp icons.
   */
  @DrawableRes
  public static final int material_cursor_drawable = 2131166111;

  @DrawableRes
  public static final int material_ic_calendar_black_24dp = 2131166112;

  @DrawableRes
  public static final int material_ic_clear_black_24dp = 2131166113;

  @DrawableRes
  public static final int material_ic_edit_black_24dp = 2131166114;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166115;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166116;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166117;

  @DrawableRes
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166118;

  @DrawableRes
  public static final int material_ic_menu_arrow_down_black_24dp = 2131166119;

  @DrawableRes
  public static final int material_ic_menu_arrow_up_black_24dp = 2131166120;

  /**
   * The mtrl_ entries run from 2131166126 to 2131166135; the drop down and drop up arrows are
   * separate ids at 2131166128 and 2131166129.
   */
  @DrawableRes
  public static final int mtrl_dialog_background = 2131166126;

  @DrawableRes
  public static final int mtrl_dropdown_arrow = 2131166127;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_down = 2131166128;

  @DrawableRes
  public static final int mtrl_ic_arrow_drop_up = 2131166129;

  @DrawableRes
  public static final int mtrl_ic_cancel = 2131166130;

  @DrawableRes
  public static final int mtrl_ic_error = 2131166131;

  @DrawableRes
  public static final int mtrl_navigation_bar_item_background = 2131166132;

  @DrawableRes
  public static final int mtrl_popupmenu_background = 2131166133;

  @DrawableRes
  public static final int mtrl_popupmenu_background_overlay = 2131166134;

  @DrawableRes
  public static final int mtrl_tabs_default_indicator = 2131166135;

  /**
   * navigation_empty_icon is 2131166136, between the mtrl_ and notification_ entries.
   */
  @DrawableRes
  public static final int navigation_empty_icon = 2131166136;

  /**
   * Notification backgrounds: the low and normal entries each have plain and pressed forms between
   * 2131166139 and 2131166143, and the template icon backgrounds are 2131166145 and 2131166146.
   */
  @DrawableRes
  public static final int notification_action_background = 2131166137;

  @DrawableRes
  public static final int notification_bg = 2131166138;

  @DrawableRes
  public static final int notification_bg_low = 2131166139;

  @DrawableRes
  public static final int notification_bg_low_normal = 2131166140;

  @DrawableRes
  public static final int notification_bg_low_pressed = 2131166141;

  @DrawableRes
  public static final int notification_bg_normal = 2131166142;

  @DrawableRes
  public static final int notification_bg_normal_pressed = 2131166143;

  @DrawableRes
  public static final int notification_icon_background = 2131166144;

  @DrawableRes
  public static final int notification_template_icon_bg = 2131166145;

  @DrawableRes
  public static final int notification_template_icon_low_bg = 2131166146;

  @DrawableRes
  public static final int notification_tile_bg = 2131166147;

  @DrawableRes
  public static final int notify_panel_notification_icon_bg = 2131166148;

  /**
   * public_fff_fff_16_bg is 2131166159, the one entry with this prefix; its name is used as it
   * stands.
   */
  @DrawableRes
  public static final int public_fff_fff_16_bg = 2131166159;

  /**
   * Start of the qmui_ group, 2131166160 to 2131166192, with divider, icon, popup, selector-style
   * and switch drawables.
   */
  @DrawableRes
  public static final int qmui_divider = 2131166160;

  @DrawableRes
  public static final int qmui_divider_bottom_bitmap = 2131166161;

  @DrawableRes
  public static final int qmui_divider_top_bitmap = 2131166162;

  @DrawableRes
  public static final int qmui_icon_checkbox_checked = 2131166163;

  @DrawableRes
  public static final int qmui_icon_checkbox_normal = 2131166164;

  @DrawableRes
  public static final int qmui_icon_checkmark = 2131166165;

  @DrawableRes
  public static final int qmui_icon_chevron = 2131166166;

  @DrawableRes
  public static final int qmui_icon_notify_done = 2131166167;

  @DrawableRes
  public static final int qmui_icon_notify_error = 2131166168;

  @DrawableRes
  public static final int qmui_icon_notify_info = 2131166169;

  @DrawableRes
  public static final int qmui_icon_popup_close = 2131166170;

  @DrawableRes
  public static final int qmui_icon_popup_close_with_bg = 2131166171;

  @DrawableRes
  public static final int qmui_icon_pull_down = 2131166172;

  @DrawableRes
  public static final int qmui_icon_quick_action_more_arrow_left = 2131166173;

  @DrawableRes
  public static final int qmui_icon_quick_action_more_arrow_right = 2131166174;

  @DrawableRes
  public static final int qmui_icon_scroll_bar = 2131166175;

  /**
   * Switch checked and normal icons are 2131166176 and 2131166177, separate ids for the two
   * states.
   */
  @DrawableRes
  public static final int qmui_icon_switch_checked = 2131166176;

  @DrawableRes
  public static final int qmui_icon_switch_normal = 2131166177;

  @DrawableRes
  public static final int qmui_icon_tip_new = 2131166178;

  @DrawableRes
  public static final int qmui_icon_topbar_back = 2131166179;

  @DrawableRes
  public static final int qmui_popup_arrow_down = 2131166180;

  @DrawableRes
  public static final int qmui_popup_bg = 2131166181;

  /**
   * The qmui_s_ entries, 2131166182 to 2131166187, come before the qmui_switch_ entries because
   * the name with an underscore after the s sorts first.
   */
  @DrawableRes
  public static final int qmui_s_checkbox = 2131166182;

  @DrawableRes
  public static final int qmui_s_icon_switch = 2131166183;

  @DrawableRes
  public static final int qmui_s_list_item_bg_1 = 2131166184;

  @DrawableRes
  public static final int qmui_s_list_item_bg_2 = 2131166185;

  @DrawableRes
  public static final int qmui_s_switch_thumb = 2131166186;

  @DrawableRes
  public static final int qmui_s_switch_track = 2131166187;

  /**
   * Thumb and track each have a plain and a checked id: thumb 2131166188 and 2131166189, track
   * 2131166190 and 2131166191.
   */
  @DrawableRes
  public static final int qmui_switch_thumb = 2131166188;

  @DrawableRes
  public static final int qmui_switch_thumb_checked = 2131166189;

  @DrawableRes
  public static final int qmui_switch_track = 2131166190;

  @DrawableRes
  public static final int qmui_switch_track_checked = 2131166191;

  @DrawableRes
  public static final int qmui_tips_point = 2131166192;

  /**
   * test_custom_background and test_level_drawable are 2131166213 and 2131166214, ordinary entries
   * with their own ids.
   */
  @DrawableRes
  public static final int test_custom_background = 2131166213;

  @DrawableRes
  public static final int test_level_drawable = 2131166214;

  /**
   * Tooltip frame dark and light are 2131166365 and 2131166366.
   */
  @DrawableRes
  public static final int tooltip_frame_dark = 2131166365;

  @DrawableRes
  public static final int tooltip_frame_light = 2131166366;

  /**
   * Start of the tt_appdownloader_ entries, 2131166367 to 2131166373, with three horizontal
   * progress bar variants: plain, new and night.
   */
  @DrawableRes
  public static final int tt_appdownloader_action_bg = 2131166367;

  @DrawableRes
  public static final int tt_appdownloader_action_new_bg = 2131166368;

  @DrawableRes
  public static final int tt_appdownloader_ad_detail_download_progress = 2131166369;

  @DrawableRes
  public static final int tt_appdownloader_detail_download_success_bg = 2131166370;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166371;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166372;

  @DrawableRes
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166373;

  /**
   * The ttdownloader_ entries follow at 2131166374 to 2131166384; they sort after
   * tt_appdownloader_ because an underscore sorts before a letter.
   */
  @DrawableRes
  public static final int ttdownloader_bg_appinfo_btn = 2131166374;

  @DrawableRes
  public static final int ttdownloader_bg_appinfo_dialog = 2131166375;

  @DrawableRes
  public static final int ttdownloader_bg_button_blue_corner = 2131166376;

  @DrawableRes
  public static final int ttdownloader_bg_kllk_btn1 = 2131166377;

  @DrawableRes
  public static final int ttdownloader_bg_kllk_btn2 = 2131166378;

  @DrawableRes
  public static final int ttdownloader_bg_transparent = 2131166379;

  @DrawableRes
  public static final int ttdownloader_bg_white_corner = 2131166380;

  @DrawableRes
  public static final int ttdownloader_dash_line = 2131166381;

  @DrawableRes
  public static final int ttdownloader_icon_back_arrow = 2131166382;

  @DrawableRes
  public static final int ttdownloader_icon_download = 2131166383;

  @DrawableRes
  public static final int ttdownloader_icon_yes = 2131166384;

  /**
   * update_top is the last field and holds the highest value here, 2131166385, which is 1045 above
   * the first field's 2131165340.
   */
  @DrawableRes
  public static final int update_top = 2131166385;
}
