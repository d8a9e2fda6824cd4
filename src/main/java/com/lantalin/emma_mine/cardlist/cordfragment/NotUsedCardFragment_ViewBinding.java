/*
 * Connects NotUsedCardFragment's three view fields to its root view and later releases them. The
 * constructor looks up and casts each id in source, and ButterKnife reports the named field if a
 * view is missing or has the wrong type.
 */
package com.lantalin.emma_mine.cardlist.cordfragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lantalin.emma_mine.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class NotUsedCardFragment_ViewBinding implements Unbinder {

    private NotUsedCardFragment target;
    
    public NotUsedCardFragment_ViewBinding(NotUsedCardFragment target, View source) {
        this.target = target;
        
        target.nouseRecyview = Utils.findRequiredViewAsType(source, R.id.nouseRecyview, "field 'nouseRecyview'", RecyclerView.class);
        target.no_couponLay = Utils.findRequiredViewAsType(source, R.id.no_couponLay, "field 'no_couponLay'", LinearLayout.class);
        target.smartLay = Utils.findRequiredViewAsType(source, R.id.smartLay, "field 'smartLay'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        NotUsedCardFragment target = this.target;
        // unbind nulls target, so a second call ends here with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.nouseRecyview = null;
        target.no_couponLay = null;
        target.smartLay = null;
    }
}
