/*
 * Reads and writes Person, Record and RecordVoice objects in one Realm. Records belong to a Person
 * through the account string, and RecordVoice entries belong to a Record through the recordDate
 * string. Deletes follow these keys from voices to records to the person. Simple writes go through
 * BaseDao's insert, insertOrUpdate and deleteAllByKey, while deleteObject and the bulk record
 * delete open their own transactions. An image staged with setImage is applied only when
 * persistNewPersonalWithAccount creates a Person.
 */
package com.lantalin.emma_common.dao.adapter;

import android.content.Context;
import android.util.Log;

import com.lantalin.emma_common.dao.bean.Person;
import com.lantalin.emma_common.dao.bean.Record;
import com.lantalin.emma_common.dao.bean.RecordVoice;
import com.lantalin.emma_common.dao.utils.DateConvertHelper;
import com.lantalin.emma_common.http.retrofit.GetInfo;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

public class MyDao extends BaseDao {

    private Realm mRealm;
    /**
     * Image staged for the next account that persistNewPersonalWithAccount creates.
     */
    private byte[] image;

    public MyDao(Realm realm) {
        super(realm);
        mRealm =realm;
    }

    /**
     * 账号保存
     *
     * @param account
     * @param pwd
     * @return 账号已存在时返回true
     */
    public boolean persistNewPersonalWithAccount(String account, String pwd,String versionname) {
        // If the account exists, nothing changes and the method returns true. Otherwise it stores
        // a Person with defaults, including limits of 120 to 160, and returns false. versionname
        // becomes the due date, with today's date as the fallback.
        Person person =
                mRealm.where(Person.class).equalTo("account", account).findFirst();
        if (person == null) {
            person = new Person();
            person.setAccount(account);
            person.setPwd(pwd);
            if (versionname!=null){
                person.setDueDate(versionname);
            }else {
                person.setDueDate(DateConvertHelper.getStringDateShort());
            }
            if (getImage()!=null) {
                person.setImage(getImage());
            }else {
                person.setImage(null);
            }
            person.setNickName("");
            person.setBirthday("1970-01-01");
            person.setPregWeight(50);
            person.setPregHeight(160);
            person.setPhone("");
            person.setEmail("");
            person.setAlarm(false);
            person.setDelay(false);
            person.setLowLimit(120);//下限
            person.setHighLimit(160);//上限
            person.setDelays(10);
            insert(person);
            return false;
        }
        return true;
    }

    /**
     * 保存胎心数据
     *
     * @param records
     */
    public void saveRecordWithRecords(Record records) {

        insert(records);
    }

    public void saveHeartVoiceWithRecordVoices(RecordVoice records) {

        insert(records);
    }

    /**
     * 修改个人信息
     *
     * @param pt
     */
    public void changePersonInfo(Person pt) {

        insertOrUpdate(pt);
    }

    /**
     * 本地账号密码,
     *
     * @param account
     * @param pwd
     * @return 账号存在且密码一致时返回true
     */
    public boolean isExistInPersonalsWithAccount(String account, String pwd){
        Person person = mRealm.where(Person
                .class).equalTo("account", account).findFirst();
        if (person == null){
            return false;
        }
        // The password is checked by plain string equality.
        if (!person.getPwd().equals(pwd)){
            return false;
        }
        return true;
    }

    public Person readCurrentAccountPerson(Context context) {
        // The account name comes from the GetInfo singleton and not from the context. The result
        // is null when no Person has that account.
        String account = GetInfo.getInfoX().getName();
        Log.e("获取当前账号的个人信息", "account==>" + account);
        Person person = mRealm.where(Person.class)
                .equalTo("account", account).findFirst();

        return person;
    }
    /**
     * 获取第一个本地保存的账号
     */
    public Person readFirstAccountPerson(){

        Person person = mRealm.where(Person.class).findFirst();

        return person;
    }
    /**
     * 获取所有个人信息
     */
    public RealmResults<Person> readAllAccountPerson(){

        RealmResults<Person> persons = mRealm.where(Person.class).findAll();

        return persons;
    }

    /**
     * 获取个人的所有胎心数据
     *
     * @param account
     * @return 按记录时间倒序的记录
     */
    public RealmResults<Record> readAllRecord(String account) {

        // Newest first, by recordDate in descending order.
        RealmResults<Record> persons = mRealm.where(Record
                .class).equalTo("account", account).findAll().sort("recordDate", Sort.DESCENDING);
        return persons;
    }
    public RealmResults<RecordVoice> readRecordVoiceWithRecordDate(String date) {

        RealmResults<RecordVoice> persons = mRealm.where(RecordVoice
                .class).equalTo("recordDate", date).findAll().sort("heaetVoice_index");
        return persons;
    }
    public void deleteObject(Record result) {
        // The delete runs in its own transaction, and on failure the transaction is cancelled so
        // the Realm does not stay inside it.
        try {
            mRealm.beginTransaction();
            result.deleteFromRealm();
            mRealm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            mRealm.cancelTransaction();
        }
    }

    /**
     * 删除本地的其中一份心音数据
     *
     * @param date
     */
    public void deleteSavedOneRecordVoiceWithDate(String date) {


        deleteAllByKey(RecordVoice.class, "recordDate", date);

    }

    /**
     * 删除账号的所有数据, 包括心音 和 胎心
     *
     * @param personAccount
     */
    public void deleteAllOfAccountWithPersonal(String personAccount) {

        RealmResults<Record> results = mRealm.where(Record.class).equalTo("account", personAccount).findAll();
        // Voices are deleted first because their keys come from these Records, which become
        // invalid after deleteAllFromRealm. The Person is removed last.
        for (int i = 0; i < results.size(); i++) {

            deleteAllByKey(RecordVoice.class, "recordDate", results.get(i).getRecordDate());
        }
        try {
            mRealm.beginTransaction();
            results.deleteAllFromRealm();
            mRealm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            mRealm.cancelTransaction();
        }

        deleteAllByKey(Person.class, "account", personAccount);
    }


    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }
}
