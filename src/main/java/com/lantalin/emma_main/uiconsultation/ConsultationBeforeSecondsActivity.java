/*
 * Second consultation step: the user picks whom the consultation is for, then continues to
 * PayMoneyActivity. The person grid is rebuilt in every onResume. The user goes in first,
 * relatives follow once the family list replies, and an add tile is placed last. datas and userIds
 * grow in step, so selectIndex points at the same person in both lists. loadGen makes sure that
 * only the newest family-list reply changes the lists.
 */
package com.lantalin.emma_main.uiconsultation;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.TimeXutils;
import com.lantalin.emma_common.bean.BeforeSecondsBean;
import com.lantalin.emma_common.bean.classbean.AppGetInfoX;
import com.lantalin.emma_common.bean.classbean.UsersX;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.bean.MainTopFamilyBean;
import com.lantalin.emma_main.uiconsultation.adapter.BeforeSecondAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

/**
 * Second step of a consultation: whom it is for, the user or one of their family (the add tile
 * adds a relative), and an optional hospital number; then on to paying (PayMoneyActivity). The
 * question and its pictures were saved by the first step.
 */
public class ConsultationBeforeSecondsActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.personRecyView)
    RecyclerView recyView;
    @BindView(R2.id.clinicNoEt)
    EditText clinicNoEt;
    @BindView(R2.id.nextTv)
    TextView nextTv;

    /**
     * Read from the intent (default 0) and passed to PayMoneyActivity unchanged.
     */
    int whereNum;
    /**
     * Read from the intent (default 1) and passed on unchanged.
     */
    int problemType;
    /**
     * Layout: index 0 is the user, then one entry per relative, then the type-0 add tile last. It
     * has one more entry than userIds once the tile is added.
     */
    List<BeforeSecondsBean> datas;
    /** The user id of each person in datas, at the same position. */
    List<String> userIds;
    BeforeSecondAdapter adapter;
    /**
     * Always points at a type-1 entry, since only those can be selected, and every reload resets
     * it to 0, the user.
     */
    int selectIndex = 0;
    /** Counts family-list requests; only the latest one may fill datas. */
    int loadGen = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consultation_before_seconds;
    }

    @Override
    protected void main() {
        ButterKnife.bind(this);
        whereNum = getIntent().getIntExtra("whereNum", 0);
        problemType = getIntent().getIntExtra("problemType", 1);
        titleTv.setText("填写问诊信息");
        // Two columns, so the user and the first relative share the first row.
        recyView.setLayoutManager(new GridLayoutManager(this, 2));
        datas = new ArrayList<>();
        userIds = new ArrayList<>();
        adapter = new BeforeSecondAdapter(datas);
        recyView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Only people (type 1) can be selected, so tapping the add tile does nothing here.
                // For example, with selectIndex 0, tapping position 2 clears entry 0's flag, sets
                // selectIndex to 2 and flags entry 2.
                if (datas.get(position).getType() == 1) {
                    datas.get(selectIndex).setSelectios(false);
                    selectIndex = position;
                    datas.get(position).setSelectios(true);
                    adapter.notifyDataSetChanged();
                }
            }
        });
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // Opens the add-relative page. When the user returns, onResume reloads the list so
                // the new relative appears.
                if (view.getId() == R.id.secondaddImg) {
                    ARouter.getInstance().build("/mine/addfriendsstyle").navigation();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        // Runs both after main and after returning from the add page.
        super.onResume();
        // Reloaded on return, so a relative just added shows up.
        loadPersons();
    }

    private void loadPersons() {
        // Captured so the callbacks can tell whether a newer load has started since this one.
        final int gen = ++loadGen;
        // Clearing right away means the grid briefly shows only the user until the family list
        // replies.
        datas.clear();
        userIds.clear();
        // Reset because the old index may not exist in the rebuilt list.
        selectIndex = 0;
        BeforeSecondsBean me = new BeforeSecondsBean();
        me.setType(1);
        me.setSelectios(true);
        AppGetInfoX infoX = GetInfo.getInfoX();
        // The name is empty when no account info is stored.
        me.setName(infoX != null ? infoX.getName() : "");
        UsersX usersX = GetInfo.getUserInforX();
        if (usersX != null) {
            me.setSex(usersX.getSex());
            // The age is left blank when there is no birthday, without calling getAge.
            me.setAge(TextUtils.isEmpty(usersX.getBirthday()) ? "" : TimeXutils.getAge(usersX.getBirthday()));
        }
        datas.add(me);
        // Added at the same position as the user's entry, which keeps userIds aligned with datas.
        userIds.add(GetInfo.getUserId());
        // Shows the user's entry before the network call.
        adapter.notifyDataSetChanged();
        new HttpClient.Builder()
                .baseUrl("https://app.service.example/app/")
                .addHeader(Constants.Authorization + GetInfo.getToken())
                .url("system/kinRelations/list/user/auth")
                .bodyType(3, MainTopFamilyBean.class)
                .build(0)
                .get_addheader(new OnResultListener<MainTopFamilyBean>() {
                    @Override
                    public void onSuccess(MainTopFamilyBean data) {
                        // Suppose onResume runs twice quickly, so gen 1 and gen 2 are both in
                        // flight. The reply for gen 1 sees loadGen == 2 and returns, so it cannot
                        // add its relatives a second time into the list gen 2 cleared.
                        if (gen != loadGen) {
                            return;
                        }
                        // A non-200 code or null rows adds no relatives, but the add tile is still
                        // appended below.
                        if (data.getCode() == 200 && data.getRows() != null) {
                            for (MainTopFamilyBean.RowsBean row : data.getRows()) {
                                BeforeSecondsBean person = new BeforeSecondsBean();
                                person.setType(1);
                                person.setName(row.getKinUser().getName());
                                person.setSex(row.getKinUserInfo().getSex());
                                person.setAge(TimeXutils.getAge(row.getKinUserInfo().getBirthday()));
                                datas.add(person);
                                // Each relative's id goes in at the same position as its entry in
                                // datas.
                                userIds.add(row.getKinUser().getUserId());
                            }
                        }
                        // Called on every outcome of the current load, so the tile always ends up
                        // after all people.
                        addTile();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (gen != loadGen) {
                            return;
                        }
                        // Errors still add the tile, so a relative can be added even when the list
                        // fails to load.
                        addTile();
                    }

                    @Override
                    public void onFailure(String msg) {
                        if (gen != loadGen) {
                            return;
                        }
                        Log.e("问诊成员", "onFailure===>" + msg);
                        addTile();
                    }
                });
    }

    /**
     * Appends the type-0 entry. It has no user id, and the item click handler never selects it.
     */
    private void addTile() {
        BeforeSecondsBean add = new BeforeSecondsBean();
        add.setType(0);
        datas.add(add);
        adapter.notifyDataSetChanged();
    }

    @OnClick({R2.id.backImgLay, R2.id.nextTv})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImgLay) {
            finish();
        } else if (id == R.id.nextTv) {
            goPay();
        }
    }

    private void goPay() {
        // selectIndex is 0 until the user picks someone else, and entry 0 is added without waiting
        // for the network, so this lookup has an entry to read even before the family list
        // replies.
        BeforeSecondsBean person = datas.get(selectIndex);
        startActivity(new Intent(this, PayMoneyActivity.class)
                .putExtra("patient_id", userIds.get(selectIndex))
                .putExtra("whereNum", whereNum)
                .putExtra("name", person.getName())
                .putExtra("herSex", person.getSex())
                .putExtra("age", person.getAge())
                .putExtra("problemType", problemType)
                .putExtra("clinicNo", clinicNoEt.getText().toString().trim()));
        // Finishing removes this step from the back stack, so backing out of the pay screen skips
        // it.
        finish();
    }
}
