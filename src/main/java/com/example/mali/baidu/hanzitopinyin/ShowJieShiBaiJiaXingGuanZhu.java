/*
 * Shows the explanations of the user's followed surnames as swipeable pages in a JazzyViewPager,
 * with a search box, a help dialog and an unfollow button on each page. Pages come from
 * GuanZhuLieBiao.map_xing_guan_zhu, whose keys are index strings "0", "1", and so on. With more
 * than two followed surnames, MainAdapter adds one helper page at each end and MyListener jumps
 * back onto the real pages when scrolling stops, so swiping loops. With two or fewer there are no
 * helper pages and no listener. Unfollowing rewrites the stored follow string through
 * BaiJiaXingStartActivity.guanZhuStringHandle, then rebuilds the map, the adapter and the shared
 * autocomplete data in GuanZhuLieBiao.
 */
package com.example.mali.baidu.hanzitopinyin;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import com.example.mali.data.prepare.BaiJiaXingData;
import com.example.mali.data.prepare.BaiJiaXingJieShiData00;
import com.example.mali.data.prepare.GetBaiJiaXingShowData;
import com.example.mali.data.prepare.GuanZhuStringHandle;
import com.example.mali.shipin.util.UtilAd;
import com.example.mali.util.Util;
import com.happylearn.bjxszj.R;
import com.jfeinstein.jazzyviewpager.JazzyViewPager;
import com.jfeinstein.jazzyviewpager.JazzyViewPager.TransitionEffect;
import com.jfeinstein.jazzyviewpager.OutlineContainer;
import com.lidynast.customdialog.dialog.Effectstype;
import com.lidynast.customdialog.dialog.effects.BaseEffects;

public class ShowJieShiBaiJiaXingGuanZhu extends Activity{
	/**
	 * Sized once, when the class loads, to the length of the surname order string, so there is one
	 * slot per character; getAutoCompleteAdapterDate fills it.
	 */
	public static String[] auto_complete_array_of_pai_xu = new String[BaiJiaXingData.xingShiPaiXu.length()];
	ArrayAdapter<String> auto_complete_adapter;
	LinearLayout auto_layout;
	MultiAutoCompleteTextView auto_complete;
	private LocalActivityManager manager;
	LayoutInflater myLayoutInflater;
	private JazzyViewPager viewPager;

	Button head_zhang_jie;
	String str_shang;
	String str_xia;
	/**
	 * The pager page last reported by onPageSelected. MyListener reads it when scrolling stops to
	 * decide whether to jump off a helper page.
	 */
	int pageIndex = 1;
	/**
	 * SharedPreferences key holding the index of the followed surname to open first; the index is
	 * mapped to a pager page in onCreate.
	 */
	static final String WHICH_XING_SELECT_GUAN_ZHU = "whichXingSelectGuanZhu";
	static final String WHETHER_FIRST_OPEN_DZG_JIE_SHI = "whetherFirstOpen_dzg_jieshi";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
				,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.showjieshiofbaijiaxing);

		// Fills the static surname array before the adapter further down wraps it.
		this.getAutoCompleteAdapterDate();
		
		// Runs before the pager adapter is set, so it happens ahead of any page being built.
		BaiJiaXingJieShiData00.addXingShiJieShiData();
		head_zhang_jie = (Button) findViewById(R.id.head_zhang_jie);
		myLayoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
		String[] effects = getResources().getStringArray(R.array.jazzy_effects);  
		viewPager = (JazzyViewPager)findViewById(R.id.viewPager);
		TransitionEffect effect = TransitionEffect.valueOf("CubeOut");
		// Picks a random transition effect each time the activity is created.
		setupViewPagerAnimation(viewPager);
		viewPager.setAdapter(new MainAdapter());  
		// The looping listener is attached only when helper pages exist, which getCount adds only
		// for more than two surnames.
		if (GuanZhuLieBiao.map_xing_guan_zhu.size()>2) {
			viewPager.setOnPageChangeListener(new MyListener());
		} else {
			viewPager.setOnPageChangeListener(null);
		}
		SharedPreferences share = getSharedPreferences( "data" ,0);
		int which_xing_select_guan_zhu = share.getInt(WHICH_XING_SELECT_GUAN_ZHU, 0);
		// Index-to-page mapping: with more than two surnames, page = index + 1 (index 0 → page 1,
		// because page 0 is a helper). With exactly two, page 0 shows index 1 and page 1 shows
		// index 0, so page = 1 − index (index 0 → page 1).
		viewPager.setCurrentItem(GuanZhuLieBiao.map_xing_guan_zhu.size()==2 ? 1-which_xing_select_guan_zhu : which_xing_select_guan_zhu+1);//两个关注时没有首尾辅助页，第0页是第二个姓氏
		
		
		
		ImageButton close_activity = (ImageButton) findViewById(R.id.close_activity);
		close_activity.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		final ImageButton helper = (ImageButton) findViewById(R.id.button_help);
		helper.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Util.addViewClickEffect(helper);
				showHowToUse();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		auto_layout = (LinearLayout) findViewById(R.id.auto_layout);
		auto_complete = (MultiAutoCompleteTextView) findViewById(R.id.auto_complete);
		auto_complete_adapter = new ArrayAdapter<String>(ShowJieShiBaiJiaXingGuanZhu.this, 
				android.R.layout.simple_dropdown_item_1line, auto_complete_array_of_pai_xu);
		// Uses the autocomplete adapter shared from GuanZhuLieBiao rather than the one built just
		// above, so suggestions match the followed list that unfollowing rebuilds.
		auto_complete.setAdapter(GuanZhuLieBiao.auto_complete_adapter);
		auto_complete.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
		auto_complete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				parent.getItemAtPosition(position);
				TextView tv = (TextView) view;
				String result = tv.getText().toString();
				// The chosen suggestion's text is looked up in the followed-surname index map.
				// Integer.parseInt throws if the text has no entry there.
				String xing_number_temp = (String) GuanZhuLieBiao.xint_to_number_guan_zhu.get(result);
				int xing_number = Integer.parseInt(xing_number_temp);
				// Same index-to-page mapping as the initial selection in onCreate.
				viewPager.setCurrentItem(GuanZhuLieBiao.map_xing_guan_zhu.size()==2 ? 1-xing_number : xing_number+1);
			}
		});
		final ImageButton button_search = (ImageButton) findViewById(R.id.button_search);
		button_search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				auto_layout.setVisibility(View.VISIBLE);
				// Slides the search bar in from one full width to the left of its final position
				// over one second.
				TranslateAnimation an = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1.0f,
						Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0, 
						Animation.RELATIVE_TO_SELF, 0.0f);
				an.setDuration(1000);
				auto_layout.startAnimation(an);
			}
		});
		
		
		final ImageButton auto_layout_close = (ImageButton) findViewById(R.id.auto_layout_close);
		auto_layout_close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		  		auto_layout.setVisibility(View.GONE);
			}
		});
		
		
		// One-time help: the flag is 0 until the first showing, then 1 is stored, so later
		// launches skip the dialog.
		SharedPreferences share01 = getSharedPreferences( "data" ,0);
		int whether_first_open = share01.getInt(WHETHER_FIRST_OPEN_DZG_JIE_SHI, 0);
		if (whether_first_open==0) {
			showHowToUse();
  		
			SharedPreferences share02 = getSharedPreferences("data",0);
			SharedPreferences.Editor edit = share02.edit();
			edit.putInt(WHETHER_FIRST_OPEN_DZG_JIE_SHI, 1);
			edit.commit();
		}
		
	}
	/**
	 * Splits the surname order string into one-character strings, one per UTF-16 unit, so a string
	 * of length n fills entries 0 to n−1 of the static array.
	 */
	public void getAutoCompleteAdapterDate() {
		int xing_length = BaiJiaXingData.xingShiPaiXu.length();
		for (int i = 0; i < xing_length; i++) {
			String xing = BaiJiaXingData.xingShiPaiXu.substring(i, i+1);
			auto_complete_array_of_pai_xu[i] = xing;
		}
	}
	
	/**
	 * Builds the help dialog from its own layout each time it is called. The dialog width is 80%
	 * of the screen, and a 700 ms slide-left effect plays on the dialog view.
	 */
	public void showHowToUse() {
		View dialogView = LayoutInflater.from(ShowJieShiBaiJiaXingGuanZhu.this).inflate(R.layout.how_to_use_di_zi_gui,null);
		final MyDialog myDialog = new MyDialog(ShowJieShiBaiJiaXingGuanZhu.this,  
				dialogView, R.style.dialog);
		Window dialogWindow =myDialog.getWindow();
		WindowManager m =ShowJieShiBaiJiaXingGuanZhu.this.getWindowManager();
		Display d = m.getDefaultDisplay(); //为获取屏幕宽、高  
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); //获取对话框当前的参值  
		p.width = (int) (d.getWidth() * 0.8); //宽度设置为屏幕的0.8  
		dialogWindow.setAttributes(p);
		Effectstype effectType =  Effectstype.Slideleft;
		BaseEffects animator = effectType.getAnimator();
		animator.setDuration(700);
		animator.start(dialogView);
		myDialog.show();
		Button shuo_ming_first = (Button) 
				dialogView.findViewById(R.id.shuo_ming_first);
		shuo_ming_first.setText("向右滑动查看上一个姓氏解释,\n向左滑动查看下一个姓氏解释.");
		Button shuo_ming_secong = (Button) 
				dialogView.findViewById(R.id.shuo_ming_second);
		// The shared help layout has a second hint and a star button, which this screen hides.
		shuo_ming_secong.setVisibility(View.GONE);
		Button secong_star = (Button) 
				dialogView.findViewById(R.id.secong_star);
		secong_star.setVisibility(View.GONE);
		ImageButton close_image = (ImageButton) 
				dialogView.findViewById(R.id.close_image);
		close_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				myDialog.dismiss();
			}
		});
		
		Button about_us = (Button) 
				dialogView.findViewById(R.id.about_us);
		Button close_button = (Button) 
				dialogView.findViewById(R.id.close_button);
		// Opens the about page on top, leaving the dialog open beneath it.
		about_us.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ShowJieShiBaiJiaXingGuanZhu.this, AboutUs.class);
				startActivity(intent);
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		close_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				myDialog.dismiss();
			}
		});
	}
	
	/**
	 * Sets a randomly chosen transition effect and a zero page margin on the given pager.
	 */
	public static void  setupViewPagerAnimation(JazzyViewPager viewPagerMiddle){
		TransitionEffect effect = TransitionEffect.valueOf("CubeOut");
		// Math.random() is in [0, 1), so 1 + 12 × r is in [1, 13) and the cast gives 1 to 12.
		// Every case is covered, and CubeOut, ZoomIn and Accordion each have two cases, so each is
		// twice as likely as the others.
		int arg0 = (int) (1 + 12 * Math.random());
		System.out.println("此次运行的    arg0 = "+arg0);
		switch (arg0) {
		case 1:
			effect = TransitionEffect.valueOf("Standard");
			break;
		case 2:
			effect = TransitionEffect.valueOf("Tablet");
			break;
		case 3:
			effect = TransitionEffect.valueOf("CubeOut");
			break;
		case 4:
			effect = TransitionEffect.valueOf("CubeOut");
			break;
		case 5:
			effect = TransitionEffect.valueOf("FlipVertical");
			break;
		case 6:
			effect = TransitionEffect.valueOf("FlipHorizontal");
			break;
		case 7:
			effect = TransitionEffect.valueOf("Accordion");
			break;
		case 8:
			effect = TransitionEffect.valueOf("ZoomIn");
			break;
		case 9:
			effect = TransitionEffect.valueOf("ZoomIn");
			break;
		case 10:
			effect = TransitionEffect.valueOf("RotateUp");
			break;
		case 11:
			effect = TransitionEffect.valueOf("RotateDown");
			break;
		case 12:
			effect = TransitionEffect.valueOf("Accordion");
			break;
		}
		viewPagerMiddle.setTransitionEffect(effect);
		viewPagerMiddle.setPageMargin(0);
	}
	
	/**
	 * Back finishes the activity directly, without the push-left transition used by the close
	 * button.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean consume ;
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction()==KeyEvent.ACTION_DOWN) {
			finish();
			consume = true;
		} else {
				consume =  super.onKeyDown(keyCode, event);
		}
		return consume;
	}

	/**
	 * Makes swiping loop by moving off the helper pages. With 5 surnames the pages are 0–6: page 0
	 * duplicates index 4 and page 6 duplicates index 0.
	 */
	class MyListener implements android.support.v4.view.ViewPager.OnPageChangeListener {
		boolean isScrolled = false;
		@Override
		public void onPageScrollStateChanged(int arg0) {
			if (arg0 ==ViewPager.SCROLL_STATE_IDLE) {
					// Stopping on page 0 jumps to page 5 (size), and stopping on page 6 (size + 1)
					// jumps to page 1. The jump uses no animation, so it goes unseen because the
					// content matches.
					if (pageIndex == 0) {
						pageIndex = GuanZhuLieBiao.map_xing_guan_zhu.size();
					} else if (pageIndex == GuanZhuLieBiao.map_xing_guan_zhu.size()+1) {
						pageIndex = 1;
					}
					viewPager.setCurrentItem(pageIndex, false);
			}
		}
		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {
			}
		/**
		 * Records the page only; any jump waits until the scroll becomes idle.
		 */
		@Override
		public void onPageSelected(int arg0) {
			pageIndex = arg0;
		}
	}
	
		/**
		 * Adds helper pages only for more than two followed surnames. Each page built is
		 * registered with the JazzyViewPager so destroyItem and the transition effects can find it
		 * by position.
		 */
		private class MainAdapter extends PagerAdapter{
			/**
			 * Looks up the view stored for this position by setObjectForPosition in
			 * instantiateItem, rather than casting the object argument.
			 */
			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
			   container.removeView(viewPager.findViewFromObject(position));
			}
			/**
			 * For example, 5 surnames give 7 pages and 2 surnames give 2.
			 */
			@Override
			public int getCount() {
				if (GuanZhuLieBiao.map_xing_guan_zhu.size()>2) {
					return GuanZhuLieBiao.map_xing_guan_zhu.size()+2;
				} else {
					return GuanZhuLieBiao.map_xing_guan_zhu.size();
				}
			}
			
			@Override
			public Object instantiateItem(ViewGroup container, final int position) {
				System.out.println("现在的 position" + position);
				View  view  =  myLayoutInflater.inflate(R.layout.baijiaxing_paixu_single_xing_jieshi, null);
				final int i;
				// Page 0 shows the last surname and page size + 1 shows the first. Any other page
				// p shows index p − 1. With two surnames, page 0 therefore shows index 1.
				if (position ==0) {
					i = GuanZhuLieBiao.map_xing_guan_zhu.size()-1;
					view = GetBaiJiaXingShowData.getGuanZhuSinglePager(view, i, ShowJieShiBaiJiaXingGuanZhu.this);
				} else if (position == GuanZhuLieBiao.map_xing_guan_zhu.size()+1) {
					i = 0;
					view = GetBaiJiaXingShowData.getGuanZhuSinglePager(view, 0, ShowJieShiBaiJiaXingGuanZhu.this);
				} else {
					i = position-1;
					view = GetBaiJiaXingShowData.getGuanZhuSinglePager(view, (position-1), ShowJieShiBaiJiaXingGuanZhu.this);
				}
				Button guan_zhu_button = (Button) view.findViewById(R.id.guan_zhu_button);
				// Every surname on this screen is followed, so the button always starts in its
				// pressed look.
				guan_zhu_button.setBackgroundResource(R.drawable.guanzhu_pressed);
				guan_zhu_button.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The page's index i finds the surname, and XingShiLieBiao.xint_to_number
						// gives its position among all surnames, which the attention store is
						// keyed by.
						String xing = (String) GuanZhuLieBiao.map_xing_guan_zhu.get(i+"");
						String xing_number_str = (String) XingShiLieBiao.xint_to_number.get(xing);
						int allPager_position = Integer.parseInt(xing_number_str);
						GetBaiJiaXingShowData.showToast("你取消了姓氏:  "+xing+"  的关注", ShowJieShiBaiJiaXingGuanZhu.this);
						int whether = BaiJiaXingStartActivity.guanZhuStringHandle.getXingWhwtherAttention(allPager_position);
						// The stored state is changed only if the surname is still marked as
						// followed; the toast above is shown either way.
						if (whether==1) {
							BaiJiaXingStartActivity.guanZhuStringHandle.saveAttentionOperate(allPager_position, 1);
							String guan_zhu_xing_current = GuanZhuStringHandle.cancelAttention(
									BaiJiaXingStartActivity.guanZhuStringHandle.getGuanZhuXingString(), xing);
							BaiJiaXingStartActivity.guanZhuStringHandle.saveGuanZhuXingString(guan_zhu_xing_current);
							System.out.println("保存后的姓氏列表是      =  "+BaiJiaXingStartActivity.guanZhuStringHandle.getGuanZhuXingString());
						}
						// Rebuilds the followed map from the saved string so every index-based
						// lookup matches the shortened list.
						GuanZhuLieBiao.map_xing_guan_zhu = GuanZhuStringHandle.
								getGuanZhuMap(BaiJiaXingStartActivity.guanZhuStringHandle.getGuanZhuXingString());
						 // With nothing left to show the pager is hidden rather than given an
						 // empty adapter.
						 if (GuanZhuLieBiao.map_xing_guan_zhu.size()==0) {
							 viewPager.setVisibility(View.INVISIBLE);
						 } else {
							 viewPager.setAdapter(new MainAdapter());
							 // Reapplies the same helper-page rule as onCreate: page 1 is the
							 // first real page with helpers and page 0 without.
							 if (GuanZhuLieBiao.map_xing_guan_zhu.size()>2) {
									viewPager.setOnPageChangeListener(new MyListener());
									viewPager.setCurrentItem(1);
							 } else {
									viewPager.setOnPageChangeListener(null);
									viewPager.setCurrentItem(0);
							}
							 // Refreshes GuanZhuLieBiao's suggestion data and adapter, then
							 // rebinds this screen's search box to the new adapter.
							 GuanZhuLieBiao.guanZhuLieBiao.getAutoCompleteAdapterDate();
							 GuanZhuLieBiao.guanZhuLieBiao.getData();
							 GuanZhuLieBiao.auto_complete_adapter = new ArrayAdapter<String>(
										GuanZhuLieBiao.guanZhuLieBiao, android.R.layout.simple_dropdown_item_1line,
										GuanZhuLieBiao.auto_complete_array);
							 auto_complete.setAdapter(GuanZhuLieBiao.auto_complete_adapter);
							 auto_complete.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
						 }
					}
				});
				
				// Each page carries three small ad slots, filled through UtilAd.
				LinearLayout container01 = (LinearLayout) view.findViewById(R.id.rl01);
				UtilAd.showSmallCustomAd(container01, ShowJieShiBaiJiaXingGuanZhu.this);
				LinearLayout container02 = (LinearLayout) view.findViewById(R.id.rl02);
				UtilAd.showSmallCustomAd(container02, ShowJieShiBaiJiaXingGuanZhu.this);
				LinearLayout container03 = (LinearLayout) view.findViewById(R.id.rl03);
				UtilAd.showSmallCustomAd(container03, ShowJieShiBaiJiaXingGuanZhu.this);
				
				container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			   // Registers the view under its position; destroyItem depends on this lookup.
			   viewPager.setObjectForPosition(view, position);
			    return view;
			}
		
			/**
			 * The JazzyViewPager may wrap a page in an OutlineContainer, so the page's real view
			 * is the container's first child.
			 */
			@Override
			public boolean isViewFromObject(View view, Object key) {
				if (view instanceof OutlineContainer) {
					return ((OutlineContainer) view).getChildAt(0) == key;
				} else {
					return view == key;
				}
				
			}
		}
}
