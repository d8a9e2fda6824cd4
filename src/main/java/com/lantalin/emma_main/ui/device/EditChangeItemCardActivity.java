/*
 * Splits the card list from the bundle into a shown list and a hidden list, each behind its own
 * two-column grid adapter, and moves cards between them on taps. Both adapters wrap the activity's
 * own lists, so move changes the lists and then refreshes both grids. Nothing is stored until the
 * right title button runs save, and back discards the edits.
 */
package com.lantalin.emma_main.ui.device;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.ChangeEdcard;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.adapter.shebiekai.DeviceCardAdapter;
import com.lantalin.emma_main.editcard.deviceholder.showCardItem;
import com.lantalin.emma_main.editcard.graview.Item2;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * Editing the health cards, opened by a long press on a card: the shown cards (a tap on the minus
 * hides one) above the hidden ones (a tap on the plus shows it again). Saving stores the order and
 * the shown flags under "editcard" and tells the health page to rebuild its cards.
 */
public class EditChangeItemCardActivity extends BaseActivity {

    @BindView(R2.id.backImgLay)
    LinearLayout backImgLay;
    @BindView(R2.id.titleTv)
    TextView titleTv;
    @BindView(R2.id.tv_right)
    TextView tvRight;
    @BindView(R2.id.showRecyView)
    RecyclerView showRecyView;
    @BindView(R2.id.hideRecyView)
    RecyclerView hideRecyView;

    /**
     * The full card list from the bundle. Its items are the ones placed in showDats and hideDats,
     * and its order sets the starting order of both.
     */
    List<Item2> defuDates;
    List<Item2> showDats = new ArrayList<>();
    List<Item2> hideDats = new ArrayList<>();
    DeviceCardAdapter showAdapter;
    DeviceCardAdapter hideAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_change_item_card;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void main() {
        ButterKnife.bind(this);
        // The "bundlll" bundle and its "defuDates" list must be present, since neither is
        // null-checked; "chandata" may be absent.
        Bundle bundle = getIntent().getBundleExtra("bundlll");
        defuDates = (List<Item2>) bundle.getSerializable("defuDates");
        List<showCardItem> chandata = (List<showCardItem>) bundle.getSerializable("chandata");
        // Each list keeps the order of defuDates: A (shown), B (hidden), C (shown) gives shown [A,
        // C] and hidden [B].
        for (Item2 item2 : defuDates) {
            if (chandata != null) {
                for (showCardItem cardItem : chandata) {
                    // Attaches the card data whose card number equals the item's id. With
                    // duplicate card numbers, the last match wins.
                    if (cardItem.getCard() == item2.getId()) {
                        item2.setCardItem(cardItem);
                    }
                }
            }
            (item2.isShowType() ? showDats : hideDats).add(item2);
        }
        titleTv.setText("编辑卡片");
        showRecyView.setLayoutManager(new GridLayoutManager(this, 2));
        hideRecyView.setLayoutManager(new GridLayoutManager(this, 2));
        showAdapter = new DeviceCardAdapter(showDats, null, 2);
        hideAdapter = new DeviceCardAdapter(hideDats, null, 3);
        showRecyView.setAdapter(showAdapter);
        hideRecyView.setAdapter(hideAdapter);
        showAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                move(showDats, hideDats, position, false);
            }
        });
        hideAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                move(hideDats, showDats, position, true);
            }
        });
    }

    @OnClick({R2.id.backImgLay, R2.id.tv_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.backImgLay) {
            finish();
        } else if (id == R.id.tv_right) {
            save();
        }
    }

    private void move(List<Item2> from, List<Item2> to, int position, boolean showType) {
        // The item leaves its position and goes to the end of the other list: tapping B at
        // position 1 of shown [A, B, C] gives shown [A, C] and adds B at the end of hidden.
        Item2 item2 = from.remove(position);
        item2.setShowType(showType);
        to.add(item2);
        // Both lists changed, so both grids are refreshed.
        showAdapter.notifyDataSetChanged();
        hideAdapter.notifyDataSetChanged();
    }

    private void save() {
        // The stored order is every shown card, then every hidden card.
        List<Item2> all = new ArrayList<>(showDats);
        all.addAll(hideDats);
        // The attached card data is cleared, so the stored JSON holds only the items' own fields.
        for (Item2 item2 : all) {
            item2.setCardItem(null);
        }
        SpUtils.setPrefString("editcard", new Gson().toJson(all));
        EventBus.getDefault().post(new ChangeEdcard(true));
        finish();
    }
}
