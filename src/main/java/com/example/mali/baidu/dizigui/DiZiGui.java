/*
 * Shows the verses of a classical text as a scrolling list, with a chapter banner kept in sync
 * with the scroll position. Tapping a row saves which line it belongs to in the "data" preferences
 * and opens ShowJieShiOfDiZiGui. A long press slides in a player overlay and plays an mp3 asset
 * from the time point linked to that row's page. A Handler polls playback every 50 ms, walks a
 * table of time points and flips between two identical JazzyViewPagers so the shown page follows
 * the audio. Swiping a pager pauses the audio and then seeks it to the newly reached page, and the
 * shared fields currentpage, index_time_now_play and is_playing tie these parts together.
 */
package com.example.mali.baidu.dizigui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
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
import android.widget.Toast;

import com.example.mali.data.dizigui.DiZiGuiData;
import com.example.mali.data.dizigui.DiZiGuilangDu;
import com.example.mali.data.dizigui.GetShowData;
import com.example.mali.dizigui.R;
import com.example.mali.util.dizigui.UtilAd;
import com.jfeinstein.jazzyviewpager.dizigui.JazzyViewPager;
import com.jfeinstein.jazzyviewpager.dizigui.OutlineContainer;
import com.lidynast.customdialog.dialog.dizigui.Effectstype;
import com.lidynast.customdialog.dialog.effects.dizigui.BaseEffects;

import java.util.List;
import java.util.Map;

public class DiZiGui extends Activity {
	
	Button head_title;
	Button head_zhang_jie;
	ListView duo_fan_yi_jian;
	
	int viewPagerMaxWidth;
	
	/**
	 * Rows of the verse list, taken from a static list on StartActivity; two consecutive list rows
	 * belong to one pager page (row p is on page p/2).
	 */
	List<Map<String, Object>> result_of_show = StartActivity.result_of_show;
	
	/**
	 * Verse text keyed by 1-based number strings; pager page p reads keys 2p+1 and 2p+2.
	 */
	Map<String, Object> xin_jing_yuan_wen =  new DiZiGuiData().getAllZhangJie();
	Map<String, Object> xin_jing_jie_shi =  DiZiGuiData.dizigui_js;
	
	AltColorAdapter simpleAdapter_result_pinyin_of_result;
	

	private int topVisiblePosition = -1;

	JazzyViewPager media_player_show;
	JazzyViewPager media_player_show00;
	Button shi_yong_one;
	Button shi_yong_two;
	LayoutInflater myLayoutInflater;// [1]获得加载布局文件的LayoutInflater
	Button media_play_head;
	
	/**
	 * Three timing tables keyed by number strings: play_time_zhou maps a time-point index to a
	 * playback position in ms, pager_to_time maps a page to a time-point index, and
	 * media_play_show_page_number maps a time-point index to a page (its values are cast to
	 * String).
	 */
	Map<String, Object> media_play_show_page_number = DiZiGuilangDu.getMediaPlayShowPageNumber();
	Map<String, Object> play_time_zhou = DiZiGuilangDu.getPlayTimeZhou();
	Map<String, Object> pager_to_time = DiZiGuilangDu.getPagerToTime();
	
	/**
	 * Keys in the "data" preferences: the saved chapter to jump to on open, and a flag set to 1
	 * once the help dialog has been shown.
	 */
	static final String WHICH_ZHANG_JIE = "whichZhangJie";
	static final String WHETHER_FIRST_OPEN_DZG = "whetherFirstOpen_dzg";
	
	private MediaPlayer mp;// 媒体播放器mp3
	LinearLayout media_player;
	/**
	 * Gates both Handler loops; set true after a long press or a settled swipe, false on drag, on
	 * back-close of the overlay and in onDestroy.
	 */
	private Boolean is_playing = false;// 标记位是否正在播放状态
	private static final int MSG_CHANGE_PHOTO = 1;// 标记图片转换
	private static final int PHOTO_CHANGE_TIME = 50;// 检查播放进度的间隔（毫秒）
	private static final int MSG_SHI_YONG_SHUO_MING = 2;// 指定使用说明的播放消息
	/**
	 * currentpage is the pager page the audio is on; index_time_now_play is the next
	 * play_time_zhou index whose time the poller waits to pass.
	 */
	int currentpage;
	int index_time_now_play;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.xinjing00);
		myLayoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		media_player = (LinearLayout) findViewById(R.id.media_player);
		ImageButton media_player_close = (ImageButton) findViewById(R.id.media_player_close);
		
		media_player_show = (JazzyViewPager) findViewById(R.id.media_player_show);
		media_play_head = (Button) findViewById(R.id.media_play_head);
		shi_yong_one = (Button) findViewById(R.id.shi_yong_one);
		shi_yong_two = (Button) findViewById(R.id.shi_yong_two);
		JazzyViewPager.TransitionEffect effect = JazzyViewPager.TransitionEffect.valueOf("Standard");
		media_player_show.setTransitionEffect(effect);
		// Both pagers get their own adapter and listener so one can be animated out while the
		// other, already on the target page, slides in.
		media_player_show.setAdapter(new MainAdapter());
		media_player_show.setOnPageChangeListener(new MyListener());
		ShowJieShiOfDiZiGui.setupViewPagerAnimation( media_player_show);
		
		media_player_show00 = (JazzyViewPager) findViewById(R.id.media_player_show00);
		media_player_show00 .setTransitionEffect(effect);
		media_player_show00.setAdapter(new MainAdapter());
		media_player_show00.setOnPageChangeListener(new MyListener());
		ShowJieShiOfDiZiGui.setupViewPagerAnimation( media_player_show00);
		
		
		// Hides the overlay and stops the player but keeps the mp instance and leaves is_playing
		// as it was.
		media_player_close.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				media_player.setVisibility(View.GONE);
				if (mp!=null) {
					mp.stop();
				}
			}
		});
		
		
		head_title = (Button) findViewById(R.id.head_title);
		head_title.setText("弟   子  规");
		head_zhang_jie = (Button) findViewById(R.id.head_zhang_jie);
		
		ImageButton close_activity = (ImageButton) findViewById(R.id.close_activity);
		close_activity.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});
		
		ImageButton helper = (ImageButton) findViewById(R.id.helper);
		helper.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showHowToUse();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		// Maps the eight pinyin and eight hanzi keys of each row map onto the sixteen text views
		// of a row layout.
		simpleAdapter_result_pinyin_of_result = new AltColorAdapter(this,
				result_of_show, R.layout.dizigui_singleline, // ListItem的XML实现
				// 动态数组与ImageItem对应的子项
				new String[] { "piyin01", "piyin02", "piyin03", "piyin04",
						"piyin05", "piyin06", "piyin07", "piyin08", "hanzi01",
						"hanzi02", "hanzi03", "hanzi04", "hanzi05", "hanzi06",
						"hanzi07", "hanzi08" }, new int[] { R.id.pinyin01,
						R.id.pinyin02, R.id.pinyin03, R.id.pinyin04,
						R.id.pinyin05, R.id.pinyin06, R.id.pinyin07,
						R.id.pinyin08,R.id.hanzi01,R.id.hanzi02,
						R.id.hanzi03,R.id.hanzi04,R.id.hanzi05,
						R.id.hanzi06,R.id.hanzi07,R.id.hanzi08 });

		duo_fan_yi_jian = (ListView) findViewById(R.id.duo_fan_yi_jian);

		duo_fan_yi_jian.setAdapter(simpleAdapter_result_pinyin_of_result);

		SharedPreferences preferences = getSharedPreferences(
				"data", 0);
		// Chapters 1 to 7 begin at list rows 4, 32, 54, 88, 118, 148 and 156, the same rows where
		// AltColorAdapter shows a chapter header; 0 or any other value leaves the list at the top.
		int which_zhang_jie = preferences.getInt(WHICH_ZHANG_JIE, 0);
		if (which_zhang_jie == 1) {
			duo_fan_yi_jian.setSelection(4);
		} else if (which_zhang_jie == 2) {
			duo_fan_yi_jian.setSelection(32);
		} else if (which_zhang_jie == 3) {
			duo_fan_yi_jian.setSelection(54);
		} else if (which_zhang_jie == 4) {
			duo_fan_yi_jian.setSelection(88);
		} else if (which_zhang_jie == 5) {
			duo_fan_yi_jian.setSelection(118);
		} else if (which_zhang_jie == 6) {
			duo_fan_yi_jian.setSelection(148);
		} else if (which_zhang_jie == 7) {
			duo_fan_yi_jian.setSelection(156);
		}

		duo_fan_yi_jian.setLayoutAnimation(MainActivity.getListAnimation());
		
		final Button head_zhang_jie = (Button) findViewById(R.id.head_zhang_jie);

		duo_fan_yi_jian.setOnScrollListener(new OnScrollListener() {
			
			@Override
			public void onScrollStateChanged(AbsListView arg0, int arg1) {
				
			}
			
			@Override
			public void onScroll(AbsListView arg0, int arg1, int arg2,
					int arg3) {
				// Picks the banner from the first visible row by chapter range, e.g. row 40 lies
				// in 32..53, so the second chapter's title is shown; rows past 177 leave the last
				// text in place.
				int now_position = duo_fan_yi_jian.getFirstVisiblePosition();
				if (now_position >= 0 && now_position <=3) {
					head_zhang_jie.setText("总   叙\n依据孔子的教诲而编成的生活规范");
				}
				if (3 < now_position && now_position <=31) {
					head_zhang_jie.setText("第一章  入则孝\n孝敬父母");
				}
				if (31 < now_position && now_position <=53) {
					head_zhang_jie.setText("第二章  出则弟\n友爱兄弟");
				}
				if (53 < now_position && now_position <=87) {
					head_zhang_jie.setText("第三章  谨\n日常生活中的言行须小心谨慎");
				}
				if (87 < now_position && now_position <=117) {
					head_zhang_jie.setText("第四章  信\n做人要讲信誉守信用");
				}
				if (117 < now_position && now_position <=147) {
					head_zhang_jie.setText("第五章  泛爱众\n平等博爱是人类的基本美德");
				}
				if (147 < now_position && now_position <=155) {
					head_zhang_jie.setText("第六章  亲  仁\n多亲近有贤德的人");
				}
				if (155 < now_position && now_position <=177) {
					head_zhang_jie.setText("第七章  余力学文\n品德高尚就更应该努力读书");
				}
			}
		});
		
		duo_fan_yi_jian.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				System.out.println("position = " + position);
				Editor editor = getSharedPreferences(
						"data", 0).edit();

				SharedPreferences preferences = getSharedPreferences(
						"data", 0);
				int what_return = preferences.getInt(
						WHICH_ZHANG_JIE, 0);

				int which_line;
				if (position%2 == 1) {
					which_line = (position-1)/2;
				}else {
					which_line = position/2;
				}
				
				// commit() writes synchronously, so the values are stored before the next activity
				// is started and reads them.
				editor.putInt("whichModeToChange", 1);
				editor.putInt("whicHangShow", which_line);
				editor.commit(); // 提交数据存储
				Intent it01 = new Intent(DiZiGui.this,
						ShowJieShiOfDiZiGui.class);
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
				System.out.println("000000000000000000000000");
			}
		});

		// 设置长按事件监听 
		duo_fan_yi_jian.setOnItemLongClickListener(new OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				System.out.println("现在的  position = "+position );
				
				// Sets music volume to half of the stream maximum, e.g. a maximum of 15 gives 7.
				AudioManager audioManager = (AudioManager)DiZiGui.this.getSystemService(Context.AUDIO_SERVICE);
			    int streamCurrVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, streamCurrVolume/2, 0);	
				
				// Shows the first pager and the first hint button and hides their twins, so the
				// Handler's swap logic starts from a known side.
				media_player.setVisibility(View.VISIBLE);
				media_player_show.setVisibility(View.VISIBLE);
				media_player_show00.setVisibility(View.GONE);
				shi_yong_one.setVisibility(View.VISIBLE);
				shi_yong_two.setVisibility(View.GONE);
				
				// Slides the overlay in from a full parent width to the right over one second.
				Animation anim = new TranslateAnimation(
						TranslateAnimation.RELATIVE_TO_PARENT, 1.0f,
						TranslateAnimation.RELATIVE_TO_PARENT, 0,
						TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
						TranslateAnimation.RELATIVE_TO_SELF, 0.0f);
				anim.setDuration(1000);
				media_player.startAnimation(anim);
				try {
					int which_one_page;
					int pingFenSuShu = position%2;    
					if (pingFenSuShu==1) {
						which_one_page = (position-1)/2;
					}else {
						which_one_page = position/2;
					}

					media_player_show.setCurrentItem(which_one_page, true);
					
					
					currentpage = which_one_page;
					
					// The page's time-point index; the seeks below go to the entry one before it,
					// e.g. if page 3 maps to 7, playback jumps to play_time_zhou["6"] and the
					// poller then waits for play_time_zhou["7"] to pass.
					index_time_now_play = Integer.valueOf(""+pager_to_time.get(""+ which_one_page));
					
					// First use builds the player from the asset's file descriptor offset and
					// length, because an asset inside the package has no standalone path.
					if (mp==null) {
						AssetFileDescriptor fd = getAssets().openFd("dizigui.mp3");
						mp = new MediaPlayer();// 初始化
						mp.setDataSource(fd.getFileDescriptor(),
								fd.getStartOffset(), fd.getLength());
						mp.prepare();
						mp.start();
					}
					// When the player exists but has stopped (e.g. after the close button), a
					// fresh player is built and started before seeking; otherwise the running one
					// only seeks.
					if (!mp.isPlaying()) {
						
						AssetFileDescriptor fd = getAssets().openFd("dizigui.mp3");
						mp = new MediaPlayer();// 初始化
						mp.setDataSource(fd.getFileDescriptor(),
								fd.getStartOffset(), fd.getLength());
						mp.prepare();
						mp.start();
						mp.seekTo(Integer.valueOf(""+play_time_zhou.get(""+(index_time_now_play-1))));
					}else {
						mp.seekTo(Integer.valueOf(""+play_time_zhou.get(""+(index_time_now_play-1))));
						
					}
					System.out.println("pager_to_time.get(middle) = "+pager_to_time.get(""+which_one_page));
					
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (mp==null) {
					System.out.println("mp==null");
				}
				is_playing = true;
				return true;
			}
		});
		
		// Starts two self-rescheduling loops: the 50 ms playback poller and the 5 s hint-button
		// swap; each handler branch posts its own next message, and onDestroy removes them.
		mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO, PHOTO_CHANGE_TIME);
		mHandler.sendEmptyMessageDelayed(MSG_SHI_YONG_SHUO_MING, 5000);
		
		preferences = getSharedPreferences(
				"data", 0);
		// Shows the help dialog only while the flag is 0, then stores 1 so later opens skip it.
		int whether_first_open = preferences.getInt(WHETHER_FIRST_OPEN_DZG, 0);
		if (whether_first_open==0) {
			showHowToUse();
			Editor editor = getSharedPreferences(
					"data", 0).edit();
			editor.putInt(WHETHER_FIRST_OPEN_DZG, 1);
			editor.commit(); // 提交数据存储
		}
		
	}
	
	/**
	 * Sets the overlay title from a page number by turning it into the list row 2*page-2 and using
	 * the same chapter ranges as the list banner, e.g. page 3 gives row 4, the first chapter; page
	 * 0 gives -2 and leaves the title unchanged.
	 */
	public void setCurrentPagerTitle(int pagerNumber){
		JazzyViewPager jazzyViewPager;
		if (media_player_show.getVisibility()==View.VISIBLE) {
			jazzyViewPager = media_player_show;
		}else {
			jazzyViewPager = media_player_show00;
		}
		int now_position = pagerNumber*2-2;
		if (now_position >= 0 && now_position <=3) {
			media_play_head.setText("总   叙");
		}
		if (3 < now_position && now_position <=31) {
			media_play_head.setText("第一章  入则孝");
		}
		if (31 < now_position && now_position <=53) {
			media_play_head.setText("第二章  出则弟");
		}
		if (53 < now_position && now_position <=87) {
			media_play_head.setText("第三章  谨");
		}
		if (87 < now_position && now_position <=117) {
			media_play_head.setText("第四章  信");
		}
		if (117 < now_position && now_position <=147) {
			media_play_head.setText("第五章  泛爱众");
		}
		if (147 < now_position && now_position <=155) {
			media_play_head.setText("第六章  亲  仁");
		}
		if (155 < now_position && now_position <=179) {
			media_play_head.setText("第七章  余力学文");
		}
	}
	
	/**
	 * Back closes the overlay first, stopping the player and dropping mp so the next long press
	 * builds a new one; only when the overlay is hidden does back finish the activity. Other keys
	 * go to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag = true;
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
      
			if (media_player.getVisibility()==View.VISIBLE) {
				media_player.setVisibility(View.GONE);
				is_playing = false;
				if (mp != null) {
					mp.stop();
					mp = null;
				}
			}else {
				finish();
			}

		} else {
			flag = super.onKeyDown(keyCode, event);
		}
		return flag;
	
	}
	
	
	

	/**
	 * Shows the help dialog at 80% of the screen width (e.g. 1080 px gives 864 px) with a 700 ms
	 * slide-from-top effect on its content; two buttons dismiss it and one opens AboutUs.
	 */
	public void showHowToUse() {
		// 自定义一个布局文件
		View view = LayoutInflater.from(this).inflate(R.layout.how_to_use_di_zi_gui,
				null);
		final MyDialog dialog2 = new MyDialog(this, view, R.style.dialog);
		

		
		Window dialogWindow = dialog2.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
		LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
		p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
		dialogWindow.setAttributes(p);
		// 设置动画效果
		Effectstype effect = Effectstype.Slidetop;
		BaseEffects animator = effect.getAnimator();
		animator.setDuration(700);
		animator.start(view);
		// 显示对话框
		dialog2.show();
		
		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		close_image.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog2.dismiss();
			}
		});
		Button about_us = (Button) view.findViewById(R.id.about_us);
		Button close_button = (Button) view.findViewById(R.id.close_button);
		about_us.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it01 = new Intent(DiZiGui.this,
						AboutUs.class);
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});
		close_button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog2.dismiss();
			}
		});
	}
	
	/**
	 * Builds each of the 90 pager pages on demand and registers it with JazzyViewPager so the
	 * pager can find the view for a position again.
	 */
	private class MainAdapter extends PagerAdapter {

		public MainAdapter() {
		}

		@Override
		public int getCount() {
			// 90 pages, 0 to 89; page 89 reads verse keys "179" and "180".
			return 90;
		}

		@Override
		public boolean isViewFromObject(View view, Object obj) {
			if (view instanceof OutlineContainer) {
				return ((OutlineContainer) view).getChildAt(0) == obj;
			} else {
				return view == obj;
			}
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			
			System.out.println("现在的 position"+position);
			
			// Page p covers verse keys 2p+1 and 2p+2, e.g. page 3 reads "7" and "8"; GetShowData
			// fills the inflated layout and receives the second key's number.
			int location = position *2;
			View view = myLayoutInflater.inflate(R.layout.jie_shi_single_pager, null);
			
			String str_shang;
			String str_xia;
			str_shang = (String) xin_jing_yuan_wen.get(""+(location+1));
			str_xia = (String) xin_jing_yuan_wen.get(""+(location+2));
			System.out.println("str_shang = "+str_shang);
			System.out.println("str_xia = "+str_xia);
			view = GetShowData.getSinglePager(view, str_shang, str_xia,location+2);
			
			container.addView(view, LayoutParams.MATCH_PARENT,
					LayoutParams.MATCH_PARENT);
			((JazzyViewPager) container).setObjectForPosition(view, position);
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView(((JazzyViewPager) container).findViewFromObject(position));
		}
	};
	
	
	//监听到页面进行的滑动事件
	class MyListener implements OnPageChangeListener {
		/**
		 * compare holds the left-hand page position from the last onPageScrolled call and
		 * preSelectedPage the last selected page; each pager has its own listener, so these are
		 * per pager, while currentpage is shared.
		 */
		int compare;//判断是否是使用手指向右滑动或向左滑动
		int currentPageScrollStatus;
		int preSelectedPage;
		float positionOffset;
		public void onPageScrollStateChanged(int arg0) {
			currentPageScrollStatus = arg0;
			System.out.println("onPageScrollStateChanged 当前的currentPageScrollStatus =  "+currentPageScrollStatus);
			switch (arg0) {
			// A drag pauses audio and stops the poller so it does not flip pages mid-swipe.
			case ViewPager.SCROLL_STATE_DRAGGING://手指开始滑动
				is_playing = false;
				mp.pause();
				break;
			case ViewPager.SCROLL_STATE_SETTLING:
				System.out.println("此次的      positionOffset = "+positionOffset);
				// A nonzero pixel offset at settle means the swipe moved. If the left-hand page
				// still equals the last selected page, the user is heading to the next page (from
				// page 5, scrolling reports 5), so currentpage goes up by one; otherwise
				// (scrolling reports 4) it goes down by one.
				if (positionOffset != 0) {						
					if (compare == preSelectedPage) {
						//向右滑
						currentpage = currentpage+1;
					}else {
						//向左滑
						currentpage = currentpage-1;
					}
					if (mp != null) {
						// Page 0 or below restarts from time 0 with time-point index 0; above 88
						// uses page 89's time point; otherwise the page's own. Playback then
						// resumes and the poller is re-enabled.
						if (currentpage<=0) {
							mp.start();
							mp.seekTo(0);
							index_time_now_play = 0;
						}else  if (currentpage>88) {
							System.out.println("onPageScrollStateChanged 我要的现在的0000000   currentpage =  "+currentpage);
							index_time_now_play = Integer.valueOf(""+pager_to_time.get(""+89));
							mp.start();
							mp.seekTo(Integer.valueOf(""+play_time_zhou.get(""+(index_time_now_play-1))));
							
						}else {
							System.out.println("onPageScrollStateChanged 我要的现在的111111111   currentpage =  "+currentpage);
							index_time_now_play = Integer.valueOf(""+pager_to_time.get(""+currentpage));
							mp.start();
							mp.seekTo(Integer.valueOf(""+play_time_zhou.get(""+(index_time_now_play-1))));
						}
						is_playing = true;
					}
					break;
				}
				// Settling with zero offset leaves currentpage as it is and resumes audio at that
				// page's time point using the same three cases.
				if (mp != null) {
					if (currentpage<=0) {
						mp.start();
						mp.seekTo(0);
						index_time_now_play = 0;
					}else  if (currentpage>88) {
						index_time_now_play = Integer.valueOf(""+pager_to_time.get(""+89));
						mp.start();
						mp.seekTo(Integer.valueOf(""+play_time_zhou.get(""+(index_time_now_play-1))));
					}else {
						index_time_now_play = Integer.valueOf(""+pager_to_time.get(""+currentpage));
						mp.start();
						mp.seekTo(Integer.valueOf(""+play_time_zhou.get(""+(index_time_now_play-1))));
					}
					is_playing = true;
				}
				break;
			default:
				break;
			}
		}

		/**
		 * arg2 is the scroll offset in pixels; a zero offset while still dragging on page 0 or
		 * page 89 means the swipe is pushing past an edge, which triggers the edge toast.
		 */
		public void onPageScrolled(int arg0, float arg1, int arg2) {
			positionOffset = arg2;
			compare = arg0;
			if (arg2>viewPagerMaxWidth) {
				viewPagerMaxWidth = arg2;
			}
			
			
			System.out.println("onPageScrolled 当前的arg0 =  "+arg0);
			System.out.println("onPageScrolled 当前的arg2 =  "+arg2);
			System.out.println("onPageScrolled 当前的arg1 =  "+arg1);
			if (compare == 0) {
				if (arg2 == 0 && currentPageScrollStatus == ViewPager.SCROLL_STATE_DRAGGING) {
					// A new toast is made only when none exists or the last one is no longer
					// shown, so repeated scroll callbacks don't stack toasts.
					if (toast==null || !toast.getView().isShown()) {
						toast = Toast.makeText(DiZiGui.this, "Already the first page", Toast.LENGTH_SHORT);
						toast.show();
					}
				}
			}else if(compare == 89){
				if (arg2 == 0 && currentPageScrollStatus == ViewPager.SCROLL_STATE_DRAGGING) {
					if (toast==null || !toast.getView().isShown()) {
						toast = Toast.makeText(DiZiGui.this, "Already the last page", Toast.LENGTH_SHORT);
						toast.show();
					}
				}
			}
			
			
		}

		public void onPageSelected(int preSelectedPage) {
			
			this.preSelectedPage = preSelectedPage;
			
			System.out.println("当前的 preSelectedPage =  "+preSelectedPage);

		}
		Toast toast;
	}
	
	/**
	 * Slides the view one own width to the left over 2 s and marks it GONE as the animation
	 * starts.
	 */
	public void addjieShiMoveOutScreenAnimation(final View view) {
		Animation anim = new TranslateAnimation(
				TranslateAnimation.RELATIVE_TO_SELF, 0,
				TranslateAnimation.RELATIVE_TO_SELF, -1.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f);
		anim.setDuration(2000);
		anim.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
				view.setVisibility(View.GONE);
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
			}
		});
		view.startAnimation(anim);
	}
	
	/**
	 * Slides the view in from one own width to the right over 2 s; callers make the view visible
	 * first.
	 */
	public void addjieShiMoveInScreenAnimation(final View view) {
		Animation anim = new TranslateAnimation(
				TranslateAnimation.RELATIVE_TO_SELF, 1f,
				TranslateAnimation.RELATIVE_TO_SELF, 0f,
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f);
		anim.setDuration(2000);
		anim.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
			}

			@Override
			public void onAnimationEnd(Animation animation) {
			}
		});
		view.startAnimation(anim);
	}
	
	
	/**
	 * Runs both polling loops on the main thread, so they can touch the views and the fields
	 * shared with the listeners directly.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void dispatchMessage(Message msg) {
			switch (msg.what) {
			case MSG_CHANGE_PHOTO:
							
				if (is_playing) {
					int time = mp.getCurrentPosition();
					// At most one time point is passed per 50 ms tick: once playback is beyond
					// play_time_zhou[index], the index moves on and the page linked to the new
					// index is looked up.
					if (play_time_zhou.size()>index_time_now_play) {
						int time_zhou_index = Integer.valueOf(""+play_time_zhou.get(""+index_time_now_play));
						
						if (time_zhou_index<time) {
							index_time_now_play++;
							if (index_time_now_play<media_play_show_page_number.size()) {
								int pagenumber = Integer.parseInt((String) media_play_show_page_number.get(""+index_time_now_play));
								int middle;						
								// When the new time point stays on the current page nothing is
								// animated; the message is reposted here because the break leaves
								// the switch and skips the repost at the end of this case, and
								// without it the poller would stop.
								if (currentpage==pagenumber) {
									middle = 1;
								}else {
									middle = 2;
								}
								System.out.println("当前的 currentpage =  "+currentpage);
								System.out.println("当前的  middle =  "+middle);
								System.out.println("当前的 pagenumber =  "+pagenumber);
								
								currentpage = pagenumber;
								
								if (middle==1) {
									//两次滑动的图片为同一个图片 ， 则跳过此操作 
									mHandler.sendEmptyMessageDelayed(
											MSG_CHANGE_PHOTO,
											PHOTO_CHANGE_TIME);
									break;
								}
								System.out.println("当前的 pagenumber =  "+pagenumber);
								System.out.println("当前的index_time_now_play  =  " + index_time_now_play);
								// Whichever pager is hidden is set to the target page without
								// animation, made visible and slid in, while the visible one
								// slides out, so each page change alternates the two pagers.
								if (media_player_show.getVisibility()==View.VISIBLE) {
									media_player_show00.setCurrentItem(pagenumber, false);
									media_player_show00.setVisibility(View.VISIBLE);
									addjieShiMoveInScreenAnimation(media_player_show00);
									addjieShiMoveOutScreenAnimation(media_player_show);
								}else {
									media_player_show.setCurrentItem(pagenumber, false);
									media_player_show.setVisibility(View.VISIBLE);
									addjieShiMoveInScreenAnimation(media_player_show);
									addjieShiMoveOutScreenAnimation(media_player_show00);
								}
							}
						}
					}
				}
				mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO,
						PHOTO_CHANGE_TIME);
				break;
			// While audio plays, swaps the two hint buttons with the same slide-in/slide-out pair
			// every 5 s.
			case MSG_SHI_YONG_SHUO_MING:
				if (is_playing) {
					if (shi_yong_one.getVisibility()==View.VISIBLE) {
						shi_yong_two.setVisibility(View.VISIBLE);
						addjieShiMoveInScreenAnimation(shi_yong_two);
						addjieShiMoveOutScreenAnimation(shi_yong_one);
					}else {
						shi_yong_one.setVisibility(View.VISIBLE);
						addjieShiMoveInScreenAnimation(shi_yong_one);
						addjieShiMoveOutScreenAnimation(shi_yong_two);
					}
				}
				mHandler.sendEmptyMessageDelayed(MSG_SHI_YONG_SHUO_MING,
						5000);
				break;
			default:
				break;
			}
		}
	};
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

	/**
	 * Shows a short, centred toast with a custom layout whose button carries the given text.
	 */
	public void showToast(String str_show) {
		View view = LayoutInflater.from(this)
				.inflate(R.layout.toast_show, null);

		Toast toast = new Toast(this);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(view);
		

		Button button_str_show = (Button) view
				.findViewById(R.id.button_str_show);
		button_str_show.setText(str_show);
		toast.setGravity(Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL, 0, 0);
		toast.show();
	}

	/**
	 * Adds per-row chapter headers and inline ad containers to the plain SimpleAdapter binding.
	 */
	public class AltColorAdapter extends SimpleAdapter {

		public AltColorAdapter(Context context,
				List<? extends Map<String, ?>> data, int resource,
				String[] from, int[] to) {
			super(context, data, resource, from,
					to);
		}

		@Override
		public View getView(int position, View convertView,
				ViewGroup parent) {
			View localView = super.getView(position, convertView, parent);
			Button head_zhang_jie = (Button) localView
					.findViewById(R.id.head_zhang_jie);
			// Rows are recycled through convertView, so every branch must set the header's
			// visibility; non-chapter rows hide it or a reused row would keep an old header.
			if (position == 0) {
				head_zhang_jie.setVisibility(View.VISIBLE);
				head_zhang_jie.setText("总   叙\n依据孔子的教诲而编成的生活规范");
			} else if (position == 4) {
				head_zhang_jie.setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第一章  入则孝\n孝敬父母");
			} else if (position == 32) {
				head_zhang_jie.setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第二章  出则弟\n友爱兄弟");
			} else if (position == 54) {
				head_zhang_jie.setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第三章  谨\n日常生活中的言行须小心谨慎");
			} else if (position == 88) {
				head_zhang_jie.setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第四章  信\n做人要讲信誉守信用");
			} else if (position == 118) {
				head_zhang_jie.setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第五章  泛爱众\n平等博爱是人类的基本美德");
			} else if (position == 148) {
				head_zhang_jie.setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第六章  亲  仁\n多亲近有贤德的人");
			} else if (position == 156) {
				head_zhang_jie.setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第七章  余力学文\n品德高尚就更应该努力读书");
			}else {
				head_zhang_jie.setVisibility(View.GONE);
			}
			// Rows where (position+1) is a multiple of 3 (2, 5, 8, …) get an ad; all others empty
			// and hide the container so a recycled row drops an earlier ad.
			if (position!=0) {
				if ((position+1)%3 == 0) {
					LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
					container.setVisibility(View.VISIBLE);
					UtilAd.showSmallCustomAd(container,DiZiGui.this);
				}else {
					LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
					container.removeAllViews();
					container.setVisibility(View.GONE);
				}
			}else {
				LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
				container.removeAllViews();
				container.setVisibility(View.GONE);
			}
			
			return localView;
		}
	}

	/**
	 * Removing every queued message ends both self-reposting loops before the player is stopped
	 * and dropped.
	 */
	@Override
	protected void onDestroy() {
		mHandler.removeCallbacksAndMessages(null);
		is_playing = false;
		if (mp != null) {
			mp.stop();
			mp = null;
		}
		super.onDestroy();
	}

	
	
}
