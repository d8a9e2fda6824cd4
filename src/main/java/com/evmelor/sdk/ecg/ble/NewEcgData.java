package com.evmelor.sdk.ecg.ble;

import com.evmelor.sdk.ecg.bean.MessageBean;
import com.evmelor.sdk.ecg.util.Utils;

import java.util.ArrayList;

/**
 * The ECG part of a Holter recording: packets by seq, also kept in files (ObjBuffer) so a broken
 * transfer resumes. When nothing is missing, buffer holds all ECG bytes in order and the
 * SaveBack saves the recording.
 */
public class NewEcgData implements ObjBuffer.ObjBack {
    public int max;
    public int size;
    public byte[] buffer;
    private final byte[][] datas;
    private final SaveBack saveBack;
    private final ObjBuffer objBuffer;

    public NewEcgData(int max, SaveBack saveBack) {
        this.max = max;
        this.saveBack = saveBack;
        datas = new byte[max][];
        objBuffer = new ObjBuffer(Utils.getTakeTime(), this);
    }

    /** Takes in the packets kept by an earlier transfer of the same recording. */
    public void checkOldFile() {
        objBuffer.init();
    }

    @Override
    public void init(MessageBean messageBean) {
        // Packets read back from the files go only into datas and are not written to objBuffer
        // again.
        add(messageBean.getSeq(), messageBean.getParam());
    }

    private boolean add(int seq, byte[] param) {
        // Out-of-range seqs, missing params and repeats are ignored, so size counts distinct
        // packets.
        if (seq < 0 || seq >= max || param == null || datas[seq] != null) return false;
        datas[seq] = param;
        size++;
        return true;
    }

    public void put(int seq, MessageBean messageBean) {
        // Only a packet not seen before is written to objBuffer, so a repeat is not stored twice.
        if (add(seq, messageBean.getParam())) {
            objBuffer.put(messageBean);
        }
    }

    public void flush() {
        objBuffer.flush();
    }

    public void delete() {
        objBuffer.delete();
    }

    /** Index of the first packet not received; max when all are there. */
    public int getLastIndex() {
        for (int i = 0; i < max; i++) {
            if (datas[i] == null) return i;
        }
        return max;
    }

    /**
     * The request for the missing packets (cmd 0x24, state 1, count byte and seqs), or null when
     * none is missing: then the recording is saved.
     */
    public byte[] getLastDatas() {
        ArrayList<Integer> list = new ArrayList<>();
        // At most 50 missing seqs are asked for at once, lowest first.
        for (int i = 0; i < max && list.size() < 50; i++) {
            if (datas[i] == null) list.add(i);
        }
        if (!list.isEmpty()) {
            return new MessageBean((byte) 0x24, 0, com.evmelor.sdk.ecg.ble.Utils.INSTANCE.getLastEnd(list), (byte) 1).toBytes();
        }
        // This is reached only when every packet is in, so no d below is null.
        flush();
        int length = 0;
        // For example, packets of 240, 240 and 100 bytes give a 580-byte buffer.
        for (byte[] d : datas) length += d.length;
        buffer = new byte[length];
        int pos = 0;
        for (byte[] d : datas) {
            System.arraycopy(d, 0, buffer, pos, d.length);
            pos += d.length;
        }
        saveBack.save();
        return null;
    }

    public interface SaveBack {
        void save();
    }
}
