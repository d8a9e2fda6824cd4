/*
 * Shows a two-pane disease browser. Departments load into the left list, and the selected
 * department's diseases fill the right list, grouped under a floating title. main sets up the left
 * list and requests the departments. When they arrive, the first one is marked and passed to
 * onRightClick. onRightClick rebuilds the right pane and requests that department's diseases,
 * which diseasedepartmentx flattens into rightList with group-start marks. A scroll listener reads
 * those marks to move and retitle floatTitle as a sticky group header. Tapping a disease opens its
 * detail page with its disease_id.
 */
package com.lantalin.emma_main.ui.Diseasetemperament;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.adapter.departadapter.DeparyLeftAdapter;
import com.lantalin.emma_common.adapter.departadapter.DeparyRightdapter;
import com.lantalin.emma_common.bean.DepartRight2Bean;
import com.lantalin.emma_common.bean.DepartRightBean;
import com.lantalin.emma_common.bean.departmentBean;
import com.lantalin.emma_common.http.retrofit.Constants;
import com.lantalin.emma_common.http.retrofit.GetInfo;
import com.lantalin.emma_common.http.retrofit.HttpClient;
import com.lantalin.emma_common.http.retrofit.OnResultListener;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class DiseaseListActivity extends BaseActivity {

    @BindView(R2.id.backImg)
    LinearLayout backImg;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.leftRecyView)
    RecyclerView leftRecyView;

    DeparyLeftAdapter leftAdapter;
    DeparyRightdapter rightAdapter;

    @BindView(R2.id.RightRecyView)
    RecyclerView RightRecyView;
    @BindView(R2.id.floatTitle)
    TextView floatTitle;
    @BindView(R2.id.serachLay)
    RelativeLayout serachLay;

    List<departmentBean.DataBean> dataLeft;
    List<DepartRightBean.DataBean> rightList;

    private int lastSelPosition=0;//上一次选中的左侧列表位置

    @Override
    protected int getLayoutId() {
        return R.layout.activity_disease_list;
    }

    @Override
    protected void main(Bundle savedInstanceState) {
        super.main(savedInstanceState);
        ButterKnife.bind(this);

        titleTv.setText("疾病百科");

        dataLeft=new ArrayList<>();
        LinearLayoutManager manager=new LinearLayoutManager(DiseaseListActivity.this,LinearLayoutManager.VERTICAL,false);
        leftRecyView.setLayoutManager(manager);
        leftAdapter=new DeparyLeftAdapter(R.layout.leftitem_poart,dataLeft);
        leftRecyView.setAdapter(leftAdapter);
        leftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // lastSelPosition starts at 0 because the first department is selected
                // automatically after loading, so tapping it again is ignored.
                if(lastSelPosition == position){
                    return; //已经在选中状态了
                }
                lastSelPosition = position;
                //根据选中，更新右列表
                onRightClick(dataLeft.get(position).getDepartment_code());

                // Clears the show flag on every department, then sets it on the tapped one, so
                // only one row is marked.
                for(int n=0;n<dataLeft.size();n++){
                    dataLeft.get(n).setShow(false);
                }
                dataLeft.get(position).setShow(true);
                leftAdapter.notifyDataSetChanged();
            }
        });

        // Setting even a null listener makes floatTitle clickable. Taps on the floating header are
        // then consumed instead of reaching views behind it.
        floatTitle.setOnClickListener(null);

        departmentlistx();
    }

    /**
     * Rebuilds the right pane for one department. A fresh list, layout manager and adapter replace
     * the old ones, a scroll listener for the floating group title is added, and the request that
     * fills the list is sent last.
     */
    private void onRightClick(String departCode) {
        rightList=new ArrayList<>();
        LinearLayoutManager rightmanager=new LinearLayoutManager(DiseaseListActivity.this,LinearLayoutManager.VERTICAL,false);
        RightRecyView.setLayoutManager(rightmanager);
        rightAdapter=new DeparyRightdapter(R.layout.rightitem_poart,rightList);
        RightRecyView.setAdapter(rightAdapter);
        rightAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads rightList by the tapped position, so the adapter and rightList must stay
                // the same list.
                goDetail(rightList.get(position).getDisease_id());
            }
        });

        RightRecyView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Holds the height of floatTitle, refreshed whenever the scroll state changes. It
            // stays 0 until the first such change.
            int suspendBarHeight = 0;
            //滚动变化监听

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                suspendBarHeight = floatTitle.getHeight();

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // With zero or one row there is nothing for the header to push against, so only
                // the title is updated.
                if (rightList.size() <= 1) {
                    if (!rightList.isEmpty()) {
                        floatTitle.setText(rightList.get(0).getGroupName());
                    }
                    return;
                }
                //获取视图中第一个可见item控件的位置
                int nowpos = rightmanager.findFirstVisibleItemPosition();
                if (nowpos < 0)
                    return;
                //获取当前位置下的item控件视图
                View view1 = rightmanager.findViewByPosition(nowpos);
                final DepartRightBean.DataBean Bean1 = rightList.get(nowpos);
                int nextPosition = rightmanager.findFirstVisibleItemPosition() + 1;//下一个

                final View view2 = rightmanager.findViewByPosition(nextPosition);
                // When the next row is past the end of the list or not laid out, the header snaps
                // back to the top and shows the first visible row's group.
                if (nextPosition >= rightList.size() || view2 == null) {
                    floatTitle.setY(0);
                    floatTitle.setText(Bean1.getGroupName());
                    return;
                }
                final DepartRightBean.DataBean Bean2 = rightList.get(nextPosition);
                if (dy > 0) {//向上滑动

                    // On small upward steps, the next group's first row pushes the header up by
                    // the overlap. With a 60 px header and that row's top at 40, floatTitle moves
                    // to -20. Steps of 200 or more reset it to 0.
                    if (dy < 200) {
                        if (Bean2.isSuspend()) {
                            //下一item的分类栏 移动到可视位置
                            if (view2.getY() < suspendBarHeight) {
                                floatTitle.setY(view2.getY() - suspendBarHeight);
                            }
                        }
                    } else {
                        floatTitle.setY(0);
                    }
                    //判断第一个可见view 是否移除了屏幕范围，如果移除掉top-0
                    if (Bean1.isSuspend() && view1 != null) {
                        // Once the first visible row, itself a group start, reaches the top, the
                        // header returns to 0 to sit in its place.
                        if (view1.getY() <= 0) {
                            floatTitle.setY(0);
                        }
                    }
                } else {//向下滑动
                    // On downward scrolls, the same push applies when the next row starts a group
                    // and its top is within the header height. Otherwise the header resets to 0.
                    if (Bean2.isSuspend()) {
                        float topFloat = view2.getY();
                        if (topFloat < suspendBarHeight) {
                            floatTitle.setY(view2.getY() - suspendBarHeight);
                        } else {
                            floatTitle.setY(0);
                        }
                    } else {
                        floatTitle.setY(0);
                    }

                }
                // Whatever offset was chosen above, the title always names the group of the first
                // visible row.
                floatTitle.setText(Bean1.getGroupName());

            }
        });
        diseasedepartmentx(departCode);
    }

    /**
     * Fetches one department's diseases, grouped, and flattens them into rightList for the current
     * adapter.
     */
    private void diseasedepartmentx(String departmentCode) {
        new HttpClient.Builder()
                .baseUrl("https://app.health-portal.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("emma/nocode/disease/department/v2")
                .bodyType(3, DepartRight2Bean.class)
                .params("departmentCode",departmentCode)
                .build(0).get_addheader(new OnResultListener<DepartRight2Bean>() {
            @Override
            public void onSuccess(DepartRight2Bean result) {
                Log.e("科室列表","右    jibingx===>"+new Gson().toJson(result));
                // Only code 200 changes the list. Other codes, and the error and failure
                // callbacks, just log.
                if(200== result.getCode()){
                    rightList.clear();
                    if(result.getData()!=null&&result.getData().size()>0){
                        for(int n=0;n<result.getData().size();n++){
                            DepartRight2Bean.DataBean dataBeanxx=result.getData().get(n);

                            // Each disease becomes one row that carries its group's code and name.
                            // Groups A with two diseases and B with one give rows A1, A2 and B1.
                            for(int m=0;m<dataBeanxx.getDiseaseList().size();m++){
                               DepartRight2Bean.ChildenBean data=dataBeanxx.getDiseaseList().get(m);

                                DepartRightBean.DataBean dataBean=new DepartRightBean.DataBean();
                                dataBean.setDisease_id(data.getDisease_id());
                                dataBean.setGroupCode(dataBeanxx.getDepartment_code());
                                dataBean.setGroupName(dataBeanxx.getDepartment_name());
                                dataBean.setName(data.getName());

                                // Marks the first row of each group (A1 and B1 above) as a group
                                // start. The scroll listener uses this mark to push the floating
                                // title.
                                if(m==0){
                                    dataBean.setSuspend(true);
                                }else {
                                    dataBean.setSuspend(false);
                                }
                                rightList.add(dataBean);
                            }

                        }
                        rightAdapter.notifyDataSetChanged();
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("科室列表","onError===>"+msg);

            }

            @Override
            public void onFailure(String msg) {
                Log.e("科室列表","onFailure===>"+msg);

            }
        });

    }

    /**
     * The detail page receives the disease under the extra key "disease_id".
     */
    private void goDetail(String disease_id) {
        startActivity(new Intent(this, DiseaseTemperamentActivity.class)
                .putExtra("disease_id", disease_id));
    }

    /**
     * Called once from main. Results are appended to dataLeft rather than replacing it.
     */
    private void departmentlistx(){
        new HttpClient.Builder()
               .loader(this)
                .baseUrl("https://app.health-portal.example/app/")
                .addHeader(Constants.Authorization+ GetInfo.getToken())
                .url("emma/nocode/department/list")
                .bodyType(3, departmentBean.class)
                .build(0).get_addheader(new OnResultListener<departmentBean>() {
            @Override
            public void onSuccess(departmentBean result) {
                Log.e("科室列表","jibingx===>"+new Gson().toJson(result));
                if(200== result.getCode()){
                    if(result.getData()!=null&&result.getData().size()>0){
                        dataLeft.addAll(result.getData());
                        // The first department is marked and its diseases are loaded, which
                        // matches lastSelPosition's starting value of 0.
                        dataLeft.get(0).setShow(true);
                        leftAdapter.notifyDataSetChanged();
                        onRightClick(dataLeft.get(0).getDepartment_code());
                    }

                }
            }

            @Override
            public void onError(int code, String msg) {
                Log.e("科室列表","onError===>"+msg);

            }

            @Override
            public void onFailure(String msg) {
                Log.e("科室列表","onFailure===>"+msg);

            }
        });
    }

    // 科室列表页面（左侧导航+右侧二级跳转列表）
    @OnClick({R2.id.backImg, R2.id.serachLay})
    public void onClick(View view) {
        // The annotation lists R2 ids while this comparison uses R ids, as ButterKnife expects in
        // library modules.
        int id = view.getId();
        if (id == R.id.backImg) {
            finish();
        } else if (id == R.id.serachLay) {
            startActivity(new Intent(this, SearchDiseaseActivity.class));
        }
    }
}
