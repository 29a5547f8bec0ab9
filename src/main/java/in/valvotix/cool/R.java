package in.valvotix.cool;

public final class R {
    public static final class array {
        public static final int nav_drawer_icons = 0x7f0a0000;
        public static final int nav_drawer_items = 0x7f0a0001;
    }
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        /**  If true, then the image will be cropped to a circle. 
         */
        public static final int circleCrop = 0x7f010005;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
    }
    public static final class color {
        public static final int counter_text_bg = 0x7f070000;
        public static final int counter_text_color = 0x7f070001;
        public static final int lightblue = 0x7f070002;
        public static final int list_background = 0x7f070003;
        public static final int list_background_pressed = 0x7f070004;
        public static final int list_divider = 0x7f070005;
        public static final int list_item_title = 0x7f070006;
        public static final int madeira = 0x7f070007;
        public static final int placeholder_background = 0x7f070008;
        public static final int thumb_background_color = 0x7f070009;
        public static final int zomato_red = 0x7f07000a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f080000;
        public static final int activity_vertical_margin = 0x7f080005;
        public static final int recycler_size = 0x7f080001;
        public static final int thumbnail_horizontal_padding = 0x7f080002;
        public static final int thumbnail_size = 0x7f080003;
        public static final int thumbnail_vertical_padding = 0x7f080004;
    }
    public static final class drawable {
        public static final int bg = 0x7f020000;
        public static final int black_button = 0x7f020001;
        public static final int button_selector = 0x7f020002;
        public static final int common_full_open_on_phone = 0x7f020003;
        public static final int common_ic_googleplayservices = 0x7f020004;
        public static final int counter_bg = 0x7f020005;
        public static final int easy_winner = 0x7f020006;
        public static final int green_button = 0x7f020007;
        public static final int ic_action_about = 0x7f020008;
        public static final int ic_action_accept = 0x7f020009;
        public static final int ic_action_back = 0x7f02000a;
        public static final int ic_action_download = 0x7f02000b;
        public static final int ic_action_event = 0x7f02000c;
        public static final int ic_action_good = 0x7f02000d;
        public static final int ic_action_joypad = 0x7f02000e;
        public static final int ic_action_picture = 0x7f02000f;
        public static final int ic_action_save = 0x7f020010;
        public static final int ic_action_settings = 0x7f020011;
        public static final int ic_action_share = 0x7f020012;
        public static final int ic_action_upload = 0x7f020013;
        public static final int ic_action_wapp = 0x7f020014;
        public static final int ic_background = 0x7f020015;
        public static final int ic_drawer = 0x7f020016;
        public static final int ic_drawer_animal = 0x7f020017;
        public static final int ic_drawer_anime = 0x7f020018;
        public static final int ic_drawer_bg = 0x7f020019;
        public static final int ic_drawer_bike = 0x7f02001a;
        public static final int ic_drawer_bird = 0x7f02001b;
        public static final int ic_drawer_bolly = 0x7f02001c;
        public static final int ic_drawer_car = 0x7f02001d;
        public static final int ic_drawer_city = 0x7f02001e;
        public static final int ic_drawer_cricket = 0x7f02001f;
        public static final int ic_drawer_cute = 0x7f020020;
        public static final int ic_drawer_facts = 0x7f020021;
        public static final int ic_drawer_fantasy = 0x7f020022;
        public static final int ic_drawer_festival = 0x7f020023;
        public static final int ic_drawer_flowers = 0x7f020024;
        public static final int ic_drawer_food = 0x7f020025;
        public static final int ic_drawer_football = 0x7f020026;
        public static final int ic_drawer_funny = 0x7f020027;
        public static final int ic_drawer_games = 0x7f020028;
        public static final int ic_drawer_god = 0x7f020029;
        public static final int ic_drawer_holly = 0x7f02002a;
        public static final int ic_drawer_love = 0x7f02002b;
        public static final int ic_drawer_music = 0x7f02002c;
        public static final int ic_drawer_nature = 0x7f02002d;
        public static final int ic_drawer_people = 0x7f02002e;
        public static final int ic_drawer_politician = 0x7f02002f;
        public static final int ic_drawer_quote = 0x7f020030;
        public static final int ic_drawer_sky = 0x7f020031;
        public static final int ic_drawer_space = 0x7f020032;
        public static final int ic_drawer_tennis = 0x7f020033;
        public static final int ic_drawer_threed = 0x7f020034;
        public static final int ic_drawer_water = 0x7f020035;
        public static final int ic_empty = 0x7f020036;
        public static final int ic_error = 0x7f020037;
        public static final int ic_home = 0x7f020038;
        public static final int ic_launcher = 0x7f020039;
        public static final int ic_pages = 0x7f02003a;
        public static final int ic_people = 0x7f02003b;
        public static final int ic_photos = 0x7f02003c;
        public static final int ic_spash = 0x7f02003d;
        public static final int ic_stub = 0x7f02003e;
        public static final int ic_whats_hot = 0x7f02003f;
        public static final int icon = 0x7f020040;
        public static final int image0 = 0x7f020041;
        public static final int image1 = 0x7f020042;
        public static final int image2 = 0x7f020043;
        public static final int image3 = 0x7f020044;
        public static final int image4 = 0x7f020045;
        public static final int image5 = 0x7f020046;
        public static final int image6 = 0x7f020047;
        public static final int image7 = 0x7f020048;
        public static final int image8 = 0x7f020049;
        public static final int list_item_bg_normal = 0x7f02004a;
        public static final int list_item_bg_pressed = 0x7f02004b;
        public static final int list_selector = 0x7f02004c;
        public static final int loser = 0x7f02004d;
        public static final int photo = 0x7f02004e;
        public static final int prettygood = 0x7f02004f;
        public static final int quiz = 0x7f020050;
        public static final int tryagain = 0x7f020051;
    }
    public static final class id {
        public static final int ScrollView01 = 0x7f0d000c;
        public static final int action_info = 0x7f0d003e;
        public static final int action_setting = 0x7f0d003d;
        public static final int action_share = 0x7f0d003f;
        public static final int adView = 0x7f0d001f;
        public static final int adjust_height = 0x7f0d0000;
        public static final int adjust_width = 0x7f0d0001;
        public static final int answer1 = 0x7f0d0027;
        public static final int answer2 = 0x7f0d0028;
        public static final int answer3 = 0x7f0d0029;
        public static final int answer4 = 0x7f0d002a;
        public static final int answerBtn = 0x7f0d0018;
        public static final int answers = 0x7f0d000d;
        public static final int backBtn = 0x7f0d002d;
        public static final int btn_save = 0x7f0d001d;
        public static final int btn_set = 0x7f0d001e;
        public static final int btn_share = 0x7f0d001c;
        public static final int counter = 0x7f0d0015;
        public static final int dialog_button = 0x7f0d000f;
        public static final int drawer_layout = 0x7f0d0008;
        public static final int easySetting = 0x7f0d002e;
        public static final int editText = 0x7f0d0011;
        public static final int endgameResult = 0x7f0d0016;
        public static final int finishBtn = 0x7f0d000e;
        public static final int frame_container = 0x7f0d0009;
        public static final int gallery = 0x7f0d0019;
        public static final int grid = 0x7f0d001a;
        public static final int group1 = 0x7f0d0025;
        public static final int hardSetting = 0x7f0d0030;
        public static final int icon = 0x7f0d0013;
        public static final int image = 0x7f0d0021;
        public static final int image_left = 0x7f0d0032;
        public static final int image_right = 0x7f0d0033;
        public static final int img_logo = 0x7f0d0005;
        public static final int item_clear_disc_cache = 0x7f0d003a;
        public static final int item_clear_memory_cache = 0x7f0d0039;
        public static final int item_menu_more = 0x7f0d0036;
        public static final int item_menu_rating = 0x7f0d0034;
        public static final int item_menu_share = 0x7f0d0035;
        public static final int item_pause_on_fling = 0x7f0d003c;
        public static final int item_pause_on_scroll = 0x7f0d003b;
        public static final int list_slidermenu = 0x7f0d000a;
        public static final int loading = 0x7f0d0024;
        public static final int mainWebView = 0x7f0d0020;
        public static final int mediumSetting = 0x7f0d002f;
        public static final int menu21 = 0x7f0d0037;
        public static final int menu22 = 0x7f0d0038;
        public static final int nextBtn = 0x7f0d002b;
        public static final int none = 0x7f0d0002;
        public static final int numberPicker = 0x7f0d0012;
        public static final int pager = 0x7f0d0003;
        public static final int pager_title_strip = 0x7f0d0004;
        public static final int playBtn = 0x7f0d0031;
        public static final int progress = 0x7f0d0022;
        public static final int progressBar1 = 0x7f0d0007;
        public static final int question = 0x7f0d0026;
        public static final int replayButtonRow = 0x7f0d001b;
        public static final int resultPage = 0x7f0d0017;
        public static final int rulesText = 0x7f0d002c;
        public static final int spinner = 0x7f0d0010;
        public static final int splash = 0x7f0d0006;
        public static final int text = 0x7f0d0023;
        public static final int title = 0x7f0d0014;
        public static final int webView_Privacy = 0x7f0d000b;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f0b0000;
    }
    public static final class layout {
        public static final int ac_complex = 0x7f030000;
        public static final int ac_home = 0x7f030001;
        public static final int ac_splash = 0x7f030002;
        public static final int activity_main = 0x7f030003;
        public static final int activity_main2 = 0x7f030004;
        public static final int activity_main3 = 0x7f030005;
        public static final int activity_privacy = 0x7f030006;
        public static final int answers = 0x7f030007;
        public static final int custom_dialog = 0x7f030008;
        public static final int drawer_list_item = 0x7f030009;
        public static final int endgame = 0x7f03000a;
        public static final int fr_image_gallery = 0x7f03000b;
        public static final int fr_image_grid = 0x7f03000c;
        public static final int fr_image_list = 0x7f03000d;
        public static final int fr_image_pager = 0x7f03000e;
        public static final int fragment_homes = 0x7f03000f;
        public static final int game_activity = 0x7f030010;
        public static final int item_gallery_image = 0x7f030011;
        public static final int item_grid_image = 0x7f030012;
        public static final int item_list_image = 0x7f030013;
        public static final int item_pager_image = 0x7f030014;
        public static final int main = 0x7f030015;
        public static final int qna = 0x7f030016;
        public static final int rules = 0x7f030017;
        public static final int settings = 0x7f030018;
        public static final int welcome = 0x7f030019;
        public static final int widget = 0x7f03001a;
    }
    public static final class menu {
        public static final int main = 0x7f0c0000;
        public static final int main_menu = 0x7f0c0001;
        public static final int main_quiz = 0x7f0c0002;
    }
    public static final class raw {
        public static final int gtm_analytics = 0x7f050000;
    }
    public static final class string {
        public static final int ac_name_complex = 0x7f060025;
        public static final int ac_name_image_gallery = 0x7f060026;
        public static final int ac_name_image_grid = 0x7f060027;
        public static final int ac_name_image_list = 0x7f060028;
        public static final int ac_name_image_pager = 0x7f060029;
        public static final int accept = 0x7f06002a;
        public static final int action_info = 0x7f060023;
        public static final int action_setting = 0x7f06002b;
        public static final int action_settings = 0x7f06002c;
        public static final int action_share = 0x7f060024;
        public static final int app_name = 0x7f06002d;
        public static final int app_path_image = 0x7f06002e;
        public static final int app_path_video = 0x7f06002f;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f060030;
        public static final int auth_google_play_services_client_google_display_name = 0x7f060031;
        public static final int banner_ad_unit_id = 0x7f060032;
        public static final int btn_like = 0x7f060033;
        public static final int button_image_gallery = 0x7f060034;
        public static final int button_image_grid = 0x7f060035;
        public static final int button_image_list = 0x7f060036;
        public static final int button_image_pager = 0x7f060037;
        public static final int button_list_and_grid = 0x7f060038;
        public static final int changelog_full_title = 0x7f06001e;
        public static final int changelog_ok_button = 0x7f06001f;
        public static final int changelog_show_full = 0x7f060020;
        public static final int changelog_title = 0x7f060021;
        public static final int changelog_version_format = 0x7f060022;
        public static final int common_android_wear_notification_needs_update_text = 0x7f060000;
        public static final int common_android_wear_update_text = 0x7f060001;
        public static final int common_android_wear_update_title = 0x7f060002;
        public static final int common_google_play_services_api_unavailable_text = 0x7f060003;
        public static final int common_google_play_services_enable_button = 0x7f060004;
        public static final int common_google_play_services_enable_text = 0x7f060005;
        public static final int common_google_play_services_enable_title = 0x7f060006;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f060007;
        public static final int common_google_play_services_install_button = 0x7f060008;
        public static final int common_google_play_services_install_text_phone = 0x7f060009;
        public static final int common_google_play_services_install_text_tablet = 0x7f06000a;
        public static final int common_google_play_services_install_title = 0x7f06000b;
        public static final int common_google_play_services_invalid_account_text = 0x7f06000c;
        public static final int common_google_play_services_invalid_account_title = 0x7f06000d;
        public static final int common_google_play_services_needs_enabling_title = 0x7f06000e;
        public static final int common_google_play_services_network_error_text = 0x7f06000f;
        public static final int common_google_play_services_network_error_title = 0x7f060010;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f060011;
        public static final int common_google_play_services_notification_ticker = 0x7f060012;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f060013;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f060014;
        public static final int common_google_play_services_unknown_issue = 0x7f060015;
        public static final int common_google_play_services_unsupported_text = 0x7f060016;
        public static final int common_google_play_services_unsupported_title = 0x7f060017;
        public static final int common_google_play_services_update_button = 0x7f060018;
        public static final int common_google_play_services_update_text = 0x7f060019;
        public static final int common_google_play_services_update_title = 0x7f06001a;
        public static final int common_google_play_services_updating_text = 0x7f06001b;
        public static final int common_google_play_services_updating_title = 0x7f06001c;
        public static final int common_open_on_phone = 0x7f06001d;
        public static final int create_calendar_message = 0x7f060039;
        public static final int create_calendar_title = 0x7f06003a;
        public static final int db_filename = 0x7f06003b;
        public static final int decline = 0x7f06003c;
        public static final int define_ckChangeLog = 0x7f06003d;
        public static final int desc_list_item_icon = 0x7f06003e;
        public static final int descr_image = 0x7f06003f;
        public static final int help_msg_offline = 0x7f060040;
        public static final int label_examples = 0x7f060041;
        public static final int library_ckChangeLog_author = 0x7f060042;
        public static final int library_ckChangeLog_authorWebsite = 0x7f060043;
        public static final int library_ckChangeLog_isOpenSource = 0x7f060044;
        public static final int library_ckChangeLog_libraryDescription = 0x7f060045;
        public static final int library_ckChangeLog_libraryName = 0x7f060046;
        public static final int library_ckChangeLog_libraryVersion = 0x7f060047;
        public static final int library_ckChangeLog_libraryWebsite = 0x7f060048;
        public static final int library_ckChangeLog_licenseId = 0x7f060049;
        public static final int library_ckChangeLog_licenseVersion = 0x7f06004a;
        public static final int library_ckChangeLog_repositoryLink = 0x7f06004b;
        public static final int menu_item_clear_disc_cache = 0x7f06004c;
        public static final int menu_item_clear_memory_cache = 0x7f06004d;
        public static final int menu_item_pause_on_fling = 0x7f06004e;
        public static final int menu_item_pause_on_scroll = 0x7f06004f;
        public static final int min_tracking_distance = 0x7f060050;
        public static final int press_back_again_to_exit = 0x7f060051;
        public static final int rules = 0x7f060052;
        public static final int share = 0x7f060053;
        public static final int store_picture_message = 0x7f060054;
        public static final int store_picture_title = 0x7f060055;
        public static final int title_activity_main2 = 0x7f060056;
        public static final int title_activity_main3 = 0x7f060057;
        public static final int title_grid = 0x7f060058;
        public static final int title_list = 0x7f060059;
        public static final int toggle_fullscreen = 0x7f06005a;
        public static final int tracking_interval = 0x7f06005b;
        public static final int webhelp_url = 0x7f06005c;
    }
    public static final class style {
        public static final int AppTheme = 0x7f090000;
        public static final int ProgressBarStyle = 0x7f090001;
        public static final int Theme_IAPTheme = 0x7f090002;
    }
    public static final class styleable {
        /**  The set of attributes that describe a AdView. 
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        /**   Attributes for the custom image view. 
         */
        public static final int[] LoadingImageView = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
    public static final class xml {
        public static final int app_tracker = 0x7f040000;
        public static final int changelog = 0x7f040001;
        public static final int changelog_master = 0x7f040002;
        public static final int widget_provider = 0x7f040003;
    }
}
