/*
 * Lets the user record one event in one of three categories and post it to the server. On start it
 * reads a date part from the launching intent and fetches seven dictionary lists in a single
 * request. Once the lists arrive it selects category 2. Each category method swaps the titles,
 * hints and label chips under the inputs, and tapping a chip copies its text into the matching
 * input. The index field ties these together: it picks which dictionaries fill the chips, which
 * JSON keys addevent sends and whether the unit input counts in validation, and a successful
 * create closes the screen.
 */
package com.lantalin.emma_main.ui.event;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.classbean.DictListTypeBean;
import com.lantalin.emma_common.bean.classbean.getCodeBeanx;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.view.mypicker.TimePickerDialog;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.donkingliang.labels.LabelsView;
import com.google.gson.Gson;

import java.util.List;

public class AddEventActivity extends BaseActivity {
    @BindView(R2.id.backLay)
    LinearLayout backLay;
    @BindView(R2.id.addLay)
    RelativeLayout addLay;
    @BindView(R2.id.chifanLay)
    LinearLayout chifanLay;
    @BindView(R2.id.chifanTv)
    TextView chifanTv;
    @BindView(R2.id.yundongLay)
    LinearLayout yundongLay;
    @BindView(R2.id.yundongTv)
    TextView yundongTv;
    @BindView(R2.id.yongyaoLay)
    LinearLayout yongyaoLay;
    @BindView(R2.id.yongyaoTv)
    TextView yongyaoTv;
    @BindView(R2.id.timeTv)
    TextView timeTv;
    @BindView(R2.id.name_title_tv)
    TextView nameTitleTv;
    @BindView(R2.id.name_input_Et)
    EditText nameInputEt;
    @BindView(R2.id.name_label_lbv)
    LabelsView nameLabelLbv;
    @BindView(R2.id.num_title_tv)
    TextView numTitleTv;
    @BindView(R2.id.num_name_Et)
    EditText numNameEt;
    @BindView(R2.id.num_label_lbv)
    LabelsView numLabelLbv;
    @BindView(R2.id.unit_title_tv)
    TextView unitTitleTv;
    @BindView(R2.id.unit_input_Et)
    EditText unitInputEt;
    @BindView(R2.id.unit_label_lbv)
    LabelsView unitLabelLbv;
    @BindView(R2.id.unit_lay)
    LinearLayout unitLay;
    @BindView(R2.id.selectTimeLay)
    RelativeLayout selectTimeLay;

    /**
     * Shared by all three label views and shows each item's dictionary label. Every list passed to
     * setLabels with it holds DataTypeItem entries, which the select listeners also cast to.
     */
    private LabelsView.LabelTextProvider provider;
    /**
     * Null until the dictionary request returns code 200 with a non-empty list. The select methods
     * treat null as a cue to request again instead of switching category.
     */
    private List<DictListTypeBean.DataBean> mEventBeans;
    Dialog chooseDialog;
    private SVProgressHUD svProgressHUD;
    /**
     * Current category: -1 before any is chosen, then 1, 2 or 3 as set by selectChifan,
     * selectYunDong and selectYongYao. It is sent unchanged as recordType and decides which inputs
     * addevent reads.
     */
    private int index = -1;//吃饭，运动，用药

    /**
     * Date part taken from the launching intent's addtime extra; addevent puts it in front of
     * thistime to form recordTime.
     */
    String addtime = "";
    /**
     * Time part with a leading space, such as " 08:05", so addtime + thistime needs no separator.
     * It is set on load and whenever the picker reports a time.
     */
    String thistime = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_event;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        getIntents();
        initListener();
        // Runs after binding and initListener because its success path fills the bound label views
        // through the provider that initListener creates.
        loadData();
    }

    /**
     * Shows the current hour and minute, then fetches all seven dictionary types in one GET under
     * a progress overlay. It is called at start and again from a category tap while no
     * dictionaries are loaded, so a retry also resets the shown time to now.
     */
    private void loadData() {

        String nowtimes = TimeXutils.Hm(System.currentTimeMillis());
        // Only the first two parts after splitting on ':' are kept; for "08:05", timeTv shows
        // "08:05" and thistime becomes " 08:05".
        String[] timess = nowtimes.split(":");
        timeTv.setText(timess[0] + ":" + timess[1]);
        thistime = " " + timess[0] + ":" + timess[1];


        // The overlay is created once and reused by later retries.
        if (svProgressHUD == null) {
            svProgressHUD = new SVProgressHUD(this);
        }
        svProgressHUD.showWithStatus("加载中...");

        new HttpClient.Builder()
                .baseUrl("https://app.eventlog.example/app/")
                .url("system/dict/data/list/type/list")
                .bodyType(3, DictListTypeBean.class)//请求体类型
                .params("dictTypeList", "event_sport_strength,event_sport_duration,event_food_type,event_food_weight,event_drug_name,event_drug_num,event_drug_unit")
                .build(0)//请求方式
                .get(new OnResultListener<DictListTypeBean>() {
                    @Override
                    public void onSuccess(DictListTypeBean data) {
                        // Every callback dismisses the overlay first, so it closes whatever the
                        // outcome.
                        dismiss();
                        if (data != null) {
                            Log.e("事件记录字典列表", "jibingx===>" + new com.google.gson.Gson().toJson(data));
                            if (200 == data.getCode()) {
                                // A non-200 code or an empty list leaves mEventBeans null, so no
                                // category is set up and the next category tap requests again. A
                                // retry started from any category tap still ends with category 2
                                // chosen here.
                                if (data.getData() != null && data.getData().size() > 0) {
                                    mEventBeans = data.getData();
                                    //首次默认运动
                                    selectYunDong();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                        dismiss();
                        Log.e("事件记录字典列表", "onFailure===>" + error);
                    }

                    @Override
                    public void onError(int code, String error) {
                        dismiss();
                        Log.e("事件记录字典列表", "onError===>" + error);
                    }
                });
    }

    private void dismiss() {
        if (svProgressHUD != null)
            svProgressHUD.dismiss();
    }

    private void getIntents() {
        Intent intent = getIntent();
        addtime = intent.getStringExtra("addtime");
    }


    /**
     * Creates the label text provider and, for each label view, a listener that mirrors chip
     * selection into the paired input. Selecting writes the chip's label and moves the cursor to
     * its end, and deselecting empties the input. Typed text stays as it is until a chip changes.
     */
    private void initListener() {
        provider = new LabelsView.LabelTextProvider<DictListTypeBean.DataTypeItem>() {
            @Override
            public CharSequence getLabelText(TextView label, int position, DictListTypeBean.DataTypeItem data) {
                return data.getDictLabel();
            }
        };

        nameLabelLbv.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {

                // The cast holds because every label list is set with provider, whose items are
                // DataTypeItem.
                DictListTypeBean.DataTypeItem item = (DictListTypeBean.DataTypeItem) data;
                if (isSelect) {
                    nameInputEt.setText(item.getDictLabel());
                    nameInputEt.setSelection(nameInputEt.getText().length());
                } else {
                    nameInputEt.setText("");
                }
            }
        });

        numLabelLbv.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                DictListTypeBean.DataTypeItem item = (DictListTypeBean.DataTypeItem) data;
                if (isSelect) {
                    numNameEt.setText(item.getDictLabel());
                    numNameEt.setSelection(numNameEt.getText().length());
                } else {
                    numNameEt.setText("");
                }
            }
        });

        unitLabelLbv.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                DictListTypeBean.DataTypeItem item = (DictListTypeBean.DataTypeItem) data;
                if (isSelect) {
                    unitInputEt.setText(item.getDictLabel());
                    unitInputEt.setSelection(unitInputEt.getText().length());
                } else {
                    unitInputEt.setText("");
                }
            }
        });

    }

    /**
     * The annotation must use R2 constants, while the comparisons below use R ids at runtime; both
     * name the same views. Saving and opening the picker are gated by ClickUtil.canClick, but
     * category switches are not.
     */
    @OnClick({R2.id.backLay, R2.id.addLay, R2.id.chifanLay, R2.id.yundongLay, R2.id.yongyaoLay, R2.id.selectTimeLay})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.backLay) {
            finish();
        } else if (id == R.id.addLay) {
            if (ClickUtil.canClick())
                addevent();
        } else if (id == R.id.chifanLay) {
            selectChifan();
        } else if (id == R.id.yundongLay) {
            selectYunDong();
        } else if (id == R.id.yongyaoLay) {
            selectYongYao();
        } else if (id == R.id.selectTimeLay) {
            if (ClickUtil.canClick())
                showTime();
        }
    }

    /**
     * Opens a picker seeded with the current hour and minute, not with the time already shown. The
     * picker returns ints that are joined without padding, so {8, 5} becomes "8:5" in timeTv and "
     * 8:5" in thistime.
     */
    private void showTime() {
        String showtime = TimeXutils.Hm(System.currentTimeMillis());
        Log.e("时间测试时间显示", "=====》" + showtime);

        String[] time = showtime.split(":");
        Log.e("时间测试时间显示", "showtime=====》" + time.length);
        Log.e("时间测试时间显示", "showtime==00===》" + time[0]);
        Log.e("时间测试时间显示", "showtime==11===》" + time[1]);
        chooseDialog = new TimePickerDialog.Builder(this)
                .setHours(time[0])
                .setMouse(time[1])
                .setOnTimeSelectedListener(new TimePickerDialog.OnTimeSelectedListener() {
                    @Override
                    public void onTimeSelected(int[] times) {
                        timeTv.setText(times[0] + ":" + times[1]);
                        thistime = " " + times[0] + ":" + times[1];
                    }
                })
                .create();
        chooseDialog.show();
    }

    /**
     * Checks that something was entered, builds the JSON body from index and the inputs, and posts
     * it with the stored token in the Authorization header.
     */
    private void addevent() {

        //判断是否输入或者选择了事件记录
        if (index != 3) {
            // Outside category 3 only the two main inputs count, and text in either one is enough.
            // A name with no amount therefore passes.
            if (TextUtils.isEmpty(nameInputEt.getText().toString()) && TextUtils.isEmpty(numNameEt.getText().toString())) {
                showToast("请填写或者选择事件内容");
                return;
            }
        } else {
            // In category 3 the unit input also counts, so text in any one of the three inputs is
            // enough.
            if (TextUtils.isEmpty(nameInputEt.getText().toString()) && TextUtils.isEmpty(numNameEt.getText().toString()) && TextUtils.isEmpty(unitInputEt.getText().toString())) {
                showToast("请填写或者选择事件内容");
                return;
            }
        }


        // If addtime is D and thistime is " 08:05", recordTime becomes "D 08:05".
        String toTime = addtime + thistime;
        JSONObject jsonObject2 = new JSONObject();
        jsonObject2.put("recordTime", toTime);
        jsonObject2.put("recordType", index);
        jsonObject2.put("userId", GetInfo.getUserId());
        // At most one of these three blocks runs, chosen by index. Each maps the shared inputs to
        // its own keys, and the unit input is sent only for category 3.
        if (index == 1) {
            jsonObject2.put("foodType", nameInputEt.getText().toString());
            jsonObject2.put("foodWeight", numNameEt.getText().toString());
        }
        if (index == 2) {
            jsonObject2.put("sportStrength", nameInputEt.getText().toString());
            jsonObject2.put("sportDuration", numNameEt.getText().toString());
        }
        if (index == 3) {
            jsonObject2.put("drugName", nameInputEt.getText().toString());
            jsonObject2.put("drugNum", numNameEt.getText().toString());
            jsonObject2.put("drugUnit", unitInputEt.getText().toString());
        }


        Log.e("adddevent", "jsonObject2====>" + new com.google.gson.Gson().toJson(jsonObject2));
        new HttpClient.Builder()
                .baseUrl("https://app.eventlog.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/evenRecord/create")
                .bodyType(3, getCodeBeanx.class)//请求体类型
                .paramsJson(jsonObject2.toString())
                .build(0)//请求方式
                .postJsonaddheader(new OnResultListener<getCodeBeanx>() {
                    @Override
                    public void onSuccess(getCodeBeanx data) {
                        Log.e("adddevent", "2222====>" + new com.google.gson.Gson().toJson(data));
                        // Only code 200 closes the screen. Any other code keeps the entries in
                        // place and shows the server message when there is one.
                        if (data.getCode() == 200) {
                            finish();
                        } else {
                            if (!TextUtils.isEmpty(data.getMsg())) {
                                showToast(data.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onFailure(String error) {
                    }

                    @Override
                    public void onError(int code, String error) {
                    }
                });


    }


    /**
     * Switches to category 1 and fills the two label views from the event_food_type and
     * event_food_weight dictionaries. Without loaded dictionaries it requests them and returns
     * without switching.
     */
    private void selectChifan() {
        if (mEventBeans == null) {
            loadData();
            return;
        }

        // Returning when this category is already selected stops hideView from wiping what the
        // user typed on a repeated tap.
        if (index == 1) {
            return;
        }
        index = 1;
        hideView();
        chifanLay.setBackground(getResources().getDrawable(R.drawable.addevent24_yestop));
        chifanTv.setTextColor(getResources().getColor(R.color.text333));
        nameTitleTv.setText(getResources().getString(R.string.leixing));
        numTitleTv.setText(getResources().getString(R.string.shuliang));
        nameInputEt.setHint("记录一下食物类型");
        numNameEt.setHint("记录一下饮食数量");
        for (DictListTypeBean.DataBean item : mEventBeans) {
            if (item.getType().equals("event_food_type")) {
                nameLabelLbv.setLabels(item.getDicDataList(), provider);
            }
            if (item.getType().equals("event_food_weight")) {
                numLabelLbv.setLabels(item.getDicDataList(), provider);
            }
        }

    }

    /**
     * Same steps as selectChifan for category 2, using the sport strength and duration
     * dictionaries. It is also the default choice after a successful load.
     */
    private void selectYunDong() {
        if (mEventBeans == null) {
            loadData();
            return;
        }
        if (index == 2) {
            return;
        }
        index = 2;
        hideView();
        yundongLay.setBackground(getResources().getDrawable(R.drawable.addevent24_yestop));
        yundongTv.setTextColor(getResources().getColor(R.color.text333));
        nameTitleTv.setText(getResources().getString(R.string.qiangdu));
        numTitleTv.setText(getResources().getString(R.string.shichang));
        nameInputEt.setHint("记录一下运动强度");
        numNameEt.setHint("记录一下运动时长");
        for (DictListTypeBean.DataBean item : mEventBeans) {
            if (item.getType().equals("event_sport_strength")) {
                nameLabelLbv.setLabels(item.getDicDataList(), provider);
            }
            if (item.getType().equals("event_sport_duration")) {
                numLabelLbv.setLabels(item.getDicDataList(), provider);
            }
        }


    }

    /**
     * Category 3 adds a third input, and the unit label view is filled from event_drug_unit.
     */
    private void selectYongYao() {
        if (mEventBeans == null) {
            loadData();
            return;
        }
        if (index == 3) {
            return;
        }
        index = 3;
        hideView();
        // Must come after hideView, which sets unitLay to GONE.
        unitLay.setVisibility(View.VISIBLE);
        yongyaoLay.setBackground(getResources().getDrawable(R.drawable.addevent24_yestop));
        yongyaoTv.setTextColor(getResources().getColor(R.color.text333));
        nameTitleTv.setText(getResources().getString(R.string.yaopinmingcheng));
        numTitleTv.setText(getResources().getString(R.string.shuliang));
        unitTitleTv.setText(getResources().getString(R.string.danwei));
        nameInputEt.setHint("记录一下药品名称");
        numNameEt.setHint("记录一下药品用量");
        unitInputEt.setHint("记录一下用量单位");

        for (DictListTypeBean.DataBean item : mEventBeans) {
            if (item.getType().equals("event_drug_name")) {
                nameLabelLbv.setLabels(item.getDicDataList(), provider);
            }
            if (item.getType().equals("event_drug_num")) {
                numLabelLbv.setLabels(item.getDicDataList(), provider);
            }
            if (item.getType().equals("event_drug_unit")) {
                unitLabelLbv.setLabels(item.getDicDataList(), provider);
            }
        }
    }


    /**
     * Resets all three inputs and all category tabs to the unselected look before a select method
     * highlights one. The unit row is hidden here, and only selectYongYao shows it again.
     */
    private void hideView() {
        nameInputEt.setText("");
        numNameEt.setText("");
        unitInputEt.setText("");

        chifanLay.setBackground(getResources().getDrawable(R.drawable.addevent24_notop));
        yundongLay.setBackground(getResources().getDrawable(R.drawable.addevent24_notop));
        yongyaoLay.setBackground(getResources().getDrawable(R.drawable.addevent24_notop));

        chifanTv.setTextColor(getResources().getColor(R.color.text999));
        yundongTv.setTextColor(getResources().getColor(R.color.text999));
        yongyaoTv.setTextColor(getResources().getColor(R.color.text999));

        unitLay.setVisibility(View.GONE);
    }
}
