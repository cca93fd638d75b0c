package xsy.yas.app;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int in_activity = 2130772003;

    public static int out_activity = 2130772023;

    public static int slide_in = 2130772036;

    public static int slide_out = 2130772037;

    public static int translate_animation = 2130772038;
  }

  public static final class array {
    private array() {}

    public static int center_feature = 2130903042;

    public static int center_feature_icon = 2130903043;

    public static int labels = 2130903046;

    public static int room_gift_num = 2130903047;

    public static int room_gift_num_name = 2130903048;

    public static int room_lucky_num = 2130903049;

    public static int room_setting = 2130903050;

    public static int room_setting_icon = 2130903051;

    public static int room_type = 2130903052;

    public static int special_effect_setting = 2130903055;

    public static int stream_entries = 2130903056;

    public static int stream_values = 2130903057;

    public static int tabFour = 2130903058;

    public static int tabOne = 2130903059;

    public static int tabThree = 2130903060;

    public static int tabTwo = 2130903061;

    public static int tabWrite = 2130903062;
  }

  public static final class attr {
    private attr() {}

    public static int nl_name_color = 2130969806;

    public static int rippleAlpha = 2130969931;

    public static int rippleColor = 2130969932;

    public static int rippleCount = 2130969933;

    public static int rippleDuration = 2130969934;

    public static int rippleSpacing = 2130969935;

    public static int sbv_bg_color = 2130969953;

    public static int sbv_left_icon = 2130969954;

    public static int sbv_left_title = 2130969955;

    public static int sbv_left_title_color = 2130969956;

    public static int sbv_left_title_size = 2130969957;

    public static int sbv_right_one_title = 2130969958;

    public static int sbv_right_one_title_color = 2130969959;

    public static int sbv_show_line = 2130969960;

    public static int sbv_show_state = 2130969961;

    public static int sbv_single_state = 2130969962;

    public static int sbv_state_color = 2130969963;

    public static int sbv_title = 2130969964;

    public static int sbv_title_color = 2130969965;
  }

  public static final class color {
    private color() {}

    public static int ac_bg = 2131099673;

    public static int black = 2131099731;

    public static int black10 = 2131099732;

    public static int black15 = 2131099733;

    public static int black20 = 2131099734;

    public static int black25 = 2131099735;

    public static int black30 = 2131099736;

    public static int black35 = 2131099737;

    public static int black40 = 2131099738;

    public static int black45 = 2131099739;

    public static int black5 = 2131099740;

    public static int black50 = 2131099741;

    public static int black55 = 2131099742;

    public static int black60 = 2131099743;

    public static int black65 = 2131099744;

    public static int black70 = 2131099745;

    public static int black75 = 2131099746;

    public static int black80 = 2131099747;

    public static int black85 = 2131099748;

    public static int black90 = 2131099749;

    public static int black95 = 2131099750;

    public static int blue = 2131099751;

    public static int color_82deff = 2131099790;

    public static int default_ripple_color = 2131099802;

    public static int drawAngle = 2131099845;

    public static int drawAngleBg = 2131099846;

    public static int drawAngleBg2 = 2131099847;

    public static int fs = 2131099868;

    public static int ggfx_dark_blue = 2131099869;

    public static int gold = 2131099870;

    public static int gray = 2131099871;

    public static int green = 2131099872;

    public static int green2 = 2131099873;

    public static int grey = 2131099874;

    public static int grey2 = 2131099875;

    public static int grey3 = 2131099876;

    public static int greyD = 2131099877;

    public static int grey_tip = 2131099878;

    public static int ic_launcher_background = 2131099881;

    public static int orange = 2131100554;

    public static int panda = 2131100556;

    public static int pink = 2131100566;

    public static int purple = 2131100576;

    public static int purple_200 = 2131100577;

    public static int purple_500 = 2131100578;

    public static int purple_700 = 2131100579;

    public static int red = 2131100581;

    public static int select_answer_bg = 2131100589;

    public static int select_answer_color = 2131100590;

    public static int select_answer_text = 2131100591;

    public static int select_text = 2131100595;

    public static int select_write_top_item = 2131100596;

    public static int teal_200 = 2131100604;

    public static int teal_700 = 2131100605;

    public static int transparent = 2131100610;

    public static int white = 2131100611;

    public static int white10 = 2131100612;

    public static int white15 = 2131100613;

    public static int white20 = 2131100614;

    public static int white25 = 2131100615;

    public static int white30 = 2131100616;

    public static int white35 = 2131100617;

    public static int white40 = 2131100618;

    public static int white45 = 2131100619;

    public static int white5 = 2131100620;

    public static int white50 = 2131100621;

    public static int white55 = 2131100622;

    public static int white60 = 2131100623;

    public static int white65 = 2131100624;

    public static int white70 = 2131100625;

    public static int white75 = 2131100626;

    public static int white80 = 2131100627;

    public static int white85 = 2131100628;

    public static int white90 = 2131100629;

    public static int white95 = 2131100630;

    public static int yellow = 2131100632;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_4acfff_tm = 2131230844;

    public static int bg_bk = 2131230846;

    public static int bg_btn_circle = 2131230849;

    public static int bg_dcdcdc_circle = 2131230851;

    public static int bg_input = 2131230853;

    public static int bg_login_btn = 2131230855;

    public static int bg_register_btn = 2131230857;

    public static int bg_white_10 = 2131230863;

    public static int bg_white_6 = 2131230864;

    public static int bg_white_top_10 = 2131230865;

    public static int bg_word_select = 2131230866;

    public static int bg_word_unselect = 2131230867;

    public static int bg_write_category2_a = 2131230868;

    public static int bg_write_category2_b = 2131230869;

    public static int bg_write_category2_b_n = 2131230870;

    public static int bg_write_category2_c = 2131230871;

    public static int bg_write_category2_c_0 = 2131230872;

    public static int bg_write_category2_c_n = 2131230873;

    public static int bg_write_category2_d = 2131230874;

    public static int bg_write_category2_d_n = 2131230875;

    public static int bg_write_category2_d_n_0 = 2131230876;

    public static int chart_circle_top = 2131230943;

    public static int gift_bg = 2131231139;

    public static int ic_bq_dx = 2131231151;

    public static int ic_bq_dy = 2131231152;

    public static int ic_bq_fd = 2131231153;

    public static int ic_bq_jc = 2131231154;

    public static int ic_bq_jx = 2131231155;

    public static int ic_bq_jy = 2131231156;

    public static int ic_bq_kn = 2131231157;

    public static int ic_bq_kq = 2131231158;

    public static int ic_bq_ku = 2131231159;

    public static int ic_bq_kz = 2131231160;

    public static int ic_bq_lh = 2131231161;

    public static int ic_bq_qq = 2131231162;

    public static int ic_bq_qs = 2131231163;

    public static int ic_bq_sb = 2131231164;

    public static int ic_bq_se = 2131231165;

    public static int ic_bq_st = 2131231166;

    public static int ic_bq_ts = 2131231167;

    public static int ic_bq_wx = 2131231168;

    public static int ic_bq_xk = 2131231169;

    public static int ic_bq_yh = 2131231170;

    public static int ic_chose = 2131231173;

    public static int ic_edit_main = 2131231178;

    public static int ic_grey_phone = 2131231179;

    public static int ic_icon_clock = 2131231212;

    public static int ic_icon_no_look = 2131231213;

    public static int ic_launcher_background = 2131231215;

    public static int ic_launcher_foreground = 2131231216;

    public static int ic_mic_switch_on = 2131231227;

    public static int ic_room_setting_unmute = 2131231361;

    public static int ic_wx_login = 2131231374;

    public static int icon_agree_no = 2131231375;

    public static int icon_anim_voice_1 = 2131231376;

    public static int icon_anim_voice_2 = 2131231377;

    public static int icon_anim_voice_3 = 2131231378;

    public static int icon_qq = 2131231380;

    public static int icon_wx = 2131231381;

    public static int play_voice_animation = 2131231597;

    public static int progress_bar_accuracy_bg = 2131231598;

    public static int progress_bar_accuracy_point = 2131231599;

    public static int progress_bar_bg = 2131231600;

    public static int progress_bar_point = 2131231601;

    public static int progress_bar_volume_bg = 2131231602;

    public static int progress_bar_volume_point = 2131231603;

    public static int read_dot_360radius = 2131231652;

    public static int select_comment_follow = 2131231654;

    public static int select_eye = 2131231655;

    public static int select_is_enabel = 2131231657;

    public static int select_sex_bg = 2131231658;

    public static int select_sex_img = 2131231659;

    public static int select_videp_play = 2131231660;

    public static int selector_auto_play = 2131231662;

    public static int selector_collect = 2131231663;

    public static int selector_login = 2131231664;

    public static int selector_pay = 2131231666;

    public static int selector_play = 2131231668;

    public static int selector_protocol = 2131231669;

    public static int selector_reminder_time = 2131231671;

    public static int selector_word_item = 2131231672;

    public static int selector_word_item_icon = 2131231673;

    public static int selector_write_top_item = 2131231674;

    public static int shape_666666_2radius = 2131231679;

    public static int shape_82deff_360radius = 2131231680;

    public static int shape_cccccc_5radius = 2131231682;

    public static int shape_course_r10 = 2131231683;

    public static int shape_daf5ff_2radius = 2131231685;

    public static int shape_e8e8e8_360radius = 2131231688;

    public static int shape_eeeeee = 2131231689;

    public static int shape_ffb601_360radius = 2131231690;

    public static int shape_fff_10radius = 2131231691;

    public static int shape_home_vip_config = 2131231693;

    public static int shape_read_360radius = 2131231695;

    public static int shape_strok_e6e6e6_4radius = 2131231697;

    public static int shape_white_10radius = 2131231698;

    public static int shape_write_tab_select = 2131231700;

    public static int shape_write_tab_unselect = 2131231701;

    public static int trtckaraoke_bg_gift_show = 2131231706;

    public static int tuiroomkit_head = 2131231707;
  }

  public static final class id {
    private id() {}

    public static int aT = 2131361827;

    public static int aboutUsLl = 2131361828;

    public static int accountsSecurityLl = 2131361864;

    public static int accuracyT = 2131361865;

    public static int addWord = 2131361901;

    public static int agree = 2131361904;

    public static int agreeBtnT = 2131361905;

    public static int agree_btn = 2131361906;

    public static int agree_btn_ll = 2131361907;

    public static int agree_btn_t = 2131361908;

    public static int aiScore = 2131361909;

    public static int aiScoreCountAT = 2131361910;

    public static int aiScoreCountBT = 2131361911;

    public static int aiScoreCountT = 2131361912;

    public static int aiScoreCountT1 = 2131361913;

    public static int aliPayIv = 2131361915;

    public static int aliPayStv = 2131361916;

    public static int all = 2131361919;

    public static int allCourse = 2131361920;

    public static int allIndicator = 2131361921;

    public static int allTv = 2131361923;

    public static int alreadyRecordStv = 2131361924;

    public static int americanAccent = 2131361926;

    public static int analysis = 2131361927;

    public static int analysisT = 2131361928;

    public static int answer = 2131361932;

    public static int answer2Ll = 2131361933;

    public static int answer3Ll = 2131361934;

    public static int answer4Ll = 2131361935;

    public static int answerCount = 2131361936;

    public static int answerT = 2131361937;

    public static int answerTV = 2131361938;

    public static int answerTv = 2131361939;

    public static int answerll = 2131361940;

    public static int antibioticA = 2131361942;

    public static int antibioticB = 2131361943;

    public static int antibioticC = 2131361944;

    public static int antibioticD = 2131361945;

    public static int antibioticE = 2131361946;

    public static int antibioticF = 2131361947;

    public static int antibioticG = 2131361948;

    public static int antibioticH = 2131361949;

    public static int antibioticll = 2131361950;

    public static int articleBig = 2131361956;

    public static int articleSmall = 2131361957;

    public static int autoPlay = 2131361965;

    public static int avatar_frame1 = 2131361967;

    public static int bT = 2131361968;

    public static int back = 2131361970;

    public static int backIv = 2131361971;

    public static int backStv = 2131361972;

    public static int banner = 2131361978;

    public static int bannerRoot = 2131361979;

    public static int barrier4 = 2131361984;

    public static int bg = 2131361989;

    public static int bind_now = 2131361991;

    public static int bottom = 2131361996;

    public static int bottom_emoji = 2131361999;

    public static int brainNSfl = 2131362005;

    public static int brainNTv = 2131362006;

    public static int brainSfl = 2131362007;

    public static int brainT = 2131362008;

    public static int brainTv = 2131362009;

    public static int britishAccent = 2131362010;

    public static int btnBuy = 2131362012;

    public static int buyVipT = 2131362031;

    public static int buy_vip_ll = 2131362032;

    public static int cT = 2131362033;

    public static int cacheTv = 2131362034;

    public static int camera = 2131362037;

    public static int cancel = 2131362038;

    public static int cancelStv = 2131362039;

    public static int cancelT = 2131362040;

    public static int cancel_btn = 2131362042;

    public static int cancel_tv = 2131362044;

    public static int cardll = 2131362045;

    public static int cardllroot = 2131362046;

    public static int cardtv = 2131362047;

    public static int cate = 2131362073;

    public static int cate1 = 2131362074;

    public static int cateT = 2131362075;

    public static int category2 = 2131362076;

    public static int categoryNameT = 2131362077;

    public static int cd = 2131362078;

    public static int cerification_sign_in = 2131362084;

    public static int changeInput = 2131362088;

    public static int changeT = 2131362089;

    public static int checkAnswer = 2131362090;

    public static int childlistll = 2131362093;

    public static int chinese2 = 2131362095;

    public static int chineseA = 2131362096;

    public static int chineseT = 2131362097;

    public static int chineseT0 = 2131362098;

    public static int chineseTA = 2131362099;

    public static int chooseIm = 2131362100;

    public static int circleProgress = 2131362102;

    public static int cl_parent = 2131362105;

    public static int cl_time = 2131362106;

    public static int cl_top = 2131362107;

    public static int clauseExerciseTv = 2131362108;

    public static int clearCacheLl = 2131362109;

    public static int clearT = 2131362110;

    public static int clear_text = 2131362111;

    public static int clickSelectStv = 2131362112;

    public static int clickShow = 2131362113;

    public static int clickShowStv = 2131362114;

    public static int clickShowtranslateTv = 2131362115;

    public static int close = 2131362121;

    public static int closeAccountLl = 2131362122;

    public static int closeStv = 2131362123;

    public static int closeTipstv = 2131362124;

    public static int co = 2131362127;

    public static int codeE = 2131362128;

    public static int codeE2 = 2131362129;

    public static int collectCountT = 2131362131;

    public static int collectI = 2131362132;

    public static int collectT = 2131362133;

    public static int commentHot = 2131362136;

    public static int commentLL = 2131362137;

    public static int commentListLL = 2131362138;

    public static int commentNew = 2131362139;

    public static int commentPoint = 2131362140;

    public static int commentReplayRv = 2131362141;

    public static int commentRv = 2131362142;

    public static int commentStv = 2131362143;

    public static int commentTv = 2131362144;

    public static int commentsSuggestionsLl = 2131362145;

    public static int complete = 2131362146;

    public static int confirmStv = 2131362148;

    public static int confirmT = 2131362149;

    public static int confirm_tv = 2131362151;

    public static int content = 2131362156;

    public static int contentA = 2131362157;

    public static int contentB = 2131362158;

    public static int contentC = 2131362159;

    public static int contentEmptyIv = 2131362160;

    public static int contentEmptyLl = 2131362161;

    public static int contentLL = 2131362162;

    public static int contentLl = 2131362163;

    public static int contentT = 2131362165;

    public static int contentTranslate = 2131362166;

    public static int context_tv = 2131362169;

    public static int continueStv = 2131362171;

    public static int controllerLL = 2131362173;

    public static int copy_url_tv = 2131362176;

    public static int count = 2131362178;

    public static int countLl = 2131362179;

    public static int countNumT = 2131362180;

    public static int countT = 2131362181;

    public static int countTv = 2131362182;

    public static int countll = 2131362185;

    public static int courseCountBT = 2131362186;

    public static int courseCountT = 2131362187;

    public static int course_content_ll = 2131362188;

    public static int course_detail_ll = 2131362189;

    public static int course_rv = 2131362190;

    public static int course_video_rl = 2131362191;

    public static int cover = 2131362192;

    public static int coverI = 2131362193;

    public static int customWebview = 2131362201;

    public static int cv_countdownView = 2131362203;

    public static int cv_password_forget_countdown = 2131362204;

    public static int dT = 2131362205;

    public static int date = 2131362208;

    public static int dateT = 2131362209;

    public static int deatil_ll = 2131362213;

    public static int del = 2131362218;

    public static int delete = 2131362219;

    public static int desc = 2131362223;

    public static int descA = 2131362224;

    public static int descT = 2131362225;

    public static int descTA = 2131362226;

    public static int descll = 2131362227;

    public static int detailCradLl = 2131362233;

    public static int detailName = 2131362234;

    public static int detailPlayer = 2131362235;

    public static int detailPoint = 2131362236;

    public static int detailSv = 2131362237;

    public static int detailTitleT = 2131362238;

    public static int detailTv = 2131362239;

    public static int dialogRoot = 2131362240;

    public static int difficultyAdd = 2131362242;

    public static int difficultySubtract = 2131362243;

    public static int displayWord = 2131362251;

    public static int doneStv = 2131362252;

    public static int dontKonw = 2131362254;

    public static int down = 2131362255;

    public static int downI = 2131362256;

    public static int downTime1 = 2131362257;

    public static int downTime2 = 2131362258;

    public static int downTimeT = 2131362259;

    public static int downTimeTll = 2131362260;

    public static int downTimeTv = 2131362261;

    public static int downTimell = 2131362262;

    public static int downloadCancelT = 2131362263;

    public static int downloadT = 2131362264;

    public static int downtimepart2 = 2131362265;

    public static int duration = 2131362275;

    public static int durationT = 2131362276;

    public static int edit = 2131362284;

    public static int editT = 2131362285;

    public static int editTv = 2131362286;

    public static int editll = 2131362288;

    public static int emoji = 2131362291;

    public static int emojiList = 2131362292;

    public static int emptyT = 2131362297;

    public static int enPlay = 2131362298;

    public static int endTimeT = 2131362300;

    public static int errorT = 2131362308;

    public static int etCode = 2131362309;

    public static int etGiftNum = 2131362310;

    public static int etInput = 2131362311;

    public static int etInputCount = 2131362312;

    public static int etInputCountT = 2131362313;

    public static int etMessage = 2131362314;

    public static int etNum = 2131362315;

    public static int etPhone = 2131362316;

    public static int etPhone_ll = 2131362317;

    public static int et_img_code = 2131362319;

    public static int et_msg = 2131362320;

    public static int et_pass = 2131362321;

    public static int et_pass2 = 2131362322;

    public static int examResult = 2131362324;

    public static int examUser = 2131362325;

    public static int exerciseBtn = 2131362326;

    public static int exerciseCountT = 2131362327;

    public static int exerciseIs = 2131362328;

    public static int exercisell = 2131362329;

    public static int exitRtv = 2131362330;

    public static int exitStv = 2131362331;

    public static int eyeSeeN = 2131362386;

    public static int eyeSeeY = 2131362387;

    public static int feedBackLl = 2131362389;

    public static int feedBackT = 2131362390;

    public static int finishPaperExcecise = 2131362396;

    public static int finishT = 2131362397;

    public static int fl1 = 2131362407;

    public static int fl_en = 2131362408;

    public static int fl_title = 2131362409;

    public static int follow = 2131362417;

    public static int followNum = 2131362418;

    public static int fontSizeA = 2131362419;

    public static int fontSizeB = 2131362420;

    public static int fontSizeC = 2131362421;

    public static int forgetPwdLl = 2131362424;

    public static int forgot_password = 2131362425;

    public static int frequencyT = 2131362429;

    public static int frequencyll = 2131362430;

    public static int gang_business_card = 2131362435;

    public static int getAnswerResultT = 2131362436;

    public static int getAnswerT = 2131362437;

    public static int getCode = 2131362438;

    public static int getImgWord = 2131362439;

    public static int gift = 2131362442;

    public static int giftCo = 2131362443;

    public static int giftList = 2131362444;

    public static int giftNumList = 2131362445;

    public static int gift_bullet_group = 2131362446;

    public static int gift_group = 2131362447;

    public static int gift_text_group = 2131362448;

    public static int gotoI = 2131362451;

    public static int hc1 = 2131362459;

    public static int hc2 = 2131362460;

    public static int hc3 = 2131362461;

    public static int head = 2131362462;

    public static int head1 = 2131362463;

    public static int head2 = 2131362464;

    public static int head3 = 2131362465;

    public static int headLL = 2131362466;

    public static int head_bord1 = 2131362467;

    public static int head_bord2 = 2131362468;

    public static int head_bord3 = 2131362469;

    public static int header = 2131362470;

    public static int header1 = 2131362471;

    public static int header2 = 2131362472;

    public static int header3 = 2131362473;

    public static int header_bord = 2131362474;

    public static int heat = 2131362476;

    public static int hg1 = 2131362477;

    public static int hg2 = 2131362478;

    public static int hg3 = 2131362479;

    public static int hide = 2131362480;

    public static int hideAnswer = 2131362481;

    public static int historyTv = 2131362484;

    public static int homeMsgListRv = 2131362487;

    public static int homeWordChildListRv = 2131362488;

    public static int home_listen_video_record_rv = 2131362489;

    public static int home_listen_video_rv = 2131362490;

    public static int home_listener_fl = 2131362491;

    public static int home_my_fl = 2131362492;

    public static int home_read_fl = 2131362493;

    public static int home_speak_fl = 2131362494;

    public static int home_word_fl = 2131362495;

    public static int home_write_child_list = 2131362496;

    public static int home_write_fl = 2131362497;

    public static int hot = 2131362501;

    public static int hotT = 2131362502;

    public static int htmlTv = 2131362504;

    public static int huiyuan = 2131362505;

    public static int ic_eye2 = 2131362506;

    public static int iconI = 2131362508;

    public static int im = 2131362515;

    public static int imChoose = 2131362516;

    public static int imCode = 2131362517;

    public static int image = 2131362518;

    public static int imageClick = 2131362519;

    public static int imageView = 2131362520;

    public static int imageView18 = 2131362521;

    public static int imageView19 = 2131362522;

    public static int imageView39 = 2131362523;

    public static int imageView41 = 2131362524;

    public static int imageView42 = 2131362525;

    public static int imageView43 = 2131362526;

    public static int imageView44 = 2131362527;

    public static int imageView45 = 2131362528;

    public static int in_room_group = 2131362543;

    public static int index = 2131362546;

    public static int indexLL = 2131362547;

    public static int indexT = 2131362548;

    public static int indextv = 2131362549;

    public static int info = 2131362551;

    public static int infoT = 2131362552;

    public static int infoll = 2131362553;

    public static int inputComment = 2131362554;

    public static int inputCountT = 2131362555;

    public static int inputEt = 2131362556;

    public static int inputLL = 2131362557;

    public static int inputNameT = 2131362558;

    public static int inputPhoneT = 2131362559;

    public static int inputT = 2131362560;

    public static int input_layout = 2131362561;

    public static int intensiveListen = 2131362562;

    public static int intensiveListening = 2131362563;

    public static int interpretationT = 2131362564;

    public static int inviteCodeTv = 2131362566;

    public static int invite_code_ll = 2131362567;

    public static int item = 2131362571;

    public static int itemHomeReadrv = 2131362573;

    public static int itemIhwcLl = 2131362574;

    public static int itemListChild = 2131362575;

    public static int itemListChildChild = 2131362576;

    public static int itemLl = 2131362577;

    public static int itemMyCollectListChild = 2131362578;

    public static int itemMyCollectListChildChild = 2131362579;

    public static int itemMyVip = 2131362580;

    public static int itemRoot = 2131362581;

    public static int itemTV = 2131362582;

    public static int item_home_listen_video_record_root = 2131362583;

    public static int item_home_listen_video_root = 2131362584;

    public static int item_home_listener_rv = 2131362585;

    public static int item_home_word_rv = 2131362586;

    public static int item_home_write_rv = 2131362587;

    public static int item_ll = 2131362588;

    public static int item_read_ll = 2131362589;

    public static int item_root = 2131362590;

    public static int item_video_ll = 2131362592;

    public static int itemll = 2131362593;

    public static int itemview = 2131362594;

    public static int iv_at_list = 2131362595;

    public static int iv_chose = 2131362597;

    public static int iv_color = 2131362598;

    public static int iv_emoji = 2131362600;

    public static int iv_gift = 2131362601;

    public static int iv_gift_icon = 2131362602;

    public static int iv_horn = 2131362603;

    public static int iv_icon = 2131362604;

    public static int iv_left_back = 2131362606;

    public static int iv_level = 2131362607;

    public static int iv_live_level = 2131362608;

    public static int iv_palette = 2131362610;

    public static int iv_play = 2131362611;

    public static int iv_send_user_icon = 2131362612;

    public static int iv_vocie = 2131362614;

    public static int jl2 = 2131362615;

    public static int jl3 = 2131362616;

    public static int keyVocabularyll = 2131362620;

    public static int knowN = 2131362621;

    public static int knowNll = 2131362622;

    public static int knowS = 2131362623;

    public static int knowY = 2131362624;

    public static int lb = 2131362744;

    public static int learnWordTv = 2131362745;

    public static int learningReminderLl = 2131362746;

    public static int left = 2131362747;

    public static int letterSortMeaningLl = 2131362752;

    public static int letterT = 2131362753;

    public static int liang = 2131362755;

    public static int line = 2131362757;

    public static int line1 = 2131362758;

    public static int line2 = 2131362759;

    public static int line3 = 2131362760;

    public static int line4 = 2131362761;

    public static int line5 = 2131362762;

    public static int linearLayout = 2131362764;

    public static int linkT = 2131362765;

    public static int listType = 2131362768;

    public static int listTypeLine = 2131362769;

    public static int list_no_data_imv = 2131362771;

    public static int listenModelll = 2131362772;

    public static int listenWriteExercise = 2131362773;

    public static int llNum = 2131362777;

    public static int ll_0 = 2131362778;

    public static int ll_1 = 2131362779;

    public static int ll_bot = 2131362780;

    public static int ll_bottom = 2131362781;

    public static int ll_view = 2131362786;

    public static int lock = 2131362789;

    public static int login = 2131362791;

    public static int loginCode = 2131362792;

    public static int loginQQ = 2131362793;

    public static int loginT = 2131362794;

    public static int loginWX = 2131362795;

    public static int logoutLl = 2131362796;

    public static int look = 2131362797;

    public static int loopNum = 2131362798;

    public static int loopNumA = 2131362799;

    public static int loopNumB = 2131362800;

    public static int loopNumC = 2131362801;

    public static int loopNumD = 2131362802;

    public static int love_level = 2131362804;

    public static int love_logotype = 2131362805;

    public static int mImageView = 2131362819;

    public static int main = 2131362843;

    public static int managerWordTv = 2131362844;

    public static int meaningLl = 2131362871;

    public static int meaningShowTv = 2131362872;

    public static int medal1 = 2131362873;

    public static int medal2 = 2131362874;

    public static int medal3 = 2131362875;

    public static int message = 2131362878;

    public static int message_code = 2131362879;

    public static int message_code_ll = 2131362880;

    public static int message_code_ll2 = 2131362881;

    public static int message_code_ll3 = 2131362882;

    public static int modelEssay = 2131362888;

    public static int modelEssayb = 2131362889;

    public static int moduleT = 2131362890;

    public static int money = 2131362891;

    public static int monthTv = 2131362893;

    public static int more = 2131362900;

    public static int moreCommentLL = 2131362901;

    public static int moreCommentR = 2131362902;

    public static int moreCommentT = 2131362903;

    public static int moreLl = 2131362904;

    public static int moreRll = 2131362905;

    public static int moreRoot = 2131362906;

    public static int msg = 2131362961;

    public static int msgCountT = 2131362962;

    public static int msgFl = 2131362963;

    public static int myCollectList = 2131362988;

    public static int myCollectLl = 2131362989;

    public static int myMoney = 2131362990;

    public static int myVipLl = 2131362991;

    public static int myWorldList = 2131362992;

    public static int myWorldListLetter = 2131362993;

    public static int myWriteComposition = 2131362994;

    public static int my_word_ll = 2131362995;

    public static int name = 2131362996;

    public static int name1 = 2131362997;

    public static int name2 = 2131362998;

    public static int name3 = 2131362999;

    public static int nameT = 2131363000;

    public static int next = 2131363011;

    public static int nextQuestion = 2131363012;

    public static int nextRtv = 2131363013;

    public static int nextT = 2131363014;

    public static int nextTV = 2131363015;

    public static int nextWordLL = 2131363016;

    public static int nextWordStv = 2131363017;

    public static int nextll = 2131363018;

    public static int nikeNameLl = 2131363019;

    public static int not_available = 2131363026;

    public static int ntv = 2131363031;

    public static int numT = 2131363032;

    public static int option = 2131363044;

    public static int optionT = 2131363045;

    public static int optionTV = 2131363046;

    public static int options1 = 2131363047;

    public static int options2 = 2131363048;

    public static int options3 = 2131363049;

    public static int optionspicker = 2131363050;

    public static int originStv = 2131363051;

    public static int originT = 2131363052;

    public static int originTips = 2131363053;

    public static int originTv = 2131363054;

    public static int original = 2131363055;

    public static int originalPriceTv = 2131363056;

    public static int originalTv = 2131363057;

    public static int originll = 2131363058;

    public static int paperExceciseSetup = 2131363065;

    public static int paper_exercise = 2131363066;

    public static int paper_exercisell = 2131363067;

    public static int passEt = 2131363073;

    public static int passwordEt = 2131363074;

    public static int passwordEt2 = 2131363075;

    public static int payStv = 2131363079;

    public static int phone = 2131363082;

    public static int phoneLl = 2131363083;

    public static int phoneS = 2131363084;

    public static int phoneStopT = 2131363085;

    public static int photoAlbum = 2131363086;

    public static int picContent = 2131363087;

    public static int pick = 2131363088;

    public static int placeHolderV = 2131363090;

    public static int place_order = 2131363091;

    public static int play = 2131363092;

    public static int playAnswerI = 2131363093;

    public static int playBtn = 2131363094;

    public static int playModeA = 2131363095;

    public static int playModeB = 2131363096;

    public static int playModeC = 2131363097;

    public static int playMyll = 2131363098;

    public static int playNext = 2131363099;

    public static int playNextT = 2131363100;

    public static int playNextll = 2131363101;

    public static int playNum = 2131363102;

    public static int playNumIv = 2131363103;

    public static int playNumTv = 2131363104;

    public static int playNumfl = 2131363105;

    public static int playNumll = 2131363106;

    public static int playOriginLL = 2131363107;

    public static int playPrevious = 2131363108;

    public static int playPreviousT = 2131363109;

    public static int playPreviousll = 2131363110;

    public static int playQuestionI = 2131363111;

    public static int playRecordTv = 2131363112;

    public static int playSetUpTv = 2131363113;

    public static int playStep = 2131363114;

    public static int playStepIv = 2131363115;

    public static int playStepTv = 2131363116;

    public static int playStepll = 2131363117;

    public static int playVoice = 2131363118;

    public static int playback = 2131363119;

    public static int presentPriceTv = 2131363124;

    public static int previous = 2131363128;

    public static int previousTV = 2131363129;

    public static int price = 2131363131;

    public static int privacyPolicyLl = 2131363132;

    public static int processT = 2131363133;

    public static int protocolAgreeTv = 2131363140;

    public static int protocolTv = 2131363141;

    public static int qh = 2131363143;

    public static int questionList = 2131363144;

    public static int questionLl = 2131363145;

    public static int questionT = 2131363146;

    public static int radar = 2131363147;

    public static int readAloud = 2131363151;

    public static int readll = 2131363152;

    public static int recordBtn = 2131363153;

    public static int recordDonwll = 2131363154;

    public static int recordLL = 2131363155;

    public static int recordPlayTipsA = 2131363156;

    public static int recordPlayTipsB = 2131363157;

    public static int recordPlayTipsC = 2131363158;

    public static int recordPlayVoiceBtnll = 2131363159;

    public static int recordPlayVoiceStartll = 2131363160;

    public static int recordPlayVoiceTv = 2131363161;

    public static int recordStartLL = 2131363162;

    public static int recordTv = 2131363163;

    public static int recordTvParentll = 2131363164;

    public static int recordVoiceFL = 2131363165;

    public static int record_tv = 2131363166;

    public static int recordll = 2131363168;

    public static int recyclerView = 2131363171;

    public static int recyclerView1 = 2131363172;

    public static int recyclerView2 = 2131363173;

    public static int recyclerView3 = 2131363174;

    public static int recyclerView4 = 2131363175;

    public static int recyclerViewA = 2131363176;

    public static int recyclerViewB = 2131363177;

    public static int recyclerViewCategory2 = 2131363178;

    public static int recyclerViewContent = 2131363179;

    public static int recyclerViewDesc = 2131363180;

    public static int recyclerViewMore = 2131363181;

    public static int recyclerViewPart2 = 2131363182;

    public static int recyclerViewinterpretation = 2131363183;

    public static int refreshLayout = 2131363184;

    public static int remarkLL = 2131363185;

    public static int reminderTimeLl = 2131363186;

    public static int reminderTimeSwitch = 2131363187;

    public static int removeT = 2131363188;

    public static int replayTv = 2131363189;

    public static int replayTvB = 2131363190;

    public static int report = 2131363191;

    public static int reportStv = 2131363192;

    public static int reportTv = 2131363193;

    public static int restartStv = 2131363195;

    public static int restartTv = 2131363196;

    public static int restart_tv = 2131363197;

    public static int right = 2131363200;

    public static int rightT = 2131363201;

    public static int rl_content = 2131363208;

    public static int roomName = 2131363209;

    public static int root = 2131363210;

    public static int rootView = 2131363211;

    public static int rv_emoji_tab = 2131363219;

    public static int rv_medal = 2131363220;

    public static int rv_palette = 2131363221;

    public static int rv_tip = 2131363222;

    public static int save = 2131363224;

    public static int scoreCount = 2131363229;

    public static int scoreLL = 2131363230;

    public static int scoreT = 2131363231;

    public static int scrollView1 = 2131363237;

    public static int scrollView2 = 2131363238;

    public static int seekBar = 2131363265;

    public static int seekBarProcess = 2131363266;

    public static int seek_bar = 2131363267;

    public static int selectAllIS = 2131363270;

    public static int selectAllNS = 2131363271;

    public static int selectAllYS = 2131363272;

    public static int selectI = 2131363273;

    public static int selectImg = 2131363274;

    public static int selectL = 2131363275;

    public static int selectPhoto = 2131363276;

    public static int selectTv = 2131363277;

    public static int send = 2131363282;

    public static int sendComment = 2131363283;

    public static int sendRecord = 2131363284;

    public static int sentence = 2131363285;

    public static int sentencell = 2131363286;

    public static int serviceAgreementLl = 2131363287;

    public static int setupLl = 2131363288;

    public static int sex = 2131363289;

    public static int shareLl = 2131363292;

    public static int show = 2131363296;

    public static int showAnswer = 2131363297;

    public static int showAnswerI = 2131363298;

    public static int showCommentLl = 2131363299;

    public static int showErrorLl = 2131363301;

    public static int showKeyWords = 2131363303;

    public static int show_detail_ll = 2131363305;

    public static int show_pwd_iv = 2131363306;

    public static int signatureLl = 2131363307;

    public static int signatureTV = 2131363308;

    public static int slidingTabLayout = 2131363314;

    public static int smartRefresh = 2131363317;

    public static int smart_refresh = 2131363318;

    public static int sortTv = 2131363326;

    public static int soundmarkShow = 2131363327;

    public static int soundmarkShowNo = 2131363328;

    public static int sourceT = 2131363329;

    public static int space2 = 2131363331;

    public static int speak = 2131363336;

    public static int speedA = 2131363338;

    public static int speedB = 2131363339;

    public static int speedC = 2131363340;

    public static int speedNum = 2131363341;

    public static int speedNumA = 2131363342;

    public static int speedNumB = 2131363343;

    public static int speedNumC = 2131363344;

    public static int speedNumD = 2131363345;

    public static int speedT = 2131363346;

    public static int speedll = 2131363347;

    public static int speedt = 2131363348;

    public static int start1 = 2131363367;

    public static int start2 = 2131363368;

    public static int start3 = 2131363369;

    public static int startExam = 2131363370;

    public static int startExam2 = 2131363371;

    public static int startExamll = 2131363372;

    public static int startExercise = 2131363373;

    public static int startNoT = 2131363375;

    public static int startPaperExcecise = 2131363376;

    public static int startPaperExceciseLL = 2131363377;

    public static int startStudy = 2131363378;

    public static int startTimeT = 2131363379;

    public static int state_height = 2131363385;

    public static int status = 2131363389;

    public static int stepNum = 2131363392;

    public static int stepNumA = 2131363393;

    public static int stepNumB = 2131363394;

    public static int stepNumC = 2131363395;

    public static int stepT = 2131363396;

    public static int stepll = 2131363397;

    public static int studyNoT = 2131363400;

    public static int studyTv = 2131363401;

    public static int studyll = 2131363402;

    public static int submit = 2131363404;

    public static int successT = 2131363407;

    public static int sure_btn = 2131363410;

    public static int svga_header = 2131363413;

    public static int synonymsForll = 2131363415;

    public static int t1 = 2131363416;

    public static int t2 = 2131363417;

    public static int tCode = 2131363419;

    public static int tab_group = 2131363421;

    public static int tab_layout = 2131363423;

    public static int takePhoto = 2131363439;

    public static int takePhotoAgain = 2131363440;

    public static int takePhotoSll = 2131363441;

    public static int teacherIv = 2131363442;

    public static int telephoneLl = 2131363443;

    public static int telephoneTv = 2131363444;

    public static int text = 2131363445;

    public static int textT = 2131363468;

    public static int textView20 = 2131363472;

    public static int textView22 = 2131363473;

    public static int textView54 = 2131363474;

    public static int textView55 = 2131363475;

    public static int thumb = 2131363496;

    public static int timeCountT = 2131363498;

    public static int timeTv = 2131363499;

    public static int timerA = 2131363501;

    public static int timerB = 2131363502;

    public static int timerC = 2131363503;

    public static int timerD = 2131363504;

    public static int tip = 2131363505;

    public static int tip1 = 2131363506;

    public static int tip2 = 2131363507;

    public static int tip3 = 2131363508;

    public static int tips = 2131363509;

    public static int tipsOriginHide = 2131363510;

    public static int tipsT = 2131363511;

    public static int tipsTv = 2131363512;

    public static int title = 2131363513;

    public static int titleI = 2131363518;

    public static int titleT = 2131363519;

    public static int titleTV = 2131363520;

    public static int titleTv = 2131363521;

    public static int titleType = 2131363522;

    public static int titlell = 2131363526;

    public static int toolsAndPlayLL = 2131363530;

    public static int toolsShow = 2131363531;

    public static int toolsShowLL = 2131363532;

    public static int top = 2131363535;

    public static int topController = 2131363536;

    public static int topLL = 2131363537;

    public static int topTools = 2131363539;

    public static int top_action_fl = 2131363541;

    public static int totalScoresT = 2131363544;

    public static int translate = 2131363553;

    public static int translateT = 2131363554;

    public static int translateTv = 2131363555;

    public static int translation = 2131363556;

    public static int tryWatchT = 2131363558;

    public static int tryWatchTimeS = 2131363559;

    public static int try_watch_ll = 2131363560;

    public static int tv = 2131363561;

    public static int tv1 = 2131363562;

    public static int tvTalk = 2131363564;

    public static int tv_add = 2131363566;

    public static int tv_answer = 2131363567;

    public static int tv_auto_play = 2131363568;

    public static int tv_cancel = 2131363570;

    public static int tv_content = 2131363572;

    public static int tv_current_time = 2131363574;

    public static int tv_date = 2131363575;

    public static int tv_gift_name = 2131363577;

    public static int tv_gift_title = 2131363578;

    public static int tv_jiexi_0 = 2131363580;

    public static int tv_left_title = 2131363581;

    public static int tv_live_name = 2131363582;

    public static int tv_my_score = 2131363584;

    public static int tv_my_time = 2131363585;

    public static int tv_name = 2131363586;

    public static int tv_name1 = 2131363587;

    public static int tv_num = 2131363588;

    public static int tv_release = 2131363590;

    public static int tv_right_title_one = 2131363592;

    public static int tv_score = 2131363593;

    public static int tv_score_desc = 2131363594;

    public static int tv_send = 2131363595;

    public static int tv_send_user_name = 2131363596;

    public static int tv_sure = 2131363597;

    public static int tv_time = 2131363599;

    public static int tv_time_desc = 2131363600;

    public static int tv_time_start = 2131363601;

    public static int tv_title = 2131363602;

    public static int tv_total_time = 2131363603;

    public static int tv_word = 2131363604;

    public static int tv_word1 = 2131363605;

    public static int tv_yinbiao = 2131363606;

    public static int tv_yue = 2131363607;

    public static int type = 2131363608;

    public static int type1 = 2131363609;

    public static int type2 = 2131363610;

    public static int type2List = 2131363611;

    public static int type3 = 2131363612;

    public static int type4 = 2131363613;

    public static int typeChildType = 2131363614;

    public static int typeT = 2131363615;

    public static int typeTv = 2131363616;

    public static int ukPlay = 2131363617;

    public static int unread = 2131363635;

    public static int use = 2131363637;

    public static int userAgreementLl = 2131363639;

    public static int userHead = 2131363640;

    public static int userId = 2131363641;

    public static int userInfoLl = 2131363642;

    public static int userName = 2131363643;

    public static int userPolicyLl = 2131363644;

    public static int versionName = 2131363653;

    public static int videoPlayNextTv = 2131363656;

    public static int videoPlayTime = 2131363657;

    public static int videoPlayTv = 2131363658;

    public static int videoSpeedTv = 2131363659;

    public static int video_record_tv = 2131363661;

    public static int viewAnswer = 2131363662;

    public static int viewOrigin = 2131363663;

    public static int viewPager = 2131363664;

    public static int viewScount = 2131363665;

    public static int view_line = 2131363666;

    public static int view_pager = 2131363668;

    public static int vipLog = 2131363675;

    public static int vipTime = 2131363676;

    public static int vipyn = 2131363677;

    public static int voice = 2131363680;

    public static int voiceUk = 2131363681;

    public static int voiceUs = 2131363682;

    public static int vv = 2131363685;

    public static int waveLineView = 2131363686;

    public static int webView = 2131363687;

    public static int webViewA = 2131363688;

    public static int webViewB = 2131363689;

    public static int webview = 2131363691;

    public static int webviewA = 2131363692;

    public static int webviewB = 2131363693;

    public static int webviewuk = 2131363694;

    public static int word = 2131363703;

    public static int word1 = 2131363704;

    public static int word2 = 2131363705;

    public static int wordChineseT = 2131363706;

    public static int wordCountT = 2131363707;

    public static int wordDesc = 2131363708;

    public static int wordDesc2 = 2131363709;

    public static int wordDescT = 2131363710;

    public static int wordDetail = 2131363711;

    public static int wordDetailll = 2131363712;

    public static int wordListenll = 2131363713;

    public static int wordMore = 2131363714;

    public static int wordStudy = 2131363715;

    public static int wordT = 2131363716;

    public static int wordWritell = 2131363717;

    public static int wordsA = 2131363718;

    public static int wordsBT = 2131363719;

    public static int wordsT = 2131363720;

    public static int wordsTI = 2131363721;

    public static int world_channel = 2131363722;

    public static int writeComposition = 2131363727;

    public static int writeN = 2131363728;

    public static int writeY = 2131363729;

    public static int wrodCount = 2131363730;

    public static int wrongI = 2131363731;

    public static int wxPayIv = 2131363733;

    public static int wxPayStv = 2131363734;

    public static int wx_circle_tv = 2131363735;

    public static int wx_friend_tv = 2131363736;

    public static int ytv = 2131363740;

    public static int yue = 2131363741;

    public static int yueIv = 2131363742;

    public static int yy = 2131363743;
  }

  public static final class layout {
    private layout() {}

    public static int activity_about_us = 2131558428;

    public static int activity_accounts_security = 2131558429;

    public static int activity_change_phone = 2131558430;

    public static int activity_change_phone_bind = 2131558431;

    public static int activity_change_phone_stop = 2131558432;

    public static int activity_check_answer = 2131558433;

    public static int activity_close_account = 2131558434;

    public static int activity_comments_suggestions = 2131558435;

    public static int activity_feed_back = 2131558437;

    public static int activity_forgot_password = 2131558438;

    public static int activity_home_listen = 2131558439;

    public static int activity_home_msg = 2131558440;

    public static int activity_home_my = 2131558441;

    public static int activity_home_read = 2131558442;

    public static int activity_home_speak = 2131558443;

    public static int activity_home_word = 2131558444;

    public static int activity_home_write = 2131558445;

    public static int activity_intensive_listening = 2131558446;

    public static int activity_intensive_listening_read = 2131558447;

    public static int activity_intensive_listening_word = 2131558448;

    public static int activity_intensive_listening_word_detail = 2131558449;

    public static int activity_listen_part = 2131558450;

    public static int activity_listen_shun_xu = 2131558451;

    public static int activity_listen_topic = 2131558452;

    public static int activity_listen_type_detail = 2131558453;

    public static int activity_listen_type_detail_report_error = 2131558454;

    public static int activity_listen_video = 2131558455;

    public static int activity_listen_video_all = 2131558456;

    public static int activity_listen_video_detail = 2131558457;

    public static int activity_listen_video_record = 2131558458;

    public static int activity_login_binding_phone = 2131558459;

    public static int activity_login_code = 2131558460;

    public static int activity_login_pass = 2131558461;

    public static int activity_main = 2131558462;

    public static int activity_model_essay = 2131558463;

    public static int activity_msg_detail = 2131558464;

    public static int activity_my_collect = 2131558465;

    public static int activity_my_vip = 2131558466;

    public static int activity_my_vip_log = 2131558467;

    public static int activity_my_word = 2131558468;

    public static int activity_my_word_detail = 2131558469;

    public static int activity_my_word_study = 2131558470;

    public static int activity_my_word_study_banner = 2131558471;

    public static int activity_my_word_study_finish = 2131558472;

    public static int activity_part1_detail = 2131558473;

    public static int activity_part1_detail_b = 2131558474;

    public static int activity_play_back = 2131558475;

    public static int activity_question = 2131558476;

    public static int activity_read_check_answer = 2131558477;

    public static int activity_read_shun_xu_detail = 2131558478;

    public static int activity_read_shunxu = 2131558479;

    public static int activity_read_topic = 2131558480;

    public static int activity_read_video = 2131558481;

    public static int activity_register = 2131558482;

    public static int activity_remark = 2131558483;

    public static int activity_report = 2131558484;

    public static int activity_setup = 2131558485;

    public static int activity_signature = 2131558486;

    public static int activity_speak_exam = 2131558487;

    public static int activity_speak_exam_card1 = 2131558488;

    public static int activity_speak_exam_card1_recording = 2131558489;

    public static int activity_speak_exam_card_recording3 = 2131558490;

    public static int activity_speak_exam_finish = 2131558491;

    public static int activity_speak_exam_finish_wait = 2131558492;

    public static int activity_speak_exam_result = 2131558493;

    public static int activity_speak_part1_detail_clause_exercise = 2131558494;

    public static int activity_speak_part1_detail_play_setup = 2131558495;

    public static int activity_speak_part2_detail_clause_exercise = 2131558496;

    public static int activity_speak_part2_detail_play_setup = 2131558497;

    public static int activity_splash = 2131558498;

    public static int activity_take_photo = 2131558499;

    public static int activity_take_photo_content = 2131558500;

    public static int activity_user_info = 2131558501;

    public static int activity_web = 2131558502;

    public static int activity_word_key_vocabulary = 2131558504;

    public static int activity_word_key_vocabulary_list = 2131558505;

    public static int activity_word_key_vocabulary_word_detail = 2131558506;

    public static int activity_word_key_vocabulary_word_detail_banner_item = 2131558507;

    public static int activity_word_key_vocabulary_word_finish_all = 2131558508;

    public static int activity_word_key_vocabulary_word_finish_group = 2131558509;

    public static int activity_word_key_vocabulary_word_know_n = 2131558510;

    public static int activity_word_key_vocabulary_word_list = 2131558511;

    public static int activity_word_key_vocabulary_word_start_study = 2131558512;

    public static int activity_word_list = 2131558513;

    public static int activity_word_listen = 2131558514;

    public static int activity_word_listen_detail = 2131558515;

    public static int activity_word_listen_model = 2131558516;

    public static int activity_word_listen_model1 = 2131558517;

    public static int activity_word_listen_model_record = 2131558518;

    public static int activity_word_listen_model_write = 2131558519;

    public static int activity_word_listen_model_write_antibiotic = 2131558520;

    public static int activity_word_listen_model_write_result = 2131558521;

    public static int activity_word_listen_model_write_result_history = 2131558522;

    public static int activity_word_listen_study = 2131558523;

    public static int activity_word_listen_study_banner = 2131558524;

    public static int activity_word_listen_study_finish = 2131558525;

    public static int activity_word_listen_study_next = 2131558526;

    public static int activity_word_listen_study_word_more = 2131558527;

    public static int activity_word_synonyms_for = 2131558528;

    public static int activity_word_synonyms_for_exercise = 2131558529;

    public static int activity_word_synonyms_for_exercise_finish = 2131558530;

    public static int activity_word_synonyms_for_word_all = 2131558531;

    public static int activity_word_synonyms_for_word_detail = 2131558532;

    public static int activity_word_write = 2131558533;

    public static int activity_write_composition = 2131558534;

    public static int activity_write_composition_detail = 2131558535;

    public static int activity_write_composition_detail_big = 2131558536;

    public static int activity_wx_pay_entry = 2131558537;

    public static int dialog_evaluate = 2131558568;

    public static int dialog_share = 2131558574;

    public static int emoji_layout = 2131558580;

    public static int emoji_tab_layout = 2131558584;

    public static int fragment_exercise = 2131558597;

    public static int fragment_intensive_listening_a = 2131558599;

    public static int fragment_intensive_listening_b = 2131558600;

    public static int fragment_intensive_listening_c = 2131558601;

    public static int fragment_intensive_listening_c_sentence = 2131558602;

    public static int fragment_intensive_listening_c_word = 2131558603;

    public static int fragment_list = 2131558604;

    public static int fragment_listen_shun_xu = 2131558605;

    public static int fragment_listen_type_detail_a = 2131558606;

    public static int fragment_listen_type_detail_b = 2131558607;

    public static int fragment_listen_type_detail_c = 2131558608;

    public static int fragment_listen_type_detail_c_child_a = 2131558609;

    public static int fragment_listen_type_detail_c_child_b = 2131558610;

    public static int fragment_listen_type_detail_c_child_c = 2131558611;

    public static int fragment_mine = 2131558612;

    public static int fragment_mine_collect = 2131558613;

    public static int fragment_mine_error = 2131558614;

    public static int fragment_part1_detail_b = 2131558615;

    public static int fragment_read_shun_xu = 2131558616;

    public static int fragment_read_shun_xu_detail_a = 2131558617;

    public static int fragment_read_shun_xu_detail_b = 2131558618;

    public static int fragment_read_shun_xu_detail_c = 2131558619;

    public static int fragment_read_shun_xu_detail_c_child_a = 2131558620;

    public static int fragment_read_shun_xu_detail_c_child_b = 2131558621;

    public static int fragment_speak_exam = 2131558622;

    public static int fragment_speak_part1 = 2131558623;

    public static int fragment_speak_part2 = 2131558624;

    public static int fragment_speak_video = 2131558625;

    public static int fragment_write_ji_jing = 2131558626;

    public static int fragment_write_video = 2131558627;

    public static int head_layout = 2131558628;

    public static int image_item = 2131558629;

    public static int item_banner_word = 2131558634;

    public static int item_category2 = 2131558635;

    public static int item_check_answer = 2131558637;

    public static int item_click_show = 2131558638;

    public static int item_course_comment_list = 2131558639;

    public static int item_course_comment_list_replay = 2131558640;

    public static int item_course_detail_list = 2131558641;

    public static int item_emoji = 2131558642;

    public static int item_exam_part2 = 2131558645;

    public static int item_feed_back = 2131558646;

    public static int item_gift_talk = 2131558647;

    public static int item_home_listen = 2131558648;

    public static int item_home_listen_video = 2131558649;

    public static int item_home_listen_video_all = 2131558650;

    public static int item_home_listen_video_record = 2131558651;

    public static int item_home_msg = 2131558652;

    public static int item_home_read = 2131558653;

    public static int item_home_read_video = 2131558654;

    public static int item_home_speak = 2131558655;

    public static int item_home_word = 2131558656;

    public static int item_home_word_child = 2131558657;

    public static int item_home_write = 2131558658;

    public static int item_home_write_child = 2131558659;

    public static int item_intensive_listening = 2131558660;

    public static int item_intensive_listening_collect_word = 2131558661;

    public static int item_intensive_listening_word = 2131558662;

    public static int item_intensive_listening_word_ada = 2131558663;

    public static int item_listen_shunxu = 2131558664;

    public static int item_listen_shunxu_child = 2131558665;

    public static int item_listen_shunxu_question_a = 2131558666;

    public static int item_listen_shunxu_question_a_answer = 2131558667;

    public static int item_listen_shunxu_question_a_answer_flow = 2131558668;

    public static int item_listen_shunxu_question_a_answer_type_1 = 2131558669;

    public static int item_listen_shunxu_question_a_answer_type_4 = 2131558670;

    public static int item_listen_shunxu_question_a_child = 2131558671;

    public static int item_listen_type_c_a = 2131558672;

    public static int item_listen_type_c_b = 2131558673;

    public static int item_listen_type_detail_b = 2131558674;

    public static int item_listen_type_detail_c_c = 2131558675;

    public static int item_listen_type_detail_c_c_child = 2131558676;

    public static int item_listen_type_detail_c_c_child_child = 2131558677;

    public static int item_listen_write = 2131558678;

    public static int item_listen_write_child = 2131558679;

    public static int item_medal = 2131558680;

    public static int item_my_collect = 2131558681;

    public static int item_my_collect_child = 2131558682;

    public static int item_my_collect_child_child = 2131558683;

    public static int item_my_vip = 2131558684;

    public static int item_my_vip_log = 2131558685;

    public static int item_my_word_example = 2131558686;

    public static int item_my_word_letter_sort = 2131558687;

    public static int item_my_word_letter_sort_child = 2131558688;

    public static int item_my_word_time_sort = 2131558689;

    public static int item_part1_detail_banner = 2131558690;

    public static int item_play_setup = 2131558691;

    public static int item_question = 2131558692;

    public static int item_read_shun_xu_detail_b = 2131558693;

    public static int item_read_shun_xu_detail_b_word = 2131558694;

    public static int item_read_shunxu = 2131558695;

    public static int item_read_shunxu_child = 2131558696;

    public static int item_read_shunxu_question_a = 2131558697;

    public static int item_read_shunxu_question_a_answer = 2131558698;

    public static int item_read_shunxu_question_a_answer_flow = 2131558699;

    public static int item_read_shunxu_question_a_answer_type_4 = 2131558700;

    public static int item_read_type_detail_b = 2131558701;

    public static int item_report_type = 2131558702;

    public static int item_select_answer = 2131558703;

    public static int item_shun_xu_title_more = 2131558705;

    public static int item_speak_part1 = 2131558706;

    public static int item_speak_part1_clause_exercise = 2131558707;

    public static int item_speak_part2 = 2131558708;

    public static int item_speak_part2_clause_exercise = 2131558709;

    public static int item_speak_video = 2131558710;

    public static int item_study_time_setup = 2131558711;

    public static int item_video_full_play_speed_setup = 2131558712;

    public static int item_word = 2131558713;

    public static int item_word_desc = 2131558714;

    public static int item_word_example = 2131558715;

    public static int item_word_key_vocabulary = 2131558716;

    public static int item_word_key_vocabulary_list = 2131558717;

    public static int item_word_listen = 2131558718;

    public static int item_word_listen_antibiotic = 2131558719;

    public static int item_word_listen_history = 2131558720;

    public static int item_word_listen_model_record = 2131558721;

    public static int item_word_synonyms_for = 2131558722;

    public static int item_word_synonyms_for_exercise = 2131558723;

    public static int item_word_synonyms_for_exercise2 = 2131558724;

    public static int item_word_synonyms_for_exercise_banner = 2131558725;

    public static int item_word_synonyms_for_exercise_finish = 2131558726;

    public static int item_word_synonyms_for_my_collect = 2131558727;

    public static int item_word_synonyms_for_my_error = 2131558728;

    public static int item_word_synonyms_for_word_all = 2131558729;

    public static int item_word_synonyms_for_word_all_child = 2131558730;

    public static int item_word_synonyms_for_word_detail = 2131558731;

    public static int item_word_type = 2131558732;

    public static int item_words_detail = 2131558733;

    public static int item_write_jijing = 2131558734;

    public static int item_write_jijing2 = 2131558735;

    public static int item_write_video = 2131558736;

    public static int layout_common_empty = 2131558757;

    public static int layout_common_loding = 2131558759;

    public static int layout_live_headlins = 2131558762;

    public static int layout_weate_item = 2131558771;

    public static int layout_world_horn = 2131558772;

    public static int level_layout = 2131558773;

    public static int name_layout = 2131558850;

    public static int pickerview_custom_select_options = 2131558884;

    public static int pop_agree = 2131558887;

    public static int pop_answer_speed = 2131558888;

    public static int pop_answer_speed_a = 2131558889;

    public static int pop_barrage_charges = 2131558890;

    public static int pop_collect_cancel = 2131558891;

    public static int pop_comment = 2131558892;

    public static int pop_comment_replay = 2131558893;

    public static int pop_continue = 2131558894;

    public static int pop_del_comment = 2131558895;

    public static int pop_del_im = 2131558896;

    public static int pop_exit_exam = 2131558897;

    public static int pop_home_vip = 2131558898;

    public static int pop_more = 2131558899;

    public static int pop_my_set_avatar = 2131558900;

    public static int pop_my_set_name = 2131558901;

    public static int pop_my_share = 2131558902;

    public static int pop_other_must_word = 2131558903;

    public static int pop_paper_down_time = 2131558904;

    public static int pop_paper_origin_article = 2131558905;

    public static int pop_play_num = 2131558906;

    public static int pop_play_setup = 2131558907;

    public static int pop_play_step = 2131558908;

    public static int pop_read_check_answer = 2131558909;

    public static int pop_reanswer = 2131558910;

    public static int pop_report_error_success = 2131558911;

    public static int pop_scores_tips = 2131558912;

    public static int pop_secondary_confirmation_agreement = 2131558913;

    public static int pop_select_answer = 2131558914;

    public static int pop_shunxu_delete = 2131558915;

    public static int pop_speak_exam_card1 = 2131558916;

    public static int pop_speak_exam_no_record_tips = 2131558917;

    public static int pop_study_time_setup = 2131558918;

    public static int pop_study_tips = 2131558919;

    public static int pop_study_word_finish_tips = 2131558920;

    public static int pop_study_word_know_y = 2131558921;

    public static int pop_tips = 2131558922;

    public static int pop_video_full_play_speed = 2131558923;

    public static int pop_view_parsing = 2131558924;

    public static int pop_view_parsing_read = 2131558925;

    public static int pop_word_listen_write_exit = 2131558926;

    public static int pop_word_long_click = 2131558927;

    public static int pop_word_study_finish_exit = 2131558928;

    public static int pop_write_article_category = 2131558929;

    public static int rank_top_view = 2131558931;

    public static int rank_top_view2 = 2131558932;

    public static int status_bar_view = 2131558943;

    public static int trtckaraoke_layout_gift_bullet = 2131558946;

    public static int trtckaraoke_layout_in_room_bullet = 2131558947;

    public static int trtckaraoke_layout_lottie_animator = 2131558948;

    public static int view_inputbar = 2131558962;

    public static int view_room_bottom = 2131558963;

    public static int view_talk_bottom = 2131558964;

    public static int view_toast = 2131558965;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int headlines_bg = 2131689472;

    public static int ic__sound = 2131689473;

    public static int ic_a_sentence = 2131689474;

    public static int ic_all_course = 2131689475;

    public static int ic_answer = 2131689476;

    public static int ic_app_logo = 2131689477;

    public static int ic_bg_dialog_vip = 2131689478;

    public static int ic_bg_register = 2131689479;

    public static int ic_bg_top_listener = 2131689480;

    public static int ic_book = 2131689483;

    public static int ic_bookmark = 2131689484;

    public static int ic_brain = 2131689485;

    public static int ic_camera = 2131689486;

    public static int ic_circle = 2131689487;

    public static int ic_circle_bg = 2131689488;

    public static int ic_clock_black = 2131689489;

    public static int ic_clock_white = 2131689490;

    public static int ic_close_e6e6e6 = 2131689491;

    public static int ic_comment_open = 2131689492;

    public static int ic_comment_replay = 2131689493;

    public static int ic_course_comment_head = 2131689494;

    public static int ic_delete = 2131689495;

    public static int ic_down_big = 2131689496;

    public static int ic_down_grey = 2131689497;

    public static int ic_edit = 2131689498;

    public static int ic_empty = 2131689499;

    public static int ic_exam_clock = 2131689500;

    public static int ic_exam_finish_wait = 2131689501;

    public static int ic_exam_recording = 2131689502;

    public static int ic_exam_user = 2131689503;

    public static int ic_eye = 2131689504;

    public static int ic_file = 2131689505;

    public static int ic_file_green = 2131689506;

    public static int ic_follow = 2131689507;

    public static int ic_follow_y = 2131689508;

    public static int ic_go_left = 2131689509;

    public static int ic_go_right = 2131689510;

    public static int ic_good = 2131689511;

    public static int ic_head_my = 2131689512;

    public static int ic_headlines_log = 2131689514;

    public static int ic_headset = 2131689515;

    public static int ic_heart_red = 2131689516;

    public static int ic_heart_yellow = 2131689517;

    public static int ic_home_banner = 2131689518;

    public static int ic_home_listener = 2131689519;

    public static int ic_home_my = 2131689520;

    public static int ic_home_read = 2131689521;

    public static int ic_home_read_list_item = 2131689522;

    public static int ic_home_speak = 2131689523;

    public static int ic_home_top_bg = 2131689524;

    public static int ic_home_top_task_bg = 2131689525;

    public static int ic_home_word = 2131689526;

    public static int ic_home_write = 2131689527;

    public static int ic_image = 2131689528;

    public static int ic_item_listen_video_count = 2131689529;

    public static int ic_item_listen_video_pic = 2131689530;

    public static int ic_item_listen_video_play = 2131689531;

    public static int ic_item_listener = 2131689532;

    public static int ic_key_vocabulary = 2131689533;

    public static int ic_launcher = 2131689534;

    public static int ic_launcher_foreground = 2131689535;

    public static int ic_launcher_round = 2131689536;

    public static int ic_left2 = 2131689537;

    public static int ic_listen_model = 2131689538;

    public static int ic_listen_read_video = 2131689539;

    public static int ic_menu = 2131689540;

    public static int ic_mine_small = 2131689541;

    public static int ic_model_essay = 2131689542;

    public static int ic_msg_bg = 2131689543;

    public static int ic_msg_notification = 2131689544;

    public static int ic_my_about_us = 2131689545;

    public static int ic_my_center_card_bg = 2131689546;

    public static int ic_my_collect = 2131689547;

    public static int ic_my_collect_down = 2131689548;

    public static int ic_my_collect_sound = 2131689549;

    public static int ic_my_feedback = 2131689550;

    public static int ic_my_footer_card_bg = 2131689551;

    public static int ic_my_setup = 2131689552;

    public static int ic_my_system_msg = 2131689553;

    public static int ic_my_vip = 2131689554;

    public static int ic_my_vip_log = 2131689555;

    public static int ic_my_word = 2131689556;

    public static int ic_my_write_article = 2131689557;

    public static int ic_next_song = 2131689558;

    public static int ic_notify_home = 2131689559;

    public static int ic_original = 2131689560;

    public static int ic_phone = 2131689561;

    public static int ic_play = 2131689562;

    public static int ic_play2 = 2131689563;

    public static int ic_play_green = 2131689564;

    public static int ic_play_grey = 2131689565;

    public static int ic_previous_song = 2131689566;

    public static int ic_pwd_hide = 2131689567;

    public static int ic_question = 2131689568;

    public static int ic_question_mark = 2131689569;

    public static int ic_read_aloud = 2131689570;

    public static int ic_read_this = 2131689571;

    public static int ic_record = 2131689572;

    public static int ic_record_bg = 2131689573;

    public static int ic_record_btn = 2131689574;

    public static int ic_remark = 2131689575;

    public static int ic_report = 2131689576;

    public static int ic_report_type = 2131689577;

    public static int ic_right = 2131689578;

    public static int ic_right2 = 2131689579;

    public static int ic_select_img_add = 2131689583;

    public static int ic_shadow_14462 = 2131689584;

    public static int ic_shadow_93626 = 2131689585;

    public static int ic_shangsanjiao = 2131689586;

    public static int ic_share_copy_url = 2131689587;

    public static int ic_share_my = 2131689588;

    public static int ic_share_wx_circle = 2131689589;

    public static int ic_share_wx_friend = 2131689590;

    public static int ic_shunxu_delete = 2131689591;

    public static int ic_shunxu_download = 2131689592;

    public static int ic_shunxu_more = 2131689593;

    public static int ic_sound_grey = 2131689595;

    public static int ic_sound_red = 2131689596;

    public static int ic_sound_wave = 2131689597;

    public static int ic_sound_wave_long = 2131689598;

    public static int ic_sound_wave_red = 2131689599;

    public static int ic_speak_exam_cut = 2131689600;

    public static int ic_speak_exam_people = 2131689601;

    public static int ic_star_collect_yellow = 2131689602;

    public static int ic_star_collect_yellow2 = 2131689603;

    public static int ic_star_stroke = 2131689604;

    public static int ic_star_stroke_grep = 2131689605;

    public static int ic_start = 2131689606;

    public static int ic_start_3 = 2131689607;

    public static int ic_start_antibiotic_grey = 2131689608;

    public static int ic_start_antibiotic_white = 2131689609;

    public static int ic_start_antibiotic_yellow = 2131689610;

    public static int ic_start_b_a = 2131689611;

    public static int ic_start_b_b = 2131689612;

    public static int ic_switch = 2131689613;

    public static int ic_switch_open = 2131689614;

    public static int ic_switch_y = 2131689615;

    public static int ic_synonyms_for = 2131689616;

    public static int ic_top_bg = 2131689617;

    public static int ic_translate = 2131689618;

    public static int ic_translation = 2131689619;

    public static int ic_up = 2131689620;

    public static int ic_vertical_more = 2131689621;

    public static int ic_video_back = 2131689622;

    public static int ic_video_clip = 2131689623;

    public static int ic_video_more = 2131689624;

    public static int ic_video_next = 2131689625;

    public static int ic_video_play = 2131689626;

    public static int ic_video_play_pause = 2131689627;

    public static int ic_vip_alipay = 2131689628;

    public static int ic_vip_center_top_card_bg = 2131689629;

    public static int ic_vip_logo = 2131689630;

    public static int ic_vip_pay_select = 2131689631;

    public static int ic_vip_pay_unselect = 2131689632;

    public static int ic_vip_wxpay = 2131689633;

    public static int ic_warning = 2131689634;

    public static int ic_word = 2131689635;

    public static int ic_word_finish = 2131689636;

    public static int ic_word_listen = 2131689637;

    public static int ic_word_listen_write = 2131689638;

    public static int ic_word_listen_write_grey = 2131689639;

    public static int ic_word_study = 2131689640;

    public static int ic_word_synonyms_for_top_bg = 2131689641;

    public static int ic_word_write = 2131689642;

    public static int ic_work_done = 2131689643;

    public static int ic_work_lock = 2131689644;

    public static int ic_write = 2131689645;

    public static int ic_write_grey = 2131689646;

    public static int ic_write_item_go = 2131689647;

    public static int ic_wrong = 2131689648;
  }

  public static final class string {
    private string() {}

    public static int agree = 2131886111;

    public static int app_name = 2131886113;

    public static int cancel = 2131886134;

    public static int gift_send = 2131886346;

    public static int hello_blank_fragment = 2131886347;

    public static int tv_agree = 2131886690;
  }

  public static final class style {
    private style() {}

    public static int InputBar_Dialog_Style = 2131951964;

    public static int MyDialog = 2131951988;

    public static int Theme_AnalogRwlwphone = 2131952232;

    public static int Theme_AnalogTelephone = 2131952233;

    public static int Theme_AnalogTelephone_NoActionBar = 2131952234;

    public static int Theme_Yypeiwan_AppBarOverlay = 2131952343;

    public static int Theme_Yypeiwan_PopupOverlay = 2131952344;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] NameLayout = {
      2130969806
    };

    public static int NameLayout_nl_name_color = 0;

    public static int[] RippleView = {
      2130969931, 2130969932, 2130969933, 2130969934, 2130969935
    };

    public static int RippleView_rippleAlpha = 0;

    public static int RippleView_rippleColor = 1;

    public static int RippleView_rippleCount = 2;

    public static int RippleView_rippleDuration = 3;

    public static int RippleView_rippleSpacing = 4;

    public static int[] StatusBarView = {
      2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960, 2130969961, 2130969962, 2130969963, 2130969964, 2130969965
    };

    public static int StatusBarView_sbv_bg_color = 0;

    public static int StatusBarView_sbv_left_icon = 1;

    public static int StatusBarView_sbv_left_title = 2;

    public static int StatusBarView_sbv_left_title_color = 3;

    public static int StatusBarView_sbv_left_title_size = 4;

    public static int StatusBarView_sbv_right_one_title = 5;

    public static int StatusBarView_sbv_right_one_title_color = 6;

    public static int StatusBarView_sbv_show_line = 7;

    public static int StatusBarView_sbv_show_state = 8;

    public static int StatusBarView_sbv_single_state = 9;

    public static int StatusBarView_sbv_state_color = 10;

    public static int StatusBarView_sbv_title = 11;

    public static int StatusBarView_sbv_title_color = 12;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132082688;

    public static int data_extraction_rules = 2132082689;

    public static int file_paths = 2132082690;

    public static int network_security_config = 2132082692;

    public static int tts_setting = 2132082694;
  }
}
