package com.evmelor.sdk.ecg.ble;

import com.evmelor.sdk.ecg.bean.MessageBean;
import com.evmelor.sdk.ecg.util.EcgSdk;
import com.evmelor.sdk.ecg.util.Utils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;

/**
 * The non-ECG part of a Holter recording (one 150-byte packet a 30 s), written packet by packet
 * at its place in a file named by the recording's start time.
 */
public class NoEcgData {
    /**
     * Packet seq sits at byte seq*SIZE of the file; for example, seq 3 starts at byte 450.
     */
    public static final int SIZE = 150;

    public int max;
    public int size;
    private final boolean[] received;
    private final File noFile;

    public NoEcgData(int max) {
        this.max = max;
        received = new boolean[max];
        noFile = new File(EcgSdk.Companion.getInstance().dir("his"), "noecg_" + Utils.getTakeTime() + ".dat");
        // A file left by an earlier transfer counts as the packets it holds that are not all zeros.
        if (noFile.exists()) {
            // For example, a 400-byte file touches (400+149)/150 = 3 packets. The count is never
            // more than max.
            int n = (int) Math.min(max, (noFile.length() + SIZE - 1) / SIZE);
            try (RandomAccessFile raf = new RandomAccessFile(noFile, "r")) {
                byte[] buf = new byte[SIZE];
                for (int i = 0; i < n; i++) {
                    raf.seek((long) i * SIZE);
                    int len = raf.read(buf);
                    boolean data = false;
                    // An all-zero packet counts as not received, so it is asked for again.
                    for (int j = 0; j < len; j++) {
                        if (buf[j] != 0) {
                            data = true;
                            break;
                        }
                    }
                    if (data) {
                        received[i] = true;
                        size++;
                    }
                }
            } catch (IOException e) {
                // On a read error, the packets counted so far stay counted and the rest are asked
                // for again.
                e.printStackTrace();
            }
        }
    }

    public File getNoFile() {
        return noFile;
    }

    public void put(int seq, byte[] param) {
        if (seq < 0 || seq >= max || param == null) return;
        try (RandomAccessFile raf = new RandomAccessFile(noFile, "rw")) {
            raf.seek((long) seq * SIZE);
            raf.write(param);
        } catch (IOException e) {
            e.printStackTrace();
            // A failed write leaves the packet unmarked, so it is requested again.
            return;
        }
        // A resent packet overwrites the same bytes and is counted only once.
        if (!received[seq]) {
            received[seq] = true;
            size++;
        }
    }

    /**
     * The request for the packets still missing (cmd 0x24, state 0, count byte and their seqs; a
     * count of 0 tells the recorder the non-ECG part is complete).
     */
    public byte[] getLastDatas() {
        ArrayList<Integer> list = new ArrayList<>();
        // At most 50 seqs are asked for at once, lowest first.
        for (int i = 0; i < max && list.size() < 50; i++) {
            if (!received[i]) list.add(i);
        }
        return new MessageBean((byte) 0x24, 0, com.evmelor.sdk.ecg.ble.Utils.INSTANCE.getLastEnd(list), (byte) 0).toBytes();
    }
}
