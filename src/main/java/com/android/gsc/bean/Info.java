/*
 * Immutable title and content pair for one introduction entry; content may hold HTML, as
 * LvInfoTitleAdapter renders it with Html.fromHtml.
 */
package com.android.gsc.bean;

/**
 * 诗词或作者的一条介绍(注释、译文、生平...)
 */
public class Info {
	private String title;
	private String content;

	public Info(String title, String content) {
		this.title = title;
		this.content = content;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}
}
