package com.velvidex.b.base;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f060028;

    public static int color_000300 = 0x7f060041;

    public static int color_003C00 = 0x7f060042;

    public static int color_036E29 = 0x7f060043;

    public static int color_0A045B = 0x7f060044;

    public static int color_0B8F0B = 0x7f060045;

    public static int color_0C1F3B = 0x7f060046;

    public static int color_1951A9 = 0x7f060047;

    public static int color_1DA2EA = 0x7f060048;

    public static int color_1F1818 = 0x7f060049;

    public static int color_1F7849 = 0x7f06004a;

    public static int color_212121 = 0x7f06004b;

    public static int color_234171 = 0x7f06004c;

    public static int color_27292B = 0x7f06004e;

    public static int color_2A1C13 = 0x7f06004f;

    public static int color_2A68AC = 0x7f060050;

    public static int color_2B75D9 = 0x7f060051;

    public static int color_2C5C05 = 0x7f060052;

    public static int color_2E6021 = 0x7f060053;

    public static int color_31406B = 0x7f060054;

    public static int color_314489 = 0x7f060055;

    public static int color_3161B9 = 0x7f060056;

    public static int color_3175BF = 0x7f060057;

    public static int color_3783BA = 0x7f060058;

    public static int color_383838 = 0x7f060059;

    public static int color_3C3488 = 0x7f06005b;

    public static int color_424242 = 0x7f06005c;

    public static int color_438E19 = 0x7f06005d;

    public static int color_483427 = 0x7f06005e;

    public static int color_4C555C = 0x7f06005f;

    public static int color_4D3423 = 0x7f060060;

    public static int color_605E5E = 0x7f060061;

    public static int color_616161 = 0x7f060062;

    public static int color_65A0BD = 0x7f060063;

    public static int color_6B7994 = 0x7f060064;

    public static int color_6D7073 = 0x7f060065;

    public static int color_701907 = 0x7f060066;

    public static int color_70554A = 0x7f060067;

    public static int color_71933B = 0x7f060068;

    public static int color_724546 = 0x7f060069;

    public static int color_765136 = 0x7f06006a;

    public static int color_77572F = 0x7f06006b;

    public static int color_79520A = 0x7f06006c;

    public static int color_7DAA1D = 0x7f06006d;

    public static int color_815A4E = 0x7f06006e;

    public static int color_82322F = 0x7f06006f;

    public static int color_84462E = 0x7f060070;

    public static int color_8A615F = 0x7f060071;

    public static int color_8E6255 = 0x7f060072;

    public static int color_8E664A = 0x7f060073;

    public static int color_8E8E8E = 0x7f060074;

    public static int color_8ECAE5 = 0x7f060075;

    public static int color_8F6457 = 0x7f060076;

    public static int color_901111 = 0x7f060077;

    public static int color_92153B = 0x7f060078;

    public static int color_946742 = 0x7f060079;

    public static int color_949393 = 0x7f06007a;

    public static int color_952415 = 0x7f06007b;

    public static int color_996257 = 0x7f06007c;

    public static int color_997A6A = 0x7f06007d;

    public static int color_9A4A61 = 0x7f06007f;

    public static int color_9A9A9A = 0x7f060080;

    public static int color_9B5E45 = 0x7f060081;

    public static int color_9B7C66 = 0x7f060082;

    public static int color_9D5E46 = 0x7f060083;

    public static int color_9F615A = 0x7f060084;

    public static int color_A4978E = 0x7f060085;

    public static int color_A5574C = 0x7f060086;

    public static int color_A67D60 = 0x7f060087;

    public static int color_AAAAAA = 0x7f060088;

    public static int color_B1400F = 0x7f060089;

    public static int color_B2342D = 0x7f06008a;

    public static int color_B3322B = 0x7f06008b;

    public static int color_BD2E00 = 0x7f06008c;

    public static int color_C16700 = 0x7f06008d;

    public static int color_C26700 = 0x7f06008e;

    public static int color_C4835D = 0x7f06008f;

    public static int color_C4B6AF = 0x7f060090;

    public static int color_C52E0C = 0x7f060091;

    public static int color_C55911 = 0x7f060092;

    public static int color_C99461 = 0x7f060093;

    public static int color_D67308 = 0x7f060094;

    public static int color_E1C59E = 0x7f060095;

    public static int color_E2B071 = 0x7f060096;

    public static int color_ECF5FB = 0x7f060097;

    public static int color_EE1212 = 0x7f060098;

    public static int color_EFDFBC = 0x7f060099;

    public static int color_EFEDE9 = 0x7f06009a;

    public static int color_F05641 = 0x7f06009b;

    public static int color_F0CBB5 = 0x7f06009c;

    public static int color_F0F0F0 = 0x7f06009d;

    public static int color_F1E3C9 = 0x7f06009e;

    public static int color_F3FDFF = 0x7f06009f;

    public static int color_F5F1C9 = 0x7f0600a0;

    public static int color_F6F6E4 = 0x7f0600a1;

    public static int color_F7452E = 0x7f0600a2;

    public static int color_F7EBCA = 0x7f0600a3;

    public static int color_F92F4E = 0x7f0600a4;

    public static int color_F9D33C = 0x7f0600a5;

    public static int color_FA723C = 0x7f0600a6;

    public static int color_FCA06B = 0x7f0600a7;

    public static int color_FD4A22 = 0x7f0600a8;

    public static int color_FDAB76 = 0x7f0600a9;

    public static int color_FDFB71 = 0x7f0600aa;

    public static int color_FF2B2B = 0x7f0600ac;

    public static int color_FF4739 = 0x7f0600ad;

    public static int color_FF5800 = 0x7f0600ae;

    public static int color_FFB651 = 0x7f0600af;

    public static int color_FFCC6E = 0x7f0600b0;

    public static int color_FFE400 = 0x7f0600b1;

    public static int color_FFE5C1 = 0x7f0600b2;

    public static int color_FFEBA5 = 0x7f0600b3;

    public static int color_FFF000 = 0x7f0600b4;

    public static int color_FFF8F1 = 0x7f0600b5;

    public static int color_FFFA72 = 0x7f0600b6;

    public static int color_FFFCF2 = 0x7f0600b7;

    public static int color_FFFDE8 = 0x7f0600b8;

    public static int color_FFFEE7 = 0x7f0600b9;

    public static int color_FFFEEE = 0x7f0600ba;

    public static int color_FFFFFF = 0x7f0600bb;

    public static int transparent = 0x7f0604a1;

    public static int white = 0x7f0604ad;

    private color() {}
  }

  public static final class drawable {
    public static int ad_close2 = 0x7f080078;

    public static int ad_icon_tt_new = 0x7f080079;

    public static int bg_about = 0x7f08059b;

    public static int bg_ad_ok = 0x7f08059c;

    public static int bg_back = 0x7f0805b2;

    public static int bg_bottom = 0x7f0805bc;

    public static int bg_fankui = 0x7f08061b;

    public static int bg_item = 0x7f080678;

    public static int bg_real_account = 0x7f080734;

    public static int bg_real_input = 0x7f080735;

    public static int bg_second_icon = 0x7f08074c;

    public static int bg_toast = 0x7f08076d;

    public static int bg_top = 0x7f08076e;

    public static int clip_notification_img = 0x7f080a53;

    public static int ic_ad_music = 0x7f080ac9;

    public static int ic_cash_back = 0x7f080ad1;

    public static int ic_common_btn_false = 0x7f080ad5;

    public static int ic_common_btn_once = 0x7f080ad6;

    public static int ic_common_btn_true = 0x7f080ad7;

    public static int ic_install_right = 0x7f080adb;

    public static int ic_invite_push_false = 0x7f080adc;

    public static int ic_launcher = 0x7f080ade;

    public static int ic_mine_zx = 0x7f080ae5;

    public static int ic_qian = 0x7f080aec;

    public static int ic_right = 0x7f080aed;

    public static int ic_splash_bottom = 0x7f080aef;

    public static int ic_zhuxiao_line = 0x7f080af3;

    public static int ic_zx_bg = 0x7f080af4;

    public static int ic_zx_icon = 0x7f080af5;

    public static int ic_zx_seleted = 0x7f080af6;

    public static int progress_home_answer = 0x7f08169a;

    public static int sdk_toast_bg = 0x7f0816e8;

    public static int selector_real_bt = 0x7f0816e9;

    public static int selector_zx = 0x7f0816ea;

    public static int shape_blue_bt = 0x7f081725;

    public static int shape_button_install = 0x7f081729;

    public static int shape_cash_bg = 0x7f081734;

    public static int shape_green = 0x7f0817a9;

    public static int shape_item_unregister_bg = 0x7f0817e3;

    public static int shape_progress_bar = 0x7f08187a;

    public static int shape_white_info = 0x7f081915;

    public static int toast_bg = 0x7f081c1c;

    public static int toast_bg_g7 = 0x7f081c1d;

    public static int toast_earn1 = 0x7f081c1e;

    public static int toast_earn2 = 0x7f081c1f;

    public static int toast_earn3 = 0x7f081c20;

    private drawable() {}
  }

  public static final class id {
    public static int about_app_name = 0x7f0a0124;

    public static int about_app_version = 0x7f0a0125;

    public static int about_company = 0x7f0a0126;

    public static int about_logo = 0x7f0a0127;

    public static int about_tv_right = 0x7f0a0128;

    public static int adFlag = 0x7f0a0162;

    public static int ad_action = 0x7f0a0163;

    public static int ad_container = 0x7f0a0167;

    public static int ad_desc = 0x7f0a0168;

    public static int ad_icon = 0x7f0a0169;

    public static int ad_image = 0x7f0a016a;

    public static int ad_title = 0x7f0a016d;

    public static int agreement = 0x7f0a0171;

    public static int and_about = 0x7f0a017a;

    public static int bottom = 0x7f0a01a2;

    public static int bt_relogin = 0x7f0a01b7;

    public static int cash_video = 0x7f0a01ca;

    public static int check_box = 0x7f0a01d7;

    public static int cl_info = 0x7f0a01df;

    public static int editText_id_card = 0x7f0a0285;

    public static int editText_name = 0x7f0a0286;

    public static int gdt_ad_container = 0x7f0a02ce;

    public static int gdt_mediaView = 0x7f0a02cf;

    public static int group = 0x7f0a02d7;

    public static int image_container = 0x7f0a035d;

    public static int img_back = 0x7f0a035e;

    public static int immersion_toolbar = 0x7f0a0364;

    public static int iv_back = 0x7f0a037f;

    public static int iv_bottom = 0x7f0a0380;

    public static int iv_close = 0x7f0a0381;

    public static int iv_head = 0x7f0a0385;

    public static int iv_icon_qian = 0x7f0a0386;

    public static int iv_line_2 = 0x7f0a0388;

    public static int iv_right = 0x7f0a038d;

    public static int iv_y = 0x7f0a0391;

    public static int layout_splash_bottom_logo = 0x7f0a0646;

    public static int layout_splash_container = 0x7f0a0647;

    public static int layout_splash_root = 0x7f0a0648;

    public static int ll_shuoming = 0x7f0a066a;

    public static int load_bg = 0x7f0a0672;

    public static int lottie_view = 0x7f0a067e;

    public static int privacy_about = 0x7f0a08a6;

    public static int radiusLinearLayout = 0x7f0a0975;

    public static int recycler_cash = 0x7f0a097c;

    public static int remove_item = 0x7f0a0982;

    public static int ri_head = 0x7f0a098a;

    public static int shape_progerss = 0x7f0a09da;

    public static int space_1 = 0x7f0a0a30;

    public static int space_top = 0x7f0a0a32;

    public static int sub_title = 0x7f0a0a59;

    public static int tips = 0x7f0a0a92;

    public static int title = 0x7f0a0a93;

    public static int toolbar_back = 0x7f0a0a9d;

    public static int top = 0x7f0a0a9e;

    public static int tv_1 = 0x7f0a0ada;

    public static int tv_11 = 0x7f0a0adb;

    public static int tv_2 = 0x7f0a0adc;

    public static int tv_22 = 0x7f0a0add;

    public static int tv_agree_continue = 0x7f0a0ae1;

    public static int tv_app_name = 0x7f0a0ae4;

    public static int tv_app_version = 0x7f0a0ae6;

    public static int tv_bt = 0x7f0a0ae7;

    public static int tv_clear = 0x7f0a0aea;

    public static int tv_content = 0x7f0a0aed;

    public static int tv_fankui = 0x7f0a0af1;

    public static int tv_hint1 = 0x7f0a0af3;

    public static int tv_jine = 0x7f0a0af4;

    public static int tv_left = 0x7f0a0af5;

    public static int tv_money = 0x7f0a0af7;

    public static int tv_name = 0x7f0a0b01;

    public static int tv_privacy_content = 0x7f0a0b07;

    public static int tv_progress = 0x7f0a0b09;

    public static int tv_real_name_auth = 0x7f0a0b0a;

    public static int tv_real_name_auth_tips = 0x7f0a0b0b;

    public static int tv_rich_text_content = 0x7f0a0b10;

    public static int tv_right = 0x7f0a0b11;

    public static int tv_status = 0x7f0a0b15;

    public static int tv_time = 0x7f0a0b17;

    public static int tv_title_toast = 0x7f0a0b19;

    public static int tv_tt = 0x7f0a0b1b;

    public static int tv_tt_bei = 0x7f0a0b1c;

    public static int tv_xq = 0x7f0a0b1e;

    public static int view_line_1 = 0x7f0a0b4b;

    private id() {}
  }

  public static final class layout {
    public static int activity_about = 0x7f0d0021;

    public static int activity_cash_result = 0x7f0d003e;

    public static int activity_clip_install = 0x7f0d0042;

    public static int activity_clip_video = 0x7f0d0043;

    public static int ad_container = 0x7f0d0134;

    public static int clip_notification = 0x7f0d013a;

    public static int custom_toast_view = 0x7f0d013e;

    public static int layout_cash_holder = 0x7f0d0242;

    public static int layout_load_bg = 0x7f0d0245;

    public static int layout_real_name_auth_dialog = 0x7f0d0249;

    public static int layout_real_name_tip_dialog = 0x7f0d024a;

    public static int layout_relogin = 0x7f0d024b;

    public static int layout_splash = 0x7f0d024c;

    public static int loading_alert = 0x7f0d024e;

    public static int sdk_toast = 0x7f0d0309;

    public static int toast_earn = 0x7f0d032c;

    public static int toast_earn1 = 0x7f0d032d;

    public static int toast_earn2 = 0x7f0d032e;

    public static int toast_earn3 = 0x7f0d032f;

    public static int toast_earn3_g10 = 0x7f0d0330;

    public static int toast_earn3_g7 = 0x7f0d0331;

    public static int toast_earn4_g7 = 0x7f0d0332;

    public static int toast_earn_g7 = 0x7f0d0333;

    public static int toast_view = 0x7f0d0334;

    public static int unregister_confirm_dialog = 0x7f0d033c;

    private layout() {}
  }

  public static final class menu {
    public static int menu_item = 0x7f0f0000;

    private menu() {}
  }

  public static final class string {
    public static int about_agreement = 0x7f130667;

    public static int about_he = 0x7f130669;

    public static int about_privacy = 0x7f13066a;

    public static int about_user_agreement = 0x7f13066d;

    public static int clip_game_type_tip = 0x7f13071c;

    public static int first_content1 = 0x7f1307eb;

    public static int real_tip = 0x7f1317b2;

    private string() {}
  }

  public static final class style {
    public static int check_box_unregister = 0x7f1404a8;

    private style() {}
  }
}
