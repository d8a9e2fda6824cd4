/*
 * Runs a BLE scan and turns each newly seen device into a DevBean with a serial number and battery
 * level for mScanResult. Each MAC is handled once per scan through devs. The serial comes from
 * Cache, from manufacturer data in the advertisement, or, for names starting with HLW, from a
 * ReadSn connection on its own thread that reports later. stopScan ends the scan with find(null),
 * and run() calls it so the object can serve as a delayed stop task.
 */
package com.evmelor.sdk.ecg.ble.scan

import android.bluetooth.BluetoothDevice
import android.text.TextUtils
import android.util.Log

import com.evmelor.sdk.ecg.bean.DevBean
import com.evmelor.sdk.ecg.biz.ScanResultCallback
import com.evmelor.sdk.ecg.util.Cache
import com.evmelor.sdk.ecg.util.HexStringUtil

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.HashSet

import no.nordicsemi.android.support.v18.scanner.BluetoothLeScannerCompat
import no.nordicsemi.android.support.v18.scanner.ScanCallback
import no.nordicsemi.android.support.v18.scanner.ScanResult

/**
 * @Description: 扫描蓝牙的实体类
 */
class ScanDev(var mScanResult: ScanResultCallback?) : ScanCallback(), Runnable {

    private val TAG: String = "ScanDev"

    private var bls = BluetoothLeScannerCompat.getScanner()

    @Volatile
    private var isScanning = false

    private var devs = HashSet<String>()

    var time =System.currentTimeMillis()

    /**
     *开始扫描
     */
    @Synchronized
    fun startScan() {
        // Repeated starts are ignored until stopScan runs.
        if (isScanning) {
            return
        }
        time = System.currentTimeMillis()
        devs.clear()
        isScanning = true
        Log.i("tag_ble", " >> 开始扫描设备")
        bls.startScan(this)
    }

    /**
     * 是否在扫描
     * @return boolean
     */
    fun isScan():Boolean = isScanning;

    override fun run() {
        stopScan()
    }

    /**
     * 停止扫描
     */
    @Synchronized
    fun stopScan() {
        if (isScanning) {
            isScanning = false
            Log.i("tag_ble", " >> 停止开始扫描设备")
            bls.stopScan(this)
            // find(null) signals the end of the scan; mScanResult must be non-null here.
            mScanResult!!.find(null)
            return
        }
    }

    /**
     * 从广播数据中解析 sn
     * @param d ByteArray
     * @return String?
     */
    private fun getSn(d: ByteArray?): String? {
        // Walks the advertisement as length-type-data records, where length counts the type byte
        // plus the data, and returns the first 0xFF (manufacturer specific) payload as text.
        // Example: 03 FF 54 31 gives length 3, type 0xFF and two data bytes decoded as "T1". A
        // zero length ends the walk with null, and reading past the end throws, which the catch
        // turns into null.
        try {
            if (d == null || d.isEmpty()) return null
            val buffer = ByteBuffer.wrap(d).order(
                ByteOrder.LITTLE_ENDIAN
            )
            while (true) {
                var length = buffer.get().toInt() and 0xFF
                if (length == 0) {
                    return null
                }
                val type = buffer.get().toInt() and 0xFF
                --length
                if (length > 0) {
                    if (type == 0xff) {
                        // 取出 sn
                        val arr = ByteArray(length)
                        buffer[arr]
                        return String(arr)
                    } else {
                        buffer[ByteArray(length)]
                    }
                    continue
                }
            }
        } catch (ignore: Throwable) {
        }
        return null
    }

    /**
     *扫描到设备回调
     * @param callbackType Int
     * @param result ScanResult
     */
    override fun onScanResult(callbackType: Int, result: ScanResult) {

        val dev: BluetoothDevice = result.device ?: return

        //获取 mac
        val mac: String = dev.address

        //获取蓝牙广播中的 名称
        var name: String? = dev.name

        if (devs.contains(mac)) {
            return
        }
        devs.add(mac)
        //从缓存中获取 sn
        val sn =  Cache.create().get(mac);

        // A cached serial starting with T replaces the name, so known devices skip parsing and
        // connecting.
        if (null != sn && sn.startsWith("T")){
            name = sn
        }

        //解析广播中的sn
        if (name != null && name.startsWith("HLW")) {
            val record = result.scanRecord
            val s = getSn(record?.bytes)
            if (s !=null && s.startsWith("T")){
                Cache.create().edit().putString(mac,s).commit()
                name =s
            }else {
                //连接后读取 sn
                val battery = getBattery(result)
                // The connection runs off the scan callback thread; its result reaches mScanResult
                // asynchronously and is cached for later scans.
                var read = ReadSn(mac,mScanResult,battery)
                Thread(read).start()
            }
        }

        // 广播包里已有sn
        if (name != null && name.startsWith("T")) {
            val battery = getBattery(result)
            Log.i("tag_ble"," >> 已扫描到设备 sn: ${name}")
            mScanResult!!.find(DevBean(mac, name, battery))
        }
    }

    fun getBattery(result: ScanResult):Int{
        if (result.scanRecord != null && result.scanRecord!!.bytes != null) {
            try {
                val hexString = HexStringUtil.bytesToHexString(result.scanRecord!!.bytes)
                Log.i(TAG, "getBattery hexString = $hexString")
                if (TextUtils.isEmpty(hexString)) {
                }else{
                    // Characters 52 and 53 of the hex string are parsed as one base-16 number; a
                    // value above 100, an empty string or a too-short record yields -1.
                    val s1 = hexString!!.substring(52, 54)
                    val battery = s1.toInt(16)
                    Log.i(TAG, "getBattery battery=$battery")
                    if (battery <= 100) {
                        return battery
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, " 解析蓝牙广播数据出错 =$e")
            }
        }
        return -1
    }

    /**
     * 批量扫描到的数据 暂不支持
     * @param results MutableList<ScanResult>
     */
    override fun onBatchScanResults(results: MutableList<ScanResult>) {

    }
}
