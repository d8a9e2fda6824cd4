/*
 * Lets the user search diseases by keyword and open a result's detail screen. main() binds the
 * views, toggles the keyboard and attaches a list adapter built on the datas list. The Enter key
 * or the diesLay button sends the typed text to emmanocodediseasesearch, which makes an authorised
 * request. On code 200 it replaces the contents of datas and refreshes the adapter. Item clicks
 * read datas by the clicked position. closeImg clears the input and the list, and backLay closes
 * the screen.
 */
package com.lantalin.emma_main.ui.Diseasetemperament;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.SearchDismessBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.xutils.ClickUtil;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.adapter.SearchDisAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class SearchDiseaseActivity extends BaseActivity implements TextWatcher {
    @BindView(R2.id.inputEt)
    EditText inputEt;
    @BindView(R2.id.closeImg)
    RelativeLayout closeImg;
    @BindView(R2.id.diesLay)
    RelativeLayout diesLay;
    @BindView(R2.id.backLay)
    LinearLayout backLay;
    @BindView(R2.id.no_contentLay)
    LinearLayout no_contentLay;
    @BindView(R2.id.reclerView)
    RecyclerView reclerView;
    SearchDisAdapter searchDisAdapter;
    /**
     * Holds the results of the last successful search; cleared by closeImg and refilled on each
     * successful response.
     */
    List<SearchDismessBean.DataBean> datas;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_disease;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        // Must come before any use of the bound fields; until it runs, inputEt and the others are
        // null.
        ButterKnife.bind(this);
        inputEt.addTextChangedListener(this);

        // Created before the adapter, which is handed this list.
        datas=new ArrayList<>();
        //打开软键盘
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // Toggles the soft keyboard, meant here to open it, then focuses inputEt so typed keys
            // go there.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        inputEt.setFocusable(true);
        inputEt.requestFocus();

        //列表设置adapter
        LinearLayoutManager layoutManager=new LinearLayoutManager(SearchDiseaseActivity.this,RecyclerView.VERTICAL,false);
        reclerView.setLayoutManager(layoutManager);
        searchDisAdapter=new SearchDisAdapter(R.layout.show_searchdis,datas);
        reclerView.setAdapter(searchDisAdapter);
        searchDisAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The detail screen opens only when ClickUtil.canClick800() allows it; the clicked
                // item's id goes along under the key disease_id.
                if (ClickUtil.canClick800()){
                   startActivity(new Intent(SearchDiseaseActivity.this, DiseaseTemperamentActivity.class).putExtra("disease_id",datas.get(position).getDisease_id()));
                };
            }
        });


        // 监听回车事件
        inputEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v,int keyCode,KeyEvent event) {

                // One Enter press sends both ACTION_DOWN and ACTION_UP, so checking only ACTION_UP
                // makes one search per press.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP){
                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    String inputstr=inputEt.getText().toString();
                    // Empty text sends no request; TextUtils.isEmpty does not trim, so a single
                    // space is still searched.
                    if (!TextUtils.isEmpty(inputstr)){
                        emmanocodediseasesearch(inputstr);
                    }
                }
                // Returning false leaves the key event to the EditText's own handling.
                return false;
            }
        });
    }
    /**
     * One handler for three views, which it tells apart by id; the annotation uses R2 ids while
     * the body compares against R ids.
     */
    @OnClick({R2.id.closeImg,R2.id.diesLay,R2.id.backLay})
    public void onClick(View view){
        int id=view.getId();
        if (id== R.id.closeImg){
            inputEt.setText("");
            datas.clear();
            searchDisAdapter.notifyDataSetChanged();
            // setText("") has already fired afterTextChanged, which set this view GONE, so this
            // line leaves the empty-state view VISIBLE.
            no_contentLay.setVisibility(View.VISIBLE);

        }else if(id== R.id.diesLay){
            if (ClickUtil.canClick800()){
                // An empty field sends no request; as on the Enter path, only a truly empty string
                // is skipped.
                if (inputEt.getText().length()>0){
                    emmanocodediseasesearch(inputEt.getText().toString());
                }

            }

        }else if (id == R.id.backLay) {

            finish();
        }
    }



    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {


    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only an emptied field changes anything here: no_contentLay is hidden, and non-empty text
        // leaves it as it was.
        int length = s.length();
        if (length<=0) {
            no_contentLay.setVisibility(View.GONE);
        }

    }
    /**
     * 搜索疾病
     */
    private void emmanocodediseasesearch(String keyword) {
        Log.e("健康百科疾病搜索","健康百科疾病搜索==>"+keyword);
        // Sends the keyword as parameter key to the disease search path, with the stored token in
        // the authorization header; the result comes back through the listener passed to
        // get_addheader.
        HttpClient.Builder builder = new HttpClient.Builder();
        HttpClient httpClient = builder.loader(this)
                .baseUrl("https://api.healthapp.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/nocode/disease/search")
                .bodyType(3, SearchDismessBean.class)
                .params("key", keyword)
                .build(0);
        httpClient.get_addheader(new OnResultListener<SearchDismessBean>() {
            @Override
            public void onSuccess(SearchDismessBean searchDismessBean) {
                Log.e("健康百科疾病搜索","健康百科疾病搜索==>"+new Gson().toJson(searchDismessBean));
                // Only code 200 changes the list; any other code leaves datas as it was and shows
                // the server's message as a toast.
                if (200 == (searchDismessBean.getCode())) {
                    // Clears and refills the same list object that the adapter was given, then
                    // tells the adapter to redraw.
                    datas.clear();
                    datas.addAll(searchDismessBean.getData());
                    searchDisAdapter.notifyDataSetChanged();
                    // For example, three results hide the empty-state view, and zero results show
                    // it.
                    if (datas.size()>0){
                        no_contentLay.setVisibility(View.GONE);
                    }else {
                        no_contentLay.setVisibility(View.VISIBLE);
                    }
                } else {
                    showToast(searchDismessBean.getMsg());
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors and failures are only logged, so the list and the empty-state view keep
                // their previous state.
                Log.e("健康百科疾病搜索","onError==>"+msg);
            }

            @Override
            public void onFailure(String msg) {
                Log.e("健康百科疾病搜索","onFailure==>"+msg);

            }
        });
    }
}
