/*
 * Maps UpBloodBean entities to the UP_BLOOD_BEAN SQLite table for greenDAO. Static SQL methods
 * create and drop the table. bindValues writes an entity into a prepared insert or update
 * statement, and readEntity and readKey build entities back from cursor columns. All of these rely
 * on the same fixed column order: id, package number, blood sugar, user id, time.
 */
package com.lantalin.emma_common.jalrevo;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "UP_BLOOD_BEAN".
 */
public class UpBloodBeanDao extends AbstractDao<UpBloodBean, Long> {

    public static final String TABLENAME = "UP_BLOOD_BEAN";

    /**
     * Properties of entity UpBloodBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal. Cursor reads use offset + ordinal, and
         * statement binds use ordinal + 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property PackageNumber = new Property(1, long.class, "PackageNumber", false, "PACKAGE_NUMBER");
        public final static Property BloodSugarLevel = new Property(2, double.class, "bloodSugarLevel", false, "BLOOD_SUGAR_LEVEL");
        public final static Property UserId = new Property(3, String.class, "userId", false, "USER_ID");
        public final static Property Time = new Property(4, long.class, "time", false, "TIME");
    }


    public UpBloodBeanDao(DaoConfig config) {
        super(config);
    }

    public UpBloodBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, creating a table that already exists is a no-op instead of an SQL
        // error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id autoincrements, and only USER_ID allows NULL. The NOT NULL columns match the
        // primitive getters bound below.
        db.execSQL("CREATE TABLE " + constraint + "\"UP_BLOOD_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PACKAGE_NUMBER\" INTEGER NOT NULL ," + // 1: PackageNumber
                "\"BLOOD_SUGAR_LEVEL\" REAL NOT NULL ," + // 2: bloodSugarLevel
                "\"USER_ID\" TEXT," + // 3: userId
                "\"TIME\" INTEGER NOT NULL );"); // 4: time
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists set, dropping a missing table is a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"UP_BLOOD_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UpBloodBean entity) {
        // Statements are reused between rows, so old bindings are cleared first. Otherwise a null
        // id or userId would keep the previous row's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 unbound (NULL), so SQLite assigns the next
            // autoincrement key.
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPackageNumber());
        stmt.bindDouble(3, entity.getBloodSugarLevel());

        String userId = entity.getUserId();
        // A null userId is left unbound and stored as NULL.
        if (userId != null) {
            stmt.bindString(4, userId);
        }
        // Time is bound as a plain long, with no unit conversion.
        stmt.bindLong(5, entity.getTime());
    }

    /**
     * Same binding order as the DatabaseStatement overload, for the raw Android statement type.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UpBloodBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getPackageNumber());
        stmt.bindDouble(3, entity.getBloodSugarLevel());

        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(4, userId);
        }
        stmt.bindLong(5, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0. A NULL key becomes a null Long instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public UpBloodBean readEntity(Cursor cursor, int offset) {
        // Constructor argument order follows the column ordinals. Only id and userId can be null.
        UpBloodBean entity = new UpBloodBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getLong(offset + 1), // PackageNumber
            cursor.getDouble(offset + 2), // bloodSugarLevel
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // userId
            cursor.getLong(offset + 4) // time
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, UpBloodBean entity, int offset) {
        // Fills an existing entity in place with the same null handling as the constructor
        // version.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPackageNumber(cursor.getLong(offset + 1));
        entity.setBloodSugarLevel(cursor.getDouble(offset + 2));
        entity.setUserId(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.getLong(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(UpBloodBean entity, long rowId) {
        // Copies the row id from the insert back into the entity so later updates and deletes find
        // it.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(UpBloodBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(UpBloodBean entity) {
        // Entities that were never inserted have a null id and so report no key.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Entities of this type can be passed to update.
        return true;
    }
    
}
