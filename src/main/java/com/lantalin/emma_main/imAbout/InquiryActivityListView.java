/*
 * Runs a chat-style symptom inquiry screen on a RecyclerView. User text from the send button, or a
 * keyword tapped in the adapter, goes to the first inquiry request. The reply code decides what
 * follows: a bot message plus multi-select symptom labels, a symptom report card, a toast, or
 * reopening the input row. Confirming labels maps the chosen words to ids and sends them to the
 * second request, which handles reply codes the same way, so the two steps can repeat. problemId
 * is shared by all requests and set only from the first reply that carries one; every message is
 * appended to datas and shown by notifying the adapter and scrolling to the last item.
 */
package com.lantalin.emma_main.imAbout;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseSelectTextActivity;
import com.lantalin.emma_common.bean.ChatMsgEntity;
import com.lantalin.emma_common.bean.SearchNameDiseaseBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.ImFirstSecond;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.LogXutis;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.adapter.inquiry.InquiryListViewAdapter;
import com.lantalin.emma_main.ui.Diseasetemperament.DiseaseTemperamentActivity;
import com.donkingliang.labels.LabelsView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class InquiryActivityListView extends BaseSelectTextActivity {

    @BindView(R2.id.backLay)
    LinearLayout backLay;
    @BindView(R2.id.wwwqTv)
    TextView wwwqTv;
    @BindView(R2.id.zdbgTv)
    TextView zdbgTv;
    @BindView(R2.id.listview)
    RecyclerView listview;
    @BindView(R2.id.inputeT)
    EditText inputeT;
    @BindView(R2.id.sendLay)
    LinearLayout sendLay;

    @BindView(R2.id.inputLay)
    LinearLayout inputLay;

    @BindView(R2.id.labels_bs)
    LabelsView labelsBs;
    @BindView(R2.id.allNoLay)
    LinearLayout allNoLay;
    @BindView(R2.id.querenLay)
    LinearLayout querenLay;
    @BindView(R2.id.labelLay)
    LinearLayout labelLay;

    InquiryListViewAdapter inquiryAdapter;
    LinearLayoutManager manager;

    /**
     * Backing list handed to the adapter; messages appear only after an append here and a notify.
     * isComMeg is 0 for left-side bot text and 1 for right-side user text, per the local comments,
     * 3 for a symptom report, and 2 for the extra entry added after the greeting.
     */
    List<ChatMsgEntity> datas;

    ImFirstSecond imFirstSecond;

    boolean bing_yn=false;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_inquiry_listview;
    }

    @Override
    protected void main(@Nullable Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);

        imFirstSecond = new ImFirstSecond(this);
        datas = new ArrayList<>();

        manager = new LinearLayoutManager(InquiryActivityListView.this,
                LinearLayoutManager.VERTICAL, false);

        listview.setLayoutManager(manager);

        inquiryAdapter = new InquiryListViewAdapter(getApplicationContext(), datas);
        listview.setAdapter(inquiryAdapter);



        ChatMsgEntity entity = new ChatMsgEntity();
        entity.setText("您好，我是益宝，您的专属人工智能医生。您有哪里不舒服呢？请详细描述一下您的病情,提示：急重症患者不合适网上诊疗/咨询，请即刻前往当地医院急诊。");
        entity.setIsComMeg(0);
        datas.add(entity);

        if (inquiryAdapter.getItemCount() > 0) {
            listview.scrollToPosition(inquiryAdapter.getItemCount() - 1);
        }

        // Entry with type 2 and no text; the adapter renders it, and keyword taps from it come
        // back through oItem below.
        ChatMsgEntity secondEntity = new ChatMsgEntity();
        secondEntity.setIsComMeg(2);
        datas.add(secondEntity);


        inquiryAdapter.notifyDataSetChanged();

        // The adapter reports two events: oItem passes a tapped keyword, and onSkipBaiKe passes a
        // disease name to look up.
        inquiryAdapter.OnItemSecond(new InquiryListViewAdapter.onSecondItem() {
            @Override
            public void oItem(String items) {
                //关键词点击事件

                Log.e("二级点解","items===》"+items);
                // onlyjustone turns true once a report card has been added, so after a result,
                // keyword taps no longer start a new inquiry; null keywords are ignored too.
                if (items!=null&&onlyjustone==false) {

                    hintKeyBoard();

                    // Same path as the send button: show the text on the right, hide the input
                    // while the request runs, then send it as the first inquiry.
                    setRightUi(items,true);
                    inputLay.setVisibility(View.GONE);
                    firstInqu(items);
                }

            }

                @Override
                public void onSkipBaiKe(String msg) {
                    searchDiseaseName(msg);
                }

        });

    }

    /**
     * Appends a bot message on the left, then refreshes and scrolls so it becomes the last visible
     * item.
     */
    private void setUiLeftMess(String str) {
        //添加左侧消息
        ChatMsgEntity entity = new ChatMsgEntity();
        entity.setText(str);
        entity.setIsComMeg(0);
        datas.add(entity);
        inquiryAdapter.notifyDataSetChanged();
        if (inquiryAdapter.getItemCount() > 0) {
            listview.scrollToPosition(inquiryAdapter.getItemCount() - 1);
        }
    }

    boolean move=true;
    /**
     * When set is true the adapter is notified once before the append as well; the notify after
     * the append is the one that actually shows the new entry.
     */
    private void setRightUi(String str,boolean set) {
        if (set){
            inquiryAdapter.notifyDataSetChanged();
        }
        //添加右侧消息
        ChatMsgEntity entity = new ChatMsgEntity();
        entity.setText(str);
        entity.setIsComMeg(1);
        datas.add(entity);
        inquiryAdapter.notifyDataSetChanged();
        if (inquiryAdapter.getItemCount() > 0) {
            listview.scrollToPosition(inquiryAdapter.getItemCount() - 1);

        }

    }

    /**
     * Handles the four click targets bound in the binding class; ids are compared through R rather
     * than R2.
     */
    @OnClick({R2.id.backLay,R2.id.sendLay,R2.id.allNoLay,R2.id.querenLay})
    public void onClick(View v){
        if(v.getId()==R.id.backLay){
            finish();
        }else if(v.getId()==R.id.sendLay){
            //检查输入按钮和数据
            if(TextUtils.isEmpty(getInput())){
                showToast("输入不能为空");
            }else{
                hintKeyBoard();
                //在这里发送数据
                setRightUi(getInput(),true);

                // The input row stays hidden until a reply reopens it: error, failure, 404 or
                // 10001 in firstInqu.
                inputLay.setVisibility(View.GONE);
                firstInqu(getInput());
            }
        }
        else if(v.getId()==R.id.allNoLay){
            // "None of the above": clears the visible selection and sends the second request with
            // an empty id list, so the server gets bfIds as an empty string.
            labelsBs.clearAllSelect();
            setRightUi("暂无以上症状",false);
            yesids="";
            sysptem="";
            sendServerSecond();

            bs.clear();
        }
        else if(v.getId()==R.id.querenLay){
            // Sends only when at least one label is selected, then clears the visible selection
            // for the next round.
            qudingOnClick();
            labelsBs.clearAllSelect();
        }
    }

    public void hintKeyBoard() {
        //拿到InputMethodManager
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        //如果window上view获取焦点 && view不为空
        if (imm.isActive() && getCurrentFocus() != null) {
            //拿到view的token 不为空
            if (getCurrentFocus().getWindowToken() != null) {
                //表示软键盘窗口总是隐藏，除非开始时以SHOW_FORCED显示。
                imm.hideSoftInputFromWindow((getCurrentFocus().getWindowToken()), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }

    }

    /**
     * Set after a symptom report is shown and never reset here, which blocks later keyword taps.
     */
    private boolean onlyjustone=false;

    /**
     * Guard for the confirm button: with nothing in bs it only shows a toast, so sendSecond never
     * runs on an empty selection.
     */
    private void qudingOnClick(){
        if(bs.size()==0){
            showToast("请选择症状");
            LogXutis.i("没有进入");
        }else{
            LogXutis.i("进入开始");
            sendSecond();
        }
    }

    /**
     * Posts the user's symptom text to the first inquiry step. problemId is added only once it is
     * known, so the first request of a screen goes without it and the reply supplies it.
     */
    private void firstInqu(String getInput){
        HttpClient.Builder builder=new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://api.inquiry.example/app/")//设置公共的基类地址
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("inquiry/first")
                .bodyType(1, String.class)
                .params("userId",GetInfo.getUserId())
                .params("requestType","1")
                .params("sex",true)
                .params("symptom",getInput)
                .params("machineNo","test1");

        if (!TextUtils.isEmpty(problemId)){
            builder.params("problemId",problemId);
        }
        HttpClient client=builder. build(0);
        client.postAddheader(new OnResultListener<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("问诊测试","问诊测试==》"+result);
                try {
                    JSONObject jsonObject=new JSONObject(result);

                    int code=jsonObject.getInt("code");

                    // Reply codes: 200 shows the bot text and fills the labels; 205 shows the
                    // report; 206 only shows msg; 404 shows msg plus current and reopens the
                    // input; 10001 reopens the input. Any other code leaves the input hidden, and
                    // parse errors are swallowed.
                    if (code==200){
                        //表示成功
                        int n=new Random().nextInt(6);
                        setUiLeftMess(jsonObject.getString("showContent"));
                        labelLay.setVisibility(View.VISIBLE);
                        firstMessage(jsonObject);

                    }else if(code==205){
                        //直接报告
                        SendTwo205(jsonObject);
                        // problemId is kept once set, so the first id received holds for the rest
                        // of this screen.
                        if (TextUtils.isEmpty(problemId)){
                            problemId=jsonObject.getString("problemId");
                        }

                    }else if(code==206){
                        String msg=jsonObject.getString("msg");
                        //历史的ID
                        //上个用户的问诊id
                        if (TextUtils.isEmpty(problemId)){
                            problemId=jsonObject.getString("problemId");
                        }
                        showToast(msg);

                    }else if(code==404){
                        String msg=jsonObject.getString("msg");
                        String current=jsonObject.getString("current");
                        setUiLeftMess(msg+current);
                        inputLay.setVisibility(View.VISIBLE);
                        labelLay.setVisibility(View.GONE);
                        // The text is cleared so the next send starts empty.
                        inputeT.setText("");
                        if (TextUtils.isEmpty(problemId)){
                            problemId=jsonObject.getString("problemId");
                        }
                    }
                        else if(code==10001){
                        showToast("返回数据出错");
                        inputLay.setVisibility(View.VISIBLE);
                        labelLay.setVisibility(View.GONE);
                    }
                }catch (Exception exception){

                }
            }

            @Override
            public void onError(int error, String msg) {
                Log.e("问诊测试","onError==》"+msg);
                inputLay.setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(String msg) {
                Log.e("问诊测试","onFailure==》"+msg);
                inputLay.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Builds the report card from list.symptomList. Each object gives name, channel, suggest and
     * an int probability. For example, two objects yield one chat entry of type 3 holding two
     * beans. If any field is missing, the exception skips the append and onlyjustone stays false.
     */
    private void SendTwo205(JSONObject jsonObject){



        try{

            List<ChatMsgEntity.Syptem> beans=new ArrayList<>();

            JSONObject listOb=jsonObject.getJSONObject("list");

            JSONArray symtomArray=listOb.getJSONArray("symptomList");

            int n=symtomArray.length();

            for (int i=0;i<n;i++){
                ChatMsgEntity.Syptem bean=new ChatMsgEntity.Syptem();
                JSONObject object=symtomArray.getJSONObject(i);
                bean.setS_name(object.getString("name"));
                bean.setS_channelName(object.getString("channel"));
                bean.setS_suggest(object.getString("suggest"));
                bean.setS_probability(object.getInt("probability"));
                beans.add(bean);
            }
            ChatMsgEntity chatMsgEntity = new ChatMsgEntity();
            chatMsgEntity.setIsComMeg(3);
            chatMsgEntity.setLastStr(beans);
            datas.add(chatMsgEntity);
            inquiryAdapter.notifyDataSetChanged();
            if (inquiryAdapter.getItemCount() > 0) {
                listview.scrollToPosition(inquiryAdapter.getItemCount() - 1);
            }
            onlyjustone=true;
        }catch (Exception s){
            s.printStackTrace();
        }
    }

    /**
     * Comma-joined accumulators: yesids holds label ids for bfIds, sysptem holds the chosen words
     * shown as the user's reply.
     */
    String yesids="";
    String sysptem="";
    //发送第二次
    private void sendSecond(){
        yesids="";
        int n=bs.size();
        for(int q=0;q<n;q++) {
            String bbb=bs.get(q);
            sysptem=sysptem+","+bbb;
            // Each entry of bs is a label word, and firstMessage put every label word into latmap
            // as a key, so the lookup finds the id sent for that word.
            int bing= latmap.get(bbb);
            yesids=yesids+","+bing;
        }
        sysptem=sysptem.substring(1,sysptem.length());
        //链接到右侧
        setRightUi(sysptem,false);
        yesids=yesids.substring(1,yesids.length());

        // The request reads yesids while it is built inside this call, so clearing it right after
        // does not change what is sent.
        sendServerSecond();
        bs.clear();
        sysptem="";
        if(yesids.length()>0){
            yesids="";
        }
        bfIds="";
    }

    /**
     * Second inquiry step: sends problemId with the chosen label ids. On 200 it shows new labels
     * for another round, and on 205 it highlights zdbgTv over wwwqTv, hides the labels and shows
     * the report. Unlike the first step, 404 here only records problemId, and errors are only
     * logged, without reopening the input.
     */
    private void sendServerSecond(){
        HttpClient client=new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://api.inquiry.example/app/")//设置公共的基类地址
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("inquiry/second")
                .bodyType(1, String.class)
                .params("problemId",problemId)
                .params("requestType","1")
                .params("userId",GetInfo.getUserId())
                .params("bfIds",yesids)
                .params("machineNo","test1")
                .build(0);
        client.postAddheader(new OnResultListener<String>() {
            @Override
            public void onSuccess(String result) {
                Log.e("问诊测试","问诊测试22==》"+result);
                try{
                    JSONObject jsonObject=new JSONObject(result);
                    int code=jsonObject.getInt("code");
                    if (code==200){
                        setUiLeftMess(jsonObject.getString("showContent"));
                        firstMessage(jsonObject);
                    }else if(code==205){
                        wwwqTv.setTextColor(getResources().getColor(R.color.text666));
                        zdbgTv.setTextColor(getResources().getColor(R.color.textmainselectcolor));
                        //直接报告
                        labelLay.setVisibility(View.GONE);
                        SendTwo205(jsonObject);
                        if (TextUtils.isEmpty(problemId)){
                            problemId=jsonObject.getString("problemId");
                        }
                    }else if(code==206){
                        String msg=jsonObject.getString("msg");
                        //历史的ID
                        //上个用户的问诊id
                        if (TextUtils.isEmpty(problemId)){
                            problemId=jsonObject.getString("problemId");
                        }
                        showToast(msg);

                    }else if(code==404){
                        if (TextUtils.isEmpty(problemId)){
                            problemId=jsonObject.getString("problemId");
                        }
                    }else if(code==10001){
                        showToast("返回数据出错");
                    }
                }catch (Exception c){
                }
            }

            @Override
            public void onError(int error, String msg) {
                Log.e("问诊测试","onError==》"+msg);
            }

            @Override
            public void onFailure(String msg) {
                Log.e("问诊测试","onFailure==》"+msg);
            }
        });
    }

    String bbb="";
    /**
     * Maps each label word from the latest reply to its server id; it is rebuilt on every
     * firstMessage.
     */
    Map<String,Integer> latmap=new HashMap<>();
    List<String> latList=new ArrayList<>();
    /**
     * Words of the currently selected labels, in selection order; it is filled by the label
     * listener and emptied after each send.
     */
    List<String> bs=new ArrayList<>();
    private String problemId;

    String bfIds="";
    //传递的是下次的id内容
    private void firstMessage(JSONObject jsonObject){
        try{
            latmap.clear();
            latList.clear();
            if (TextUtils.isEmpty(problemId)){
                problemId=jsonObject.getString("problemId");
            }
            JSONArray jr=jsonObject.getJSONArray("list");

            // Multi-select, so several symptoms can be confirmed in one round.
            labelsBs.setSelectType(LabelsView.SelectType.MULTI);

            List<String> bList=new ArrayList<>();
            int n=jr.length();
            for (int i=0;i<n;i++){
                JSONObject js=jr.getJSONObject(i);

                String bbb=js.getString("word");
                int longi=js.getInt("id");

                bList.add(bbb);
                latmap.put(bbb,longi);
            }
            labelsBs.setLabels(bList);
            setLatbleselect();
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    private void setLatbleselect(){
        // Keeps bs in step with the label view: a select adds the label's data string, a deselect
        // removes it.
        labelsBs.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
                if(isSelect){
                    bing_yn=false;
                    bs.add(data.toString());
                }
                else{
                    removebs(data.toString());
                }
            }
        });
    }

    /**
     * Removes every entry equal to latitude; the i-- re-checks the index after removal, because
     * the next element shifts into it.
     */
    public void removebs(String latitude){
        for(int i=0;i<bs.size();i++){
            if(latitude.equals(bs.get(i))){
                bs.remove(i);
                i--;
            }
        }
        bs.size();
    }

    private String getInput() {
        return inputeT.getText().toString();
    }

    /**
     * Looks a disease up by name with a GET request and opens the detail screen when the server
     * returns an id.
     */
    private void searchDiseaseName(String name) {
        Log.e("健康百科疾病搜索","健康百科疾病搜索==>"+name);

        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://api.inquiry.example/app/")//设置公共的基类地址
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/nocode/disease/query/name")
                .bodyType(3, SearchNameDiseaseBean.class)
                .params("name", name)
                .build(0).get_addheader(new OnResultListener<SearchNameDiseaseBean>() {
            @Override
            public void onSuccess(SearchNameDiseaseBean result) {
                Log.e("健康百科疾病搜索","健康百科疾病搜索==>"+new Gson().toJson(result));
                // The detail screen opens only for code 200 with data present and a non-empty
                // disease_id, which is passed as the disease_id extra.
                if (200 == result.getCode()&& result.getData()!=null&& !TextUtils.isEmpty(result.getData().getDisease_id())){
                    // 跳转  症状描述 不舒服
                    startActivity(new Intent(InquiryActivityListView.this, DiseaseTemperamentActivity.class).putExtra("disease_id", result.getData().getDisease_id()));
                }else if ("操作成功".equals(result.getMsg())){
                    showToast("该病症信息暂未收录！");
                }else {
                    showToast(result.getMsg());
                }
            }

            @Override
            public void onError(int error, String msg) {
                Log.e("健康百科疾病搜索", "onError==>" + msg);
            }

            @Override
            public void onFailure(String msg) {
                Log.e("健康百科疾病搜索", "onFailure==>" + msg);
            }
        });

    }
}
