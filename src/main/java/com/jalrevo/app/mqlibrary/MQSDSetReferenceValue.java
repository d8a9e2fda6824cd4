/*
 * Each public method packs this instance, its arguments and two numeric constants into an Object
 * array, hands it to Utils.rL and casts the result. GetRef yields a String array, while ToSet,
 * ToSetAuto and ToSetUseStamp yield an int.
 */
package com.jalrevo.app.mqlibrary;

import android.content.Context;

import com.netease.nis.sdkwrapper.Utils;

import java.io.File;

public class MQSDSetReferenceValue {
    private String snapshotId;
    private Context context_get;
    private File database, myfile;
    private double Ref_get;
    private long TimeStamp_get;
    private String NowWearSign;
    private int Verification = 0, Wear = 0, Auto_get = 0, Hour_get = 0, Minute_get = 0;

    public String[] GetRef(Context context) {
        return (String[]) Utils.rL(new Object[]{this, context, 105, 1680065572483L});
    }

    public int ToSet(double Ref, Context context) {
        return (int) Utils.rL(new Object[]{this, Ref, context, 106, 1680065572484L});
    }

    public int ToSetAuto(double Ref, Context context, int Auto, int Hour, int Minute) {
        return (int) Utils.rL(new Object[]{this, Ref, context, Auto, Hour, Minute, 107, 1680065572485L});
    }

    /**
     * Takes the same double and context as ToSet, plus a long TimeStamp.
     */
    public int ToSetUseStamp(double Ref, Context context, long TimeStamp) {
        return (int) Utils.rL(new Object[]{this, Ref, context, TimeStamp, 108, 1680065572486L});
    }
}
