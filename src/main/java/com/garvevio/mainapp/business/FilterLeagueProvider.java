/*
 * Exposes filter_leagues through insert, query and delete, passing selection and arguments
 * straight to SQLite. update writes nothing and returns 0.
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
 * Provider over the filter_leagues table in garvevio.db. The uri only builds the returned URI and
 * never selects a table.
 */
public class FilterLeagueProvider extends ContentProvider {

    private String className = this.getClass().getName();
    private SQLiteDatabase database;
    private DatabaseHelper dbHelper;

    public FilterLeagueProvider() {
    }

    @Override
    public boolean onCreate() {
        // Only the helper is built here; each insert, query or delete asks it for the database.
        dbHelper = new DatabaseHelper(getContext(), "garvevio.db");
        return true;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        database = dbHelper.getWritableDatabase();
        // A null selection deletes every row in the table; the return value is the deleted-row
        // count.
        return database.delete("filter_leagues", selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        database = dbHelper.getWritableDatabase();
        // SQLiteDatabase.insert returns -1 on failure, and that -1 is then appended to the
        // returned URI.
        long rowId = database.insert("filter_leagues", "", values);
        return ContentUris.withAppendedId(uri, rowId);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        database = dbHelper.getReadableDatabase();
        SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
        queryBuilder.setTables("filter_leagues");
        // No grouping or having clause; sortOrder is passed through as given.
        return queryBuilder.query(database, projection, selection,selectionArgs, null, null, sortOrder);
    }

    /**
     * Column names used by FilterSetting; BaseColumns adds _ID and _COUNT.
     */
    public static final class FilterLeagueTable implements BaseColumns {
        public static final String LEAGUE = "league";
        public static final String MATCH_TYPE = "match_type";
    }
}
