/*
 * Writer queries on the Writer table: the list and count methods share the dynasty filter from
 * where(). getWriters maps each row to a Writer by column name, so select * works in any column
 * order.
 */
package com.android.gsc.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.android.gsc.bean.Info;
import com.android.gsc.bean.Writer;

import java.util.ArrayList;
import java.util.List;

/**
 * 作者查询
 */
public class WriterDao {
	private DBHelper helper;

	public WriterDao(Context context) {
		helper = new DBHelper(context);
	}

	/**
	 * 某朝代的作者数量, dynastyid为0时为全部
	 */
	public int getWriterSumByDynastyid(int dynastyid) {
		// E.g. 6 runs "select count(*) from Writer where dynastyid=6"; 0 counts all writers.
		return helper.count("select count(*) from Writer" + where(dynastyid));
	}

	public List<Writer> getAllWriter(int dynastyid) {
		return getWriters("select * from Writer" + where(dynastyid));
	}

	public Writer getWriterById(int wid) {
		List<Writer> writers = getWriters("select * from Writer where writerid=" + wid);
		// Null when no writer has this id.
		return writers.isEmpty() ? null : writers.get(0);
	}

	public List<Info> getInfosById(int wid) {
		// cateid 0 selects writer introductions; the result is null when there are none.
		return helper.getInfos(0, wid);
	}

	private String where(int dynastyid) {
		// Ids of 0 or less add no filter, matching index 0, "all", in URLs.DYNASTYS.
		return dynastyid > 0 ? " where dynastyid=" + dynastyid : "";
	}

	private List<Writer> getWriters(String sql) {
		SQLiteDatabase db = helper.getReadableDatabase();
		Cursor c = db.rawQuery(sql, null);
		List<Writer> writers = new ArrayList<Writer>();
		while (c.moveToNext()) {
			// Columns are looked up by name, so the query must return writerid, writername,
			// dynastyid and summary.
			writers.add(new Writer(c.getInt(c.getColumnIndex("writerid")), c.getString(c.getColumnIndex("writername")),
					c.getInt(c.getColumnIndex("dynastyid")), c.getString(c.getColumnIndex("summary"))));
		}
		c.close();
		db.close();
		return writers;
	}
}
