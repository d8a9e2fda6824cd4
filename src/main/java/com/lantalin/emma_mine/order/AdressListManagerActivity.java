/*
 * Shows the user's saved delivery addresses in a RecyclerView over the shared datas list, with a
 * form below it for creating or editing one. main wires the adapter and starts loadAdress. A child
 * click copies a row into the form and stores its addressId in editAddressId. The save button runs
 * addAdress, which checks the four fields and posts either a create or an update depending on
 * editAddressId. On success it ends edit mode and calls loadAdress again, so the list is refilled
 * from the server.
 */
package com.lantalin.emma_mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.AdresslistBean;
import com.lantalin.emma_common.bean.BaseResponseBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_mine.R;
import com.lantalin.emma_mine.R2;
import com.lantalin.emma_mine.order.adapter.AdressAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's delivery addresses: lists them, adds one from the form below the list, and hands the
 * tapped one back to the caller (result 77, Bundle "rows" holding "rowsshow").
 */
public class AdressListManagerActivity extends BaseActivity {
    @BindView(R2.id.noAdressTv)
    TextView noAdressTv;
    @BindView(R2.id.adressRecy)
    RecyclerView adressRecy;
    @BindView(R2.id.newAdressTitleTv)
    TextView newAdressTitleTv;
    @BindView(R2.id.realNameEt)
    EditText realNameEt;
    @BindView(R2.id.phoneEt)
    EditText phoneEt;
    @BindView(R2.id.regionEt)
    EditText regionEt;
    @BindView(R2.id.detailEt)
    EditText detailEt;

    /**
     * Shared with AdressAdapter: loadAdress refills this same instance and both click handlers
     * index into it by adapter position, so it must never be replaced by a new list.
     */
    final List<AdresslistBean.RowsBean> datas = new ArrayList<>();
    AdressAdapter adressAdapter;
    /**
     * Null while the form creates an address; after a child click it holds the addressId of the
     * row being edited, and it returns to null only after a successful save.
     */
    String editAddressId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_adress_list_manager;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        adressRecy.setLayoutManager(new LinearLayoutManager(this));
        adressAdapter = new AdressAdapter(R.layout.item_adress, datas);
        adressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // putSerializable accepts only a Serializable, so RowsBean has to stay
                // Serializable for the caller to read it back from the "rows" extra.
                bundle.putSerializable("rowsshow", datas.get(position));
                setResult(77, new Intent().putExtra("rows", bundle));
                finish();
            }
        });
        adressAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // From here on a save sends shop/address/update with this row's addressId instead
                // of creating a new address.
                AdresslistBean.RowsBean row = datas.get(position);
                editAddressId = row.getAddressId();
                newAdressTitleTv.setText("编辑地址");
                realNameEt.setText(row.getRealName());
                phoneEt.setText(row.getPhone());
                regionEt.setText(row.getRegion());
                detailEt.setText(row.getDetail());
            }
        });
        adressRecy.setAdapter(adressAdapter);
        loadAdress();
    }

    /**
     * The annotation takes R2 ids because R ids in a library module are not constants, while the
     * test below compares against R. Every bound view other than saveAdressTv, which here means
     * btn_back, closes the screen.
     */
    @OnClick({R2.id.btn_back, R2.id.saveAdressTv})
    public void onClick(View view) {
        if (view.getId() == R.id.saveAdressTv) {
            addAdress();
        } else {
            finish();
        }
    }

    /**
     * Trimmed, so a field holding only spaces counts as empty in addAdress, and "  Room 3  " is
     * sent as "Room 3".
     */
    private String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    private void loadAdress() {
        new HttpClient.Builder()
                .baseUrl("https://app.vendor.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("shop/address/list/user")
                .bodyType(1, String.class)
                .build(0)
                .get_addheader(new OnResultListener<String>() {
                    @Override
                    public void onSuccess(String result) {
                        JsonObject reply = JsonParser.parseString(result).getAsJsonObject();
                        // A reply whose code is not 200, or that lacks "rows", leaves datas, the
                        // adapter and the empty label as they were.
                        if (reply.get("code").getAsInt() != 200 || !reply.has("rows")) {
                            return;
                        }
                        // Cleared and refilled in place so the adapter, which holds this same
                        // list, shows the new rows after notifyDataSetChanged.
                        datas.clear();
                        for (JsonElement row : reply.getAsJsonArray("rows")) {
                            datas.add(new Gson().fromJson(row, AdresslistBean.RowsBean.class));
                        }
                        adressAdapter.notifyDataSetChanged();
                        // For example, rows [] shows the label and two rows hide it.
                        noAdressTv.setVisibility(datas.isEmpty() ? View.VISIBLE : View.GONE);
                    }
                });
    }

    private void addAdress() {
        if (TextUtils.isEmpty(text(realNameEt)) || TextUtils.isEmpty(text(phoneEt))
                || TextUtils.isEmpty(text(regionEt)) || TextUtils.isEmpty(text(detailEt))) {
            showToast("请填写完整的收货信息");
            return;
        }
        JSONObject param = new JSONObject();
        param.put("realName", text(realNameEt));
        param.put("phone", text(phoneEt));
        param.put("region", text(regionEt));
        param.put("detail", text(detailEt));
        // An update carries addressId and no defaultFlag; a create carries defaultFlag and no
        // addressId. With no rows loaded defaultFlag is 1, and with three rows it is 0.
        if (editAddressId != null) {
            param.put("addressId", editAddressId);
        } else {
            // The first address becomes the default one.
            param.put("defaultFlag", datas.isEmpty() ? 1 : 0);
        }
        new HttpClient.Builder()
                .baseUrl("https://app.vendor.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url(editAddressId != null ? "shop/address/update" : "shop/address/create")
                .bodyType(3, BaseResponseBean.class)
                .paramsJson(param.toString())
                .build(0)
                .postJsonaddheader(new OnResultListener<BaseResponseBean>() {
                    @Override
                    public void onSuccess(BaseResponseBean data) {
                        // On success only detailEt is cleared, so name, phone and region stay
                        // filled. Any other code shows the server's msg and leaves the form and
                        // editAddressId unchanged.
                        if (data.getCode() == 200) {
                            detailEt.setText("");
                            editAddressId = null;
                            newAdressTitleTv.setText("新增地址");
                            loadAdress();
                        } else {
                            showToast(data.getMsg());
                        }
                    }
                });
    }
}
