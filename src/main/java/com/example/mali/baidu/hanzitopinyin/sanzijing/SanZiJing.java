/*
 * Shows the text as a scrolling list in which each row holds up to twelve pinyin and hanzi cells.
 * It restores a saved chapter position, keeps a chapter header in step with scrolling, and on a
 * tap or long press stores the row in the "data" preferences and opens the explanation screen. A
 * player panel holds two pagers that take turns on screen. A handler loop polls the player every
 * 50 ms against a timeline and slides to the page of the current sentence. A second handler loop
 * alternates two hint buttons every 5 s. MyListener moves playback to match a page the user swipes
 * to.
 */
package com.example.mali.baidu.hanzitopinyin.sanzijing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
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
import com.example.mali.data.prepare.sanzijing.DiZiGuilangDu;
import com.example.mali.sanzijing.quanwen.R;
import com.example.mali.util.Util;
import com.example.mali.util.sanzijing.UtilAd;
import com.jfeinstein.jazzyviewpager.sanzijing.JazzyViewPager;
import com.jfeinstein.jazzyviewpager.sanzijing.OutlineContainer;
import com.lidynast.customdialog.dialog.effects.sanzijing.BaseEffects;
import com.lidynast.customdialog.dialog.sanzijing.Effectstype;

import java.util.List;
import java.util.Map;

public class SanZiJing extends Activity{	
	
	/**
	 * Preferences key in "data" for the saved chapter. In onCreate, values 1 to 7 pick a start
	 * row, and 0 or any other value leaves the list at the top.
	 */
	static final String WHICH_ZHANG_JIE = "whichZhangJie";
	/**
	 * Both pagers show the same pages. The handler shows the hidden one at the new page and slides
	 * the visible one out, so each page change plays as one pager replacing the other.
	 */
	JazzyViewPager media_player_show;
	JazzyViewPager media_player_show00;
	LayoutInflater myLayoutInflater;
	/**
	 * Each row map supplies the keys pinyin00..pinyin11 and hanzi00..hanzi11 that AltColorAdapter
	 * binds.
	 */
	List<Map<String, Object>> result_of_show = StartActivity.result_of_show;
	Button head_title;
	Button head_zhang_jie;
	/**
	 * Page index shared by the handler and MyListener. The handler sets it to the page of the
	 * timeline entry just reached. MyListener moves it by one after a swipe settles.
	 */
	int currentpage;
	Button media_play_head;
	AltColorAdapter simpleAdapter_result_pinyin_of_result;
	/**
	 * Largest pixel offset seen in onPageScrolled. A drag counts as "at the last page" when the
	 * offset equals this maximum.
	 */
	int viewPagerMaxWidth;	
	View media_player;
	Map<String, Object> xin_jing_yuan_wen = new DiZiGuiData().getAllZhangJie();
	Map<String, Object> xin_jing_jie_shi = DiZiGuiData.dizigui_js;
	ListView duo_fan_yi_jian;
	private int topVisiblePosition = -1;
	/**
	 * Preferences key that onCreate sets to 1 the first time the screen opens.
	 */
	static final String WHETHER_FIRST_OPEN_DZG = "whetherFirstOpen_dzg";
	Button shi_yong_one;
	Button shi_yong_two;
	/**
	 * Wires the views, the two pagers, the list and its listeners, then starts both handler loops.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, because Android throws once content
		// has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.sanzijing00);
		
		myLayoutInflater = (LayoutInflater) this.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		media_player = this.findViewById(R.id.media_player);
		ImageButton media_player_close = (ImageButton) this.findViewById(R.id.media_player_close);
		media_player_show = (JazzyViewPager) this.findViewById(R.id.media_player_show);
		media_play_head = (Button) this.findViewById(R.id.media_play_head);
		shi_yong_one = (Button) this.findViewById(R.id.shi_yong_one);
		shi_yong_two = (Button) this.findViewById(R.id.shi_yong_two);
		
		// valueOf looks up the enum constant by name and throws IllegalArgumentException for an
		// unknown name. Each pager gets its own MainAdapter and MyListener, so scroll state is
		// tracked per pager.
		JazzyViewPager.TransitionEffect effect = JazzyViewPager.TransitionEffect
				.valueOf("Standard");
		media_player_show.setTransitionEffect(effect);
		media_player_show.setAdapter(new MainAdapter());
		media_player_show.setOnPageChangeListener(new MyListener());
		ShowJieShiOfSanZiJing.setupViewPagerAnimation(media_player_show);
		
		media_player_show00 = (JazzyViewPager) this.findViewById(R.id.media_player_show00);
		media_player_show00.setTransitionEffect(effect);
		media_player_show00.setAdapter(new MainAdapter());
		media_player_show00.setOnPageChangeListener(new MyListener());
		ShowJieShiOfSanZiJing.setupViewPagerAnimation(media_player_show00);
		
		
		// Hides the panel and stops the player only when one exists.
		media_player_close.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				media_player.setVisibility(View.GONE);
				if (mp != null) {
					mp.stop();
				}
			}
		});
		
		
		head_title = (Button) this.findViewById(R.id.head_title);
		head_title.setText("三   字  经");
		
		head_zhang_jie = (Button) this.findViewById(R.id.head_zhang_jie);
		
		ImageButton close_activity = (ImageButton)this.findViewById(R.id.close_activity);
		close_activity.setOnClickListener(new OnClickListener() {		
			@Override
			public void onClick(View v) {
				finish();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		findViewById(R.id.help_top).setOnClickListener(new OnClickListener() {		
			@Override
			public void onClick(View v) {
				Util.addViewClickEffect(v);
				moreSoftware();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);			
			}
		});
		
		// SimpleAdapter binds from[i] to to[i] by position, so both arrays must keep the same
		// length and order: 24 keys to 24 view ids.
		simpleAdapter_result_pinyin_of_result = new AltColorAdapter(this, result_of_show, R.layout.sanzijing_singleline,
				new String[] { 
				"pinyin00","pinyin01","pinyin02","pinyin03","pinyin04","pinyin05",
				"pinyin06","pinyin07","pinyin08","pinyin09","pinyin10","pinyin11",
				"hanzi00","hanzi01","hanzi02","hanzi03","hanzi04","hanzi05",
				"hanzi06","hanzi07","hanzi08","hanzi09","hanzi10","hanzi11",},
				new int[] { 
				R.id.pinyin00,R.id.pinyin01,R.id.pinyin02,R.id.pinyin03,R.id.pinyin04,R.id.pinyin05,
				R.id.pinyin06,R.id.pinyin07,R.id.pinyin08,R.id.pinyin09,R.id.pinyin10,R.id.pinyin11,
				R.id.hanzi00,R.id.hanzi01,R.id.hanzi02,R.id.hanzi03,R.id.hanzi04,R.id.hanzi05,
				R.id.hanzi06,R.id.hanzi07,R.id.hanzi08,R.id.hanzi09,R.id.hanzi10,R.id.hanzi11,
				});
		
		duo_fan_yi_jian = (ListView) this.findViewById(R.id.duo_fan_yi_jian);
		duo_fan_yi_jian.setAdapter(simpleAdapter_result_pinyin_of_result);
				
		// Maps the saved chapter to its first row. For example, 4 selects row 60, which
		// AltColorAdapter marks as the start of chapter five.
		SharedPreferences sp = this.getSharedPreferences("data", MODE_PRIVATE);
		int which_zhang_jie = sp.getInt(WHICH_ZHANG_JIE, 0);
		//0 第一章教学篇   10 第二章人文自然篇  22 第三章人文自然篇  
		//38 第三章经典篇  60 第四章历史篇   94 第五章勤学篇
		//106 第六章劝学篇
		if (which_zhang_jie == 1) {
			duo_fan_yi_jian.setSelection(10);
		}else if (which_zhang_jie == 2) {
			duo_fan_yi_jian.setSelection(22);
		}else if (which_zhang_jie == 3) {
			duo_fan_yi_jian.setSelection(38);
		}else if (which_zhang_jie == 4) {
			duo_fan_yi_jian.setSelection(60);
		}else if (which_zhang_jie == 5) {
			duo_fan_yi_jian.setSelection(94);
		}else if (which_zhang_jie == 6) {
			duo_fan_yi_jian.setSelection(106);
		}else if (which_zhang_jie == 7) {
			duo_fan_yi_jian.setSelection(122);
		}
		// The layout animation plays as rows are first laid out.
		duo_fan_yi_jian.setLayoutAnimation(MainActivity.getListAnimation());//给listviewle加入动画
		final Button head_zhang_jie = (Button) this.findViewById(R.id.head_zhang_jie);
		// Only onScroll reacts; scroll-state changes are ignored.
		duo_fan_yi_jian.setOnScrollListener(new AbsListView.OnScrollListener() {
			
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				
			}
			
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
					int totalItemCount) {
				// Header text follows fixed row ranges that match AltColorAdapter's header rows 0,
				// 10, 22, 38, 60, 94 and 106. For example, row 45 falls in 37 < 45 ≤ 59 and shows
				// chapter four. For rows above 118 no range matches, so the last text stays.
				int now_position = duo_fan_yi_jian.getFirstVisiblePosition();//当前滑到哪个item
				if (now_position >= 0 && now_position <= 9) {
					head_zhang_jie.setText("第一章  教学篇");
				}
				if (9 < now_position && now_position <= 21) {
					head_zhang_jie.setText("第二章  人文自然篇");
				}
				if (21 < now_position && now_position <= 37) {
					head_zhang_jie.setText("第三章  人文自然篇");
				}
				if (37 < now_position && now_position <= 59) {
					head_zhang_jie.setText("第四章  经典篇");
				}
				if (59 < now_position && now_position <= 93) {
					head_zhang_jie.setText("第五章  历史篇");
				}
				if (93 < now_position && now_position <= 105) {
					head_zhang_jie.setText("第六章  勤学篇");
				}
				if (105 < now_position && now_position <= 118) {
					head_zhang_jie.setText("第七章  劝学篇");
				}
			}
		});
		
		// Stores mode 1 and the 1-based row, then starts ShowJieShiOfSanZiJing. For example,
		// tapping row 0 stores 1. commit() writes synchronously, so the values are saved before
		// the new activity is started.
		duo_fan_yi_jian.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				System.out.println("position = " + position);
				SharedPreferences.Editor editor = SanZiJing.this.getSharedPreferences("data", MODE_PRIVATE).edit();
				int oneTime = SanZiJing.this.getSharedPreferences("data",MODE_PRIVATE).getInt(WHICH_ZHANG_JIE, 0);	
				position += 1;//从0开始,+1后从1开始
				editor.putInt("whichModeToChange", 1);
				editor.putInt("whicHangShow", position);	
				editor.commit();
				Intent it01 = new Intent(SanZiJing.this,ShowJieShiOfSanZiJing.class);
				SanZiJing.this.startActivity(it01);
				overridePendingTransition(R.anim.in_translate_top,R.anim.out_translate_top);
				System.out.println("000000000000000000000000");
			}
		});
		
		// Same as a tap. Returning true consumes the long press, so the item click listener does
		// not also fire.
		duo_fan_yi_jian.setOnItemLongClickListener(new OnItemLongClickListener() {

			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,int position, long id) {
				System.out.println("position = " + position);
				SharedPreferences.Editor editor = SanZiJing.this.getSharedPreferences("data", MODE_PRIVATE).edit();
				int oneTime = SanZiJing.this.getSharedPreferences("data",MODE_PRIVATE).getInt(WHICH_ZHANG_JIE, 0);	
				position += 1;//从0开始,+1后从1开始
				editor.putInt("whichModeToChange", 1);
				editor.putInt("whicHangShow", position);	
				editor.commit();
				Intent it01 = new Intent(SanZiJing.this,ShowJieShiOfSanZiJing.class);
				SanZiJing.this.startActivity(it01);
				overridePendingTransition(R.anim.in_translate_top,R.anim.out_translate_top);
				System.out.println("000000000000000000000000");
				return true;
			}
		});
		
		
		// Each handler case posts itself again, so both loops run until onDestroy clears the
		// queue. The photo loop ticks every 50 ms and the hint loop every 5000 ms.
		mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO, PHOTO_CHANGE_TIME);
		mHandler.sendEmptyMessageDelayed(MSG_SHI_YONG_SHUO_MING, 5000);
		
		// The first-open flag goes from 0 to 1 once and is not read again in this class.
		SharedPreferences sp00 = SanZiJing.this.getSharedPreferences("data", MODE_PRIVATE);
		int whether_first_open = sp00.getInt(WHETHER_FIRST_OPEN_DZG, 0);	
		if (whether_first_open == 0) {
			SharedPreferences.Editor editor = SanZiJing.this.getSharedPreferences("data", MODE_PRIVATE).edit();
			editor.putInt(WHETHER_FIRST_OPEN_DZG,1);
			editor.commit();
		}
	}
	
	/**
	 * Opens the usage dialog with a slide-in effect that is started on its content before show().
	 */
	public void showHowToUse() {
		View view = LayoutInflater.from(SanZiJing.this).inflate(
				R.layout.how_to_use_di_zi_gui, null);
		final MyDialog dialog2 = new MyDialog(SanZiJing.this, view,R.style.dialog);

		Window dialogWindow = dialog2.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值

		// Casting to int truncates: a 720 px wide screen gives 684.0, so the width is 684.
		p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕
		dialogWindow.setAttributes(p);
		
		Effectstype ffect = Effectstype.Slideleft;
		BaseEffects animator = ffect.getAnimator();
		animator.setDuration(700);
		animator.start(view);
		dialog2.show();
		
		Button shuo_ming_first = (Button) view.findViewById(R.id.shuo_ming_first);
		shuo_ming_first.setText("点击某条目,切换到对应的译文界面。\n长按某条目,切换到对应的译文界面。");
		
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
				Intent it01 = new Intent(SanZiJing.this,AboutUs.class);
				SanZiJing.this.startActivity(it01);
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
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
	 * Adds chapter header rows and an ad slot to SimpleAdapter's binding. Row views are recycled,
	 * so every branch sets visibility for both the shown and hidden cases; otherwise a reused view
	 * would keep a stale header or ad.
	 */
	public class AltColorAdapter extends SimpleAdapter {
		
		public AltColorAdapter(Context context,
				List<? extends Map<String, ?>> data, int resource,
				String[] from, int[] to) {
			super(context, data, resource, from, to);
		}
		public View getView(int position, View convertView, ViewGroup parent) {
			
			View localView = super.getView(position, convertView, parent);
			
			Button head_zhang_jie = (Button)localView.findViewById(R.id.head_zhang_jie);
			Button head_zhang_jie_shi = (Button)localView.findViewById(R.id.head_zhang_jie_shi);
			
			// Header rows are 0, 10, 22, 38, 60, 94 and 106. Every other row hides the header
			// layout.
			if (position == 0 ) {
				localView.findViewById(R.id.head_layout).setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第一章  教学篇");
				head_zhang_jie_shi.setVisibility(View.GONE);
			}else if (position == 10) {
				localView.findViewById(R.id.head_layout).setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第二章  人文自然篇");
				head_zhang_jie_shi.setVisibility(View.GONE);
			}else if (position == 22) {
				localView.findViewById(R.id.head_layout).setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第三章  人文自然篇");
				head_zhang_jie_shi.setVisibility(View.GONE);
			}else if (position == 38) {
				localView.findViewById(R.id.head_layout).setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第四章  经典篇");
				head_zhang_jie_shi.setVisibility(View.GONE);
			}else if (position == 60) {
				localView.findViewById(R.id.head_layout).setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第五章  历史篇");
				head_zhang_jie_shi.setVisibility(View.GONE);
			}else if (position == 94) {
				localView.findViewById(R.id.head_layout).setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第六章  勤学篇");
				head_zhang_jie_shi.setVisibility(View.GONE);
			}else if (position == 106) {
				localView.findViewById(R.id.head_layout).setVisibility(View.VISIBLE);
				head_zhang_jie.setText("第七章  劝学篇");
				head_zhang_jie_shi.setVisibility(View.GONE);
			}else{
				localView.findViewById(R.id.head_layout).setVisibility(View.GONE);
			}
			
			// (position + 1) % 2 == 0 means an odd position: row 3 shows the ad, while row 4 and
			// row 0 clear it. removeAllViews drops any ad left in a recycled row.
			if (position != 0) {
				if ((position + 1) % 2 == 0) {
					LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
					container.setVisibility(View.VISIBLE);
					UtilAd.showSmallCustomAd(container, SanZiJing.this);
				}else{
					LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
					container.removeAllViews();
					container.setVisibility(View.GONE);
				}
			}else{
				LinearLayout container = (LinearLayout) localView.findViewById(R.id.container);
				container.removeAllViews();
				container.setVisibility(View.GONE);			
			}
			return localView;
		}
	}
	
	//==================
	private static final int MSG_CHANGE_PHOTO = 1;
	/**
	 * Message ids for the two handler loops.
	 */
	private static final int MSG_SHI_YONG_SHUO_MING = 2;
	//==================
	private static final int PHOTO_CHANGE_TIME = 50;
	/**
	 * Maps a timeline index, as a string key, to the page that should show for it.
	 */
	Map<String, Object> media_play_show_page_number = DiZiGuilangDu.getMediaPlayShowPageNumber();
	/**
	 * dispatchMessage is overridden, so every message goes through this switch. While playing, the
	 * photo case compares the player position in ms with the start time of entry
	 * index_time_now_play. Once that time has passed, it advances the index and moves to that
	 * entry's page. For example, with index 5 at 12000 and a position of 12050, the index becomes
	 * 6 and page "6" is looked up.
	 */
	private Handler mHandler = new Handler() {
		
		public void dispatchMessage(Message msg) {
			
			switch (msg.what) {
			
			case MSG_CHANGE_PHOTO: 
				
				if (is_playing) {				
					int time = mp.getCurrentPosition(); 
					if (play_time_zhou.size() > index_time_now_play) {
					// The size check keeps the index inside the timeline. Integer.valueOf(""+x)
					// converts the stored object through its string form and throws
					// NumberFormatException if the key is missing, since null becomes "null".
					int time_zhou_index = Integer.valueOf(""+play_time_zhou.get(""+(index_time_now_play)));
					
					if ( time_zhou_index<time ) {
						index_time_now_play +=1;
						if ( index_time_now_play < media_play_show_page_number.size() ) {
							int pagenumber = Integer.parseInt((String)media_play_show_page_number.get(""+index_time_now_play));
							// When the new entry is on the page already shown, the loop only posts
							// again. The break leaves the switch, so the post further down is not
							// made twice.
							int middle = currentpage == pagenumber ? 1 : 2;//相同的话是1,不相同的话是2.
							
							System.out.println("当前的 currentpage =  " + currentpage);
							System.out.println("当前的  middle =  " + middle);
							System.out.println("当前的 pagenumber =  " + pagenumber);
							currentpage = pagenumber;							
							if ( middle == 1) {
								mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO, PHOTO_CHANGE_TIME);	
								break;
							}
							
							System.out.println("当前的 pagenumber =  " + pagenumber);
							System.out.println("当前的index_time_now_play  =  " + index_time_now_play);
							// Whichever pager is visible slides out, and the other jumps to the
							// page without scrolling and slides in.
							if (media_player_show.getVisibility() == View.VISIBLE) {
								media_player_show00.setCurrentItem(pagenumber, false);
								media_player_show00.setVisibility(View.VISIBLE);
								addjieShiMoveInScreenAnimation(media_player_show00);
								addjieShiMoveOutScreenAnimation(media_player_show);
							}else{
								media_player_show.setCurrentItem(pagenumber, false);
								media_player_show.setVisibility(View.VISIBLE);
								addjieShiMoveInScreenAnimation(media_player_show);
								addjieShiMoveOutScreenAnimation(media_player_show00);
							}
						}					
					}					
				}					
			}				
			mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO, PHOTO_CHANGE_TIME);
			break;
			
		case MSG_SHI_YONG_SHUO_MING:
			
			// Alternates the two hint buttons only while playing, but posts again either way, so
			// the loop keeps running when paused.
			if (is_playing) {
				if (shi_yong_one.getVisibility()==View.VISIBLE) {
					shi_yong_two.setVisibility(View.VISIBLE);
					addjieShiMoveInScreenAnimation(shi_yong_two);
					addjieShiMoveOutScreenAnimation(shi_yong_one);
				}else{
					shi_yong_one.setVisibility(View.VISIBLE);
					addjieShiMoveInScreenAnimation(shi_yong_one);
					addjieShiMoveOutScreenAnimation(shi_yong_two);
				}
			}
			mHandler.sendEmptyMessageDelayed(MSG_SHI_YONG_SHUO_MING, 5000);
			break;

		default:
			break;
		}
		};
	};
	
	/**
	 * Index in play_time_zhou of the next entry whose start time the handler waits for.
	 */
	int index_time_now_play;
	/**
	 * Converts a page number to an item index as page*2-2 and picks the header. For example, page
	 * 20 gives 38, which lies in 31 < 38 ≤ 53 and shows chapter two, and page 1 gives 0. For
	 * indexes above 179 no range matches and the text stays.
	 */
	public void setCurrentPagerTitle(int currentPager){
		
		if (media_player_show.getVisibility() == View.VISIBLE) {
			media_player_show.getCurrentItem();
		}else {
			media_player_show00.getCurrentItem();
		}
		
		int now_position = (currentPager * 2)-2 ;//当前滑到哪个item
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
	/**
	 * Back closes an open player panel, stops the player and drops its reference so later checks
	 * see null. Otherwise Back finishes the activity. Returning true consumes Back, and other keys
	 * go to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret = true;
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
			if (media_player.getVisibility() == View.VISIBLE) {
				media_player.setVisibility(View.GONE);
				is_playing = false;
				if (mp != null) {
					mp.stop();
					mp = null;
				}
			}else{
				finish();
			}
		} else {
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}
	
	/**
	 * Gates both handler loops. A drag clears it and a settle sets it when a player exists.
	 */
	private Boolean is_playing = false;
	/**
	 * Remembers the last scroll state, pixel offset, scrolled position and selected page. On
	 * settling it uses these to decide whether the user moved one page forward or back.
	 */
	class MyListener implements ViewPager.OnPageChangeListener {
		
		int currentPageScrollStatus;
		float positionOffset;
		int compare;
		int preSelectedPage;
		Toast toast;
		@Override
		public void onPageScrollStateChanged(int state) {
			currentPageScrollStatus = state;
			System.out.println("onPageScrollStateChanged 当前的currentPageScrollStatus =  " + currentPageScrollStatus);
			
			switch (state) {
			// Dragging pauses playback, so the handler stops switching pages under the user's
			// finger.
			case ViewPager.SCROLL_STATE_DRAGGING://正在拖拽

				is_playing = false;
				if (mp != null) {
					mp.pause();
				}
				
				break;
			case ViewPager.SCROLL_STATE_SETTLING://滑翔，稳定
				
				System.out.println("此次的      positionOffset = " + positionOffset);
				// A nonzero pixel offset means the pager was between pages. If the scrolled
				// position equals the last selected page the move counts as forward (+1),
				// otherwise as back (−1).
				if (positionOffset != 0) {
					int cutPage;
					if (compare == preSelectedPage) {
						cutPage = currentpage + 1;
					}else{
						cutPage = currentpage - 1;
					}
					currentpage = cutPage;//向前翻页需要减一，向后翻页需要加一。
				
				// Starts playback and seeks to the start of the sentence before the page's first
				// timeline entry. For example, if page 10 maps to entry 20, playback seeks to
				// entry "19", and the handler waits for entry 20. Page 0 or below restarts at 0,
				// and pages above 88 use key "89".
				if (mp != null) {						
					if (currentpage <= 0) {
						mp.start();
						mp.seekTo(0);
						index_time_now_play = 0;
					}else if (currentpage > 88) {
						System.out.println("onPageScrollStateChanged 我要的现在的0000000   currentpage =  " + currentpage);
						index_time_now_play = Integer.valueOf(""+pager_to_time.get("89"));
						mp.start();
						mp.seekTo(Integer.valueOf(""+play_time_zhou.get(""+(index_time_now_play-1))));
					}else {
						System.out.println("onPageScrollStateChanged 我要的现在的111111111   currentpage =  " + currentpage);
						index_time_now_play = Integer.valueOf(""+pager_to_time.get(""+currentpage));
						mp.start();
						mp.seekTo(Integer.valueOf(""+play_time_zhou.get(""+(index_time_now_play-1))));
					}
					is_playing = true;
				}
				// This break ends the offset case. With a zero offset the code below runs instead
				// and re-seeks the current page without changing it.
				break;
				}
				if (mp != null) {
					if (currentpage <= 0) {
						mp.start();
						mp.seekTo(0);
						index_time_now_play = 0;
					}else if (currentpage > 88) {
						index_time_now_play = Integer.valueOf(""+pager_to_time.get("89"));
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
		 * arg2 is the pixel offset and arg0 the first visible page, as ViewPager defines them.
		 */
		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {
			
			positionOffset = arg2;
			compare = arg0;
			if ( arg2 > viewPagerMaxWidth) {
				viewPagerMaxWidth = arg2;
			}
			System.out.println("onPageScrolled 当前的arg0 =  " + arg0);
			System.out.println("onPageScrolled 当前的arg2 =  " + arg2);
			System.out.println("onPageScrolled 当前的arg1 =  " + arg1);
			
			// Shows "first page" when dragging at page 0 with no offset, and "last page" when
			// dragging at page 88 at the maximum offset seen. A new toast is made only when the
			// previous one is not showing, so toasts do not stack.
			if (compare == 0) {
				if (arg2 == 0 && currentPageScrollStatus == ViewPager.SCROLL_STATE_DRAGGING) {
					if (toast == null || !toast.getView().isShown()) {	
						toast = Toast.makeText(SanZiJing.this, "Already the first page", Toast.LENGTH_SHORT);
						toast.show();
					}
				}
				
			}else if (compare == 88 && viewPagerMaxWidth == arg2 &&
					currentPageScrollStatus == ViewPager.SCROLL_STATE_DRAGGING) {
					if (toast == null || !toast.getView().isShown()) {					
						toast = Toast.makeText(SanZiJing.this, "Already the last page", Toast.LENGTH_SHORT);
						toast.show();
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
	 * Supplies 90 pages. Page p reads text keys 2p+1 and 2p+2, so page 0 uses "1" and "2" and page
	 * 89 uses "179" and "180".
	 */
	private class MainAdapter extends PagerAdapter {
		@Override
		
		public Object instantiateItem(ViewGroup container, int position) {
			System.out.println("现在的 position" + position);
			int location = position * 2;
			View view = myLayoutInflater.inflate(R.layout.jie_shi_single_pager,null);
			String str_shang = (String)xin_jing_yuan_wen.get(""+(location +1));
			String str_xia = (String)xin_jing_yuan_wen.get(""+(location +2));
			
			System.out.println("str_shang = " + str_shang);
			System.out.println("str_xia = " + str_xia);

			// Each new view is registered with media_player_show by position. destroyItem finds it
			// again through that registration.
			container.addView(view, ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT);
			media_player_show.setObjectForPosition(view, position);				
			return view;
		}
		
		@Override
		
		public void destroyItem(ViewGroup container, int position, Object obj) {
			container.removeView(media_player_show.findViewFromObject(position));
		}
		
		@Override
		public int getCount() {
			return 90 ;
		}

		
		/**
		 * JazzyViewPager may wrap a page in an OutlineContainer, so the page object is compared
		 * with that container's first child.
		 */
		@Override
		public boolean isViewFromObject(View view, Object obj) {
			if (view instanceof OutlineContainer) {
				return ((OutlineContainer) view).getChildAt(0) == obj;
			} else {
				return view == obj;
			}
		}
	}
	/**
	 * Slides the view left by its own width over 2000 ms and marks it GONE as soon as the slide
	 * starts.
	 */
	public void addjieShiMoveOutScreenAnimation(final View view){
		Animation mShowAction = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF,
				-1, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF,
				0);
		mShowAction.setDuration(2000);
		mShowAction.setAnimationListener(new AnimationListener(){

			@Override
			public void onAnimationEnd(Animation animation) {
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}

			@Override
			public void onAnimationStart(Animation animation) {
				view.setVisibility(View.GONE);
			}});
		view.startAnimation(mShowAction);
	}
	/**
	 * Slides the view in from one width to the right over 2000 ms. Callers set it VISIBLE first,
	 * as the handler does.
	 */
	public void addjieShiMoveInScreenAnimation(final View view){
		Animation mShowAction = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF,
				0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF,
				0);
		mShowAction.setDuration(2000);
		mShowAction.setAnimationListener(new AnimationListener(){

			@Override
			public void onAnimationEnd(Animation animation) {
			
			}

			@Override
			public void onAnimationRepeat(Animation animation) {
				
			}

			@Override
			public void onAnimationStart(Animation animation) {
			}});
		view.startAnimation(mShowAction);
	}
	
	@Override      
    public void onWindowFocusChanged(boolean hasFocus)   
    {   
          super.onWindowFocusChanged(hasFocus);   
    }
	
	/**
	 * Shows the given text in a custom short toast centred on screen.
	 */
	public void showToast(String str_show){
		View view = LayoutInflater.from(this).inflate(R.layout.toast_show, null);
		Toast toast = new Toast(this);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(view);
		Button button_str_show = (Button) view.findViewById(R.id.button_str_show);
		button_str_show.setText(str_show);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}
	/**
	 * removeCallbacksAndMessages(null) removes every pending message, ending both self-posting
	 * loops. Without it they keep posting after the activity is gone.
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
	
	/**
	 * Both timeline maps use string keys and hold values that are converted through their string
	 * form when read.
	 */
	Map<String, Object> play_time_zhou = DiZiGuilangDu.getPlayTimeZhou();//每一句的播放时间轴，从0开始计数
	Map<String, Object> pager_to_time = DiZiGuilangDu.getPagerToTime();	//页码对应的时间轴序号
	private MediaPlayer mp;
	
	/**
	 * Opens the menu dialog at 80% of the screen width. The help entry opens the usage dialog and
	 * closes this one, while the read-aloud entry starts SanZiJingLangDu and leaves this dialog
	 * open.
	 */
	public void moreSoftware() {
		//使自定义对话框具有动画效果
		View view = LayoutInflater.from(SanZiJing.this).inflate(
				R.layout.more_software_szj, null);
		final MyDialog dialog2 = new MyDialog(SanZiJing.this, view,R.style.dialog);
		Window dialogWindow = dialog2.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
		p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕
		dialogWindow.setAttributes(p);
		
		Effectstype ffect = Effectstype.Slideleft;
		BaseEffects animator = ffect.getAnimator();
		animator.setDuration(700);
		animator.start(view);
		dialog2.show();
		
		view.findViewById(R.id.help_layout).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Util.addViewClickEffect(v);	
				showHowToUse();
				dialog2.dismiss();
			}
		});
		
		view.findViewById(R.id.langdu_layout).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Util.addViewClickEffect(v);	
				Intent it01 = new Intent(SanZiJing.this,SanZiJingLangDu.class);
				SanZiJing.this.startActivity(it01);
				overridePendingTransition(R.anim.in_translate_top,R.anim.out_translate_top);
			}
		});
		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		close_image.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog2.dismiss();
			}
		});
		
		Button about_us = (Button) view.findViewById(R.id.about_us_dialog);
		Button close_button = (Button) view.findViewById(R.id.close_button);
		
		about_us.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent it01 = new Intent(SanZiJing.this,AboutUs.class);
				SanZiJing.this.startActivity(it01);	
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);	
			}
		});
		
		close_button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog2.dismiss();
			}
		});
		
	}

}
