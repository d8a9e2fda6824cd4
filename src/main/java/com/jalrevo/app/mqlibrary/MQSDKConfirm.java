/*
 * ToConfirm passes this instance, the int array, the context and two fixed numbers to the
 * wrapper's Utils.rL in one Object array.
 */
package com.jalrevo.app.mqlibrary;

import android.content.Context;

import com.netease.nis.sdkwrapper.Utils;

import java.io.File;

public class MQSDKConfirm
{
  private File database;
  private Context context_get;
  private File myfile;
  
  /**
   * The result is cast to Integer and unboxed, so a null or non-Integer return throws instead of
   * yielding an int.
   */
  public int ToConfirm(int[] data, Context context)
  {
    // The actual body is dispatched through the SDK wrapper.
    return ((Integer)Utils.rL(new Object[] { this, data, context, Integer.valueOf(42), Long.valueOf(1680065572420L) })).intValue();
  }
  
  private int Verification = 0;
  
  private String NowWearSign;
  private int Wear = 0;
}
