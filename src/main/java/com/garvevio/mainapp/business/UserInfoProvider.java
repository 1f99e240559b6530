/*
 * Exposes the userinfo table of the garvevio.db SQLite database through the ContentProvider
 * interface. onCreate only builds the helper; query, insert and delete each open the database on
 * demand and always work on userinfo, whatever the uri. insert returns the given uri with the new
 * row id appended.
 */
package com.garvevio.mainapp.business;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.provider.BaseColumns;

public class UserInfoProvider extends ContentProvider {

    private String className = getClass().getName();

    private DatabaseHelper dbHelper;
    /**
     * Last database handle opened by query, insert or delete; each of those calls reassigns it
     * before using it.
     */
    private SQLiteDatabase database;

    @Override
    public boolean onCreate() {
        // Only the helper is created here; the database file is opened lazily by
        // getReadableDatabase or getWritableDatabase inside the operations.
        dbHelper = new DatabaseHelper(getContext(), "garvevio.db");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        database = dbHelper.getReadableDatabase();

        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables("userinfo");
        // Group-by and having are null, so rows come straight from selection and sortOrder; a null
        // projection returns all columns.
        Cursor c = qb.query(
                database,
                projection,
                selection,
                selectionArgs,
                null,   // no group
                null,   // no filter
                sortOrder
        );

        return c;
    }

    /**
     * Column names of the userinfo table; _ID and _COUNT come from BaseColumns.
     */
    public static final class UserInfoTable implements BaseColumns {
        public static final String PASSWORD_MD5 = "password_md5";
        public static final String PHONE_NUMBER = "phone_number";
        public static final String SALT = "salt";
        public static final String NICK = "nick";
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        database = dbHelper.getWritableDatabase();
        long id = database.insert("userinfo", "", values);
        // SQLiteDatabase.insert returns -1 on failure, so a failed insert yields the uri with /-1
        // appended.
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        database = dbHelper.getWritableDatabase();
        // Returns the number of deleted rows; with a null selection SQLite deletes every row.
        return database.delete("userinfo", selection, selectionArgs);
    }
}
