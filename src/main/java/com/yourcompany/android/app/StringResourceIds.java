/*
 * Gives a name to each of a set of int identifiers so that other code can refer to an entry by
 * name instead of by number. Most fields carry a literal, and the compiler inlines that literal
 * wherever the field is read. Five fields are blank finals that get their values only when the
 * static block at the end runs, and those values fill the holes left in the literal numbering.
 * Reading the class in declaration order therefore hides the sequence the numbers actually follow.
 * There are no methods, and every field is final, so none can be reassigned once the class is
 * initialized.
 */
package com.yourcompany.android.app;

/**
 * Every field is a public static final int naming one identifier. Fields given a literal value are
 * compile-time constants, so other classes copy the number into their own code when they are
 * compiled. Changing a value here without rebuilding those classes leaves them on the old number.
 * Values must stay distinct, because two names with one value would point at the same entry.
 */
public final class StringResourceIds {
    /**
     * The values shown run from 2131230720 up to 2131231081. The order of declaration does not
     * follow the numbers, so never infer a field's value from the fields beside it.
     */
    public static final int levelup_monetary_value_format = 2131230720;
    /**
     * At 2131230721 this is one above levelup_monetary_value_format. The next value, 2131230722,
     * belongs to levelup_api_key, which is set in the static block. Counting that field, the
     * numbering runs without a break up to levelup_api_scheme at 2131230725.
     */
    public static final int levelup_monetary_value_no_decimal_format = 2131230721;
    /**
     * This holds an int identifier, not the key text. The text itself is not stored in this class.
     */
    public static final int levelup_braintree_clientside_encryption_key = 2131230723;
    public static final int levelup_api_authority = 2131230724;
    /**
     * The value one above the scheme, 2131230726, goes to levelup_content_provider_authority in
     * the static block.
     */
    public static final int levelup_api_scheme = 2131230725;
    /**
     * This is a blank final like the group below it, and it is assigned only in the static block.
     * Reading it from another class loads and initializes this class at run time, and it cannot
     * serve as a switch case label or annotation value.
     */
    public static final int levelup_content_provider_authority;
    
    // Assigned in the static initializer, so these are not compile-time constants.
    public static final int levelup_api_key;
    /**
     * Unlike the literal fields, a read of this name compiles to a field access rather than an
     * inlined number. A changed value in the static block therefore reaches other classes without
     * rebuilding them.
     */
    public static final int levelup_cardio_api_key;
    public static final int levelup_google_maps_api_key;
    public static final int levelup_gcm_sender_id;
    

    /**
     * Numerically this follows app_name (2131230727), which is declared lower down. The push
     * default and push receipt names then take 2131230728 and 2131230729 in the order listed.
     */
    public static final int levelup_activity_push_default = 2131230728;
    public static final int levelup_activity_push_receipt = 2131230729;
    /**
     * The abs__ names, double underscore included, form one unbroken run from 2131230731 to
     * 2131230743 in declaration order, ending with the voice description.
     */
    public static final int abs__action_bar_home_description = 2131230731;
    public static final int abs__action_bar_up_description = 2131230732;
    public static final int abs__action_menu_overflow_description = 2131230733;
    public static final int abs__action_mode_done = 2131230734;
    public static final int abs__activity_chooser_view_see_all = 2131230735;
    public static final int abs__activitychooserview_choose_application = 2131230736;
    public static final int abs__shareactionprovider_share_with = 2131230737;
    public static final int abs__shareactionprovider_share_with_application = 2131230738;
    public static final int abs__searchview_description_search = 2131230739;
    public static final int abs__searchview_description_query = 2131230740;
    public static final int abs__searchview_description_clear = 2131230741;
    public static final int abs__searchview_description_submit = 2131230742;
    public static final int abs__searchview_description_voice = 2131230743;
    /**
     * At 2131230727 this sits numerically between levelup_content_provider_authority (2131230726)
     * and levelup_activity_push_default (2131230728). Its place in the source has no effect, since
     * constant fields do not depend on declaration order.
     */
    public static final int app_name = 2131230727;
    /**
     * This picks up at 2131230744, one past the last abs__ value. The run climbs by one per line
     * until the enable pair below breaks the order.
     */
    public static final int common_google_play_services_install_title = 2131230744;
    public static final int common_google_play_services_install_text_phone = 2131230745;
    public static final int common_google_play_services_install_text_tablet = 2131230746;
    public static final int common_google_play_services_install_button = 2131230747;
    /**
     * The enable text is 2131230749 while the enable title below it is 2131230748. The two are
     * swapped relative to declaration order.
     */
    public static final int common_google_play_services_enable_text = 2131230749;
    public static final int common_google_play_services_enable_title = 2131230748;
    /**
     * From here the order resumes at 2131230750 and climbs by one through the update, unknown
     * issue and unsupported names.
     */
    public static final int common_google_play_services_enable_button = 2131230750;
    public static final int common_google_play_services_update_title = 2131230751;
    public static final int common_google_play_services_update_text = 2131230752;
    public static final int common_google_play_services_unknown_issue = 2131230753;
    public static final int common_google_play_services_unsupported_title = 2131230754;
    public static final int common_google_play_services_unsupported_text = 2131230755;
    /**
     * The update button is 2131230756 and comes after the unsupported pair (2131230754 and
     * 2131230755). It is therefore not next to the update title and text at 2131230751 and
     * 2131230752.
     */
    public static final int common_google_play_services_update_button = 2131230756;
    public static final int common_signin_button_text_long = 2131230757;
    public static final int auth_client_availability_notification_title = 2131230758;
    public static final int auth_client_play_services_err_notification_msg = 2131230759;
    public static final int auth_client_requested_by_msg = 2131230760;
    public static final int com_localytics_android_api_key = 2131230761;
    /**
     * The twenty-five names from here through the permissions error climb by one per line, from
     * 2131230762 to 2131230786. No static-block value falls inside this run.
     */
    public static final int com_facebook_dialogloginactivity_ok_button = 2131230762;
    public static final int com_facebook_loginview_log_out_button = 2131230763;
    public static final int com_facebook_loginview_log_in_button = 2131230764;
    public static final int com_facebook_loginview_logged_in_as = 2131230765;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131230766;
    public static final int com_facebook_loginview_log_out_action = 2131230767;
    public static final int com_facebook_loginview_cancel_action = 2131230768;
    public static final int com_facebook_logo_content_description = 2131230769;
    public static final int com_facebook_usersettingsfragment_log_in_button = 2131230770;
    public static final int com_facebook_usersettingsfragment_logged_in = 2131230771;
    public static final int com_facebook_usersettingsfragment_not_logged_in = 2131230772;
    public static final int com_facebook_placepicker_subtitle_format = 2131230773;
    public static final int com_facebook_placepicker_subtitle_catetory_only_format = 2131230774;
    public static final int com_facebook_placepicker_subtitle_were_here_only_format = 2131230775;
    public static final int com_facebook_picker_done_button_text = 2131230776;
    public static final int com_facebook_choose_friends = 2131230777;
    public static final int com_facebook_nearby = 2131230778;
    public static final int com_facebook_loading = 2131230779;
    public static final int com_facebook_internet_permission_error_title = 2131230780;
    public static final int com_facebook_internet_permission_error_message = 2131230781;
    public static final int com_facebook_requesterror_web_login = 2131230782;
    public static final int com_facebook_requesterror_relogin = 2131230783;
    public static final int com_facebook_requesterror_password_changed = 2131230784;
    public static final int com_facebook_requesterror_reconnect = 2131230785;
    public static final int com_facebook_requesterror_permissions = 2131230786;
 
    /**
     * At 2131231081 this is the highest value in the class, even though it opens this block.
     */
    public static final int com_crashlytics_android_build_id = 2131231081;
    /**
     * This run climbs one by one from 2131231020 to 2131231051. It is broken only by values that
     * live in the static block.
     */
    public static final int levelup_activity_add_card = 2131231020;
    /**
     * Because each line is one above the line before it, levelup_activity_login at 2131231037 sits
     * 17 above levelup_activity_add_card (2131231020).
     */
    public static final int levelup_activity_all_places = 2131231021;
    public static final int levelup_activity_assimilation = 2131231022;
    public static final int levelup_activity_attributions = 2131231023;
    public static final int levelup_activity_claim = 2131231024;
    public static final int levelup_activity_claim_failure = 2131231025;
    public static final int levelup_activity_claim_success = 2131231026;
    public static final int levelup_activity_code_screen = 2131231027;
    public static final int levelup_activity_color = 2131231028;
    public static final int levelup_activity_create_lock = 2131231029;
    public static final int levelup_activity_edit_cards = 2131231030;
    public static final int levelup_activity_forgot_password = 2131231031;
    public static final int levelup_activity_interstitial = 2131231032;
    /**
     * Full details is 2131231033 and plain details is 2131231034, so the longer name takes the
     * lower number, exactly as listed.
     */
    public static final int levelup_activity_location_full_details = 2131231033;
    public static final int levelup_activity_location_details = 2131231034;
    public static final int levelup_activity_lock = 2131231035;
    public static final int levelup_activity_logged_out_landing = 2131231036;
    public static final int levelup_activity_login = 2131231037;
    public static final int levelup_activity_menu = 2131231038;
    public static final int levelup_activity_not_payment_eligible = 2131231039;
    public static final int levelup_activity_places = 2131231040;
    public static final int levelup_activity_receipt = 2131231041;
    public static final int levelup_activity_refer_a_friend = 2131231042;
    public static final int levelup_activity_register = 2131231043;
    public static final int levelup_activity_scan = 2131231044;
    public static final int levelup_activity_settings = 2131231045;
    public static final int levelup_activity_rewards = 2131231046;
    public static final int levelup_activity_support = 2131231047;
    public static final int levelup_activity_transaction_history = 2131231048;
    /**
     * The pre-seed name sits at 2131231049, between transaction history and user profile. Names
     * that begin alike are not numbered together.
     */
    public static final int levelup_activity_locations_pre_seed = 2131231049;
    public static final int levelup_activity_user_profile = 2131231050;
    public static final int levelup_activity_webview = 2131231051;
    /**
     * At 2131231053 this lies between levelup_cardio_api_key (2131231052) and
     * levelup_google_maps_api_key (2131231054). Both of those are assigned in the static block, so
     * the numbering has no gap.
     */
    public static final int levelup_facebook_app_id = 2131231053;
   
    /**
     * Counting resumes at 2131231055, right after levelup_google_maps_api_key (2131231054). It
     * rises one per line through the navigation labels to the attributions label at 2131231073.
     */
    public static final int levelup_navigation_section_one_title = 2131231055;
    public static final int levelup_navigation_label_pay = 2131231056;
    public static final int levelup_navigation_label_places = 2131231057;
    public static final int levelup_navigation_label_rewards = 2131231058;
    public static final int levelup_navigation_label_menu = 2131231059;
    public static final int levelup_navigation_section_two_title = 2131231060;
    public static final int levelup_navigation_label_profile = 2131231061;
    public static final int levelup_navigation_label_transaction_history = 2131231062;
    public static final int levelup_navigation_label_manage_cards = 2131231063;
    public static final int levelup_navigation_label_migrate_points = 2131231064;
    public static final int levelup_navigation_label_scan = 2131231065;
    public static final int levelup_navigation_label_refer_a_friend = 2131231066;
    public static final int levelup_navigation_label_facebook_connect = 2131231067;
    public static final int levelup_navigation_label_facebook_disconnect = 2131231068;
    public static final int levelup_navigation_section_three_title = 2131231069;
    public static final int levelup_navigation_label_pin_lock = 2131231070;
    public static final int levelup_navigation_label_feedback = 2131231071;
    public static final int levelup_navigation_label_terms_and_conditions = 2131231072;
    public static final int levelup_navigation_label_attributions = 2131231073;
    /**
     * Like every other field, these format and URL names hold only an int. The text they name is
     * not kept in this class.
     */
    public static final int levelup_app_store_url_format = 2131231074;
    public static final int levelup_url_legal = 2131231075;
    public static final int levelup_url_menu = 2131231076;
    public static final int levelup_url_menu_internal_prefix = 2131231077;
    /**
     * This lock setting is 2131231078, far from the other setting names (2131230921 to 2131230934)
     * declared further down. The setting names do not share one range.
     */
    public static final int levelup_setting_create_lock = 2131231078;
        
    public static final int levelup_user_hint_zip_code = 2131231079;
    /**
     * At 2131231080 this is one below the highest value in the class, the build id at the head of
     * this block, so no free number lies between them. Every value fits in an int: the top value
     * 2131231081 is 16252566 below Integer.MAX_VALUE (2147483647).
     */
    public static final int pay_set_tip = 2131231080;
    
    /**
     * This block continues from com_facebook_requesterror_permissions above,
     * picking up at 2131230787 right after 2131230786.
     */
    public static final int levelup_assimilation_button_text = 2131230787;
    /**
     * The assimilation trio takes 2131230787 to 2131230789. The add card names continue from
     * 2131230790 through 2131230800.
     */
    public static final int levelup_assimilation_hint = 2131230788;
    public static final int levelup_assimilation_success_message_format = 2131230789;
    public static final int levelup_cc_add_card_number = 2131230790;
    public static final int levelup_cc_add_cvv = 2131230791;
    public static final int levelup_cc_add_expiration_date = 2131230792;
    public static final int levelup_cc_add_expiration_date_label_with_year_format = 2131230793;
    public static final int levelup_cc_add_expiration_date_label_format = 2131230794;
    public static final int levelup_cc_add_expiration_date_dialog_title = 2131230795;
    public static final int levelup_cc_add_pci_text_format = 2131230796;
    public static final int levelup_cc_add_scan_card_button = 2131230797;
    public static final int levelup_cc_add_submit_button = 2131230798;
    public static final int levelup_cc_add_zip = 2131230799;
    public static final int levelup_cc_add_expiration_date_format = 2131230800;
    public static final int levelup_cc_edit_expiration_date_format = 2131230803;
    public static final int levelup_cc_edit_add_card_button_text = 2131230804;
    public static final int levelup_cc_edit_hint_text = 2131230805;
    /**
     * The remove confirm message at 2131230806 is the last edit value. The next number,
     * 2131230807, is the date of birth picker title, declared just after the two hints.
     */
    public static final int levelup_cc_edit_remove_confirm_dialog_message = 2131230806;
    /**
     * The month and year hints are 2131230801 and 2131230802. They fill the gap between
     * levelup_cc_add_expiration_date_format (2131230800) and
     * levelup_cc_edit_expiration_date_format (2131230803), which are declared above.
     */
    public static final int levelup_cc_add_expiration_date_month_hint = 2131230801;
    public static final int levelup_cc_add_expiration_date_year_hint = 2131230802;
    public static final int levelup_date_of_birth_picker_dialog_title = 2131230807;
    /**
     * The claim names run from 2131230808 to 2131230820 in declaration order, with the
     * interstitial names first and the success names after them.
     */
    public static final int levelup_claim_interstitial_back_button_text = 2131230808;
    public static final int levelup_claim_interstitial_button_text = 2131230809;
    public static final int levelup_claim_interstitial_dialog_message_format = 2131230810;
    public static final int levelup_claim_interstitial_dialog_title = 2131230811;
    public static final int levelup_claim_success_go_to_my_code = 2131230812;
    public static final int levelup_claim_success_header1 = 2131230813;
    public static final int levelup_claim_success_header2 = 2131230814;
    public static final int levelup_claim_success_how_to_hint_text_format = 2131230815;
    public static final int levelup_claim_success_overlay_text_format = 2131230816;
    public static final int levelup_claim_success_places = 2131230817;
    public static final int levelup_claim_success_share_email = 2131230818;
    public static final int levelup_claim_success_share_facebook = 2131230819;
    public static final int levelup_claim_success_share_twitter = 2131230820;
    public static final int levelup_code_content_description = 2131230821;
    public static final int levelup_distance_with_full_unit_format = 2131230822;
    /**
     * The ten dock colors are consecutive, from 2131230823 to 2131230832, and are listed in
     * alphabetical order of their color names. Unlike the lock keys they carry no index. Any code
     * that reaches them by adding an offset to the first value depends on this order.
     */
    public static final int levelup_dock_color_arctic_teal = 2131230823;
    public static final int levelup_dock_color_atomic_lime = 2131230824;
    public static final int levelup_dock_color_galactic_blue = 2131230825;
    public static final int levelup_dock_color_mint_julep = 2131230826;
    public static final int levelup_dock_color_ninja_orange = 2131230827;
    public static final int levelup_dock_color_purple_haze = 2131230828;
    public static final int levelup_dock_color_sick_flamingo = 2131230829;
    public static final int levelup_dock_color_soothing_green = 2131230830;
    public static final int levelup_dock_color_tango_red = 2131230831;
    public static final int levelup_dock_color_yellow_submarine = 2131230832;
    /**
     * The error messages take 2131230833 to 2131230840, and the four titles follow at 2131230841
     * to 2131230844. Each message therefore sits below all the titles rather than beside its
     * matching one.
     */
    public static final int levelup_error_dialog_msg_camera_framework_bug = 2131230833;
    public static final int levelup_error_dialog_msg_generic = 2131230834;
    public static final int levelup_error_dialog_msg_http_response = 2131230835;
    public static final int levelup_error_dialog_msg_io_network = 2131230836;
    public static final int levelup_error_dialog_msg_login_required = 2131230837;
    public static final int levelup_error_dialog_msg_maintenance = 2131230838;
    public static final int levelup_error_dialog_msg_update_format = 2131230839;
    public static final int levelup_error_dialog_msg_upgrade = 2131230840;
    public static final int levelup_error_dialog_title_default = 2131230841;
    public static final int levelup_error_dialog_title_maintenance = 2131230842;
    public static final int levelup_error_dialog_title_upgrade = 2131230843;
    public static final int levelup_error_dialog_title_zomg = 2131230844;
    public static final int levelup_forgot_password_button_text = 2131230845;
    public static final int levelup_forgot_password_hint_text = 2131230846;
    public static final int levelup_forgot_password_success = 2131230847;
    /**
     * Female is 2131230848 and male is 2131230849, with the picker dialog title after them at
     * 2131230850.
     */
    public static final int levelup_gender_label_female = 2131230848;
    public static final int levelup_gender_label_male = 2131230849;
    public static final int levelup_gender_picker_dialog_title = 2131230850;
    /**
     * The generic names run from 2131230851 to 2131230856, and the global names continue from
     * there to 2131230861.
     */
    public static final int levelup_generic_abort = 2131230851;
    public static final int levelup_generic_cancel = 2131230852;
    public static final int levelup_generic_choose_twitter_app = 2131230853;
    public static final int levelup_generic_ok = 2131230854;
    public static final int levelup_generic_retry = 2131230855;
    public static final int levelup_generic_skip = 2131230856;
    public static final int levelup_global_application_is_not_available = 2131230857;
    public static final int levelup_global_error_field_cannot_be_blank = 2131230858;
    public static final int levelup_global_hint_email = 2131230859;
    public static final int levelup_global_hint_password = 2131230860;
    /**
     * This ends the run at 2131230861. The next number, 2131230862, belongs to the first location
     * name, which is declared only after the lock and login groups.
     */
    public static final int levelup_global_hint_promotion_code = 2131230861;
    /**
     * The lock values from 2131230879 follow the location values below (2131230862 to 2131230878),
     * so the listed order is not the numeric order. Within the dialog pairs the message is one
     * higher than its title.
     */
    public static final int levelup_lock_confirm_the_lock_password = 2131230879;
    public static final int levelup_lock_create_a_lock_password = 2131230880;
    public static final int levelup_lock_disabled_dialog_message = 2131230882;
    public static final int levelup_lock_disabled_dialog_title = 2131230881;
    public static final int levelup_lock_enabled_dialog_message = 2131230884;
    public static final int levelup_lock_enabled_dialog_title = 2131230883;
    public static final int levelup_lock_enter_password = 2131230885;
    /**
     * Incorrect password ends the lock messages at 2131230886. The keys begin two numbers later,
     * not one.
     */
    public static final int levelup_lock_incorrect_password = 2131230886;
    /**
     * The ten key values are consecutive. Key n equals levelup_lock_key_0 + n; for example,
     * 2131230888 + 9 = 2131230897 = levelup_lock_key_9. Any code that computes a key this way
     * breaks if one of them is renumbered out of sequence.
     */
    public static final int levelup_lock_key_0 = 2131230888;
    public static final int levelup_lock_key_1 = 2131230889;
    public static final int levelup_lock_key_2 = 2131230890;
    public static final int levelup_lock_key_3 = 2131230891;
    public static final int levelup_lock_key_4 = 2131230892;
    public static final int levelup_lock_key_5 = 2131230893;
    public static final int levelup_lock_key_6 = 2131230894;
    public static final int levelup_lock_key_7 = 2131230895;
    public static final int levelup_lock_key_8 = 2131230896;
    /**
     * The key run stops here at 2131230897. Adding 10 to levelup_lock_key_0 gives 2131230898,
     * which is levelup_login_button, so any computed index must stay within 0 to 9.
     */
    public static final int levelup_lock_key_9 = 2131230897;
    /**
     * This is 2131230887, one below levelup_lock_key_0. It is not part of the key run, even though
     * it is declared after the keys.
     */
    public static final int levelup_lock_passwords_do_not_match = 2131230887;
    /**
     * The login names climb from 2131230898 to 2131230904 as listed, with the content description
     * at 2131230902.
     */
    public static final int levelup_login_button = 2131230898;
    public static final int levelup_login_menu_forgot_password = 2131230899;
    public static final int levelup_login_or_register_chooser_hint_format = 2131230900;
    public static final int levelup_login_or_register_chooser_with_facebook_hint_format = 2131230901;
    public static final int levelup_login_or_register_chooser_powered_by_levelup_content_description = 2131230902;
    public static final int levelup_login_with_email_button = 2131230903;
    public static final int levelup_login_with_facebook_button = 2131230904;
    /**
     * These location values, 2131230862 through 2131230878, come numerically before the lock group
     * declared above them. levelup_locations_details_address2_format holds the last of them,
     * 2131230878.
     */
    public static final int levelup_location_details_get_directions_button = 2131230862;
    public static final int levelup_location_details_open_in_maps_button = 2131230863;
    public static final int levelup_locations_details_address2_format = 2131230878;
    /**
     * Numbering resumes at 2131230864, one past the open in maps button (2131230863). The address2
     * format above takes its number from the end of the group instead.
     */
    public static final int levelup_location_full_details_available_credit_format = 2131230864;
    public static final int levelup_location_full_details_loyalty_header = 2131230865;
    public static final int levelup_location_full_details_map_header = 2131230866;
    public static final int levelup_location_full_details_web_links_header = 2131230867;
    public static final int levelup_location_not_found_message = 2131230868;
    public static final int levelup_location_not_found_positive_button_text = 2131230869;
    public static final int levelup_location_not_found_title = 2131230870;
    /**
     * The list and map names continue from 2131230871 through 2131230877. That leaves 2131230878
     * for the address2 format.
     */
    public static final int levelup_locations_list_navigation_all_locations = 2131230871;
    public static final int levelup_locations_list_none_nearby = 2131230872;
    public static final int levelup_locations_list_within_distance_format = 2131230873;
    public static final int levelup_locations_list_within_distance_near_you_format = 2131230874;
    public static final int levelup_locations_map_error_google_play_unavailable = 2131230875;
    public static final int levelup_locations_map_showing_places_count_format = 2131230876;
    public static final int levelup_locations_map_place_right_here = 2131230877;
    /**
     * The not payment eligible pair, 2131230907 and 2131230908, comes right after the two progress
     * bar names at 2131230905 and 2131230906. Those two are declared at the very end of the
     * literal fields.
     */
    public static final int levelup_not_payment_eligible_button_text = 2131230907;
    public static final int levelup_not_payment_eligible_description_text_format = 2131230908;
    /**
     * From the optional user info button at 2131230909, the count climbs by one per line without
     * interruption down to the receipt address format at 2131230947.
     */
    public static final int levelup_optional_user_info_continue_button = 2131230909;
    public static final int levelup_progress_dialog_default_text = 2131230910;
    public static final int levelup_progress_dialog_logging_out = 2131230911;
    public static final int levelup_refer_a_friend_email_button_text = 2131230912;
    public static final int levelup_refer_a_friend_facebook_button_text = 2131230913;
    public static final int levelup_refer_a_friend_twitter_button_text = 2131230914;
    public static final int levelup_register_button = 2131230915;
    /**
     * levelup_register_button is 2131230915 and levelup_register_button_text is 2131230919. Names
     * that differ only by a suffix still get separate values.
     */
    public static final int levelup_register_terms_link = 2131230916;
    public static final int levelup_register_with_email_button = 2131230917;
    public static final int levelup_register_with_facebook_button = 2131230918;
    public static final int levelup_register_button_text = 2131230919;
    public static final int levelup_seekbar_tip_selector_tooltip_format = 2131230920;
    public static final int levelup_setting_assimilation = 2131230921;
    public static final int levelup_setting_attribution_row_title = 2131230922;
    public static final int levelup_setting_color_row_title = 2131230923;
    public static final int levelup_setting_connect_facebook_title = 2131230924;
    public static final int levelup_setting_disable_pin_lock = 2131230925;
    public static final int levelup_setting_disconnect_facebook_title = 2131230926;
    /**
     * Log out is 2131230927, between the disconnect title and the edit cards title, so the setting
     * names are not in alphabetical order.
     */
    public static final int levelup_setting_log_out = 2131230927;
    public static final int levelup_setting_edit_cards_title = 2131230928;
    public static final int levelup_setting_enable_pin_lock = 2131230929;
    public static final int levelup_setting_user_profile = 2131230930;
    public static final int levelup_setting_refer_a_friend = 2131230931;
    public static final int levelup_setting_support_ticket = 2131230932;
    public static final int levelup_setting_terms_title = 2131230933;
    public static final int levelup_setting_transaction_history = 2131230934;
    public static final int levelup_support_edittext_hint = 2131230935;
    public static final int levelup_support_submit_button = 2131230936;
    public static final int levelup_support_success_toast = 2131230937;
    /**
     * The tip title format (2131230938) and tip entry format (2131230939) are not next to the tip
     * selector tooltip format at 2131230920.
     */
    public static final int levelup_tip_title_format = 2131230938;
    public static final int levelup_tip_entry_format = 2131230939;
    public static final int levelup_receipt_transaction_amount = 2131230940;
    public static final int levelup_receipt_tip_amount = 2131230941;
    public static final int levelup_receipt_contribution = 2131230942;
    public static final int levelup_receipt_credit_applied = 2131230943;
    public static final int levelup_receipt_total_spent = 2131230944;
    public static final int levelup_receipt_date_format = 2131230945;
    public static final int levelup_receipt_refunded = 2131230946;
    public static final int levelup_receipt_address_format = 2131230947;
    /**
     * The two all-locations titles are 2131230965 and 2131230966. They sit between
     * levelup_title_locations_list (2131230964) and levelup_title_locations_pre_seed (2131230967).
     */
    public static final int levelup_title_all_locations_list = 2131230965;
    public static final int levelup_title_all_locations_map = 2131230966;
    /**
     * The title run starts here at 2131230948, one past the receipt address format (2131230947),
     * even though two higher title values are declared above this line.
     */
    public static final int levelup_title_assimilation = 2131230948;
    public static final int levelup_title_attributions = 2131230949;
    public static final int levelup_title_cc_add = 2131230950;
    public static final int levelup_title_claim = 2131230951;
    public static final int levelup_title_claim_failure = 2131230952;
    public static final int levelup_title_claim_success = 2131230953;
    public static final int levelup_title_claim_success_dialog = 2131230954;
    public static final int levelup_title_code = 2131230955;
    public static final int levelup_title_color = 2131230956;
    public static final int levelup_title_create_lock = 2131230957;
    public static final int levelup_title_edit_cards = 2131230958;
    public static final int levelup_title_forgot_password = 2131230959;
    public static final int levelup_title_interstitial = 2131230960;
    public static final int levelup_title_menu = 2131230961;
    public static final int levelup_title_refer_a_friend = 2131230962;
    /**
     * Location details is 2131230963, one above refer a friend, so this stretch of the title run
     * is not alphabetical.
     */
    public static final int levelup_title_location_details = 2131230963;
    public static final int levelup_title_locations_list = 2131230964;
    /**
     * The pre-seed title resumes at 2131230967, after the two all-locations titles. The count
     * continues through levelup_title_settings at 2131230976.
     */
    public static final int levelup_title_locations_pre_seed = 2131230967;
    public static final int levelup_title_lock = 2131230968;
    public static final int levelup_title_login = 2131230969;
    public static final int levelup_title_logged_out_landing = 2131230970;
    public static final int levelup_title_not_payment_eligible = 2131230971;
    public static final int levelup_title_optional_user_info = 2131230972;
    public static final int levelup_title_register = 2131230973;
    public static final int levelup_title_register_with_email = 2131230974;
    public static final int levelup_title_scan = 2131230975;
    public static final int levelup_title_settings = 2131230976;
    /**
     * The rewards tab values are reversed against declaration order: loyalty is 2131230983 and
     * rewards is 2131230982.
     */
    public static final int levelup_title_rewards = 2131230981;
    public static final int levelup_title_rewards_tab_loyalty = 2131230983;
    public static final int levelup_title_rewards_tab_rewards = 2131230982;
    /**
     * After the rewards titles the count steps back. Support is 2131230977, one past
     * levelup_title_settings. Receipt, transaction history and the empty history message take
     * 2131230978 to 2131230980, all below levelup_title_rewards at 2131230981.
     */
    public static final int levelup_title_support = 2131230977;
    public static final int levelup_title_receipt = 2131230978;
    public static final int levelup_title_transaction_history = 2131230979;
    public static final int levelup_empty_transaction_history_message = 2131230980;
    /**
     * User profile takes 2131230984, one above the loyalty tab at 2131230983. The values climb by
     * one from here to the last rewards progress name at 2131231002.
     */
    public static final int levelup_title_user_profile = 2131230984;
    public static final int levelup_rewards_max_level_text = 2131230985;
    public static final int levelup_rewards_available_credit = 2131230986;
    /**
     * The five web link titles, 2131230987 to 2131230991, are listed in alphabetical order of the
     * site they name.
     */
    public static final int levelup_web_link_title_facebook = 2131230987;
    public static final int levelup_web_link_title_opentable = 2131230988;
    public static final int levelup_web_link_title_twitter = 2131230989;
    public static final int levelup_web_link_title_website = 2131230990;
    public static final int levelup_web_link_title_yelp = 2131230991;
    public static final int levelup_url_interstitial_button_text = 2131230992;
    /**
     * The user hints here run from 2131230993 to 2131230996. The zip code hint, which shares the
     * prefix, is 2131231079 and is declared in the navigation block above.
     */
    public static final int levelup_user_hint_date_of_birth = 2131230993;
    public static final int levelup_user_hint_first_name = 2131230994;
    public static final int levelup_user_hint_gender = 2131230995;
    public static final int levelup_user_hint_last_name = 2131230996;
    public static final int levelup_user_info_new_password = 2131230997;
    public static final int levelup_user_info_update_profile = 2131230998;
    public static final int rewards_percent_format = 2131230999;
    public static final int rewards_progress_earn = 2131231000;
    public static final int rewards_progress_indicator_text = 2131231001;
    public static final int rewards_progress_spend = 2131231002;
    /**
     * The status names count from 0 and are consecutive. Name n equals rewards_status_name_0 + n;
     * for example, 2131231003 + 3 = 2131231006.
     */
    public static final int rewards_status_name_0 = 2131231003;
    public static final int rewards_status_name_1 = 2131231004;
    public static final int rewards_status_name_2 = 2131231005;
    /**
     * The status names stop at 2131231006. Index 4 would give 2131231003 + 4 = 2131231007, which
     * is rewards_current_status_title_0. An index past 3 lands on the next group instead of
     * failing.
     */
    public static final int rewards_status_name_3 = 2131231006;
    /**
     * The same rule holds here from 0: rewards_current_status_title_0 + 3 = 2131231010 =
     * rewards_current_status_title_3.
     */
    public static final int rewards_current_status_title_0 = 2131231007;
    public static final int rewards_current_status_title_1 = 2131231008;
    public static final int rewards_current_status_title_2 = 2131231009;
    /**
     * The current status titles stop at 2131231010. Adding 4 to the first of them gives
     * 2131231011, which is rewards_info_title_level_1.
     */
    public static final int rewards_current_status_title_3 = 2131231010;
    /**
     * These three groups count from 1, not 0. Level n equals the level_1 value + (n - 1); for
     * example, 2131231011 + 2 = 2131231013 = rewards_info_title_level_3.
     */
    public static final int rewards_info_title_level_1 = 2131231011;
    public static final int rewards_info_title_level_2 = 2131231012;
    public static final int rewards_info_title_level_3 = 2131231013;
    /**
     * For the subtitles, level 2 is 2131231014 + 1 = 2131231015. Each of the three groups starts
     * three above the start of the group before it: 2131231011, 2131231014, 2131231017.
     */
    public static final int rewards_info_subtitle_level_1 = 2131231014;
    public static final int rewards_info_subtitle_level_2 = 2131231015;
    public static final int rewards_info_subtitle_level_3 = 2131231016;
    public static final int rewards_info_description_level_1 = 2131231017;
    public static final int rewards_info_description_level_2 = 2131231018;
    /**
     * Description level 3, at 2131231019, is one below levelup_activity_add_card (2131231020). The
     * activity run picks up exactly where the rewards groups end.
     */
    public static final int rewards_info_description_level_3 = 2131231019;
    /**
     * These two, 2131230905 and 2131230906, fill the gap between
     * levelup_login_with_facebook_button (2131230904) and levelup_not_payment_eligible_button_text
     * (2131230907).
     */
    public static final int levelup_loyalty_progress_bar_view_remaining_until_unlock_format = 2131230905;
    /**
     * These are the last literal fields. After them only the static block remains, and it supplies
     * the five values the literal numbering skipped.
     */
    public static final int levelup_loyalty_progress_bar_view_spend_baseline_zero = 2131230906;

    static {
        // Each blank final must be assigned exactly once in this block. The compiler rejects a
        // field that is left unassigned or assigned twice, so removing or duplicating a line here
        // stops the build. The block runs once, when the class is first initialized.
        levelup_api_key = 2131230722;
        // The assignments need not follow the declaration order of the fields, because each right
        // side is a literal and none reads another field. 2131231052 sits one above
        // levelup_activity_webview (2131231051).
        levelup_cardio_api_key = 2131231052;
        // Once the class is initialized, other classes reading this field see 2131230726, one
        // above levelup_api_scheme.
        levelup_content_provider_authority = 2131230726;
        // 2131230730 fills the hole between levelup_activity_push_receipt (2131230729) and the
        // first abs__ value (2131230731).
        levelup_gcm_sender_id = 2131230730;
        levelup_google_maps_api_key = 2131231054;
    }
}
