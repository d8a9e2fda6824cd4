/*
 * Binds the views of a blood-data screen layout to the fields of BloodLeftFragment and routes the
 * clicks of six of them to that fragment's onClick. The constructor looks each required id up
 * under the given source view, casts it to the field's type and stores it, registering a
 * debouncing click listener on the clickable ones. The binding keeps its own references to the
 * target and to each clickable view, and unbind uses them to null every fragment field and detach
 * every listener. Construction must come first, and unbind may be called only once.
 */
package com.lantalin.emma_main.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.lantalin.emma_common.view.biaopan.TempHumShoubiao;
import com.lantalin.emma_common.view.biaopan.TempMainLeftHumView;
import com.lantalin.emma_main.R;
import com.github.mikephil.charting.charts.LineChart;

public class BloodLeftFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind, so a null here marks a binding that
   * has already been released.
   */
  private BloodLeftFragment target;

  /**
   * The six click-view fields keep the clickable views apart from the fragment's own fields,
   * because unbind nulls the fragment fields before it detaches the listeners.
   */
  private View youshujuLay01ClickView;

  private View lianjie02ClickView;

  private View goPayLayClickView;

  private View guoqilianjieLayClickView;

  private View guoqiGouMaiLayClickView;

  private View moreLayClickView;

  /**
   * Every id must exist under source and match its expected type, or a ButterKnife Utils call
   * throws IllegalStateException. Fields assigned before the failing lookup stay set on the
   * target.
   */
  public BloodLeftFragment_ViewBinding(final BloodLeftFragment target, View source) {
    this.target = target;

    View view;
    // The layout id is linechart while the field is lineChart. The quoted description names the
    // field, so a lookup failure reports the field and not the id.
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.linechart, "field 'lineChart'", LineChart.class);
    target.temLeftbp = Utils.findRequiredViewAsType(source, R.id.temLeftbp, "field 'temLeftbp'", TempMainLeftHumView.class);
    target.noMessLay01 = Utils.findRequiredViewAsType(source, R.id.noMessLay01, "field 'noMessLay01'", LinearLayout.class);
    // Clickable views are found uncast first, because the raw View is both kept for unbind and
    // given the listener. The cast to the field's type happens on the next line, and the
    // description mentions the field and the onClick method so a failure points at both.
    view = Utils.findRequiredView(source, R.id.youshujuLay01, "field 'youshujuLay01' and method 'onClick'");
    target.youshujuLay01 = Utils.castView(view, R.id.youshujuLay01, "field 'youshujuLay01'", RelativeLayout.class);
    youshujuLay01ClickView = view;
    // DebouncingOnClickListener drops further clicks that arrive before the re-enable it posts to
    // the main thread has run, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six clickable views call the same onClick and pass the clicked view, which is the
        // only thing that tells the sources apart.
        target.onClick(p0);
      }
    });
    target.lading01 = Utils.findRequiredViewAsType(source, R.id.lading01, "field 'lading01'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.lianjie02, "field 'lianjie02' and method 'onClick'");
    target.lianjie02 = Utils.castView(view, R.id.lianjie02, "field 'lianjie02'", LinearLayout.class);
    lianjie02ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.noMessLay02 = Utils.findRequiredViewAsType(source, R.id.noMessLay02, "field 'noMessLay02'", LinearLayout.class);
    target.ceshuTv = Utils.findRequiredViewAsType(source, R.id.ceshuTv, "field 'ceshuTv'", TextView.class);
    target.dabiaolvTv = Utils.findRequiredViewAsType(source, R.id.dabiaolvTv, "field 'dabiaolvTv'", TextView.class);
    target.bloodTv = Utils.findRequiredViewAsType(source, R.id.bloodTv, "field 'bloodTv'", TextView.class);
    target.bloodTimetv = Utils.findRequiredViewAsType(source, R.id.bloodTimetv, "field 'bloodTimetv'", TextView.class);
    target.MaxTv = Utils.findRequiredViewAsType(source, R.id.MaxTv, "field 'MaxTv'", TextView.class);
    target.dayNumTv = Utils.findRequiredViewAsType(source, R.id.dayNumTv, "field 'dayNumTv'", TextView.class);
    target.shetTv = Utils.findRequiredViewAsType(source, R.id.shetTv, "field 'shetTv'", TextView.class);
    target.MinTv = Utils.findRequiredViewAsType(source, R.id.MinTv, "field 'MinTv'", TextView.class);
    target.youshujuLay02 = Utils.findRequiredViewAsType(source, R.id.youshujuLay02, "field 'youshujuLay02'", LinearLayout.class);
    target.yiguoqiLay = Utils.findRequiredViewAsType(source, R.id.yiguoqiLay, "field 'yiguoqiLay'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.goPayLay, "field 'goPayLay' and method 'onClick'");
    target.goPayLay = Utils.castView(view, R.id.goPayLay, "field 'goPayLay'", LinearLayout.class);
    goPayLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lading02 = Utils.findRequiredViewAsType(source, R.id.lading02, "field 'lading02'", LinearLayout.class);
    target.allShowLay = Utils.findRequiredViewAsType(source, R.id.allShowLay, "field 'allShowLay'", LinearLayout.class);
    target.meLayGuoqi = Utils.findRequiredViewAsType(source, R.id.meLayGuoqi, "field 'meLayGuoqi'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.guoqilianjieLay, "field 'guoqilianjieLay' and method 'onClick'");
    target.guoqilianjieLay = Utils.castView(view, R.id.guoqilianjieLay, "field 'guoqilianjieLay'", LinearLayout.class);
    guoqilianjieLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.guoqiGouMaiLay, "field 'guoqiGouMaiLay' and method 'onClick'");
    target.guoqiGouMaiLay = Utils.castView(view, R.id.guoqiGouMaiLay, "field 'guoqiGouMaiLay'", LinearLayout.class);
    guoqiGouMaiLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.moreLay, "field 'moreLay' and method 'onClick'");
    target.moreLay = Utils.castView(view, R.id.moreLay, "field 'moreLay'", LinearLayout.class);
    moreLayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain fields bound with findRequiredViewAsType do the lookup and the cast in one step,
    // because nothing else needs the raw view.
    target.yiLeftLay = Utils.findRequiredViewAsType(source, R.id.yiLeftLay, "field 'yiLeftLay'", LinearLayout.class);
    target.boNsesView = Utils.findRequiredViewAsType(source, R.id.boNsesView, "field 'boNsesView'", LinearLayout.class);
    target.noIMg = Utils.findRequiredViewAsType(source, R.id.noIMg, "field 'noIMg'", ImageView.class);
    target.lianjieTe = Utils.findRequiredViewAsType(source, R.id.lianjieTe, "field 'lianjieTe'", TempHumShoubiao.class);
    target.ladingTv = Utils.findRequiredViewAsType(source, R.id.ladingTv, "field 'ladingTv'", CountdownView.class);
    target.endtimeTv = Utils.findRequiredViewAsType(source, R.id.endtimeTv, "field 'endtimeTv'", CountdownView.class);
    // The id radio_group maps onto the field radioGroup, and the id countdown_lay on the next line
    // maps onto countdownLay.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
    target.countdownLay = Utils.findRequiredViewAsType(source, R.id.countdown_lay, "field 'countdownLay'", LinearLayout.class);
    target.syncDatatv = Utils.findRequiredViewAsType(source, R.id.syncDatatv, "field 'syncDatatv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before any other work, so a second
    // call finds null and throws instead of clearing things twice.
    BloodLeftFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field drops the fragment's references to the layout's views, so they can
    // be released while the fragment object itself lives on.
    target.lineChart = null;
    target.temLeftbp = null;
    target.noMessLay01 = null;
    target.youshujuLay01 = null;
    target.lading01 = null;
    target.lianjie02 = null;
    target.noMessLay02 = null;
    target.ceshuTv = null;
    target.dabiaolvTv = null;
    target.bloodTv = null;
    target.bloodTimetv = null;
    target.MaxTv = null;
    target.dayNumTv = null;
    target.shetTv = null;
    target.MinTv = null;
    target.youshujuLay02 = null;
    target.yiguoqiLay = null;
    target.goPayLay = null;
    target.lading02 = null;
    target.allShowLay = null;
    target.meLayGuoqi = null;
    target.guoqilianjieLay = null;
    target.guoqiGouMaiLay = null;
    target.moreLay = null;
    target.yiLeftLay = null;
    target.boNsesView = null;
    target.noIMg = null;
    target.lianjieTe = null;
    target.ladingTv = null;
    target.endtimeTv = null;
    target.radioGroup = null;
    target.countdownLay = null;
    target.syncDatatv = null;

    // Each listener is detached through the binding's own saved view and not through the fragment
    // field, which was already nulled above. The saved reference is then dropped as well.
    youshujuLay01ClickView.setOnClickListener(null);
    youshujuLay01ClickView = null;
    lianjie02ClickView.setOnClickListener(null);
    lianjie02ClickView = null;
    goPayLayClickView.setOnClickListener(null);
    goPayLayClickView = null;
    guoqilianjieLayClickView.setOnClickListener(null);
    guoqilianjieLayClickView = null;
    guoqiGouMaiLayClickView.setOnClickListener(null);
    guoqiGouMaiLayClickView = null;
    moreLayClickView.setOnClickListener(null);
    moreLayClickView = null;
  }
}
