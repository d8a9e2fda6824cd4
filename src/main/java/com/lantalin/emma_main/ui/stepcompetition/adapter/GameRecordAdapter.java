/*
 * Binds each competition history row: period, final steps, a success or failure label, the status
 * text and the reward line. The result label is set first from competitionResult. The status
 * switch then decides the label's visibility and fills in the status and reward texts. Reward
 * wording depends on setType, which picks between gold and cash.
 */
package com.lantalin.emma_main.ui.stepcompetition.adapter;

import android.view.View;
import android.widget.TextView;

import com.lantalin.emma_main.R;
import com.lantalin.emma_main.bean.BhostiBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 赛事记录
 */
public class GameRecordAdapter extends BaseQuickAdapter<BhostiBean.RowsBean, BaseViewHolder> {

    /**
     * The layout passed in must contain the five view ids looked up in convert.
     */
    public GameRecordAdapter(int layoutResId, List<BhostiBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BhostiBean.RowsBean item) {

        TextView numtv = helper.getView(R.id.numtv);
        TextView styTv = helper.getView(R.id.styTv);
        TextView rightTvty = helper.getView(R.id.rightTvty);
        TextView moneyshowTv = helper.getView(R.id.moneyshowTv);
        TextView stepshowTv = helper.getView(R.id.stepshowTv);

        String competitionName = item.getCompetitionName();//期数
        int competitionStatus = item.getCompetitionStatus();//赛事状态  1:赛事中 2:等待调控 3:已完赛
        int competitionResult = item.getCompetitionResult();//赛事结果 1:成功 0:失败
        int setType = item.getSetType(); //奖励类型  0：金币 1：元
        String moneyReward = item.getMoneyReward();//奖励金额
        int uploadSteps = item.getUploadSteps();//最终步数


        // A value of -1 is shown as 0. Example: -1 gives "最终步数：0", and 12000 gives "最终步数：12000".
        stepshowTv.setText("最终步数：" + (uploadSteps == -1 ? "0" : uploadSteps + ""));
        numtv.setText(competitionName + "期");//期数


        //赛事结果  0:失败
        if (competitionResult == 0) {
            styTv.setText("【失败】");
            styTv.setTextColor(mContext.getResources().getColor(R.color.texthonrad));
        } else if (competitionResult == -1) {
            styTv.setVisibility(View.GONE);
        } else {
            styTv.setText("【成功】");
            styTv.setTextColor(mContext.getResources().getColor(R.color.text333));
        }


        // Runs after the result block, so the visibility it sets here replaces the one set above.
        switch (competitionStatus) {
            case 1://1. 赛事中
                // While a competition is running, the result label is hidden whatever
                // competitionResult says.
                styTv.setVisibility(View.GONE);
                rightTvty.setText("比赛中");
                rightTvty.setTextColor(mContext.getResources().getColor(R.color.cengtv));
                moneyshowTv.setText("比赛中");

                break;
            case 2://2. 等待调控
                int settleStatus = item.getSettleStatus(); // 结算状态 0 等待调控， 1完结
                // Example: status 2 with result 1 shows the label, while result -1 keeps it
                // hidden.
                styTv.setVisibility(competitionResult == -1 ? View.GONE : View.VISIBLE);

                // Settle status 0 shows "settling" in both texts. Any other value counts as
                // finished and shows the reward.
                if (settleStatus == 0) {
                    rightTvty.setText("结算中");
                    rightTvty.setTextColor(mContext.getResources().getColor(R.color.textmainselectcolor));
                    moneyshowTv.setText("结算中");
                } else {
                    rightTvty.setText("已完成");
                    rightTvty.setTextColor(mContext.getResources().getColor(R.color.text999));

                    // Type 0 shows getGrantGold in gold coins; any other type shows moneyReward in
                    // yuan.
                    if (setType == 0) {
                        moneyshowTv.setText("赏金：" + item.getGrantGold() + "金币");
                    } else {
                        moneyshowTv.setText("赏金：" + moneyReward + "元");
                    }
                }


                break;
            case 3://3. 已完成
                // Status 3 shows the reward without checking settleStatus, using the same
                // gold-or-cash rule as settled status 2.
                styTv.setVisibility(competitionResult == -1 ? View.GONE : View.VISIBLE);
                rightTvty.setText("已完成");
                rightTvty.setTextColor(mContext.getResources().getColor(R.color.text999));

                if (setType == 0) {
                    moneyshowTv.setText("赏金：" + item.getGrantGold() + "金币");
                } else {
                    moneyshowTv.setText("赏金：" + moneyReward + "元");
                }

                break;

            // Other status values leave rightTvty and moneyshowTv with whatever text they already
            // hold.
            default:

                break;
        }


    }


}
