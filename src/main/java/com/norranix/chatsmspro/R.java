package com.norranix.chatsmspro;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int grayDark = 2131034216;
        public static final int grayLight = 2131034217;
        public static final int grayMedium = 2131034218;
        public static final int gray_light = 2131034219;
        public static final int green = 2131034220;
        public static final int green_alt = 2131034221;
        public static final int ic_launcher_background = 2131034224;
        public static final int purple = 2131034709;
        public static final int red = 2131034711;
        public static final int white = 2131034729;

        private color() {
        }
    }

    public static final class dimen {
        public static final int button_drawable_padding = 2131099731;
        public static final int button_radius = 2131099732;
        public static final int control_height = 2131099744;
        public static final int edittext_height = 2131099797;
        public static final int edittext_padding = 2131099798;
        public static final int edittext_text_size = 2131099799;
        public static final int nav_header_vertical_spacing = 2131100206;
        public static final int padding = 2131100222;
        public static final int radius = 2131100230;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background_button = 2131165272;
        public static final int background_button_secondary = 2131165273;
        public static final int background_card = 2131165274;
        public static final int background_edittext = 2131165275;
        public static final int background_history = 2131165276;
        public static final int background_indicator = 2131165277;
        public static final int background_indicator_alt = 2131165278;
        public static final int background_line_separator = 2131165279;
        public static final int background_welcome = 2131165280;
        public static final int ic_arrow_down = 2131165315;
        public static final int ic_button_chat = 2131165317;
        public static final int ic_button_share = 2131165318;
        public static final int ic_launcher_background = 2131165321;
        public static final int ic_launcher_foreground = 2131165322;
        public static final int ic_menu = 2131165326;
        public static final int ic_refresh = 2131165331;
        public static final int ic_sms = 2131165332;
        public static final int ic_whatsapp = 2131165333;
        public static final int iso = 2131165334;
        public static final int logo = 2131165335;
        public static final int mercadopago = 2131165354;
        public static final int splash_screen = 2131165379;

        private drawable() {
        }
    }

    public static final class id {
        public static final int CarriersFragment = 2131230724;
        public static final int CountriesFragment = 2131230725;
        public static final int HomeFragment = 2131230727;
        public static final int LoginFragment = 2131230728;
        public static final int PermissionsFragment = 2131230731;
        public static final int PlansFragment = 2131230732;
        public static final int SignUpFragment = 2131230738;
        public static final int VerificationFragment = 2131230741;
        public static final int WelcomeFragment = 2131230742;
        public static final int WithdrawFragment = 2131230743;
        public static final int action_HomeFragment_to_PermissionsFragment = 2131230781;
        public static final int action_HomeFragment_to_WithdrawFragment = 2131230782;
        public static final int action_LoginFragment_to_CountriesFragment = 2131230783;
        public static final int action_LoginFragment_to_HomeFragment = 2131230784;
        public static final int action_LoginFragment_to_SignUpFragment = 2131230785;
        public static final int action_LoginFragment_to_VerificationFragment = 2131230786;
        public static final int action_PermissionsFragment_to_HomeFragment = 2131230787;
        public static final int action_SignUpFragment_to_CarriersFragment = 2131230788;
        public static final int action_SignUpFragment_to_CountriesFragment = 2131230789;
        public static final int action_SignUpFragment_to_HomeFragment = 2131230790;
        public static final int action_SignUpFragment_to_LoginFragment = 2131230791;
        public static final int action_SignUpFragment_to_PlansFragment = 2131230792;
        public static final int action_SignUpFragment_to_VerificationFragment = 2131230793;
        public static final int action_VerificationFragment_to_HomeFragment = 2131230794;
        public static final int action_WelcomeFragment_to_HomeFragment = 2131230795;
        public static final int action_WelcomeFragment_to_SignUpFragment = 2131230796;
        public static final int action_to_ProfileFragment = 2131230814;
        public static final int action_to_SignUpFragment = 2131230815;
        public static final int amountToEarnTextView = 2131230826;
        public static final int appBarLayout = 2131230832;
        public static final int availableTextView = 2131230840;
        public static final int baseLayout = 2131230842;
        public static final int buttonsLayout = 2131230854;
        public static final int carrierButton = 2131230859;
        public static final int carrierEditText = 2131230860;
        public static final int code1EditText = 2131230884;
        public static final int code2EditText = 2131230885;
        public static final int code3EditText = 2131230886;
        public static final int code4EditText = 2131230887;
        public static final int code5EditText = 2131230888;
        public static final int code6EditText = 2131230889;
        public static final int countryButton = 2131230902;
        public static final int countryEditText = 2131230903;
        public static final int customerIdentifierEditText = 2131230907;
        public static final int dailySmsAvailableEditText = 2131230909;
        public static final int dateTextView = 2131230911;
        public static final int descriptionTextView = 2131230919;
        public static final int dollarSignTextView = 2131230933;
        public static final int drawerLayout = 2131230942;
        public static final int emailAddressEditText = 2131230954;
        public static final int emailEditText = 2131230955;
        public static final int firstNameEditText = 2131230968;
        public static final int gotoHomeButton = 2131230984;
        public static final int lastNameEditText = 2131231015;
        public static final int loading2ProgressBar = 2131231026;
        public static final int loadingProgressBar = 2131231027;
        public static final int loginButton = 2131231029;
        public static final int logo = 2131231030;
        public static final int logoutButton = 2131231031;
        public static final int menuButton = 2131231056;
        public static final int mercadoPagoImageView = 2131231057;
        public static final int messageButton = 2131231059;
        public static final int mobileNumberEditText = 2131231062;
        public static final int nav_graph = 2131231095;
        public static final int nav_host_fragment = 2131231096;
        public static final int nav_view = 2131231098;
        public static final int phoneNumberAddressEditText = 2131231134;
        public static final int planButton = 2131231136;
        public static final int planEditText = 2131231137;
        public static final int profileButton = 2131231143;
        public static final int recommendButton = 2131231148;
        public static final int recyclerView = 2131231150;
        public static final int refreshButton = 2131231152;
        public static final int resendButton = 2131231153;
        public static final int rowLayout = 2131231160;
        public static final int sendButton = 2131231188;
        public static final int sentCountTextView = 2131231189;
        public static final int separatorView = 2131231190;
        public static final int shareButton = 2131231191;
        public static final int shareLayout = 2131231192;
        public static final int signupButton = 2131231199;
        public static final int smsAvailableEditText = 2131231206;
        public static final int smsButton = 2131231207;
        public static final int step1Layout = 2131231232;
        public static final int step2Layout = 2131231233;
        public static final int subtitle2TextView = 2131231238;
        public static final int subtitleTextView = 2131231239;
        public static final int title2TextView = 2131231278;
        public static final int titleTextView = 2131231280;
        public static final int toolbar = 2131231283;
        public static final int whatsappButton = 2131231312;
        public static final int withdrawButton = 2131231315;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int cell_carrier = 2131427357;
        public static final int cell_country = 2131427358;
        public static final int cell_plan = 2131427359;
        public static final int cell_stat = 2131427360;
        public static final int fragment_carriers = 2131427378;
        public static final int fragment_countries = 2131427379;
        public static final int fragment_home = 2131427380;
        public static final int fragment_login = 2131427381;
        public static final int fragment_permissions = 2131427382;
        public static final int fragment_plans = 2131427383;
        public static final int fragment_signup = 2131427384;
        public static final int fragment_verification = 2131427385;
        public static final int fragment_welcome = 2131427386;
        public static final int fragment_withdraw = 2131427387;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131492864;
        public static final int ic_launcher_round = 2131492865;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131558400;

        private navigation() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int carrier_select_your_carrier = 2131755040;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131755046;
        public static final int country_select_your_country = 2131755066;
        public static final int default_web_client_id = 2131755067;
        public static final int gcm_defaultSenderId = 2131755074;
        public static final int google_api_key = 2131755075;
        public static final int google_app_id = 2131755076;
        public static final int google_crash_reporting_api_key = 2131755077;
        public static final int google_storage_bucket = 2131755078;
        public static final int home_available = 2131755080;
        public static final int home_history = 2131755081;
        public static final int home_money_to_earn = 2131755082;
        public static final int home_recommend = 2131755083;
        public static final int home_refresh = 2131755084;
        public static final int home_request_payment = 2131755085;
        public static final int home_sent = 2131755086;
        public static final int home_title = 2131755087;
        public static final int home_withdraw_request_fulfilled = 2131755088;
        public static final int home_withdraw_request_pending = 2131755089;
        public static final int login_email = 2131755093;
        public static final int login_login = 2131755094;
        public static final int login_login_error = 2131755095;
        public static final int login_signup = 2131755096;
        public static final int login_welcome = 2131755097;
        public static final int nav_logout = 2131755169;
        public static final int nav_profile = 2131755170;
        public static final int ok = 2131755174;
        public static final int permissions_isntructions = 2131755180;
        public static final int permissions_retry = 2131755181;
        public static final int plan_select_your_data_plan = 2131755182;
        public static final int please_complete = 2131755183;
        public static final int project_id = 2131755185;
        public static final int signup = 2131755187;
        public static final int signup_available_daily_sms = 2131755188;
        public static final int signup_available_sms = 2131755189;
        public static final int signup_carrier = 2131755190;
        public static final int signup_country = 2131755191;
        public static final int signup_customer = 2131755192;
        public static final int signup_customer_id = 2131755193;
        public static final int signup_email = 2131755194;
        public static final int signup_first_name = 2131755195;
        public static final int signup_last_name = 2131755196;
        public static final int signup_login = 2131755197;
        public static final int signup_mobile_data_plan = 2131755198;
        public static final int signup_password = 2131755199;
        public static final int signup_phone_number = 2131755200;
        public static final int signup_please_verify_the_following = 2131755201;
        public static final int signup_save = 2131755202;
        public static final int signup_signup = 2131755203;
        public static final int signup_welcome = 2131755204;
        public static final int user_carrier_not_null = 2131755207;
        public static final int user_country_not_null = 2131755208;
        public static final int user_customer_inactive = 2131755209;
        public static final int user_customer_limit_exceeded = 2131755210;
        public static final int user_customer_not_found = 2131755211;
        public static final int user_daily_sms_amount_max = 2131755212;
        public static final int user_daily_sms_amount_positive = 2131755213;
        public static final int user_daily_sms_amount_type = 2131755214;
        public static final int user_email_length_max = 2131755215;
        public static final int user_email_not_blank = 2131755216;
        public static final int user_email_type = 2131755217;
        public static final int user_email_unique = 2131755218;
        public static final int user_first_name_length_max = 2131755219;
        public static final int user_first_name_length_min = 2131755220;
        public static final int user_first_name_not_blank = 2131755221;
        public static final int user_last_name_length_max = 2131755222;
        public static final int user_last_name_length_min = 2131755223;
        public static final int user_last_name_not_blank = 2131755224;
        public static final int user_mobile_number_length = 2131755225;
        public static final int user_mobile_number_not_blank = 2131755226;
        public static final int user_mobile_number_unique = 2131755227;
        public static final int user_mobile_plan_length_max = 2131755228;
        public static final int user_mobile_plan_length_min = 2131755229;
        public static final int user_mobile_plan_not_blank = 2131755230;
        public static final int user_password_length_max = 2131755231;
        public static final int user_password_length_min = 2131755232;
        public static final int user_password_not_blank = 2131755233;
        public static final int user_plan_not_null = 2131755234;
        public static final int user_sms_amount_max = 2131755235;
        public static final int user_sms_amount_positive = 2131755236;
        public static final int user_sms_amount_type = 2131755237;
        public static final int verification_error = 2131755240;
        public static final int verification_invalid = 2131755241;
        public static final int verification_resend = 2131755242;
        public static final int verification_send = 2131755243;
        public static final int verification_sms = 2131755244;
        public static final int verification_subtitle = 2131755245;
        public static final int verification_subtitle2 = 2131755246;
        public static final int verification_title = 2131755247;
        public static final int verification_title2 = 2131755248;
        public static final int verification_whatsapp = 2131755249;
        public static final int welcome = 2131755250;
        public static final int welcome_error = 2131755251;
        public static final int welcome_error_title = 2131755252;
        public static final int welcome_logout = 2131755253;
        public static final int welcome_retry = 2131755254;
        public static final int withdraw_catalog = 2131755255;
        public static final int withdraw_cellphone_credit = 2131755256;
        public static final int withdraw_draw = 2131755257;
        public static final int withdraw_enter_account = 2131755258;
        public static final int withdraw_enter_account_hint = 2131755259;
        public static final int withdraw_subtitle = 2131755260;
        public static final int withdraw_title = 2131755261;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_AppBarOverlay = 2131820552;
        public static final int AppTheme_PopupOverlay = 2131820553;
        public static final int AppTheme_SplashScreen = 2131820554;
        public static final int AppTheme_Widget_ButtonTransparaent = 2131820555;
        public static final int NavigationViewLineSeperator = 2131820841;
        public static final int PositiveButtonStyle = 2131820856;
        public static final int Theme_CHATSMSPRO = 2131821108;
        public static final int Theme_CHATSMSPRO_Dialog = 2131821109;
        public static final int Theme_CHATSMSPRO_NoActionBar = 2131821110;
        public static final int Theme_CHATSMSPRO_Widget_ButtonMenu = 2131821111;
        public static final int Theme_CHATSMSPRO_Widget_ButtonSmall = 2131821112;
        public static final int Theme_CHATSMSPRO_Widget_ButtonSmallSecondary = 2131821113;
        public static final int Theme_CHATSMSPRO_Widget_EditText = 2131821114;
        public static final int Theme_CHATSMSPRO_Widget_TextView = 2131821115;
        public static final int Theme_CHATSMSPRO_Widget_TextViewHeader = 2131821116;
        public static final int ToolBarTheme = 2131821296;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }
}
