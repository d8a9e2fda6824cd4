/*
 * Realm model linking a date string to a RealmList of ByteArrayObject chunks plus an int index.
 * Every accessor goes through the realmGet$/realmSet$ proxy methods. Unlike Person and Record, it
 * does not implement Parcelable, so it cannot be put into a Parcel as is.
 */
package com.lantalin.emma_common.dao.bean;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RecordVoiceRealmProxyInterface;

public class RecordVoice extends RealmObject implements RecordVoiceRealmProxyInterface {
    private String recordDate;
    /**
     * Each element wraps one byte array; setRecordVoice stores the given list reference.
     */
    private RealmList<ByteArrayObject> recordVoice;
    /**
     * Plain int with no range check; nothing in this class ties it to the list's size.
     */
    private int heaetVoice_index;

    public RecordVoice() {
    }

    public void setRecordDate(String recordDate) {
        realmSet$recordDate(recordDate);
    }

    public String getRecordDate() {
        return realmGet$recordDate();
    }

    public void setHeaetVoice_index(int heaetVoice_index) {
        realmSet$heaetVoice_index(heaetVoice_index);
    }

    public int getHeaetVoice_index() {
        return realmGet$heaetVoice_index();
    }

    public RealmList<ByteArrayObject> getRecordVoice() {
        return realmGet$recordVoice();
    }

    public void setRecordVoice(RealmList<ByteArrayObject> recordVoice) {
        realmSet$recordVoice(recordVoice);
    }

    @Override
    public int realmGet$heaetVoice_index() {
        return heaetVoice_index;
    }

    @Override
    public String realmGet$recordDate() {
        return recordDate;
    }

    @Override
    public RealmList realmGet$recordVoice() {
        return recordVoice;
    }

    @Override
    public void realmSet$heaetVoice_index(int heaetVoice_index) {
        this.heaetVoice_index = heaetVoice_index;
    }

    @Override
    public void realmSet$recordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    @Override
    public void realmSet$recordVoice(RealmList recordVoice) {
        this.recordVoice = recordVoice;
    }
}
