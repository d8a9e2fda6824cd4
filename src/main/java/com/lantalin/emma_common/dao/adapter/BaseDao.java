package com.lantalin.emma_common.dao.adapter;

import io.realm.Realm;
import io.realm.RealmObject;

/**
 * Realm writes shared by the daos: each one runs in its own transaction, cancelled on failure.
 */
public class BaseDao {

    private Realm realm;

    public BaseDao(Realm realm) {
        this.realm = realm;
    }

    public void insert(RealmObject object) {
        try {
            realm.beginTransaction();
            // insert throws on a primary key already stored; insertOrUpdate below overwrites it
            // instead.
            realm.insert(object);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            // Discards the partial write and ends the transaction, so the Realm isn't left inside
            // an open write.
            realm.cancelTransaction();
        }
    }

    public void insertOrUpdate(RealmObject object) {
        try {
            realm.beginTransaction();
            realm.insertOrUpdate(object);
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
        }
    }

    /** Deletes every stored object of the class whose field equals the value. */
    public void deleteAllByKey(Class<? extends RealmObject> clazz, String field, String value) {
        try {
            realm.beginTransaction();
            // No match deletes nothing and still commits.
            realm.where(clazz).equalTo(field, value).findAll().deleteAllFromRealm();
            realm.commitTransaction();
        } catch (Exception e) {
            e.printStackTrace();
            realm.cancelTransaction();
        }
    }
}
