/*
 * Builds the app's dialogs on the platform AlertDialog and DatePickerDialog and hands each answer
 * to one of the nested callback interfaces. Most public methods delegate to private builders:
 * confirm for button prompts, choose for single-choice lists, menu for plain lists whose rows map
 * to a parallel value array, input for a one-line text field and multiChoose for checkbox lists.
 * Some dialogs chain two builders, opening the second only from the first one's answer, and report
 * both answers in one callback. Buttons and rows with no listener only close the dialog, so the
 * caller hears nothing for them.
 */
package com.lantalin.emma_common.xutils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputType;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.CouponBean;
import com.lantalin.emma_common.bean.CouponItemBean;
import com.lantalin.emma_common.bean.MonthAllTagBean;
import com.lantalin.emma_common.bean.PaperResultKeyListBean;
import com.lantalin.emma_common.bean.ShareUrlBean;
import com.lantalin.emma_common.bean.classbean.DictListTypeBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The app's dialogs. Each hands its answer to the caller's callback as a string the caller
 * checks: "66" for the confirm button of yes/no prompts, "ok" for confirmDialog, an index for
 * lists, "1"/"2" for WeChat friends/moments.
 */
public class DialogUitl {

    /**
     * Single-string answer used by most dialogs; depending on the method the string is a button
     * code, a row index or the chosen label itself.
     */
    public interface ImagesShow {
        void onItemClick(String s);
    }

    /**
     * Two-string answer, used where one dialog reports a label together with a second value.
     */
    public interface Images2Show {
        void onItemClick(String s1, String s2);
    }

    /**
     * Checkbox answer: the ticked labels joined with commas, plus the same labels as a list that
     * is null when none is ticked.
     */
    public interface Images222Show {
        void onItemClick(String name, List<String> list);
    }

    /**
     * Indexes into the caller's lists, -1 meaning the added "无" row; tabCob is 1 only when both
     * are -1.
     */
    public interface ShentiSHow {
        void onItemClick(int tang, int xueya, int tabCob);
    }

    /**
     * position 0 means not used and carries zero amount and count; position 1 carries the capped
     * amount and its bean count.
     */
    public interface moneysShow {
        void onItemClick(int position, double bs, int num);
    }

    /**
     * The picked date in three forms, built by TimeXutils from one timestamp.
     */
    public interface selectTime {
        void getTimeWeek(String time, String week, String timeall);
    }

    /**
     * Carries the chosen company label and the tracking number typed for it.
     */
    public interface RefundShow {
        void onItemClick(String type, String num);
    }

    /**
     * Carries the chosen label together with its row index.
     */
    public interface OnSelectFuSeListener {
        void onSelect(String skyVal, int index);
    }

    /**
     * bean is null and name is "不使用" when the extra last row is tapped.
     */
    public interface YOuhuijuanShowTwo {
        void onItemClick(CouponBean.RowsBean bean, String name);
    }

    /**
     * Only the positive button runs onOk; the negative button has no listener, so it just
     * dismisses. A null cancel label leaves out the negative button entirely. The shown dialog is
     * returned so callers can change it afterwards, as the cancelable confirmDialog does.
     */
    private static AlertDialog confirm(Context context, String title, String msg, String ok, String cancel, final Runnable onOk) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(msg)
                .setPositiveButton(ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        onOk.run();
                    }
                });
        if (cancel != null) {
            builder.setNegativeButton(cancel, null);
        }
        return builder.show();
    }

    /**
     * checked preselects a row, and -1 preselects none. A tap dismisses first, then reports the
     * row index as a decimal string, so wrappers that shift rows parse it back with
     * Integer.parseInt.
     */
    private static AlertDialog choose(Context context, String title, List<String> items, int checked, final ImagesShow callback) {
        return new AlertDialog.Builder(context).setTitle(title)
                .setSingleChoiceItems(items.toArray(new String[0]), checked, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        callback.onItemClick(String.valueOf(which));
                    }
                }).show();
    }

    /**
     * items and values are parallel: tapping row which reports values[which], so values must be at
     * least as long as items. Reporting values instead of indexes lets callers drop rows without
     * the codes shifting.
     */
    private static AlertDialog menu(Context context, String[] items, final String[] values, final ImagesShow callback) {
        return new AlertDialog.Builder(context).setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                callback.onItemClick(values[which]);
            }
        }).show();
    }

    /**
     * The EditText sits in two nested layouts and the inner one is returned. The OK text is
     * trimmed, so an entry of only spaces arrives as an empty string; cancel reports nothing.
     */
    private static LinearLayout input(Context context, String title, String text, int inputType, final ImagesShow callback) {
        LinearLayout outer = new LinearLayout(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        final EditText editText = new EditText(context);
        editText.setInputType(inputType);
        editText.setText(text);
        root.addView(editText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        outer.addView(root, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        new AlertDialog.Builder(context).setTitle(title).setView(outer)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onItemClick(editText.getText().toString().trim());
                    }
                })
                .setNegativeButton("取消", null).show();
        return root;
    }

    private static LinearLayout multiChoose(Context context, String title, final List<String> items, List<Integer> selected, final Images222Show callback) {
        // Every box starts unchecked; preselected indexes outside the item range are skipped
        // rather than throwing.
        final boolean[] checked = new boolean[items.size()];
        for (Integer i : selected) {
            if (i >= 0 && i < checked.length) {
                checked[i] = true;
            }
        }
        LinearLayout outer = new LinearLayout(context);
        LinearLayout root = new LinearLayout(context);
        outer.addView(root, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        new AlertDialog.Builder(context).setTitle(title).setView(outer)
                .setMultiChoiceItems(items.toArray(new String[0]), checked, new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                        // Keeps the array in step with each tap so the OK handler reads the final
                        // state; cancelling drops the changes.
                        checked[which] = isChecked;
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        List<String> names = new ArrayList<>();
                        for (int i = 0; i < checked.length; i++) {
                            if (checked[i]) {
                                names.add(items.get(i));
                            }
                        }
                        // Names come out in list order, e.g. ticking rows 0 and 2 of A, B, C
                        // reports "A,C"; with nothing ticked the string is empty and the list is
                        // null.
                        callback.onItemClick(TextUtils.join(",", names), names.isEmpty() ? null : names);
                    }
                }).setNegativeButton("取消", null).show();
        return root;
    }

    private static List<String> titles(List<CouponItemBean> coupons) {
        List<String> list = new ArrayList<>();
        for (CouponItemBean bean : coupons) {
            list.add(bean.getCouponTitle());
        }
        return list;
    }

    //优惠券列表，第一项"不使用"回 -1
    private static void chooseCoupon(Context context, String title, int selected, List<CouponItemBean> coupons, final ImagesShow callback) {
        // Rows are shifted by one against coupon indexes: coupon k sits on row k+1, so selected -1
        // preselects the "不使用" row, and tapping row 3 reports "2".
        List<String> items = new ArrayList<>();
        items.add("不使用");
        items.addAll(titles(coupons));
        choose(context, title, items, selected + 1, new ImagesShow() {
            @Override
            public void onItemClick(String s) {
                callback.onItemClick(String.valueOf(Integer.parseInt(s) - 1));
            }
        });
    }

    /**
     * Message only, with no buttons; it closes by back key or an outside tap, and the caller can
     * dismiss it through the returned dialog.
     */
    public static Dialog TiShi(Context context, String msg) {
        return new AlertDialog.Builder(context).setMessage(msg).show();
    }

    public static Dialog TiShi1(Context context, String msg, ImagesShow callback) {
        return confirm(context, null, msg, "确定", "取消", new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("66");
            }
        });
    }

    /**
     * Reports "66" on confirm; cancel only dismisses.
     */
    public static void quedingma(Context context, String msg, ImagesShow callback) {
        confirm(context, null, msg, "确定", "取消", new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("66");
            }
        });
    }

    /**
     * Shows the same dialog as quedingma; quedingmacenter1, quedingmajixu and deleteHoisty below
     * do so too.
     */
    public static void quedingma1(Context context, String msg, ImagesShow callback) {
        quedingma(context, msg, callback);
    }

    /**
     * Unlike quedingma, the cancel button also reports, with "77", so the caller can tell cancel
     * apart from closing by back key, which reports nothing.
     */
    public static void quedingma123(Context context, String msg, ImagesShow callback) {
        new AlertDialog.Builder(context).setMessage(msg)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onItemClick("66");
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onItemClick("77");
                    }
                }).show();
    }

    public static void quedingmacenter1(Context context, String msg, ImagesShow callback) {
        quedingma(context, msg, callback);
    }

    public static void quedingmajixu(Context context, String msg, ImagesShow callback) {
        quedingma(context, msg, callback);
    }

    public static void deleteHoisty(Context context, String msg, ImagesShow callback) {
        quedingma(context, msg, callback);
    }

    /**
     * Caller sets every label; confirm reports "ok" instead of "66".
     */
    public static void confirmDialog(Context context, String title, String msg, String ok, String cancel, ImagesShow callback) {
        confirm(context, title, msg, ok, cancel, new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("ok");
            }
        });
    }

    /**
     * No cancel button, so the dialog is left only by the OK button, back key or an outside tap.
     */
    public static void confirmDialog(Context context, String title, String msg, String ok, ImagesShow callback) {
        confirm(context, title, msg, ok, null, new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("ok");
            }
        });
    }

    public static void confirmDialog(Context context, boolean cancelable, String title, String msg, String ok, ImagesShow callback) {
        AlertDialog dialog = confirm(context, title, msg, ok, null, new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("ok");
            }
        });
        // Runs after the dialog is already shown; false blocks the back key and outside taps,
        // leaving the OK button as the only way out.
        dialog.setCancelable(cancelable);
    }

    /**
     * Single button reporting "66"; closing by back key or an outside tap reports nothing.
     */
    public static void justOnlyOk(Context context, String msg, ImagesShow callback) {
        confirm(context, null, msg, "确定", null, new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("66");
            }
        });
    }

    public static Dialog justOnlyOk_bg(Context context, String msg, ImagesShow callback) {
        return confirm(context, null, msg, "确定", null, new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("66");
            }
        });
    }

    //"66" 继续，"77" 离开
    public static void xiaotishi(Context context, String msg, ImagesShow callback) {
        // A null or empty msg falls back to a default prompt text.
        new AlertDialog.Builder(context).setMessage(TextUtils.isEmpty(msg) ? "问诊前请如实填写病情描述" : msg)
                .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onItemClick("66");
                    }
                })
                .setNegativeButton("离开", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onItemClick("77");
                    }
                }).show();
    }

    public static void showHuoDongRule(Context context, String title, String rules) {
        // Only a dismiss button, so nothing is reported.
        new AlertDialog.Builder(context).setTitle(title).setMessage(rules).setPositiveButton("知道了", null).show();
    }

    public static void Xieyizhece(Context context, ImagesShow callback) {
        // Agreeing reports "66"; declining only dismisses, with no callback.
        confirm(context, "用户协议与隐私政策", "请阅读并同意《用户协议》和《隐私政策》", "同意", "不同意", new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("66");
            }
        });
    }

    public static void WEcATshow(Context context, ImagesShow callback) {
        // Fixed-text confirmation; like the similar prompts below it reports "66" on confirm and
        // nothing on cancel.
        confirm(context, null, "确定要解除微信绑定吗？", "确定", "取消", new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("66");
            }
        });
    }

    public static void loginoutDialog(Context context, ImagesShow callback) {
        confirm(context, null, "确定要退出登录吗？", "确定", "取消", new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("66");
            }
        });
    }

    public static void deleteFriendsDialog(Context context, ImagesShow callback) {
        confirm(context, null, "确定要删除该亲友吗？", "确定", "取消", new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("66");
            }
        });
    }

    public static void DialogTuiKuan(Context context, ImagesShow callback) {
        confirm(context, null, "确定要申请退款吗？", "确定", "取消", new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("66");
            }
        });
    }

    public static void holter30MinStop(Context context, ImagesShow callback) {
        // Reports "quit" rather than "66"; the button for continuing only dismisses.
        confirm(context, "友情提示", "记录不足30分钟，退出将不保存本次记录，确定退出吗？", "退出", "继续记录", new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("quit");
            }
        });
    }

    public static void jiankangbaogaoshow(Context context, ImagesShow callback) {
        confirm(context, null, "请先完善个人健康资料", "去完善", "取消", new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("66");
            }
        });
    }

    public static void showYearCardEndTime(Context context, String endTime, ImagesShow callback) {
        // endTime is appended to the message as given, without formatting.
        confirm(context, null, "年卡有效期至" + endTime, "去问诊", "取消", new Runnable() {
            @Override
            public void run() {
                callback.onItemClick("66");
            }
        });
    }

    public static void ShareFriendsDialog(Context context, ImagesShow callback) {
        // Rows report "1" and "2" in the order shown.
        menu(context, new String[]{"微信好友", "朋友圈"}, new String[]{"1", "2"}, callback);
    }

    public static void shareWeChatDialog(Context context, ShareUrlBean shareBean, ImagesShow callback) {
        ShareFriendsDialog(context, callback);
    }

    public static void shareWeChatDialog2(Context context, ShareUrlBean shareBean, ImagesShow callback) {
        ShareFriendsDialog(context, callback);
    }

    //"0" 回复/编辑，"1" 举报，"2" 删除
    public static void dealActionDialog(boolean canReply, boolean canReport, boolean canDelete, Context context, ImagesShow callback) {
        // Each action keeps its code whatever rows are shown, e.g. with canReply false and the
        // others true the rows report "1" and "2". With all three false the menu has no rows.
        List<String> items = new ArrayList<>();
        List<String> values = new ArrayList<>();
        if (canReply) {
            items.add("回复");
            values.add("0");
        }
        if (canReport) {
            items.add("举报");
            values.add("1");
        }
        if (canDelete) {
            items.add("删除");
            values.add("2");
        }
        menu(context, items.toArray(new String[0]), values.toArray(new String[0]), callback);
    }

    public static void dealReportDialog(Context context, ImagesShow callback) {
        String[] reasons = {"垃圾广告", "色情低俗", "违法违规", "人身攻击", "其它"};
        // Items and values are the same array, so the reason text itself is reported.
        menu(context, reasons, reasons, callback);
    }

    public static InputDialog dealEditCommentDialog(String hint, Context context, int keyboardHeight, ImagesShow callback) {
        // Shown before returning, so the caller gets an open dialog it can dismiss.
        InputDialog dialog = new InputDialog(context, hint, keyboardHeight, callback);
        dialog.show();
        return dialog;
    }

    public static void selectPaperImg(Context context, ImagesShow callback) {
        menu(context, new String[]{"拍照", "从相册选择"}, new String[]{"1", "2"}, callback);
    }

    public static void orderMoreMenuDlg(Context context, ImagesShow callback) {
        menu(context, new String[]{"查看物流", "删除订单"}, new String[]{"1", "2"}, callback);
    }

    public static void addDeviceType(Context context, ImagesShow callback) {
        // Rows report "1" to "5" in the order listed.
        menu(context, new String[]{"血糖仪", "智能手表", "胎心仪", "心电仪", "尿检笔"}, new String[]{"1", "2", "3", "4", "5"}, callback);
    }

    //"00" 产检，"11" 胎动
    public static void addCanjiantaidong(Context context, ImagesShow callback) {
        menu(context, new String[]{"添加产检", "记录胎动"}, new String[]{"00", "11"}, callback);
    }

    //"66" 宝宝已出生，"77" 提前结束孕期
    public static void EndYUnqiDialg(Context context, String time, ImagesShow callback) {
        new AlertDialog.Builder(context).setTitle("预产期 " + time)
                .setItems(new String[]{"宝宝已出生", "提前结束孕期"}, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Row 0 reports "66" and any other row "77".
                        callback.onItemClick(which == 0 ? "66" : "77");
                    }
                }).show();
    }

    //"1" 继续使用，"2" 绑定新的血糖仪
    public static void xuetangjrngjiaohzun(Context context, ImagesShow callback) {
        menu(context, new String[]{"继续使用当前血糖仪", "绑定新的血糖仪"}, new String[]{"1", "2"}, callback);
    }

    //"0" 支付宝，"1" 微信
    public static void PayStyleDialog(Context context, String price, boolean showAli, ImagesShow callback) {
        // Codes travel with their rows, so when showAli is false the one remaining row still
        // reports "1", not its row index 0.
        List<String> items = new ArrayList<>();
        List<String> values = new ArrayList<>();
        if (showAli) {
            items.add("支付宝支付 ￥" + price);
            values.add("0");
        }
        items.add("微信支付 ￥" + price);
        values.add("1");
        menu(context, items.toArray(new String[0]), values.toArray(new String[0]), callback);
    }

    public Dialog HeadImgDialog(Context context, String headImgUrl, ImagesShow callback) {
        // Reports "0" and "1", unlike selectPaperImg's "1" and "2" for the same rows.
        return menu(context, new String[]{"拍照", "从相册选择"}, new String[]{"0", "1"}, callback);
    }

    public Dialog setSexDialog(Context context, String sex, ImagesShow callback) {
        // Reports the label itself.
        return menu(context, new String[]{"男", "女"}, new String[]{"男", "女"}, callback);
    }

    public Dialog setGuanxiDialog(Context context, List<String> relations, int selected, ImagesShow callback) {
        // Reports the relation label rather than the index; this listener does not dismiss, so the
        // dialog stays open after a tap.
        return new AlertDialog.Builder(context).setTitle("选择关系")
                .setSingleChoiceItems(relations.toArray(new String[0]), selected, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onItemClick(relations.get(which));
                    }
                })
                .show();
    }

    //肤色 0-5
    public void setUserFuSeDialog(Context context, String skinColor, OnSelectFuSeListener listener) {
        final String[] colors = {"白皙", "白", "自然", "小麦", "古铜", "黝黑"};
        // Preselects the row whose label equals skinColor; no match, null included, leaves -1 and
        // nothing is checked.
        int checked = -1;
        for (int i = 0; i < colors.length; i++) {
            if (colors[i].equals(skinColor)) {
                checked = i;
            }
        }
        new AlertDialog.Builder(context).setTitle("选择肤色").setSingleChoiceItems(colors, checked, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                listener.onSelect(colors[which], which);
            }
        }).show();
    }

    public static void showPaperResult(Context context, int selectIndex, PaperResultKeyListBean data, ImagesShow callback) {
        // Rows are the labels of data's items in order; the answer is the row index as a string.
        List<String> items = new ArrayList<>();
        for (int i = 0; i < data.getData().size(); i++) {
            items.add(data.getData().get(i).getLabel());
        }
        choose(context, "选择结果", items, selectIndex, callback);
    }

    public static void setRefundDialog(Context context, String title, List<DictListTypeBean.DataTypeItem> list, int selected, ImagesShow callback) {
        List<String> items = new ArrayList<>();
        for (DictListTypeBean.DataTypeItem item : list) {
            items.add(item.getDictLabel());
        }
        // Rows are dictionary labels; the answer is the row index as a string.
        choose(context, title, items, selected, callback);
    }

    public static void showZheKouCoupon(Context context, int selected, List<CouponItemBean> list, ImagesShow callback) {
        // Same coupon list as showPacketCoupon and showManJianCoupon, differing only in title.
        chooseCoupon(context, "折扣券", selected, list, callback);
    }

    public static void showPacketCoupon(Context context, int selected, List<CouponItemBean> list, ImagesShow callback) {
        chooseCoupon(context, "红包", selected, list, callback);
    }

    //noUseList 为不可用的券，只列出可用的
    public static void showManJianCoupon(Context context, int selected, List<CouponItemBean> list, List<CouponItemBean> noUseList, ImagesShow callback) {
        chooseCoupon(context, "优惠券", selected, list, callback);
    }

    //"66" 使用零钱
    public static void selectLingqian(Context context, boolean isUse, double cashMoney, ImagesShow callback) {
        // isUse preselects row 0; choosing it reports "66", the other row "0".
        String[] items = {"使用零钱（￥" + MoneyUtil.formatZero(cashMoney) + "）", "不使用"};
        new AlertDialog.Builder(context).setSingleChoiceItems(items, isUse ? 0 : 1, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                callback.onItemClick(which == 0 ? "66" : "0");
            }
        }).show();
    }

    //益宝豆：100豆抵1元，最多抵 maxMoney
    public static Dialog DialogCheckyibao(Context context, int balance, double maxMoney, boolean isUse, moneysShow callback) {
        // 100 beans count as 1 yuan, capped at maxMoney: balance 350 with maxMoney 2.0 gives
        // min(3.5, 2.0) = 2.0; balance 150 with maxMoney 5 gives 1.5.
        final double money = Math.min(balance / 100.0, maxMoney);
        // Turns the capped amount back into beans so the count matches the money; rounding avoids
        // double errors, e.g. 1.15 * 100 is 114.99999999999999 and would truncate to 114.
        final int num = (int) Math.round(money * 100);
        String[] items = {"不使用", "使用" + num + "益宝豆抵扣￥" + MoneyUtil.formatZero(money)};
        // Row 0 is not using and row 1 using, so isUse preselects row 1.
        return new AlertDialog.Builder(context).setSingleChoiceItems(items, isUse ? 1 : 0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (which == 0) {
                    callback.onItemClick(0, 0, 0);
                } else {
                    callback.onItemClick(1, money, num);
                }
            }
        }).show();
    }

    public void youhuijuanDang(Context context, List<CouponBean.RowsBean> coupons, YOuhuijuanShowTwo callback) {
        List<String> items = new ArrayList<>();
        for (CouponBean.RowsBean bean : coupons) {
            items.add(bean.getCouponTitle());
        }
        // The extra row goes last, so its index equals coupons.size(): with two coupons, row 2
        // reports a null bean.
        items.add("不使用");
        new AlertDialog.Builder(context).setItems(items.toArray(new String[0]), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == coupons.size()) {
                    callback.onItemClick(null, "不使用");
                } else {
                    callback.onItemClick(coupons.get(which), items.get(which));
                }
            }
        }).show();
    }

    public LinearLayout setNameDialog(Context context, String name, ImagesShow callback) {
        return input(context, "修改昵称", name, InputType.TYPE_CLASS_TEXT, new ImagesShow() {
            @Override
            public void onItemClick(String s) {
                // Positive buttons close the dialog on their own, so an empty name only shows a
                // toast and the callback is skipped; the user must open the dialog again.
                if (TextUtils.isEmpty(s)) {
                    Toast.makeText(context, "请填写姓名", Toast.LENGTH_SHORT).show();
                } else {
                    callback.onItemClick(s);
                }
            }
        });
    }

    public void setJinJiPeopleDialog(Context context, String value, int type, ImagesShow callback) {
        // type 0 edits the contact's name with a text keyboard; any other type edits the phone
        // number with a phone keypad.
        input(context, type == 0 ? "紧急联系人" : "紧急联系人电话", value,
                type == 0 ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_PHONE, callback);
    }

    //校准血糖值(mmol/L)，不低于 min
    public void BloodAddEventDialog(Context context, float min, ImagesShow callback) {
        // min appears only in the title; the callback gets the trimmed text as typed.
        input(context, "输入指尖血糖值（不低于" + min + "）", "", InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL, callback);
    }

    //物流公司 + 单号
    public static void refundWuLiuDialog(Context context, List<String> companies, RefundShow callback) {
        new AlertDialog.Builder(context).setTitle("选择物流公司").setItems(companies.toArray(new String[0]), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The second dialog opens from the first's tap, and the captured which pairs the
                // tapped company with the number; cancelling the second reports nothing.
                input(context, "填写物流单号", "", InputType.TYPE_CLASS_TEXT, new ImagesShow() {
                    @Override
                    public void onItemClick(String num) {
                        callback.onItemClick(companies.get(which), num);
                    }
                });
            }
        }).show();
    }

    public LinearLayout familyshow(Context context, List<String> list, List<Integer> selected, String current, ImagesShow callback) {
        // Passes on only the joined string, so ticking nothing reports an empty string.
        return multiChoose(context, "家族病史", list, selected, new Images222Show() {
            @Override
            public void onItemClick(String name, List<String> names) {
                callback.onItemClick(name);
            }
        });
    }

    public LinearLayout mingshow(Context context, List<String> list, List<Integer> selected, String current, ImagesShow callback) {
        return multiChoose(context, "过敏史", list, selected, new Images222Show() {
            @Override
            public void onItemClick(String name, List<String> names) {
                callback.onItemClick(name);
            }
        });
    }

    public void jingwagnbingshiishow(Context context, List<String> list, int ji, List<Integer> selected, Images222Show callback) {
        // The callback gets both the joined string and the list, null when nothing is ticked.
        multiChoose(context, "既往病史", list, selected, callback);
    }

    //身体状况：糖尿病类型、高血压等级，都不选为健康(tabCob 1)
    public static void selectTishow(Context context, List<String> tangList, List<String> xueyaList, int selectXueya, int selectTang,
                                    int healthy, ShentiSHow callback) {
        // Copies the list so the added "无" row at index 0 never reaches the caller's list; it
        // shifts every row by one, like chooseCoupon.
        List<String> tang = new ArrayList<>(tangList);
        tang.add(0, "无");
        choose(context, "糖尿病", tang, selectTang + 1, new ImagesShow() {
            @Override
            public void onItemClick(String t) {
                List<String> ya = new ArrayList<>(xueyaList);
                ya.add(0, "无");
                choose(context, "高血压", ya, selectXueya + 1, new ImagesShow() {
                    @Override
                    public void onItemClick(String y) {
                        // The second dialog opens only after the first answers, so both indexes
                        // are known here; cancelling either one reports nothing.
                        int tangIndex = Integer.parseInt(t) - 1;
                        int yaIndex = Integer.parseInt(y) - 1;
                        // Example: "无" for diabetes (row 0, index -1) and blood-pressure row 2
                        // (index 1) give tabCob 0; "无" in both gives -1, -1 and tabCob 1.
                        callback.onItemClick(tangIndex, yaIndex, tangIndex == -1 && yaIndex == -1 ? 1 : 0);
                    }
                });
            }
        });
    }

    //同房时间(x时) 与 措施
    public static void aiaiDialog(Context context, int hour, Images2Show callback) {
        List<String> hours = new ArrayList<>();
        // 24 labels whose row index equals the hour, so hour preselects its row directly.
        for (int i = 0; i <= 23; i++) {
            hours.add(i + "时");
        }
        choose(context, "同房时间", hours, hour, new ImagesShow() {
            @Override
            public void onItemClick(String h) {
                String[] ways = {"无措施", "避孕套", "避孕药", "体外排精"};
                menu(context, ways, ways, new ImagesShow() {
                    @Override
                    public void onItemClick(String way) {
                        // Reports the hour label, e.g. "8时" for row 8, and the chosen method text.
                        callback.onItemClick(hours.get(Integer.parseInt(h)), way);
                    }
                });
            }
        });
    }

    //评价：level 1-5
    public static void wenzhenFeedBack(Context context, Images2Show callback) {
        String[] levels = {"非常满意", "满意", "一般", "不满意", "非常不满意"};
        new AlertDialog.Builder(context).setTitle("评价本次问诊")
                .setItems(levels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Rows run from best to worst, so row 0 reports level "5" and the last row
                        // "1".
                        callback.onItemClick(levels[which], String.valueOf(5 - which));
                    }
                }).show();
    }

    //选日期：time 为 MM月dd日，week 为星期，timeall 为 yyyy-MM-dd
    public static void SelectTimeDialog(Context context, String datime, List<MonthAllTagBean.DataBean> tags, String type, String userId, selectTime callback) {
        Calendar calendar = Calendar.getInstance();
        long selected = TimeXutils.dateToLong(datime);
        // Opens on the given date only when dateToLong returns a positive time; otherwise the
        // picker starts on today.
        if (selected > 0) {
            calendar.setTimeInMillis(selected);
        }
        android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(context, new android.app.DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                Calendar picked = Calendar.getInstance();
                // Only the date fields change, so picked keeps the current time of day; month is
                // zero-based, as DatePicker reports it.
                picked.set(year, month, day);
                long time = picked.getTimeInMillis();
                // Calendar numbers Sunday 1 to Saturday 7, so minus one gives "0" for Sunday up to
                // "6" for Saturday.
                callback.getTimeWeek(TimeXutils.Md(time), TimeXutils.getWeeks("" + (picked.get(Calendar.DAY_OF_WEEK) - 1)), TimeXutils.yMd(time));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Caps the picker at now, so future days cannot be chosen.
        dialog.getDatePicker().setMaxDate(System.currentTimeMillis());
        dialog.show();
    }
}
