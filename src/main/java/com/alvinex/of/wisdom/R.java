package com.alvinex.of.wisdom;

public final class R {
    public static final class attr {
        public static final int confirm_logout = 0x7f01000c;
        public static final int done_button_background = 0x7f010006;
        public static final int done_button_text = 0x7f010004;
        public static final int extra_fields = 0x7f010001;
        public static final int fetch_user_info = 0x7f01000d;
        public static final int is_cropped = 0x7f010011;
        public static final int login_text = 0x7f01000e;
        public static final int logout_text = 0x7f01000f;
        public static final int multi_select = 0x7f010007;
        public static final int preset_size = 0x7f010010;
        public static final int radius_in_meters = 0x7f010008;
        public static final int results_limit = 0x7f010009;
        public static final int search_text = 0x7f01000a;
        public static final int show_pictures = 0x7f010000;
        public static final int show_search_box = 0x7f01000b;
        public static final int show_title_bar = 0x7f010002;
        public static final int title_bar_background = 0x7f010005;
        public static final int title_text = 0x7f010003;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f090000;
        public static final int ga_reportUncaughtExceptions = 0x7f090001;
    }

    public static final class color {
        public static final int com_facebook_blue = 0x7f060000;
        public static final int com_facebook_loginview_text_color = 0x7f060004;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f060002;
        public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f060001;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f060003;
        public static final int titlebackgroundcolor = 0x7f060005;
        public static final int titletextcolor = 0x7f060006;
    }

    public static final class dimen {
        public static final int com_facebook_loginview_height = 0x7f070007;
        public static final int com_facebook_loginview_padding_bottom = 0x7f070005;
        public static final int com_facebook_loginview_padding_left = 0x7f070002;
        public static final int com_facebook_loginview_padding_right = 0x7f070003;
        public static final int com_facebook_loginview_padding_top = 0x7f070004;
        public static final int com_facebook_loginview_text_size = 0x7f070008;
        public static final int com_facebook_loginview_width = 0x7f070006;
        public static final int com_facebook_profilepictureview_preset_size_large = 0x7f07000b;
        public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f07000a;
        public static final int com_facebook_profilepictureview_preset_size_small = 0x7f070009;
        public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f070001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f070000;
    }

    public static final class drawable {
        public static final int action_about = 0x7f020000;
        public static final int action_addfavorite = 0x7f020001;
        public static final int action_buyadfree = 0x7f020002;
        public static final int action_help = 0x7f020003;
        public static final int action_moreapps = 0x7f020004;
        public static final int action_openmenu = 0x7f020005;
        public static final int action_search = 0x7f020006;
        public static final int action_settings = 0x7f020007;
        public static final int background1 = 0x7f020008;
        public static final int background10 = 0x7f020009;
        public static final int background10_sm = 0x7f02000a;
        public static final int background11 = 0x7f02000b;
        public static final int background11_sm = 0x7f02000c;
        public static final int background12 = 0x7f02000d;
        public static final int background12_sm = 0x7f02000e;
        public static final int background13 = 0x7f02000f;
        public static final int background13_sm = 0x7f020010;
        public static final int background14 = 0x7f020011;
        public static final int background14_sm = 0x7f020012;
        public static final int background15 = 0x7f020013;
        public static final int background15_sm = 0x7f020014;
        public static final int background16 = 0x7f020015;
        public static final int background16_sm = 0x7f020016;
        public static final int background17 = 0x7f020017;
        public static final int background17_sm = 0x7f020018;
        public static final int background18 = 0x7f020019;
        public static final int background18_sm = 0x7f02001a;
        public static final int background19 = 0x7f02001b;
        public static final int background19_sm = 0x7f02001c;
        public static final int background1_sm = 0x7f02001d;
        public static final int background2 = 0x7f02001e;
        public static final int background20 = 0x7f02001f;
        public static final int background20_sm = 0x7f020020;
        public static final int background21 = 0x7f020021;
        public static final int background21_sm = 0x7f020022;
        public static final int background22 = 0x7f020023;
        public static final int background22_sm = 0x7f020024;
        public static final int background23 = 0x7f020025;
        public static final int background23_sm = 0x7f020026;
        public static final int background24 = 0x7f020027;
        public static final int background24_sm = 0x7f020028;
        public static final int background25 = 0x7f020029;
        public static final int background25_sm = 0x7f02002a;
        public static final int background2_sm = 0x7f02002b;
        public static final int background3 = 0x7f02002c;
        public static final int background3_sm = 0x7f02002d;
        public static final int background4 = 0x7f02002e;
        public static final int background4_sm = 0x7f02002f;
        public static final int background5 = 0x7f020030;
        public static final int background5_sm = 0x7f020031;
        public static final int background6 = 0x7f020032;
        public static final int background6_sm = 0x7f020033;
        public static final int background7 = 0x7f020034;
        public static final int background7_sm = 0x7f020035;
        public static final int background8 = 0x7f020036;
        public static final int background8_sm = 0x7f020037;
        public static final int background9 = 0x7f020038;
        public static final int background9_sm = 0x7f020039;
        public static final int com_facebook_button_check = 0x7f02003a;
        public static final int com_facebook_button_check_off = 0x7f02003b;
        public static final int com_facebook_button_check_on = 0x7f02003c;
        public static final int com_facebook_button_grey_focused = 0x7f02003d;
        public static final int com_facebook_button_grey_normal = 0x7f02003e;
        public static final int com_facebook_button_grey_pressed = 0x7f02003f;
        public static final int com_facebook_close = 0x7f020040;
        public static final int com_facebook_icon = 0x7f020041;
        public static final int com_facebook_list_divider = 0x7f020042;
        public static final int com_facebook_list_section_header_background = 0x7f020043;
        public static final int com_facebook_loginbutton_blue = 0x7f020044;
        public static final int com_facebook_loginbutton_blue_focused = 0x7f020045;
        public static final int com_facebook_loginbutton_blue_normal = 0x7f020046;
        public static final int com_facebook_loginbutton_blue_pressed = 0x7f020047;
        public static final int com_facebook_loginbutton_silver = 0x7f020048;
        public static final int com_facebook_logo = 0x7f020049;
        public static final int com_facebook_picker_item_background = 0x7f02004a;
        public static final int com_facebook_picker_list_focused = 0x7f02004b;
        public static final int com_facebook_picker_list_longpressed = 0x7f02004c;
        public static final int com_facebook_picker_list_pressed = 0x7f02004d;
        public static final int com_facebook_picker_list_selector = 0x7f02004e;
        public static final int com_facebook_picker_list_selector_background_transition = 0x7f02004f;
        public static final int com_facebook_picker_list_selector_disabled = 0x7f020050;
        public static final int com_facebook_picker_top_button = 0x7f020051;
        public static final int com_facebook_place_default_icon = 0x7f020052;
        public static final int com_facebook_profile_default_icon = 0x7f020053;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020054;
        public static final int com_facebook_profile_picture_blank_square = 0x7f020055;
        public static final int com_facebook_top_background = 0x7f020056;
        public static final int com_facebook_top_button = 0x7f020057;
        public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f020058;
        public static final int drop0_sm = 0x7f020059;
        public static final int ic_action_search = 0x7f02005a;
        public static final int ic_launcher = 0x7f02005b;
        public static final int ic_launcher_quotes = 0x7f02005c;
        public static final int navigation_back = 0x7f02005d;
        public static final int navigation_forward = 0x7f02005e;
        public static final int rating_favorite = 0x7f02005f;
        public static final int rating_important = 0x7f020060;
        public static final int social_share = 0x7f020061;
    }

    public static final class id {
        public static final int adLayout1 = 0x7f040039;
        public static final int btnCancel = 0x7f04002a;
        public static final int btnContact = 0x7f040029;
        public static final int btnSend = 0x7f040028;
        public static final int buttonAddToFav = 0x7f04004f;
        public static final int buttonAddToFavBottomButton = 0x7f04003c;
        public static final int buttonBrowseByAuthor = 0x7f04000a;
        public static final int buttonBrowseByCategory = 0x7f040009;
        public static final int buttonBrowseByFavorites = 0x7f04000b;
        public static final int buttonBrowseByQuotations = 0x7f04000c;
        public static final int buttonBuyAdfree = 0x7f040035;
        public static final int buttonBuyAdfree2 = 0x7f04003f;
        public static final int buttonBuyBackground = 0x7f04004e;
        public static final int buttonFav = 0x7f040033;
        public static final int buttonFavoriteAuthors = 0x7f04002d;
        public static final int buttonFavoriteCategories = 0x7f04002c;
        public static final int buttonFavoriteQuotes = 0x7f04002b;
        public static final int buttonGo = 0x7f040007;
        public static final int buttonGoCategories = 0x7f040010;
        public static final int buttonNext25 = 0x7f040053;
        public static final int buttonNextQuote = 0x7f040040;
        public static final int buttonOpenMenu = 0x7f040036;
        public static final int buttonPrevQuote = 0x7f04003e;
        public static final int buttonReview = 0x7f040034;
        public static final int buttonSearch = 0x7f040032;
        public static final int buttonSettings = 0x7f040038;
        public static final int buttonShare = 0x7f04003d;
        public static final int buttonShareApp = 0x7f040037;
        public static final int buy_ad_free = 0x7f040055;
        public static final int com_facebook_login_activity_progress_bar = 0x7f040014;
        public static final int com_facebook_picker_activity_circle = 0x7f040013;
        public static final int com_facebook_picker_checkbox = 0x7f040016;
        public static final int com_facebook_picker_checkbox_stub = 0x7f04001a;
        public static final int com_facebook_picker_divider = 0x7f04001e;
        public static final int com_facebook_picker_done_button = 0x7f04001d;
        public static final int com_facebook_picker_image = 0x7f040017;
        public static final int com_facebook_picker_list_section_header = 0x7f04001b;
        public static final int com_facebook_picker_list_view = 0x7f040012;
        public static final int com_facebook_picker_profile_pic_stub = 0x7f040018;
        public static final int com_facebook_picker_row_activity_circle = 0x7f040015;
        public static final int com_facebook_picker_title = 0x7f040019;
        public static final int com_facebook_picker_title_bar = 0x7f040020;
        public static final int com_facebook_picker_title_bar_stub = 0x7f04001f;
        public static final int com_facebook_picker_top_bar = 0x7f04001c;
        public static final int com_facebook_placepickerfragment_search_box_stub = 0x7f040021;
        public static final int com_facebook_usersettingsfragment_login_button = 0x7f040026;
        public static final int com_facebook_usersettingsfragment_logo_image = 0x7f040024;
        public static final int com_facebook_usersettingsfragment_profile_name = 0x7f040025;
        public static final int editNumber = 0x7f040027;
        public static final int editTextSearch = 0x7f040006;
        public static final int editTextSearchCategories = 0x7f04000f;
        public static final int help = 0x7f040054;
        public static final int imageViewBackground = 0x7f040048;
        public static final int imgName = 0x7f040049;
        public static final int large = 0x7f040002;
        public static final int listViewCategories = 0x7f040011;
        public static final int listViewQuotes = 0x7f040052;
        public static final int listViewSettings = 0x7f04004d;
        public static final int normal = 0x7f040001;
        public static final int picker_subtitle = 0x7f040023;
        public static final int relativeBottom1_1 = 0x7f040031;
        public static final int relativeBottomButtons2 = 0x7f04003a;
        public static final int relativeInsider = 0x7f040005;
        public static final int relativeInsider2 = 0x7f04000e;
        public static final int relativeMain = 0x7f04002f;
        public static final int relativeQuotes = 0x7f040042;
        public static final int relativeSetting = 0x7f04004c;
        public static final int scrollView1 = 0x7f040008;
        public static final int search_box = 0x7f040022;
        public static final int small = 0x7f040000;
        public static final int table_button = 0x7f040050;
        public static final int table_center_2 = 0x7f04003b;
        public static final int text1 = 0x7f040041;
        public static final int textView1 = 0x7f040003;
        public static final int textView2 = 0x7f040004;
        public static final int textViewAuthor = 0x7f040045;
        public static final int textViewHeading = 0x7f04004a;
        public static final int textViewMain = 0x7f040047;
        public static final int textViewQuote = 0x7f040044;
        public static final int textViewQuoteCat_quoteScr = 0x7f040043;
        public static final int textViewQuoteList = 0x7f04004b;
        public static final int textViewSeletedCategory = 0x7f040051;
        public static final int textViewTitleCategory = 0x7f04000d;
        public static final int textViewXy = 0x7f040046;
        public static final int viewFlipperMain = 0x7f040030;
        public static final int webView1 = 0x7f04002e;
    }

    public static final class integer {
        public static final int ga_sessionTimeout = 0x7f0a0000;
    }

    public static final class layout {
        public static final int activity_home = 0x7f030000;
        public static final int categories_scr = 0x7f030001;
        public static final int com_facebook_friendpickerfragment = 0x7f030002;
        public static final int com_facebook_login_activity_layout = 0x7f030003;
        public static final int com_facebook_picker_activity_circle_row = 0x7f030004;
        public static final int com_facebook_picker_checkbox = 0x7f030005;
        public static final int com_facebook_picker_image = 0x7f030006;
        public static final int com_facebook_picker_list_row = 0x7f030007;
        public static final int com_facebook_picker_list_section_header = 0x7f030008;
        public static final int com_facebook_picker_search_box = 0x7f030009;
        public static final int com_facebook_picker_title_bar = 0x7f03000a;
        public static final int com_facebook_picker_title_bar_stub = 0x7f03000b;
        public static final int com_facebook_placepickerfragment = 0x7f03000c;
        public static final int com_facebook_placepickerfragment_list_row = 0x7f03000d;
        public static final int com_facebook_usersettingsfragment = 0x7f03000e;
        public static final int dialog = 0x7f03000f;
        public static final int favorites_main_scr = 0x7f030010;
        public static final int help = 0x7f030011;
        public static final int main = 0x7f030012;
        public static final int my_simple_textview = 0x7f030013;
        public static final int my_title = 0x7f030014;
        public static final int quote_scr = 0x7f030015;
        public static final int row_main_cat = 0x7f030016;
        public static final int row_settings = 0x7f030017;
        public static final int row_sub_cat = 0x7f030018;
        public static final int settings_scr = 0x7f030019;
        public static final int subcat_scr = 0x7f03001a;
    }

    public static final class menu {
        public static final int activity_home_menu = 0x7f0b0000;
    }

    public static final class string {
        public static final int app_id = 0x7f05001e;
        public static final int app_name = 0x7f05001a;
        public static final int com_facebook_choose_friends = 0x7f05000f;
        public static final int com_facebook_dialogloginactivity_ok_button = 0x7f050000;
        public static final int com_facebook_internet_permission_error_message = 0x7f050013;
        public static final int com_facebook_internet_permission_error_title = 0x7f050012;
        public static final int com_facebook_loading = 0x7f050011;
        public static final int com_facebook_loginview_cancel_action = 0x7f050006;
        public static final int com_facebook_loginview_log_in_button = 0x7f050002;
        public static final int com_facebook_loginview_logged_in_as = 0x7f050003;
        public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f050004;
        public static final int com_facebook_loginview_log_out_action = 0x7f050005;
        public static final int com_facebook_loginview_log_out_button = 0x7f050001;
        public static final int com_facebook_logo_content_description = 0x7f050007;
        public static final int com_facebook_nearby = 0x7f050010;
        public static final int com_facebook_picker_done_button_text = 0x7f05000e;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f05000c;
        public static final int com_facebook_placepicker_subtitle_format = 0x7f05000b;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f05000d;
        public static final int com_facebook_requesterror_password_changed = 0x7f050016;
        public static final int com_facebook_requesterror_permissions = 0x7f050018;
        public static final int com_facebook_requesterror_reconnect = 0x7f050017;
        public static final int com_facebook_requesterror_relogin = 0x7f050015;
        public static final int com_facebook_requesterror_web_login = 0x7f050014;
        public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f050008;
        public static final int com_facebook_usersettingsfragment_logged_in = 0x7f050009;
        public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f05000a;
        public static final int ga_trackingId = 0x7f050019;
        public static final int hello_world = 0x7f05001b;
        public static final int menu_settings = 0x7f05001c;
        public static final int title_activity_home = 0x7f05001d;
    }

    public static final class style {
        public static final int AppTheme = 0x7f080002;
        public static final int WindowTitleBackground = 0x7f080003;
        public static final int com_facebook_loginview_default_style = 0x7f080000;
        public static final int com_facebook_loginview_silver_style = 0x7f080001;
        public static final int customTheme = 0x7f080004;
    }

    public static final class styleable {
        public static final int[] com_facebook_friend_picker_fragment = {0x7f010007};
        public static final int com_facebook_friend_picker_fragment_multi_select = 0x00000000;
        public static final int[] com_facebook_login_view = {0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f};
        public static final int com_facebook_login_view_confirm_logout = 0x00000000;
        public static final int com_facebook_login_view_fetch_user_info = 0x00000001;
        public static final int com_facebook_login_view_login_text = 0x00000002;
        public static final int com_facebook_login_view_logout_text = 0x00000003;
        public static final int[] com_facebook_picker_fragment = {0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006};
        public static final int com_facebook_picker_fragment_done_button_background = 0x00000006;
        public static final int com_facebook_picker_fragment_done_button_text = 0x00000004;
        public static final int com_facebook_picker_fragment_extra_fields = 0x00000001;
        public static final int com_facebook_picker_fragment_show_pictures = 0x00000000;
        public static final int com_facebook_picker_fragment_show_title_bar = 0x00000002;
        public static final int com_facebook_picker_fragment_title_bar_background = 0x00000005;
        public static final int com_facebook_picker_fragment_title_text = 0x00000003;
        public static final int[] com_facebook_place_picker_fragment = {0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b};
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0x00000000;
        public static final int com_facebook_place_picker_fragment_results_limit = 0x00000001;
        public static final int com_facebook_place_picker_fragment_search_text = 0x00000002;
        public static final int com_facebook_place_picker_fragment_show_search_box = 0x00000003;
        public static final int[] com_facebook_profile_picture_view = {0x7f010010, 0x7f010011};
        public static final int com_facebook_profile_picture_view_is_cropped = 0x00000001;
        public static final int com_facebook_profile_picture_view_preset_size = 0x00000000;
    }
}
