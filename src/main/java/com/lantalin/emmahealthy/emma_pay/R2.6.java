package com.lantalin.emmahealthy.emma_pay;

/** Nested resource holders with fixed constant values. */
public final class R2 {

    /** Resource id constants. */
    public static final class id {
        /**
         * Every value in this class is a compile-time constant, so Java copies the number into
         * each class that reads it. Changing a value here has no effect on already-compiled
         * readers until they are recompiled too. Values run one apart from 5163 to 5664, which
         * gives 502 fields and no duplicates.
         */
        public static final int ALT = 5163;
        public static final int BANBEN = 5164;
        public static final int BLOCK = 5165;
        public static final int BOTH = 5166;
        public static final int BOTTOM = 5167;
        public static final int BOTTOM_END = 5168;
        public static final int BOTTOM_START = 5169;
        /**
         * This sorts after BOTTOM_START because uppercase letters come before lowercase ones. The
         * 'O' in BOTTOM_START sorts ahead of the 'a' in BaseQuickAdapter, so 5169 is followed by
         * 5170 here.
         */
        public static final int BaseQuickAdapter_databinding_support = 5170;
        public static final int BaseQuickAdapter_dragging_support = 5171;
        public static final int BaseQuickAdapter_swiping_support = 5172;
        public static final int BaseQuickAdapter_viewholder_support = 5173;
        /**
         * CENTER (5174) and center (5416) are separate constants with different values, because
         * Java names are case-sensitive. Pick the one whose exact spelling matches the resource
         * being read.
         */
        public static final int CENTER = 5174;
        public static final int CGQ = 5175;
        public static final int CTRL = 5176;
        public static final int DLS_ID = 5177;
        public static final int DLS_KEY = 5178;
        public static final int FILL = 5179;
        public static final int FSQ = 5180;
        public static final int FUNCTION = 5181;
        /**
         * FixedBehind follows FUNCTION for the same reason: 'U' sorts ahead of 'i'. Mixed-case
         * names therefore land after all-caps names with the same first letter.
         */
        public static final int FixedBehind = 5182;
        public static final int FixedFront = 5183;
        public static final int GOwenzhenLay = 5184;
        public static final int LEFT = 5185;
        public static final int META = 5186;
        public static final int MULTI = 5187;
        public static final int MatchLayout = 5188;
        public static final int NONE = 5189;
        public static final int NORMAL = 5190;
        public static final int NO_DEBUG = 5191;
        public static final int NameTv = 5192;
        public static final int RIGHT = 5193;
        public static final int SELECT = 5194;
        public static final int SHIFT = 5195;
        public static final int SHOW_ALL = 5196;
        public static final int SHOW_PATH = 5197;
        public static final int SHOW_PROGRESS = 5198;
        public static final int SINGLE = 5199;
        public static final int SINGLE_IRREVOCABLY = 5200;
        public static final int STROKE = 5201;
        public static final int SYM = 5202;
        public static final int Scale = 5203;
        public static final int TOP = 5204;
        public static final int TOP_END = 5205;
        public static final int TOP_START = 5206;
        public static final int TRIANGLE = 5207;
        public static final int Translate = 5208;
        public static final int WYM = 5209;
        public static final int accelerate = 5210;
        public static final int accept_friend_send_btn = 5211;
        public static final int accessibility_action_clickable_span = 5212;
        public static final int accessibility_custom_action_0 = 5213;
        public static final int accessibility_custom_action_1 = 5214;
        /**
         * Numbered suffixes sort as text, not as numbers. accessibility_custom_action_1 is 5214
         * and _10 is 5215. _2 only comes at 5225, after _10 through _19.
         */
        public static final int accessibility_custom_action_10 = 5215;
        public static final int accessibility_custom_action_11 = 5216;
        public static final int accessibility_custom_action_12 = 5217;
        public static final int accessibility_custom_action_13 = 5218;
        public static final int accessibility_custom_action_14 = 5219;
        public static final int accessibility_custom_action_15 = 5220;
        public static final int accessibility_custom_action_16 = 5221;
        public static final int accessibility_custom_action_17 = 5222;
        public static final int accessibility_custom_action_18 = 5223;
        public static final int accessibility_custom_action_19 = 5224;
        public static final int accessibility_custom_action_2 = 5225;
        public static final int accessibility_custom_action_20 = 5226;
        public static final int accessibility_custom_action_21 = 5227;
        public static final int accessibility_custom_action_22 = 5228;
        public static final int accessibility_custom_action_23 = 5229;
        public static final int accessibility_custom_action_24 = 5230;
        public static final int accessibility_custom_action_25 = 5231;
        public static final int accessibility_custom_action_26 = 5232;
        public static final int accessibility_custom_action_27 = 5233;
        public static final int accessibility_custom_action_28 = 5234;
        public static final int accessibility_custom_action_29 = 5235;
        public static final int accessibility_custom_action_3 = 5236;
        public static final int accessibility_custom_action_30 = 5237;
        public static final int accessibility_custom_action_31 = 5238;
        public static final int accessibility_custom_action_4 = 5239;
        public static final int accessibility_custom_action_5 = 5240;
        public static final int accessibility_custom_action_6 = 5241;
        public static final int accessibility_custom_action_7 = 5242;
        public static final int accessibility_custom_action_8 = 5243;
        public static final int accessibility_custom_action_9 = 5244;
        public static final int action0 = 5245;
        public static final int actionDown = 5246;
        public static final int actionDownUp = 5247;
        public static final int actionUp = 5248;
        public static final int action_bar = 5249;
        public static final int action_bar_activity_content = 5250;
        public static final int action_bar_container = 5251;
        public static final int action_bar_root = 5252;
        public static final int action_bar_spinner = 5253;
        public static final int action_bar_subtitle = 5254;
        public static final int action_bar_title = 5255;
        public static final int action_container = 5256;
        public static final int action_context_bar = 5257;
        public static final int action_divider = 5258;
        public static final int action_image = 5259;
        public static final int action_menu_divider = 5260;
        public static final int action_menu_presenter = 5261;
        public static final int action_mode_bar = 5262;
        public static final int action_mode_bar_stub = 5263;
        public static final int action_mode_close_button = 5264;
        public static final int action_text = 5265;
        public static final int actionbarLayoutId = 5266;
        public static final int actions = 5267;
        public static final int activity_chooser_view_content = 5268;
        public static final int ad_full_id = 5269;
        public static final int ad_small_id = 5270;
        public static final int ad_time = 5271;
        public static final int add = 5272;
        public static final int add_device_lay = 5273;
        public static final int add_friend_send_btn = 5274;
        public static final int add_friend_titlebar = 5275;
        public static final int add_friend_verify_area = 5276;
        public static final int add_wording_edit = 5277;
        public static final int adressTv = 5278;
        public static final int againBuyLay = 5279;
        public static final int againDayLay = 5280;
        public static final int againFindlay = 5281;
        public static final int againLay = 5282;
        public static final int againLingButLay = 5283;
        public static final int againLinglay = 5284;
        public static final int againfindButLay = 5285;
        public static final int agree = 5286;
        public static final int aiiabeiimg = 5287;
        public static final int alertTitle = 5288;
        public static final int aligned = 5289;
        public static final int all = 5290;
        public static final int allStates = 5291;
        public static final int always = 5292;
        public static final int animateToEnd = 5293;
        public static final int animateToStart = 5294;
        public static final int antiClockwise = 5295;
        public static final int anticipate = 5296;
        public static final int app_video_brightness = 5297;
        public static final int app_video_brightness_box = 5298;
        public static final int app_video_brightness_icon = 5299;
        public static final int arc = 5300;
        public static final int asConfigured = 5301;
        public static final int async = 5302;
        public static final int auto = 5303;
        public static final int autoComplete = 5304;
        public static final int autoCompleteToEnd = 5305;
        public static final int autoCompleteToStart = 5306;
        public static final int avatar = 5307;
        public static final int b = 5308;
        public static final int back = 5309;
        public static final int backImgLay = 5310;
        public static final int backLay = 5311;
        public static final int backView = 5312;
        public static final int back_tiny = 5313;
        /**
         * backlay (5314) is distinct from backLay (5311), which differs only by the case of one
         * letter. Only the capital letter tells them apart.
         */
        public static final int backlay = 5314;
        /**
         * backview (5315) and backView (5312) are likewise two unrelated ids.
         */
        public static final int backview = 5315;
        public static final int banner_body = 5316;
        public static final int banner_content_root = 5317;
        public static final int banner_image = 5318;
        public static final int banner_image_only = 5319;
        public static final int banner_root = 5320;
        public static final int banner_text_container = 5321;
        public static final int banner_title = 5322;
        public static final int barcode_image = 5323;
        public static final int barrier = 5324;
        public static final int baseline = 5325;
        public static final int battery_level = 5326;
        public static final int battery_time_layout = 5327;
        public static final int beginning = 5328;
        public static final int bestChoice = 5329;
        public static final int bglay = 5330;
        public static final int bingNameTv = 5331;
        public static final int bingNameTv1 = 5332;
        public static final int bingmingTv = 5333;
        public static final int birEt = 5334;
        public static final int blackList = 5335;
        /**
         * black_list (5336) and blackList (5335) differ only by the underscore and casing. Each
         * has its own value.
         */
        public static final int black_list = 5336;
        public static final int black_list_titlebar = 5337;
        public static final int blocking = 5338;
        public static final int boodTv = 5339;
        public static final int both_month_week_view = 5340;
        /**
         * bottom is 5341, while BOTTOM above is 5167. Swapping them compiles without error but
         * refers to a different id.
         */
        public static final int bottom = 5341;
        public static final int bottomLay = 5342;
        public static final int bottomLine = 5343;
        public static final int bottom_line = 5344;
        public static final int bottom_progress = 5345;
        public static final int bottom_progressbar = 5346;
        public static final int bottom_seek_progress = 5347;
        public static final int bounce = 5348;
        public static final int brightness_progressbar = 5349;
        public static final int bt_encode = 5350;
        public static final int btnCancel = 5351;
        public static final int btnCheck = 5352;
        public static final int btnOk = 5353;
        public static final int btnSubmit = 5354;
        public static final int btnSwitch = 5355;
        public static final int btn_back = 5356;
        public static final int btn_cancel = 5357;
        public static final int btn_chat = 5358;
        public static final int btn_clear_chat_history = 5359;
        public static final int btn_commit = 5360;
        public static final int btn_delete = 5361;
        public static final int btn_msg_ok = 5362;
        public static final int btn_neg = 5363;
        public static final int btn_pos = 5364;
        public static final int btn_update_cancel = 5365;
        public static final int btn_update_sure = 5366;
        public static final int btn_video = 5367;
        public static final int btn_voice = 5368;
        public static final int buImg = 5369;
        /**
         * The same text ordering applies to the button fields. button7 is 5374, button73 is 5375,
         * and button8 is 5382, after button79.
         */
        public static final int button2 = 5370;
        public static final int button4 = 5371;
        public static final int button5 = 5372;
        public static final int button6 = 5373;
        public static final int button7 = 5374;
        public static final int button73 = 5375;
        public static final int button74 = 5376;
        public static final int button75 = 5377;
        public static final int button76 = 5378;
        public static final int button77 = 5379;
        public static final int button78 = 5380;
        public static final int button79 = 5381;
        public static final int button8 = 5382;
        public static final int button80 = 5383;
        public static final int button81 = 5384;
        public static final int button82 = 5385;
        public static final int button83 = 5386;
        public static final int buttonPanel = 5387;
        public static final int buyongLay = 5388;
        public static final int calendarLayout = 5389;
        public static final int calendarView = 5390;
        public static final int cameraPreviewView = 5391;
        public static final int cancel_action = 5392;
        public static final int cancel_button = 5393;
        public static final int cancel_tv = 5394;
        public static final int cancle_btn = 5395;
        public static final int canjialay = 5396;
        public static final int capture_layout = 5397;
        public static final int cardImg = 5398;
        public static final int cardLay = 5399;
        public static final int cardRootLay = 5400;
        public static final int carryVelocity = 5401;
        public static final int cbBox = 5402;
        public static final int cb_friday = 5403;
        public static final int cb_monday = 5404;
        public static final int cb_original = 5405;
        public static final int cb_saturday = 5406;
        public static final int cb_sunday = 5407;
        public static final int cb_thursday = 5408;
        public static final int cb_tuesday = 5409;
        public static final int cb_wednesday = 5410;
        public static final int ccimg = 5411;
        public static final int cclay = 5412;
        public static final int cctv = 5413;
        public static final int ceRule = 5414;
        public static final int cenLay = 5415;
        /**
         * The lowercase layout names start after the last uppercase one. WYM ends the uppercase
         * run at 5209 and accelerate begins the lowercase run at 5210.
         */
        public static final int center = 5416;
        public static final int centerCrop = 5417;
        public static final int centerInside = 5418;
        public static final int center_horizontal = 5419;
        public static final int center_vertical = 5420;
        public static final int chain = 5421;
        public static final int chat_background = 5422;
        public static final int chat_to_top = 5423;
        public static final int chat_to_top_switch = 5424;
        public static final int check = 5425;
        public static final int checkbox = 5426;
        public static final int checked = 5427;
        public static final int chekImg = 5428;
        public static final int chip = 5429;
        public static final int chip1 = 5430;
        public static final int chip2 = 5431;
        public static final int chip3 = 5432;
        public static final int chip_group = 5433;
        public static final int chooseItemlabel = 5434;
        public static final int chronometer = 5435;
        public static final int ciNumTv = 5436;
        public static final int circleProgressBar = 5437;
        public static final int circle_center = 5438;
        public static final int clamp = 5439;
        public static final int clarity = 5440;
        public static final int clear_text = 5441;
        public static final int climg = 5442;
        public static final int clip_horizontal = 5443;
        public static final int clip_vertical = 5444;
        public static final int cllay = 5445;
        public static final int clockwise = 5446;
        public static final int closeBtn = 5447;
        public static final int closeIimg = 5448;
        public static final int closeImg = 5449;
        public static final int closeLay = 5450;
        public static final int close_btn = 5451;
        public static final int close_img = 5452;
        public static final int closeheImg = 5453;
        /**
         * closeimg (5454) sits next to closeImg (5449), close_img (5452) and closeIimg (5448). All
         * four are different ids, so the exact spelling decides which one a caller gets.
         */
        public static final int closeimg = 5454;
        public static final int closest = 5455;
        public static final int closeview = 5456;
        public static final int cltv = 5457;
        public static final int collapseActionView = 5458;
        public static final int color1_1 = 5459;
        public static final int color1_2 = 5460;
        public static final int color2_1 = 5461;
        public static final int color2_2 = 5462;
        public static final int color3_1 = 5463;
        public static final int color3_2 = 5464;
        public static final int compatible = 5465;
        public static final int confirmBtn = 5466;
        public static final int confirmTv = 5467;
        public static final int confirm_btn = 5468;
        public static final int confirm_button = 5469;
        public static final int confirm_tv = 5470;
        public static final int constraint = 5471;
        public static final int contact_check_box = 5472;
        public static final int contact_indexBar = 5473;
        public static final int contact_layout = 5474;
        public static final int contact_list_view = 5475;
        public static final int contact_listview = 5476;
        public static final int contact_loading_bar = 5477;
        public static final int contact_member_list = 5478;
        public static final int contact_tvSideBarHint = 5479;
        public static final int container = 5480;
        public static final int content = 5481;
        public static final int contentPanel = 5482;
        public static final int contentText = 5483;
        public static final int contentTv = 5484;
        public static final int content_container = 5485;
        public static final int content_image = 5486;
        public static final int content_text = 5487;
        public static final int contiguous = 5488;
        public static final int continueBtn = 5489;
        public static final int continuousVelocity = 5490;
        public static final int controls_shadow = 5491;
        public static final int controls_wrapper = 5492;
        public static final int conversation_unread = 5493;
        public static final int coordinator = 5494;
        public static final int copyLay = 5495;
        public static final int cos = 5496;
        public static final int counterclockwise = 5497;
        public static final int couponDataTxt = 5498;
        public static final int couponNameTxt = 5499;
        public static final int create_group_bar = 5500;
        public static final int current = 5501;
        public static final int currentState = 5502;
        public static final int current_scene = 5503;
        public static final int custom = 5504;
        public static final int customPanel = 5505;
        public static final int cut = 5506;
        public static final int daifukuanLay = 5507;
        public static final int daishouhuoLay = 5508;
        public static final int dash_line = 5509;
        public static final int date_picker_actions = 5510;
        public static final int day = 5511;
        public static final int daytime = 5512;
        public static final int decelerate = 5513;
        public static final int decelerateAndComplete = 5514;
        public static final int decor_content_parent = 5515;
        public static final int default_activity_button = 5516;
        public static final int default_image_layout = 5517;
        public static final int default_mode = 5518;
        public static final int delBtn = 5519;
        public static final int delLay = 5520;
        public static final int delOrderLay = 5521;
        public static final int deleteLay = 5522;
        public static final int delete_tv = 5523;
        public static final int deltaRelative = 5524;
        public static final int description = 5525;
        public static final int design_bottom_sheet = 5526;
        public static final int design_menu_item_action_area = 5527;
        public static final int design_menu_item_action_area_stub = 5528;
        public static final int design_menu_item_text = 5529;
        public static final int design_navigation_view = 5530;
        public static final int detail_player = 5531;
        public static final int detail_player1 = 5532;
        public static final int deviceRecy = 5533;
        public static final int device_name = 5534;
        public static final int diRule = 5535;
        public static final int dialog_button = 5536;
        public static final int dialog_cancel_btn = 5537;
        public static final int dialog_content = 5538;
        public static final int dialog_editor = 5539;
        public static final int dialog_sure_btn = 5540;
        public static final int dialog_title = 5541;
        public static final int disableHome = 5542;
        public static final int disable_mask = 5543;
        public static final int disabled = 5544;
        public static final int disagree = 5545;
        public static final int disjoint = 5546;
        public static final int dissTv = 5547;
        public static final int diyaTv = 5548;
        public static final int docImg = 5549;
        public static final int docLay = 5550;
        public static final int docNameTv = 5551;
        public static final int downloadLay = 5552;
        public static final int download_success_size = 5553;
        public static final int dragAnticlockwise = 5554;
        public static final int dragClockwise = 5555;
        public static final int dragDown = 5556;
        public static final int dragEnd = 5557;
        public static final int dragLeft = 5558;
        public static final int dragRight = 5559;
        public static final int dragStart = 5560;
        public static final int dragUp = 5561;
        public static final int dropdown_menu = 5562;
        public static final int duration_image_tip = 5563;
        public static final int duration_progressbar = 5564;
        public static final int easeIn = 5565;
        public static final int easeInOut = 5566;
        public static final int easeOut = 5567;
        public static final int east = 5568;
        public static final int easy_alert_dialog_layout = 5569;
        public static final int editImg = 5570;
        public static final int editLay = 5571;
        public static final int editText = 5572;
        public static final int editText10 = 5573;
        public static final int editText2 = 5574;
        public static final int editText6 = 5575;
        public static final int editText7 = 5576;
        public static final int editText8 = 5577;
        public static final int editText9 = 5578;
        public static final int edit_content_et = 5579;
        public static final int edit_query = 5580;
        public static final int edit_title_bar = 5581;
        public static final int elastic = 5582;
        public static final int encode_barcode = 5583;
        public static final int end = 5584;
        public static final int endToStart = 5585;
        public static final int endYunqiLay = 5586;
        public static final int end_padder = 5587;
        public static final int enterAlways = 5588;
        public static final int enterAlwaysCollapsed = 5589;
        public static final int et_code = 5590;
        public static final int et_code1 = 5591;
        public static final int et_code2 = 5592;
        public static final int et_code3 = 5593;
        public static final int et_code4 = 5594;
        public static final int et_content = 5595;
        public static final int et_input_content = 5596;
        public static final int exitUntilCollapsed = 5597;
        public static final int exo_artwork = 5598;
        public static final int exo_buffering = 5599;
        public static final int exo_content_frame = 5600;
        public static final int exo_controller = 5601;
        public static final int exo_controller_placeholder = 5602;
        public static final int exo_duration = 5603;
        public static final int exo_error_message = 5604;
        public static final int exo_ffwd = 5605;
        public static final int exo_next = 5606;
        public static final int exo_overlay = 5607;
        public static final int exo_pause = 5608;
        public static final int exo_play = 5609;
        public static final int exo_position = 5610;
        public static final int exo_prev = 5611;
        public static final int exo_progress = 5612;
        public static final int exo_repeat_toggle = 5613;
        public static final int exo_rew = 5614;
        public static final int exo_shuffle = 5615;
        public static final int exo_shutter = 5616;
        public static final int exo_subtitles = 5617;
        public static final int exo_track_selection_view = 5618;
        public static final int expand = 5619;
        public static final int expand_activities_button = 5620;
        public static final int expanded_menu = 5621;
        public static final int explainTxt = 5622;
        public static final int fade = 5623;
        public static final int fade_in = 5624;
        public static final int fade_in_out = 5625;
        public static final int fade_out = 5626;
        public static final int fill = 5627;
        public static final int fillCenter = 5628;
        public static final int fillEnd = 5629;
        public static final int fillRipple = 5630;
        public static final int fillStart = 5631;
        public static final int fill_horizontal = 5632;
        public static final int fill_parent = 5633;
        public static final int fill_vertical = 5634;
        public static final int filled = 5635;
        public static final int filter_chip = 5636;
        public static final int finddeTv = 5637;
        public static final int findrounfImg = 5638;
        public static final int firstView = 5639;
        public static final int first_day_of_month = 5640;
        public static final int first_image = 5641;
        public static final int fit = 5642;
        public static final int fitCenter = 5643;
        public static final int fitEnd = 5644;
        public static final int fitStart = 5645;
        public static final int fixed = 5646;
        public static final int fixed_height = 5647;
        public static final int fixed_width = 5648;
        public static final int flip = 5649;
        public static final int float_er_title_tv = 5650;
        public static final int floating = 5651;
        public static final int fold_bottom_line = 5652;
        public static final int fold_group_chat = 5653;
        public static final int fold_top_line = 5654;
        public static final int folder_list = 5655;
        public static final int forever = 5656;
        public static final int forward_contact_select_list = 5657;
        public static final int forward_contact_select_list_layout = 5658;
        public static final int fragment_container_view_tag = 5659;
        public static final int frameContent = 5660;
        public static final int frame_lay = 5661;
        public static final int friend_account = 5662;
        public static final int friend_account_tag = 5663;
        /**
         * This is the last id, so the id range ends at 5664. Adding a field after it takes 5665,
         * which is still below the first value of the integer class.
         */
        public static final int friend_application_add_wording = 5664;
    }

    /** Integer resource constants. */
    public static final class integer {
        /**
         * Values here run one apart from 6789 to 6820, which gives 32 fields and no duplicates.
         * This range does not overlap the id range, so no number stands for both an id and an
         * integer resource. The values are compile-time constants inlined into callers, exactly as
         * in the id class.
         */
        public static final int abc_config_activityDefaultDur = 6789;
        public static final int abc_config_activityShortDur = 6790;
        public static final int abc_max_action_buttons = 6791;
        /**
         * The numbers are sequence positions shared with their neighbours, not the configured
         * amounts. 6792 is a key to look up the duration, not a duration in milliseconds. Reading
         * the field directly as a time gives a meaningless figure.
         */
        public static final int animation_default_duration = 6792;
        public static final int app_bar_elevation_anim_duration = 6793;
        public static final int bottom_sheet_slide_duration = 6794;
        public static final int cancel_button_image_alpha = 6795;
        public static final int config_tooltipAnimTime = 6796;
        public static final int design_snackbar_text_max_lines = 6797;
        /**
         * Despite the _ms suffix, 6798 is only a lookup key. The actual millisecond value has to
         * be fetched through that key.
         */
        public static final int design_tab_indicator_anim_duration_ms = 6798;
        public static final int hide_password_duration = 6799;
        public static final int material_motion_duration_long_1 = 6800;
        public static final int material_motion_duration_long_2 = 6801;
        public static final int material_motion_duration_medium_1 = 6802;
        public static final int material_motion_duration_medium_2 = 6803;
        public static final int material_motion_duration_short_1 = 6804;
        public static final int material_motion_duration_short_2 = 6805;
        public static final int material_motion_path = 6806;
        /**
         * 6807 is a key, not the maximum count itself. Using it directly as a limit would allow
         * thousands of characters.
         */
        public static final int mtrl_badge_max_character_count = 6807;
        public static final int mtrl_btn_anim_delay_ms = 6808;
        public static final int mtrl_btn_anim_duration_ms = 6809;
        public static final int mtrl_calendar_header_orientation = 6810;
        /**
         * Lowercase names sort by exact characters. This is why mtrl_calendar_selection_text_lines
         * (6811) comes after mtrl_calendar_header_orientation (6810) and before
         * mtrl_calendar_year_selector_span (6812). A new mtrl_calendar_ field placed in order
         * would shift these values.
         */
        public static final int mtrl_calendar_selection_text_lines = 6811;
        public static final int mtrl_calendar_year_selector_span = 6812;
        public static final int mtrl_card_anim_delay_ms = 6813;
        public static final int mtrl_card_anim_duration_ms = 6814;
        public static final int mtrl_chip_anim_duration = 6815;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6816;
        public static final int show_password_duration = 6817;
        /**
         * As with the others, 6818 identifies the resource and does not state the maximum number
         * it names.
         */
        public static final int status_bar_notification_info_maxnum = 6818;
        public static final int svanimation_default_duration = 6819;
        /**
         * This is the last integer value at 6820. Appending after it keeps every earlier number
         * unchanged.
         */
        public static final int ucrop_progress_loading_anim_time = 6820;
    }
}
