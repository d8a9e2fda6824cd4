/*
 * Realm model for one stored session: an account string, a date string, a byte array of heart
 * rates, a section name, a total time and a fetal-move count. Accessors route through the
 * realmGet$/realmSet$ proxy methods. A second setHeartRates overload converts a List<Byte> into
 * the stored array. Parcel writing and reading follow one fixed order that differs from the field
 * order and starts with recordDate, so writeToParcel and initRecord must change together.
 */
package com.lantalin.emma_common.dao.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.RecordRealmProxyInterface;

import java.util.List;

public class Record extends RealmObject implements Parcelable, RecordRealmProxyInterface {
    private String account;
    private String recordDate;
    private byte[] heartRates;
    private String sectionName;
    private int totalTime;
    private int fetalMove;

    /**
     * Required by Realm and used by initRecord, which sets each parcelled field afterwards.
     */
    public Record() {
    }

    public void setAccount(String account) {
        realmSet$account(account);
    }

    public String getAccount() {
        return realmGet$account();
    }

    public void setFetalMove(int fetalMove) {
        realmSet$fetalMove(fetalMove);
    }

    public int getFetalMove() {
        return realmGet$fetalMove();
    }

    public void setHeartRates(byte[] heartRates) {
        realmSet$heartRates(heartRates);
    }

    /**
     * Unboxes each element into a fresh array of the same size, so [72, -1] becomes {72, -1}. An
     * empty list stores a zero-length array, and a null element throws NullPointerException during
     * unboxing.
     */
    public void setHeartRates(List<Byte> heartRates) {
        byte[] bytes = new byte[heartRates.size()];
        int i = 0;
        for (Byte data : heartRates) {
            bytes[i++] = data;
        }
        realmSet$heartRates(bytes);
    }

    public byte[] getHeartRates() {
        return realmGet$heartRates();
    }

    public void setRecordDate(String recordDate) {
        realmSet$recordDate(recordDate);
    }

    public String getRecordDate() {
        return realmGet$recordDate();
    }

    public void setSectionName(String sectionName) {
        realmSet$sectionName(sectionName);
    }

    public String getSectionName() {
        return realmGet$sectionName();
    }

    public void setTotalTime(int totalTime) {
        realmSet$totalTime(totalTime);
    }

    public int getTotalTime() {
        return realmGet$totalTime();
    }

    @Override
    public int describeContents() {
        // Nothing written contains file descriptors, so no content flags are reported.
        return 0;
    }

    /**
     * Both createFromParcel overloads ignore the loader and share initRecord.
     */
    public static final Creator<Record> CREATOR =
            new ClassLoaderCreator<Record>() {

                @Override
                public Record createFromParcel(Parcel source, ClassLoader loader) {
                    return initRecord(source);
                }

                @Override
                public Record createFromParcel(Parcel source) {
                    return initRecord(source);
                }

                @Override
                public Record[] newArray(int size) {
                    return new Record[size];
                }

                private Record initRecord(Parcel in) {
                    Record record = new Record();
                    record.realmSet$recordDate(in.readString());
                    record.realmSet$account(in.readString());
                    record.realmSet$fetalMove(in.readInt());
                    // This is the counterpart of writeByteArray: a null array that was written
                    // comes back as null, and an empty one comes back as a zero-length array.
                    record.realmSet$heartRates(in.createByteArray());
                    record.realmSet$sectionName(in.readString());
                    record.realmSet$totalTime(in.readInt());
                    return record;
                }
            };

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // The order recordDate, account, fetalMove, heartRates, sectionName, totalTime must match
        // initRecord read for read; swapping the two leading strings would silently put each into
        // the other's field.
        parcel.writeString(realmGet$recordDate());
        parcel.writeString(realmGet$account());
        parcel.writeInt(realmGet$fetalMove());
        parcel.writeByteArray(realmGet$heartRates());
        parcel.writeString(realmGet$sectionName());
        parcel.writeInt(realmGet$totalTime());
    }

    @Override
    public String realmGet$account() {
        return account;
    }

    @Override
    public int realmGet$fetalMove() {
        return fetalMove;
    }

    @Override
    public byte[] realmGet$heartRates() {
        return heartRates;
    }

    @Override
    public String realmGet$recordDate() {
        return recordDate;
    }

    @Override
    public String realmGet$sectionName() {
        return sectionName;
    }

    @Override
    public int realmGet$totalTime() {
        return totalTime;
    }

    @Override
    public void realmSet$account(String account) {
        this.account = account;
    }

    @Override
    public void realmSet$fetalMove(int fetalMove) {
        this.fetalMove = fetalMove;
    }

    @Override
    public void realmSet$heartRates(byte[] heartRates) {
        this.heartRates = heartRates;
    }

    @Override
    public void realmSet$recordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    @Override
    public void realmSet$sectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    @Override
    public void realmSet$totalTime(int totalTime) {
        this.totalTime = totalTime;
    }
}
