/*
 * Shows the Di Zi Gui text as a scrolling list of pinyin and hanzi rows with chapter headers, and
 * plays a narration track from the asset dizigui.mp3 in sync with a paged view of the same lines.
 * A long press on a row, or opening the activity, reveals the player panel, seeks the audio to
 * that row's sentence and sets is_playing. From then on mHandler polls the playback position every
 * 50 ms and advances index_time_now_play through the timing maps. When the mapped page changes, it
 * slides the hidden one of two JazzyViewPagers in and the visible one out. Swiping a pager pauses
 * the audio, then reseeks it to the page reached. A tap on a row writes the row to preferences and
 * opens ShowJieShiOfDiZiGui.
 */
package com.example.mali.baidu.dizigui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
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

public class DiZiGuiLangDu extends Activity {
	LayoutInflater myLayoutInflater;	// 界面加载器
	/**
	 * The same list object StartActivity holds; each element fills one row through the
	 * piyin01..piyin08 and hanzi01..hanzi08 keys below.
	 */
	List<Map<String, Object>> result_of_show = StartActivity.result_of_show;
	Button head_title;
	Button head_zhang_jie;
	ListView duo_fan_yi_jian;
	AltColorAdapter simpleAdapter_result_pinyin_of_result; // 多翻译的处理
	/**
	 * Page index the player is showing, shared by the handler, the long-press and both pagers'
	 * listeners.
	 */
	int currentpage;
	/**
	 * Only ever grows to the largest pixel offset reported by onPageScrolled.
	 */
	int viewPagerMaxWidth;
	/**
	 * Index into play_time_zhou of the sentence playing now; the handler moves it forward as
	 * playback passes each entry's end time.
	 */
	int index_time_now_play;
	static final String WHICH_ZHANG_JIE = "whichZhangJie";
	static final String WHETHER_FIRST_OPEN_DZG = "whetherFirstOpen_dzg";
	/**
	 * Text lines keyed by strings from "1" upward; MainAdapter reads two consecutive keys per
	 * page.
	 */
	Map<String, Object> xin_jing_yuan_wen = new DiZiGuiData()
			.getAllZhangJie(); // 获得弟子规原文
	Map<String, Object> xin_jing_jie_shi = DiZiGuiData.dizigui_js; // 获得弟子规解释
	private int topVisiblePosition = -1;// 显示列表第一个位置

	LinearLayout media_player;
	JazzyViewPager media_player_show;
	JazzyViewPager media_player_show00;
	Button media_play_head;
	Button shi_yong_one;
	Button shi_yong_two;

	/**
	 * Maps a timing index, as a string key, to the page number (a String) that shows it.
	 */
	Map<String, Object> media_play_show_page_number = DiZiGuilangDu
			.getMediaPlayShowPageNumber();
	/**
	 * Maps a timing index, as a string key, to the playback time in milliseconds at which that
	 * sentence ends. An entry's start is therefore the previous key's value.
	 */
	Map<String, Object> play_time_zhou = DiZiGuilangDu.getPlayTimeZhou();
	/**
	 * Maps a page number, as a string key, to the first timing index on that page.
	 */
	Map<String, Object> pager_to_time = DiZiGuilangDu.getPagerToTime();
	private Boolean is_playing = false;
	private MediaPlayer mp;

	private static final int MSG_CHANGE_PHOTO = 1;
	private static final int PHOTO_CHANGE_TIME = 50;
	private static final int MSG_SHI_YONG_SHUO_MING = 2;

	/**
	 * Both message kinds reschedule themselves, so once posted from onCreate they loop until
	 * onDestroy removes them.
	 */
	private Handler mHandler = new Handler() {

		@Override
		public void dispatchMessage(Message msg) {
			switch (msg.what) {
			case MSG_CHANGE_PHOTO:
				if (is_playing) { // 如果 is_playing==true则执行业务逻辑
					// Playback position in milliseconds.
					int time = mp.getCurrentPosition();

					// Assumes play_time_zhou uses the contiguous keys "0" to size-1, so a smaller
					// index has an entry.
					if (play_time_zhou.size() > index_time_now_play) { // 如果总的时间列表大于当前的播放位置

						// 获取当前这个位置对应的时间的值
						int time_zhou_index = Integer.valueOf(""
								+ play_time_zhou.get("" + index_time_now_play)); // 当前播放好了这个时间对应的语句就要换页
						// 当前已经播放的时间超过了设定的时间
						if (time_zhou_index < time) {
							// 获取下一个的要显示的页码的值
							index_time_now_play++;
							// 如果显示的页码小于总的页码则进行翻页
							if (index_time_now_play < media_play_show_page_number
									.size()) {
								// 更新当前的播放的pager的值
								// 如果值和上一个处于显示状态的值相同，那么，表示不需要换页，则middle = 1，反之== 2
								int pagenumber = Integer
										.parseInt((String) media_play_show_page_number
												.get(index_time_now_play + ""));
								// 1 means the next sentence is still on the page already shown, 2
								// means the pager must change.
								int middle = 0;
								if (currentpage == pagenumber) {
									middle = 1;
								} else {
									middle = 2;
								}
								System.out.println("当前的 currentpage =  "
										+ currentpage);
								System.out.println("当前的  middle =  " + middle);
								System.out.println("当前的 pagenumber =  "
										+ pagenumber);
								currentpage = pagenumber;
								// Posting here and breaking out skips the common post below, so
								// exactly one MSG_CHANGE_PHOTO stays queued on either path.
								if (middle == 1) {
									mHandler.sendEmptyMessageDelayed(
											MSG_CHANGE_PHOTO,
											PHOTO_CHANGE_TIME);
									break;
								}
								System.out.println("当前的 pagenumber =  "
										+ pagenumber);
								System.out
										.println("当前的index_time_now_play  =  "
												+ index_time_now_play);
								// Only one of the two pagers is visible at a time. The hidden one
								// is moved to the new page without scrolling and slides in from
								// the right while the visible one slides out to the left.
								if (media_player_show.getVisibility() == View.VISIBLE) { // 随着pagernumber的改变动态改变这个界面
									media_player_show00.setCurrentItem(
											pagenumber, false);
									media_player_show00.setVisibility(View.VISIBLE);
									// 将第一个推出屏幕
									addjieShiMoveInScreenAnimation(media_player_show00);
									addjieShiMoveOutScreenAnimation(media_player_show);
								} else {
									media_player_show.setCurrentItem(
											pagenumber, false);
									media_player_show.setVisibility(View.VISIBLE);
									// 将第一个推出屏幕
									addjieShiMoveInScreenAnimation(media_player_show);
									addjieShiMoveOutScreenAnimation(media_player_show00);
								}
							}
						}
					}

				}
				// sendEmptyMessageDelayed 无论结果如何都执行这一个
				mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO,
						PHOTO_CHANGE_TIME);
				break;
			// Every 5 seconds, while playing, swaps which of the two usage-hint buttons is shown,
			// with the same slide-in and slide-out pair.
			case MSG_SHI_YONG_SHUO_MING:
				if (is_playing) {
					// 第一个可见，第二个不可见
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
				mHandler.sendEmptyMessageDelayed(MSG_SHI_YONG_SHUO_MING, 5000);
				break;

			}
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.xinjing00);

		// 界面加载器这个方法普遍用于各种Adapter构建的项。
		myLayoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

		media_player = (LinearLayout) findViewById(R.id.media_player);
		ImageButton media_player_close = (ImageButton) findViewById(R.id.media_player_close);

		media_player_show = (JazzyViewPager) findViewById(R.id.media_player_show);
		media_play_head = (Button) findViewById(R.id.media_play_head);

		shi_yong_one = (Button) findViewById(R.id.shi_yong_one);
		shi_yong_two = (Button) findViewById(R.id.shi_yong_two);

		// Both pagers share the same transition effect and adapter type, so either can stand in
		// for the other when the handler swaps them.
		JazzyViewPager.TransitionEffect effect = JazzyViewPager.TransitionEffect.valueOf("Standard");
		media_player_show.setTransitionEffect(effect);
		media_player_show.setAdapter(new MainAdapter());
		// Each pager gets its own MyListener, so the drag and toast state is per pager while
		// currentpage stays shared.
		media_player_show.setOnPageChangeListener(new MyListener());
		ShowJieShiOfDiZiGui.setupViewPagerAnimation(media_player_show);

		media_player_show00 = (JazzyViewPager) findViewById(R.id.media_player_show00);
		media_player_show00.setTransitionEffect(effect);
		media_player_show00.setAdapter(new MainAdapter());
		media_player_show00.setOnPageChangeListener(new MyListener());
		ShowJieShiOfDiZiGui.setupViewPagerAnimation(media_player_show00);

		media_player_close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Stops the player but keeps mp; the long-press handler later sees it not playing
				// and rebuilds it.
				media_player.setVisibility(View.GONE);
				if (mp != null) {
					mp.stop();
				}
			}
		});

		head_title = (Button) findViewById(R.id.head_title);
		head_title.setText("弟   子  规");
		head_zhang_jie = (Button) findViewById(R.id.head_zhang_jie);
		ImageButton close_activity = (ImageButton) findViewById(R.id.close_activity);
		close_activity.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});
		ImageButton helper = (ImageButton) findViewById(R.id.helper);
		helper.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				showHowToUse();
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});

		simpleAdapter_result_pinyin_of_result = new AltColorAdapter(
				DiZiGuiLangDu.this, result_of_show, R.layout.dizigui_singleline, // 资源文件
				new String[] { "piyin01", "piyin02", "piyin03", "piyin04",
						"piyin05", "piyin06", "piyin07", "piyin08", "hanzi01",
						"hanzi02", "hanzi03", "hanzi04", "hanzi05", "hanzi06",
						"hanzi07", "hanzi08" }, new int[] { R.id.pinyin01,
						R.id.pinyin02, R.id.pinyin03, R.id.pinyin04,
						R.id.pinyin05, R.id.pinyin06, R.id.pinyin07,
						R.id.pinyin08, R.id.hanzi01, R.id.hanzi02,
						R.id.hanzi03, R.id.hanzi04, R.id.hanzi05, R.id.hanzi06,
						R.id.hanzi07, R.id.hanzi08 });

		duo_fan_yi_jian = (ListView) findViewById(R.id.duo_fan_yi_jian);
		duo_fan_yi_jian.setAdapter(simpleAdapter_result_pinyin_of_result);

		// Row to scroll to on opening, chosen by the stored chapter number; 1 selects row 4, where
		// getView draws the chapter-one header, and 7 selects row 156. Any other value, including
		// the default 0, leaves the list at the top.
		int which_zhang_jie = getSharedPreferences("data", Context.MODE_PRIVATE)
				.getInt(WHICH_ZHANG_JIE, 0);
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
		duo_fan_yi_jian.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {

				// Picks the header text from the first visible row using the same boundaries as
				// AltColorAdapter's header rows. For example, row 40 falls in 32..53 and shows
				// chapter two. Beyond row 177 the text is left unchanged.
				int now_position = duo_fan_yi_jian.getFirstVisiblePosition();
				if (now_position >= 0 && now_position <= 3) {
					head_zhang_jie
							.setText("总   叙\n依据孔子的教诲而编成的生活规范");
				}

				if (3 < now_position && now_position <= 31) {
					head_zhang_jie.setText("第一章  入则孝\n孝敬父母");
				}
				if (31 < now_position && now_position <= 53) {
					head_zhang_jie.setText("第二章  出则弟\n友爱兄弟");
				}
				if (53 < now_position && now_position <= 87) {
					head_zhang_jie.setText("第三章  谨\n日常生活中的言行须小心谨慎");
				}
				if (87 < now_position && now_position <= 117) {
					head_zhang_jie.setText("第四章  信\n做人要讲信誉守信用");
				}
				if (117 < now_position && now_position <= 147) {
					head_zhang_jie.setText("第五章  泛爱众\n平等博爱是人类的基本美德");
				}
				if (147 < now_position && now_position <= 155) {
					head_zhang_jie.setText("第六章  亲  仁\n多亲近有贤德的人");
				}
				if (155 < now_position && now_position <= 177) {
					head_zhang_jie.setText("第七章  余力学文\n品德高尚就更应该努力读书");
				}

			}
		});

		// 监听器的处理
		// 点击以后跳转到解释页面
		duo_fan_yi_jian.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				System.out.println("position = " + position);
				// 需要跳转的页面
				SharedPreferences.Editor edit = getSharedPreferences("data",
						Context.MODE_PRIVATE).edit();
				getSharedPreferences("data",
						Context.MODE_PRIVATE).getInt(WHICH_ZHANG_JIE, 0);
				// 这个变量代表要显示的那一行
				int which_zhang_jie = 0;
				// Two list rows map to one text line, so the row index is the position halved.
				// Both branches equal position / 2 under integer division; for example, 7 and 6
				// both give 3.
				if (position % 2 == 1) {
					which_zhang_jie = (position - 1) / 2;
				} else {
					which_zhang_jie = position / 2;
				}
				// Hands the chosen line to ShowJieShiOfDiZiGui through the shared "data"
				// preferences, committed before the activity starts.
				edit.putInt("whichModeToChange", 1);
				edit.putInt("whicHangShow", which_zhang_jie);
				edit.commit();
				Intent it01 = new Intent(DiZiGuiLangDu.this,
						ShowJieShiOfDiZiGui.class);
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
				System.out.println("000000000000000000000000");
			}
		});

		duo_fan_yi_jian.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				System.out.println("现在的  position = " + position);
				// 将音乐设置为50%

				AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
				// 返回最大的音量
				int maxVolume = audioManager
						.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
				// Sets music volume to half the stream maximum, rounded down; for example, a
				// maximum of 15 gives 7.
				maxVolume = maxVolume / 2;
				audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
						maxVolume, 0);

				// 显示出来，有动画效果
				media_player.setVisibility(View.VISIBLE);
				media_player_show.setVisibility(View.VISIBLE);
				media_player_show00.setVisibility(View.GONE);
				shi_yong_one.setVisibility(View.VISIBLE);
				shi_yong_two.setVisibility(View.GONE);

				// Slides the player panel in from one parent width to the right over one second.
				Animation translateIn = new TranslateAnimation(
						Animation.RELATIVE_TO_PARENT, 1.0f,
						Animation.RELATIVE_TO_PARENT, 0.0f,
						Animation.RELATIVE_TO_SELF, 0.0f,
						Animation.RELATIVE_TO_SELF, 0.0f);

				translateIn.setDuration(1000);
				media_player.startAnimation(translateIn);
				try {
					int which_zhang_jie = 0;
					if (position % 2 == 1) {
						which_zhang_jie = (position - 1) / 2;
					} else {
						which_zhang_jie = position / 2;
					}
					media_player_show.setCurrentItem(which_zhang_jie, true);
					currentpage = which_zhang_jie;
					// Turns the page into its first timing index, so the handler starts watching
					// from that sentence.
					index_time_now_play = Integer.valueOf(""
							+ pager_to_time.get("" + which_zhang_jie));

					// When no player exists, one is built from the asset, prepared synchronously
					// and started. It is then playing, so the branch below only seeks.
					if (mp == null) {
						AssetFileDescriptor fileDescriptor = getAssets().openFd(
								"dizigui.mp3");
						mp = new MediaPlayer();
						mp.setDataSource(fileDescriptor.getFileDescriptor(),
								fileDescriptor.getStartOffset(),
								fileDescriptor.getLength());
						mp.prepare();
						mp.start();
					}
					
					// Seeks to the end time of the previous entry, which is where this sentence
					// begins.
					if (mp.isPlaying()) {
						mp.seekTo(Integer.valueOf(""
								+ play_time_zhou.get(""
										+ (index_time_now_play - 1))));
					} else {
						AssetFileDescriptor fileDescriptor = getAssets().openFd(
								"dizigui.mp3");
						mp = new MediaPlayer();
						mp.setDataSource(fileDescriptor.getFileDescriptor(),
								fileDescriptor.getStartOffset(),
								fileDescriptor.getLength());
						mp.prepare();
						mp.start();

						mp.seekTo(Integer.valueOf(""
								+ play_time_zhou.get(""
										+ (index_time_now_play - 1))));
					}
					
					System.out.println("pager_to_time.get(middle) = "
							+ pager_to_time.get("" + which_zhang_jie));
				} catch (Exception e) {
					e.printStackTrace();
				}
				if (mp == null) {
					System.out.println("mp==null");
				}

				// 设置为可以播放的
				is_playing = true;

				return true;
			}

		});

		// 开始更新
		mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO, PHOTO_CHANGE_TIME);
		// 开始更新使用方法
		mHandler.sendEmptyMessageDelayed(MSG_SHI_YONG_SHUO_MING, 5000);

		// On the first launch only, the 0 default shows the usage dialog, then 1 is stored so
		// later launches skip it.
		int whether_first_open = getSharedPreferences("data", Context.MODE_PRIVATE)
				.getInt(WHETHER_FIRST_OPEN_DZG, 0);
		if (whether_first_open == 0) {

			showHowToUse();
			SharedPreferences.Editor edit = getSharedPreferences("data",
					Context.MODE_PRIVATE).edit();
			edit.putInt(WHETHER_FIRST_OPEN_DZG, 1);
			edit.commit();

		}

		// Repeats the long-press sequence for row 0, so the player opens and starts from the first
		// page as soon as the activity is created.
		AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// 返回最大的音量
		int maxVolume = audioManager
				.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		maxVolume = maxVolume / 2;
		audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, maxVolume, 0);

		// 显示出来，有动画效果
		media_player.setVisibility(View.VISIBLE);
		media_player_show.setVisibility(View.VISIBLE);
		media_player_show00.setVisibility(View.GONE);
		shi_yong_one.setVisibility(View.VISIBLE);
		shi_yong_two.setVisibility(View.GONE);

		Animation translateIn = new TranslateAnimation(
				Animation.RELATIVE_TO_PARENT, 1.0f, Animation.RELATIVE_TO_PARENT,
				0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f);

		translateIn.setDuration(1000);
		media_player.startAnimation(translateIn);
		try {
			// Reuses the local read from preferences above, now forced to page 0.
			which_zhang_jie = 0;

			media_player_show.setCurrentItem(which_zhang_jie, true);
			currentpage = which_zhang_jie;
			index_time_now_play = Integer.valueOf(""
					+ pager_to_time.get("" + which_zhang_jie));

			if (mp == null) {
				AssetFileDescriptor fileDescriptor = getAssets().openFd(
						"dizigui.mp3");
				mp = new MediaPlayer();
				mp.setDataSource(fileDescriptor.getFileDescriptor(),
						fileDescriptor.getStartOffset(),
						fileDescriptor.getLength());
				mp.prepare();
				mp.start();
			}

			if (mp.isPlaying()) {
				mp.seekTo(Integer.valueOf(""
						+ play_time_zhou.get(""
								+ (index_time_now_play - 1))));
			} else {
				AssetFileDescriptor fileDescriptor = getAssets().openFd(
						"dizigui.mp3");
				mp = new MediaPlayer();
				mp.setDataSource(fileDescriptor.getFileDescriptor(),
						fileDescriptor.getStartOffset(),
						fileDescriptor.getLength());
				mp.prepare();
				mp.start();

				mp.seekTo(Integer.valueOf(""
						+ play_time_zhou.get(""
								+ (index_time_now_play - 1))));
			}

			System.out.println("pager_to_time.get(middle) = "
					+ pager_to_time.get("" + which_zhang_jie));
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (mp == null) {
			System.out.println("mp==null");
		}

		// 设置为可以播放的
		is_playing = true;
	}

	/**
	 * Supplies 90 pages, each holding two consecutive text lines.
	 */
	private class MainAdapter extends PagerAdapter {
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			System.out.println("现在的 position" + position);
			View view = null;
			// Page p reads keys 2p+1 and 2p+2; for example, page 3 reads "7" and "8" and passes 8
			// to GetShowData.getSinglePager.
			position = position * 2;
			view = myLayoutInflater.inflate(R.layout.jie_shi_single_pager, null);
			String str_shang = (String) xin_jing_yuan_wen.get((position + 1)
					+ "");
			String str_xia = (String) xin_jing_yuan_wen.get((position + 2) + "");
			System.out.println("str_shang = " + str_shang);
			System.out.println("str_xia = " + str_xia);
			view = GetShowData.getSinglePager(view, str_shang, str_xia,
					position + 2);
			container.addView(view, ViewGroup.LayoutParams.FILL_PARENT,
					ViewGroup.LayoutParams.FILL_PARENT);
			((JazzyViewPager) container).setObjectForPosition(view, position / 2);
			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView(((JazzyViewPager) container).findViewFromObject(position));
		}

		@Override
		public int getCount() {
			return 90;
		}

		@Override
		public boolean isViewFromObject(View view, Object obj) {
			// JazzyViewPager may wrap a page in an OutlineContainer, so the page object is
			// compared with its first child in that case.
			if (view instanceof OutlineContainer) {
				return ((OutlineContainer) view).getChildAt(0) == obj;
			} else {
				return view == obj;
			}
		}

	}

	/**
	 * Adds chapter headers and ad containers on top of SimpleAdapter's text binding.
	 */
	public class AltColorAdapter extends SimpleAdapter {

		public AltColorAdapter(Context context,
				List<? extends Map<String, ?>> data, int resource,
				String[] from, int[] to) {
			super(context, data, resource, from, to);
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View localView = super.getView(position, convertView, parent);

			Button head_zhang_jie = (Button) localView
					.findViewById(R.id.head_zhang_jie);
			// Rows 0, 4, 32, 54, 88, 118, 148 and 156 show the header of the part they open. Every
			// other row sets it GONE explicitly, because recycled row views may still show a
			// header.
			if (position == 0) {
				head_zhang_jie.setVisibility(View.VISIBLE);
				head_zhang_jie.setText("总   叙\n依据孔子的教诲而编成的生活规范");
			} else {
				// 第一章
				if (position == 4) {
					head_zhang_jie.setVisibility(View.VISIBLE);
					head_zhang_jie.setText("第一章  入则孝\n孝敬父母");
				} else if (position == 32) { // 第二章
					head_zhang_jie.setVisibility(View.VISIBLE);
					head_zhang_jie.setText("第二章  出则弟\n友爱兄弟");
				} else if (position == 54) { // 第三章
					head_zhang_jie.setVisibility(View.VISIBLE);
					head_zhang_jie.setText("第三章  谨\n日常生活中的言行须小心谨慎");
				} else if (position == 88) { // 第四章
					head_zhang_jie.setVisibility(View.VISIBLE);
					head_zhang_jie.setText("第四章  信\n做人要讲信誉守信用");
				} else if (position == 118) { // 第五章
					head_zhang_jie.setVisibility(View.VISIBLE);
					head_zhang_jie.setText("第五章  泛爱众\n平等博爱是人类的基本美德");
				} else if (position == 148) { // 第六章
					head_zhang_jie.setVisibility(View.VISIBLE);
					head_zhang_jie.setText("第六章  亲  仁\n多亲近有贤德的人");
				} else if (position == 156) { // 第七章
					head_zhang_jie.setVisibility(View.VISIBLE);
					head_zhang_jie.setText("第七章  余力学文\n品德高尚就更应该努力读书");
				} else {
					head_zhang_jie.setVisibility(View.GONE);
				}
			}

			// Every third row from index 2 (2, 5, 8, …) shows the container and calls
			// UtilAd.showSmallCustomAd on it. The rest empty and hide it so a recycled view does
			// not carry an old one.
			if (position != 0) {
				if ((position + 1) % 3 == 0) {
					LinearLayout container = (LinearLayout) localView
							.findViewById(R.id.container);
					container.setVisibility(View.VISIBLE);
					UtilAd.showSmallCustomAd(container, DiZiGuiLangDu.this);
				} else {
					LinearLayout container = (LinearLayout) localView
							.findViewById(R.id.container);
					container.removeAllViews();
					container.setVisibility(View.GONE);
				}
			} else {
				LinearLayout container = (LinearLayout) localView
						.findViewById(R.id.container);
				container.removeAllViews();
				container.setVisibility(View.GONE);
			}

			return localView;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret = false;
		// Back first closes an open player (stopping it and dropping mp so the next long press
		// builds a new one) and only finishes the activity when the player is hidden. Returns true
		// so the key is consumed either way.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {
			if (media_player.getVisibility() == View.VISIBLE) {
				media_player.setVisibility(View.GONE);
				is_playing = false;
				if (mp != null) {
					mp.stop();
					mp = null;
				}
			} else {
				finish();
			}
			ret = true;
		} else {
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}

	/**
	 * Converts a page number to its list row as 2n - 2 and applies the chapter boundaries. For
	 * example, page 3 gives row 4, which shows chapter one.
	 */
	public void setCurrentPagerTitle(int pagerNumber) {
		int now_position = (pagerNumber * 2) - 2;
		if (now_position >= 0 && now_position <= 3) {
			media_play_head.setText("总   叙");
		}

		if (3 < now_position && now_position <= 31) {
			media_play_head.setText("第一章  入则孝");
		}
		if (31 < now_position && now_position <= 53) {
			media_play_head.setText("第二章  出则弟");
		}
		if (53 < now_position && now_position <= 87) {
			media_play_head.setText("第三章  谨");
		}
		if (87 < now_position && now_position <= 117) {
			media_play_head.setText("第四章  信");
		}
		if (117 < now_position && now_position <= 147) {
			media_play_head.setText("第五章  泛爱众");
		}
		if (147 < now_position && now_position <= 155) {
			media_play_head.setText("第六章  亲  仁");
		}
		if (155 < now_position && now_position <= 179) {
			media_play_head.setText("第七章  余力学文");
		}
	}

	class MyListener implements ViewPager.OnPageChangeListener {
		/**
		 * Holds the last pixel offset from onPageScrolled, despite the float type; 0 means the
		 * pager rests exactly on a page.
		 */
		float positionOffset;
		int currentPageScrollStatus;
		int preSelectedPage;
		/**
		 * Left page index from the last onPageScrolled call.
		 */
		int compare;
		Toast toast;

		@Override
		public void onPageScrollStateChanged(int arg0) {
			// 得到当前的状态啊
			currentPageScrollStatus = arg0;
			System.out
					.println("onPageScrollStateChanged 当前的currentPageScrollStatus =  "
							+ currentPageScrollStatus);
			switch (arg0) {

			// Settling after a real swipe counts as a forward move when the last scroll position
			// equals the last selected page, and as a backward move otherwise.
			case JazzyViewPager.SCROLL_STATE_SETTLING: // 松手后滑向目标页
				System.out.println("此次的      positionOffset = " + positionOffset);
				if (positionOffset != 0.0) {
					if (compare == preSelectedPage) {
						currentpage = currentpage + 1;
					} else {
						currentpage = currentpage - 1;
					}
					if (mp != null) {
						// 如果是到了页面开始的地方，则播放开始
						if (currentpage <= 0) {
							mp.start();
							mp.seekTo(0);
							index_time_now_play = 0;
						} else if (currentpage > 88) {
							System.out
									.println("onPageScrollStateChanged 我要的现在的0000000   currentpage =  "
											+ currentpage);
							index_time_now_play = Integer.valueOf(""
									+ pager_to_time.get("89"));
							mp.start();
							mp.seekTo(Integer.valueOf(""
									+ play_time_zhou.get(""
											+ (index_time_now_play - 1))));
						} else {
							System.out
									.println("onPageScrollStateChanged 我要的现在的111111111   currentpage =  "
											+ currentpage);
							index_time_now_play = Integer.valueOf(""
									+ pager_to_time.get("" + currentpage));
							mp.start();
							mp.seekTo(Integer.valueOf(""
									+ play_time_zhou.get(""
											+ (index_time_now_play - 1))));
						}
						// 设置为可以播放的
						is_playing = true;
					}
				} else {
					if (mp != null) {
						// 如果是到了页面开始的地方，则播放开始
						if (currentpage <= 0) {
							mp.start();
							mp.seekTo(0);
							index_time_now_play = 0;
						} else if (currentpage > 88) {
							index_time_now_play = Integer
									.valueOf(""
											+ pager_to_time
													.get("89"));
							mp.start();
							mp.seekTo(Integer.valueOf(""
									+ play_time_zhou.get(""
											+ (index_time_now_play - 1))));
						} else {
							index_time_now_play = Integer.valueOf(""
									+ pager_to_time.get("" + currentpage));
							mp.start();
							mp.seekTo(Integer.valueOf(""
									+ play_time_zhou.get(""
											+ (index_time_now_play - 1))));
						}
						// 设置为可以播放的
						is_playing = true;
					}
				}
				break;
			// Dragging pauses the audio and stops the handler from turning pages until settling
			// reseeks and resumes.
			case JazzyViewPager.SCROLL_STATE_DRAGGING: // 开始拖拽
				// 停止更新
				is_playing = false;
				mp.pause();
				break;

			case JazzyViewPager.SCROLL_STATE_IDLE:
				break;
			}

		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {
			// arg0:当前的位置
			// arg2:另一页看的宽度
			positionOffset = arg2;
			compare = arg0;
			if (arg2 > viewPagerMaxWidth) {
				viewPagerMaxWidth = arg2;
			}
			System.out.println("onPageScrolled 当前的arg0 =  " + arg0);
			System.out.println("onPageScrolled 当前的arg2 =  " + arg2);
			System.out.println("onPageScrolled 当前的arg1 =  " + arg1);
			// At page 0 or 89, a drag with zero offset means the user is pulling past the end. A
			// toast is shown unless the previous one is still on screen.
			if (compare == 0) {
				if (arg2 == 0 && currentPageScrollStatus == JazzyViewPager.SCROLL_STATE_DRAGGING) {
					if (toast == null || !toast.getView().isShown()) {
						toast = Toast.makeText(DiZiGuiLangDu.this, "Already the first page",
								Toast.LENGTH_SHORT);
						toast.show();
					}
				}
			} else if (compare == 89) {
				if (arg2 == 0 && currentPageScrollStatus == JazzyViewPager.SCROLL_STATE_DRAGGING) {
					if (toast == null || !toast.getView().isShown()) {
						toast = Toast.makeText(DiZiGuiLangDu.this, "Already the last page",
								Toast.LENGTH_SHORT);
						toast.show();
					}
				}
			}
		}

		@Override
		public void onPageSelected(int arg0) {
			preSelectedPage = arg0;
			System.out.println("当前的 preSelectedPage =  " + preSelectedPage);

		}

	}

	/**
	 * Slides the view left by its own width over 2 seconds. It is marked GONE as soon as the
	 * animation starts, so the handler's visibility checks already treat it as hidden.
	 */
	public void addjieShiMoveOutScreenAnimation(final View view) {

		Animation translateOut = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
				-1.0f, Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f);
		translateOut.setDuration(2000);
		translateOut.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation arg0) {
				view.setVisibility(View.GONE);
			}

			@Override
			public void onAnimationRepeat(Animation arg0) {

			}

			@Override
			public void onAnimationEnd(Animation arg0) {

			}
		});
		view.startAnimation(translateOut);

	}

	/**
	 * Slides the view in from one own width to the right over 2 seconds; the caller must have made
	 * it VISIBLE first.
	 */
	public void addjieShiMoveInScreenAnimation(final View view) {
		Animation translateOut = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF,
				0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f);
		translateOut.setDuration(2000);
		translateOut.setAnimationListener(new Animation.AnimationListener() {

			@Override
			public void onAnimationStart(Animation arg0) {

			}

			@Override
			public void onAnimationRepeat(Animation arg0) {

			}

			@Override
			public void onAnimationEnd(Animation arg0) {

			}
		});
		view.startAnimation(translateOut);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
	}

	/**
	 * Shows str_show as the text of a button inside a custom centered short toast.
	 */
	public void showToast(String str_show) {
		View view = LayoutInflater.from(DiZiGuiLangDu.this).inflate(R.layout.toast_show,
				null);
		Toast toast = new Toast(DiZiGuiLangDu.this);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(view);
		Button button_str_show = (Button) view.findViewById(R.id.button_str_show);
		button_str_show.setText(str_show);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

	/**
	 * Shows the usage dialog at 80% of the display width, for example 864 pixels on a 1080-pixel
	 * screen. Its content view drops in with a 700 ms top-slide effect.
	 */
	public void showHowToUse() {
		View view = LayoutInflater.from(this).inflate(
				R.layout.how_to_use_di_zi_gui, null);
		final MyDialog dialog2 = new MyDialog(this, view, R.style.dialog);
		Window dialogWindow = dialog2.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高度
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
		p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
		dialogWindow.setAttributes(p);

		Effectstype ffect = Effectstype.Slidetop;
		BaseEffects animator = ffect.getAnimator();// 设置动画
		animator.setDuration(700);
		animator.start(view);
		dialog2.show();

		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		close_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 退出Dialog
				dialog2.dismiss();
			}
		});
		// Both close controls only dismiss the dialog; about_us opens AboutUs on top of it.
		Button about_us = (Button) view.findViewById(R.id.about_us);
		Button close_button = (Button) view.findViewById(R.id.close_button);

		about_us.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent it01 = new Intent(DiZiGuiLangDu.this, AboutUs.class);
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in,
						R.anim.push_left_out);
			}
		});
		close_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 退出Dialog
				dialog2.dismiss();
			}
		});
	}

	@Override
	protected void onDestroy() {
		is_playing = false;
		// Removing both pending messages ends the self-rescheduling loops, so the handler no
		// longer touches views or mp after the activity is gone.
		mHandler.removeMessages(MSG_CHANGE_PHOTO);
		mHandler.removeMessages(MSG_SHI_YONG_SHUO_MING);
		if (mp != null) {
			mp.stop();
			mp = null;
		}
		super.onDestroy();
	}

}
