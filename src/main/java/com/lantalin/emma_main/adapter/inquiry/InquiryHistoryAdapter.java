/*
 * Replays a stored inquiry history in which each RowsItemBean is drawn, according to its type
 * string, as a rightitem bubble, a leftitem bubble or a result card. getItemViewType maps that
 * string to the view types registered in the constructor, and convert switches on the same string
 * to fill the row. For "r" rows the content is parsed as JSON, and its symptomList array is turned
 * into SymptomItemBean objects with Gson. One inflated row is added to the card for each symptom,
 * and tapping a disease name reports it through onItemClickListener.
 */
package com.lantalin.emma_main.adapter.inquiry;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantalin.emma_common.bean.InquriyHistoryRespBean;
import com.lantalin.emma_main.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class InquiryHistoryAdapter extends BaseMultiItemQuickAdapter<InquriyHistoryRespBean.RowsItemBean, BaseViewHolder> {



    /**
     * This listener is optional; while it is null, taps on disease names do nothing.
     */
    private onItemClickListener onItemClickListener;
    public void setOnItemClickListener(onItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    @Override
    public int getItemViewType(int position) {
        String type = getData().get(position).getType();
        switch (type){
            case "d":
                return 1;
            case "r":
                return 2;

        }
        return 0;
    }
    /**
     * This context inflates the per-symptom rows in convert.
     */
    private Context context;
    public InquiryHistoryAdapter(Context context,List<InquriyHistoryRespBean.RowsItemBean> data) {
        super(data);
        this.context=context;
        // The ids registered here must stay in line with the numbers returned by getItemViewType.
        addItemType(0, R.layout.rightitem);
        addItemType(1, R.layout.leftitem);
        addItemType(2, R.layout.iq_endbottom);

    }

    @Override
    protected void convert(BaseViewHolder helper, InquriyHistoryRespBean.RowsItemBean item) {
        String type = item.getType();
        switch (type) {
            case "p":
                TextView contentTvx = helper.getView(R.id.contentTv);
                contentTvx.setText(item.getContent());
                break;
            case "d":
                TextView contentTv = helper.getView(R.id.contentTv);
                contentTv.setText(item.getContent());

                break;
            case "r":
                // ll_view is the container inside the result card that receives one child view per
                // symptom.
                LinearLayout llMainLay = helper.getView(R.id.ll_view);
                llMainLay.removeAllViews();


                // mList stays null if the content is not valid JSON or has no symptomList array,
                // because the exception is only printed.
                List<InquriyHistoryRespBean.SymptomItemBean> mList = null;

                try {
                    JSONObject obj = new JSONObject(item.getContent());
                    JSONArray jsonArrayx = obj.getJSONArray("symptomList");
                    Gson gson = new Gson();
                    mList = gson.fromJson(jsonArrayx.toString(), new TypeToken<List<InquriyHistoryRespBean.SymptomItemBean>>() {}.getType());

                }catch (Exception e){
                    e.printStackTrace();
                }

                // The method returns after the container has already been emptied, so a result row
                // with no symptoms that can be read shows an empty card.
                if (null == mList||mList.size()<=0){
                    return;
                }

                for (int i = 0; i <mList.size() ; i++) {

                    View resView = LayoutInflater.from(context).inflate(R.layout.iq_enditem_item,null,false);
                    LinearLayout frame_lay = (LinearLayout)resView.findViewById(R.id.frame_lay);
                    TextView jesyiTv = (TextView)resView.findViewById(R.id.jesyiTv);
                    TextView jieguoTv = (TextView)resView.findViewById(R.id.jieguoTv);
                    TextView bingmingTv = (TextView)resView.findViewById(R.id.bingmingTv);
                    TextView zhenduanTv = (TextView)resView.findViewById(R.id.zhenduanTv);

                    // name is effectively final, so the click listener below captures it and each
                    // row reports its own disease name.
                    String name =  mList.get(i).getName();
                    String channel =  mList.get(i).getChannel();
                    String suggest =  mList.get(i).getSuggest();
                    int probability =  mList.get(i).getProbability();

                    jesyiTv.setText(channel);
                    // The int probability is divided by 10 as a double, so a value of 735 shows as
                    // the name followed by "73.5%".
                    bingmingTv.setText(name+" "+(double )probability/10+"%");

                    bingmingTv.setOnClickListener(new  View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onItemClickListener!=null){
                                onItemClickListener.OnItem(name);
                            }
                        }
                    });

                    zhenduanTv.setText("诊断建议："+suggest);
                    // Result numbers start at 1 and follow the order of symptoms in the parsed
                    // list.
                    jieguoTv.setText("诊断结果"+(1+i));
                    // The loop index serves as both id and tag, so the rows in one card get ids 0,
                    // 1, 2 and so on.
                    frame_lay.setId(i);
                    frame_lay.setTag(i);
                    // Rows are appended after ll_view was cleared at the start of this bind, so a
                    // reused holder shows only the current result rows.
                    llMainLay.addView(frame_lay);
                }


                break;


        }

    }


    /**
     * The host implements this to handle a disease name tapped in a result card.
     */
    public interface onItemClickListener {
        void OnItem(String name);
    }
}
