/*
 * Feeds ARouter a hand-written route table. ROUTES pairs each path with its screen class, and
 * register walks the pairs, works out each route's type and group, and adds a group that loads
 * just that one route. ARouter's own arouter group is added the same way before the loop. register
 * is the only entry point and keeps no state beyond the constant table.
 */
package com.lantalin.emma_main;

import android.app.Activity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;

import java.util.Map;

/**
 * The ARouter paths the app builds, each with the screen it opens. No route annotation processor
 * runs in this build and ARouter finds no route classes by scanning an apk here, so the table, and
 * ARouter's own services group, are handed to ARouter before it starts, one route group a path.
 */
final class AppRoutes {

    /**
     * Flat pairs of path then class, so the length must stay even, each even index must hold a
     * String and each odd index a Class; a pair in the wrong order fails with ClassCastException
     * inside register. A path must start with "/" and have a segment after it, which becomes the
     * group. One class may appear under two paths, as PaiLuanResultActivity does for
     * "/yunyu/pailuanpaperresult" and "/yunyu/luanpaopaperresult".
     */
    private static final Object[] ROUTES = {
            "/main/main2", MainActivity2.class,
            "/main/splash", SplashActivity.class,
            "/main/updateverson", UpdateVersonActivity.class,
            "/main/commonwebview", com.lantalin.emma_main.web.WebViewActivity.class,
            "/main/pics", com.lantalin.emma_main.web.PicsShowActivity.class,
            "/main/pdfuishow", com.lantalin.emma_main.web.PdfUiShowActivity.class,
            "/main/zixundital", com.lantalin.emma_main.mainh5.ZixunDitaleActivity.class,
            "/main/homesearch", com.lantalin.emma_main.ui.search.HomeSearchActivity.class,
            "/main/consultation", com.lantalin.emma_main.uiconsultation.ConsultationBeforeActivity.class,
            "/main/wenzhen", com.lantalin.emma_main.uiconsultation.WenZhenActivity.class,
            "/main/historywenzhen", com.lantalin.emma_main.uiconsultation.WenZhenHistoryDetaActivity.class,
            "/main/inquiryhistory", com.lantalin.emma_main.imAbout.InquiryHistoryActivity.class,
            "/main/jiankangbaogao", com.lantalin.emma_main.ui.jiangKangBaoGaoActivity.JiangKangBaoGaoActivity.class,
            "/main/jiankangbaogaolist", com.lantalin.emma_main.ui.jiangKangBaoGaoActivity.JianKangBaoGaoListActivity.class,
            "/main/njiandevice", com.lantalin.emma_main.ui.njianui.NjianDeviceActivity.class,
            "/main/searchhandswatchlisy", com.lantalin.emma_main.ui.handsbiao.SearchHandsWatchsListActivity.class,
            "/main/waringshiyong", com.lantalin.emma_main.ui.device.h5.WaringActivity.class,
            "/main/zhiqingtongyishu", com.lantalin.emma_main.ui.ZhiqingTongYIshuActivity.class,
            "/main/baomingresut", com.lantalin.emma_main.ui.stepcompetition.BaomingResutActivity.class,
            "/main/competitionentry", com.lantalin.emma_main.ui.stepcompetition.CompetitionEntryActivity.class,
            "/main/paymargin", com.lantalin.emma_main.ui.stepcompetition.PayMarginActivity.class,
            "/main/gamerecord", com.lantalin.emma_main.ui.stepcompetition.GameRecordActivity.class,
            "/doctor/addDoctor", com.lantalin.emma_main.ui.doctors.AddDoctorActivity.class,
            "/niaojian/niaojianbrochure", com.lantalin.emma_main.njian.record.NiaoJianBrochureActivity.class,
            "/niaojian/niaojianrecordmain", com.lantalin.emma_main.njian.record.NiaoJianRecordMainActivity.class,
            "/niaojian/niaojianresult", com.lantalin.emma_main.njian.record.NiaoJianResultActivity.class,
            "/niaojian/niaojianuserguide", com.lantalin.emma_main.njian.record.NiaoJianUserGuideActivity.class,
            "/login/inputcode", com.lantalin.emma_login.InputCodeActivity.class,
            "/mine/minepage", com.lantalin.emma_mine.minepage.MinePageFragment.class,
            "/mine/personaldata", com.lantalin.emma_mine.personaldata.PersonalDataActivity.class,
            "/mine/setting", com.lantalin.emma_mine.setting.SettingActivity.class,
            "/mine/aboutus", com.lantalin.emma_mine.aboutme.AboutUsActivity.class,
            "/mine/devicemanagment", com.lantalin.emma_mine.devicemanagement.DeviceManagementActivity.class,
            "/mine/meiqiconnectperimiss", com.lantalin.emma_mine.devicemanagement.JalreVoConnectPermissionActivity.class,
            "/mine/taixindevicex", com.lantalin.emma_mine.devicemanagement.uidetia.TaixinDeviceActivity.class,
            "/mine/friendfamily", com.lantalin.emma_mine.friendsmanagement.QFriendsManagementActivity.class,
            "/mine/addandshowfriends", com.lantalin.emma_mine.friendsmanagement.FriendSshenqingActivity.class,
            "/mine/addfriendsstyle", com.lantalin.emma_mine.friendsmanagement.AddFriendsStyleActivity.class,
            "/mine/message", com.lantalin.emma_mine.message.MessageActivity.class,
            "/mine/h5shop", com.lantalin.emma_mine.order.shangcheng.ShangChengListActivity.class,
            "/order/shopditales", com.lantalin.emma_mine.order.shangcheng.ShopDitalesActivity.class,
            "/mine/myordering", com.lantalin.emma_mine.order.MyOrderActivity.class,
            "/mine/mywallet", com.lantalin.emma_mine.wallet.MyWalletActivity.class,
            "/mine/withdraw", com.lantalin.emma_mine.wallet.WithdrawActivity.class,
            "/mine/cashdetaillist", com.lantalin.emma_mine.wallet.CashDetailListActivity.class,
            "/mine/golddetaillist", com.lantalin.emma_mine.wallet.GoldDetailListActivity.class,
            "/mine/couponmanamger", com.lantalin.emma_mine.coupon.CouponManamgerActivity.class,
            "/payweb/paycoupondiat", com.lantalin.emma_mine.coupon.CouponDatisActivity.class,
            "/payweb/payactivity", com.lantalin.emmahealthy.emma_pay.apay.CouponPayActivity.class,
            "/mine/duihuandital", com.lantalin.emma_mine.exchange.DuihuanDitalActivity.class,
            "/mine/submitfacebook", com.lantalin.emma_mine.facebook.SubmitFacebookActivity.class,
            "/emma/community/postdetail", com.lantalin.emma_community.post.PostDetailActivity.class,
            "/emma/community/publish", com.lantalin.emma_community.post.publish.PublishPostActivity.class,
            "/emma/community/user_local_post", com.lantalin.emma_community.post.local.LocalPostActivity.class,
            "/emma/community/circlelist", com.lantalin.emma_community.circle.CircleListActivity.class,
            "/emma/community/circlelistmine", com.lantalin.emma_community.circle.CircleListMineActivity.class,
            "/emma/community/circledetail", com.lantalin.emma_community.circle.detail.CircleDetailActivity.class,
            "/emma/community/topiclist", com.lantalin.emma_community.topic.TopicListActivity.class,
            "/emma/community/topicsearch", com.lantalin.emma_community.topic.search.TopicSearchActivity.class,
            "/emma/community/topicdetail", com.lantalin.emma_community.topic.detail.TopicDetailActivity.class,
            "/emma/community/user_center", com.lantalin.emma_community.user.UserCenterActivity.class,
            "/xindain/xindianmain", com.brameno.xindian.XinDianMainActivity.class,
            "/xindain/startdevbing", com.brameno.xindian.ui.DevBingActivity.class,
            "/xindain/conventionecg", com.brameno.xindian.ui.ConventionEcgActivity.class,
            "/xindain/confirmactiv", com.brameno.xindian.ui.CONFIRMActivity.class,
            "/xindian/ecgholter", com.brameno.xindian.ui.Trends24HourActivity.class,
            "/xindian/receivingecgdata", com.brameno.xindian.ui.Update24HourEcgDataActivity.class,
            "/xindian/xindianreportweb", com.brameno.xindian.ui.XinDianWebActivity.class,
            "/xindian/ecgdataresult", com.brameno.xindian.ui.EcgDataResultActivity.class,
            "/xindain/xindianintroduce", com.brameno.xindian.ui.XinDianIntroduceActivity.class,
            "/xindain/xindianaireportinfo", com.brameno.xindian.ui.XinDianAiReportInfoActivity.class,
            "/yunyu/selecttype", com.example.emma_yunbao.SelectTypeActivity.class,
            "/yunyu/notesjingseting", com.example.emma_yunbao.jijing.NotesJingActivity.class,
            "/yunyu/mypaperlist", com.example.emma_yunbao.paper.MyPaperListActivity.class,
            "/yunyu/jingzipaperlist", com.example.emma_yunbao.paper.jingzi.JingZiPaperListActivity.class,
            "/yunyu/addjingzipaper", com.example.emma_yunbao.paper.jingzi.AddJingZiPaperActivity.class,
            "/yunyu/zaoyunpaperlist", com.example.emma_yunbao.paper.zaoyun.ZaoYunPaperListActivity.class,
            "/yunyu/addzaoyunpaper", com.example.emma_yunbao.paper.zaoyun.AddZaoYunPaperActivity.class,
            "/yunyu/yunzhoupaperlist", com.example.emma_yunbao.paper.yunzhou.YunZhouPaperListActivity.class,
            "/yunyu/addyunzhoupaper", com.example.emma_yunbao.paper.yunzhou.AddYunZhouPaperActivity.class,
            "/yunyu/villicycle", com.example.emma_yunbao.aboutshizhi.VilliCycleActivity.class,
            "/yunyu/villi42cycle", com.example.emma_yunbao.aboutshizhi.VilliCycle42Activity.class,
            "/yunyu/villilist_detail", com.example.emma_yunbao.aboutshizhi.VilliList_DetailActivity.class,
            "/yunyu/huaiyunmode", com.example.emma_yunbao.huaiyun.HuaiyunModeActivity.class,
            "/yunyu/hositydiale", com.example.emma_yunbao.huaiyun.HosityDialeActivity.class,
            "/yunyu/addchanjian", com.example.emma_yunbao.huaiyun.AddChanJianActivity.class,
            "/yunyu/addtaidong", com.example.emma_yunbao.huaiyun.AddTaiDongActivity.class,
            "/yunyu/mylichengbei", com.example.emma_yunbao.huaiyun.MyLiChengBeiActivity.class,
            "/yunyu/taixinyilianjie", com.example.emma_yunbao.huaiyun.taixinyi.TaiXinYiLianJieActivity.class,
            "/yunyu/taixinjiance", com.example.emma_yunbao.huaiyun.taixinyi.TaiXinJianCeActivity.class,
            "/yunyu/taixinplayback", com.example.emma_yunbao.huaiyun.taixinyi.TaiXinPlayBackActivity.class,
            "/yunyu/taixinlistce", com.example.emma_yunbao.huaiyun.taixinyi.TaixinyiJianceListActivity.class,
            "/yunyu/lengthsetting", com.example.emma_yunbao.jijing.JingqiSettingActivity.class,
            "/yunyu/huaiyunmessage", com.example.emma_yunbao.huaiyun.HuaiyunMesageActivity.class,
            "/yunyu/huaiyunassistant", com.example.emma_yunbao.huaiyun.YunBaoAssistantActivity.class,
            "/yunyu/hoistylistyunqi", com.example.emma_yunbao.huaiyun.HosityListYunQIActivity.class,
            "/yunyu/pailuanpaperprocess", com.example.emma_yunbao.paper.pailuan.PaiLuanProcessActivity.class,
            "/yunyu/pailuanpaperresult", com.example.emma_yunbao.paper.pailuan.PaiLuanResultActivity.class,
            "/yunyu/luanpaopaperresult", com.example.emma_yunbao.paper.pailuan.PaiLuanResultActivity.class,
            "/yunyu/paperstart", com.example.emma_yunbao.paper.PaperStartActivity.class,
            "/yunyu/paperhome", com.example.emma_yunbao.paper.PaperHomeActivity.class,
            "/yunyu/luanchaopaperlist", com.example.emma_yunbao.paper.luanchao.LuanChaoPaperListActivity.class,
            "/yunyu/pailuanpaperlist", com.example.emma_yunbao.paper.pailuan.PaiLuanPaperListActivity.class,
            "/yunyu/addtaixinyilianjie", com.example.emma_yunbao.huaiyun.taixinyi.AddTaiXinYiLianJieActivity.class,
    };

    /**
     * Holds only static members and is never instantiated.
     */
    private AppRoutes() {
    }

    /**
     * Passes on any reflective failure that LogisticsCenter.addRouteGroupDynamic reports; the
     * first failure ends the loop, so the pairs after it are not added.
     */
    static void register() throws ReflectiveOperationException {
        // ARouter's own group goes in under the name arouter, through the same call the table's
        // routes use.
        LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
        // Steps two entries at a time; with an odd length the last path would read ROUTES[i + 1]
        // past the end and throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < ROUTES.length; i += 2) {
            // Even slots are paths; a non-String here throws before anything for this pair is
            // registered.
            final String path = (String) ROUTES[i];
            // The class is taken as it stands, with no check that it is an activity or a fragment;
            // RouteMeta records it as the destination.
            final Class<?> screen = (Class<?>) ROUTES[i + 1];
            // isAssignableFrom accepts any subclass of Activity, so SplashActivity gets
            // RouteType.ACTIVITY. Every other class is registered as a fragment without further
            // checks, which is how "/mine/minepage" and its MinePageFragment get
            // RouteType.FRAGMENT.
            final RouteType type = Activity.class.isAssignableFrom(screen) ? RouteType.ACTIVITY : RouteType.FRAGMENT;
            // The group is the first path segment: "/main/splash".split("/") gives ["", "main",
            // "splash"], so index 1 is "main", and "/emma/community/postdetail" lands in group
            // "emma". Spelling counts, so "/xindain/xindianmain" and "/xindian/ecgholter" fall
            // into two separate groups, xindain and xindian.
            final String group = path.split("/")[1];
            // Each pass builds its own anonymous group that captures this pass's four final
            // locals, so a group name such as main is handed over once for every path that carries
            // it, each time with a single route.
            LogisticsCenter.addRouteGroupDynamic(group, new IRouteGroup() {
                @Override
                public void loadInto(Map<String, RouteMeta> atlas) {
                    // The route's key in the given map is its path, so put replaces any earlier
                    // entry for that path in the same map. A null params type records no typed
                    // extras for autowiring, while -1 and Integer.MIN_VALUE match the defaults
                    // @Route gives priority and extras when none are set.
                    atlas.put(path, RouteMeta.build(type, screen, path, group, null, -1, Integer.MIN_VALUE));
                }
            });
        }
    }
}
