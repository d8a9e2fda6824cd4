/*
 * Shows the stored history of one consultation as a chat list. On start it reads problemId from
 * the launching Intent and fetches the record with a GET request. It turns the doctor card, each
 * content piece and a closing status row into ChatWenZhenEntity rows in datas, which
 * InquiryWenZhenAdapter renders; each row's kind is the integer passed to setIsComMeg. A time row
 * is inserted whenever TimeXutils.getTwoNumminute between an item and showTime exceeds 5. Voice
 * rows play through one AudioPlayerHelper that follows the activity's resume, pause and destroy.
 * The feedback button posts a rating for the same problemId.
 */
package com.lantalin.emma_main.uiconsultation;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseSelectTextActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.BaseResponseBean;
import com.lantalin.emma_common.bean.ChatWenZhenEntity;
import com.lantalin.emma_common.bean.WzdatiaHistory;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_common.xutils.LogXutis;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.uiconsultation.adapter.InquiryWenZhenAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.zaaach.audioplayerhelper.AudioPlayerHelper;
import com.zaaach.audioplayerhelper.OnAudioPlayStateChangeListener;

import java.util.ArrayList;
import java.util.List;

public class WenZhenHistoryDetaActivity extends BaseSelectTextActivity {
    /**
     * Overwritten by getIntents with getStringExtra, which yields null when the extra is absent;
     * submitFeedBack then falls back to the stored preference.
     */
    String problemId = "";
   @BindView(R2.id.backLay)
    LinearLayout backLay;

    @BindView(R2.id.topTipLay)
    LinearLayout topTipLay;

    /**
     * Set only after a successful response with content; stays null before that and is "" when the
     * response has no doctor. The scroll listener reads it to decide topTipLay visibility.
     */
    private String mDoctorId;

    LinearLayoutManager manager;
    @BindView(R2.id.wList)
    RecyclerView listview;
    InquiryWenZhenAdapter adapter;
    /**
     * The adapter is built on this same list, so every append here must be followed by
     * notifyDataSetChanged to appear on screen.
     */
    List<ChatWenZhenEntity> datas;

    /**
     * Creation time in ms of the last item that received a time row. It starts at 0, so the first
     * item is compared against time zero.
     */
    long showTime=0;

    AudioPlayerHelper audioPlayerHelper;
    /**
     * Each callback only logs its state; playback changes do not update the list.
     */
    OnAudioPlayStateChangeListener listener=new OnAudioPlayStateChangeListener() {

        @Override
        public void onPreparing(MediaPlayer player) {
            Log.e("wenzhenyinyue","onPreparing========>");

        }

        @Override
        public void onPrepared(MediaPlayer player, int duration) {
            Log.e("wenzhenyinyue","onPrepared========>");

        }

        @Override
        public void onPlaying(MediaPlayer player) {
            Log.e("wenzhenyinyue","onPlaying========>");

        }

        @Override
        public void onProgress(MediaPlayer player, SeekBar seekBar, boolean infinite, int currTime, int totalTime) {
            Log.e("wenzhenyinyue","onProgress========>");

        }

        @Override
        public void onPlayPaused(MediaPlayer player) {
            Log.e("wenzhenyinyue","onPlayPaused========>");

        }

        @Override
        public void onPlayStop(MediaPlayer player) {
            Log.e("wenzhenyinyue","onPlayStop========>");

        }

        @Override
        public void onPlayComplete(MediaPlayer player) {
            Log.e("wenzhenyinyue","onPlayComplete========>");

        }

        @Override
        public void onPlayError(String message) {
            Log.e("wenzhenyinyue","onPlayError========>");

        }

    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wen_zhen_history;
    }

    @Override
    protected void main(Bundle arg0) {
        super.main(arg0);
        // Must run before any view field is used, since listview and topTipLay are filled by the
        // binding.
        ButterKnife.bind(WenZhenHistoryDetaActivity.this);

        // Looping is off, so a voice clip plays once per click.
        audioPlayerHelper = new AudioPlayerHelper(this)
                .setLooping(false)
                .setInterval(500).setDebug(true)
                .setOnAudioPlayStateChangeListener(listener);

        // Must run before problemone at the end of main, which sends problemId as a request
        // parameter.
        getIntents();



        // Created before the adapter because the adapter receives this list instance.
        datas = new ArrayList<>();

        manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        listview.setLayoutManager(manager);

        adapter = new InquiryWenZhenAdapter(WenZhenHistoryDetaActivity.this, datas);
        listview.setAdapter(adapter);

        adapter.OnFirst(new InquiryWenZhenAdapter.firstOnClick() {
            @Override
            public void GoDocDetail(String id) {
                // Opens the doctor detail screen, passing the clicked row's id as the "doctorId"
                // extra.
                startActivity(new Intent(WenZhenHistoryDetaActivity.this,ChunyuDoctorDetailActivity.class)
                        .putExtra("doctorId",id));
            }
        });
        adapter.OnClickVoic(new InquiryWenZhenAdapter.voiceOnclick() {
            @Override
            public void OnClickThisVoice(int positon, String url) {
                Log.e("wenzhenyinyue","url========>"+url);
                // Each click passes the row's URL straight to play; nothing here checks whether
                // another clip is already playing.
                audioPlayerHelper.play(url);

            }
        });
        adapter.OnItemImg(new InquiryWenZhenAdapter.OnImgClick() {
            @Override
            public void onImgOnClick(String url) {
                // The single clicked URL is wrapped in a one-element list for the picture route,
                // with "pos" sent as the string "1".
                List<String> sls=new ArrayList<>();
                sls.add(url);
                ARouter.getInstance().build("/main/pics")
                        .withStringArrayList("list", (ArrayList<String>) sls)
                        .withString("pos", String.valueOf(1))
                        .navigation();

            }
        });

        listview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Hidden only when a doctor id exists and row 0 (the doctor card) is the first
                // visible row. For example, with mDoctorId "12", first visible 0 gives GONE and
                // first visible 3 gives VISIBLE. With an empty mDoctorId it is always VISIBLE.
                topTipLay.setVisibility(TextUtils.isEmpty(mDoctorId)||(!TextUtils.isEmpty(mDoctorId)&&manager.findFirstVisibleItemPosition()>0)?View.VISIBLE:View.GONE);

            }
        });



        problemone();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        if (audioPlayerHelper != null){
            // Called on destroy to release the player the helper holds.
            audioPlayerHelper.destroy();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (audioPlayerHelper != null){
            // Pairs with the pause in onPause so playback follows the activity's foreground state.
            audioPlayerHelper.restore();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (audioPlayerHelper != null){
            audioPlayerHelper.pause();
        }
    }

    private void getIntents() {
        problemId=getIntent().getStringExtra("problemId");
    }

    /**
     * Appends a kind-7 row holding the createdTimeMs formatted by MdHm, then notifies and scrolls
     * to the last row. It is called from inside setNeiData's loop, so each time row triggers its
     * own refresh.
     */
    private void sendShowTime(long createdTimeMs) {
        ChatWenZhenEntity mes = new ChatWenZhenEntity();
        mes.setIsComMeg(7);
        Log.e("是否大于5分钟","TimeXutils.MdHm(showTime)====>"+ TimeXutils.MdHm(createdTimeMs));
        mes.setDate(TimeXutils.MdHm(createdTimeMs));
        datas.add(mes);
        adapter.notifyDataSetChanged();
        if (adapter.getItemCount() > 0) {
            listview.scrollToPosition(adapter.getItemCount() - 1);
        }
    }


    /**
     * Maps each content item to rows. The item's type "p" or "d" picks the side and the piece's
     * type picks the content: text gives 1 or 0, image gives 2 or 5, anything else is treated as
     * voice and gives 8 or 3. "d" rows also carry leftImg. A piece whose item type is neither "p"
     * nor "d" is still appended, without a kind set here. The status row (kind 6) is appended once
     * after all items.
     */
    private void setNeiData(String status,List<WzdatiaHistory.DataBean.ContentListBean> contentList,String leftImg,String doctorId) {
        for(int i=0;i<contentList.size();i++) {
            WzdatiaHistory.DataBean.ContentListBean items = contentList.get(i);
            String type = items.getType();
            List<WzdatiaHistory.DataBean.ContentListBean.ContentJsonBean> contentJsonbeen =  contentList.get(i).getContentJson();

            // The time check runs once per item, before its pieces. Because showTime moves only
            // when a time row is added, each item is compared with the last stamped item, not with
            // its direct predecessor. If the function returns minutes, items at 10:00, 10:03 and
            // 10:07 give rows before 10:00 and 10:07 only.
            if(TimeXutils.getTwoNumminute(items.getCreatedTimeMs(),showTime)>5){
                sendShowTime(items.getCreatedTimeMs());
                showTime=items.getCreatedTimeMs();
            }
            for (int k = 0; k < contentJsonbeen.size(); k++) {
                WzdatiaHistory.DataBean.ContentListBean.ContentJsonBean itemssss = contentJsonbeen.get(k);
                String typsse = itemssss.getType();

                // Every piece gets its own entity and a DocterBean that carries only doctorId.
                ChatWenZhenEntity mes = new ChatWenZhenEntity();
                ChatWenZhenEntity.DocterBean docterBean=new ChatWenZhenEntity.DocterBean();
                docterBean.setDoctorId(doctorId);
                mes.setDocterBean(docterBean);

                if ("text".equals(typsse)) {
                    mes.setText("" + itemssss.getText());
                    if ("p".equals(type)) {
                        mes.setIsComMeg(1);
                    } else if ("d".equals(type)) {
                        mes.setLeftHeadImg(leftImg);
                        mes.setIsComMeg(0);
                    }
                    datas.add(mes);
                } else if ("image".equals(typsse)) {
                    if ("p".equals(type)) {
                        mes.setIsComMeg(2);
                        mes.setRightSendImg(itemssss.getFile());
                    } else if ("d".equals(type)) {
                        mes.setLeftHeadImg(leftImg);
                        mes.setLeftSendImg(itemssss.getFile());
                        mes.setIsComMeg(5);
                    }
                    datas.add(mes);
                } else {
                    if ("p".equals(type)) {
                        mes.setVoiceUrl(itemssss.getFile());
                        mes.setIsComMeg(8);
                    } else if ("d".equals(type)) {
                        mes.setVoiceUrl(itemssss.getFile());
                        mes.setLeftHeadImg(leftImg);
                        mes.setIsComMeg(3);
                    }
                    datas.add(mes);
                }
            }
        }


        // Closes the list with the record's status. Notify and scroll run once here for all
        // content rows.
        ChatWenZhenEntity mes = new ChatWenZhenEntity();
        mes.setStatus(status);
        mes.setIsComMeg(6);
        datas.add(mes);
        adapter.notifyDataSetChanged();
        if (adapter.getItemCount() > 0) {
            listview.scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /**
     * 问诊历史记录详情
     */
    private void problemone() {
        // Fetches one consultation record by problemId and userId, with the token in the auth
        // header. Rows are built only when code is 200, data is non-null and the content list is
        // non-empty. Otherwise, and on error or failure, nothing is appended and the list stays
        // empty.
        new HttpClient.Builder()
                .baseUrl("https://app.example/app/").addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("chunyu/problem/one")
                .bodyType(3, WzdatiaHistory.class)
                .params("problemId",problemId)
                .params("userId", GetInfo.getUserId())
                .build(0)
                .get_addheader(new OnResultListener<WzdatiaHistory>() {
                    @Override
                    public void onSuccess(WzdatiaHistory result) {
                        LogXutis.i2("shijianccaxsa","=====>>"+new Gson().toJson(result));
                        Log.e("shijiancc","result=========>"+new Gson().toJson(result));

                        if(result.getCode()==200&&result.getData()!=null) {
                            if(result.getData().getContentList()!=null&&result.getData().getContentList().size()>0) {
                                String leftImg="";
                                String doctorId="";
                                // The doctor card (kind 4) is appended before any content, so it
                                // is row 0, which the scroll listener relies on. Without a doctor,
                                // leftImg and doctorId stay "", so "d" rows get an empty head
                                // image.
                                if(result.getData().getDoctor()!=null){
                                    leftImg=result.getData().getDoctor().getImage();
                                    ChatWenZhenEntity mes = new ChatWenZhenEntity();
                                    doctorId=result.getData().getDoctor().getDoctorId();
                                    ChatWenZhenEntity.DocterBean docterBean=new ChatWenZhenEntity.DocterBean();
                                    docterBean.setDoctorId(result.getData().getDoctor().getDoctorId());
                                    docterBean.setImage(leftImg);
                                    docterBean.setClinic(result.getData().getDoctor().getClinic());
                                    docterBean.setName(result.getData().getDoctor().getName());
                                    docterBean.setTitle(result.getData().getDoctor().getTitle());
                                    docterBean.setHospital(result.getData().getDoctor().getHospital());
                                    docterBean.setGoodRate(result.getData().getDoctor().getGoodRate());
                                    // The reply count and solution score are turned into strings
                                    // by concatenation because DocterBean stores them as strings.
                                    docterBean.setReplyNum(result.getData().getDoctor().getReplyNum()+"");
                                    docterBean.setSolutionScore(result.getData().getDoctor().getSolutionScore()+"");//解决实力
                                    mes.setDocterBean(docterBean);
                                    mes.setIsComMeg(4);
                                    datas.add(mes);
                                    adapter.notifyDataSetChanged();
                                    if (adapter.getItemCount() > 0) {
                                        listview.scrollToPosition(adapter.getItemCount() - 1);
                                    }

                                }
                                // Assigned before setNeiData, so scroll events during the content
                                // refresh already see the id.
                                mDoctorId = doctorId;
                                setNeiData(result.getData().getStatus(),result.getData().getContentList(),leftImg,doctorId);

                            }
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {

                    }

                    @Override
                    public void onFailure(String errorMsg) {

                    }
                });





    }


    @OnClick({R2.id.backLay, R2.id.feedbackBtn})
    public void onClick(View view) {
        // ButterKnife sends both bound clicks here. Ids are compared with R, while the annotation
        // uses R2 constants.
        int id = view.getId();
        if (id == R.id.backLay) {
            finish();
        } else if (id == R.id.feedbackBtn) {
            DialogUitl.wenzhenFeedBack(mContext, new DialogUitl.Images2Show() {
                @Override
                public void onItemClick(String tagKeys, String level) {
                    // The dialog reports tagKeys first and level second; the call swaps them into
                    // submitFeedBack's parameter order.
                    submitFeedBack(level, tagKeys);
                }
            });
        }
    }
    /**
     * Posts a JSON body with problemId, level and tagKeys to the assess endpoint and shows a toast
     * in every case: the server msg on success, or the error text otherwise. If problemId is null
     * or empty, the "problemId" preference (default "") is used instead.
     */
    public void submitFeedBack(String level, String tagKeys){
         if(problemId==null||TextUtils.isEmpty(problemId))
             problemId= SpUtils.getPrefString("problemId","");
        JSONObject object=new JSONObject();
         object.put("problemId", problemId);
         object.put("level", level);
         object.put("tagKeys", tagKeys);
        new HttpClient.Builder()
                .baseUrl("https://app.example/app/").addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("chunyu/assess")
                .bodyType(3, BaseResponseBean.class)
                .paramsJson(object.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<BaseResponseBean>() {
                    @Override
                    public void onSuccess(BaseResponseBean result) {
                        Log.d("submitFeedBack", result.toString());
                        showToast(result.getMsg());
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        showToast(msg);
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        showToast(errorMsg);
                    }
                });
    }
}
