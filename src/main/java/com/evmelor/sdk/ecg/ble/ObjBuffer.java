/*
 * Keeps MessageBean objects as Java-serialized files in a directory chosen by index, and replays
 * them through a callback. The constructor takes a one-time snapshot of the directory's files.
 * init deserializes each of those files. put lazily opens one new file and appends to it. flush
 * pushes its buffered bytes to disk, and delete removes the directory's direct children and then
 * the directory.
 */
package com.evmelor.sdk.ecg.ble;

import com.evmelor.sdk.ecg.bean.MessageBean;
import com.evmelor.sdk.ecg.util.EcgSdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

public class ObjBuffer {

    /**
     * Receives every replayed message. When null, replay still reads each file but discards the
     * objects.
     */
    ObjBack objBack;
    public ObjectOutputStream fileOutputStream;
    ArrayList<File> files = new ArrayList<>();
    File file;

    public void delete(){
        File[] listFiles = file.listFiles();
        for (int u = listFiles.length;--u>=0;){
            listFiles[u].delete();
        }
        file.delete();
    }

    /**
     * The listing is taken only here, so files that put creates later are never replayed by init
     * on this instance.
     */
    public ObjBuffer(long indexEcgFileDirIndex, ObjBack objBack){
        this.objBack = objBack;
        file = EcgSdk.Companion.getInstance().getIndexEcgFileDir(indexEcgFileDirIndex);
        File[] listFiles = file.listFiles();
        for (int u = listFiles.length;--u>=0;){
            files.add(listFiles[u]);
        }
    }

    public void init(){
        // The constructor stored the listing reversed, so walking the list backwards replays files
        // in the order listFiles returned them.
        for (int u = files.size();--u>=0;){
            File file = files.get(u);
            doit(file);
        }
    }

    private void doit(File file){
        ObjectInputStream inputStream = null;
        try {
            inputStream = new ObjectInputStream(new FileInputStream(file));
            // Stops on a stored null, or more usually when readObject throws EOFException at the
            // end of the file, which the IOException branch catches.
            while (true) {
                MessageBean mb = (MessageBean) inputStream.readObject();
                if (mb!=null){
                    if (objBack!=null)
                        objBack.init(mb);
                }else {
                    break;
                }
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void flush(){
        if (fileOutputStream != null) {
            try {
                fileOutputStream.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void put(MessageBean msgBean){
        if (fileOutputStream==null){
            try {
                // Named by the current time in milliseconds, and created only on the first put
                // while the stream is null.
                FileOutputStream stream = new FileOutputStream(new File(file, String.valueOf(System.currentTimeMillis())));
                fileOutputStream = new ObjectOutputStream(stream);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Rechecked because opening the stream above may have failed and left it null.
        if (fileOutputStream != null) {
            try {
                fileOutputStream.writeObject(msgBean);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public interface ObjBack{
        void init(MessageBean messageBean);
    }
}
