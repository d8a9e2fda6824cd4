// Stand-in for MPAndroidChart CombinedData: line data and bar data drawn in one chart.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public class CombinedData extends ChartData<IDataSet<? extends Entry>> {
    private LineData mLineData;
    private BarData mBarData;

    public CombinedData() {
        super();
    }

    public void setData(LineData data) {
        mLineData = data;
        rebuild();
    }

    public void setData(BarData data) {
        mBarData = data;
        rebuild();
    }

    public LineData getLineData() {
        return mLineData;
    }

    public BarData getBarData() {
        return mBarData;
    }

    private void rebuild() {
        List<IDataSet<? extends Entry>> sets = new ArrayList<>();
        if (mLineData != null) {
            sets.addAll(mLineData.getDataSets());
        }
        if (mBarData != null) {
            sets.addAll(mBarData.getDataSets());
        }
        mDataSets = sets;
    }
}
