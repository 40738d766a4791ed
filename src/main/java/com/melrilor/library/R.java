package com.melrilor.library;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int animation1 = 2130771980;
        public static final int animation2 = 2130771981;
        public static final int close_next = 2130771994;
        public static final int open_next = 2130772007;
        public static final int side_slide = 2130772008;

        private anim() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class style {
        public static final int Theme_JBFLibrary = 2131821081;

        private style() {
        }
    }

    public static final class drawable {
        public static final int alert = 2131165270;
        public static final int avilable = 2131165273;
        public static final int book = 2131165274;
        public static final int booksd = 2131165275;
        public static final int bookspw = 2131165276;
        public static final int btn_submit_background = 2131165285;
        public static final int btnround = 2131165286;
        public static final int buttanshapbalck = 2131165287;
        public static final int buttanshape = 2131165288;
        public static final int button_shap = 2131165289;
        public static final int camera = 2131165290;
        public static final int circle = 2131165291;
        public static final int cover = 2131165292;
        public static final int cover1 = 2131165293;
        public static final int cover2 = 2131165294;
        public static final int dashboard = 2131165295;
        public static final int draw = 2131165301;
        public static final int draw1 = 2131165302;
        public static final int drawicon = 2131165303;
        public static final int editplant = 2131165304;
        public static final int exit = 2131165305;
        public static final int help = 2131165306;
        public static final int ic_account = 2131165307;
        public static final int ic_baseline_add_24 = 2131165308;
        public static final int ic_baseline_calendar_month_24 = 2131165309;
        public static final int ic_baseline_camera_alt_24 = 2131165310;
        public static final int ic_baseline_category_24 = 2131165311;
        public static final int ic_baseline_check_circle_24 = 2131165312;
        public static final int ic_baseline_create_24 = 2131165313;
        public static final int ic_baseline_date_range_24 = 2131165314;
        public static final int ic_baseline_email_24 = 2131165315;
        public static final int ic_baseline_info_24 = 2131165316;
        public static final int ic_baseline_local_see_24 = 2131165317;
        public static final int ic_baseline_location_on_24 = 2131165318;
        public static final int ic_baseline_lock_24 = 2131165319;
        public static final int ic_baseline_logout_24 = 2131165320;
        public static final int ic_baseline_menu_book_24 = 2131165321;
        public static final int ic_baseline_password_24 = 2131165322;
        public static final int ic_baseline_perm_identity_24 = 2131165323;
        public static final int ic_baseline_photo_24 = 2131165324;
        public static final int ic_baseline_photo_library_24 = 2131165325;
        public static final int ic_baseline_priority_high_24 = 2131165326;
        public static final int ic_baseline_search_24 = 2131165327;
        public static final int ic_baseline_send_to_mobile_24 = 2131165328;
        public static final int ic_baseline_sync_24 = 2131165329;
        public static final int ic_image_update = 2131165331;
        public static final int ic_launcher_background = 2131165333;
        public static final int ic_launcher_foreground = 2131165334;
        public static final int ic_password = 2131165342;
        public static final int ic_power = 2131165343;
        public static final int img = 2131165344;
        public static final int img_1 = 2131165345;
        public static final int issue = 2131165346;
        public static final int jubil = 2131165347;
        public static final int library = 2131165348;
        public static final int login = 2131165349;
        public static final int logo = 2131165350;
        public static final int marker = 2131165359;
        public static final int muskan = 2131165380;
        public static final int ne = 2131165382;
        public static final int not = 2131165383;
        public static final int otof = 2131165396;
        public static final int otp = 2131165397;
        public static final int out = 2131165398;
        public static final int popup_dialog_background = 2131165399;
        public static final int profile_background = 2131165400;
        public static final int receive = 2131165401;
        public static final int reporting = 2131165402;
        public static final int subscribe = 2131165403;
        public static final int subscription = 2131165404;
        public static final int syns = 2131165405;
        public static final int synss = 2131165406;
        public static final int textviewboader = 2131165409;
        public static final int user = 2131165412;
        public static final int vi = 2131165413;
        public static final int village_library = 2131165414;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_bar = 2131296308;
        public static final int activity_main_piechart = 2131296327;
        public static final int activity_main_piechart1 = 2131296328;
        public static final int activity_main_piechart2 = 2131296329;
        public static final int activity_reporting = 2131296330;
        public static final int addPW = 2131296332;
        public static final int alldataSubmit = 2131296337;
        public static final int autoCompleteTextView = 2131296348;
        public static final int btGo = 2131296362;
        public static final int bt_otp_submit = 2131296363;
        public static final int bt_reset_password = 2131296364;
        public static final int btnFarmerRegistration = 2131296365;
        public static final int btnOk = 2131296366;
        public static final int btnSubmit = 2131296367;
        public static final int btn_delete = 2131296368;
        public static final int btn_issue = 2131296369;
        public static final int btn_return = 2131296370;
        public static final int btn_submit = 2131296371;
        public static final int cardViewGraph = 2131296377;
        public static final int cb_showPassword = 2131296379;
        public static final int changePassword = 2131296388;
        public static final int change_pwd_button = 2131296389;
        public static final int chart1 = 2131296390;
        public static final int chart2 = 2131296391;
        public static final int chart3 = 2131296392;
        public static final int circle_image_m = 2131296402;
        public static final int confirm_password = 2131296411;
        public static final int constraintLayout2 = 2131296413;
        public static final int cv_activity_reporting = 2131296426;
        public static final int cv_book = 2131296427;
        public static final int cv_exit = 2131296428;
        public static final int cv_image = 2131296429;
        public static final int cv_issue = 2131296430;
        public static final int cv_receiver = 2131296431;
        public static final int cv_subscriber = 2131296432;
        public static final int cv_syncronize = 2131296433;
        public static final int cv_teacher_dashboard = 2131296434;
        public static final int details = 2131296447;
        public static final int districtName = 2131296456;
        public static final int drawer_layout = 2131296465;
        public static final int email = 2131296477;
        public static final int etNo_ofStudent = 2131296483;
        public static final int etPassword = 2131296484;
        public static final int etRollNumber = 2131296485;
        public static final int etSearchBar = 2131296486;
        public static final int etSearchBarBook = 2131296487;
        public static final int etSearchBarReporting = 2131296488;
        public static final int etSearchBarr = 2131296489;
        public static final int et_SearchBar = 2131296490;
        public static final int et_address = 2131296491;
        public static final int et_authour_name = 2131296492;
        public static final int et_book_name = 2131296493;
        public static final int et_date_of_birth = 2131296494;
        public static final int et_donor_name = 2131296495;
        public static final int et_enter_otp = 2131296496;
        public static final int et_issue_date = 2131296497;
        public static final int et_issue_to_name = 2131296498;
        public static final int et_librarianName = 2131296499;
        public static final int et_libraryName = 2131296500;
        public static final int et_mobileNo = 2131296501;
        public static final int et_mobile_no = 2131296502;
        public static final int et_name = 2131296503;
        public static final int et_other = 2131296504;
        public static final int et_receiver_date = 2131296505;
        public static final int et_remark = 2131296506;
        public static final int et_subscriber = 2131296507;
        public static final int et_title_of_the_book = 2131296508;
        public static final int et_user_email = 2131296509;
        public static final int et_villageName = 2131296510;
        public static final int etprincipalMobileNo = 2131296511;
        public static final int etprincipalName = 2131296512;
        public static final int etuserName = 2131296513;
        public static final int imageView = 2131296555;
        public static final int imageView_profile = 2131296556;
        public static final int img_book = 2131296557;
        public static final int img_reporting = 2131296558;
        public static final int img_selection_pencil = 2131296559;
        public static final int img_student = 2131296560;
        public static final int issu_list = 2131296566;
        public static final int issue_days = 2131296567;
        public static final int ivLogLogo = 2131296574;
        public static final int iv_camera = 2131296575;
        public static final int iv_camera1 = 2131296576;
        public static final int iv_camera2 = 2131296577;
        public static final int iv_camera3 = 2131296578;
        public static final int librarainName = 2131296586;
        public static final int libraryName = 2131296587;
        public static final int linearLayout = 2131296591;
        public static final int linearLayoutstudent = 2131296592;
        public static final int llLandHolding = 2131296596;
        public static final int llMain = 2131296597;
        public static final int llRegistration = 2131296598;
        public static final int ll_author = 2131296599;
        public static final int ll_bt_resetpwd = 2131296600;
        public static final int ll_deletee = 2131296601;
        public static final int ll_dob = 2131296602;
        public static final int ll_donorr = 2131296603;
        public static final int ll_et_donor = 2131296604;
        public static final int ll_holder = 2131296605;
        public static final int ll_household = 2131296606;
        public static final int ll_household5 = 2131296607;
        public static final int ll_issue = 2131296608;
        public static final int ll_other = 2131296609;
        public static final int ll_other1 = 2131296610;
        public static final int ll_otp_submitt = 2131296611;
        public static final int ll_otpp = 2131296612;
        public static final int ll_return = 2131296613;
        public static final int ll_return12 = 2131296614;
        public static final int ll_return123 = 2131296615;
        public static final int ll_return12356 = 2131296616;
        public static final int ll_user_email = 2131296617;
        public static final int login = 2131296618;
        public static final int logout = 2131296619;
        public static final int mainGrid = 2131296620;
        public static final int mainlayout = 2131296621;
        public static final int mobileNo = 2131296649;
        public static final int nav_view = 2131296682;
        public static final int new_password = 2131296693;
        public static final int next = 2131296694;
        public static final int out_of_stock = 2131296706;
        public static final int password = 2131296716;
        public static final int piechart = 2131296722;
        public static final int principalName = 2131296726;
        public static final int principalNo = 2131296727;
        public static final int progressBar = 2131296728;
        public static final int rb_female = 2131296733;
        public static final int rb_male = 2131296734;
        public static final int return_ok = 2131296736;
        public static final int rg_gender = 2131296738;
        public static final int rl1 = 2131296743;
        public static final int rl_card = 2131296744;
        public static final int rl_footer = 2131296745;
        public static final int rl_image = 2131296746;
        public static final int rl_profile_image = 2131296747;
        public static final int rl_search = 2131296748;
        public static final int rl_search_reporting = 2131296749;
        public static final int rv = 2131296752;
        public static final int rv1 = 2131296753;
        public static final int sp_activity_reporting = 2131296793;
        public static final int sp_block = 2131296794;
        public static final int sp_book = 2131296795;
        public static final int sp_bookk = 2131296796;
        public static final int sp_category = 2131296797;
        public static final int sp_class = 2131296798;
        public static final int sp_district = 2131296799;
        public static final int sp_language_id = 2131296800;
        public static final int sp_library_id = 2131296801;
        public static final int sp_sources = 2131296802;
        public static final int sp_state = 2131296803;
        public static final int sp_village = 2131296804;
        public static final int stateName = 2131296821;
        public static final int subscriber = 2131296829;
        public static final int syn_activity_reporting = 2131296831;
        public static final int syn_delete = 2131296832;
        public static final int syn_delete_subscriber = 2131296833;
        public static final int syn_return = 2131296834;
        public static final int text = 2131296853;
        public static final int text2 = 2131296854;
        public static final int text54 = 2131296855;
        public static final int textView2 = 2131296861;
        public static final int textView3 = 2131296862;
        public static final int textView4 = 2131296863;
        public static final int tvCPP = 2131296889;
        public static final int tvForgotPass = 2131296890;
        public static final int tvJava = 2131296891;
        public static final int tvPython = 2131296892;
        public static final int tvR = 2131296893;
        public static final int tv_authour = 2131296894;
        public static final int tv_delete = 2131296895;
        public static final int tv_delete_subs = 2131296896;
        public static final int tv_description = 2131296897;
        public static final int tv_enter_otp = 2131296898;
        public static final int tv_forgot_password = 2131296899;
        public static final int tv_householdNo = 2131296900;
        public static final int tv_householdNo4 = 2131296901;
        public static final int tv_info_title = 2131296902;
        public static final int tv_issue = 2131296903;
        public static final int tv_name = 2131296904;
        public static final int tv_register = 2131296905;
        public static final int tv_return = 2131296906;
        public static final int tv_syn_addbook = 2131296907;
        public static final int tv_syn_issue = 2131296908;
        public static final int tv_syn_subscriber = 2131296909;
        public static final int txtDate = 2131296910;
        public static final int txtFooter = 2131296911;
        public static final int txtSyn = 2131296912;
        public static final int txt_address = 2131296913;
        public static final int txt_author_name = 2131296914;
        public static final int txt_book_name = 2131296915;
        public static final int txt_category = 2131296916;
        public static final int txt_date = 2131296917;
        public static final int txt_date_of_birth = 2131296918;
        public static final int txt_issued_by = 2131296919;
        public static final int txt_mobile_no = 2131296920;
        public static final int txt_pieces_no = 2131296921;
        public static final int txt_reporting = 2131296922;
        public static final int txt_student_location = 2131296923;
        public static final int txt_student_name = 2131296924;
        public static final int txt_title_book_name = 2131296925;
        public static final int txt_total_book = 2131296926;
        public static final int v1 = 2131296932;
        public static final int viewProfile = 2131296934;
        public static final int villageName = 2131296940;
        public static final int your_password = 2131296951;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_add_book_name = 2131492892;
        public static final int activity_add_issue = 2131492893;
        public static final int activity_add_receiver = 2131492894;
        public static final int activity_add_subscribe = 2131492895;
        public static final int activity_bar_chart_last1 = 2131492896;
        public static final int activity_book_issue_list = 2131492897;
        public static final int activity_book_list = 2131492898;
        public static final int activity_book_receiver_list = 2131492899;
        public static final int activity_change_password = 2131492900;
        public static final int activity_dash_board = 2131492901;
        public static final int activity_dash_board_baar_chart = 2131492902;
        public static final int activity_dash_board_last = 2131492903;
        public static final int activity_delete_book = 2131492904;
        public static final int activity_delete_subscriber = 2131492905;
        public static final int activity_forget_password = 2131492906;
        public static final int activity_issue_button = 2131492907;
        public static final int activity_login = 2131492908;
        public static final int activity_main_menu = 2131492909;
        public static final int activity_multiple_book_return = 2131492910;
        public static final int activity_registration_form = 2131492911;
        public static final int activity_reporting = 2131492912;
        public static final int activity_reporting_list = 2131492913;
        public static final int activity_select_book_issue = 2131492914;
        public static final int activity_splash_screen = 2131492915;
        public static final int activity_subscriber_list = 2131492916;
        public static final int activity_syncronize = 2131492917;
        public static final int activity_view_profile = 2131492918;
        public static final int custom_add_book = 2131492919;
        public static final int custom_book_receiver = 2131492920;
        public static final int custom_reporting = 2131492922;
        public static final int custom_subscriber = 2131492923;
        public static final int navigation_header = 2131492987;
        public static final int spinner_lists = 2131493007;
        public static final int submitdialog = 2131493008;
        public static final int tool_barr = 2131493026;

        private layout() {
        }
    }

    public static final class menu {
        public static final int navigation_drawer = 2131558402;

        private menu() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int are_you_sure_to_want_to_delete_subscriber = 2131755038;
        public static final int are_you_sure_to_want_to_exit_application = 2131755039;
        public static final int are_you_sure_you_want_to_logout = 2131755040;
        public static final int change_password = 2131755043;
        public static final int logout = 2131755057;
        public static final int mr_rama_sankar_tiwari = 2131755093;
        public static final int my_account = 2131755130;
        public static final int nav_close = 2131755133;
        public static final int nav_open = 2131755134;
        public static final int new_password_and_confirm_password_not_match = 2131755135;
        public static final int no = 2131755136;
        public static final int plase = 2131755142;
        public static final int pleae_enter_password = 2131755143;
        public static final int pleae_enter_user_name = 2131755144;
        public static final int please_enter_address = 2131755145;
        public static final int please_enter_author_name = 2131755146;
        public static final int please_enter_brief_description = 2131755147;
        public static final int please_enter_confirm_password = 2131755148;
        public static final int please_enter_donor_name = 2131755149;
        public static final int please_enter_issue_date = 2131755150;
        public static final int please_enter_librarian_name = 2131755151;
        public static final int please_enter_library_name = 2131755152;
        public static final int please_enter_name = 2131755153;
        public static final int please_enter_new_password = 2131755154;
        public static final int please_enter_other = 2131755155;
        public static final int please_enter_password = 2131755156;
        public static final int please_enter_principale_name = 2131755157;
        public static final int please_enter_remark = 2131755158;
        public static final int please_enter_student_no = 2131755159;
        public static final int please_enter_title_of_the_book_name = 2131755160;
        public static final int please_enter_user_valid_email_id = 2131755161;
        public static final int please_enter_valid_contact_number = 2131755162;
        public static final int please_enter_valid_date_of_birth = 2131755163;
        public static final int please_enter_valid_emailId = 2131755164;
        public static final int please_enter_valid_email_id = 2131755165;
        public static final int please_enter_valid_mobile_no = 2131755166;
        public static final int please_enter_valid_otp = 2131755167;
        public static final int please_enter_village_name = 2131755168;
        public static final int please_enter_your_password = 2131755169;
        public static final int please_requierd_student_name = 2131755170;
        public static final int please_select_gender = 2131755171;
        public static final int ramayana = 2131755172;
        public static final int view_profile = 2131755175;
        public static final int yes = 2131755176;

        private string() {
        }
    }

    public static final class color {
        public static final int CPP = 2131034112;
        public static final int Java = 2131034113;
        public static final int Python = 2131034114;
        public static final int R = 2131034115;
        public static final int black = 2131034149;
        public static final int black1 = 2131034150;
        public static final int colorAccent = 2131034164;
        public static final int colorPrimary = 2131034165;
        public static final int colorPrimary1 = 2131034166;
        public static final int colorPrimaryDark = 2131034167;
        public static final int color_gray_light = 2131034168;
        public static final int color_one = 2131034169;
        public static final int color_two = 2131034170;
        public static final int color_white = 2131034171;
        public static final int green_color = 2131034218;
        public static final int ic_launcher_background = 2131034221;
        public static final int purple_200 = 2131034706;
        public static final int purple_500 = 2131034707;
        public static final int purple_700 = 2131034708;
        public static final int teal_200 = 2131034722;
        public static final int teal_700 = 2131034723;
        public static final int white = 2131034729;

        private color() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class font {
        public static final int itcavantagradestdbk = 2131230720;

        private font() {
        }
    }
}
