// Stand-in for GreenDaoUpgradeHelper (io.github.yuweiguocn) MigrationHelper: copies each table (those of the given
// DAO classes, or every table when none are given) to a temporary table, lets the listener drop and recreate all
// tables, then copies back the rows of the columns the old and new tables share.
package com.github.yuweiguocn.library.greendao;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.List;

public final class MigrationHelper {
    private static final String SQLITE_MASTER = "sqlite_master";

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    @SafeVarargs
    public static void migrate(Database database, ReCreateAllTableListener listener, Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<String> tables = new ArrayList<>();
        if (daoClasses.length > 0) {
            for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
                tables.add(new DaoConfig(database, daoClass).tablename);
            }
        } else {
            try (Cursor c = database.rawQuery("SELECT name FROM " + SQLITE_MASTER + " WHERE type = ? AND name NOT LIKE ? AND name <> ?",
                    new String[]{"table", "sqlite_%", "android_metadata"})) {
                while (c.moveToNext()) {
                    tables.add(c.getString(0));
                }
            }
        }
        List<String> copied = new ArrayList<>();
        for (String table : tables) {
            String temp = table + "_TEMP";
            database.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
            database.execSQL("CREATE TEMPORARY TABLE \"" + temp + "\" AS SELECT * FROM \"" + table + "\"");
            copied.add(table);
        }
        listener.onDropAllTables(database, true);
        listener.onCreateAllTables(database, false);
        for (String table : copied) {
            String temp = table + "_TEMP";
            if (exists(database, SQLITE_MASTER, table)) {
                List<String> newColumns = columns(database, table);
                List<String> common = new ArrayList<>();
                for (String column : columns(database, temp)) {
                    if (newColumns.contains(column)) {
                        common.add("\"" + column + "\"");
                    }
                }
                if (!common.isEmpty()) {
                    String list = String.join(",", common);
                    database.execSQL("REPLACE INTO \"" + table + "\" (" + list + ") SELECT " + list + " FROM \"" + temp + "\"");
                }
            }
            database.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
        }
    }

    private static boolean exists(Database db, String master, String table) {
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + master + " WHERE type = ? AND name = ?", new String[]{"table", table})) {
            return c.moveToFirst() && c.getInt(0) > 0;
        }
    }

    private static List<String> columns(Database db, String table) {
        List<String> columns = new ArrayList<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(\"" + table + "\")", null)) {
            int name = c.getColumnIndex("name");
            while (c.moveToNext()) {
                columns.add(c.getString(name));
            }
        }
        return columns;
    }

    private MigrationHelper() {
    }
}
