/*
 * Opens a SQLite database at a given file path and hands table creation and version upgrades to
 * Utils.rL, passing the helper, the database and the version numbers in an argument array.
 */
package com.BrivoLio;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.netease.nis.sdkwrapper.Utils;

import java.io.File;

public class DatabaseSqliteHelper extends SQLiteOpenHelper {
    private Context mContext;

    public DatabaseSqliteHelper(Context context, File file, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        // String.valueOf turns the File into its path string, which SQLiteOpenHelper uses as the
        // database name.
        super(context, String.valueOf(file), cursorFactory, version);
        this.mContext = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Utils.rL(new Object[]{this, db, 3, (long) 1680065572381L});
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Utils.rL(new Object[]{this, db, Integer.valueOf(oldVersion), Integer.valueOf(newVersion), 4, (long) 1680065572382L});
    }
}
