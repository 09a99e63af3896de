/*
 * Poem queries: every list method appends a WHERE clause to one join of Poetry and Writer, and
 * getPoems maps the rows in poem id order. Each Poem therefore carries its writer's name and
 * dynasty. Counts and introductions go through DBHelper's count and getInfos.
 */
package com.android.gsc.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.android.gsc.bean.Info;
import com.android.gsc.common.StringUtils;
import com.android.gsc.model.Poem;

import java.util.ArrayList;
import java.util.List;

/**
 * 诗词查询
 */
public class PoetryDao {
	/**
	 * This column order fixes the cursor indexes 0 to 6 that getPoems reads.
	 */
	private static final String POEM_SQL = "select p.poetryid,p.kindid,p.writerid,p.title,p.content,w.writername,w.dynastyid"
			+ " from Poetry p join Writer w on p.writerid=w.writerid";
	private DBHelper helper;

	public PoetryDao(Context context) {
		helper = new DBHelper(context);
	}

	/**
	 * 某一种诗词的数量, kindid为0时为全部
	 */
	public int getSumById(int kindid) {
		// A kindid of 0 or less counts all poems; e.g. 2 gives "select count(*) from Poetry where
		// kindid=2".
		return helper.count("select count(*) from Poetry" + (kindid > 0 ? " where kindid=" + kindid : ""));
	}

	public List<Poem> getAllPoem() {
		return getPoems("", null);
	}

	public List<Poem> getPoemByMy(int[] pids) {
		// {3,7} becomes "where p.poetryid in (3,7)", so pids must be non-null and non-empty.
		return getPoems(" where p.poetryid in (" + StringUtils.join(pids) + ")", null);
	}

	/**
	 * 按标题、作者或内容搜索, 没有时返回null
	 */
	public List<Poem> getPoemBySearch(String str) {
		// The same pattern is bound to all three placeholders, so "%x%" matches a title, a writer
		// name or content that contains x.
		String like = "%" + str + "%";
		List<Poem> poems = getPoems(" where p.title like ? or w.writername like ? or p.content like ?",
				new String[] { like, like, like });
		// Null when nothing matches, unlike the other list methods, which return an empty list.
		return poems.isEmpty() ? null : poems;
	}

	public Poem findPoemById(int pid) {
		List<Poem> poems = getPoems(" where p.poetryid=" + pid, null);
		return poems.isEmpty() ? null : poems.get(0);
	}

	public List<Info> findInfoById(int pid) {
		// cateid 1 selects poem introductions; the result is null when there are none.
		return helper.getInfos(1, pid);
	}

	public List<Poem> getPoemByWid(int wid) {
		return getPoems(" where p.writerid=" + wid, null);
	}

	/**
	 * 某一类的诗词, typeid形如",1,5,"
	 */
	public List<Poem> getPoemByTid(int tid) {
		// typeid is stored as a comma-wrapped id list, so the pattern ",5," matches 5 but not 15
		// or 51.
		return getPoems(" where p.typeid like '%," + tid + ",%'", null);
	}

	private List<Poem> getPoems(String where, String[] args) {
		SQLiteDatabase db = helper.getReadableDatabase();
		// args fills the ? placeholders in where and is null when the clause has none.
		Cursor c = db.rawQuery(POEM_SQL + where + " order by p.poetryid", args);
		List<Poem> poems = new ArrayList<Poem>();
		while (c.moveToNext()) {
			poems.add(new Poem(c.getInt(0), c.getInt(1), c.getInt(2), c.getString(3),
					c.getString(4), c.getString(5), c.getInt(6)));
		}
		c.close();
		db.close();
		return poems;
	}
}
