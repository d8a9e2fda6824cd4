/*
 * Maps numeric status codes, both SDK-level and app-defined, to short log labels and longer
 * descriptions through three static arrays indexed alike. errorcode holds 70 codes, and errprLog
 * and errorInfo each hold 70 strings, so position i in each array refers to the same code. Either
 * constructor copies errorcode into the shared static errcodeList in array order, so a caller can
 * find a code's position with errcodeList.indexOf and read both texts at that index. Instances
 * themselves carry only an optional message string.
 */
package com.lantalin.emma_common.xutils;

import java.util.ArrayList;
import java.util.List;

public class JalreVoErrCodeBean {
    /**
     * Appends every entry of errorcode to errcodeList, keeping array order so that list positions
     * equal array indices.
     */
    public JalreVoErrCodeBean() {
        for (int i = 0; i < errorcode.length; i++) {
            errcodeList.add(errorcode[i]);
        }
    }

    /**
     * Fills the list exactly as the no-argument constructor does, then stores the given message; a
     * null argument is stored as null.
     */
    public JalreVoErrCodeBean(String message) {
        for (int i = 0; i < errorcode.length; i++) {
            errcodeList.add(errorcode[i]);
        }
        this.message = message;
    }
    /**
     * App-defined codes; each one is also placed in errorcode, so it gets a label and a
     * description in the same way as the SDK codes.
     */
    public static final int JALREVO_BLOOD_JZ_FAIL = 10001;  //美奇未设置参比
    public static final int GET_JALREVO_POWER_LOW = 10000;//发射器电量过低
    public static final int JALREVO_LOWPOWER_SHOW_USER = 10002;  //美奇电量低连续出现10次
    public static final int JALREVO_SYNCH_FAIL = 10003; //美奇用户同步失败
    public static final int JALREVO_END_ZQ = 10004; //美奇结束佩戴
    public static final int PIANYIJIAOZHUN = 95006;//重启后校准偏移值
    public static final int XIAOZHUN = 6587;//第一次校准
    public static final int ENDJIS301 = 3013;//301周期结束
    public static final int DATA_PAGENUMERR = 6677;
    public static final int CHUSHIHUA = 95007;//美奇sdk初始化
    public static final int CHUSHI_ERRO_AN = 666;
    public static final int CHUSHI_OK_AN = 777;
    public static final int JALREVO_LESS_MORE = 5566;
    public static final int JALREVO_AGAIN = 5577;
    public static final int Login_OUT = 3355;//退出登录
    public static final int INSERT_ERR = 1667;//插入数据错误
    public static final int HUANCUN_NUM = 1668;//缓存次数
    public static final int UP_ERR = 1449;//上传出错
    public static final int PACKGATEERR = 7200;//大于8000包
    /**
     * Shared by all instances and filled only by the constructors, so it stays empty until an
     * instance is built. For example, indexOf(10000) returns 51, the position of
     * GET_JALREVO_POWER_LOW in errorcode.
     */
    public static List<Integer> errcodeList = new ArrayList<>();

    /**
     * Per-instance text, independent of the static code tables.
     */
    private String message;
    /**
     * Order matters here: entry i matches errprLog[i] and errorInfo[i]. Code 200 appears at index
     * 34 and again at index 38, so indexOf(200) yields 34 and the label stored at 34, never the
     * one at 38. Adding a code means inserting a string at the same index in both text arrays, or
     * every later lookup shifts.
     */
    public static Integer[] errorcode = {500, 501, 502, 503, 504, 505, 506, 507, 508, 509, 510,
            511, 512, 515, 516, 517, 518, 519, 520, 521, 522, 523, 524, 525, 526, 527, 528, 530, 531, 532,
            300,
            301, 302, 303, 200, 320,
            5001, 5004, 200,
            2000, 2001, 2003, 2004, 2005, 2007, 2008, 2010, 2011, 2012, 2013, 2014,
            GET_JALREVO_POWER_LOW, JALREVO_BLOOD_JZ_FAIL, JALREVO_LOWPOWER_SHOW_USER, JALREVO_SYNCH_FAIL, JALREVO_END_ZQ,
            CHUSHI_ERRO_AN, DATA_PAGENUMERR, CHUSHI_OK_AN, JALREVO_LESS_MORE, JALREVO_AGAIN, Login_OUT,
            INSERT_ERR, HUANCUN_NUM, UP_ERR, PACKGATEERR,CHUSHIHUA,XIAOZHUN,PIANYIJIAOZHUN,
            ENDJIS301};
    /**
     * Short labels, one for each errorcode entry by index; for example, index 51 (code 10000)
     * carries the label for the low-battery query, and index 50 (code 2014) carries the plain
     * low-battery label.
     */
    public static String[] errprLog = {
            "调用失败",
            "初始化失败",
            "初始化失败",
            "初始化失败",
            "初始化失败",
            "线程失败",
            "线程失败",
            "空值检查",
            "空值检查",
            "参数非法",
            "无授权",
            "调用失败",
            "数据错误",
            "不合法",
            "已监测",
            "无授权",
            "无授权",
            "蓝牙获取失败",
            "蓝牙关闭",
            "GPS关闭",
            "不合法",
            "数据为空",
            "数据为空",
            "正在扫描",
            "数据错误",
            "未监测",
            "调用失败",
            "数组为空",
            "未监测",
            "继续监测",
            "数据同步",
            "数据同步",
            "数据同步",
            "数据同步",
            "数据同步",
            "继续监测",
            "连接失败",
            "发射器工作中",
            "成功",
            "成功",
            "断开连接",
            "发射器重启",
            "数据返回",
            "数据接收完毕",
            "正在扫描设备",
            "扫描到目标设备",
            "校准时间",
            "传感器电流异常",
            "传感器电流异常",
            "传感器电流异常",
            "发射器电量过低",
            "查询发射器电量过低",
            "美奇未设置参比",
            "美奇电量低连续出现10次",
            "美奇用户同步",
            "美奇结束佩戴",
            "Datatransmitter 初始化失败，无法接受数据.",
            "正常上传6677日志",
            "Datatransmitter初始化成功:",
            "收到发射器偏差值",
            "收到广播代码2010，发射器重启后数据包时间校准值（毫秒）",
            "退出登录",
            "插入数据库失败",
            "2005检测本地缓存",
            "血糖上传失败了",
            "美奇包号大于8000",
            "美奇sdk初始化",
            "第一次校准"
            ,"重启后校准偏移值",
            "301周期结束"
    };

    /**
     * Long descriptions, indexed the same way as errprLog; index 0 explains code 500, and the last
     * index, 69, explains ENDJIS301.
     */
    public static String[] errorInfo = {
            "错误返回500码。例如：SDK初始化错误，可能是错误的ID或者KEY；传感器唯一码不存在或已被使用；发射器正在使用周期中（没有结束上一次周期）",
            "服务器连接失败",
            "服务器连接超时",
            "服务器连接异常",
            "服务器连接异常",
            "开启线程遇错",
            "开启线程遇错",
            "代理商ID为空",
            "代理商KEY为空",
            "版本号参数不正确（0=测试版，1=正式版）",
            "没有获取到授权时返回",
            "SDK未初始化，需要首先调用初始化接口",
            "数据读取错误",
            "代理商不合法",
            "正在监测周期中，不允许再次调用该接口",
            "没有获取到定位权限",
            "没有获取到蓝牙权限",
            "获取蓝牙适配器失败",
            "蓝牙没有打开",
            "GPS/位置信息/定位未开，安卓8.0以上需要打开GPS功能才能搜索到低功耗蓝牙设备信号。SDK内统一都需要打开",
            "传感器唯一码不合法",
            "正在扫描，暂无数据",
            "扫描完成，没有扫描到设备信息",
            "正在扫描中，不允许再次调用该接口",
            "数据读取出错",
            "未开启监测周期时无法查询监测信息",
            "未符合调用该接口条件，服务器未收到开始监测命令",
            "传入的包号数组为空",
            "未开启监测周期，不允许调用该接口",
            "正在监测周期中，不允许调用该接口",
            "没有监测周期（表示目标发射器与传感器没有开过监测周期）",
            "监测周期已结束（表示目标发射器与传感器所对应的监测周期已被结束）",
            "设备正在初始化（表示目标发射器与传感器所对应的监测周期正在初始化时间内）",
            "初始参比未输入（表示目标发射器与传感器所对应的监测周期未输入初始参比）",
            "数据同步成功，（表示目标发射器与传感器所对应的监测周期正在监测数据中，已完成初始化，已完成初始参比录入）",
            "监测周期不存在，无法执行继续监测，请检查传感器唯一码与发射器识别号是否正确",
            "发射器初次连接失败或在连接过程中被断开，请再次调用接口",
            "发射器正在工作中，无法再次开启监测周期。如要开始新周期需要重新扣合发射器。",
            "接口调用成功或数据成功返回",
            "通过广播成功返回数据",
            "与发射器正常断开，可忽略",
            "监测周期内发生发射器重启事件",
            "接口将血糖数据返回给第三方",
            "发射器内数据已全部发送完毕",
            "MQSDKCollectionForward. Datatransmitter被调用后会对周边环境进行一次设备扫描。初次扫描时间大约3分钟（发射器被初次开启监测后会有3分钟信号静默时间）。如果此时发射器不在信号范围内（5米），接口将会持续进行扫描。",
            "MQSDKCollectionForward. Datatransmitter接口成功扫描到目标发射器蓝牙信号，即将进行连接。",
            "发射器重启后产生数据时间误差，接口将误差时间发送给第三方进行校准",
            "传感器电流为0。模拟测试时传感器电流=0；真实佩戴后电流为0代表传感器探头损坏或佩戴有误。",
            "传感器电流过小，会影响血糖测量值精度，如果持续过低建议停止佩戴。",
            "传感器电流过大，代表传感器探头可能有损坏，如果持续过高建议停止佩戴。",
            "发射器电量过低，建议完成本次佩戴后更换发射器。",
            "用户点击连接发射器时，查询发射器电量低于2.8,告知用户后用户选择继续佩戴！",
            "当前用户血糖值为0，且我们后台已经设置了参比，美奇未收到参比信息，引导用户重新设置参比",
            "美奇电量低连续出现10次,并且提示用户当前电量低",
            "用户登录成功之后，同步美奇设备信息失败",
            "调用美奇ToEnd方法，结束佩戴",
            "Datatransmitter 初始化失败，无法接受数据，请卸载重新安装处理",
            "正常上传6677日志",
            "Datatransmitter多次调用会出错",
            "收到发射器偏差值",
            "收到广播代码2010，发射器重启后数据包时间校准值（毫秒）",
            "退出了登录",
            "血糖数据插入本地数据库失败",
            "2005检测本地缓存大于1个显示",
            "血糖上传未返回200",
            "美奇包号严重跳包、怼他",
            "美奇sdk初始化code",
            "极化后第一次上传结果",
            "重启后校准值",
            "周期已结束"
    };

    /**
     * Returns the message set by the one-argument constructor or by the latest setMessage call, or
     * null if neither has set one.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Replaces the stored message without touching the shared code tables.
     */
    public void setMessage(String message) {
        this.message = message;
    }

}
