/*
 * Events CommandBiz reports: scan and lookup results, connection progress, received command bytes
 * and failed sends.
 */
package com.evmelor.sdk.ecg.biz

interface CommandCallback {
     fun onDevScanning()
     fun onDevIsNull()
     fun onDevFound()
     fun onDevNotFound()
     fun onBleIsClosed()
     fun onConnected()
     fun onConnecting()
     fun onConnectCountdown(number: Int)
     fun onConnectTimeout()
     fun onCommand(data: ByteArray?)
     fun onSendCommandFail()
}
