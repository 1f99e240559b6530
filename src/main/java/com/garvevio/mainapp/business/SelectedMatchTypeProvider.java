/*
 * Serves the selected_match_type table as a ContentProvider. onCreate builds a helper over the
 * shared database file, and each operation opens the database and passes the caller's selection
 * and arguments straight to SQLite. The Uri never picks the table or row. Column name constants
 * are kept in the nested SelectedMatchTypeTable.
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

public class SelectedMatchTypeProvider extends ContentProvider
{
    // region Parameter and Fields
    private String className = this.getClass().getName();

    private DatabaseHelper dbHelper;
    /**
     * This field is overwritten by every operation, so it only holds whatever the most recent call
     * opened.
     */
    private SQLiteDatabase database;
    // endregion

    // region Method

    // region override method
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        database = dbHelper.getWritableDatabase();
        // Returns the number of rows removed; a null selection removes every row.
        return database.delete(SQLiteConfig.SELECTED_MATCH_TYPE_TABLE_NAME, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri)
    {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues)
    {
        database = dbHelper.getWritableDatabase();
        // SQLiteDatabase.insert returns -1 when the row cannot be written, and that value is
        // appended to the Uri as is, so callers must check the trailing id.
        long rowId = database.insert(SQLiteConfig.SELECTED_MATCH_TYPE_TABLE_NAME, "", contentValues);
        return ContentUris.withAppendedId(uri, rowId);
    }

    @Override
    public boolean onCreate()
    {
        // Android calls onCreate before any other provider method, so dbHelper is set before
        // delete, insert or query use it.
        dbHelper = new DatabaseHelper(getContext(), SQLiteConfig.DB_NAME);
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        database = dbHelper.getReadableDatabase();
        SQLiteQueryBuilder sqLiteQueryBuilder = new SQLiteQueryBuilder();
        sqLiteQueryBuilder.setTables(SQLiteConfig.SELECTED_MATCH_TYPE_TABLE_NAME);
        // No grouping or having clause is applied, and an id at the end of the Uri is ignored. The
        // caller owns the returned cursor and must close it.
        Cursor cursor = sqLiteQueryBuilder.query(database, projection, selection, selectionArgs, null, null, sortOrder);

        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        return 0;
    }
    // endregion
    // endregion

    // region 表盖列

    public static final class SelectedMatchTypeTable implements BaseColumns {
        public static final String POSITION = "position";
        public static final String RADIO_BUTTON_ID = "radio_button_id";
    }

    // endregion
}
