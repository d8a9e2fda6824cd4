/*
 * Maps AllMyBloodBean objects to rows of the ALL_MY_BLOOD_BEAN SQLite table for greenDAO. The
 * column order is a contract shared by every method. The ordinals in Properties, the column list
 * in createTable, statement parameters 1–10 in both bindValues overloads, and cursor positions
 * offset+0 to offset+9 in both readEntity overloads all follow the same sequence. After an insert,
 * SQLite's row id is written back through updateKeyAfterInsert, and getKey and hasKey read it
 * again. Adding or reordering a column means editing all of these together and raising DaoMaster's
 * schema version, because tables are only created in onCreate or rebuilt on upgrade.
 */
package com.lantalin.emma_common.jalrevo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class AllMyBloodBeanDao extends AbstractDao<AllMyBloodBean, Long> {

    /**
     * The SQL in createTable, dropTable and the index statement repeats this name as a literal, so
     * a rename must change those strings too.
     */
    public static final String TABLENAME = "ALL_MY_BLOOD_BEAN";

    /**
     * Properties of entity AllMyBloodBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
            /**
             * The arguments are the ordinal, the Java type, the property name, the primary-key
             * flag and the column name. The ordinal equals the cursor offset used in readEntity.
             * Id is the only key, and it uses boxed Long so it can be null before the first
             * insert.
             */
            public final static Property Id = new Property(0, Long.class, "id", true, "_id");
    public final static Property TimeLong = new Property(1, long.class, "timeLong", false, "TIME_LONG");
    public final static Property PackageNumber = new Property(2, long.class, "PackageNumber", false, "PACKAGE_NUMBER");
    public final static Property Time = new Property(3, String.class, "time", false, "TIME");
    public final static Property TimeDayDate = new Property(4, String.class, "timeDayDate", false, "TIME_DAY_DATE");
    public final static Property BloodSugarLevel = new Property(5, double.class, "bloodSugarLevel", false, "BLOOD_SUGAR_LEVEL");
    public final static Property UserId = new Property(6, String.class, "userId", false, "USER_ID");
    public final static Property IsUpShow = new Property(7, boolean.class, "isUpShow", false, "IS_UP_SHOW");
    public final static Property DeviceCode = new Property(8, String.class, "DeviceCode", false, "DEVICE_CODE");
    public final static Property QrCode = new Property(9, String.class, "QrCode", false, "QR_CODE");
    };


    /**
     * Builds the DAO without a session. DaoSession uses the two-argument form instead.
     */
    public AllMyBloodBeanDao(DaoConfig config) {
        super(config);
    }
    
    public AllMyBloodBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix goes into both the table and the index statement. Passing true therefore
        // makes a repeated call do nothing instead of failing on the existing table or index.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Fields backed by primitives (timeLong, PackageNumber, bloodSugarLevel, isUpShow) are NOT
        // NULL. The String fields may be NULL. AUTOINCREMENT makes SQLite assign new _id values
        // that are never reused.
        db.execSQL("CREATE TABLE " + constraint + "\"ALL_MY_BLOOD_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TIME_LONG\" INTEGER NOT NULL ," + // 1: timeLong
                "\"PACKAGE_NUMBER\" INTEGER NOT NULL ," + // 2: PackageNumber
                "\"TIME\" TEXT," + // 3: time
                "\"TIME_DAY_DATE\" TEXT," + // 4: timeDayDate
                "\"BLOOD_SUGAR_LEVEL\" REAL NOT NULL ," + // 5: bloodSugarLevel
                "\"USER_ID\" TEXT," + // 6: userId
                "\"IS_UP_SHOW\" INTEGER NOT NULL ," + // 7: isUpShow
                "\"DEVICE_CODE\" TEXT," + // 8: DeviceCode
                "\"QR_CODE\" TEXT);"); // 9: QrCode
        // The unique index rejects a second row with the same PACKAGE_NUMBER and QR_CODE, so such
        // an insert fails with a constraint error. SQLite treats NULLs as distinct in a unique
        // index, so rows with a null QR_CODE never collide with each other.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_ALL_MY_BLOOD_BEAN_PACKAGE_NUMBER_DESC_QR_CODE_DESC" +
                " ON \"ALL_MY_BLOOD_BEAN\"" +
                " (\"PACKAGE_NUMBER\" DESC,\"QR_CODE\" DESC);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // When ifExists is false, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ALL_MY_BLOOD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AllMyBloodBean entity) {
        // A statement can be reused across entities. Clearing first stops a value from the
        // previous entity leaking into a parameter that is skipped below, so skipped parameters go
        // in as SQL NULL.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 unbound, so on insert the AUTOINCREMENT column assigns the
        // id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTimeLong());
        stmt.bindLong(3, entity.getPackageNumber());
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(4, time);
        }
 
        String timeDayDate = entity.getTimeDayDate();
        if (timeDayDate != null) {
            stmt.bindString(5, timeDayDate);
        }
        stmt.bindDouble(6, entity.getBloodSugarLevel());
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(7, userId);
        }
        // The boolean is stored as 1 or 0, which readEntity turns back into a boolean with
        // getShort(...) != 0.
        stmt.bindLong(8, entity.getIsUpShow() ? 1L: 0L);
 
        String DeviceCode = entity.getDeviceCode();
        if (DeviceCode != null) {
            stmt.bindString(9, DeviceCode);
        }
 
        String QrCode = entity.getQrCode();
        if (QrCode != null) {
            stmt.bindString(10, QrCode);
        }
    }

    /**
     * Binds the same values for the platform SQLiteStatement type. greenDAO calls whichever
     * overload fits the statement it holds, so the two bodies must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AllMyBloodBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getTimeLong());
        stmt.bindLong(3, entity.getPackageNumber());
 
        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(4, time);
        }
 
        String timeDayDate = entity.getTimeDayDate();
        if (timeDayDate != null) {
            stmt.bindString(5, timeDayDate);
        }
        stmt.bindDouble(6, entity.getBloodSugarLevel());
 
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(7, userId);
        }
        stmt.bindLong(8, entity.getIsUpShow() ? 1L: 0L);
 
        String DeviceCode = entity.getDeviceCode();
        if (DeviceCode != null) {
            stmt.bindString(9, DeviceCode);
        }
 
        String QrCode = entity.getQrCode();
        if (QrCode != null) {
            stmt.bindString(10, QrCode);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0. The offset lets an entity start partway along a cursor row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public AllMyBloodBean readEntity(Cursor cursor, int offset) {
        // Nullable columns are checked with isNull before reading. Primitive columns are read
        // directly, which relies on their NOT NULL schema. For example, a row with TIME NULL and
        // IS_UP_SHOW 0 yields time == null and isUpShow == false.
        AllMyBloodBean entity = new AllMyBloodBean( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // timeLong
            cursor.getLong(offset + 2), // PackageNumber
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // time
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // timeDayDate
            cursor.getDouble(offset + 5), // bloodSugarLevel
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // userId
            cursor.getShort(offset + 7) != 0, // isUpShow
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // DeviceCode
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // QrCode
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, AllMyBloodBean entity, int offset) {
        // Overwrites every field of an existing instance in the same column order. Code that
        // already holds that object sees the reloaded values.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTimeLong(cursor.getLong(offset + 1));
        entity.setPackageNumber(cursor.getLong(offset + 2));
        entity.setTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTimeDayDate(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setBloodSugarLevel(cursor.getDouble(offset + 5));
        entity.setUserId(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setIsUpShow(cursor.getShort(offset + 7) != 0);
        entity.setDeviceCode(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setQrCode(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(AllMyBloodBean entity, long rowId) {
        // Stores the row id SQLite produced for the insert, so later updates and deletes by key
        // target that row. The id is also returned as the entity's key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(AllMyBloodBean entity) {
        // A null entity gives a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(AllMyBloodBean entity) {
        // Requires a non-null entity. An entity counts as keyed once its id is set, either by the
        // caller or by updateKeyAfterInsert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows greenDAO to issue UPDATE statements for these rows.
        return true;
    }
    
}
