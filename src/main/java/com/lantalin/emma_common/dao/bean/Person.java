/*
 * Realm model for one user profile, holding contact and login strings, an image as bytes, two int
 * measurements, alarm settings and a list of Record entries. Every public getter and setter goes
 * through the realmGet$/realmSet$ methods of the proxy interface instead of touching a field, so
 * an overriding proxy can supply the values. The class is also Parcelable. writeToParcel and the
 * CREATOR's initPerson must write and read the same fields in the same order, and the record list
 * is left out of that exchange.
 */
package com.lantalin.emma_common.dao.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseBooleanArray;

import io.realm.PersonRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

public class Person extends RealmObject implements Parcelable, PersonRealmProxyInterface {
    private String account;
    private String nickName;
    private String phone;
    private String email;
    private String pwd;
    private String birthday;
    private String dueDate;
    private byte[] image;
    private int pregWeight;
    private int pregHeight;

    private boolean isAlarm; //是否报警
    private boolean isDelay;
    /**
     * Plain int, stored and parcelled as given; no range or ordering against highLimit is enforced
     * in this class.
     */
    private int lowLimit;
    private int highLimit;
    private int delays;

    /**
     * Linked Record entries. They are not written to the parcel, and the no-arg constructor leaves
     * this unset, so a Person rebuilt by CREATOR has null here.
     */
    private RealmList<Record> records;

    /**
     * Needed by Realm and by initPerson, which fills every parcelled field afterwards.
     */
    public Person() {
    }

    public void setAccount(String account) {
        realmSet$account(account);
    }

    public String getAccount() {
        return realmGet$account();
    }

    public void setBirthday(String birthday) {
        realmSet$birthday(birthday);
    }

    public String getBirthday() {
        return realmGet$birthday();
    }

    public void setDueDate(String duedate) {
        realmSet$dueDate(duedate);
    }

    public String getDueDate() {
        return realmGet$dueDate();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setImage(byte[] image) {
        realmSet$image(image);
    }

    public byte[] getImage() {
        return realmGet$image();
    }


    public void setNickName(String nickName) {
        realmSet$nickName(nickName);
    }

    public String getNickName() {
        return realmGet$nickName();
    }

    public void setPhone(String phone) {
        realmSet$phone(phone);
    }

    public String getPhone() {
        return realmGet$phone();
    }

    public void setPregHeight(int preHeight) {
        realmSet$pregHeight(preHeight);
    }

    public int getPregHeight() {
        return realmGet$pregHeight();
    }

    public void setPregWeight(int preWeight) {
        realmSet$pregWeight(preWeight);
    }

    public int getPregWeight() {
        return realmGet$pregWeight();
    }

    public void setPwd(String pwd) {
        realmSet$pwd(pwd);
    }

    public String getPwd() {
        return realmGet$pwd();
    }

    public boolean isAlarm() {
        return realmGet$isAlarm();
    }

    public void setAlarm(boolean alarm) {
        realmSet$isAlarm(alarm);
    }

    public boolean isDelay() {
        return realmGet$isDelay();
    }

    public void setDelay(boolean delay) {
        realmSet$isDelay(delay);
    }

    public int getLowLimit() {
        return realmGet$lowLimit();
    }

    public void setLowLimit(int lowLimit) {
        realmSet$lowLimit(lowLimit);
    }

    public int getHighLimit() {
        return realmGet$highLimit();
    }

    public void setHighLimit(int highLimit) {
        realmSet$highLimit(highLimit);
    }

    public int getDelays() {
        return realmGet$delays();
    }

    public void setDelays(int delays) {
        realmSet$delays(delays);
    }

    public void setRecords(RealmList<Record> recordProfiles) {
        realmSet$records(recordProfiles);
    }

    public RealmList<Record> getRecords() {
        return realmGet$records();
    }

    @Override
    public int describeContents() {
        // Nothing written contains file descriptors, so no content flags are reported.
        return 0;
    }

    /**
     * Both createFromParcel overloads ignore the class loader and delegate to initPerson, so there
     * is a single reading path.
     */
    public static final Creator<Person> CREATOR =
            new ClassLoaderCreator<Person>() {

                @Override
                public Person createFromParcel(Parcel source, ClassLoader loader) {
                    return initPerson(source);
                }

                @Override
                public Person createFromParcel(Parcel source) {
                    return initPerson(source);
                }

                @Override
                public Person[] newArray(int size) {
                    return new Person[size];
                }

                private Person initPerson(Parcel in) {
                    Person person = new Person();
                    person.realmSet$account(in.readString());
                    person.realmSet$birthday(in.readString());
                    person.realmSet$dueDate(in.readString());
                    person.realmSet$email(in.readString());
                    // createByteArray reads the length that writeByteArray wrote and returns null
                    // when a null array was written, so a missing image survives the round trip.
                    person.realmSet$image(in.createByteArray());
                    person.realmSet$nickName(in.readString());
                    person.realmSet$phone(in.readString());
                    person.realmSet$pregHeight(in.readInt());
                    person.realmSet$pregWeight(in.readInt());
                    person.realmSet$pwd(in.readString());

                    // Both flags travel in one SparseBooleanArray, keyed 0 for isAlarm and 1 for
                    // isDelay; a key absent from the array reads back as false.
                    SparseBooleanArray booleanArray = in.readSparseBooleanArray();
                    person.realmSet$isAlarm(booleanArray.get(0));
                    person.realmSet$isDelay(booleanArray.get(1));

                    // These three ints come after the boolean array because writeToParcel writes
                    // them there; moving any single read shifts every later value.
                    person.realmSet$lowLimit(in.readInt());
                    person.realmSet$highLimit(in.readInt());
                    person.realmSet$delays(in.readInt());
                    return person;
                }
            };

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // The write order is account, birthday, dueDate, email, image, nickName, phone,
        // pregHeight, pregWeight, pwd, flags, lowLimit, highLimit, delays, and it matches
        // initPerson; a new field must be added at the same position on both sides.
        parcel.writeString(realmGet$account());
        parcel.writeString(realmGet$birthday());
        parcel.writeString(realmGet$dueDate());
        parcel.writeString(realmGet$email());
        parcel.writeByteArray(realmGet$image());
        parcel.writeString(realmGet$nickName());
        parcel.writeString(realmGet$phone());
        parcel.writeInt(realmGet$pregHeight());
        parcel.writeInt(realmGet$pregWeight());
        parcel.writeString(realmGet$pwd());

        // With isAlarm true and isDelay false this writes {0: true, 1: false}, which initPerson
        // reads back through get(0) and get(1).
        SparseBooleanArray booleanArray = new SparseBooleanArray();
        booleanArray.put(0, realmGet$isAlarm());
        booleanArray.put(1, realmGet$isDelay());
        parcel.writeSparseBooleanArray(booleanArray);

        parcel.writeInt(realmGet$lowLimit());
        parcel.writeInt(realmGet$highLimit());
        parcel.writeInt(realmGet$delays());
    }

    @Override
    public String realmGet$account() {
        return account;
    }

    @Override
    public String realmGet$birthday() {
        return birthday;
    }

    @Override
    public int realmGet$delays() {
        return delays;
    }

    @Override
    public String realmGet$dueDate() {
        return dueDate;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public int realmGet$highLimit() {
        return highLimit;
    }

    @Override
    public byte[] realmGet$image() {
        return image;
    }

    @Override
    public boolean realmGet$isAlarm() {
        return isAlarm;
    }

    @Override
    public boolean realmGet$isDelay() {
        return isDelay;
    }

    @Override
    public int realmGet$lowLimit() {
        return lowLimit;
    }

    @Override
    public String realmGet$nickName() {
        return nickName;
    }

    @Override
    public String realmGet$phone() {
        return phone;
    }

    @Override
    public int realmGet$pregHeight() {
        return pregHeight;
    }

    @Override
    public int realmGet$pregWeight() {
        return pregWeight;
    }

    @Override
    public String realmGet$pwd() {
        return pwd;
    }

    /**
     * The raw RealmList type follows the interface signature; getRecords hands it out through an
     * unchecked conversion to RealmList<Record>.
     */
    @Override
    public RealmList realmGet$records() {
        return records;
    }

    @Override
    public void realmSet$account(String account) {
        this.account = account;
    }

    @Override
    public void realmSet$birthday(String birthday) {
        this.birthday = birthday;
    }

    @Override
    public void realmSet$delays(int delays) {
        this.delays = delays;
    }

    @Override
    public void realmSet$dueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$highLimit(int highLimit) {
        this.highLimit = highLimit;
    }

    @Override
    public void realmSet$image(byte[] image) {
        this.image = image;
    }

    @Override
    public void realmSet$isAlarm(boolean isAlarm) {
        this.isAlarm = isAlarm;
    }

    @Override
    public void realmSet$isDelay(boolean isDelay) {
        this.isDelay = isDelay;
    }

    @Override
    public void realmSet$lowLimit(int lowLimit) {
        this.lowLimit = lowLimit;
    }

    @Override
    public void realmSet$nickName(String nickName) {
        this.nickName = nickName;
    }

    @Override
    public void realmSet$phone(String phone) {
        this.phone = phone;
    }

    @Override
    public void realmSet$pregHeight(int pregHeight) {
        this.pregHeight = pregHeight;
    }

    @Override
    public void realmSet$pregWeight(int pregWeight) {
        this.pregWeight = pregWeight;
    }

    @Override
    public void realmSet$pwd(String pwd) {
        this.pwd = pwd;
    }

    @Override
    public void realmSet$records(RealmList records) {
        this.records = records;
    }
}
