/*
 * Each row is filled from its doctorUser. Taps on the chat button go to the adapter's item-child
 * listener, which the screen sets.
 */
package com.lantalin.emma_main.ui.doctors;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantalin.emma_common.bean.DocListBeanb;
import com.lantalin.emma_common.view.img.ImgLoader;
import com.lantalin.emma_main.R;

import java.util.List;

/**
 * My doctors: photo, name, title, hospital and department of each doctor, and the chat button
 * (goLiaotian) the screen listens to.
 */
public class MineDoctorsListAdapter extends BaseQuickAdapter<DocListBeanb.RowsBean, BaseViewHolder> {

    public MineDoctorsListAdapter(int layoutResId, List<DocListBeanb.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DocListBeanb.RowsBean item) {
        // Registered before the null check, so the chat button is clickable on every row, even one
        // without a doctorUser.
        helper.addOnClickListener(R.id.goLiaotian);
        if (item.getDoctorUser() == null) {
            return;
        }
        ImgLoader.displayhead(mContext, item.getDoctorUser().getAvatar(), (ImageView) helper.getView(R.id.docHeadImg));
        helper.setText(R.id.docNameTv, item.getDoctorUser().getName());
        helper.setText(R.id.docTitleTv, item.getDoctorUser().getTitle());
        // Two spaces separate the parts: hospital "City Hospital" and clinic "Cardiology" give
        // "City Hospital  Cardiology".
        helper.setText(R.id.docHospitalTv, item.getDoctorUser().getHospital() + "  " + item.getDoctorUser().getClinic());
    }
}
