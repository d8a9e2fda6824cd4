/*
 * Runs a symptom inquiry as a list of chat rows in a RecyclerView. Typed text, or an item picked
 * in the adapter's type-2 row, is posted to inquiry/first. Its reply can show symptom labels
 * (200), a result list (205), a toast (206), or a request to type again (404). The labels the user
 * picks are turned into server ids through latmap and posted to inquiry/second, which can reply
 * with new labels or with the final results. firstMessage must run before a selection is
 * confirmed, because it fills latmap and saves the sid under "imsid", and sendServerSecond sends
 * that sid.
 */
package com.lantalin.emma_main.imAbout;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.ChatMsgEntity;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.ImFirstSecond;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.LogXutis;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.adapter.inquiry.InquiryAdapter;
import com.donkingliang.labels.LabelsView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;


public class InquiryActivity extends BaseActivity {

    @BindView(R2.id.showNeCroll)
    NestedScrollView showNeCroll;

    @BindView(R2.id.backLay)
    LinearLayout backLay;
    @BindView(R2.id.inqRecyView)
    RecyclerView inqRecyView;
    @BindView(R2.id.inputeT)
    EditText inputeT;
    @BindView(R2.id.labelsBs)
    LabelsView labelsBs;
    @BindView(R2.id.inputLay)
    LinearLayout inputLay;
    @BindView(R2.id.labelLay)
    LinearLayout labelLay;

    @BindView(R2.id.wwwqTv)
    TextView wwwqTv;
    @BindView(R2.id.zdbgTv)
    TextView zdbgTv;
    @BindView(R2.id.allNoLay)
    LinearLayout allNoLay;
    @BindView(R2.id.querenLay)
    LinearLayout querenLay;
    @BindView(R2.id.sendLay)
    LinearLayout sendLay;

    /**
     * datas holds every chat row. Rows are only appended to it and then notifyDataSetChanged is
     * called: type 0 for left-side texts, 1 for the user's texts and 3 for result lists.
     */
    InquiryAdapter inquiryAdapter;
    List<ChatMsgEntity> datas;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inquiry;
    }

    LinearLayoutManager manager;
    //1 代表是否是绑定的一级 目录点解选择的标签
    boolean bing_yn = false;
    String bbb = "";


    //二级目录的点解网络选择后拼接的目录字符串
    String bfIds = "";

    boolean move = true;
    /**
     * Lets setRightUi remove index 1 only once. Without it, every later send from the input box
     * would delete whatever row had moved into index 1.
     */
    boolean secondRowShown = true;
    //二级点解后的ids拼接
    String yesids = "";
    String sysptem = "";
    /**
     * latmap maps each label word from the latest 200 reply to its numeric id. firstMessage clears
     * and refills it, and sendSecond looks up every selected word in it.
     */
    List<String> latList = new ArrayList<>();
    Map<String, Integer> latmap = new HashMap<>();
    private String sid = "";


    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        imFirstSecond = new ImFirstSecond(this);
        datas = new ArrayList<ChatMsgEntity>();
        manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        inqRecyView.setLayoutManager(manager);
        inquiryAdapter = new InquiryAdapter(datas);
        inqRecyView.setAdapter(inquiryAdapter);
        // The list always starts with the greeting at index 0 and an isComMeg 2 row at index 1.
        // The first setRightUi(..., true) removes index 1, the row added here.
        ChatMsgEntity entity = new ChatMsgEntity();
        entity.setText("您好，我是益宝，您的专属人工智能医生。您有哪里不舒服呢？请详细描述一下您的病情");
        entity.setIsComMeg(0);
        datas.add(entity);
        ChatMsgEntity entity1 = new ChatMsgEntity();
        entity1.setIsComMeg(2);
        datas.add(entity1);
        inquiryAdapter.notifyDataSetChanged();
        // An item chosen in the adapter's type-2 row is handled exactly like typed input: it is
        // shown as the user's message, the input bar is hidden and it is sent to inquiry/first.
        inquiryAdapter.OnItemSecond(new InquiryAdapter.onSecondItem() {
            @Override
            public void oItem(String item) {
                Log.e("二级点解", "items===》" + item);
                if (item != null) {
                    setRightUi(item, true);
                    inputLay.setVisibility(View.GONE);
                    firstInqu(item);
                }
            }
        });

    }

    /**
     * Appends a type-0 row, then scrolls the outer NestedScrollView to the recycler's bottom edge.
     */
    private void setUiLeftMess(String messLeft) {
        ChatMsgEntity cac = new ChatMsgEntity();
        cac.setText(messLeft);
        cac.setIsComMeg(0);
        datas.add(cac);
        inquiryAdapter.notifyDataSetChanged();
        showNeCroll.scrollTo(0, inqRecyView.getBottom());
    }

    /**
     * 设置右边数据 并且清空二级目录的数据
     *
     * @param mes
     */
    private void setRightUi(String mes, boolean isSecond) {
        //这里移除掉二级的目录
        if (isSecond && secondRowShown) {
            secondRowShown = false;
            inquiryAdapter.remove(1);
            inquiryAdapter.notifyDataSetChanged();
        }
        ChatMsgEntity cc = new ChatMsgEntity();
        cc.setText(mes);
        cc.setIsComMeg(1);
        datas.add(cc);
        inquiryAdapter.notifyDataSetChanged();
    }


    @OnClick({R2.id.backLay, R2.id.sendLay, R2.id.allNoLay, R2.id.querenLay})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backLay) {
                finish();
        } else if (id == R.id.sendLay) {
                if (TextUtils.isEmpty(getInput())) {
                    showToast("输入不能为空");
                } else {
                    // The input box is hidden while the request runs. Only the 404 and 10001
                    // replies and the two failure callbacks in firstInqu show it again.
                    setRightUi(getInput(), true);
                    inputLay.setVisibility(View.GONE);
                    firstInqu(getInput());
                }
        } else if (id == R.id.allNoLay) {
                //清空所有一级目录中的点解事件
                labelsBs.clearAllSelect();
                setRightUi("暂无以上症状", false);
                yesids = "";
                sysptem = "";
                sendServerSecond();
                bs.clear();
        } else if (id == R.id.querenLay) {
                // qudingOnClick runs before the selection is cleared, so sendSecond still sees the
                // chosen labels in bs.
                qudingOnClick();
                //清空所有一级目录中的点解事件
                labelsBs.clearAllSelect();
        }
    }

    private void qudingOnClick() {
        // Also ensures that sendSecond only runs with at least one entry, which its substring(1)
        // calls rely on.
        if (bs.size() == 0) {
            showToast("请选择症状");
            LogXutis.i("没有进入");
        } else {
            LogXutis.i("进入开始");
            sendSecond();
        }
    }

    //多选的地点世间
    List<String> bs = new ArrayList<>();

    private void sendSecond() {
        yesids = "";
        int size = bs.size();
        // Each selected word adds ",word" to sysptem and ",id" to yesids. For bs = [头痛, 发热] with
        // latmap {头痛=3, 发热=7}, the strings become ",头痛,发热" and ",3,7"; substring(1) then strips
        // the leading commas.
        for (int i = 0; i < size; i++) {
            String s = bs.get(i);
            sysptem += "," + s;
            int i1 = latmap.get(s);
            yesids += "," + i1;
        }
        sysptem = sysptem.substring(1, sysptem.length());
        setRightUi(sysptem, false);
        yesids = yesids.substring(1, yesids.length());
        // params receives the string value at call time, so resetting yesids below does not change
        // what this request sends.
        sendServerSecond();
        //清空所有
        bs.clear();
        sysptem = "";
        if (yesids.length() > 0) {
            yesids = "";
        }
        bfIds = "";
    }


    /***
     * 这里完成多选后点解完成发送服务器
     *
     * */
    private void sendServerSecond() {
        // Posts the chosen ids together with the sid saved by the last firstMessage call. The same
        // reply codes are handled as in firstInqu, except that this path has no 404 case and never
        // changes the input bar.
        new HttpClient.Builder()
                .loader(this)

                .baseUrl("https://openapi.example/")
                .url("inquiry/second")
                .bodyType(1, String.class)
                .params("sid", SpUtils.getPrefString("imsid", ""))
                .params("requestType", "1")
                .params("userId", GetInfo.getUserId())
                .params("bfIds", yesids)
                .params("machineNo", "test1")
                .build(1)
                .post(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String data) {
                        Log.e("问诊测试", "问诊测试22==》" + data);
                        try {
                            JSONObject jsonObject = new JSONObject(data);

                            int code = jsonObject.getInt("code");

                            // Codes with no case here are ignored. Any JSON error is swallowed by
                            // the empty catch, so the screen stays as it was.
                            switch (code) {
                                case 200:
                                    //这里设置一个提示选择症状
                                    setUiLeftMess("请点出下方的症状");
                                    firstMessage(jsonObject);
                                    break;
                                case 205:
                                    // Changes the colours of the two header texts and hides the
                                    // label area before the result row is added.
                                    wwwqTv.setTextColor(getResources().getColor(R.color.text666));
                                    zdbgTv.setTextColor(getResources().getColor(R.color.textmainselectcolor));
                                    //这里将下面的一级目录隐藏掉
                                    labelLay.setVisibility(View.GONE);
                                    SendTwo205(jsonObject);
                                    break;
                                case 206:
                                    String msg = jsonObject.getString("msg");
                                    showToast(msg);
                                    break;
                                case 10001:
                                    showToast("返回数据出错");
                                    break;
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        Log.e("问诊测试", "onError==》" + error);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("问诊测试", "onFailure==》" + msg);
                    }
                });
    }


    /***
     * 这里完成首次问诊
     *
     * */
    private void firstInqu(String symptom) {
        // Sends the free-text symptom. Its reply decides whether the label area opens (200),
        // results appear (205), or the input box comes back (404, 10001, errors).
        new HttpClient.Builder()
                .loader(this)

                .baseUrl("https://openapi.example/")
                .url("inquiry/first")
                .bodyType(1, String.class)
                .params("userId", GetInfo.getUserId())
                .params("requestType", "1")
                .params("sex", true)
                .params("symptom", symptom)
                .params("machineNo", "test1")
                .build(1)
                .post(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String data) {
                        Log.e("问诊测试", "问诊测试==》" + data);
                        try {
                            JSONObject jsonObject = new JSONObject(data);

                            int code = jsonObject.getInt("code");

                            switch (code) {
                                case 200:
                                    //这里设置一个提示选择症状
                                    setUiLeftMess("请点出下方的症状");
                                    labelLay.setVisibility(View.VISIBLE);
                                    firstMessage(jsonObject);
                                    break;
                                case 205:
                                    SendTwo205(jsonObject);
                                    break;
                                case 206:
                                    String msg = jsonObject.getString("msg");
                                    showToast(msg);
                                    break;
                                // Shows the reply's msg joined directly to its current field as a
                                // left message. It then reopens an emptied input box and hides the
                                // labels, so the user can describe the problem again.
                                case 404:
                                    String ms = jsonObject.getString("msg");
                                    String cu = jsonObject.getString("current");
                                    setUiLeftMess(ms + cu);
                                    inputLay.setVisibility(View.VISIBLE);
                                    //这里将下面的一级目录隐藏掉
                                    labelLay.setVisibility(View.GONE);
                                    inputeT.setText("");
                                    break;
                                case 10001:
                                    showToast("返回数据出错");
                                    //只显示输入框
                                    inputLay.setVisibility(View.VISIBLE);
                                    //这里将下面的一级目录隐藏掉
                                    labelLay.setVisibility(View.GONE);

                                    break;
                            }
                        } catch (Exception e) {

                        }
                    }

                    @Override
                    public void onError(int code, String error) {
                        // The send paths hid the input box before this request, so both failure
                        // callbacks bring it back; otherwise the user could not retry.
                        Log.e("问诊测试", "onError==》" + error);
                        inputLay.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onFailure(String msg) {
                        Log.e("问诊测试", "onFailure==》" + msg);
                        inputLay.setVisibility(View.VISIBLE);
                    }
                });
    }

    /***
     * 这里做完成了二级显示
     * */
    private void SendTwo205(JSONObject jsonObject) {
        try {
            // Each entry of list.symptomList must have name, channel, suggest and an int
            // probability. If one field is missing, the exception ends the loop before the row is
            // added, so no partial result list is shown.
            List<ChatMsgEntity.Syptem> lastStr = new ArrayList<>();
            JSONObject object = jsonObject.getJSONObject("list");
            JSONArray symptomList = object.getJSONArray("symptomList");
            for (int i = 0, len = symptomList.length(); i < len; i++) {
                ChatMsgEntity.Syptem syptem = new ChatMsgEntity.Syptem();
                JSONObject arrayJSONObject = symptomList.getJSONObject(i);
                String name = arrayJSONObject.getString("name");
                String channel = arrayJSONObject.getString("channel");
                String suggest = arrayJSONObject.getString("suggest");
                int probability = arrayJSONObject.getInt("probability");
                syptem.setS_name(name);
                syptem.setS_channelName(channel);
                syptem.setS_suggest(suggest);
                syptem.setS_probability(probability);

                lastStr.add(syptem);
            }

            ChatMsgEntity entity = new ChatMsgEntity();
            // Type 3 carries the parsed entries in lastStr instead of text.
            entity.setIsComMeg(3);
            entity.setLastStr(lastStr);
            datas.add(entity);
            inquiryAdapter.notifyDataSetChanged();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void firstMessage(JSONObject jsonObject) {
        try {
            // latmap and latList are emptied before parsing, so ids from an earlier round cannot
            // match the new labels.
            latmap.clear();
            latList.clear();
            // The sid is saved first; sendServerSecond later reads it back under the same "imsid"
            // key.
            SpUtils.setPrefString("imsid", jsonObject.getString("sid"));
            JSONArray array = jsonObject.getJSONArray("list");
            labelsBs.setSelectType(LabelsView.SelectType.MULTI);

            List<String> str = new ArrayList<>();
            for (int i = 0, len = array.length(); i < len; i++) {
                JSONObject arrayJSONObject = array.getJSONObject(i);
                String word = arrayJSONObject.getString("word");
                int id = arrayJSONObject.getInt("id");
                str.add(word);
                // If the same word appears twice, put keeps the later id, while the label list
                // shows the word twice.
                latmap.put(word, id);
            }
            labelsBs.setLabels(str);

            // Called on every 200 reply, so the listener is registered again each time the labels
            // are replaced.
            setLatbleselect();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void setLatbleselect() {
        labelsBs.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                // Selecting a label appends its text to bs, and unselecting removes every copy of
                // it through removebs.
                if (isSelect) {
                    bing_yn = false;
                    //这里默认点解进去的
                    bs.add(data.toString());
                } else {
                    removebs(data.toString());
                }
            }
        });

    }

    //移除指定的字符串
    public void removebs(String str) {
        // After a removal, i-- rechecks the same index, because the remaining items have shifted
        // left. For [a, a, b] and "a": index 0 is removed twice, leaving [b].
        for (int i = 0; i < bs.size(); i++) {
            if (str.equals(bs.get(i))) {
                bs.remove(i);
                i--;
            }
        }
        int size = bs.size();

    }


    /**
     * Reads the box's current text on every call, so each use in the send branch sees the same
     * value only because nothing changes the box in between.
     */
    private String getInput() {
        return inputeT.getText().toString();
    }




    ImFirstSecond imFirstSecond;



}
