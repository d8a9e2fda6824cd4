package com.lantalin.fangdie;

/**
 * Holds resource numbers as public static final int fields with constant initializers. The
 * language copies each value into every class that reads it when that class is compiled. Changing
 * a number here therefore has no effect on already-compiled callers until they are recompiled too.
 * The final modifier only stops subclassing; the class keeps its implicit public constructor.
 */
public final class R2 {

    /**
     * Only one plural entry is declared. Its value, 7241, sits one above the single menu entry and
     * below the whole string block, so the three nested classes share no number.
     */
    public static final class plurals {
        /**
         * Because this is a compile-time constant, it can be used as a switch case label or an
         * annotation element value. A field without a constant initializer could not.
         */
        public static final int mtrl_badge_content_description = 7241;
    }

    /**
     * String entries take consecutive values from 8685 up to 8998, one per field, which makes 314
     * entries (8998 - 8685 + 1). Any added entry needs a number that no other field in this file
     * already uses. Otherwise two names share one value, and a switch listing both as case labels
     * will not compile.
     */
    public static final class string {
        /**
         * This is the lowest string value, 8685. The next entry is 8686, and each field below adds
         * exactly one.
         */
        public static final int to_expand_hint = 8685;

        public static final int to_setting = 8686;

        public static final int to_shrink_hint = 8687;

        public static final int toast_download_apk = 8688;

        public static final int toast_failuar = 8689;

        public static final int toast_success = 8690;

        public static final int tongfangriiziqs = 8691;

        public static final int tongfangriqix = 8692;

        public static final int tonggan = 8693;

        public static final int tonghzikaisus = 8694;

        public static final int tongyix = 8695;

        public static final int tongyizhadressx = 8696;

        public static final int tongyizhuxiaox = 8697;

        public static final int tongzhi = 8698;

        public static final int toopshowa = 8699;

        /**
         * From here through 137, every name sharing the tt_appdownloader prefix sits in one
         * unbroken run of values, 8700 to 8748. Code that tests a range here depends on no
         * unrelated entry being placed inside it.
         */
        public static final int tt_appdownloader_button_cancel_download = 8700;

        public static final int tt_appdownloader_button_queue_for_wifi = 8701;

        public static final int tt_appdownloader_button_start_now = 8702;

        public static final int tt_appdownloader_download_percent = 8703;

        public static final int tt_appdownloader_download_remaining = 8704;

        public static final int tt_appdownloader_download_unknown_title = 8705;

        public static final int tt_appdownloader_duration_hours = 8706;

        public static final int tt_appdownloader_duration_minutes = 8707;

        public static final int tt_appdownloader_duration_seconds = 8708;

        public static final int tt_appdownloader_jump_unknown_source = 8709;

        public static final int tt_appdownloader_label_cancel = 8710;

        public static final int tt_appdownloader_label_cancel_directly = 8711;

        public static final int tt_appdownloader_label_ok = 8712;

        public static final int tt_appdownloader_label_reserve_wifi = 8713;

        public static final int tt_appdownloader_notification_download = 8714;

        public static final int tt_appdownloader_notification_download_complete_open = 8715;

        public static final int tt_appdownloader_notification_download_complete_with_install = 8716;

        public static final int tt_appdownloader_notification_download_complete_without_install = 8717;

        public static final int tt_appdownloader_notification_download_continue = 8718;

        public static final int tt_appdownloader_notification_download_delete = 8719;

        public static final int tt_appdownloader_notification_download_failed = 8720;

        public static final int tt_appdownloader_notification_download_install = 8721;

        public static final int tt_appdownloader_notification_download_open = 8722;

        public static final int tt_appdownloader_notification_download_pause = 8723;

        public static final int tt_appdownloader_notification_download_restart = 8724;

        public static final int tt_appdownloader_notification_download_resume = 8725;

        public static final int tt_appdownloader_notification_download_space_failed = 8726;

        public static final int tt_appdownloader_notification_download_waiting_net = 8727;

        public static final int tt_appdownloader_notification_download_waiting_wifi = 8728;

        public static final int tt_appdownloader_notification_downloading = 8729;

        public static final int tt_appdownloader_notification_install_finished_open = 8730;

        public static final int tt_appdownloader_notification_insufficient_space_error = 8731;

        public static final int tt_appdownloader_notification_need_wifi_for_size = 8732;

        public static final int tt_appdownloader_notification_no_internet_error = 8733;

        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 8734;

        public static final int tt_appdownloader_notification_paused_in_background = 8735;

        public static final int tt_appdownloader_notification_pausing = 8736;

        public static final int tt_appdownloader_notification_prepare = 8737;

        public static final int tt_appdownloader_notification_request_btn_no = 8738;

        public static final int tt_appdownloader_notification_request_btn_yes = 8739;

        public static final int tt_appdownloader_notification_request_message = 8740;

        public static final int tt_appdownloader_notification_request_title = 8741;

        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 8742;

        public static final int tt_appdownloader_resume_in_wifi = 8743;

        public static final int tt_appdownloader_tip = 8744;

        public static final int tt_appdownloader_wifi_recommended_body = 8745;

        public static final int tt_appdownloader_wifi_recommended_title = 8746;

        public static final int tt_appdownloader_wifi_required_body = 8747;

        public static final int tt_appdownloader_wifi_required_title = 8748;

        /**
         * The run of values carries on straight after the prefixed group. Here 8749 follows 8748
         * with no gap.
         */
        public static final int tue = 8749;

        public static final int tuichuxy = 8750;

        public static final int tuiianxa = 8751;

        /**
         * The four tvyyy entries are 8752 to 8755, in the same order as their numeric suffixes.
         * Code that picks one by adding an offset to tvyyy0 depends on that order and on the
         * values having no gaps.
         */
        public static final int tvyyy0 = 8752;

        public static final int tvyyy1 = 8753;

        public static final int tvyyy2 = 8754;

        public static final int tvyyy3 = 8755;

        public static final int twoyuana = 8756;

        public static final int txhajx = 8757;

        public static final int type_bathroom = 8758;

        public static final int type_bedroom = 8759;

        public static final int type_dining_room = 8760;

        public static final int type_family_room = 8761;

        public static final int type_hall = 8762;

        public static final int type_kitchen = 8763;

        public static final int type_living_room = 8764;

        public static final int ucrop_crop = 8765;

        public static final int ucrop_gif_tag = 8766;

        public static final int ucrop_label_edit_photo = 8767;

        public static final int ucrop_label_original = 8768;

        public static final int ucrop_menu_crop = 8769;

        public static final int ucrop_rotate = 8770;

        public static final int ucrop_scale = 8771;

        public static final int update_cancel = 8772;

        public static final int update_content = 8773;

        public static final int update_now = 8774;

        public static final int update_title = 8775;

        public static final int user_id = 8776;

        public static final int vccsphone = 8777;

        public static final int video_loading_faild = 8778;

        public static final int wait_agree_friend = 8779;

        public static final int wanchengs = 8780;

        public static final int wangnimg = 8781;

        public static final int wanshanxinxiax = 8782;

        public static final int wecagh = 8783;

        public static final int wecathx = 8784;

        public static final int wecaxinwen = 8785;

        public static final int wecaxinwen1 = 8786;

        public static final int wecaxinwen2 = 8787;

        public static final int wecaxinwen3 = 8788;

        public static final int wed = 8789;

        public static final int weicatx = 8790;

        public static final int weidenglux = 8791;

        public static final int weilianjiea = 8792;

        public static final int weilingqusja = 8793;

        public static final int weisahngchuamxq = 8794;

        public static final int weishiyhonga = 8795;

        public static final int weishuijinzhen = 8796;

        public static final int weixianqix = 8797;

        public static final int weixuanzex = 8798;

        public static final int welcomuserzhe = 8799;

        public static final int welcomuserzhenoyu = 8800;

        public static final int wendaiddw = 8801;

        public static final int wentisixnas = 8802;

        public static final int wenxintishi = 8803;

        public static final int wenzenniankaxa = 8804;

        public static final int wenzensss111 = 8805;

        public static final int wenzensss222 = 8806;

        public static final int wenzensss333 = 8807;

        public static final int wenzhen_jubao = 8808;

        public static final int wenzhenjuanx = 8809;

        public static final int wenzhenltn = 8810;

        public static final int wifishancuo = 8811;

        public static final int wodelicahngbeia = 8812;

        public static final int wodepaper = 8813;

        public static final int wodeshizhi = 8814;

        public static final int wodetaixinyi = 8815;

        public static final int wodezuyeax = 8816;

        public static final int wujux = 8817;

        public static final int wujuxxa = 8818;

        public static final int wuliuxianixs = 8819;

        public static final int wuliuxinxitv = 8820;

        public static final int wuzhenghzuaneo = 8821;

        public static final int wwwq = 8822;

        public static final int xhaxns = 8823;

        public static final int xhuanainsqkjxk = 8824;

        public static final int xiadanshijiantca = 8825;

        public static final int xiangce = 8826;

        public static final int xiangji = 8827;

        public static final int xiangjian = 8828;

        public static final int xiangxidaraa = 8829;

        public static final int xianshengshangce = 8830;

        public static final int xiaohao = 8831;

        public static final int xiaohaosda = 8832;

        public static final int xiaoqixzja = 8833;

        /**
         * The four xiaoshi entries do not follow the numbers in their names. 12 and 24 (8834,
         * 8835) come before 3 and 6 (8836, 8837), so adding an offset to one entry does not step
         * through them in numeric order.
         */
        public static final int xiaoshi12 = 8834;

        public static final int xiaoshi24 = 8835;

        public static final int xiaoshi3 = 8836;

        public static final int xiaoshi6 = 8837;

        public static final int xiaozhongxin = 8838;

        public static final int xiashangce = 8839;

        public static final int xiexyishowtitle = 8840;

        public static final int xieyi = 8841;

        public static final int xinalx = 8842;

        public static final int xinbanbena = 8843;

        public static final int xindianjiluxa = 8844;

        public static final int xindiantu = 8845;

        public static final int xinglaitv = 8846;

        public static final int xingminga = 8847;

        public static final int xinjiandangm = 8848;

        public static final int xinjianshouhuodizhix = 8849;

        public static final int xinlvjiancex = 8850;

        public static final int xinlvsxik = 8851;

        public static final int xinlvtx = 8852;

        public static final int xitongtz = 8853;

        public static final int xitongweixiz = 8854;

        public static final int xiugaifuse = 8855;

        public static final int xjiang = 8856;

        public static final int xjiaoskdla = 8857;

        public static final int xuansheyouuan = 8858;

        public static final int xuanzeces = 8859;

        public static final int xuanzewifi = 8860;

        public static final int xuayatz = 8861;

        public static final int xuetabgx = 8862;

        public static final int xuetancjianx = 8863;

        public static final int xuetang = 8864;

        public static final int xuetangchaunx = 8865;

        public static final int xuetangjiaozhun = 8866;

        public static final int xuetangjsousuoya = 8867;

        public static final int xuetangmax = 8868;

        public static final int xuetangmin = 8869;

        public static final int xuetangshuku = 8870;

        public static final int xuetangxbaogaoxoa = 8871;

        public static final int xuetangyi = 8872;

        public static final int xuetanpjz = 8873;

        public static final int xuetuitv = 8874;

        public static final int xueyachengcans = 8875;

        public static final int xueyajiannox = 8876;

        public static final int xueyajianxjianx = 8877;

        /**
         * The xueyang_zhishu entries for 1, 2 and 3 hold 8878, 8879 and 8880. This is the same
         * suffix-to-value order as the tvyyy group.
         */
        public static final int xueyang_zhishu_1 = 8878;

        public static final int xueyang_zhishu_2 = 8879;

        public static final int xueyang_zhishu_3 = 8880;

        public static final int xueyangbanghedu = 8881;

        public static final int xueyangjianxjianx = 8882;

        public static final int xueyangxisn = 8883;

        public static final int xueyatx = 8884;

        public static final int xueyidian = 8885;

        public static final int xueyitimeTv = 8886;

        public static final int xueyitimeTv22 = 8887;

        public static final int xueyityle = 8888;

        public static final int xuezeyibaoyc = 8889;

        public static final int xufukaunaw = 8890;

        public static final int xuh = 8891;

        public static final int xuqnjjsa = 8892;

        public static final int xwifia = 8893;

        public static final int yanseclolr = 8894;

        public static final int yanzhenghuan = 8895;

        public static final int yaopinmingcheng = 8896;

        public static final int yaoqingxa = 8897;

        public static final int yearstime = 8898;

        public static final int yibangidngas = 8899;

        public static final int yibaodouhaha = 8900;

        public static final int yibaodoumingxi = 8901;

        public static final int yibaojiankangxxya = 8902;

        public static final int yibaox = 8903;

        public static final int yibushutvxa = 8904;

        public static final int yicahgnjieguo = 8905;

        public static final int yichuanshiha = 8906;

        public static final int yiguoqiaingzhus = 8907;

        public static final int yijianfankuixjha = 8908;

        public static final int yilainwmkx = 8909;

        public static final int yiliaofuwu = 8910;

        public static final int yimalaile = 8911;

        public static final int yimazoule = 8912;

        public static final int yinsix = 8913;

        public static final int yishengjiancuyiha = 8914;

        public static final int yishixyv = 8915;

        public static final int yishoubiao = 8916;

        public static final int yisiyunqila = 8917;

        public static final int yitianjia = 8918;

        public static final int yiwanchengxa = 8919;

        public static final int yixialiangtainsa = 8920;

        public static final int yixiaxiingweisa = 8921;

        public static final int yiyouhuixjaq = 8922;

        public static final int yiyuanjiandangx = 8923;

        public static final int yiyuanjiandangxbelow = 8924;

        public static final int yiyuanxasd = 8925;

        public static final int yonghuzhifu = 8926;

        public static final int yongliang = 8927;

        public static final int youhuijiamnerxa = 8928;

        public static final int youhuijuan = 8929;

        public static final int youhuixinxi = 8930;

        public static final int youqingtishjixja = 8931;

        public static final int yoyuyou = 8932;

        public static final int yubaojianksxaq = 8933;

        public static final int yubaoshizhisxaq = 8934;

        public static final int yucanqis = 8935;

        public static final int yucanqishi = 8936;

        public static final int yuceyuejingqix = 8937;

        public static final int yuejingqix = 8938;

        public static final int yuejingzq = 8939;

        public static final int yujilua = 8940;

        public static final int yujingshezhixaw = 8941;

        public static final int yujingsqqwsak = 8942;

        public static final int yunbaojiinkang = 8943;

        public static final int yunbaotaohe = 8944;

        public static final int yunbaozhushou = 8945;

        public static final int yunbaozhushouxa = 8946;

        public static final int yundongmoshia = 8947;

        public static final int yundongx = 8948;

        public static final int yunfiekauxoa = 8949;

        public static final int yuntvsh = 8950;

        public static final int yunzhoujiance = 8951;

        public static final int yuxzou = 8952;

        public static final int zaicigoumai = 8953;

        public static final int zaiweikeyongsa = 8954;

        public static final int zanbushiyonxa = 8955;

        public static final int zaoyunjiance = 8956;

        public static final int zdbg = 8957;

        public static final int zdjg1 = 8958;

        public static final int zednaunkeshi = 8959;

        public static final int zhaopianzi = 8960;

        public static final int zhaox = 8961;

        public static final int zhegnzaishou = 8962;

        public static final int zhegnzaishou12 = 8963;

        public static final int zhekouquan = 8964;

        public static final int zhenduanjianui = 8965;

        public static final int zhichengxae = 8966;

        public static final int zhidaole = 8967;

        public static final int zhiengweipei = 8968;

        public static final int zhifufangshipayx = 8969;

        public static final int zhifuhongbao = 8970;

        public static final int zhifusahngsj = 8971;

        public static final int zhifustyle = 8972;

        public static final int zhifutime = 8973;

        public static final int zhifutimexa = 8974;

        public static final int zhimingsanjia = 8975;

        public static final int zhinahnx = 8976;

        public static final int zhinenbiao = 8977;

        public static final int zhinenghsoubaioxl = 8978;

        public static final int zhinengshoujian = 8979;

        public static final int zhiqingshuxa = 8980;

        public static final int zhouqisatart = 8981;

        public static final int zhouqititle = 8982;

        public static final int zhuanyeyouxia = 8983;

        public static final int zhuxiaoanzhuan = 8984;

        public static final int zhuxiaozhanghao = 8985;

        public static final int zhuyixuetang = 8986;

        public static final int ziaxianzhifuax = 8987;

        public static final int zidongjiance = 8988;

        public static final int zitisizelsa = 8989;

        public static final int zongjitvgah = 8990;

        public static final int zongshicahngf = 8991;

        public static final int zouqitimea = 8992;

        public static final int zqzhongdaun = 8993;

        public static final int zuidi = 8994;

        public static final int zuidixnum = 8995;

        public static final int zuigao = 8996;

        public static final int zuijiaxinlvysq = 8997;

        /**
         * This is the highest string value, 8998. A field added after it without a new number
         * above 8998 would collide with an existing entry or fall outside the block.
         */
        public static final int zuijinmtimesa = 8998;
    }

    /**
     * This class is declared after the string block, yet its value is lower. Declaration order has
     * no effect on constant values, so the numbers, not the layout, keep the classes apart.
     */
    public static final class menu {
        /**
         * At 7240, this is the lowest value in the file. It is one below the plural entry, so a
         * new menu or plural field cannot take 7240 or 7241 without a clash.
         */
        public static final int ucrop_menu_activity = 7240;
    }
}
