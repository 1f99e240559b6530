/*
 * Creates and migrates the app's SQLite schema through the platform's open-helper lifecycle. A
 * fresh database gets all six tables at schema version 4 in onCreate. An older file is brought
 * forward in onUpgrade, which only adds the tables that later versions introduced.
 */
package com.garvevio.mainapp.business;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.garvevio.util.Log;

class DatabaseHelper extends SQLiteOpenHelper
{
	private String tag = this.getClass().getName();
	/**
	 * Current schema version. Raising it makes the framework call onUpgrade on an existing file,
	 * passing the stored version as oldVersion.
	 */
	private static final int version = 4;
	public DatabaseHelper(Context context, String name)
	{
		// Opens at the current schema version with the default cursor factory, through the chained
		// constructors.
		this(context, name, version);
	}
	
	public DatabaseHelper(Context context, String name, int vers)
	{
		this(context, name, null, vers);
	}
	
	public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int vers)
	{
		super(context, name, factory, vers);
	}
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		Log.i(tag,"DatabaseHelper onCreate");
		db.execSQL("create table filter_leagues" +
				" (id integer primary key autoincrement,league varchar(32),match_type integer)");
		db.execSQL("create table filter_handicaps" +
				" (id integer primary key autoincrement,handicap integer,match_type integer)");
		db.execSQL("create table favor_matches" +
				" (id integer primary key autoincrement,match_id integer,title varchar(32),radio_button_id integer,match_type integer)");
		db.execSQL("create table selected_match_type" +
				" (id integer primary key autoincrement,position integer, radio_button_id integer)");
		db.execSQL("create table progress_setting" +
				" (id integer primary key autoincrement,match_type integer,setting_type integer,value integer)");
		db.execSQL("create table userinfo" +
				" (id integer primary key autoincrement,phone_number varchar(16),password_md5 varchar(32),salt varchar(8),nick varchar(32))");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		Log.i(tag,"DatabaseHelper onUpgrade");
		// The steps are cumulative, not exclusive. Upgrading from 2 runs both blocks, creating
		// progress_setting and then userinfo, while upgrading from 3 runs only the second.
		if(oldVersion < 3) {
			db.execSQL("create table progress_setting" +
					" (id integer primary key autoincrement,match_type integer,setting_type integer,value integer)");
		}
		if(oldVersion < 4) {
			db.execSQL("create table userinfo" +
					" (id integer primary key autoincrement,phone_number varchar(16),password_md5 varchar(32),salt varchar(8),nick varchar(32))");
		}
	}
}
