/*
 * SQLite helper for tangshi.db at version 1. On first creation it runs each statement of the asset
 * script. The DAOs call getInfos and count, and each of these opens the database, reads it and
 * closes it again.
 */
package com.android.gsc.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.gsc.bean.Info;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * 诗词数据库: 第一次打开时执行 assets/tangshi.sql 建表并导入诗词, 收藏(My表)也存在这里
 */
public class DBHelper extends SQLiteOpenHelper {
	private Context context;

	public DBHelper(Context context) {
		// Version 1 with an empty onUpgrade, so raising the version leaves existing tables
		// unchanged.
		super(context, "tangshi.db", null, 1);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		try {
			Scanner scanner = new Scanner(context.getAssets().open("tangshi.sql"), "UTF-8")
					.useDelimiter(";\\s*\\n");
			while (scanner.hasNext()) {
				String sql = scanner.next().trim();
				// Skips blank pieces, such as the tail after the last statement.
				if (sql.length() > 0) {
					db.execSQL(sql);
				}
			}
			scanner.close();
		} catch (IOException e) {
			// Wraps the checked IOException, so a missing or unreadable asset aborts database
			// creation.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * 介绍: cateid 0为作者, 1为诗词; 没有时返回null
	 */
	List<Info> getInfos(int cateid, int fid) {
		SQLiteDatabase db = getReadableDatabase();
		Cursor c = db.rawQuery("select title,content from Info where cateid=? and fid=? order by infoid",
				new String[] { "" + cateid, "" + fid });
		List<Info> infos = new ArrayList<Info>();
		while (c.moveToNext()) {
			infos.add(new Info(c.getString(0), c.getString(1)));
		}
		c.close();
		db.close();
		// Returns null, not an empty list, when no rows match, so callers must check for null.
		return infos.isEmpty() ? null : infos;
	}

	/**
	 * Runs SQL whose first row starts with an int, such as select count(*); the SQL is passed as
	 * is, with no arguments.
	 */
	int count(String sql) {
		SQLiteDatabase db = getReadableDatabase();
		Cursor c = db.rawQuery(sql, null);
		c.moveToFirst();
		int sum = c.getInt(0);
		c.close();
		db.close();
		return sum;
	}
}
