/*
 * Shows one poet's name, dynasty, summary and a grid of titled info sections, read from WriterDao
 * by the id passed in the intent. onCreate first shows or hides the ad banner depending on network
 * availability, then loads the Writer and calls initView, which reads that Writer and so must come
 * after it. The grid's adapter is given the content TextView along with the info list, and the
 * first entry's content is shown before any selection. Two buttons either close the screen through
 * AppManager or open the list of all this poet's poems.
 */
package com.android.gsc.ui;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.gsc.AppContext;
import com.android.gsc.AppManager;
import com.android.gsc.adapter.LvInfoTitleAdapter;
import com.android.gsc.bean.Info;
import com.android.gsc.bean.Writer;
import com.android.gsc.common.MyGridView;
import com.android.gsc.common.UIHelper;
import com.android.gsc.common.URLs;
import com.android.gsc.dao.WriterDao;
import com.android.gsc.util.JudgeNewworkCanUse;
import com.android.gsc.util.UtilAd;
import com.android.mali.tangshi.R;

import java.util.List;

public class WriterDetail extends BaseActivity  {

	TextView tvWriterName;
	TextView tvWriterSummary;
	
	Button bt_return_writer;
	Button btn_all_poetry_writer;
	TextView writer_info_content;

	private AppContext appContext;
	private WriterDao wDao;
	private AppManager manager;
	Writer writer;
	
	List<Info> infos;
	LvInfoTitleAdapter lvinfosAdapter;
	MyGridView gvInfos;
	/***
	 * 初始化ui方法
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.writerdetail_tangshi);
		//导入banner广告
		if (JudgeNewworkCanUse.checkNetworkAvailable(AppContext.getContext()) == true){
			LinearLayout ll_home_banner = findViewById(R.id.ad_container);
			ll_home_banner.setVisibility(View.VISIBLE);
			UtilAd.showCustomAd(ll_home_banner, WriterDetail.this);
		} else {
			//如果不能联网不显示广告
			LinearLayout ll_home_banner = findViewById(R.id.ad_container);
			ll_home_banner.removeAllViews();//删除banner对象，防止错误
			ll_home_banner.setVisibility(View.GONE);//设置不显示
		}
		this.appContext = (AppContext) getApplication();
		this.manager = new AppManager();
		//获取传递来的诗人id
		int WriterId = getIntent().getIntExtra("writer_id", 0);
		wDao = new WriterDao(this.appContext);
		//获取诗人实体
		writer = wDao.getWriterById(WriterId);
		Log.v("detailw", writer.getWritername());
		initView();
	}

	private void initView() {
		tvWriterName = (TextView) findViewById(R.id.tv_detail_writername);
		tvWriterSummary = (TextView) findViewById(R.id.tv_writersummary);
		//设置字体
		tvWriterSummary.setTypeface(Main.tf);
		//设置详情ui
		tvWriterName.setText(writer.getWritername() + "--"+ URLs.DYNASTYS[writer.getDynastyid()]);
		// The summary is stored as HTML and rendered through Html.fromHtml, as is each info
		// content below.
		tvWriterSummary.setText(Html.fromHtml(writer.getSummary()));
		
		bt_return_writer =(Button)findViewById(R.id.btn_return_writer);
		btn_all_poetry_writer = (Button)findViewById(R.id.btn_all_poetry_writer);
		
		bt_return_writer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				//返回上一个activity
				manager.finishActivity();
			}
		});
		
		//查看所有诗词
		btn_all_poetry_writer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				//跳转到所有的诗人诗词
				UIHelper.showAllPoemByWid(appContext,writer.getWriterid());
			}
		});
		
		gvInfos = (MyGridView)findViewById(R.id.gv_writer_title);
		//获取该诗人介绍标题和内容
		infos = wDao.getInfosById(writer.getWriterid());
		writer_info_content = (TextView)findViewById(R.id.writer_info_content);
		writer_info_content.setTypeface(Main.tf);
		// When the DAO returns null the grid is made INVISIBLE, which keeps its space in the
		// layout, and no content is set on the content view.
		if(infos!=null){
			lvinfosAdapter = new LvInfoTitleAdapter(appContext, infos,writer_info_content);
			gvInfos.setAdapter(lvinfosAdapter);
			writer_info_content.setText(Html.fromHtml(infos.get(0).getContent()));
		}else{
			Log.v("infos", "无数据");
			gvInfos.setVisibility(View.INVISIBLE);
		}
	}
}
