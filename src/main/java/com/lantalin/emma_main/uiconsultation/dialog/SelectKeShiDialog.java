/*
 * Shows a full-screen, two-column department picker built from a JSON string held in the class.
 * The left list holds the top-level entries, and the right list holds the children of the selected
 * left entry. Call init before showDialog: init creates the dialog, builds views and adapters,
 * attaches click handlers and loads the data. Each adapter keeps its own selected position, and
 * tapping a left entry refills the right list. Confirm reads both selections, reports a code and
 * name to the optional listener and closes the dialog.
 */
package com.lantalin.emma_main.uiconsultation.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantalin.emma_common.R;
import com.lantalin.emma_common.bean.KeShiDataBean;
import com.lantalin.emma_main.uiconsultation.adapter.KeShiLeftAdapter;
import com.lantalin.emma_main.uiconsultation.adapter.KeShiRightdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择科室
 *
 * */
public class SelectKeShiDialog {

    private Context mContext;
    private Dialog selectDialog;

    private TextView cancleText;
    private TextView confirmText;

    private RecyclerView leftRecyView;
    private RecyclerView rightRecyView;

    /**
     * leftList is the adapter's backing list and is filled in place, so the adapter sees the
     * entries added by initData.
     */
    KeShiLeftAdapter leftAdapter;
    List<KeShiDataBean> leftList;

    /**
     * rightList is rightAdapter's backing list. It is cleared and refilled in place on each left
     * selection and never replaced, so the adapter keeps the same reference.
     */
    KeShiRightdapter rightAdapter;
    List<KeShiDataBean.RightDataItem> rightList;
    /**
     * Array of top-level objects, each with a numeric code, a val label and a children array of
     * objects with a string code and a val. Several entries have empty children, which leaves the
     * right column empty when one of them is selected.
     */
    private String dataJson="[{\"code\":1,\"val\":\"妇科\",\"children\":[]},{\"code\":2,\"val\":\"儿科\",\"children\":[{\"code\":\"fb\",\"val\":\"新生儿科\"},{\"code\":\"fa\",\"val\":\"小儿科\"}]},{\"code\":3,\"val\":\"内科\",\"children\":[{\"code\":\"ai\",\"val\":\"感染科\"},{\"code\":\"ah\",\"val\":\"血液病科\"},{\"code\":\"ag\",\"val\":\"风湿免疫科\"},{\"code\":\"af\",\"val\":\"内分泌与代谢科\"},{\"code\":\"ae\",\"val\":\"肾内科\"},{\"code\":\"ad\",\"val\":\"消化内科\"},{\"code\":\"ac\",\"val\":\"神经内科\"},{\"code\":\"ab\",\"val\":\"心血管内科\"},{\"code\":\"aa\",\"val\":\"呼吸内科\"}]},{\"code\":4,\"val\":\"皮肤性病科\",\"children\":[{\"code\":\"hb\",\"val\":\"性病科\"},{\"code\":\"ha\",\"val\":\"皮肤科\"}]},{\"code\":6,\"val\":\"营养科\",\"children\":[]},{\"code\":7,\"val\":\"骨伤科\",\"children\":[{\"code\":\"cc\",\"val\":\"创伤科\"},{\"code\":\"cb\",\"val\":\"关节科\"},{\"code\":\"ca\",\"val\":\"脊柱科\"}]},{\"code\":8,\"val\":\"男科\",\"children\":[]},{\"code\":9,\"val\":\"外科\",\"children\":[{\"code\":\"bj\",\"val\":\"甲状腺乳腺外科\"},{\"code\":\"bi\",\"val\":\"普外科\"},{\"code\":\"bh\",\"val\":\"肛肠科\"},{\"code\":\"bg\",\"val\":\"泌尿外科\"},{\"code\":\"bf\",\"val\":\"康复科\"},{\"code\":\"be\",\"val\":\"烧伤科\"},{\"code\":\"bd\",\"val\":\"肝胆外科\"},{\"code\":\"bc\",\"val\":\"神经外科\"},{\"code\":\"bb\",\"val\":\"心脏与血管外科\"},{\"code\":\"ba\",\"val\":\"胸外科\"}]},{\"code\":11,\"val\":\"肿瘤及防治科\",\"children\":[{\"code\":\"md\",\"val\":\"肿瘤中医科\"},{\"code\":\"mc\",\"val\":\"介入与放疗中心\"},{\"code\":\"mb\",\"val\":\"肿瘤外科\"},{\"code\":\"ma\",\"val\":\"肿瘤内科\"}]},{\"code\":12,\"val\":\"中医科\",\"children\":[{\"code\":\"oe\",\"val\":\"中医儿科\"},{\"code\":\"od\",\"val\":\"中医男科\"},{\"code\":\"oc\",\"val\":\"中医妇科\"},{\"code\":\"ob\",\"val\":\"中医外科\"},{\"code\":\"oa\",\"val\":\"中医内科\"}]},{\"code\":13,\"val\":\"口腔颌面科\",\"children\":[]},{\"code\":14,\"val\":\"耳鼻咽喉科\",\"children\":[{\"code\":\"jc\",\"val\":\"咽喉科\"},{\"code\":\"jb\",\"val\":\"鼻科\"},{\"code\":\"ja\",\"val\":\"耳科\"}]},{\"code\":15,\"val\":\"眼科\",\"children\":[]},{\"code\":16,\"val\":\"整型美容科\",\"children\":[]},{\"code\":17,\"val\":\"精神心理科\",\"children\":[{\"code\":\"nb\",\"val\":\"心理科\"},{\"code\":\"na\",\"val\":\"精神科\"}]},{\"code\":21,\"val\":\"产科\",\"children\":[]},{\"code\":22,\"val\":\"报告解读科\",\"children\":[{\"code\":\"qi\",\"val\":\"预防保健科\"},{\"code\":\"qh\",\"val\":\"体检中心\"},{\"code\":\"qg\",\"val\":\"麻醉科\"},{\"code\":\"qf\",\"val\":\"超声科\"},{\"code\":\"qe\",\"val\":\"心电图科\"},{\"code\":\"qd\",\"val\":\"病理科\"},{\"code\":\"qc\",\"val\":\"内镜科\"},{\"code\":\"qb\",\"val\":\"放射科\"},{\"code\":\"qa\",\"val\":\"检验科\"}]}]";

    public SelectKeShiDialog(Context context) {
        mContext=context;
    }

    /**
     * The order is required: initView creates the lists and adapters that initClick attaches
     * listeners to and initData fills, so changing it would touch null fields. Returns this so
     * calls can be chained with setOnItemClickListener and showDialog.
     */
    public SelectKeShiDialog init(){
        selectDialog = new Dialog(mContext,R.style.dialog3);
        selectDialog.setContentView(R.layout.select_keshi);
        selectDialog.setCancelable(true);
        // The back key closes the dialog, but a touch outside does not.
        selectDialog.setCanceledOnTouchOutside(false);
        initView();
        initClick();
        initData();
        return this;
    }

    /**
     * May stay unset; confirm then only closes the dialog.
     */
    private OnItemClickListener onItemClickListener;
    public SelectKeShiDialog setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener=onItemClickListener;
        return this;
    }

    private void initView() {

        Window window = selectDialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // MATCH_PARENT for both sizes makes the window fill the screen whatever size the dialog3
        // style sets.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);

        cancleText=(TextView)selectDialog.findViewById(R.id.quxiaoTv);
        confirmText=(TextView)selectDialog.findViewById(R.id.confirmTv);

        leftRecyView =(RecyclerView)selectDialog.findViewById(R.id.leftRecyView);
        rightRecyView=(RecyclerView)selectDialog.findViewById(R.id.rightRecyView);

        leftList=new ArrayList<>();
        LinearLayoutManager layoutManager=new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        leftRecyView.setLayoutManager(layoutManager);
        // Item layouts come from emma_main's R, while the dialog style and layout come from the
        // imported emma_common R.
        leftAdapter=new KeShiLeftAdapter(com.lantalin.emma_main.R.layout.leftitem_poart,leftList);
        leftRecyView.setAdapter(leftAdapter);

        rightList=new ArrayList<>();
        LinearLayoutManager layoutManager2=new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        rightRecyView.setLayoutManager(layoutManager2);
        rightAdapter=new KeShiRightdapter(com.lantalin.emma_main.R.layout.keshi_right_item_poart,rightList);
        rightRecyView.setAdapter(rightAdapter);

    }

    private  void initClick(){

        cancleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes without calling the listener, so the caller gets no result.
                dismiss();
            }
        });

        confirmText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String code="";
                String name="";

                // code is the left-side selection's top-level numeric code as text; name is the
                // right-side choice when one is selected, else the left-side one. With no
                // selection, both code and name are empty strings.
                KeShiDataBean leftDataBean=leftAdapter.getResult();
                if(leftDataBean!=null){
                    code=String.valueOf(leftDataBean.getCode());
                    name=leftDataBean.getVal();
                }
                KeShiDataBean.RightDataItem rightItem=rightAdapter.getResult();
                if(rightItem!=null){
                    name=rightItem.getVal();
                }

                // The dialog is dismissed after reporting, and also when no listener is set.
                if(onItemClickListener!=null){
                    onItemClickListener.OnSelectItem(code,name);
                }
                dismiss();
            }
        });

        leftAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the row that is already selected does nothing, so the right column's
                // choice is not reset.
                if(leftAdapter.getSelPosition()==position){
                    return;
                }
                leftAdapter.setSelPosition(position);

                // Example: tapping index 0 (code 1, empty children) clears the right list and sets
                // its selection to -1, so confirm reports code "1" with the left val. Tapping
                // index 1 (code 2, two children) loads those two items and selects the first, so
                // confirm reports code "2" with the first child's val.
                if(leftList==null||leftList.isEmpty()||leftList.size()<=position||leftList.get(position).getChildren()==null||leftList.get(position).getChildren().isEmpty()){
                    rightList.clear();
                    rightAdapter.setSelPosition(-1);
                }else{
                    rightList.clear();
                    rightList.addAll(leftList.get(position).getChildren());
                    // Selecting the first child by default means confirming without touching the
                    // right column reports that child's name.
                    rightAdapter.setSelPosition(0);
                }


            }
        });

        rightAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // As on the left, re-tapping the selected right row is ignored.
                if(rightAdapter.getSelPosition()==position){
                    return;
                }
                rightAdapter.setSelPosition(position);
            }
        });

    }

    private void initData() {
        // The TypeToken keeps the generic element type so Gson builds KeShiDataBean objects and
        // not raw maps. The null check guards against a null parse result.
        List<KeShiDataBean> listDta=new Gson().fromJson(dataJson,new TypeToken< List<KeShiDataBean>>() {}.getType());
        if(listDta!=null){
            leftList.addAll(listDta);
        }

        // The first left entry starts selected. The right column is filled only if that entry has
        // children, and in this data it has none, so the right selection is not set here.
        leftAdapter.setSelPosition(0);

        if(leftList!=null&&!leftList.isEmpty()&&leftList.get(0).getChildren()!=null&&!leftList.get(0).getChildren().isEmpty()){
            rightList.addAll(leftList.get(0).getChildren());
            rightAdapter.setSelPosition(0);
        }
    }

    public SelectKeShiDialog showDialog(){
        // Data is reloaded only when the left list is empty. Because dismiss does not reset the
        // adapters, selections made earlier carry over to the next show.
        if(leftList==null||leftList.size()<=0){
            initData();
        }

        if(selectDialog!=null){
            // Calling show on a dialog that is already visible is skipped, so repeated calls are
            // harmless.
            if(!selectDialog.isShowing()){
                selectDialog.show();
            }
        }
        return this;
    }

    private void dismiss(){
        if(selectDialog!=null) {
            if (selectDialog.isShowing()) {
                selectDialog.dismiss();
            }
        }
    }

    /**
     * code is the selected left entry's code as text, and name is the right choice if there is
     * one, else the left one.
     */
    public interface OnItemClickListener{
        void OnSelectItem(String code,String name);
    }


}
