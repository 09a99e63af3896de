/*
 * Favorites kept in the My table, one poem id per row in myid. Each method gets the database from
 * this object's DBHelper and closes it after one operation.
 */
package com.android.gsc.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * 收藏: My表里存收藏的诗词id
 */
public class MyDao {
	private DBHelper helper;

	public MyDao(Context context) {
		helper = new DBHelper(context);
	}

	/**
	 * 收藏的诗词id, 没有收藏时返回null
	 */
	public int[] getMys() {
		SQLiteDatabase db = helper.getReadableDatabase();
		Cursor c = db.rawQuery("select myid from My order by myid", null);
		// The array is sized from the row count, then filled in id order.
		int[] pids = new int[c.getCount()];
		for (int i = 0; c.moveToNext(); i++) {
			pids[i] = c.getInt(0);
		}
		c.close();
		db.close();
		// Null rather than an empty array when nothing is saved, so callers must check before
		// passing the result to PoetryDao.getPoemByMy.
		return pids.length == 0 ? null : pids;
	}

	public boolean isExist(int pid) {
		// True when at least one row holds this id.
		return helper.count("select count(*) from My where myid=" + pid) > 0;
	}

	public void InsertMy(int pid) {
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("myid", pid);
		// Adds a row without checking isExist first.
		db.insert("My", null, values);
		db.close();
	}

	public void deleteMy(int pid) {
		SQLiteDatabase db = helper.getWritableDatabase();
		// Removes every row that holds this id.
		db.delete("My", "myid=?", new String[] { "" + pid });
		db.close();
	}
}
