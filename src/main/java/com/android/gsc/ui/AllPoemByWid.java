/*
 * Full-screen list of one writer's poems: it reads writer_id from the Intent, loads the poems
 * through PoetryDao and fills the header with the writer's name and the count. A click opens the
 * clicked poem's detail, and the return button finishes the activity.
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
import com.android.gsc.dao.PoetryDao;
import com.android.gsc.model.Poem;
import com.android.mali.tangshi.R;

import java.util.List;

/**
 * 某位作者的全部诗词
 */
public class AllPoemByWid extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or requestWindowFeature throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.allpoembywid_tangshi);
		final AppContext appContext = (AppContext) getApplication();
		// Gives 0 when the extra is missing, which matches no writer and leaves the list empty.
		int writerId = getIntent().getIntExtra("writer_id", 0);
		List<Poem> poems = new PoetryDao(appContext).getPoemByWid(writerId);
		// The header takes the writer name from the first poem, so with no poems it keeps its
		// layout text; with 3 poems it reads "name的作品(3)".
		if (!poems.isEmpty()) {
			((TextView) findViewById(R.id.tv_all_poems)).setText(poems.get(0).getWritername()
					+ "的作品(" + poems.size() + ")");
		}
		ListView lvPoemByWid = (ListView) findViewById(R.id.lvPoemByWid);
		lvPoemByWid.setAdapter(new ListviewPoetryAdapter(this, poems));
		lvPoemByWid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The Poem comes from the tag stored on the row's title view, not from position.
				Poem poem = (Poem) view.findViewById(R.id.title).getTag();
				// flag为1: 诗词详情里不再显示"全部作品"
				UIHelper.showPoemDetail(appContext, poem.getPoetryid(), 1);
			}
		});
		findViewById(R.id.btn_return_poems).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
