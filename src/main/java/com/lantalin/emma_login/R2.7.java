package com.lantalin.emma_login;

/**
 * Resource id table for this module, one nested class per resource type. Every field is a static
 * final int set from a literal, so each is a compile-time constant. That lets the values appear as
 * annotation arguments and switch labels. It also means javac copies each value into every class
 * that reads it, so after changing a number, every user must be recompiled or it keeps the old
 * value.
 */
public final class R2 {

    /**
     * String ids form one contiguous run from 0x00002221 (8737) to 0x00002357 (9047). That is 9047
     * - 8737 + 1 = 311 entries, each one higher than the one before. Names ascend by character
     * code in the same order as the ids. Two fields with the same value would make two names refer
     * to one id, so every value here must stay distinct.
     */
    public static final class string{
        /**
         * The first string id, 0x00002221 = 2*4096 + 2*256 + 2*16 + 1 = 8737. It sits above the
         * highest id in the plurals and menu classes (0x00001c6e = 7278), so the string range
         * cannot overlap theirs.
         */
        public static final int toast_success = 0x00002221;
        public static final int tongfangriiziqs = 0x00002222;
        public static final int tongfangriqix = 0x00002223;
        public static final int tonggan = 0x00002224;
        public static final int tonghzikaisus = 0x00002225;
        public static final int tongyix = 0x00002226;
        public static final int tongyizhadressx = 0x00002227;
        public static final int tongyizhuxiaox = 0x00002228;
        public static final int tongzhi = 0x00002229;
        public static final int toopshowa = 0x0000222a;
        public static final int tt_appdownloader_button_cancel_download = 0x0000222b;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x0000222c;
        public static final int tt_appdownloader_button_start_now = 0x0000222d;
        public static final int tt_appdownloader_download_percent = 0x0000222e;
        public static final int tt_appdownloader_download_remaining = 0x0000222f;
        public static final int tt_appdownloader_download_unknown_title = 0x00002230;
        public static final int tt_appdownloader_duration_hours = 0x00002231;
        public static final int tt_appdownloader_duration_minutes = 0x00002232;
        public static final int tt_appdownloader_duration_seconds = 0x00002233;
        public static final int tt_appdownloader_jump_unknown_source = 0x00002234;
        public static final int tt_appdownloader_label_cancel = 0x00002235;
        public static final int tt_appdownloader_label_cancel_directly = 0x00002236;
        public static final int tt_appdownloader_label_ok = 0x00002237;
        public static final int tt_appdownloader_label_reserve_wifi = 0x00002238;
        public static final int tt_appdownloader_notification_download = 0x00002239;
        public static final int tt_appdownloader_notification_download_complete_open = 0x0000223a;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x0000223b;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x0000223c;
        public static final int tt_appdownloader_notification_download_continue = 0x0000223d;
        public static final int tt_appdownloader_notification_download_delete = 0x0000223e;
        public static final int tt_appdownloader_notification_download_failed = 0x0000223f;
        public static final int tt_appdownloader_notification_download_install = 0x00002240;
        public static final int tt_appdownloader_notification_download_open = 0x00002241;
        public static final int tt_appdownloader_notification_download_pause = 0x00002242;
        public static final int tt_appdownloader_notification_download_restart = 0x00002243;
        public static final int tt_appdownloader_notification_download_resume = 0x00002244;
        public static final int tt_appdownloader_notification_download_space_failed = 0x00002245;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x00002246;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x00002247;
        public static final int tt_appdownloader_notification_downloading = 0x00002248;
        public static final int tt_appdownloader_notification_install_finished_open = 0x00002249;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x0000224a;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x0000224b;

        public static final int tt_appdownloader_notification_no_internet_error = 0x0000224c;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x0000224d;
        public static final int tt_appdownloader_notification_paused_in_background = 0x0000224e;
        public static final int tt_appdownloader_notification_pausing = 0x0000224f;
        public static final int tt_appdownloader_notification_prepare = 0x00002250;
        public static final int tt_appdownloader_notification_request_btn_no = 0x00002251;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x00002252;
        public static final int tt_appdownloader_notification_request_message = 0x00002253;
        public static final int tt_appdownloader_notification_request_title = 0x00002254;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x00002255;
        public static final int tt_appdownloader_resume_in_wifi = 0x00002256;
        public static final int tt_appdownloader_tip = 0x00002257;
        public static final int tt_appdownloader_wifi_recommended_body = 0x00002258;
        public static final int tt_appdownloader_wifi_recommended_title = 0x00002259;
        public static final int tt_appdownloader_wifi_required_body = 0x0000225a;
        public static final int tt_appdownloader_wifi_required_title = 0x0000225b;
        public static final int tue = 0x0000225c;
        public static final int tuichuxy = 0x0000225d;
        public static final int tuiianxa = 0x0000225e;
        public static final int tvyyy0 = 0x0000225f;
        public static final int tvyyy1 = 0x00002260;
        public static final int tvyyy2 = 0x00002261;
        public static final int tvyyy3 = 0x00002262;
        public static final int twoyuana = 0x00002263;
        public static final int txhajx = 0x00002264;
        public static final int type_bathroom = 0x00002265;
        public static final int type_bedroom = 0x00002266;
        public static final int type_dining_room = 0x00002267;
        public static final int type_family_room = 0x00002268;
        public static final int type_hall = 0x00002269;
        public static final int type_kitchen = 0x0000226a;
        public static final int type_living_room = 0x0000226b;
        /**
         * The name prefixes are only part of the sort key. tt_, type_ and ucrop_ entries fall into
         * the run at their alphabetical place and keep the plus-one step, with no gap left between
         * groups.
         */
        public static final int ucrop_crop = 0x0000226c;
        public static final int ucrop_gif_tag = 0x0000226d;
        public static final int ucrop_label_edit_photo = 0x0000226e;
        public static final int ucrop_label_original = 0x0000226f;
        public static final int ucrop_menu_crop = 0x00002270;
        public static final int ucrop_rotate = 0x00002271;
        public static final int ucrop_scale = 0x00002272;
        public static final int update_cancel = 0x00002273;
        public static final int update_content = 0x00002274;
        public static final int update_now = 0x00002275;
        public static final int update_title = 0x00002276;
        public static final int user_id = 0x00002277;
        public static final int vccsphone = 0x00002278;
        public static final int video_loading_faild = 0x00002279;
        public static final int wait_agree_friend = 0x0000227a;
        public static final int wanchengs = 0x0000227b;
        public static final int wangnimg = 0x0000227c;
        public static final int wanshanxinxiax = 0x0000227d;
        public static final int wecagh = 0x0000227e;
        public static final int wecathx = 0x0000227f;
        public static final int wecaxinwen = 0x00002280;
        /**
         * A name sorts right after the same name without its suffix, so wecaxinwen (0x2280) comes
         * just before wecaxinwen1 (0x2281). Adding a suffixed name means the ids of everything
         * after it shift or the one-step run breaks.
         */
        public static final int wecaxinwen1 = 0x00002281;
        public static final int wecaxinwen2 = 0x00002282;
        public static final int wecaxinwen3 = 0x00002283;
        public static final int wed = 0x00002284;
        public static final int weicatx = 0x00002285;
        public static final int weidenglux = 0x00002286;
        public static final int weilianjiea = 0x00002287;
        public static final int weilingqusja = 0x00002288;
        public static final int weisahngchuamxq = 0x00002289;
        public static final int weishiyhonga = 0x0000228a;
        public static final int weishuijinzhen = 0x0000228b;
        public static final int weixianqix = 0x0000228c;
        public static final int weixuanzex = 0x0000228d;
        public static final int welcomuserzhe = 0x0000228e;
        public static final int welcomuserzhenoyu = 0x0000228f;
        public static final int wendaiddw = 0x00002290;
        public static final int wentisixnas = 0x00002291;
        public static final int wenxintishi = 0x00002292;
        public static final int wenzenniankaxa = 0x00002293;
        public static final int wenzensss111 = 0x00002294;
        public static final int wenzensss222 = 0x00002295;
        public static final int wenzensss333 = 0x00002296;
        public static final int wenzhen_jubao = 0x00002297;
        public static final int wenzhenjuanx = 0x00002298;
        public static final int wenzhenltn = 0x00002299;
        public static final int wifishancuo = 0x0000229a;
        public static final int wodelicahngbeia = 0x0000229b;
        public static final int wodepaper = 0x0000229c;
        public static final int wodeshizhi = 0x0000229d;
        public static final int wodetaixinyi = 0x0000229e;
        public static final int wodezuyeax = 0x0000229f;
        public static final int wujux = 0x000022a0;
        public static final int wujuxxa = 0x000022a1;
        public static final int wuliuxianixs = 0x000022a2;
        public static final int wuliuxinxitv = 0x000022a3;
        public static final int wuzhenghzuaneo = 0x000022a4;
        public static final int wwwq = 0x000022a5;
        public static final int xhaxns = 0x000022a6;
        public static final int xhuanainsqkjxk = 0x000022a7;
        public static final int xiadanshijiantca = 0x000022a8;
        public static final int xiangce = 0x000022a9;
        public static final int xiangji = 0x000022aa;
        public static final int xiangjian = 0x000022ab;
        public static final int xiangxidaraa = 0x000022ac;
        public static final int xianshengshangce = 0x000022ad;
        public static final int xiaohao = 0x000022ae;
        public static final int xiaohaosda = 0x000022af;
        public static final int xiaoqixzja = 0x000022b0;
        /**
         * Order is by character, not by number, so "12" and "24" sort before "3" and "6". The ids
         * follow that order: xiaoshi12 is 0x22b1 and xiaoshi3 is 0x22b3. Don't use the id order of
         * these four as a numeric hour order.
         */
        public static final int xiaoshi12 = 0x000022b1;
        public static final int xiaoshi24 = 0x000022b2;
        public static final int xiaoshi3 = 0x000022b3;
        public static final int xiaoshi6 = 0x000022b4;
        public static final int xiaozhongxin = 0x000022b5;
        public static final int xiashangce = 0x000022b6;
        public static final int xiexyishowtitle = 0x000022b7;
        public static final int xieyi = 0x000022b8;
        public static final int xieyilogin = 0x000022b9;
        public static final int xinalx = 0x000022ba;
        public static final int xinbanbena = 0x000022bb;
        public static final int xindianjiluxa = 0x000022bc;
        public static final int xindiantu = 0x000022bd;
        public static final int xinglaitv = 0x000022be;
        public static final int xingminga = 0x000022bf;
        public static final int xinjiandangm = 0x000022c0;
        public static final int xinjianshouhuodizhix = 0x000022c1;
        public static final int xinlvjiancex = 0x000022c2;
        public static final int xinlvsxik = 0x000022c3;
        public static final int xinlvtx = 0x000022c4;
        public static final int xitongtz = 0x000022c5;
        public static final int xitongweixiz = 0x000022c6;
        public static final int xiugaifuse = 0x000022c7;
        public static final int xjiang = 0x000022c8;
        public static final int xjiaoskdla = 0x000022c9;
        public static final int xuansheyouuan = 0x000022ca;
        public static final int xuanzeces = 0x000022cb;
        public static final int xuanzewifi = 0x000022cc;
        public static final int xuayatz = 0x000022cd;
        public static final int xuetabgx = 0x000022ce;
        public static final int xuetancjianx = 0x000022cf;
        public static final int xuetang = 0x000022d0;
        public static final int xuetangchaunx = 0x000022d1;
        public static final int xuetangjiaozhun = 0x000022d2;
        public static final int xuetangjsousuoya = 0x000022d3;
        public static final int xuetangmax = 0x000022d4;
        public static final int xuetangmin = 0x000022d5;
        public static final int xuetangshuku = 0x000022d6;
        public static final int xuetangxbaogaoxoa = 0x000022d7;
        public static final int xuetangyi = 0x000022d8;
        public static final int xuetanpjz = 0x000022d9;
        public static final int xuetuitv = 0x000022da;
        public static final int xueyachengcans = 0x000022db;
        public static final int xueyajiannox = 0x000022dc;
        public static final int xueyajianxjianx = 0x000022dd;
        public static final int xueyang_zhishu_1 = 0x000022de;
        public static final int xueyang_zhishu_2 = 0x000022df;
        public static final int xueyang_zhishu_3 = 0x000022e0;
        public static final int xueyangbanghedu = 0x000022e1;
        public static final int xueyangjianxjianx = 0x000022e2;
        public static final int xueyangxisn = 0x000022e3;
        public static final int xueyatx = 0x000022e4;
        public static final int xueyidian = 0x000022e5;
        public static final int xueyitimeTv = 0x000022e6;
        public static final int xueyitimeTv22 = 0x000022e7;
        public static final int xueyityle = 0x000022e8;
        public static final int xuezeyibaoyc = 0x000022e9;
        public static final int xufukaunaw = 0x000022ea;
        public static final int xuh = 0x000022eb;
        public static final int xuqnjjsa = 0x000022ec;
        public static final int xwifia = 0x000022ed;
        public static final int yanseclolr = 0x000022ee;
        public static final int yanzhenghuan = 0x000022ef;
        public static final int yanzhengma = 0x000022f0;
        public static final int yaopinmingcheng = 0x000022f1;
        public static final int yaoqingxa = 0x000022f2;
        public static final int yearstime = 0x000022f3;
        public static final int yibangidngas = 0x000022f4;
        public static final int yibaodouhaha = 0x000022f5;
        public static final int yibaodoumingxi = 0x000022f6;
        public static final int yibaojiankangxxya = 0x000022f7;
        public static final int yibaox = 0x000022f8;
        public static final int yibushutvxa = 0x000022f9;
        public static final int yicahgnjieguo = 0x000022fa;
        public static final int yichuanshiha = 0x000022fb;
        public static final int yiguoqiaingzhus = 0x000022fc;
        public static final int yijianfankuixjha = 0x000022fd;
        public static final int yilainwmkx = 0x000022fe;
        public static final int yiliaofuwu = 0x000022ff;
        public static final int yimalaile = 0x00002300;
        public static final int yimazoule = 0x00002301;
        /**
         * The extra spaces before "=" through yongliang change nothing. The values still continue
         * the plus-one run from 0x00002301.
         */
        public static final int yinsix  = 0x00002302;
        public static final int yishengjiancuyiha  = 0x00002303;
        public static final int yishixyv  = 0x00002304;
        public static final int yishoubiao  = 0x00002305;
        public static final int yisiyunqila  = 0x00002306;
        public static final int yitianjia  = 0x00002307;
        public static final int yiwanchengxa  = 0x00002308;
        public static final int yixialiangtainsa  = 0x00002309;
        public static final int yixiaxiingweisa  = 0x0000230a;
        public static final int yiyouhuixjaq  = 0x0000230b;
        public static final int yiyuanjiandangx  = 0x0000230c;
        public static final int yiyuanjiandangxbelow  = 0x0000230d;
        public static final int yiyuanxasd  = 0x0000230e;
        public static final int yonghuzhifu  = 0x0000230f;
        public static final int yongliang  = 0x00002310;
        public static final int youhuijiamnerxa  = 0x00002311;
        public static final int youhuijuan  = 0x00002312;
        public static final int youhuixinxi  = 0x00002313;
        public static final int youqingtishjixja  = 0x00002314;
        /**
         * Back to single spacing; 0x00002315 follows yongliang's 0x00002310 by way of the four
         * entries between, with no gap.
         */
        public static final int yoyuyou = 0x00002315;
        public static final int yubaojianksxaq = 0x00002316;
        public static final int yubaoshizhisxaq = 0x00002317;
        public static final int yucanqis = 0x00002318;
        public static final int yucanqishi = 0x00002319;
        public static final int yuceyuejingqix = 0x0000231a;
        public static final int yuejingqix = 0x0000231b;
        public static final int yuejingzq = 0x0000231c;
        public static final int yujilua = 0x0000231d;
        public static final int yujingshezhixaw = 0x0000231e;
        public static final int yujingsqqwsak = 0x0000231f;
        public static final int yunbaojiinkang = 0x00002320;
        public static final int yunbaotaohe = 0x00002321;
        public static final int yunbaozhushou = 0x00002322;
        public static final int yunbaozhushouxa = 0x00002323;
        public static final int yundongmoshia = 0x00002324;
        public static final int yundongx = 0x00002325;
        public static final int yunfiekauxoa = 0x00002326;
        public static final int yuntvsh = 0x00002327;
        public static final int yunzhoujiance = 0x00002328;
        public static final int yuxzou = 0x00002329;
        public static final int zaicigoumai = 0x0000232a;
        public static final int zaiweikeyongsa = 0x0000232b;
        public static final int zanbushiyonxa = 0x0000232c;
        public static final int zaoyunjiance = 0x0000232d;
        public static final int zdbg = 0x0000232e;
        public static final int zdjg1 = 0x0000232f;
        public static final int zednaunkeshi = 0x00002330;
        public static final int zhaopianzi = 0x00002331;
        public static final int zhaox = 0x00002332;
        public static final int zhegnzaishou = 0x00002333;
        public static final int zhegnzaishou12 = 0x00002334;
        public static final int zhekouquan = 0x00002335;
        public static final int zhenduanjianui = 0x00002336;
        public static final int zhichengxae = 0x00002337;
        public static final int zhidaole = 0x00002338;
        public static final int zhiengweipei = 0x00002339;
        public static final int zhifufangshipayx = 0x0000233a;
        public static final int zhifuhongbao = 0x0000233b;
        public static final int zhifusahngsj = 0x0000233c;
        public static final int zhifustyle = 0x0000233d;
        public static final int zhifutime = 0x0000233e;
        public static final int zhifutimexa = 0x0000233f;
        public static final int zhimingsanjia = 0x00002340;
        public static final int zhinahnx = 0x00002341;
        public static final int zhinenbiao = 0x00002342;
        public static final int zhinenghsoubaioxl = 0x00002343;
        public static final int zhinengshoujian = 0x00002344;
        public static final int zhiqingshuxa = 0x00002345;
        public static final int zhouqisatart = 0x00002346;
        public static final int zhouqititle = 0x00002347;
        public static final int zhuanyeyouxia = 0x00002348;
        public static final int zhuxiaoanzhuan = 0x00002349;
        public static final int zhuxiaozhanghao = 0x0000234a;
        public static final int zhuyixuetang = 0x0000234b;
        public static final int ziaxianzhifuax = 0x0000234c;
        public static final int zidongjiance = 0x0000234d;
        public static final int zitisizelsa = 0x0000234e;
        public static final int zongjitvgah = 0x0000234f;
        public static final int zongshicahngf = 0x00002350;
        public static final int zouqitimea = 0x00002351;
        public static final int zqzhongdaun = 0x00002352;
        public static final int zuidi = 0x00002353;
        public static final int zuidixnum = 0x00002354;
        public static final int zuigao = 0x00002355;
        public static final int zuijiaxinlvysq = 0x00002356;
        /**
         * Last string id, 0x00002357 (9047). Any string added after zuijinmtimesa in name order
         * would take the next value up, 0x00002358.
         */
        public static final int zuijinmtimesa = 0x00002357;
    }

    /**
     * The plurals class holds one id, 0x00001c6e. It comes directly after the three menu ids,
     * 0x00001c6b to 0x00001c6d, so the four together make one contiguous block from 7275 to 7278
     * even though the classes are declared in the other order.
     */
    public static final class plurals{
        public static final int mtrl_badge_content_description = 0x00001c6e; //7278
    }


    /**
     * 所有菜单
     */
    public static final class menu{
        /**
         * Menu ids start the block at 7275 and rise by one per entry, 7275, 7276, 7277. The block
         * then carries on into plurals at 7278, so a fourth menu id here would take the same value
         * as mtrl_badge_content_description.
         */
        public static final int example_menu = 0x00001c6b; //7275
        public static final int example_menu2 = 0x00001c6c; //7276
        public static final int ucrop_menu_activity = 0x00001c6d; //7277
    }
}
