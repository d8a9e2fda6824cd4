/*
 * Runs a search screen that searches all categories, only articles or only products, picking the
 * mode from the integer "type" extra. Results go into RecyclerViews backed by plain lists. main
 * binds the views, builds only the adapters the chosen mode needs, wires item clicks, restores
 * saved history and, in the full mode, loads hot keywords. Every search goes through searchData,
 * which shows a progress HUD, swaps the history panel for the result panel and refills the shared
 * lists when the reply code is 200. Clicking a topic tag in an article moves the full mode into an
 * article-only mode, and back navigation there returns to the history panel before the screen
 * closes.
 */
package com.lantalin.emma_main.ui.search;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.HomeSearchInformationListBean;
import com.lantalin.emma_common.bean.HomeSearchListBean;
import com.lantalin.emma_common.bean.InformationItemBean;
import com.lantalin.emma_common.bean.ProductItemBean;
import com.lantalin.emma_common.bean.SearchProductListBean;
import com.lantalin.emma_common.bean.classbean.ListTYpeBean;
import com.lantalin.emma_common.dao.wenzhang.HomeSearchInformationAdapter;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_common.xutils.DialogUitl;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.mainh5.ZixunDitaleActivity;
import com.lantalin.emma_main.ui.Diseasetemperament.DiseaseTemperamentActivity;
import com.lantalin.emma_main.ui.search.adapter.HomeSearchDiseaseListAdapter;
import com.lantalin.emma_main.ui.search.adapter.HomeSearchHistoryListAdapter;
import com.lantalin.emma_main.ui.search.adapter.HomeSearchHotListAdapter;
import com.lantalin.emma_main.ui.search.adapter.HomeSearchShopListAdapter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.qcloud.tuicore.util.SoftKeyBoardUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeSearchActivity extends BaseActivity {
    @BindView(R2.id.cyclopediaReclerView)
    RecyclerView cyclopediaReclerView;
    /**
     * Shown after a successful search whose lists all came back empty, and hidden again when any
     * list has entries.
     */
    @BindView(R2.id.noContentLay)
    LinearLayout noContentLay;
    @BindView(R2.id.articleReclerView)
    RecyclerView articleReclerView;
    @BindView(R2.id.shopReclerView)
    RecyclerView shopReclerView;
    @BindView(R2.id.historyReclerView)
    RecyclerView historyReclerView;
    @BindView(R2.id.hotReclerView)
    RecyclerView hotReclerView;
    /**
     * homeSearchHistoryLay and homeSearchResultLay are toggled as a pair: searchData hides history
     * and shows results, and onFinsh reverses that.
     */
    @BindView(R2.id.homeSearchHistoryLay)
    LinearLayout homeSearchHistoryLay;
    @BindView(R2.id.homeSearchResultLay)
    LinearLayout homeSearchResultLay;
    @BindView(R2.id.inputEt)
    EditText inputEt;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home_search;
    }

    /**
     * Adapters are created in main only for the modes that show them, so in type 1 or 2 some of
     * these stay null, and code that touches them must run only in modes that built them.
     */
    private HomeSearchDiseaseListAdapter mDiseAdapter;
    private HomeSearchShopListAdapter mShopAdapter;
    private HomeSearchInformationAdapter mInfoAdapter;
    private HomeSearchHistoryListAdapter mHistoryAdapter;
    private HomeSearchHotListAdapter mHotAdapter;
    /**
     * Lists backing the adapters above; callbacks clear and refill them in place and then notify,
     * so each adapter keeps the same list instance.
     */
    List<HomeSearchListBean.DiseaseItemBean> diseaDatas;
    List<ProductItemBean> shopDatas;
    List<InformationItemBean> infoDatas;
    /**
     * historyDatas holds at most six recent keywords, newest first, mirrored as a JSON string
     * array under SEARCH_HISTORY_KEY.
     */
    List<String> historyDatas;
    List<ListTYpeBean.DataBean> hotDatas;

    public static final String SEARCH_HISTORY_KEY = "search_history_key";
    /**
     * Search mode from the "type" extra: 0 searches all categories, 1 articles only, 2 products
     * only, and SEARCH_TYPE is set at runtime after a topic tag is clicked in mode 0. Any other
     * value builds no lists, and searchData then sends no request.
     */
    int type = 0;
    String mSearchKey;
    //11 点击话题后搜索文章
    private static final int SEARCH_TYPE = 11;

    @Override
    protected void main() {
        super.main();
        ButterKnife.bind(this);
        if (getIntent() != null) {
            type = getIntent().getIntExtra("type", 0);
            // Optional keyword; when present, the screen searches for it at the end of main.
            mSearchKey = getIntent().getStringExtra("searchKey");
        }
        // Full mode builds all five lists: products, articles and diseases share the result panel,
        // while history and hot keywords fill two-column grids.
        if (type == 0) {
            //分类(搜索)
            //初始化商品列别
            shopDatas = new ArrayList<>();
            LinearLayoutManager shopManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
            shopReclerView.setLayoutManager(shopManager);
            mShopAdapter = new HomeSearchShopListAdapter(R.layout.home_search_shop_list_item, shopDatas);
            shopReclerView.setAdapter(mShopAdapter);

            //初始化文章列别
            infoDatas = new ArrayList<>();
            LinearLayoutManager infoManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
            articleReclerView.setLayoutManager(infoManager);
            mInfoAdapter = new HomeSearchInformationAdapter(R.layout.home_search_info_listitem, infoDatas);
            articleReclerView.setAdapter(mInfoAdapter);

            //初始化疾病列别
            diseaDatas = new ArrayList<>();
            LinearLayoutManager diseaseManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
            cyclopediaReclerView.setLayoutManager(diseaseManager);
            mDiseAdapter = new HomeSearchDiseaseListAdapter(R.layout.home_search_disease_list_item, diseaDatas);
            cyclopediaReclerView.setAdapter(mDiseAdapter);

            //初始化历史记录
            historyDatas = new ArrayList<>();
            historyReclerView.setLayoutManager(new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false));
            mHistoryAdapter = new HomeSearchHistoryListAdapter(R.layout.home_search_history_list_item, historyDatas);
            historyReclerView.setAdapter(mHistoryAdapter);

            //初始化热门搜索
            hotDatas = new ArrayList<>();
            hotReclerView.setLayoutManager(new GridLayoutManager(this, 2, RecyclerView.VERTICAL, false));
            mHotAdapter = new HomeSearchHotListAdapter(R.layout.home_search_history_list_item, hotDatas);
            hotReclerView.setAdapter(mHotAdapter);

            // Opens the product detail route, passing the tapped row's product id plus a fixed
            // "productOne" string.
            mShopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ARouter.getInstance()
                            .build("/order/shopditales")
                            .withString("productOne", "productOne")
                            .withString("productId", shopDatas.get(position).getProductId())
                            .navigation();

                }
            });
            // Opens the disease screen with the tapped row's disease id as the "disease_id" extra.
            mDiseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    startActivity(new Intent(HomeSearchActivity.this, DiseaseTemperamentActivity.class)
                            .putExtra("disease_id", diseaDatas.get(position).getDisease_id()));
                }
            });
            // Tapping a history keyword copies it into the input and searches again, which in mode
            // 0 also moves it to the front of history through putHistoryKey.
            mHistoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    String key = historyDatas.get(position);
                    inputEt.setText(key);
                    searchData(key);
                }
            });
            // A hot entry's dictionary label serves as both the shown text and the query.
            mHotAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ListTYpeBean.DataBean bean = hotDatas.get(position);
                    inputEt.setText(bean.getDictLabel());
                    searchData(bean.getDictLabel());
                }
            });
            // Restores history saved by putHistoryKey; an empty preference string means no
            // history, and parsing is skipped.
            String dataString = SpUtils.getPrefString(SEARCH_HISTORY_KEY, "");
            if (!TextUtils.isEmpty(dataString)) {
                List<String> result = new Gson().fromJson(dataString, new TypeToken<List<String>>() {
                }.getType());
                historyDatas.addAll(result);
                mHistoryAdapter.notifyDataSetChanged();
            }
            // Hot keywords load only in full mode, since hotDatas exists only here.
            getHotKeyList();
            // Must run after mInfoAdapter and infoDatas exist, because the listeners it installs
            // read both.
            initInfoAdapterClick();
        } else if (type == 1) {
            //话题
            homeSearchHistoryLay.setVisibility(View.GONE);
            //初始化文章列别
            infoDatas = new ArrayList<>();
            LinearLayoutManager infoManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
            articleReclerView.setLayoutManager(infoManager);
            mInfoAdapter = new HomeSearchInformationAdapter(R.layout.home_search_info_listitem, infoDatas);
            articleReclerView.setAdapter(mInfoAdapter);
            // Topic mode builds only the article list, so searchData and the tag listener touch
            // nothing else in this mode.
            initInfoAdapterClick();
        } else if (type == 2) {
            //商城
            homeSearchHistoryLay.setVisibility(View.GONE);
            //初始化商品列别
            shopDatas = new ArrayList<>();
            LinearLayoutManager shopManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
            shopReclerView.setLayoutManager(shopManager);
            mShopAdapter = new HomeSearchShopListAdapter(R.layout.home_search_shop_list_item, shopDatas);
            shopReclerView.setAdapter(mShopAdapter);
            // Same product routing as full mode; article and disease lists are not built here, so
            // only product results can appear.
            mShopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ARouter.getInstance()
                            .build("/order/shopditales")
                            .withString("productOne", "productOne")
                            .withString("productId", shopDatas.get(position).getProductId())
                            .navigation();

                }
            });
        }
        // The ACTION_UP check makes one Enter press search once rather than on both the down and
        // up events; returning false leaves the key event unconsumed.
        inputEt.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    String key = inputEt.getText().toString();
                    if (!TextUtils.isEmpty(key)) {
                        searchData(key);
                    } else {
                        showToast("请输入关键词");
                    }
                }
                return false;
            }
        });
        // The passed keyword is treated as a topic, with a "#" prefix. For example, searchKey
        // "sleep" becomes "#sleep" in the box and, in article modes, "%23sleep" as the key
        // parameter.
        if (!TextUtils.isEmpty(mSearchKey)) {
            inputEt.setText("#" + mSearchKey);
            searchData("#" + mSearchKey);
        }

    }

    /**
     * Hooks article taps to the article detail screen and topic-tag taps to a new "#tag" search.
     * In mode 1 the tag search runs directly; otherwise the mode first becomes SEARCH_TYPE.
     */
    public void initInfoAdapterClick() {
        //点击头条详情
        mInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                startActivity(new Intent(HomeSearchActivity.this, ZixunDitaleActivity.class).
                        putExtra("informatId", infoDatas.get(position).getInformationId()));
            }
        });
        //点击话题标签
        mInfoAdapter.setOnMyItemClick(new HomeSearchInformationAdapter.onMyItemClick() {
            @Override
            public void OnClick(String data) {
                if (!TextUtils.isEmpty(data)) {
                    if (type == 1) {
                        inputEt.setText("#" + data);
                        searchData("#" + data);
                    } else {
                        // SEARCH_TYPE makes searchData use the article endpoint and skip saving
                        // history. Emptying the disease and product lists leaves only article
                        // results on screen, and onFinsh later resets the mode to 0.
                        type = SEARCH_TYPE;
                        diseaDatas.clear();
                        infoDatas.clear();
                        shopDatas.clear();
                        mDiseAdapter.notifyDataSetChanged();
                        mInfoAdapter.notifyDataSetChanged();
                        mShopAdapter.notifyDataSetChanged();
                        inputEt.setText("#" + data);
                        searchData("#" + data);
                    }
                }
            }
        });
    }

    /**
     * The back, search and clear-history views share this handler, dispatched on view id.
     */
    @OnClick({R2.id.backLay, R2.id.searchBtnLay,R2.id.clear_history_img})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.backLay) {
            onFinsh();
        } else if (i == R.id.searchBtnLay) {
            String key = inputEt.getText().toString();
            if (TextUtils.isEmpty(key)) {
                showToast("请输入关键词");
                return;
            }
            searchData(key);
        }else if(i == R.id.clear_history_img){
            DialogUitl.quedingmajixu(HomeSearchActivity.this, "您确定要清空历史吗？", new DialogUitl.ImagesShow() {
                @Override
                public void onItemClick(String v) {
                    // History is wiped from both the preference and the on-screen grid only when
                    // the dialog callback passes the string "66"; any other value leaves it
                    // untouched.
                    if ("66".equals(v)) {
                        SpUtils.setPrefString(SEARCH_HISTORY_KEY, "");
                        historyDatas.clear();
                        mHistoryAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    /**
     * Created lazily on the first search and reused afterwards; dismiss tolerates it being null.
     */
    private SVProgressHUD svProgressHUD;

    /**
     * Shows the HUD, switches to the result panel, hides the keyboard, then sends one GET chosen
     * by the current mode: the all-categories endpoint for 0, articles for 1 or SEARCH_TYPE, and
     * products for 2.
     */
    public void searchData(String key) {
        if (svProgressHUD == null) {
            svProgressHUD = new SVProgressHUD(this);
        }
        svProgressHUD.showWithStatus("加载中...");
        // Moves the cursor after the text, which matters when the keyword was just set by setText
        // from a tapped item.
        inputEt.setSelection(inputEt.getText().toString().length());
        homeSearchResultLay.setVisibility(View.VISIBLE);
        homeSearchHistoryLay.setVisibility(View.GONE);
        hideInput();
        // Only full mode records history, and it does so before the request, so a failed search
        // still appears in history.
        if (type == 0) {
            putHistoryKey(key);
            //搜索全部数据
            HttpClient client = new HttpClient.Builder()
                    .baseUrl("https://app.service.example/app/")
                    .addHeader(Constants.Authorization + GetInfo.getToken())
                    .url("emma/search/all")
                    .bodyType(3, HomeSearchListBean.class)
                    .params("key", key)
                    .build(0);
            // Results are replaced only when the reply code is 200. For other codes, errors and
            // failures, the HUD closes and the previous results and empty-state view stay as they
            // were.
            client.get_addheader(new OnResultListener<HomeSearchListBean>() {
                @Override
                public void onSuccess(HomeSearchListBean result) {
                     dismiss();
                    if (result != null) {
                        Log.e("搜索", "result=====>result=>" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            diseaDatas.clear();
                            infoDatas.clear();
                            shopDatas.clear();
                            // Each category is null-checked on its own, so a reply missing one
                            // list still fills the others.
                            if (result.getData() != null) {
                                if (result.getData().getDiseaseList() != null) {
                                    diseaDatas.addAll(result.getData().getDiseaseList());
                                }
                                if (result.getData().getInformationList() != null) {
                                    infoDatas.addAll(result.getData().getInformationList());
                                }
                                if (result.getData().getProductList() != null) {
                                    shopDatas.addAll(result.getData().getProductList());
                                }
                            }
                            mDiseAdapter.notifyDataSetChanged();
                            mInfoAdapter.notifyDataSetChanged();
                            mShopAdapter.notifyDataSetChanged();
                            // The empty-state view appears only when disease, article and product
                            // results are all empty.
                            noContentLay.setVisibility(diseaDatas.size() > 0 || infoDatas.size() > 0 || shopDatas.size() > 0 ? View.GONE : View.VISIBLE);
                        }
                    }
                }

                @Override
                public void onError(int code, String error) {
                      dismiss();
                     Log.e("搜索", "搜索=====>onError");
                }

                @Override
                public void onFailure(String error) {
                    dismiss();
                     Log.e("搜索", "搜索=====>onFailure");
                 }
            });
        } else if (type == 1 || type == SEARCH_TYPE) {
            //搜索文章
            String values = "";
            // A leading "#" becomes "%23", the percent-encoded form of "#", so the marker travels
            // inside the key value. For example, "#sleep" is sent as "%23sleep", while "sleep" is
            // sent unchanged.
            if (key.startsWith("#")) {
                String words = key.substring(1);
                values = "%23" + words;
            } else {
                values = key;
            }
            HttpClient client = new HttpClient.Builder()
                    .baseUrl("https://app.service.example/app/")
                    .addHeader(Constants.Authorization + GetInfo.getToken())
                    .url("emma/search/information")
                    .bodyType(3, HomeSearchInformationListBean.class)
                    .params("key", values)
                    .build(0);
            // Only the article list is touched here, so this path also works in mode 1, where the
            // other lists are null.
            client.get_addheader(new OnResultListener<HomeSearchInformationListBean>() {
                @Override
                public void onSuccess(HomeSearchInformationListBean result) {
                     dismiss();
                    if (result != null) {
                        Log.e("搜索", "result=====>result=>" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            infoDatas.clear();
                            if (result.getData() != null) {
                                infoDatas.addAll(result.getData());
                            }
                            mInfoAdapter.notifyDataSetChanged();
                            noContentLay.setVisibility(infoDatas.size() > 0 ? View.GONE : View.VISIBLE);
                        }
                    }
                }

                @Override
                public void onError(int code, String error) {
                      dismiss();
                     Log.e("搜索", "搜索=====>onError");
                }

                @Override
                public void onFailure(String error) {
                      dismiss();
                     Log.e("搜索", "搜索=====>onFailure");
                }
            });
        } else if (type == 2) {
            //搜索商品
            HttpClient client = new HttpClient.Builder()
                    .baseUrl("https://app.service.example/app/")
                    .addHeader(Constants.Authorization + GetInfo.getToken())
                    .url("emma/search/product")
                    .bodyType(3, SearchProductListBean.class)
                    .params("key", key)
                    .build(0);
            client.get_addheader(new OnResultListener<SearchProductListBean>() {
                @Override
                public void onSuccess(SearchProductListBean result) {
                    dismiss();
                    // Hides the keyboard a second time once products arrive, in addition to the
                    // call made when the search started.
                    hideInput();
                    if (result != null) {
                        Log.e("搜索", "result=====>result=>" + new Gson().toJson(result));
                        if (result.getCode() == 200) {
                            shopDatas.clear();
                            if (result.getData() != null) {
                                shopDatas.addAll(result.getData());
                            }
                            mShopAdapter.notifyDataSetChanged();
                            noContentLay.setVisibility(shopDatas.size() > 0 ? View.GONE : View.VISIBLE);
                        }
                    }
                }

                @Override
                public void onError(int code, String error) {
                    dismiss();
                    Log.e("搜索", "搜索=====>onError");
                }

                @Override
                public void onFailure(String error) {
                    dismiss();
                    Log.e("搜索", "搜索=====>onFailure");
                }
            });
        }

    }


    /**
     * Posts the keyboard hide on the input view with a 350 ms delay, so it runs on the UI thread
     * after the current event; exceptions from posting are swallowed.
     */
    public void hideInput() {
        try {
            inputEt.postDelayed(new Runnable() {
                @Override
                public void run() {
                    //隐藏软键盘
                    SoftKeyBoardUtil.hideKeyBoard(getWindow());
                }
            }, 350);
        } catch (Exception e) {
        }
    }

    /**
     * Moves key to the front, drops an earlier copy, trims the list to six entries and saves it as
     * JSON. For example, [a,b,c,d,e,f] with "c" gives [c,a,b,d,e,f]. With "g" the list reaches
     * seven entries and f is removed, giving [g,a,b,c,d,e]. Matching uses String equality, so case
     * or spacing differences count as new keywords.
     */
    public void putHistoryKey(String key) {
        historyDatas.remove(key);
        historyDatas.add(0, key);
        while (historyDatas.size() > 6) {
            historyDatas.remove(historyDatas.size() - 1);
        }
        mHistoryAdapter.notifyDataSetChanged();
        SpUtils.setPrefString(SEARCH_HISTORY_KEY, new Gson().toJson(historyDatas));
    }
    /**
     * Closes the HUD only if it exists and is showing, so every callback can call it regardless of
     * state.
     */
    private void dismiss(){
        if(svProgressHUD!=null){
            if(svProgressHUD.isShowing()){
                svProgressHUD.dismiss();
            }
        }
    }
    /**
     * 获取热门搜索
     */
    public void getHotKeyList() {
        // Requests dictionary entries of type "search_hot" without the authorization header, using
        // get rather than get_addheader. Entries are appended rather than replaced, which relies
        // on main calling this once in full mode.
        HttpClient client = new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .url("system/dict/data/list/type")
                .bodyType(3, ListTYpeBean.class)
                .params("dictType", "search_hot")
                .build(0);
        client.get(new OnResultListener<ListTYpeBean>() {
            @Override
            public void onSuccess(ListTYpeBean result) {
                // A non-200 code, null data or an empty list leaves the hot grid unchanged; errors
                // are only logged.
                if (result != null) {
                    if (200 == result.getCode()) {
                        if (result.getData() != null) {
                            if (result.getData().size() > 0) {
                                hotDatas.addAll(result.getData());
                                mHotAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
            }

            @Override
            public void onError(int code, String error) {
                Log.e("疾病百科列表", "onError===>" + error);
            }

            @Override
            public void onFailure(String error) {
                Log.e("疾病百科列表", "onFailure===>" + error);
            }
        });
    }


    /**
     * System back uses the same two-step logic as the header's back view.
     */
    @Override
    public void onBackPressed() {
        onFinsh();
    }

    /**
     * In mode 0 or SEARCH_TYPE, while results are showing, the first back clears all results,
     * restores the history panel, resets the mode to 0 and empties the input; the next back
     * finishes. Modes 1 and 2 always finish, since the lists this reset clears are not built
     * there.
     */
    public void onFinsh() {
        if (type == 0 || type == SEARCH_TYPE) {
            // The history panel's visibility shows whether results are on screen: hidden means
            // searchData has swapped it out.
            if (homeSearchHistoryLay.getVisibility() != View.VISIBLE) {
                homeSearchResultLay.setVisibility(View.GONE);
                homeSearchHistoryLay.setVisibility(View.VISIBLE);
                diseaDatas.clear();
                infoDatas.clear();
                shopDatas.clear();
                mDiseAdapter.notifyDataSetChanged();
                mInfoAdapter.notifyDataSetChanged();
                mShopAdapter.notifyDataSetChanged();
                type = 0;
                inputEt.setText("");
                return;
            }
        }
        finish();
    }
}
