/*
 * Drives a vertical article list from a search request. The constructor sets a LinearLayoutManager
 * and a HomeSearchInformationAdapter on the given RecyclerView, and the adapter is built over the
 * infoDatas list. searchWenzhang sends an authorised GET with the key as a parameter. On a 200
 * response code it clears and refills that list and notifies the adapter. setList is a shortcut
 * that searches a fixed tag.
 */
package com.lantalin.emma_common.dao.wenzhang;

import android.content.Context;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.HomeSearchInformationListBean;
import com.lantalin.emma_common.bean.InformationItemBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class SearhXinwen {

    Context context;
    HomeSearchInformationAdapter mInfoAdapter;
    RecyclerView recyclerView;
    /**
     * The adapter was given this list, so results are written into it in place rather than by
     * replacing the reference.
     */
    List<InformationItemBean> infoDatas;


    public SearhXinwen(Context cx, RecyclerView recyclerView1) {

        context = cx;
        recyclerView = recyclerView1;
        infoDatas = new ArrayList<>();

        setViewx();
    }

    private void setViewx() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        mInfoAdapter = new HomeSearchInformationAdapter(R.layout.home_search_info_listitem, infoDatas);
        recyclerView.setAdapter(mInfoAdapter);

    }

    public void setList(){

        String key ="#孕育";
        searchWenzhang(key);

    }

    public void searchWenzhang(String key) {
        // '#' must be URL-encoded for the query parameter
        if (key.startsWith("#")) {
            // Example: "#孕育" becomes "%23孕育"; only a leading '#' is encoded, and the rest of the
            // key is passed unchanged.
            key = "%23" + key.substring(1);
        }
        // The header value is the Authorization constant and the stored token joined into one
        // string.
        new HttpClient.Builder().baseUrl("https://api.health.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("emma/search/information")
                .bodyType(3, HomeSearchInformationListBean.class).params("key", key).build(0)
                .get_addheader(new OnResultListener<HomeSearchInformationListBean>() {
                    @Override
                    public void onSuccess(HomeSearchInformationListBean result) {


                        // A null result, or any code other than 200, leaves the current rows
                        // untouched; a 200 response with null data empties the list.
                        if(result!=null) {


                            Log.e("搜索孕育","result=====>result=>"+new Gson().toJson(result));
                            if(result.getCode()==200) {
                                infoDatas.clear();
                                if(result.getData()!=null){
                                    infoDatas.addAll(result.getData());
                                }
                                mInfoAdapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        // Errors and failures are only logged; the list keeps its previous
                        // contents and nothing is shown to the user.
                        Log.e("搜索","搜索=====>onError");
                    }

                    @Override
                    public void onFailure(String result) {
                        Log.e("搜索","搜索=====>onFailure");
                    }
                });
    }

}
