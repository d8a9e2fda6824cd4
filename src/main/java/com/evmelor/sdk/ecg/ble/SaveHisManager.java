/*
 * Downloads a device's stored history over BLE and turns it into one merged file. The constructor
 * registers the instance as an observer with DataTask, connects through ConTask on a new thread
 * and runs saveInit. From then on update routes each device packet by command: a probe reply gives
 * the two packet counts, data packets go into a non-ECG store and an ECG store, and end markers
 * cause the store's getLastDatas bytes to be written back to the device. When NewEcgData calls
 * save, saveEcg merges the non-ECG file with the ECG buffer and hands the result to the listener.
 * Progress goes through TimeShow to two IHis listeners, and a single shared instance lives in the
 * static field until closeT clears it.
 */
package com.evmelor.sdk.ecg.ble;

import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.evmelor.sdk.ecg.bean.EcgBean;
import com.evmelor.sdk.ecg.bean.MessageBean;
import com.evmelor.sdk.ecg.biz.DynamciEcgBiz;
import com.evmelor.sdk.ecg.ble.time.TimeShow;
import com.evmelor.sdk.ecg.util.EcgSdk;
import com.evmelor.sdk.ecg.util.FileUtils;
import com.evmelor.sdk.ecg.util.LocalLog;
import com.evmelor.sdk.ecg.util.LogUtils;
import com.evmelor.sdk.ecg.util.Utils;
import com.evmelor.sdk.ecg.util.XCache;
import com.inuker.bluetooth.library.connect.response.BleReadRssiResponse;
import com.inuker.bluetooth.library.utils.proxy.ProxyUtils;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Observable;
import java.util.Observer;

// 读取历史类
public class SaveHisManager implements Observer, CmdTask.CmdBack, WriteP.WriteV, ConTask.ConBack, NewEcgData.SaveBack {

    /**
     * Created lazily by create and set back to null by closeT.
     */
    public static SaveHisManager in;

    EcgBean ecgBean;

    NoEcgData noEcgData;
    NewEcgData ecgData;


    /**
     * Primary listener, wrapped by ProxyUtils.getUIProxy in init; it is the only one told about
     * RSSI, battery, failures and the final merged EcgBean.
     */
    IHis iHis;

    /**
     * Probe command (0x12 or 0x64) asking whether the device holds data; closed and nulled once
     * its answer arrives.
     */
    CmdTask cmdTask;

    /**
     * Receive-data command 0x04; it is only built when null, so a running request is never sent
     * twice.
     */
    CmdTask getTask;

    WriteP writeP;
    ConTask conTask;
    /**
     * Last level taken from a 0x65 state byte; it is stored but not read elsewhere in this class.
     */
    private int battery = 100;

    public void flush() {
        if (ecgData != null) {
            ecgData.flush();
        }
    }

    /**
     * Set when a cmd 33 answer with state 0x64 arrives; it stops further probes and lets
     * saveInit's early path send the receive command.
     */
    boolean isEnd = false;

    public static SaveHisManager create() {
        if (in == null) in = new SaveHisManager();
        return in;
    }

    /**
     * close detaches both listeners and unregisters from DataTask; any throwable is swallowed, and
     * false is returned then or when no instance exists.
     */
    public static boolean closeT() {
        try {
            if (in != null) {
                in.close();
                in = null;
                return true;
            }
        } catch (Throwable e) {
        }
        return false;
    }

    int mode;

    /**
     * Secondary listener; it gets progress, timeouts and finish(null), but save only notifies
     * iHis.
     */
    public IHis siHis;

    TimeShow timeShow;

    /**
     * When true, timeout messages close the session without notifying either listener.
     */
    public boolean isUpdateFile = false;

    /**
     * Resumes from lengths cached through Utils. With no cached non-ECG count, or a mode of 5 or
     * below, it only sends the receive command from seq 0, and only after isEnd. A missing or
     * empty non-ECG file also restarts from 0. A zero ECG count clears the cache and finishes with
     * null.
     */
    public void saveInit() {
        int noEcgLength = Utils.getNoEcgLength();
        LogUtils.d("saveInit>> noEcgLength =  " + noEcgLength + " mode = " + Utils.getMode());
        if (noEcgLength == 0 || Utils.getMode() <= 5) {
            if (isEnd) {
                if (getTask == null) {
                    getTask = new CmdTask(this, DataTask.create().getHandler().getLooper(), 0x04, 0);
                }
                Log.i("tag_ble", "发送：接收数据指令");
                LocalLog.INSTANCE.writeLog("发送接收数据指令");
                getTask.send();
            }
            return;
        }
        noEcgData = new NoEcgData(noEcgLength);
        if (!noEcgData.getNoFile().exists() || noEcgData.getNoFile().length() == 0) {
            if (getTask == null) {
                getTask = new CmdTask(this, DataTask.create().getHandler().getLooper(), 0x04, 0);
            }
            Log.i("tag_ble", "发送：接收数据指令");
            LocalLog.INSTANCE.writeLog("发送接收数据指令");
            getTask.send();
            return;
        }

        int ecgLength = Utils.getEcgLength();
        LogUtils.d("saveInit>> EcgLength =  " + ecgLength + " mode = " + Utils.getMode());
        if (ecgLength == 0) {
            Utils.setLength(0, 0);
            Utils.setMode(-1);
            if (iHis != null)
                iHis.finish(null);
            if (siHis != null)
                siHis.finish(null);
            return;
        }
        // Progress spans both stores; e.g. 100 non-ECG plus 500 ECG packets gives a max of 600,
        // and stores already holding 100 and 200 seed the index at 300.
        timeShow = new TimeShow(noEcgLength + ecgLength);

        ecgData = new NewEcgData(ecgLength, this);
        if (noEcgData.getNoFile().exists()) {
            ecgData.checkOldFile();
        }
        if (timeShow != null)
            timeShow.index = noEcgData.size + ecgData.size;

        // An ECG store already filled up to ecgLength takes the same path as a device end marker
        // with state 1, instead of requesting more data.
        if (ecgData.getLastIndex() == ecgLength) {
            MessageBean messageBean = new MessageBean();
            messageBean.setState((byte) 1);
            doitHistoryEnd(messageBean);
        } else {
            if (getTask == null) {
                // Resumes the download at the ECG store's last index rather than at 0.
                getTask = new CmdTask(this, DataTask.create().getHandler().getLooper(), 0x04, ecgData.getLastIndex());
            }
            Log.i("tag_ble", "发送：接收数据指令");
            LocalLog.INSTANCE.writeLog("发送接收数据指令");
            getTask.send();
        }
    }

    /**
     * Registers with DataTask, then reads RSSI once; the value reaches the listener only when
     * status is 0.
     */
    public void init(IHis iHis, int mode) {
        this.mode = mode;
        if (iHis != null)
            this.iHis = (IHis) ProxyUtils.getUIProxy(iHis, IHis.class);
        DataTask.create().addClazz(this);
        // 获取设备当前信号（dBm）
        EcgSdk.Companion.getInstance().getClient().readRssi(DataTask.create().getMac(), new BleReadRssiResponse() {
            @Override
            public void onResponse(int status, Integer rssi) {
                if (status == 0 && iHis != null) {

                    iHis.RSSI(rssi);
                }
            }
        });
    }

    /**
     * update ignores every message until the background thread has connected and run saveInit and
     * then set isInit.
     */
    public SaveHisManager() {
        DataTask.create().addClazz(this);
        new Thread(new Runnable() {
            @Override
            public void run() {

                if (!isInit) {
                    conTask = new ConTask(SaveHisManager.this, DataTask.create().getHandler().getLooper());
                    conTask.connect();
                    saveInit();
                    isInit = true;

                }
            }
        }).start();
    }

    public void close() {
        siHis = null;
        iHis = null;
        DataTask.create().delete(this);
    }

    boolean isInit = false;

    @Override
    public void update(Observable o, Object arg) {
        if (!isInit) return;
        Message message = (Message) arg;
        if (message.what == 0) {

            // Until an end is seen or a non-ECG store exists, the first message sends a probe, and
            // it needs a known serial. A "TA" prefix selects 0x12, logged as the second
            // generation; any other prefix selects 0x64 with -1.
            if (!isEnd && noEcgData == null) {
                if (cmdTask == null) {
                    if (TextUtils.isEmpty(XCache.INSTANCE.getSn())) return;
                    if (XCache.INSTANCE.getSn().startsWith("TA")) {
                        cmdTask = new CmdTask(this, DataTask.create().getHandler().getLooper(), 0x12);
                        Log.i("tag_ble", " 发送：检查二代设备有无数据指令");
                        LocalLog.INSTANCE.writeLog("发送检查二代设备有无数据指令");
                    } else {
                        cmdTask = new CmdTask(this, DataTask.create().getHandler().getLooper(), 0x64, -1);
                        Log.i("tag_ble", "发送：检查一代设备有无数据指令");
                        LocalLog.INSTANCE.writeLog("发送检查一代设备有无数据指令");
                    }
                    cmdTask.send();
                }
            }
            MessageBean messageBean = (MessageBean) message.obj;
            byte cmd = messageBean.getCmd();
            if (messageBean.getCmd() == 0x12) {
                byte[] param = messageBean.getParam();
                // Little-endian layout: 18 bytes skipped, then the non-ECG packet count and the
                // ECG packet count as 4-byte ints.
                ByteBuffer byteBuffer = ByteBuffer.wrap(param).order(ByteOrder.LITTLE_ENDIAN);
                byte[] timeBytes = new byte[18]; // 跳过前18字节
                byteBuffer.get(timeBytes);
                int noEcgLength = byteBuffer.getInt();
                int ecgLength = byteBuffer.getInt();
                Log.e("tag_ble", "0x12 noEcgLength = " + noEcgLength + " ecgLength = " + ecgLength);
                // Either count being zero ends the session with finish(null) and closeT.
                if (noEcgLength == 0 || ecgLength == 0) {
                    LocalLog.INSTANCE.writeLog("心电数据为空或过短");
                    Log.e("tag_ble", "心电数据为空或过短");
                    Utils.setMode(-1);
                    if (iHis != null)
                        iHis.finish(null);

                    closeT();
                    return;
                }
                timeShow = new TimeShow(noEcgLength + ecgLength);
                noEcgData = new NoEcgData(noEcgLength);

                // Cached so that saveInit can resume after a restart.
                Utils.setLength(noEcgLength, ecgLength);
                ecgData = new NewEcgData(ecgLength, this);

                ecgData.checkOldFile();


                if (cmdTask != null) {
                    cmdTask.close();
                    cmdTask = null;
                }
                if (getTask == null) {
                    getTask = new CmdTask(this, DataTask.create().getHandler().getLooper(), 0x04, 0);
                    Log.i("tag_ble", "发送：接收数据指令");
                    LocalLog.INSTANCE.writeLog("发送接收数据指令");

                    getTask.send();
                }

            } else if (cmd == 34) {
                byte[] param = messageBean.getParam();
                ByteBuffer byteBuffer = ByteBuffer.wrap(param).order(ByteOrder.LITTLE_ENDIAN);
                // The first byte is read as unsigned, 0 to 255.
                int electricity = (byteBuffer.get() & 0xff);
                LocalLog.INSTANCE.log(electricity, messageBean);
                if (iHis != null) {
                    iHis.onElectricity(electricity);
                }

            } else if (cmd == 36) {
                // cmd 36 marks the end of a segment.
                doitHistoryEnd(messageBean);
            } else if (cmd == 33) {
                // cmd 33 is an answer to a command sent earlier.
                doitCmd(messageBean);
            } else if (cmd == 0x26) {
                // 0x26 carries one history packet.
                doitHistory(messageBean);
            } else if (cmd == 0x65) {
                // The state byte is read as unsigned; 25 or less counts as low, so 25 gives
                // showLowEng(true, 25) and 26 gives showLowEng(false, 26).
                int d = (messageBean.getState() & 0xff);
                battery = messageBean.getState() & 0xff;
                if (iHis != null) {
                    if (d > 25) {
                        iHis.showLowEng(false, d);
                    } else {
                        iHis.showLowEng(true, d);
                    }
                }
            }
        } else if (message.what == 1 || message.what == 2) {
            // closeT runs whether or not listeners were told.
            if (!isUpdateFile) {
                if (iHis != null)
                    iHis.HisTimeOut();
                if (siHis != null)
                    siHis.HisTimeOut();
            }
            closeT();
        }
    }


    /**
     * Any data packet cancels the connect timeout. State 0 packets go to the non-ECG store keyed
     * by seq; state 1 packets go with their whole bean to the ECG store.
     */
    private void doitHistory(MessageBean messageBean) {
        closeTimeout();
        if (messageBean.getState() == 0) {
            if (noEcgData != null) {
                noEcgData.put(messageBean.getSeq(), messageBean.getParam());
                Log.i("tag_ble", "接收：24小时非心电数据, 状态: 非心电数据，  seq: " + messageBean.getSeq());
                LocalLog.INSTANCE.writeLog("接收动态非心电数据seq:" + messageBean.getSeq());

                if (timeShow != null) {
                    // Non-ECG packets come first, so progress is the non-ECG count alone.
                    timeShow.ok(noEcgData.size);
                    timeShow.getTime();
                    if (timeShow.show()) {
                        if (iHis != null)
                            iHis.show(timeShow.getV(), timeShow.getTime(), timeShow.index, timeShow.max);
                        if (siHis != null) {
                            siHis.show(timeShow.getV(), timeShow.getTime(), timeShow.index, timeShow.max);
                        }
                    }
                }
            }
        } else if (messageBean.getState() == 1) {
            if (ecgData != null) {
                ecgData.put(messageBean.getSeq(), messageBean);
                Log.i("tag_ble", "接收：24小时心电数据, 状态: 心电数据， seq: " + messageBean.getSeq());
                LocalLog.INSTANCE.writeLog("接收动态心电数据seq:" + messageBean.getSeq());

                if (timeShow != null) {
                    // ECG progress is offset by the full non-ECG count; e.g. a max of 100 and 40
                    // ECG packets gives 140.
                    timeShow.ok(noEcgData.max + ecgData.size);
                    Log.e("TAG", " +index " + timeShow.index + "noEcgmax = " + noEcgData.max + " size = " + ecgData.size + " max = " + timeShow.max + "seq = " + messageBean.getSeq());
                    timeShow.getTime();
                    if (timeShow.show()) {
                        if (iHis != null)
                            iHis.show(timeShow.getV(), timeShow.getTime(), timeShow.index, timeShow.max);
                        if (siHis != null) {
                            siHis.show(timeShow.getV(), timeShow.getTime(), timeShow.index, timeShow.max);
                        }
                    }
                }
            }
        }

    }

    /**
     * State 0x64 answers the probe. A seq of -1 resumes from cached lengths; any other seq carries
     * the packed lengths, and a valid pair starts the receive command from 0. State 0x04 answers
     * the receive command, so that task is dropped and the lengths are decoded.
     */
    private void doitCmd(MessageBean messageBean) {
        if (messageBean.getState() == 0x64) {
            isEnd = true;
            if (cmdTask != null) {
                cmdTask.close();
                cmdTask = null;
            }

            int seq = messageBean.getSeq();

            if (seq == -1) {
                saveInit();
            } else {
                if (init(seq)) {
                    if (getTask == null) {
                        getTask = new CmdTask(this, DataTask.create().getHandler().getLooper(), 0x04, 0);
                        Log.i("tag_ble", "发送：接收数据指令");
                        LocalLog.INSTANCE.writeLog("发送接收数据指令");

                        getTask.send();
                    }

                }
            }
        } else if (messageBean.getState() == 0x04) {
            if (getTask != null) {
                getTask.close();
                getTask = null;
            }
            init(messageBean.getSeq());
        }
    }

    /**
     * seq packs both counts. Bits 16 to 29 hold the non-ECG count. The low 16 bits hold the ECG
     * count, with 131072 added for bit 31 and 65536 added for bit 30. For example 0x40050010 gives
     * a non-ECG count of 5 and an ECG count of 65536 + 16 = 65552.
     */
    public boolean init(int seq) {
        int mask = 0x3FFF0000;
        int noEcgLength = (seq & mask) >> 16;

        int ecgLength = 0;

        if ((seq & 0x80000000) != 0) {
            ecgLength += (2 * 65536);
        }
        if ((seq & 0x40000000) != 0) {
            ecgLength += (1 * 65536);
        }


        ecgLength += (seq & 0xFFFF);
        LogUtils.d("noEcgLength =  " + noEcgLength + " EcgLength = " + ecgLength);
        Log.e("tag_ble", "0x12 noEcgLength = " + noEcgLength + " ecgLength = " + ecgLength);
        Log.i("tag_ble", "接收：开始接收历史，**********************************************************  非心电seq总数: " + noEcgLength + " 心电seq总数: " + ecgLength + " ********************************************************** ");
        LocalLog.INSTANCE.writeLog("开始接收历史,非心电长度:" + noEcgLength + "-心电长度:" + ecgLength);
        // A zero in either count finishes with null, closes the shared instance and returns false,
        // so no receive command follows.
        if (noEcgLength == 0 || ecgLength == 0) {
            LocalLog.INSTANCE.writeLog("心电数据为空或过短");
            Log.e("tag_ble", "心电数据为空或过短");
            Utils.setMode(-1);
            if (iHis != null)
                iHis.finish(null);

            closeT();
            return false;
        }

        // Stores are built only when missing, so state set up by a 0x12 reply or by saveInit is
        // kept.
        if (noEcgData == null || ecgData == null || timeShow == null) {
            LogUtils.d("init>> noEcgLength =  " + noEcgLength + " EcgLength = " + ecgLength);
            timeShow = new TimeShow(noEcgLength + ecgLength);
            noEcgData = new NoEcgData(noEcgLength);

            Utils.setLength(noEcgLength, ecgLength);
            ecgData = new NewEcgData(ecgLength, this);
        }
        return true;
    }

    /**
     * State 0 sends the non-ECG store's getLastDatas back to the device; any other state does the
     * same with the ECG store. That store is rebuilt from the cached length if needed, and nothing
     * is sent when the length is zero.
     */
    private void doitHistoryEnd(MessageBean messageBean) {
        if (messageBean.getState() == 0) {
            Log.i("tag_ble", "发送：补传历史丢失的seq: " + messageBean.getSeq() + "，状态: 补传非心电");
            LocalLog.INSTANCE.writeLog("发补传非心电seq:" + messageBean.getSeq());

            write(noEcgData.getLastDatas());
        } else {
            if (ecgData == null) {
                int ecgLength = Utils.getEcgLength();
                if (ecgLength == 0) {
                    return;
                }
                ecgData = new NewEcgData(ecgLength, this);
                ecgData.checkOldFile();
            }
            Log.i("tag_ble", "发送：补传历史丢失的seq: " + messageBean.getSeq() + "，状态: 补传心电");
            LocalLog.INSTANCE.writeLog("发补传非心电seq:" + messageBean.getSeq());

            write(ecgData.getLastDatas());
        }

    }

    @Override
    public void write(byte[] ecgBytes) {
        // A null array is dropped; WriteP is created on first use and writes to DataTask's current
        // address.
        if (ecgBytes == null) return;
        if (writeP == null) writeP = new WriteP(this);
        writeP.write(DataTask.create().getMac(), ecgBytes);
    }

    @Override
    public void cmdFail(CmdTask cmdTask) {
        cmdTask.close();

        if (this.cmdTask != null && this.cmdTask == cmdTask) {
            if (iHis != null)
                iHis.hisFail();
            this.cmdTask.close();
            this.cmdTask = null;
            return;
        }
        if (getTask != null && getTask == cmdTask) {
            if (iHis != null)
                iHis.hisFail();
            getTask.close();
            getTask = null;
        }
    }


    @Override
    public void failW() {
        LocalLog.INSTANCE.writeLog("写入数据失败");
        Log.i("tag_ble", " >> 写入数据失败");
    }

    @Override
    public void successW() {

    }


    /**
     * The output name joins the serial, the non-ECG file length and the take time.
     */
    public synchronized EcgBean saveEcg(File noEcgFile, byte[] lastDatas) {
        long takeTime = Utils.getTakeTime();
        Log.i("tag_ble", " %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%% 开始合并24小时ECG文件 开始测量时间: " + LocalLog.INSTANCE.getMSDFormat().format(takeTime));
        LocalLog.INSTANCE.writeLog("接收完成,开始生成zecg");

        try {
            int len = (int) noEcgFile.length();
            File ecgFile = EcgSdk.Companion.getInstance().getEcgZipFile(EcgSdk.Companion.getInstance().getSn() + "_" + len + "_" + takeTime);
            boolean sucess = false;
            int index = 0;
            // The target is deleted before each attempt, and the loop allows at most six merges:
            // the counter reaches 6 after the sixth one.
            while (!sucess) {
                ecgFile.delete();
                sucess = FileUtils.mergeFiles(ecgFile, noEcgFile, lastDatas);
                if (++index > 5) break;
            }

            long totalTime = countTotalTime();
            // Cached lengths and mode are reset before success is checked, so a failed merge is
            // not resumed by saveInit.
            Utils.setLength(0, 0);
            Utils.setMode(-1);

            LogUtils.d("saveEcg " + sucess + len + " " + lastDatas.length + " " + ecgFile.getAbsolutePath());
            if (!sucess) {
                return null;
            }

            EcgBean ecgBean = new EcgBean();
            ecgBean.setTakeTime(takeTime + "");
            ecgBean.setLength(String.valueOf(len));
            ecgBean.setUserNo(EcgSdk.Companion.getInstance().getUserId());
            ecgBean.setMode(5 + "");
            ecgBean.setTotalTime(totalTime);
            ecgBean.setFilePath(ecgFile.getAbsolutePath());
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Removing the ECG store's data runs on its own thread, so the merge result is
                    // returned without waiting for it.
                    ecgData.delete();
                }
            }).start();

            Log.i("tag_ble", " %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%% 合并成功 24小时ECG文件 ------ 文件长度: " + len + " %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%% ");
            LocalLog.INSTANCE.writeLog("zecg生成成功,大小:" + len);
            // The take time is cleared only after a successful merge.
            Utils.removeTakeTime();
            return ecgBean;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据数据长度估算监测时长（秒）
     */
    private long countTotalTime() {
        // Each cached non-ECG packet adds 150/5 = 30 seconds, and each byte of getLastDatas adds a
        // fifth of a second; e.g. 120 packets and 500 bytes give 3600 + 100 = 3700.
        long total = (long) ((Utils.getNoEcgLength() * 150.0 / 5.0) + noEcgData.getLastDatas().length / 5.0);

        String time = DynamciEcgBiz.secToTime((int) total);
        Log.i("tag_ble", ">> 监测时长: " + time);
        LocalLog.INSTANCE.writeLog("监测时长:" + time);
        return total;
    }

    @Override
    public void save() {
        this.ecgBean = saveEcg(noEcgData.getNoFile(), ecgData.buffer);
        if (iHis != null)
            iHis.finish(ecgBean);
    }

    @Override
    public void time(int times) {
        if (conTask != null) {
            if (iHis != null)
                iHis.timeOut(times);
            if (siHis != null) {
                siHis.timeOut(times);
            }
        }
    }

    @Override
    public void conTimeOut() {
        closeTimeout();
    }

    /**
     * Called both on connect timeout and on the first data packet; with conTask nulled, time stops
     * forwarding ticks.
     */
    public void closeTimeout() {
        if (conTask != null) {
            conTask.close();
            conTask = null;
        }
    }

    @Override
    public void connect() {

    }
}
