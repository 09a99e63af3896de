/*
 * Immutable writer record that WriterDao builds from one Writer table row.
 */
package com.android.gsc.bean;

/**
 * 作者
 */
public class Writer {
	private int writerid;
	private String writername;
	/**
	 * Index into URLs.DYNASTYS, where 0 stands for all dynasties.
	 */
	private int dynastyid;
	private String summary;

	public Writer(int writerid, String writername, int dynastyid, String summary) {
		this.writerid = writerid;
		this.writername = writername;
		this.dynastyid = dynastyid;
		this.summary = summary;
	}

	public int getWriterid() {
		return writerid;
	}

	public String getWritername() {
		return writername;
	}

	public int getDynastyid() {
		return dynastyid;
	}

	public String getSummary() {
		return summary;
	}
}
