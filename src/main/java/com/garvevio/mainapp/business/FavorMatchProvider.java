/*
 * Exposes the favor_matches table of the shared app database to content-resolver callers. Every
 * operation targets that one table whatever the Uri path, passing the caller's selection,
 * arguments and projection straight to SQLite. The helper opens or creates the database file on
 * first use.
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

public class FavorMatchProvider extends ContentProvider
{
	public static final class FavorMatchTable implements BaseColumns
	{
		public static final String MATCH_ID = "match_id";
		public static final String MATCH_TYPE = "match_type";
		public static final String TITLE = "title";
		public static final String RADIO_BUTTON_ID = "radio_button_id";
	}

	private DatabaseHelper dbHelper;
	private SQLiteDatabase database;
	private String tag = this.getClass().getName();
	
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		// Returns SQLite's count of deleted rows; a null selection removes every row.
		database = dbHelper.getWritableDatabase();
		return database.delete("favor_matches", 
				selection, selectionArgs);
	}


	@Override
	public String getType(Uri uri)
	{
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		database = dbHelper.getWritableDatabase();
		long id = database.insert("favor_matches", "", values);
		// The new row id is appended to the request Uri. SQLite reports a failed insert as -1,
		// which then ends the returned Uri.
		return ContentUris.withAppendedId(uri, id);
	}

	@Override
	public boolean onCreate()
	{
		// 创建数据库
		dbHelper = new DatabaseHelper(getContext(), "garvevio.db");
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder)
	{
		database = dbHelper.getReadableDatabase();
		SQLiteQueryBuilder queryBuilder = new SQLiteQueryBuilder();
		queryBuilder.setTables("favor_matches");
		return queryBuilder.query(database, projection, selection, selectionArgs, null, null, sortOrder);

	}
	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs)
	{
		// Always reports zero rows and leaves the table unchanged.
		return 0;
	}


}
