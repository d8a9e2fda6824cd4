/*
 * Open helper that keeps data across schema version changes. On upgrade it runs MigrationHelper,
 * which copies existing rows into temporary tables, drops and recreates all tables through
 * DaoMaster, and restores the copied data. Table creation for a new database is inherited from
 * DaoMaster.OpenHelper.
 */
package com.lantalin.emma_common.jalrevo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.yuweiguocn.library.greendao.MigrationHelper;

import org.greenrobot.greendao.database.Database;

public class GreDaoHelper extends DaoMaster.OpenHelper {

    public GreDaoHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    public GreDaoHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
        // The listener hands MigrationHelper the DaoMaster drop and create routines, so the
        // migration rebuilds exactly the tables registered there.
        MigrationHelper.migrate(db, new MigrationHelper.ReCreateAllTableListener() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                DaoMaster.createAllTables(db, ifNotExists);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                DaoMaster.dropAllTables(db, ifExists);
            }
        });
    }
}
