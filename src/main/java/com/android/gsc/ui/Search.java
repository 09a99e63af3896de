/*
 * Lets the user type a search term and lists the matching poems from PoetryDao in a ListView.
 * onCreate sets up a full-screen window and then calls initView, which wires the back button and
 * the search button. Each click on the search button reads the edit text, queries the DAO and
 * replaces the list's adapter, and tapping a row opens that poem's detail screen.
 */
package com.android.gsc.ui;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.android.gsc.AppContext;
import com.android.gsc.adapter.ListviewPoetryAdapter;
import com.android.gsc.common.StringUtils;
import com.android.gsc.common.UIHelper;
import com.android.gsc.dao.PoetryDao;
import com.android.gsc.model.Poem;
import com.android.mali.tangshi.R;

import java.util.List;

public class Search extends BaseActivity{

	private Button mSearchBtn;
	private EditText mSearchEditer;
	private ListView mlvSearch;

	/**
	 * Holds the text of the last submitted search; it starts empty and is overwritten on every
	 * click of the search button.
	 */
	private String curSearchContent = "";

	private AppContext appContext;
	private PoetryDao pDao;
	private List<Poem> searchPoems;

	private ListviewPoetryAdapter lvpAdapter;
	private InputMethodManager imm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.search_tangshi);
		this.appContext = (AppContext) getApplication();
		initView();
	}

	private void initView() {
		mSearchBtn = (Button) findViewById(R.id.search_btn);
		mSearchEditer = (EditText) findViewById(R.id.search_editer);
		mlvSearch = (ListView) findViewById(R.id.lvSearch);
		// The DAO is built from the application context set in onCreate, so initView must run
		// after appContext is assigned.
		pDao = new PoetryDao(this.appContext);
		findViewById(R.id.bt_back).setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				finish();
			}
			
		});
		mSearchBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 文本框 失去焦点
				mSearchEditer.clearFocus();
				// 取出搜索框中的内容用于查询
				curSearchContent = mSearchEditer.getText().toString();

				// Blank input stops here with a toast and leaves the previous results on screen.
				if (StringUtils.isEmpty(curSearchContent)) {// 输入为空
					UIHelper.ToastMessage(Search.this, "请输入搜索内容");
					return;
				} else {
					searchPoems = pDao.getPoemBySearch(curSearchContent);
					// Only a null result counts as no match; an empty list still gets a new
					// adapter and shows an empty list.
					if (searchPoems != null) {
						lvpAdapter = new ListviewPoetryAdapter(
								Search.this, searchPoems);
						mlvSearch.setAdapter(lvpAdapter);
						mlvSearch.setOnItemClickListener(new AdapterView.OnItemClickListener() {

							@Override
							public void onItemClick(AdapterView<?> arg0,
									View selectedView, int position, long arg3) {

								// The clicked Poem is read from the tag on the row's title view,
								// so the adapter must have stored a Poem there; its id is passed
								// on with 0 as the third argument.
								TextView tv = (TextView) selectedView
										.findViewById(R.id.title);
								Poem pt = (Poem) tv.getTag();
								UIHelper.showPoemDetail(appContext,pt.getPoetryid(),0);
							}

						});
					} else {
						UIHelper.ToastMessage(Search.this,"没有你搜索的内容,请重新输入其他内容!");
					}

				}

			}
		});
	}


}
