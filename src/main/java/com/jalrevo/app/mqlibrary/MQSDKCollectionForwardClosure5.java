/*
 * Deferred write task: it stores the forward and the characteristic at construction, and run
 * passes the characteristic to writeCharacteristic on access$600(forward).
 */
package com.jalrevo.app.mqlibrary;

import android.bluetooth.BluetoothGattCharacteristic;

class MQSDKCollectionForwardClosure5
  implements Runnable
{
  final MQSDKCollectionForward forward;
  final BluetoothGattCharacteristic charaWrite;
  
  MQSDKCollectionForwardClosure5(MQSDKCollectionForward forward, BluetoothGattCharacteristic characteristic)
  {
    this.forward = forward;
    this.charaWrite = characteristic;
  }
  
  @Override
  public void run()
  {
    // Nothing here checks for a null result from access$600; a null there makes run throw.
    MQSDKCollectionForward.access$600(forward).writeCharacteristic(charaWrite);
  }
}
