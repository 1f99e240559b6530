/*
 * Exposes progress_setting through insert, query and delete with selection passed straight to
 * SQLite. update writes nothing and returns 0, so a change is made by deleting and re-inserting.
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

/**
 * Same shape as FilterLeagueProvider, but over the progress_setting table in garvevio.db. The uri
 * never selects the table.
 */
public class ProgressSettingProvider extends ContentProvider {
    private SQLiteDatabase database;
    private DatabaseHelper dbHelper;
    private String className = this.getClass().getName();

    public ProgressSettingProvider() {
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        database = dbHelper.getWritableDatabase();
        // A null selection deletes every row and returns the count.
        return database.delete("progress_setting", selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        database = dbHelper.getWritableDatabase();
        // SQLiteDatabase.insert yields -1 on failure, which then ends up appended to the returned
        // URI.
        long rowId = database.insert("progress_setting", "", values);
        return ContentUris.withAppendedId(uri, rowId);
    }

    @Override
    public boolean onCreate() {
        // The helper opens the database lazily on the first insert, query or delete.
        dbHelper = new DatabaseHelper(getContext(), "garvevio.db");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        database = dbHelper.getReadableDatabase();
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        queryBuilder.setTables("progress_setting");
        // No grouping or having clause; sortOrder is passed through as given.
        return queryBuilder.query(database, projection, selection,selectionArgs, null, null, sortOrder);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    /**
     * Column names for rows of match type, setting type and value; BaseColumns adds _ID and
     * _COUNT.
     */
    public static final class ProgressSettingTable implements BaseColumns {
        public static final String MATCH_TYPE = "match_type";
        public static final String SETTING_TYPE = "setting_type";
        public static final String VALUE = "value";
    }
}
