/*
 * Shows the full text as a scrolling list in which each row has pinyin over its characters, and
 * opens ShowJieShiOfQianZiWen for a tapped or long-pressed row. A chapter header is inserted at
 * fixed row positions, and the top bar shows the chapter of the first visible row. A player panel
 * holds two JazzyViewPagers with one page per pair of lines. A Handler polls every 50 ms and, when
 * the MediaPlayer passes a boundary in the timing tables that moves to a new page, slides the
 * hidden pager in showing that page. The page listener pauses audio on drag and seeks to the
 * page's start when a swipe settles; currentpage, index_time_now_play, is_playing and mp are
 * shared by these paths.
 */
package com.example.mali.baidu.hanzitopinyin.qianziwen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences.Editor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.example.mali.data.dizigui.DiZiGuiData;
import com.example.mali.data.prepare.qianziwen.DiZiGuilangDu;
import com.example.mali.qianziwenyuanwen.R;
import com.example.mali.util.Util;
import com.example.mali.util.qianziwen.UtilAd;
import com.jfeinstein.jazzyviewpager.qianziwen.JazzyViewPager;
import com.jfeinstein.jazzyviewpager.qianziwen.JazzyViewPager.TransitionEffect;
import com.jfeinstein.jazzyviewpager.qianziwen.OutlineContainer;
import com.lidynast.customdialog.dialog.effects.qianziwen.BaseEffects;
import com.lidynast.customdialog.dialog.qianziwen.Effectstype;

import java.util.List;
import java.util.Map;

/**
 * 显示原文列表的 类
 *
 */
public class QianZiWen extends Activity{

	/**
	 * Key in the "data" preferences file; it reads 0 until onCreate has shown the how-to-use
	 * dialog once, and is then set to 1.
	 */
	static final String WHETHER_FIRST_OPEN_DZG = "whetherFirstOpen_dzg";
	
	/**
	 * 保存现在 的章节
	 */
	 static final String WHICH_ZHANG_JIE = "whichZhangJie";
	
	/**
	 * 这个是播放器的view
	 */
	View media_player;
	
	/**
	 * 播放所在View的翻页效果，即当前的播放的页
	 */
	JazzyViewPager media_player_show;
	
	/**
	 * 播放所在View的翻页效果，即当前的播放的页
	 */
	JazzyViewPager media_player_show00;
	
	/**
	 * Obtained in onCreate and used by MainAdapter to inflate every player page, so pages can only
	 * be created after onCreate has run.
	 */
	LayoutInflater myLayoutInflater;
	
	Button head_title;
	/**
	 * onCreate also declares a final local from the same view id, and the scroll listener writes
	 * through that local rather than through this field.
	 */
	Button head_zhang_jie;
	
	/**
	 * These two hint buttons are swapped every 5 seconds by MSG_SHI_YONG_SHUO_MING, but only while
	 * is_playing is true.
	 */
	Button shi_yong_one;
	Button shi_yong_two;
	
	/**
	 * media 的 头部
	 */
	Button media_play_head;
	
	/**
	 * Each row binds 16 pinyin cells and 16 character cells through AltColorAdapter.
	 */
	ListView duo_fan_yi_jian;
	
	/**
	 * 列表显示的所有内容，包括拼音和汉字
	 */
	List<Map<String, Object>> result_of_show = StartActivity.result_of_show;
	
	
	/**
	 * 所有章节的原文
	 */
	Map<String, Object> xin_jing_yuan_wen = new DiZiGuiData().getAllZhangJie();
	
	/**
	 * 注解、译文
	 */
	Map<String, Object> xin_jing_jie_shi = DiZiGuiData.dizigui_js;

	private int topVisiblePosition =  -1 ;  
	
	/**
	 * 列表 的 适配器
	 */
	AltColorAdapter simpleAdapter_result_pinyin_of_result;
	
	
	/**
	 * jazzyviewpager 能显示的最大宽度的值
	 */
	int viewPagerMaxWidth;
	
	/**
	 * Map 的 key 是 播放的时间段序号
	 * Map 的   value  是  对应的页数
	 */
	Map<String, Object> media_play_show_page_number = DiZiGuilangDu.getMediaPlayShowPageNumber();
	
	/**
	 * Keyed by the decimal string of a segment index. Values are parsed as ints and compared with
	 * MediaPlayer.getCurrentPosition() and passed to seekTo, so they are milliseconds into the
	 * audio.
	 */
	Map<String, Object> play_time_zhou = DiZiGuilangDu.getPlayTimeZhou();
	/**
	 * Maps a page number, as a string, to a segment index. Seeks use the play_time_zhou entry one
	 * below that index.
	 */
	Map<String, Object> pager_to_time = DiZiGuilangDu.getPagerToTime();

	/**
	 * Index of the play_time_zhou boundary the polling loop is waiting for. It is advanced by the
	 * Handler and reset by seeks in MyListener.
	 */
	int index_time_now_play;
	
	/**
	 * Page the playback logic treats as current. MyListener moves it by ±1 when a swipe settles,
	 * and the Handler sets it to the page of each new segment.
	 */
	int currentpage;

	
	/**
	 * is_playing is set to true only inside mp != null checks, and the paths that null mp clear
	 * is_playing first, so the Handler reads the position only while is_playing holds.
	 */
	private MediaPlayer mp;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature must run before setContentView, or Android throws; the fullscreen
		// flag hides the status bar as well.
		requestWindowFeature(Window.FEATURE_NO_TITLE); //去掉标题栏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		setContentView(R.layout.qianziwen00_qianziwen);
		
		myLayoutInflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		
		media_player = findViewById(R.id.media_player);
		ImageButton media_player_close = (ImageButton) findViewById(R.id.media_player_close);
		
		media_player_show  = (JazzyViewPager) findViewById(R.id.media_player_show);
		
		media_play_head = (Button) findViewById(R.id.media_play_head);
		
		shi_yong_one = (Button) findViewById(R.id.shi_yong_one);
		shi_yong_two= (Button) findViewById(R.id.shi_yong_two);
		
		// The effect is looked up by constant name; valueOf throws IllegalArgumentException if the
		// enum has no constant with that exact name.
		final TransitionEffect effect = TransitionEffect.valueOf("Standard");
		
		media_player_show.setTransitionEffect(effect);
		// Each pager gets its own adapter and its own MyListener, so scroll fields such as compare
		// and preSelectedPage are kept per pager, while currentpage and the timing index are
		// shared.
		media_player_show.setAdapter(new MainAdapter());
		media_player_show.setOnPageChangeListener(new MyListener());
		ShowJieShiOfQianZiWen.setupViewPagerAnimation(media_player_show);
	
		// Second pager used only as the swap partner: the Handler shows the new page on whichever
		// pager is hidden, then slides it over the visible one.
		media_player_show00 = (JazzyViewPager) findViewById(R.id.media_player_show00);
		
		media_player_show00.setTransitionEffect(effect);
		media_player_show00.setAdapter(new MainAdapter());
		media_player_show00.setOnPageChangeListener(new MyListener());
		ShowJieShiOfQianZiWen.setupViewPagerAnimation(media_player_show00);

		
		/**
		 * 关闭播放的按钮
		 */
		media_player_close.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Hides the panel and stops the player if one exists; unlike the back key, this
				// keeps the mp reference.
				media_player.setVisibility(View.GONE);
				
				if (mp!= null) {
					mp.stop();
				}
				
			}
		});

		
		
		head_title= (Button) findViewById(R.id.head_title);
		head_title.setText("千   字  文");
		
		head_zhang_jie= (Button) findViewById(R.id.head_zhang_jie);
		
		ImageButton close_activity= (ImageButton) findViewById(R.id.close_activity);
		close_activity.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				// Called right after finish() so that the closing transition uses these slide
				// animations instead of the default one.
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		findViewById(R.id.help_top).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Util.addViewClickEffect(v);
				
				// Opens the menu dialog; the transition call below takes effect only if that menu
				// starts an activity.
				moreSoftware();
				
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		// The from keys and to ids pair up by index: 16 "pinyinNN" keys then 16 "hanziNN" keys,
		// each bound to the view with the same name. Every map in result_of_show supplies values
		// under these keys.
		simpleAdapter_result_pinyin_of_result = new AltColorAdapter(QianZiWen.this,result_of_show
				, R.layout.qianziwen_singleline_qianziwen, new String[] { 
					"pinyin00","pinyin01","pinyin02","pinyin03","pinyin04"
					,"pinyin05","pinyin06","pinyin07","pinyin08","pinyin09"
					,"pinyin10","pinyin11","pinyin12","pinyin13","pinyin14"
					,"pinyin15","hanzi00","hanzi01","hanzi02","hanzi03"
					,"hanzi04","hanzi05","hanzi06","hanzi07"  ,"hanzi08"
					,"hanzi09","hanzi10","hanzi11","hanzi12"  ,"hanzi13"
					,"hanzi14","hanzi15"
					}, 
					
				   new int[] {  R.id.pinyin00,R.id.pinyin01,R.id.pinyin02,R.id.pinyin03,R.id.pinyin04
					,R.id.pinyin05,R.id.pinyin06,R.id.pinyin07,R.id.pinyin08,R.id.pinyin09
					,R.id.pinyin10,R.id.pinyin11,R.id.pinyin12,R.id.pinyin13,R.id.pinyin14
					,R.id.pinyin15 ,R.id.hanzi00 ,R.id.hanzi01 ,R.id.hanzi02 ,R.id.hanzi03
					,R.id.hanzi04  ,R.id.hanzi05  ,R.id.hanzi06  ,R.id.hanzi07  ,R.id.hanzi08
					,R.id.hanzi09  ,R.id.hanzi10  ,R.id.hanzi11  ,R.id.hanzi12  ,R.id.hanzi13
					,R.id.hanzi14  ,R.id.hanzi15
					});

		duo_fan_yi_jian = (ListView) findViewById(R.id.duo_fan_yi_jian);
		
		duo_fan_yi_jian.setAdapter(simpleAdapter_result_pinyin_of_result);
		
		
		// The saved chapter value picks a start row. Values 1 to 6 jump to header rows 9, 19, 26,
		// 33, 41 and 50, where AltColorAdapter draws the second to seventh headers, and 7 jumps to
		// row 122. For example, 3 selects row 26, "第四章 经典篇"; 0 or any other value stays at the
		// top.
		int which_zhang_jie = QianZiWen.this.getSharedPreferences("data", Context.MODE_PRIVATE).getInt(WHICH_ZHANG_JIE, 0);
		
		//点击哪一个章节标题，即     index 为 哪一个的ITEM区域
		if (which_zhang_jie ==1) {
			duo_fan_yi_jian.setSelection(9);
			
		} else if (which_zhang_jie ==2) {
			duo_fan_yi_jian.setSelection(19);
			
		}else if (which_zhang_jie ==3) {
			duo_fan_yi_jian.setSelection(26);
			
		}else if (which_zhang_jie ==4) {
			duo_fan_yi_jian.setSelection(33);
			
		}else if (which_zhang_jie ==5) {
			duo_fan_yi_jian.setSelection(41);
			
		}else if (which_zhang_jie ==6) {
			duo_fan_yi_jian.setSelection(50);
			
		}else if (which_zhang_jie ==7) {
			duo_fan_yi_jian.setSelection(122);
		}
		
		// The layout animation plays as the list first lays out its rows.
		duo_fan_yi_jian.setLayoutAnimation(MainActivity.getListAnimation());//显示 动画控制器
		
		// A final local is needed for the anonymous scroll listener to capture the button.
		final Button head_zhang_jie = (Button) findViewById(R.id.head_zhang_jie);
		
		duo_fan_yi_jian.setOnScrollListener(new OnScrollListener() {
			
			@Override
			public void onScrollStateChanged(AbsListView arg0, int scrollState) {
				
			}
			
			@Override
			public void onScroll(AbsListView view,
					int firstVisibleItem, int visibleItemCount,
					int totalItemCount) {
				
				// The ranges match the header rows in AltColorAdapter (0, 9, 19, 26, 33, 41, 50),
				// so the bar changes when a header row becomes the first visible row. For example,
				// first visible row 19 gives "第三章". Beyond row 62 no branch matches and the last
				// label stays.
				int now_position = duo_fan_yi_jian.getFirstVisiblePosition();
				
				if (0 <= now_position && now_position <= 8) { //第几章
					head_zhang_jie.setText("第一章  教学篇");
				}
				if (8 < now_position && now_position <= 18) { //第几章
					head_zhang_jie.setText("第二章  人文自然篇");
				}
				if (18 < now_position && now_position <= 25) { //第几章
					head_zhang_jie.setText("第三章  人文自然篇");
				}
				if (25 < now_position && now_position <= 32) { //第几章
					head_zhang_jie.setText("第四章  经典篇");
				}
				if (32 < now_position && now_position <= 40) { //第几章
					head_zhang_jie.setText("第五章  历史篇");
				}
				if (40 < now_position && now_position <= 49) { //第几章
					head_zhang_jie.setText("第六章  勤学篇");
				}
				if (49 < now_position && now_position <= 62) { //第几章
					head_zhang_jie.setText("第七章  劝学篇");
				}

			}
		});
		
		
		// Stores whichModeToChange = 1 and a 1-based row number (position 0 becomes 1). commit()
		// writes synchronously before startActivity, so the opened screen can read both values.
		duo_fan_yi_jian.setOnItemClickListener(new OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> a, View v, final int position,long id) {
			
				System.out.println("position = " + position);
				
				Editor editor = QianZiWen.this.getSharedPreferences("data", Context.MODE_PRIVATE).edit();
				
				int which_zhang_jie = QianZiWen.this.getSharedPreferences("data", Context.MODE_PRIVATE).getInt(WHICH_ZHANG_JIE, 0);
				
				editor.putInt("whichModeToChange",1);
				
				editor.putInt("whicHangShow",position+1);
				editor.commit();
				
				Intent it01 = new Intent(QianZiWen.this, ShowJieShiOfQianZiWen.class);
				startActivity(it01);
				overridePendingTransition(R.anim.in_translate_top, R.anim.out_translate_top);
				System.out.println("000000000000000000000000");
		
			}
		});
		
		
		// Does the same as a tap. Returning true consumes the long press, so the click listener
		// does not also fire for the same touch.
		duo_fan_yi_jian.setOnItemLongClickListener(new OnItemLongClickListener() {
			
			@Override
			public boolean onItemLongClick(AdapterView<?> arg0, View v, final int position,
					long arg3) {
				
				System.out.println("position = " + position);
				
				Editor editor = QianZiWen.this.getSharedPreferences("data", Context.MODE_PRIVATE).edit();
				
				int which_zhang_jie = QianZiWen.this.getSharedPreferences("data", Context.MODE_PRIVATE).getInt(WHICH_ZHANG_JIE, 0);

				editor.putInt("whichModeToChange",1);
				
				editor.putInt("whicHangShow",position+1);
				editor.commit();
				
				Intent it01 = new Intent(QianZiWen.this, ShowJieShiOfQianZiWen.class);
				
				startActivity(it01);
				
				overridePendingTransition(R.anim.in_translate_top, R.anim.out_translate_top);
				
				System.out.println("000000000000000000000000");
				
				return true;
			}
		});
		
		// Starts both polling loops. Each case in mHandler posts its own next message, so the
		// loops run until onDestroy removes all pending messages.
		mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO, PHOTO_CHANGE_TIME);
		
		mHandler.sendEmptyMessageDelayed(MSG_SHI_YONG_SHUO_MING, 5000);
		
		

		/**
		 * 是否是第 0 次  打开
		 */
		int whether_first_open = QianZiWen.this.getSharedPreferences("data", Context.MODE_PRIVATE).getInt(WHETHER_FIRST_OPEN_DZG, 0);
		// Marked as shown only after the dialog is opened, so the dialog appears on first launch
		// and not again.
		if (whether_first_open == 0) {
			showHowToUse();
			
			Editor editor = QianZiWen.this.getSharedPreferences("data", Context.MODE_PRIVATE).edit();
			editor.putInt(WHETHER_FIRST_OPEN_DZG, 1);
			editor.commit();
		}
		
	}
	
	
	
	/**
	 * 设置 现在的 标题
	 */
	public void setCurrentPagerTitle(final int pagerNumber){
		
		JazzyViewPager currentJazzyViewPager = null;
		if (media_player_show.getVisibility() == View.VISIBLE) {
			currentJazzyViewPager = media_player_show;
		} else {
			currentJazzyViewPager = media_player_show00;
		}
		
		// Converts a 1-based page to the 0-based index of its first line; each page holds two
		// lines. For example, page 17 gives 32 and "第二章 出则弟". The ranges are disjoint, so at most
		// one label is set, and indexes outside 0–179 leave the text unchanged.
		int now_position = pagerNumber*2 -2;


		if (0 <= now_position && now_position <= 3 ) { //第几首
			media_play_head.setText("总   叙");
		}
		if (3 < now_position && now_position <= 31 ) { //第几首
			media_play_head.setText("第一章  入则孝");
		}
		if (31 < now_position && now_position <= 53 ) { //第几首
			media_play_head.setText("第二章  出则弟");
		}
		if (53 < now_position && now_position <= 87 ) { //第几首
			media_play_head.setText("第三章  谨");
		}
		if (87 < now_position && now_position <= 117 ) { //第几首
			media_play_head.setText("第四章  信");
		}
		if (117 < now_position && now_position <= 147 ) { //第几首
			media_play_head.setText("第五章  泛爱众");
		}
		if (147 < now_position && now_position <= 155 ) { //第几首
			media_play_head.setText("第六章  亲  仁");
		}
		if (155 < now_position && now_position <= 179 ) { //第几首
			media_play_head.setText("第七章  余力学文");
		}
		
	}
	
	
	 @Override
	 public boolean onKeyDown(int KeyCode, KeyEvent event) {   
		 boolean onKeyDown = true;
		 // Back on key-down closes an open player panel, stops and drops the player, and keeps the
		 // activity; with the panel hidden it finishes. Returning true consumes back, and all
		 // other keys go to the default handling.
		 if ((KeyCode == KeyEvent.KEYCODE_BACK) && event.getAction()==KeyEvent.ACTION_DOWN) {
			 if (media_player.getVisibility() == View.VISIBLE) {
				 media_player.setVisibility(View.GONE);
				 is_playing = false;
				 if(mp != null){
					 mp.stop();
					 mp = null;
				 }
			} else {
				finish();
			}
		 }else{
			 onKeyDown =  super.onKeyDown(KeyCode, event);   
		 }
		 return onKeyDown;
	 }
	
	 /**
	  * 显示 如何使用的 界面
	  */
	public void showHowToUse(){
		// Inflated without a parent, so the dialog supplies the layout. The window width is then
		// set to 95% of the display, e.g. 1080 px gives 1026.
		final View view = LayoutInflater.from(this).inflate(R.layout.how_to_use_di_zi_gui_qianziwen, null);
		final MyDialog dialog = new MyDialog(this, view, R.style.dialog);
		Window dialogWindow = dialog.getWindow();
		
		WindowManager windowManager = getWindowManager();
		Display display = windowManager.getDefaultDisplay();
		LayoutParams lp = dialogWindow.getAttributes();
		
		lp.width = (int) (display.getWidth() * 0.95); // 宽度设置为屏幕的0.95
		
		dialogWindow.setAttributes(lp);
		
		Effectstype ffect = Effectstype.Slideleft;
		
		final  BaseEffects mAnim = ffect.getAnimator();
		
		mAnim.setDuration(700);
		// The slide effect is started on the content view just before the dialog is shown, so it
		// plays as the dialog appears.
		mAnim.start(view);
		
		dialog.show();
		
		Button shuo_ming_first = (Button) view.findViewById(R.id.shuo_ming_first);
		shuo_ming_first.setText("点击某条目,切换到对应的译文界面。\n长按某条目,切换到对应的译文界面。");
		
		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		
		close_image.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
		Button about_us = (Button) view.findViewById(R.id.about_us);
		Button close_button = (Button) view.findViewById(R.id.close_button);
		
		about_us.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it01 = new Intent(QianZiWen.this, AboutUs.class);
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		close_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
	}
	
	
	/**
	 * 让TextView  移出到  左边    .
	 * @param tv
	 */
	public void addjieShiMoveOutScreenAnimation(final View tv){
		
		// The x offset goes from 0 to -1 times the view's own width while y stays fixed, so the
		// view slides left by exactly its width over 2 s.
		TranslateAnimation mMoveOut = new TranslateAnimation(  
				Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF, -1f,  
				Animation.RELATIVE_TO_SELF,0.0f, Animation.RELATIVE_TO_SELF,   
				0.0f);
		
		
		mMoveOut.setDuration(2000);
		
		mMoveOut.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {
				// The view is marked GONE when the slide starts, not when it ends, so it stops
				// taking layout space at once.
				tv.setVisibility(View.GONE);
			}
			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}
			@Override
			public void onAnimationEnd(Animation animation) {
				
			}
		});
		tv.startAnimation(mMoveOut);
	}
	
	/**
	 * 让TextView 从右边 移入
	 * @param tv
	 */
	public void addjieShiMoveInScreenAnimation(final View tv){
		// The slide starts one own-width to the right and ends at the resting position. Callers
		// set the view VISIBLE first, because this method does not.
		TranslateAnimation mMoveIn = new TranslateAnimation(  
				Animation.RELATIVE_TO_SELF, 1.0f,Animation.RELATIVE_TO_SELF, 0f,  
				Animation.RELATIVE_TO_SELF,0.0f, Animation.RELATIVE_TO_SELF,   
				0.0f);
		mMoveIn.setDuration(2000);
		
		mMoveIn.setAnimationListener(new Animation.AnimationListener() {
			
			@Override
			public void onAnimationStart(Animation animation) { }
			
			@Override
			public void onAnimationRepeat(Animation animation) { }
			
			@Override
			public void onAnimationEnd(Animation animation) { }
			
		});
		tv.startAnimation(mMoveIn);
	}
	
	/**
	 * 列表 的 适配器
	 *
	 */
	public class AltColorAdapter extends SimpleAdapter {
		  
		public AltColorAdapter(Context context,
				List<? extends Map<String, ?>> data, int resource,
				String[] from, int[] to) {
			
			super(context, data, resource, from, to);
		}
		
		
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// SimpleAdapter binds the 32 mapped cells. Row views are recycled, so every header, ad
			// container and punctuation change below is set or undone on each call.
			View localView = super.getView(position, convertView, parent);
			
			final Button head_zhang_jie = (Button) localView.findViewById(R.id.head_zhang_jie);
			final Button head_zhang_jie_shi = (Button) localView.findViewById(R.id.head_zhang_jie_shi);
			
			// Header rows 0, 9, 19, 26, 33, 41 and 50 match the scroll ranges and the setSelection
			// targets in onCreate; every other row hides its header.
			if (position == 0) {
				localView.findViewById(R.id.head_layout).setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第一章  教学篇");
				head_zhang_jie_shi.setVisibility(View.GONE);
			} else if (position == 9) {
				localView.findViewById(R.id.head_layout).setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第二章  人文自然篇");
				head_zhang_jie_shi.setVisibility(View.GONE);
			} else if (position == 19) {
				localView.findViewById(R.id.head_layout).setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第三章  人文自然篇");
				head_zhang_jie_shi.setVisibility(View.GONE);
			} else if (position == 26) {
				localView.findViewById(R.id.head_layout).setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第四章  经典篇");
				head_zhang_jie_shi.setVisibility(View.GONE);
			} else if (position == 33) {
				localView.findViewById(R.id.head_layout).setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第五章  历史篇");
				head_zhang_jie_shi.setVisibility(View.GONE);
			} else if (position == 41) {
				localView.findViewById(R.id.head_layout).setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第六章  勤学篇");
				head_zhang_jie_shi.setVisibility(View.GONE);
			} else if (position == 50) {
				localView.findViewById(R.id.head_layout).setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第七章  劝学篇");
				head_zhang_jie_shi.setVisibility(View.GONE);
			}  else { //正常的句 
				localView.findViewById(R.id.head_layout).setVisibility(View.GONE);
			}
			
			// Ads go into odd rows (position + 1 even: 1, 3, 5, …). Even rows and row 0 empty and
			// hide the container, so a recycled view does not carry an ad from an earlier odd row.
			if (position != 0) {
				if ((position + 1) % 2 == 0) {
					LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
					container.setVisibility(View.VISIBLE);
					UtilAd.showSmallCustomAd(container, QianZiWen.this);
				} else {
					LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
					container.removeAllViews();
					container.setVisibility(View.GONE);
				}	
			} else {
				LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
				container.removeAllViews();
				container.setVisibility(View.GONE);

			}
			
			// Row 62 blanks both punctuation pairs. All other rows write the character punctuation
			// back, which undoes the blanking on a view recycled from row 62.
			if (position == 62) {
				
				TextView pinyin_two_line_biaodian01 = (TextView) localView.findViewById(R.id.pinyin_two_line_biaodian01);
				pinyin_two_line_biaodian01.setText("");
				
				TextView hanzi_two_line_biaodian01 = (TextView) localView.findViewById(R.id.hanzi_two_line_biaodian01);
				hanzi_two_line_biaodian01.setText("");
				
				TextView pinyin_two_line_biaodian02 = (TextView) localView.findViewById(R.id.pinyin_two_line_biaodian02);
				pinyin_two_line_biaodian02.setText("");
				
				TextView hanzi_two_line_biaodian02 = (TextView) localView.findViewById(R.id.hanzi_two_line_biaodian02);
				hanzi_two_line_biaodian02.setText("");
				
				
			} else { // 复用第62行的View时，恢复后半行的标点
				((TextView) localView.findViewById(R.id.hanzi_two_line_biaodian01)).setText("，");
				((TextView) localView.findViewById(R.id.hanzi_two_line_biaodian02)).setText("。");
			}
						
			return localView;
		}

	}
	
	/**
	 * 播放页面的适配器，每页对应原文中的两句
	 */
	private  class MainAdapter extends PagerAdapter {
		
		public Object instantiateItem(ViewGroup collection, int position) {
			
			System.out.println("现在的 position" + position);
			
			int location = position*2;
			View view = myLayoutInflater.inflate(R.layout.jie_shi_single_pager_qianziwen, null);
			String str_shang = (String) xin_jing_yuan_wen.get("" + (location + 1));
			String str_xia = (String) xin_jing_yuan_wen.get("" + (location + 2));
			
			System.out.println("str_shang = " + str_shang);
			System.out.println("str_xia = " + str_xia);
			
			collection.addView(view, LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
			
			// The page is registered with media_player_show by position so that destroyItem can
			// find it again.
			media_player_show.setObjectForPosition(view, position);

			return view;
		}
		
		@Override
		public int getCount() {
			// Fixed count, so pages run from 0 to 89.
			return 90;
		}
		
		@Override
		public void destroyItem(ViewGroup collection,int arg1, Object arg2) {
			// Removes the view recorded for this position instead of using the object passed in.
			collection.removeView(media_player_show.findViewFromObject(arg1));
		}
		
		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// JazzyViewPager may wrap a page in an OutlineContainer, so the wrapper's first child
			// is compared with the page object.
			if (arg0 instanceof OutlineContainer) {
				return ((OutlineContainer) arg0).getChildAt(0) == arg1;
			} else {
				return arg0 == arg1;
			}
		}	
			
	}
	
	
	/**
	 * 页面的变化事件 的 监听
	 *
	 */
	class MyListener implements OnPageChangeListener{
		 
		  //当你在处于空闲, 拖动 ,设置启动 三种状态时 返回的值
		  int currentPageScrollStatus;
		  /**
		   * Kept so that a new edge toast is made only when the previous one is gone, which
		   * prevents toasts stacking during a drag.
		   */
		  Toast toast;
		  /**
		   * Holds the pixel offset from onPageScrolled, not the float fraction; a non-zero value
		   * when settling means the pager was moved.
		   */
		  float positionOffset;//    
		  int compare;
		  int preSelectedPage;
		  
		
		  
		@Override
		public void onPageScrollStateChanged(int state) {
			// Saved so that onPageScrolled can tell a user drag from a settle or idle state.
			currentPageScrollStatus = state;
			System.out.println("onPageScrollStateChanged 当前的currentPageScrollStatus =  " + currentPageScrollStatus);
			
			switch (state) {
			case JazzyViewPager.SCROLL_STATE_IDLE:
				
				break;
			// Any drag stops the polling loop and pauses the audio, so the pages are not moved
			// under the user's finger.
			case JazzyViewPager.SCROLL_STATE_DRAGGING:
				is_playing = false;
				if (mp != null) {
					mp.pause();
				}
				
				break;
			case JazzyViewPager.SCROLL_STATE_SETTLING:
				
				System.out.println("此次的      positionOffset = " + positionOffset);
				
				if (positionOffset != 0) {
					
					// Dragging forward from page p reports position p, which equals the last
					// selected page, so the page goes up by one. Dragging back reports p-1, so it
					// goes down by one. For example, on page 5, a drag to 6 gives compare = 5 =
					// preSelectedPage, so currentpage becomes 6.
					if (compare == preSelectedPage) { //向下翻页
						currentpage = currentpage+1;
					} else { //向上翻页
						currentpage = currentpage-1;
					}
					
					if (mp != null) {
						// Page 0 or below restarts from 0 ms. Above 88, the table entry for page
						// "89" is used. Otherwise the page's segment index n is looked up and
						// playback seeks to boundary n-1, for example pager_to_time "10" = 25
						// seeks to play_time_zhou "24".
						if (currentpage <= 0) {
							mp.start();
							mp.seekTo(0);
							index_time_now_play = 0;
						} else if (currentpage > 88) {
							
							System.out.println("onPageScrollStateChanged 我要的现在的0000000   currentpage =  " + currentpage);

							// Values are parsed from their string form, so a missing key becomes
							// "null" and throws NumberFormatException.
							index_time_now_play = Integer.valueOf("" + pager_to_time.get("89"));
							
							//这里    在目前  已知上要    -1
							mp.start();
							mp.seekTo(Integer.valueOf("" + play_time_zhou.get("" + (index_time_now_play -1 ))));

						} else {
							
							System.out.println("onPageScrollStateChanged 我要的现在的111111111   currentpage =  " + currentpage);

							index_time_now_play = Integer.valueOf("" + pager_to_time.get("" + currentpage));
							//这里    在目前  已知上要    -1
							mp.start();
							mp.seekTo(Integer.valueOf("" + play_time_zhou.get("" + (index_time_now_play -1 ))));
						}
						
						is_playing = true;
					}
					
					// This break leaves the switch, so the replay block below runs only when the
					// settle had no offset.
					break;
				}
				
				//页数不变时，仍然从当前页开始播放
				if (mp != null) {
					if (currentpage <= 0) {
						mp.start();
						mp.seekTo(0);
						index_time_now_play = 0;
					} else if (currentpage > 88) {
						index_time_now_play = Integer.valueOf("" + pager_to_time.get("89"));
						mp.start();
						mp.seekTo(Integer.valueOf("" + play_time_zhou.get("" + (index_time_now_play -1 ))));
					} else {
						index_time_now_play = Integer.valueOf("" + pager_to_time.get("" + currentpage));
						mp.start();
						mp.seekTo(Integer.valueOf("" + play_time_zhou.get("" + (index_time_now_play -1 ))));
					}
					
					is_playing = true;
				}
				
				break;

			default:
				break;
			}
			
		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {
			// Records the pixel offset and the page position. viewPagerMaxWidth keeps the largest
			// offset ever seen, which the last-page check uses as the full page width.
			positionOffset = arg2;
			compare = arg0;
			
			if (arg2 > viewPagerMaxWidth ) {
				viewPagerMaxWidth = arg2;
			}
			
			System.out.println("onPageScrolled 当前的arg0 =  " + arg0);
			System.out.println("onPageScrolled 当前的arg2 =  " + arg2);;
			System.out.println("onPageScrolled 当前的arg1 =  " + arg1);
			
			// On page 0, a drag that does not move the page (offset 0) can only be an attempt to
			// go back past the start.
			if (compare  == 0 ) { //表示是第一页
				  if ((arg2 == 0)&& (currentPageScrollStatus == JazzyViewPager.SCROLL_STATE_DRAGGING)) {
					  if (toast == null || !toast.getView().isShown()) {
						  toast = Toast.makeText(QianZiWen.this, "Already the first page", Toast.LENGTH_SHORT);
						  toast.show();
					  }
				  }
				
			} else if (compare == 88 ) { //表示是最后页
				
				// On position 88, the drag is treated as past the end when the offset equals the
				// largest offset seen so far.
				if ((viewPagerMaxWidth == arg2) && (currentPageScrollStatus == JazzyViewPager.SCROLL_STATE_DRAGGING)) {
					  if (toast == null || !toast.getView().isShown()) {
						  toast = Toast.makeText(QianZiWen.this, "Already the last page", Toast.LENGTH_SHORT);
						  toast.show();
					  }
				  }
			}
		
		}
		
		@Override
		public void onPageSelected(int arg0) {
			
			// The settle branch compares this value with compare to find the swipe direction.
			preSelectedPage = arg0;
			
			System.out.println("当前的 preSelectedPage =  " + preSelectedPage);
		}		  
	}


	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}
	
	
	/**
     	显示活动的功能
     */
    public void showToast(String str_show){
    	
    	// Builds a centered toast from a custom layout, showing the text on the layout's button.
    	View view = LayoutInflater.from(this).inflate(R.layout.toast_show_qianziwen, null);
	    
    	Toast toast = new Toast(this);
	    toast.setDuration(Toast.LENGTH_SHORT);
	    
	    toast.setView(view);
	    
	    Button button_str_show = (Button) view.findViewById(R.id.button_str_show);
	    button_str_show.setText(str_show);
	    
	  //设置toast显示的位置
        toast.setGravity(Gravity.CENTER, 0, 0);
        // 显示
        toast.show();
    }
    
    private static final int MSG_CHANGE_PHOTO = 1;
    private static final int MSG_SHI_YONG_SHUO_MING = 2;

    /**
     * Polling interval in ms for the playback loop; each pass compares the player's position with
     * the next boundary.
     */
    private static final int PHOTO_CHANGE_TIME = 50;
    
    /**
     * The boxed Boolean is unboxed in each if-check; it is only ever assigned true or false, never
     * null.
     */
    private Boolean is_playing = false;
    
    /**
     * Created during activity construction, so it runs on the main thread's looper. Overriding
     * dispatchMessage handles every message here instead of in handleMessage.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void dispatchMessage(Message msg) {
        	
            switch (msg.what) {
            
                case MSG_CHANGE_PHOTO:
                	
                	// When the player passes boundary play_time_zhou[i], i moves to i+1 and that
                	// segment's page is looked up. For example, i = 4 with boundary 12000 ms and
                	// position 12050 ms gives i = 5; if page "5" is 3 and currentpage is 2, the
                	// pagers swap to page 3.
                	if (is_playing) {
                		
                		int time = mp.getCurrentPosition();
                		
                		// Both size checks keep the lookups within the tables; past their ends,
                		// the loop keeps polling without advancing.
                		if (play_time_zhou.size() > index_time_now_play) {
                			int time_zhou_index = Integer.valueOf("" + play_time_zhou.get("" + index_time_now_play));
                			if (time_zhou_index < time) {
                				
                				index_time_now_play = index_time_now_play + 1;
                				
                				if (index_time_now_play < media_play_show_page_number.size()) {
                					int pagenumber =  Integer.parseInt((String) media_play_show_page_number.get("" + index_time_now_play));
                					
                					int middle = 1;
                					if (currentpage == pagenumber) {
                						middle = 1;
                					} else {
                						middle = 2;
                					}
                					
                					System.out.println("当前的 currentpage =  " + currentpage);
                					
                					System.out.println("当前的  middle =  " + middle);
                					
                					System.out.println("当前的 pagenumber =  " + pagenumber);
                					currentpage = pagenumber;
            						//不用翻页，但仍要继续发送消息
            						if (middle == 1) {
            							// Reposts and breaks at once, so the shared repost at the
            							// end of the case is skipped and only one loop message
            							// stays queued.
            							mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO, PHOTO_CHANGE_TIME);
            							break;
            						} else {
            							
                						System.out.println("当前的 pagenumber =  " + pagenumber);
                						System.out.println("当前的index_time_now_play  =  " + index_time_now_play);
            							
                						JazzyViewPager currentmedia_player_show = null;
                						JazzyViewPager currentmedia_player_show00 = null;
	            						// The visible pager is the one leaving. The hidden one
	            						// jumps to the new page without a smooth scroll, then
	            						// slides in over it.
	            						if (media_player_show.getVisibility() == View.VISIBLE) {
	                    					currentmedia_player_show = media_player_show;
	                    					currentmedia_player_show00 = media_player_show00;
	                    				} else {
	                    					currentmedia_player_show = media_player_show00;
	                    					currentmedia_player_show00 = media_player_show;
	                    				}
	            						
	            						currentmedia_player_show00.setCurrentItem(pagenumber, false);
	            						
	            						currentmedia_player_show00.setVisibility(View.VISIBLE);
	            						addjieShiMoveInScreenAnimation(currentmedia_player_show00);
	            						addjieShiMoveOutScreenAnimation(currentmedia_player_show);
            						}
                				}
                			}
                		}
                	
                	}
                	// Reached on every other path through this case, so the loop runs whether or
                	// not audio is playing.
                	mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO, PHOTO_CHANGE_TIME);
                	
                break;
                
                // Swaps which hint button is shown, sliding the new one in from the right while
                // the old one slides out to the left.
                case MSG_SHI_YONG_SHUO_MING:
                	if (is_playing) {
                    	if (shi_yong_one.getVisibility() == View.VISIBLE) {
                    		shi_yong_two.setVisibility(View.VISIBLE);
                			
                			addjieShiMoveInScreenAnimation(shi_yong_two);
                			addjieShiMoveOutScreenAnimation(shi_yong_one);
                			
    					} else {
    						shi_yong_one.setVisibility(View.VISIBLE);
                			
                			addjieShiMoveInScreenAnimation(shi_yong_one);
                			addjieShiMoveOutScreenAnimation(shi_yong_two);
    					}
                	}
                	// Reposts every 5 s, whether or not playback is on.
                	mHandler.sendEmptyMessageDelayed(MSG_SHI_YONG_SHUO_MING, 5000);
                	
                break;
                
            }
        };
    };
    
    @Override
    protected void onDestroy() {
    	is_playing = false;
    	// Passing null removes every pending message and callback, which ends both self-reposting
    	// loops before the player is stopped.
    	mHandler.removeCallbacksAndMessages(null);
		if(mp != null){
			mp.stop();
			mp = null;
		}
		
    	super.onDestroy();
    }


    /**
     * Menu dialog set to 80% of the display width, e.g. 1080 px gives 864.
     */
    public void moreSoftware(){
		final View view = LayoutInflater.from(this).inflate(R.layout.more_software00_qianziwen, null);
		final MyDialog dialog = new MyDialog(this, view, R.style.dialog);
		Window dialogWindow = dialog.getWindow();
		
		WindowManager windowManager = getWindowManager();
		Display display = windowManager.getDefaultDisplay();
		LayoutParams lp = dialogWindow.getAttributes();
		
		lp.width = (int) (display.getWidth() * 0.8); // 宽度设置为屏幕的0.8
		
		dialogWindow.setAttributes(lp);
		
		Effectstype ffect = Effectstype.Slideleft;
		
		final  BaseEffects mAnim = ffect.getAnimator();
		
		mAnim.setDuration(700);
		mAnim.start(view);
		
		dialog.show();
		
		/**
		 * 点击 了向导
		 */
		view.findViewById(R.id.help_layout).setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Util.addViewClickEffect(v);
				
				// Opens the guide dialog, then dismisses this menu.
				showHowToUse();
				dialog.dismiss();
			}
		});
		
		view.findViewById(R.id.langdu_layout).setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				Util.addViewClickEffect(v);
				
				// Opens the reading screen while leaving this dialog open.
				Intent it01 = new Intent(QianZiWen.this, QianZiWenLangDu.class);
				startActivity(it01);
				
				overridePendingTransition(R.anim.in_translate_top, R.anim.out_translate_top);
			}
		});
		
		
		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		close_image.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}	
		});
		
		Button about_us = (Button) view.findViewById(R.id.about_us);
		Button close_button = (Button) view.findViewById(R.id.close_button);
		
		about_us.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it01 = new Intent(QianZiWen.this, AboutUs.class);
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		close_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		
	}
}
