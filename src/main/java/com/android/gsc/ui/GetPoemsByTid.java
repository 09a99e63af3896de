/*
 * Full-screen list of the poems in one category: it reads type_id from the Intent, loads matches
 * through PoetryDao.getPoemByTid, shows the category name with the count, and opens the detail of
 * a clicked poem.
 */
package com.android.gsc.ui;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.gsc.AppContext;
import com.android.gsc.adapter.ListviewPoetryAdapter;
import com.android.gsc.common.UIHelper;
import com.android.gsc.common.URLs;
import com.android.gsc.dao.PoetryDao;
import com.android.gsc.model.Poem;
import com.android.mali.tangshi.R;

import java.util.List;

/**
 * 某一分类的诗词
 */
public class GetPoemsByTid extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.getpoemsbytid_tangshi);
		final AppContext appContext = (AppContext) getApplication();
		// Defaults to 1, the first category; valid ids run from 1 to URLs.TYPES.length.
		int typeId = getIntent().getIntExtra("type_id", 1);
		List<Poem> poems = new PoetryDao(appContext).getPoemByTid(typeId);
		((TextView) findViewById(R.id.tv_type_poems)).setText(URLs.TYPES[typeId - 1] + "(" + poems.size() + ")");
		ListView lvPoemsByTid = (ListView) findViewById(R.id.lvPoemsByTid);
		lvPoemsByTid.setAdapter(new ListviewPoetryAdapter(this, poems));
		lvPoemsByTid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The Poem comes from the tag on the row's title view, not from position.
				Poem poem = (Poem) view.findViewById(R.id.title).getTag();
				// Passes flag 0 here, while AllPoemByWid passes 1.
				UIHelper.showPoemDetail(appContext, poem.getPoetryid(), 0);
			}
		});
		findViewById(R.id.btn_return_poems_type).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
