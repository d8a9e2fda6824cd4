/*
 * Lets the user arrange cards in two grids: shown cards on top and hidden cards below, moved
 * between them with plus and minus buttons. The cards come from the "editcard" preference string,
 * or from a built-in list when that string is empty. The top list always ends with a placeholder
 * card, id 12, that spans both columns and cannot be dragged, and added cards are inserted just
 * before it. Dragging reorders the top grid. Saving writes the top list and then the hidden list,
 * then signals listeners after a short delay and closes.
 */
package com.lantalin.emma_main.editcard;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lantalin.emma_common.BaseActivity;
import com.lantalin.emma_common.bean.ChangeEdcard;
import com.lantalin.emma_common.sp.SpUtils;
import com.lantalin.emma_main.R;
import com.lantalin.emma_main.R2;
import com.lantalin.emma_main.editcard.graview.Item;
import com.lantalin.emma_main.editcard.graview.MyBotGridAdapter;
import com.lantalin.emma_main.editcard.graview.MyItemTouchCallback;
import com.lantalin.emma_main.editcard.graview.MyTopGridAdapter2;
import com.lantalin.emma_main.editcard.graview.VibratorUtil;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 编辑画面
 */
public class EditCardActivity extends BaseActivity implements  MyItemTouchCallback.OnDragListener {
    //汉化标题
    @BindView(R2.id.titleView)
    TextView titleView;
    //返回
    @BindView(R2.id.btn_back)
    LinearLayout btnBack;
    //点击修改
    @BindView(R2.id.tv_right)
    TextView tvRight;
    //展示添加的数据
    @BindView(R2.id.showTopRecyView)
    RecyclerView showTopRecyView;
    //显示隐藏的数据
    @BindView(R2.id.hideBotRecyView)
    RecyclerView hideBotRecyView;
    //展示上面item的Adapter
    MyTopGridAdapter2 showtopAdapter;
    //展示底部item的Adapter
    MyBotGridAdapter hidebotAdapter;
    //展示上面Item的数据
    List<Item>showtopDates;
    //展示底部Item的数据
    List<Item>hidebotDates;
    //获取存储的数据
    List<Item> defuDates;
    //最后添加的数据
    List<Item>overDates;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_card;
    }
    @Override
    protected void main(Bundle savedInstanceState) {
        // Binds views, loads the stored or default cards and sets up both lists.
        super.main(savedInstanceState);
        ButterKnife.bind(this);
        // Order matters: setDefuDatas creates all lists, addTopandrBotDates fills them, and only
        // then are the adapters built on them. The two click handlers use each other's adapter,
        // and both adapters exist before any click can arrive.
        setDefuDatas();
        addTopandrBotDates();
        showTopMesage();
        showBotMessage();



    }




    //展示最下面底部的数据
    private void showBotMessage() {
        // Hidden cards show two per row with no drag helper attached. An item leaves this grid
        // only through its plus button.
        GridLayoutManager linearlayoutMgr = new GridLayoutManager(this,2);
        hideBotRecyView.setLayoutManager(linearlayoutMgr);
        //实例化adapter,
        hidebotAdapter=new MyBotGridAdapter(R.layout.edit_card_bot_item,hidebotDates);
        hideBotRecyView.setAdapter(hidebotAdapter);

        //底部点击事件
        hidebotAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped hidden card is flagged shown, removed from the bottom list and
                // inserted at size-1 of the top list, just before the placeholder, which therefore
                // stays last. Example: a top list of 5 cards plus placeholder (size 6) gets it at
                // index 5, and the placeholder moves to 6.
                if (view.getId() == R.id.changeJia) {
                    //点击+号进行隐藏与显示的状态改变
                    Item item=hidebotAdapter.getData().get(position);
                    item.setShowType(true);
                    //重写刷新数据
                    hidebotAdapter.getData().remove(position);
                    hidebotAdapter.notifyDataSetChanged();
                    showtopDates.add(showtopDates.size()-1,item);
                    showtopAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    //展示上面置顶部的数据
    private void showTopMesage() {
        showtopAdapter =new MyTopGridAdapter2(showtopDates);
        showTopRecyView.setHasFixedSize(true);
        showTopRecyView.setAdapter(showtopAdapter);
        GridLayoutManager linearlayoutMgr = new GridLayoutManager(this,2);
        //最给一个item独占一行
        Log.e("xiashishow","results==>"+showtopDates.size());
        // Only the last position spans both columns, so the placeholder sits alone on the final
        // row. With 4 cards plus placeholder, positions 0 to 3 fill two rows of two and position 4
        // fills the third.
        linearlayoutMgr.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                    Log.e("xiashishow","position==>"+position);
                    if(showtopDates.size()-1==position){
                        return 2;
                    }else{
                        return 1;
                    }

            }
        });
        showTopRecyView.setLayoutManager(linearlayoutMgr);
        //通过ItemTouchHelper 和 recyclerview 的绑定，来是实现item的拖动交互
        //实现recycleView的item的拖动、交互
        ItemTouchHelper.Callback callback = new MyItemTouchCallback(showtopAdapter,this).setOnDragListener(this);
        ItemTouchHelper itemTouchHelperhide = new ItemTouchHelper(callback);
        //添加
        itemTouchHelperhide.attachToRecyclerView(showTopRecyView);

        //Item长按事件
        showtopAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // The first long press switches the adapter into its WM mode, and later presses
                // leave it on.
                if(!showtopAdapter.iswm){
                    showtopAdapter.WM(true);
                }

                //获取长按的情况
                RecyclerView.ViewHolder holder = showTopRecyView.getChildViewHolder(view);
                int layoutPosition = holder.getLayoutPosition();
                // The last position, the placeholder, never starts a drag. Any other item starts
                // one with a vibration. Returning false leaves the event unconsumed.
                if(layoutPosition != (showtopDates.size()-1)){
                    itemTouchHelperhide.startDrag(holder);
                    VibratorUtil.Vibrate(EditCardActivity.this, 70);
                }
                return false;
            }
        });

        showtopAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                if (view.getId() == R.id.changeJian) {
                    //点击-号删除
                    Log.e("dianjijianshao","减少===》"+position);
                    // Removal needs more than five entries including the placeholder, so at least
                    // four real cards remain, matching the toast. Example: size 6 allows removal
                    // down to 5 (4 cards plus placeholder), while at size 5 the toast appears
                    // instead. Removed cards go to the head of the hidden list.
                    if(showtopDates.size()>5){

                        Item item=showtopAdapter.getData().get(position);
                        item.setShowType(false);
                        //重写刷新数据
                        showtopAdapter.getData().remove(position);
                        showtopAdapter.notifyDataSetChanged();
                        hidebotDates.add(0,item);
                        hidebotAdapter.notifyDataSetChanged();
                    }else{
                        showToast("最少保留4个卡片");
                    }
                }


            }
        });

        //点击事件
        showtopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A click only logs the card; nothing opens from here.
                Item item=showtopDates.get(position);

                Log.e("最后的数据显示","点击的===>"+item.getId()+" "+item.getName());
            }
        });
    }

    /**
     * Splits the loaded cards by their show flag. Any shown card with id 12 is dropped and a fresh
     * id-12 placeholder is appended, so the top list ends with exactly one placeholder whatever
     * was stored. A hidden card with id 12 still goes to the bottom list.
     */
    private void addTopandrBotDates() {
        for (int i=0;i<defuDates.size();i++){
            if(defuDates.get(i).isShowType()){
                if(12!=defuDates.get(i).getId()){
                    showtopDates.add(defuDates.get(i));
                }
            }else{
                hidebotDates.add(defuDates.get(i));
            }
        }
        //添加最后一个空
        showtopDates.add(new Item(12,"空空如也",R.mipmap.xuetangedit,1,true));
    }

    //设置默认的数据
    private void setDefuDatas() {
        // All four lists are created here before any stored data is read, so the later steps never
        // meet a null list.
        defuDates=new ArrayList<>();
        showtopDates=new ArrayList<>();
        hidebotDates=new ArrayList<>();
        overDates=new ArrayList<>();
        String xindianDevice= SpUtils.getPrefString("editcard","");
        Log.e("最后的数据显示","q取得存储的数据===>"+xindianDevice);
        // A non-empty stored string is parsed by Gson as a JSON array of Item and fully replaces
        // the defaults. Only an empty value falls back to the built-in thirteen cards, ids 0 to
        // 12, the last being the placeholder.
        if(xindianDevice!=null && !"".equals(xindianDevice)){
            Gson gson=new Gson();
            List<Item> dates=gson.fromJson(xindianDevice,new TypeToken<List<Item>>(){}.getType());
            defuDates.addAll(dates);
        }else{



            defuDates.add(new Item(0,"血糖",R.mipmap.xuetangedit,0,true,true));
            defuDates.add(new Item(1,"血压",R.mipmap.xueyaedit,0,true,true));
            defuDates.add(new Item(2,"心率",R.mipmap.xinlvedit,0,true,true));
            defuDates.add(new Item(3,"血氧饱和度",R.mipmap.xueyangedit,0,true,true));
            defuDates.add(new Item(4,"步数",R.mipmap.bushuedit,0,true,true));
            defuDates.add(new Item(5,"睡眠",R.mipmap.shuijiaoedit,0,true,true));
            defuDates.add(new Item(6,"体温",R.mipmap.tiwenedit,0,true,true));
            defuDates.add(new Item(7,"呼吸率",R.mipmap.huxilvedit,0,true,true));
            defuDates.add(new Item(8,"孕宝助手",R.mipmap.yunbaoedit,0,true,true));
            defuDates.add(new Item(9,"胎心",R.mipmap.taixinedit,0,true,true));
            defuDates.add(new Item(10,"试纸助手",R.mipmap.shizhiimggg,0,true,true));
            defuDates.add(new Item(11,"智能心电仪",R.mipmap.xindiitnm_imng,0,true,true));
            defuDates.add(new Item(12,"空空如也",R.mipmap.xuetangedit,1,true,true));
        }


    }



    @OnClick({R2.id.btn_back, R2.id.tv_right})
    public void onClick(View view) {
        int id = view.getId();
        // Back closes without writing anything, so unsaved moves are lost.
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.tv_right) {
            //点击保存
            List<Item> putDat=new ArrayList<>();
            // Rebuilds the order as top list then hidden list and stores it under "editcard",
            // where the card screens read it.
            defuDates.clear();
            defuDates.addAll(showtopAdapter.getData());
            defuDates.addAll(hidebotAdapter.getData());
            for (int i=0;i<defuDates.size();i++){
                putDat.add(defuDates.get(i));
            }
            Log.e("保存的数据","putDat==》"+new Gson().toJson(putDat));
            SpUtils.setPrefString("editcard",new Gson().toJson(putDat));
            // The progress indicator stays up for a fixed 1000 ms delay. After that a
            // ChangeEdcard(true) event is posted on the default EventBus, the indicator is
            // dismissed and the screen finishes.
            svProgressHUD =new SVProgressHUD(EditCardActivity.this);
            svProgressHUD.showWithStatus("加载中...");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    EventBus.getDefault().post(new ChangeEdcard(true));
                    if(svProgressHUD!=null){
                        svProgressHUD.dismiss();
                    }
                    finish();
                }
            }, 1000);
        }
    }

    SVProgressHUD svProgressHUD;
    @Override
    public void onFinishDrag() {
        Log.e("最后的数据显示","onFinishDrag");
        //最后的数据显示
        defuDates.clear();
        defuDates.addAll(showtopAdapter.getData());
        defuDates.addAll(hidebotAdapter.getData());
    }
}
