/*
 * Immutable poem row that PoetryDao.getPoems builds from the Poetry and Writer join; writername
 * and dynastyid are copied from the joined Writer row at query time.
 */
package com.android.gsc.model;

/**
 * 诗词, 朝代和作者名来自它的作者
 */
public class Poem {
	private int poetryid;
	/**
	 * Index into URLs.KINDS, where 0 stands for all kinds.
	 */
	private int kindid;
	private int writerid;
	private String title;
	private String content;
	private String writername;
	/**
	 * Index into URLs.DYNASTYS.
	 */
	private int dynastyid;

	public Poem(int poetryid, int kindid, int writerid, String title,
			String content, String writername, int dynastyid) {
		this.poetryid = poetryid;
		this.kindid = kindid;
		this.writerid = writerid;
		this.title = title;
		this.content = content;
		this.writername = writername;
		this.dynastyid = dynastyid;
	}

	public int getPoetryid() {
		return poetryid;
	}

	public int getKindid() {
		return kindid;
	}

	public int getWriterid() {
		return writerid;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public String getWritername() {
		return writername;
	}

	public int getDynastyid() {
		return dynastyid;
	}
}
