package unnamed;

public final class R {
    public static final class string {
        public static final int abc_action_bar_home_description = 2131820571;
        public static final int abc_action_bar_up_description = 2131820572;
        public static final int abc_action_menu_overflow_description = 2131820573;
        public static final int abc_action_mode_done = 2131820574;
        public static final int abc_activity_chooser_view_see_all = 2131820575;
        public static final int abc_activitychooserview_choose_application = 2131820576;
        public static final int abc_capital_off = 2131820577;
        public static final int abc_capital_on = 2131820578;
        public static final int abc_menu_alt_shortcut_label = 2131820579;
        public static final int abc_menu_ctrl_shortcut_label = 2131820580;
        public static final int abc_menu_delete_shortcut_label = 2131820581;
        public static final int abc_menu_enter_shortcut_label = 2131820582;
        public static final int abc_menu_function_shortcut_label = 2131820583;
        public static final int abc_menu_meta_shortcut_label = 2131820584;
        public static final int abc_menu_shift_shortcut_label = 2131820585;
        public static final int abc_menu_space_shortcut_label = 2131820586;
        public static final int abc_menu_sym_shortcut_label = 2131820587;
        public static final int abc_prepend_shortcut_label = 2131820588;
        public static final int abc_search_hint = 2131820589;
        public static final int abc_searchview_description_clear = 2131820590;
        public static final int abc_searchview_description_query = 2131820591;
        public static final int abc_searchview_description_search = 2131820592;
        public static final int abc_searchview_description_submit = 2131820593;
        public static final int abc_searchview_description_voice = 2131820594;
        public static final int abc_shareactionprovider_share_with = 2131820595;
        public static final int abc_shareactionprovider_share_with_application = 2131820596;
        public static final int abc_toolbar_collapse_description = 2131820597;
        public static final int app_name = 2131820704;
        public static final int common_google_play_services_enable_button = 2131821250;
        public static final int common_google_play_services_enable_text = 2131821251;
        public static final int common_google_play_services_enable_title = 2131821252;
        public static final int common_google_play_services_install_button = 2131821253;
        public static final int common_google_play_services_install_text = 2131821254;
        public static final int common_google_play_services_install_title = 2131821255;
        public static final int common_google_play_services_notification_channel_name = 2131821256;
        public static final int common_google_play_services_notification_ticker = 2131821257;
        public static final int common_google_play_services_unknown_issue = 2131821258;
        public static final int common_google_play_services_unsupported_text = 2131821259;
        public static final int common_google_play_services_update_button = 2131821260;
        public static final int common_google_play_services_update_text = 2131821261;
        public static final int common_google_play_services_update_title = 2131821262;
        public static final int common_google_play_services_updating_text = 2131821263;
        public static final int common_google_play_services_wear_update_text = 2131821264;
        public static final int common_open_on_phone = 2131821265;
        public static final int common_signin_button_text = 2131821266;
        public static final int common_signin_button_text_long = 2131821267;
        public static final int search_menu_title = 2131823263;
        public static final int status_bar_notification_info_overflow = 2131823342;
        public static final int ty_ej_device_closed_opened_tips = 2131823807;
        public static final int ty_ej_device_doorcontact_state_tips = 2131823808;
        public static final int ty_ej_device_far_away_tips = 2131823809;
        public static final int ty_ej_device_switch_off_tips = 2131823810;
        public static final int ty_ej_device_switch_on_tips = 2131823811;
    }
}
