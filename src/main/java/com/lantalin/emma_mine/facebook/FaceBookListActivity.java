/*
 * Shows a vertical list of advice types fetched from the server and opens the submit screen for
 * the tapped one. main binds the views, registers with the default EventBus, hands the shared
 * mData list to the adapter and then calls loadData. The success callback of loadData refills
 * mData in place and notifies the adapter. Tapping a row routes to /mine/submitfacebook with that
 * row's dictValue as adviceType. A SubmitFaceBookStatusEvent of submit type posted later closes
 * this screen, and onDestroy unregisters it from the bus.
 */
package com.lantalin.emma_mine.facebook;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.SubmitFaceBookStatusEvent;
import com.lantalin.emma_common.bean.classbean.ListTYpeBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.facebook.adapter.FaceBookListAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FaceBookListActivity extends BaseActivity {
    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.recycler)
    RecyclerView recycler;
    /**
     * The adapter and the click handler share this list, so it is changed in place and never
     * reassigned; a new list here would leave the adapter showing the old rows.
     */
    private List<ListTYpeBean.DataBean>mData;
    private FaceBookListAdapter mAdapter;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_face_book_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Must run before titleTv or recycler are touched, since those fields stay null until
        // bound.
        ButterKnife.bind(this);
        // The check skips a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        titleTv.setText("意见反馈");
        mData=new ArrayList<>();
        LinearLayoutManager manager =new LinearLayoutManager(this,RecyclerView.VERTICAL,false);
        recycler.setLayoutManager(manager);
        mAdapter=new FaceBookListAdapter(R.layout.face_book_list_item,mData);
        recycler.setAdapter(mAdapter);
        loadData();
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The position indexes mData directly, which lines up with the adapter's rows
                // because both use the same list.
                ARouter.getInstance().build("/mine/submitfacebook")
                                .withString("adviceType",mData.get(position).getDictValue())
                                .navigation();
            }
        });

    }
    @OnClick({R2.id.backImgLay})
    public void onClick() {
        finish();
    }


    /**
     * Asks for the advice_type_ebao dictionary with the stored token in the header; the result
     * arrives in one of the three callbacks below.
     */
    private void loadData() {
        new HttpClient.Builder()
                .loader(this)
                .baseUrl("https://api.service.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("system/dict/data/list/type")
                .bodyType(3, ListTYpeBean.class)
                .params("dictType","advice_type_ebao")
                .build(0)
                .get_addheader(new OnResultListener<ListTYpeBean>() {
                    @Override
                    public void onSuccess(ListTYpeBean result) {
                        // Only code 200 replaces the rows; any other code keeps the current list
                        // and shows the server's message.
                        if (result.getCode()==200){
                            // Clearing first makes a repeated load replace the rows rather than
                            // append to them.
                            mData.clear();
                            mData.addAll(result.getData());
                            mAdapter.notifyDataSetChanged();
                        }else{
                            showToast(result.getMsg());
                        }
                    }

                    // Both failure paths only show a toast and leave the list as it was.
                    @Override
                    public void onError(int error_type, String message) {
                        showToast(message);}

                    @Override
                    public void onFailure(String message) {
                        showToast(message);
                    }
                });
    }

    /***提交反馈成功后关闭页面*/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refund(SubmitFaceBookStatusEvent event) {
        // Other event types are ignored, so only a finished submission closes the list.
        if (event.getType()==event.TYPE_SUBMIT){
            finish();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the registration in main so the bus stops delivering events to a destroyed
        // activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

}
