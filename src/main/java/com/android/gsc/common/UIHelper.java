/*
 * Static navigation helpers: each builds an Intent for one screen, adds the id extras that screen
 * reads, and starts it through start(). ToastMessage shows a short toast.
 */
package com.android.gsc.common;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.android.gsc.ui.AllPoemByWid;
import com.android.gsc.ui.GetPoemsByTid;
import com.android.gsc.ui.PoetryDetail;
import com.android.gsc.ui.Search;
import com.android.gsc.ui.WriterDetail;

/**
 * 界面跳转: 调用方传的是Application的Context, 所以要加FLAG_ACTIVITY_NEW_TASK
 */
public class UIHelper {

	public static void showSearch(Context context) {
		start(context, new Intent(context, Search.class));
	}

	public static void showPoemDetail(Context context, int pid, int flag) {
		Intent intent = new Intent(context, PoetryDetail.class);
		intent.putExtra("poetry_id", pid);
		intent.putExtra("flag", flag);
		start(context, intent);
	}

	public static void showWriterDetail(Context context, int wid) {
		start(context, new Intent(context, WriterDetail.class).putExtra("writer_id", wid));
	}

	public static void showAllPoemByWid(Context context, int wid) {
		// AllPoemByWid reads "writer_id" with a default of 0.
		start(context, new Intent(context, AllPoemByWid.class).putExtra("writer_id", wid));
	}

	public static void showPoemsByType(Context context, int tid) {
		// GetPoemsByTid reads "type_id", default 1, and indexes TYPES with it minus one, so tid
		// must be from 1 to TYPES.length.
		start(context, new Intent(context, GetPoemsByTid.class).putExtra("type_id", tid));
	}

	public static void ToastMessage(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	private static void start(Context context, Intent intent) {
		// Without this flag, starting an activity from a Context that is not an Activity throws,
		// because there is no task to join.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}
}
