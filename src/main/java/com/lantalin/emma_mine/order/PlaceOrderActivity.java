/*
 * Builds the order-confirmation screen for buying a single product, then submits the order and
 * routes to payment. Product details arrive from getMessage and feed setMessage, which stores the
 * price and then calls getCouponList. That response reaches disposeCoupon, which fills and sorts
 * the coupon lists and preselects the first entry of each. countMoney is then the one place that
 * turns the price, the selected coupon indices and the change toggle into the displayed totals and
 * upuserCash, and it runs again after every dialog choice. goOrderPay reads those same fields and
 * the address TextViews to build the create-order JSON, so the views and fields must be updated
 * before the pay click.
 */
package com.lantalin.emma_mine.order;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.AdresslistBean;
import com.lantalin.emma_common.bean.CouponItemBean;
import com.lantalin.emma_common.bean.CouponResponseBean;
import com.lantalin.emma_common.bean.CreadeOrderBean;
import com.lantalin.emma_common.bean.MoRenAdressBean;
import com.lantalin.emma_common.bean.OkOrderBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.MoneyUtil;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PlaceOrderActivity extends BaseActivity {

    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.title_view)
    TextView titleView;
    @BindView(R2.id.checkNoAdressLay)
    RelativeLayout checkNoAdressLay;
    @BindView(R2.id.adressshowLay)
    RelativeLayout adressshowLay;
    @BindView(R2.id.adresstv)
    TextView adresstv;
    @BindView(R2.id.phonetv)
    TextView phonetv;
    @BindView(R2.id.nameTv)
    TextView nameTv;
    @BindView(R2.id.imaghead)
    RoundedImageView imaghead;
    @BindView(R2.id.moneyTv)
    TextView moneyTv;
    @BindView(R2.id.contMoneyTv)
    TextView contMoneyTv;

    /**
     * productId and doctorId are taken from the launching Intent in getIntents; productId keys
     * both the product lookup and the order, and doctorId is only forwarded in the order JSON.
     */
    String productId = "";
    String doctorId = "";
    /**
     * Unit price from the product response; it is the base for every discount, the threshold for
     * splitting full-reduction coupons, and the upper bound on change used.
     */
    double price = 0.00;

    String adressshow = "";
    /**
     * Only forwarded as an extra to PayOverActivity or PayOrderActivity; this screen never loads
     * it.
     */
    String url = "";

    /**
     * One progress HUD is shared by getCouponList and goOrderPay and created lazily by whichever
     * runs first, so each response path dismisses it only if it is still showing.
     */
    SVProgressHUD svProgressHUD;
    /**
     * Holds the address returned by AdressListManagerActivity; the order itself reads the address
     * back from the TextViews, not from this bean.
     */
    AdresslistBean.RowsBean rowsBean;
    @BindView(R2.id.lingqianLay)
    RelativeLayout lingqianLay;
    @BindView(R2.id.rbtv)
    TextView rbtv;
    @BindView(R2.id.zhekouTxt)
    TextView zhekouTxt;
    @BindView(R2.id.youhuiTxt)
    TextView youhuiTxt;
    @BindView(R2.id.hongbaoTxt)
    TextView hongbaoTxt;
    @BindView(R2.id.lingqianTxt)
    TextView lingqianTxt;
    @BindView(R2.id.zhekouLay)
    RelativeLayout zhekouLay;
    @BindView(R2.id.youhuiLay)
    RelativeLayout youhuiLay;
    @BindView(R2.id.hongbaoLay)
    RelativeLayout hongbaoLay;
    @BindView(R2.id.youhuiMoneyTxt)
    TextView youhuiMoneyTxt;
    @BindView(R2.id.youhuibtmlay)
    LinearLayout youhuibtmlay;
    @BindView(R2.id.overMoneyTv)
    TextView overMoneyTv;
    @BindView(R2.id.baozhengjinLay)
    RelativeLayout baozhengjinLay;
    @BindView(R2.id.baozhengjinTxt)
    TextView baozhengjinTxt;

    /**
     * Set in setMessage from the product stock; a false value blocks goOrderPay in onClick even
     * when an address is shown.
     */
    boolean isStock = true;
    /**
     * Copied from the product type in setMessage; the value "2" hides all three coupon rows, makes
     * countMoney skip coupons, and keeps couponIdList out of the order JSON.
     */
    private String isHuodong = "1";


    @Override
    protected int getLayoutId() {
        return R.layout.activity_place_order;
    }

    @Override
    protected void main() {
        super.main();
        ButterKnife.bind(this);
        titleView.setText("确认订单");
        getIntents();
        shopaddressuserdefaultx();


        // These lists must exist before the coupon response arrives, since disposeCoupon clears
        // and refills them in place instead of replacing them.
        couponList = new ArrayList<>();
        noUseCouponList = new ArrayList<>();
        discountList = new ArrayList<>();
        packetList = new ArrayList<>();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isGotoPay) {
            getMessage();
            isGotoPay = false;
        }
    }

    /**
     * Any missing extra leaves the field null, overwriting its empty-string initializer.
     */
    private void getIntents() {
        Intent intent = getIntent();
        productId = intent.getStringExtra("productId");
        url = intent.getStringExtra("url");
        doctorId = intent.getStringExtra("doctorId");

        Log.e("获取相传数据", "OkOrderActivity  productId===》" + productId);
        Log.e("获取相传数据", "OkOrderActivity   doctorId===》" + doctorId);

    }

    /**
     * 获取用户默认地址
     */
    private void shopaddressuserdefaultx() {
        // Fetches the user's default address with the token header and fills the name, phone and
        // address views; the shown-address layout's visibility later serves as the "address
        // chosen" check in onClick.
        new HttpClient.Builder()
                .baseUrl("https://api.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/address/user/default")
                .bodyType(3, MoRenAdressBean.class)
                .params("userId", GetInfo.getUserId())
                .build(0)
                .get_addheader(new OnResultListener<MoRenAdressBean>() {
                    @Override
                    public void onSuccess(MoRenAdressBean bean) {

                        // Any code other than 200, and any error or failure, leaves both address
                        // layouts in whatever state the layout file gives them.
                        if (bean.getCode() == 200) {

                            if (bean.getData() != null) {
                                checkNoAdressLay.setVisibility(View.GONE);
                                adressshowLay.setVisibility(View.VISIBLE);
                                String region = bean.getData().getRegion();
                                String detail = bean.getData().getDetail();
                                String realName = bean.getData().getRealName();
                                String phone = bean.getData().getPhone();

                                nameTv.setText(realName);
                                phonetv.setText(phone);
                                // Region and detail are joined with no separator, the same way
                                // onActivityResult builds the address, and goOrderPay sends this
                                // text as userAddress.
                                adresstv.setText(region + detail);

                            } else {
                                checkNoAdressLay.setVisibility(View.VISIBLE);
                                adressshowLay.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        Log.e("获取用户默认地址", "onError===>" + message);
                    }

                    @Override
                    public void onFailure(String message) {
                        Log.e("获取用户默认地址", "onFailure===>" + message);
                    }
                });
    }

    /**
     * Loads the product by productId; only a 200 response with data reaches setMessage, so on
     * error nothing downstream (coupons, totals) is computed.
     */
    private void getMessage() {
        new HttpClient.Builder()
                .baseUrl("https://api.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/product/one")
                .bodyType(3, OkOrderBean.class)
                .params("productId", productId)
                .build(0)
                .get_addheader(new OnResultListener<OkOrderBean>() {
                    @Override
                    public void onSuccess(OkOrderBean bean) {
                        Gson gson = new Gson();
                        Log.e("获取商品详细信息", "获取商品信息 result===>" + gson.toJson(bean));

                        if (bean.getCode() == 200) {
                            if (bean.getData() != null) {

                                setMessage(bean.getData());

                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        Log.e("获取商品详细信息", "获取商品信息 onError===>" + message);
                    }

                    @Override
                    public void onFailure(String message) {
                        Log.e("获取商品详细信息", "获取商品信息 onFailure===>" + message);
                    }
                });
    }

    /**
     * Requests the user's coupons and change balance with no extra parameters; the HUD is shown
     * first and dismissed on every outcome, and a 200 response with data goes to disposeCoupon.
     */
    private void getCouponList() {


        if (svProgressHUD == null) {
            svProgressHUD = new SVProgressHUD(PlaceOrderActivity.this);
        }
        svProgressHUD.showWithStatus("加载中...");
        new HttpClient.Builder()
                .baseUrl("https://api.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/userCoupon/getListByType")
                .bodyType(3, CouponResponseBean.class)
                .build(0)
                .get_addheader(new OnResultListener<CouponResponseBean>() {
                    @Override
                    public void onSuccess(CouponResponseBean bean) {
                        if (svProgressHUD.isShowing()) svProgressHUD.dismiss();
                        Gson gson = new Gson();
                        Log.e("获取商品详细信息", "获取可用优惠券列表===>" + gson.toJson(bean));

                        if (bean.getCode() == 200) {
                            if (bean.getData() != null) {
                                disposeCoupon(bean);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        Log.e("获取商品详细信息", "获取可用优惠券列表onError===>" + message);
                        if (svProgressHUD.isShowing()) svProgressHUD.dismiss();

                    }

                    @Override
                    public void onFailure(String message) {
                        if (svProgressHUD.isShowing()) svProgressHUD.dismiss();
                        Log.e("获取商品详细信息", "获取可用优惠券列表onFailure===>" + message);
                    }
                });
    }

    double upuserCash = 0.00;

    /**
     * Applies the product response: stores the type and price, toggles the coupon rows, shows
     * image, name and price, records stock, and finally triggers the coupon request, whose handler
     * depends on price already being set here.
     */
    private void setMessage(OkOrderBean.DataBean data) {

        String type = data.getType();
        Log.e("为零错误解析", "typexa====》" + type);

        isHuodong = type;

        // For type "2" all three coupon rows are hidden, so the user cannot open their dialogs;
        // countMoney likewise ignores any selected indices for this type.
        if ("2".equals(isHuodong)) {
            hongbaoLay.setVisibility(View.GONE);
            youhuiLay.setVisibility(View.GONE);
            zhekouLay.setVisibility(View.GONE);
        } else {
            hongbaoLay.setVisibility(View.VISIBLE);
            youhuiLay.setVisibility(View.VISIBLE);
            zhekouLay.setVisibility(View.VISIBLE);
        }


        //Image
        String imag = data.getImage();
        if (imag != null && !TextUtils.isEmpty(imag)) {
            ImgLoader.display(PlaceOrderActivity.this, imag,
                    imaghead);
        }
        titleTv.setText("" + data.getStoreName());

        // Price must be set before disposeCoupon runs, because it compares each full-reduction
        // threshold against it.
        price = data.getPrice();

        // Zero stock only shows a toast here; the purchase is actually blocked later through
        // isStock in onClick.
        if (data.getStock() == 0) {
            isStock = false;
            showToast("库存为0，暂不能购买");
        } else {
            isStock = true;
        }

        // The coupon request starts right after this line, so every product reload also recomputes
        // coupons and totals.
        moneyTv.setText(MoneyUtil.formatZero(price));

        //获取优惠券信息
        getCouponList();
    }

    /**
     * discountList, couponList and packetList are each sorted so index 0 is the best choice;
     * noUseCouponList only feeds the full-reduction dialog and is never selectable.
     */
    private List<CouponItemBean> discountList;  //折扣券
    private List<CouponItemBean> couponList;    //可以使用的满减券
    private List<CouponItemBean> noUseCouponList;    //不可使用的满减券
    private List<CouponItemBean> packetList;    //红包券

    /**
     * Each index points into its own list; -1 means nothing is selected, and countMoney and
     * goOrderPay both skip that coupon kind.
     */
    private int couponSel = -1;
    private int discountSel = -1;
    private int packetSel = -1;
    /**
     * Change is used by default; the change dialog flips this, and countMoney and goOrderPay both
     * read it.
     */
    private boolean isUseLing = true;

    /**
     * 处理优惠券的逻辑
     *
     * @param bean 优惠券信息数组  1、折扣券：全场最高的折扣
     *             2、满减券：处于能够满金额的最高满减
     *             3、红包券：全场最高的金额
     */

    private String userCash = "0";

    /**
     * Rebuilds all coupon state from the response, resetting each selection to -1 and preselecting
     * index 0 wherever a list is non-empty, then ends with countMoney so the screen reflects the
     * defaults.
     */
    public void disposeCoupon(CouponResponseBean bean) {
        //零钱余额
        if (bean.getData() != null) {
            // The balance is kept as a string; countMoney and the change dialog parse it with
            // Double.parseDouble, so a non-numeric value would throw there.
            userCash = bean.getData().getUserCash();
            Log.e("零钱剩余", "=====》" + userCash);

            lingqianLay.setEnabled(true);
            lingqianTxt.setText("-￥" + userCash);
        } else {
            lingqianLay.setEnabled(false);
            lingqianTxt.setText("暂无可用零钱");
        }

        //折扣券
        discountSel = -1;
        discountList.clear();

        if (bean.getData().getDiscountList() != null &&
                bean.getData().getDiscountList().size() > 0) {
            discountList.addAll(bean.getData().getDiscountList());

            // Ascending by rate puts the lowest rate first, and countMoney deducts (10 - rate)/10
            // of the price, so index 0 is the largest discount: rates 9 and 8.5 sort as 8.5 then
            // 9, and 8.5 on price 200 takes off 30.
            Collections.sort(discountList, new Comparator<CouponItemBean>() {
                @Override
                public int compare(CouponItemBean o1, CouponItemBean o2) {
                    return Double.compare(o1.getDiscountRate(), o2.getDiscountRate());
                }
            });

            discountSel = 0;
        }

        //满减券
        couponSel = -1;
        couponList.clear();
        noUseCouponList.clear();

        if (bean.getData().getCouponList() != null &&
                bean.getData().getCouponList().size() > 0) {

            for (CouponItemBean info : bean.getData().getCouponList()) {
                // A coupon is usable when its threshold is at most the price, equality included;
                // with price 100, a full-100 coupon is usable and a full-120 one goes to
                // noUseCouponList.
                if (info.getFullMoney() <= price) {
                    couponList.add(info);
                } else {
                    noUseCouponList.add(info);
                }
            }

            //对优惠券进行从大到小排序
            if (couponList.size() > 0) {
                // Descending by coupon amount, so preselecting index 0 picks the largest usable
                // reduction.
                Collections.sort(couponList, new Comparator<CouponItemBean>() {
                    @Override
                    public int compare(CouponItemBean o1, CouponItemBean o2) {
                        return Double.compare(o2.getCouponMoney(), o1.getCouponMoney());
                    }
                });

                couponSel = 0;//默认选中金额最大的优惠券
            }
        }

        //红包券
        packetSel = -1;
        packetList.clear();

        if (bean.getData().getPacketList() != null &&
                bean.getData().getPacketList().size() > 0) {
            packetList.addAll(bean.getData().getPacketList());

            // Red packets are also sorted largest amount first, so index 0 is the biggest.
            Collections.sort(packetList, new Comparator<CouponItemBean>() {
                @Override
                public int compare(CouponItemBean bean1, CouponItemBean bean2) {
                   return Double.compare(bean2.getCouponMoney(), bean1.getCouponMoney());
                }
            });

            packetSel = 0;
        }

        countMoney();
    }


    @OnClick({R2.id.btn_back, R2.id.checkNoAdressLay, R2.id.adressshowLay,
            R2.id.lingqianLay, R2.id.quzhifuLay, R2.id.zhekouLay,
            R2.id.youhuiLay, R2.id.hongbaoLay})
    public void onClick(View view) {
        // Every click is routed through one handler by view id; the coupon and change dialogs all
        // return a string that is stored and then fed to countMoney.
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.checkNoAdressLay) {
            // Both address rows open the same picker with request code 66; onActivityResult only
            // accepts the reply when that pairs with result code 77.
            startActivityForResult(new Intent(PlaceOrderActivity.this, AdressListManagerActivity.class), 66);
        } else if (id == R.id.adressshowLay) {
            startActivityForResult(new Intent(PlaceOrderActivity.this, AdressListManagerActivity.class), 66);

        } else if (id == R.id.quzhifuLay) {
            // ClickUtil.canClick gates repeated taps, and then three checks must pass in order
            // before goOrderPay: isErr from countMoney, a visible address row, then isStock.
            if (ClickUtil.canClick()) {
                // isErr is true only when the coupon total does not exceed the price, or after a
                // type "2" product, where countMoney leaves it untouched.
                if (isErr) {
                    if (adressshowLay.getVisibility() == View.VISIBLE) {

                        if (isStock) {
                            goOrderPay();
                        } else {
                            showToast("库存为0，暂不能购买");
                        }
                    } else {
                        showToast("请选择地址");
                    }
                } else {
                    showToast("请选择优惠卷或支付红包用以支付");
                }

            }
        } else if (id == R.id.zhekouLay) {
            // The dialog reports the chosen index as a string; parseInt would throw if it were not
            // numeric, and the stored index is used directly to read discountList.
            DialogUitl.showZheKouCoupon(mContext, discountSel, discountList, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String res) {
                    discountSel = Integer.parseInt(res);
                    countMoney();
                }
            });
        } else if (id == R.id.youhuiLay) {
            DialogUitl.showManJianCoupon(mContext, couponSel, couponList, noUseCouponList, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String res) {
                    couponSel = Integer.parseInt(res);
                    countMoney();
                }
            });
        } else if (id == R.id.hongbaoLay) {
            DialogUitl.showPacketCoupon(mContext, packetSel, packetList, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String res) {
                    packetSel = Integer.parseInt(res);
                    countMoney();
                }
            });
        } else if (id == R.id.lingqianLay) {
            Log.e("显示零钱sow", "           ==111111111111=>" + upuserCash);
            double cashMoney;
            // A zero upuserCash (change switched off, or nothing computed yet) falls back to the
            // full balance string, so the dialog always has an amount to show.
            if (upuserCash == 0) {
                cashMoney = Double.parseDouble(userCash);
            } else {
                cashMoney = upuserCash;
            }


            DialogUitl.selectLingqian(mContext, isUseLing, cashMoney, new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String res) {
                    // Only the reply "66" turns change use on; any other reply turns it off.
                    if ("66".equals(res)) {
                        isUseLing = true;
                    } else {
                        isUseLing = false;
                    }

                    countMoney();
                }
            });
        }
    }

    private boolean isGotoPay = true;

    /**
     * Builds the create-order JSON from the current selections and views, posts it, and routes to
     * the payment-complete or payment screen depending on the displayed total.
     */
    private void goOrderPay() {
        if (svProgressHUD == null) {
            svProgressHUD = new SVProgressHUD(PlaceOrderActivity.this);
        }
        svProgressHUD.showWithStatus("提交中...");

        JSONObject json = new JSONObject();

        JSONArray jsonArray = new JSONArray();

        // Selected coupon ids go into one flat array in the order full-reduction, discount, then
        // red packet; each index is assumed to still be valid for its list.
        if (couponSel >= 0) {
            jsonArray.add(couponList.get(couponSel).getUserCouponId());
        }

        if (discountSel >= 0) {
            jsonArray.add(discountList.get(discountSel).getUserCouponId());
        }

        if (packetSel >= 0) {
            jsonArray.add(packetList.get(packetSel).getUserCouponId());
        }
        //传入优惠券id
        if (!"2".equals(isHuodong)) {
            // The array is attached only when it has at least one id and the product type is not
            // "2", so a type "2" order never carries coupons even if indices are set.
            if (jsonArray.size() > 0) {
                json.put("couponIdList", jsonArray);
            }
        }

        //使用零钱时传入零钱金额
        if (isUseLing) {
            // upuserCash is the amount countMoney last decided to spend, not the full balance.
            json.put("userCash", upuserCash);
        }

        json.put("productId", productId);


        json.put("realName", nameTv.getText().toString());
        // Always a quantity of one; price and every discount in countMoney are computed for a
        // single unit.
        json.put("totalNum", 1);
        json.put("userAddress", adresstv.getText().toString());
        json.put("doctorId", doctorId);
        json.put("userId", GetInfo.getUserId());
        json.put("userPhone", phonetv.getText().toString());

        Log.e("新增商城订单", "===>" + json.toString());
        // This request also passes loader(this) to the builder while handling the shared HUD
        // itself; the HUD is dismissed in all three callbacks.
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://api.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/create/product")
                .bodyType(3, CreadeOrderBean.class)
                .paramsJson(json.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<CreadeOrderBean>() {
                    @Override
                    public void onSuccess(CreadeOrderBean bean) {
                        Gson gson = new Gson();
                        Log.e("新增商城订单", "===>" + gson.toJson(bean));
                        if (svProgressHUD.isShowing()) svProgressHUD.dismiss();

                        if (bean.getCode() == 200) {
                            if (bean.getData() != null) {

                                //订单金额为0时跳转到支付完成页，否则跳转到支付页
                                String checkMoney = contMoneyTv.getText().toString();
                                // The route depends on the text countMoney last wrote to
                                // contMoneyTv, so that text must stay parseable as a number, such
                                // as "0".
                                double money = Double.parseDouble(checkMoney);

                                Log.e("确认订单显示", "=====》" + money);
                                // A zero total skips payment: it opens PayOverActivity with the
                                // product id from the response and closes this screen.
                                if (money == 0) {
                                    startActivity(new Intent(PlaceOrderActivity.this, PayOverActivity.class)
                                            .putExtra("url", url)
                                            .putExtra("productId", bean.getData().getProductId()));

                                    // Setting isGotoPay here makes onResume reload the product if
                                    // the user comes back to this screen.
                                    isGotoPay = true;
                                    finish();
                                } else {
                                    Bundle boundle = new Bundle();
                                    boundle.putSerializable("serresot", bean.getData());
                                    startActivity(new Intent(PlaceOrderActivity.this, PayOrderActivity.class)
                                            .putExtra("url", url)
                                            .putExtra("boundle", boundle));

                                    // This screen stays open under the payment screen, and the
                                    // created-order data travels as a serializable extra inside
                                    // the bundle.
                                    isGotoPay = true;
                                }


                            }
                        } else {
                            showToast(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        Log.e("新增商城订单", "onError===>" + message);
                        if (svProgressHUD.isShowing()) svProgressHUD.dismiss();

                    }

                    @Override
                    public void onFailure(String message) {
                        Log.e("新增商城订单", "onFailure===>" + message);
                        if (svProgressHUD.isShowing()) svProgressHUD.dismiss();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unpacks the chosen address bean and shows the address row; data is read without a null
        // check, so the picker must return an Intent with this bundle whenever it answers with 77.
        if (requestCode == 66 && resultCode == 77) {
            Bundle bb = data.getBundleExtra("rows");
            rowsBean = (AdresslistBean.RowsBean) bb.getSerializable("rowsshow");
            checkNoAdressLay.setVisibility(View.GONE);
            adressshowLay.setVisibility(View.VISIBLE);

            nameTv.setText(rowsBean.getRealName());
            phonetv.setText(rowsBean.getPhone());

            // Saved in adressshow as well as shown, but the order reads the address from adresstv.
            adressshow = rowsBean.getRegion() + rowsBean.getDetail();
            adresstv.setText(adressshow);
        }
    }

    /**
     * 当进行优惠券或者零钱选择之后，结算支付总额
     * 点击事件对于使用的小于0标定为未使用状态
     * 当优惠总额不大于总价时 isErr为true
     */
    boolean isErr = true;

    /**
     * Recomputes the displayed totals and upuserCash from price, the three selected indices and
     * isUseLing; every branch writes contMoneyTv, which goOrderPay later parses to pick the next
     * screen.
     */
    public void countMoney() {
        //零钱默认使用的逻辑
        /**
         * 如果商品的总价大于零钱的剩余，直接使用零钱的剩余
         * 如果商品的总价小于零钱的剩余，直接使用总价
         */
        String sed = userCash;
        double lingqina = 0.00;
        // upuserCash starts from the full balance on every call, and each branch below then
        // narrows it to the amount actually used or to 0.
        if (sed != null) {
            lingqina = Double.parseDouble(sed);
            upuserCash = lingqina;

        }
        Log.e("显示零钱sow", "upuserCash=22222222222==>" + upuserCash);
        Log.e("为零错误解析", "isHuodong====》" + isHuodong);
        //类型为2时不使用优惠券
        if ("2".equals(isHuodong)) {

                // Type "2" path: only change can lower the price. With price 100 and balance 30
                // the user pays 70 and uses 30; with balance 150 the user pays 0 and uses exactly
                // 100.
                if (isUseLing) {

                    // Equality falls to the else branch, so a balance exactly equal to the price
                    // also gives a total of "0".
                    if (price > lingqina) {
                        //设置零钱使用
                        double zhifu = MoneyUtil.sub(price, lingqina);
                        upuserCash = lingqina;
                        lingqianTxt.setText("-￥" + userCash);
                        contMoneyTv.setText(MoneyUtil.formatZero(zhifu));

                        Log.e("为零错误解析", "price====》" + price);
                        Log.e("为零错误解析", "lingqina====》" + lingqina);
                        Log.e("为零错误解析", "111====》" + zhifu);

                        overMoneyTv.setText(MoneyUtil.formatZero(zhifu));
                    } else {

                        //设置订单仅使用零钱
                        upuserCash = price;

                        // The change label shows the price, since that is all that is spent, not
                        // the whole balance.
                        lingqianTxt.setText("-￥" + price);
                        contMoneyTv.setText("0");
                        Log.e("为零错误解析", "222222==price==》" + price);
                        overMoneyTv.setText("0");
                    }
                    Log.e("显示零钱sow", "upuserCash=33333333333333==>" + upuserCash);
                } else {
                    // Change switched off: nothing is spent and the full price is payable.
                    upuserCash = 0;
                    //显示订单结算金额
                    lingqianTxt.setText("不使用");
                    contMoneyTv.setText(MoneyUtil.formatZero(price));
                    Log.e("为零错误解析", "33333==price==》" + price);
                    overMoneyTv.setText(MoneyUtil.formatZero(price));
                }
                Log.e("显示零钱sow", "upuserCash=444444444444==>" + upuserCash);

            // The savings row is always hidden for type "2", since no coupon amounts are computed.
            youhuibtmlay.setVisibility(View.GONE);
        } else {
            //计算折扣的总额
                Log.e("为零错误解析", "isUseLing====》" + isUseLing);
                /**
                 * 此处计算折扣券的总额
                 */
                //计算减免的金额
                double zhekouMoney = 0.00;
                // The discount is the price times (10 - rate)/10 through MoneyUtil; a rate of 8 on
                // price 150 gives 150 * 0.2 = 30 off.
                if (discountSel >= 0) {
                    CouponItemBean info = discountList.get(discountSel);
                    zhekouMoney = MoneyUtil.mul(price, MoneyUtil.div(MoneyUtil.sub(10, info.getDiscountRate()), 10));
                    zhekouTxt.setText(MoneyUtil.formatZero(info.getDiscountRate()) + "折券" + " -￥" + MoneyUtil.formatZero(zhekouMoney));
                    zhekouTxt.setTextColor(Color.parseColor("#FF4646"));
                } else {
                    zhekouTxt.setText("未使用");
                    zhekouTxt.setTextColor(Color.parseColor("#999999"));
                }


                /**
                 * 此处计算满减优惠券和红包券的金额
                 */
                //满减券减免的金额
                double youhuiMoney = 0.00;
                // A full-reduction coupon takes off its fixed amount, not a share of the price.
                if (couponSel >= 0) {
                    youhuiMoney = couponList.get(couponSel).getCouponMoney();

                    youhuiTxt.setText("-￥" + MoneyUtil.formatZero(youhuiMoney));
                    youhuiTxt.setTextColor(Color.parseColor("#FF4646"));
                } else {
                    youhuiTxt.setText("未使用");
                    youhuiTxt.setTextColor(Color.parseColor("#999999"));
                }

                //计算红包券减免的金额
                double hongbaoMoney = 0.00;
                // A red packet also takes off a fixed amount, and it adds to the other two coupon
                // kinds.
                if (packetSel >= 0) {
                    hongbaoMoney = packetList.get(packetSel).getCouponMoney();


                    hongbaoTxt.setText("-￥" + MoneyUtil.formatZero(hongbaoMoney));
                    hongbaoTxt.setTextColor(Color.parseColor("#FF4646"));
                } else {
                    hongbaoTxt.setText("未使用");
                    hongbaoTxt.setTextColor(Color.parseColor("#999999"));
                }

                //获取优惠券抵扣的总额！不包含零钱
                double youhuibtm = MoneyUtil.add(zhekouMoney, MoneyUtil.add(youhuiMoney, +hongbaoMoney));

                //如果优惠券抵扣的总额大于购买商品的价格
                if (youhuibtm > price) {
                    // When the three coupons together exceed the price, totals are shown as 0 and
                    // isErr is set false, which makes onClick refuse to submit until the selection
                    // changes; a total exactly equal to the price is still accepted by the branch
                    // below.
                    isErr = false;
                    lingqianTxt.setText("不使用");
                    Log.e("为零错误解析", "price=price==>" + price);
                    Log.e("为零错误解析", "upuserCash=55555555555555555==>" + upuserCash);
                    contMoneyTv.setText("0");
                    overMoneyTv.setText("0");
                    youhuiMoneyTxt.setText("0");

                    // youhuibtm is above the price here and so never zero, so this always shows
                    // the savings row.
                    youhuibtmlay.setVisibility(0 == youhuibtm ? View.GONE : View.VISIBLE);

                } else {
                    isErr = true;
                    //否则使用支付的上面的逻辑支付
                    double kouchuMoney = MoneyUtil.sub(price, youhuibtm);

                    // Change covers only what remains after coupons: price 100 with coupons 10 +
                    // 20 + 5 leaves 65; a balance of 30 then leaves 35 to pay and the savings
                    // total becomes 65.
                    if (isUseLing) {

                        double zhifu = 0.00;
                        // When the balance covers the remainder, the else branch spends only the
                        // remainder, and the amount payable stays at its 0 initial value.
                        if (kouchuMoney > lingqina) {
                            zhifu = kouchuMoney - lingqina;
                            upuserCash = lingqina;
                            lingqianTxt.setText("-￥" + userCash);
                            // The change spent is added to the displayed savings, so
                            // youhuiMoneyTxt shows coupons plus change, not coupons alone.
                            youhuibtm += lingqina;

                        } else {
                            upuserCash = kouchuMoney;
                            lingqianTxt.setText("-￥" + kouchuMoney);
                            youhuibtm += kouchuMoney;
                        }

                        Log.e("为零错误解析", "price=price==>" + price);
                        Log.e("为零错误解析", "upuserCash=55555555555555555==>" + upuserCash);
                        //显示订单结算金额
                        contMoneyTv.setText(MoneyUtil.formatZero(zhifu));
                        Log.e("为零错误解析", "444444==zongji==》" + zhifu);
                        //显示应付金额
                        overMoneyTv.setText(MoneyUtil.formatZero(zhifu));
                        //显示已减免的金额
                        youhuiMoneyTxt.setText(MoneyUtil.formatZero(youhuibtm));

                        // The savings row hides only when coupons and change together come to
                        // exactly zero.
                        youhuibtmlay.setVisibility(0 == youhuibtm ? View.GONE : View.VISIBLE);
                    } else {
                        // Change off: nothing is spent, and the amount payable is simply the price
                        // minus the coupon total.
                        upuserCash = 0;
                        lingqianTxt.setText("不使用");
                        Log.e("为零错误解析", "price=price==>" + price);
                        Log.e("为零错误解析", "upuserCash=55555555555555555==>" + upuserCash);
                        //显示订单结算金额
                        contMoneyTv.setText(MoneyUtil.formatZero(kouchuMoney));
                        Log.e("为零错误解析", "444444==zongji==》" + kouchuMoney);
                        //显示应付金额
                        overMoneyTv.setText(MoneyUtil.formatZero(kouchuMoney));
                        //显示已减免的金额
                        youhuiMoneyTxt.setText(MoneyUtil.formatZero(youhuibtm));

                        youhuibtmlay.setVisibility(0 == youhuibtm ? View.GONE : View.VISIBLE);
                    }
                }
            }
        }

}
