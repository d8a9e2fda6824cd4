/*
 * Builds an order confirmation screen for one product. On start it reads the product, doctor and
 * url extras, then sends two authenticated GET requests: one for the user's default address and
 * one for the product's details. The quantity field, the minus/plus buttons and the bean-deduction
 * dialog share spnum, price, stockNum, douMOney and douNUmSHow, and each of them redraws the
 * totals as spnum * price minus douMOney. Paying needs a visible address and non-zero stock. It
 * posts the order as JSON and, on code 200, opens the payment screen with the created order.
 */
package com.lantalin.emma_mine.order;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.AdresslistBean;
import com.lantalin.emma_common.bean.CreadeOrderBean;
import com.lantalin.emma_common.bean.MoRenAdressBean;
import com.lantalin.emma_common.bean.OkOrderBean;
import com.lantalin.emma_common.bean.YiBaoFenBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;

/*
确定订单

* */
public class OkOrderActivity extends BaseActivity implements TextWatcher {

    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.title_View)
    TextView titleView;
    @BindView(R2.id.checkNoAdressLay)
    RelativeLayout checkNoAdressLay;
    @BindView(R2.id.adressshowLay)
    RelativeLayout adressshowLay;
    @BindView(R2.id.imaghead)
    RoundedImageView imaghead;
    @BindView(R2.id.nameTv)
    TextView nameTv;
    @BindView(R2.id.phonetv)
    TextView phonetv;
    @BindView(R2.id.adresstv)
    TextView adresstv;

    @BindView(R2.id.yibaoMoneyTv)
    TextView yibaoMoneyTv;
    @BindView(R2.id.lessMoneyTv)
    TextView lessMoneyTv;
    @BindView(R2.id.contMoneyTv)
    TextView contMoneyTv;
    @BindView(R2.id.overMoneyTv)
    TextView overMoneyTv;
    @BindView(R2.id.moneyTv)
    TextView moneyTv;
    @BindView(R2.id.conNumTv)
    TextView conNumTv;
    @BindView(R2.id.inputNUmEt)
    EditText inputNUmEt;
    @BindView(R2.id.jianLay)
    LinearLayout jianLay;
    @BindView(R2.id.jiaLay)
    LinearLayout jiaLay;
    @BindView(R2.id.quzhifuLay)
    LinearLayout quzhifuLay;
    @BindView(R2.id.rbtv)
    TextView rbtv;
    @BindView(R2.id.yibaoLay)
    RelativeLayout yibaoLay;
    /**
     * Holds the last address picked from the address list screen, set in onActivityResult.
     */
    AdresslistBean.RowsBean rowsBean;

    /**
     * Filled from intent extras in getIntents; they become null if the caller did not put them.
     */
    String productId = "", doctorId = "";
    double price = 0;
    /**
     * Starts at 100 until product details replace it, and it is the ceiling the quantity may
     * reach.
     */
    int stockNum = 100;
    String adressshow = "";
    /**
     * douMOney is the money value of the chosen beans and douNUmSHow their count; both go into the
     * order body and both come from the dialog.
     */
    double douMOney = 0;
    int douNUmSHow = 0;
    /**
     * Only forwarded to the payment screen.
     */
    String url = "";
    /**
     * Order quantity; afterTextChanged keeps it between 1 and stockNum while stock is above 0.
     */
    private int spnum = 1;
    /**
     * True when the last dialog choice was position 1; it is passed back into the dialog the next
     * time it opens.
     */
    boolean isdoux = false;
    /**
     * Gates payment; false only when stock is 0.
     */
    boolean paystocknumn = true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ok_order;
    }

    @Override
    protected void main() {
        super.main();
        ButterKnife.bind(this);
        titleView.setText("确认订单");
        spnum = 1;
        // Registered before any setText call in this class, so every later rewrite of the field
        // also runs afterTextChanged.
        inputNUmEt.addTextChangedListener(this);
        // Must run before getMessage, which sends productId as its request parameter.
        getIntents();
        // The address and product requests are asynchronous, and their callbacks may arrive in
        // either order.
        shopaddressuserdefaultx();
        getMessage();

    }

    /*
    * 获取用户默认地址*/
    private void shopaddressuserdefaultx() {
        new HttpClient.Builder()
                .baseUrl("https://app.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/address/user/default")
                .bodyType(3, MoRenAdressBean.class)
                .params("userId", GetInfo.getUserId())
                .build(0).get_addheader(new OnResultListener<MoRenAdressBean>() {
            @Override
            public void onSuccess(MoRenAdressBean result) {
                // With code 200, non-null data shows the address and null data shows the
                // pick-an-address prompt. Other codes and errors leave both layouts as the layout
                // file set them.
                if (result.getCode() == 200) {
                    if (result.getData() != null) {
                        checkNoAdressLay.setVisibility(View.GONE);
                        adressshowLay.setVisibility(View.VISIBLE);

                        String region = result.getData().getRegion();//地址地区
                        String detail = result.getData().getDetail();//地址信息
                        String realName = result.getData().getRealName();//姓名
                        String phone = result.getData().getPhone();//电话
                        nameTv.setText(realName);
                        phonetv.setText(phone);
                        // Region and detail are joined with no separator, as in onActivityResult.
                        adresstv.setText(region + detail);

                    } else {
                        checkNoAdressLay.setVisibility(View.VISIBLE);
                        adressshowLay.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onError(int code, String mag) {
                Log.e("获取用户默认地址", "onError===>" + mag);

            }

            @Override
            public void onFailure(String mag) {
                Log.e("获取用户默认地址", "onFailure===>" + mag);
            }
        });
    }

    /*
     * 获取相传数据
     * */
    private void getIntents() {
        Intent getintent = getIntent();
        productId = getintent.getStringExtra("productId");
        url = getintent.getStringExtra("url");
        doctorId = getintent.getStringExtra("doctorId");
        Log.e("获取相传数据", "OkOrderActivity  productId===》" + productId);
        Log.e("获取相传数据", "OkOrderActivity   doctorId===》" + doctorId);
    }

    /*
     * 获取商品信息
     * */
    private void getMessage() {
        new HttpClient.Builder()
                .baseUrl("https://app.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/product/one")
                .bodyType(3, OkOrderBean.class)
                .params("productId", productId)
                .build(0).get_addheader(new OnResultListener<OkOrderBean>() {
            @Override
            public void onSuccess(OkOrderBean result) {
                Log.e("获取商品详细信息", "result===>" + new Gson().toJson(result));
                // Only code 200 with data reaches setMessage; otherwise price stays 0 and stockNum
                // stays 100.
                if (result.getCode() == 200) {
                    if (result.getData() != null) {

                        setMessage(result.getData());
                    }
                }
            }

            @Override
            public void onError(int code, String mag) {
                Log.e("获取商品详细信息", "onError===>" + mag);

            }

            @Override
            public void onFailure(String mag) {
                Log.e("获取商品详细信息", "onFailure===>" + mag);
            }
        });
    }

    private void setMessage(OkOrderBean.DataBean data) {
        String image = data.getImage();
        if (image != null && !TextUtils.isEmpty(image)) {
            ImgLoader.display(this, image, imaghead);
        }
        titleTv.setText("" + data.getModelName());

        data.getOtPrice();//线下价格

        data.getVipPrice();//会员价格

        price = data.getPrice();//默认价格

        stockNum = data.getStock();//库存

        // Caps the quantity ceiling; for example, stock 250 lets the user order at most 100.
        if (stockNum > 100) {
            stockNum = 100;
        }

        // Zero stock blocks payment, and the pay button repeats this toast.
        if (stockNum == 0) {
            paystocknumn = false;
            showToast("库存为0，暂不能购买");
        } else {
            paystocknumn = true;
        }
        // The totals drawn here are for a quantity of 1.
        moneyTv.setText("" + price);//原价

        contMoneyTv.setText("" + "￥" + price);

        overMoneyTv.setText("" + "￥" + price);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @OnClick({R2.id.btn_back, R2.id.checkNoAdressLay, R2.id.adressshowLay, R2.id.jianLay, R2.id.jiaLay,
            R2.id.quzhifuLay, R2.id.yibaoLay})
    public void onClick(View view) {
        int id = view.getId();
        // Ids are compared against R.id, while the click binding lists R2 ids for the same views.
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.checkNoAdressLay) {
            //跳转到地址列表
            startActivityForResult(new Intent(this, AdressListManagerActivity.class), 66);
        } else if (id == R.id.adressshowLay) {
            startActivityForResult(new Intent(this, AdressListManagerActivity.class), 66);
        } else if (id == R.id.yibaoLay) {
            //先获取我的益宝豆，然后在弹出弹窗
            if (ClickUtil.canClick()) {
                showYiBaoDou();
            }
        } else if (id == R.id.jianLay) {
            //减少
            if (spnum <= 1) {
                return;
            }
            spnum = spnum - 1;
            // This setText also fires afterTextChanged, which repeats the same resets and totals,
            // so both paths end in the same state.
            inputNUmEt.setText("" + spnum);
            inputNUmEt.setSelection(inputNUmEt.getText().length());
            // Example: price 12.5 and spnum 3 give m = 37.5; with the deduction cleared, both
            // totals show ￥37.5.
            double m = spnum * price;
            douMOney = 0;
            douNUmSHow = 0;
            yibaoMoneyTv.setText("" + "0");
            yibaoMoneyTv.setTextColor(getResources().getColor(R.color.text999));
            lessMoneyTv.setText("￥" + "0");
            contMoneyTv.setText("" + "￥" + (m - douMOney));
            overMoneyTv.setText("" + "￥" + (m - douMOney));
            conNumTv.setText("" + "共" + spnum + "件，合计：");
        } else if (id == R.id.jiaLay) {
            //增加
            if (spnum == stockNum) {
                return;
            }
            spnum = spnum + 1;
            inputNUmEt.setText("" + spnum);
            inputNUmEt.setSelection(inputNUmEt.getText().length());
            double m = spnum * price;
            douMOney = 0;
            douNUmSHow = 0;
            yibaoMoneyTv.setText("" + "0");
            yibaoMoneyTv.setTextColor(getResources().getColor(R.color.text999));
            lessMoneyTv.setText("￥" + "0");
            contMoneyTv.setText("" + "￥" + (m - douMOney));
            overMoneyTv.setText("" + "￥" + (m - douMOney));
            conNumTv.setText("" + "共" + spnum + "件，合计：");
        } else if (id == R.id.quzhifuLay) {
            //立即支付
            if (ClickUtil.canClick()) {
                //判断是否有默认地址
                if (adressshowLay.getVisibility() == View.VISIBLE) {
                    if (paystocknumn) {
                        goOrderPay();
                    } else {
                        showToast("库存为0，暂不能购买");
                    }
                } else {
                    showToast("请选择地址");
                }
            }
        }
    }

    //获取当前用户益宝豆
    private void showYiBaoDou() {

        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("point/userPointSum/one")
                .bodyType(3, YiBaoFenBean.class)
                .build(0).get_addheader(new OnResultListener<YiBaoFenBean>() {
            @Override
            public void onSuccess(YiBaoFenBean result) {
                Log.e("获取当前用户益宝豆", "result===>" + new Gson().toJson(result));
                // The dialog opens only after the balance arrives with code 200; other outcomes
                // are just logged.
                if (result.getCode() == 200) {
                    showBaoDou(result.getData().getBalance());
                }
            }

            @Override
            public void onError(int code, String mag) {
                Log.e("获取当前用户益宝豆", "onError===>" + mag);

            }

            @Override
            public void onFailure(String mag) {
                Log.e("获取当前用户益宝豆", "onFailure===>" + mag);
            }
        });
    }

    Dialog selbao;

    private void showBaoDou(int balance) {
        // Half of the goods total is passed to the dialog along with the balance. For example,
        // 12.5 × 3 / 2 = 18.75. If price is still 0 because the product never loaded, mone is 0,
        // so the toast shows and no dialog opens.
        double mone = (price * spnum) / 2;
        if (mone < 0.01) {
            showToast("当前订单无法使用");
            return;
        }

        new DialogUitl();
        selbao = DialogUitl.DialogCheckyibao(OkOrderActivity.this, balance, mone, isdoux
                , new DialogUitl.moneysShow() {
                    @Override
                    public void onItemClick(int position, double bs, int num) {

                        // Both choices store num and bs and subtract bs from the totals. They
                        // differ only in isdoux and in how yibaoMoneyTv is drawn. Example: a total
                        // of 37.5 with bs 5 shows ￥32.5.
                        if (position == 0) {
                            douNUmSHow = num;
                            isdoux = false;
                            douMOney = bs;
                            yibaoMoneyTv.setText("" + "0");
                            yibaoMoneyTv.setTextColor(getResources().getColor(R.color.text999));
                            lessMoneyTv.setText("￥" + douMOney);
                            contMoneyTv.setText("" + "￥" + (spnum * price - douMOney));
                            overMoneyTv.setText("" + "￥" + (spnum * price - douMOney));
                        } else if (1 == position) {
                            //使用
                            douNUmSHow = num;
                            isdoux = true;
                            douMOney = bs;
                            yibaoMoneyTv.setText("" + "￥" + bs);
                            yibaoMoneyTv.setTextColor(getResources().getColor(R.color.text333));
                            lessMoneyTv.setText("￥" + douMOney);
                            contMoneyTv.setText("" + "￥" + (spnum * price - douMOney));
                            overMoneyTv.setText("" + "￥" + (spnum * price - douMOney));
                        }

                    }
                });

    }


    private void goOrderPay() {

        // Name, phone and address come from the text on screen, so whatever address is shown is
        // the one sent.
        JSONObject js = new JSONObject();
        js.put("productId", productId);//商品productId
        js.put("realName", nameTv.getText().toString());//用户地址联系人
        js.put("totalNum", spnum);//商品数目
        js.put("userAddress", adresstv.getText().toString());//详细地址地址
        // The bean count and its money value travel together and both come from the last dialog
        // choice; douMOney and douNUmSHow are both reset to 0 on any quantity change.
        js.put("usePoint", douNUmSHow);//使用的益宝豆
        js.put("usePointPrice", douMOney);//用户积分价格 使用的益宝豆时有用
        js.put("doctorId", doctorId);//医生ID
        js.put("userId", GetInfo.getUserId());//用户ID
        js.put("userPhone", phonetv.getText().toString());//用户phone
        Log.e("新增商城订单", "===>" + js.toString());

        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://app.shop-service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/order/create/product")
                .bodyType(3, CreadeOrderBean.class)
                .paramsJson(js.toString())
                .build(0).postJsonaddheader(new OnResultListener<CreadeOrderBean>() {
            @Override
            public void onSuccess(CreadeOrderBean result) {
                Log.e("新增商城订单", "onError===>" + new Gson().toJson(result));
                // A non-200 code shows the server message, while code 200 with null data does
                // nothing.
                if (result.getCode() == 200) {

                    if (result.getData() != null) {
                        Bundle bundle = new Bundle();
                        // The created order travels as a Serializable under "serresot", inside a
                        // bundle under "boundle", together with the url extra.
                        bundle.putSerializable("serresot", result.getData());
                        Intent intent = new Intent(OkOrderActivity.this, PayOrderActivity.class);
                        intent.putExtra("url", url);
                        intent.putExtra("boundle", bundle);
                        startActivity(intent);
                    }
                } else {
                    showToast(result.getMsg());
                }
            }

            @Override
            public void onError(int code, String mag) {
                Log.e("新增商城订单", "onError===>" + mag);
            }

            @Override
            public void onFailure(String mag) {
                Log.e("新增商城订单", "onFailure===>" + mag);
            }
        });

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 66 is the request code used by both address taps, and 77 is the result code that carries
        // a picked address. In that case data must hold a bundle "rows" with a "rowsshow" entry.
        if (requestCode == 66 && resultCode == 77) {
            Bundle bundleshow = data.getBundleExtra("rows");
            rowsBean = (AdresslistBean.RowsBean) bundleshow.getSerializable("rowsshow");

            // Shows the address layout, which is what lets the pay button proceed.
            checkNoAdressLay.setVisibility(View.GONE);
            adressshowLay.setVisibility(View.VISIBLE);

            nameTv.setText(rowsBean.getRealName());
            phonetv.setText(rowsBean.getPhone());
            adressshow = rowsBean.getRegion() + rowsBean.getDetail();
            adresstv.setText(adressshow);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // An empty field takes the else branch and writes "1". That write fires this callback
        // again, which then takes the non-empty path with spnum 1.
        if (s.length() > 0) {
            String strINput = s.toString();
            Log.e("xinashi守望", "====>" + strINput);
            // The text is parsed as an int and clamped to between 1 and stockNum. For example,
            // typing 150 with a ceiling of 100 rewrites the field to 100.
            spnum = Integer.valueOf(strINput);

            // Raising to 1 happens only when stock is above 0; with stock 0 the next check lowers
            // the value to 0 instead.
            if (spnum < 1 && stockNum > 0) {
                spnum = 1;

                // Rewriting the text re-enters this callback. On the second pass the value is
                // already in range, so there is no further setText and the chain stops.
                inputNUmEt.setText("" + spnum);
                inputNUmEt.setSelection(inputNUmEt.getText().length());
            }

            if (spnum > stockNum) {
                spnum = stockNum;

                inputNUmEt.setText("" + spnum);
                inputNUmEt.setSelection(inputNUmEt.getText().length());
            }

            // Editing the quantity sets paystocknumn back to true only when the stock is above 0.
            paystocknumn = stockNum > 0;

        } else {
            paystocknumn = stockNum > 0;
            spnum = 1;

            inputNUmEt.setText("1");
            inputNUmEt.setSelection(inputNUmEt.getText().length());
        }

        // Totals are recomputed from the clamped quantity, and any bean deduction is dropped. The
        // user must reopen the dialog after changing the quantity.
        double m = spnum * price;
        douMOney = 0;
        douNUmSHow = 0;
        yibaoMoneyTv.setText("" + "0");
        yibaoMoneyTv.setTextColor(getResources().getColor(R.color.text999));
        lessMoneyTv.setText("￥" + "0");
        contMoneyTv.setText("" + "￥" + (m - douMOney));
        overMoneyTv.setText("" + "￥" + (m - douMOney));
        conNumTv.setText("" + "共" + spnum + "件，合计：");

    }
}
