/*
 * Shows the surname explanations as swipeable pages in a JazzyViewPager that wraps around at both
 * ends. The adapter builds the surname count plus two pages: page 0 repeats the last surname, the
 * final page repeats the first, and MyListener jumps to the matching real page once a swipe
 * settles. The start page is a zero-based index read from the "data" preferences, shifted by one
 * past the leading copy. A search panel with autocomplete jumps to a chosen surname, and a help
 * dialog opens on first launch, recorded by a preference flag.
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
import android.view.Gravity;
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
import android.widget.Toast;

import com.example.mali.data.prepare.BaiJiaXingData;
import com.example.mali.data.prepare.BaiJiaXingJieShiData00;
import com.example.mali.data.prepare.GetBaiJiaXingShowData;
import com.example.mali.shipin.util.UtilAd;
import com.example.mali.util.Util;
import com.happylearn.bjxszj.R;
import com.jfeinstein.jazzyviewpager.JazzyViewPager;
import com.jfeinstein.jazzyviewpager.OutlineContainer;
import com.lidynast.customdialog.dialog.Effectstype;
import com.lidynast.customdialog.dialog.effects.BaseEffects;

public class ShowJieShiBaiJiaXingOfPaiXu extends Activity {
	/**
	 * Preference key for the help flag: the default 0 means help has not been shown yet, and
	 * onCreate writes 1 after showing it.
	 */
	static final String WHETHER_FIRST_OPEN_DZG_JIE_SHI_PAI_XU = "whetherFirstOpen_dzg_jieshiPaiXu";
	/**
	 * Preference key holding a zero-based surname index; this class only reads it.
	 */
	static final String WHICH_XING_SELECT_PAI_XU = "whichXingSelectPaiXu";
	/**
	 * Current pager position, set by onPageSelected and read when scrolling goes idle; positions 0
	 * and size+1 are the wrap-around copies.
	 */
	int pageIndex=1;
	Button head_zhang_jie;
	private LocalActivityManager manager;
	private JazzyViewPager viewPager;
	LayoutInflater myLayoutInflater;
	MultiAutoCompleteTextView auto_complete;  //姓氏下拉列表.
	
	ArrayAdapter<String>  auto_complete_adapter;   
	LinearLayout auto_layout;
	String str_shang;
	String str_xia;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.showjieshiofbaijiaxing);
		
		BaiJiaXingJieShiData00.addXingShiJieShiData();
		
		
		head_zhang_jie =(Button) findViewById(R.id.head_zhang_jie);
		
		myLayoutInflater = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		getResources().getStringArray(R.array.jazzy_effects);
		
		viewPager     = (JazzyViewPager) findViewById(R.id.viewPager);
		
		JazzyViewPager.TransitionEffect.valueOf("CubeOut");
		
		// The transition effect is picked before the adapter is attached, so the first pages
		// already use it.
		setupViewPagerAnimation(viewPager);
		
		viewPager.setAdapter(new MainAdapter());
		viewPager.setOnPageChangeListener(new MyListener());
		
		SharedPreferences sharedPreferences01=getSharedPreferences("data", Context.MODE_PRIVATE);
		int whichXingSelect=sharedPreferences01.getInt(WHICH_XING_SELECT_PAI_XU, 0);
		
		// The +1 skips the leading copy page; a stored 0 opens page 1, the first real surname.
		viewPager.setCurrentItem(whichXingSelect+1);
		
		 ImageButton close_activity = (ImageButton) findViewById(R.id.close_activity);
		 
		 close_activity.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				// Called after finish() so the slide animation applies to leaving this screen.
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);	
			}
		});
		 ImageButton helper =(ImageButton) findViewById(R.id.button_help);
			
			helper.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Util.addViewClickEffect(helper); 
					showHowToUse();
					overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
								
				}
			});
			/**
			 * 实例化联想   姓名式下拉列表.
			 */
			
			auto_layout=(LinearLayout) findViewById(R.id.auto_layout);
			auto_complete=(MultiAutoCompleteTextView) findViewById(R.id.auto_complete);
			auto_complete_adapter=new ArrayAdapter<String>(ShowJieShiBaiJiaXingOfPaiXu.this,android.R.layout.simple_dropdown_item_1line,
					PaiXuLieBiao.auto_complete_array_of_pai_xu);
			
			auto_complete.setAdapter(auto_complete_adapter);
			
			// With CommaTokenizer, each comma-separated part of the input is completed on its own.
			auto_complete.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
			
			auto_complete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					
					parent.getItemAtPosition(position); //  获得用户在输入姓氏时选择的某一项.
					TextView  text_choice=(TextView)view;
					// The surname is taken from the row's displayed text, not from the adapter
					// position.
					String xing_string=text_choice.getText().toString();  //  获得Item的字符串表示.
					
					// Positions are the list index plus one, so index 4 opens page 5; a string not
					// in the list gives indexOf -1 and thus page 0, the copy of the last surname.
					viewPager.setCurrentItem(BaiJiaXingData.xingShiPaiXu.indexOf(xing_string)+1);
					
					
				}
			});
			ImageButton button_search=(ImageButton) findViewById(R.id.button_search);
			
			button_search.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					auto_layout.setVisibility(View.VISIBLE);
					// Slides the panel in from one full own width to the left of its place to its
					// normal place, over 1000 ms.
					TranslateAnimation translateAnimation = new TranslateAnimation(
							Animation.RELATIVE_TO_SELF,-1,Animation.RELATIVE_TO_SELF,0,
							Animation.RELATIVE_TO_SELF,0,Animation.RELATIVE_TO_SELF,0
					);
					translateAnimation.setDuration(1000);
					auto_layout.startAnimation(translateAnimation);	
				}
			});
			ImageButton auto_layout_close=(ImageButton)findViewById(R.id.auto_layout_close);
			auto_layout_close.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					auto_layout.setVisibility(View.GONE);
				}
			});
			
			SharedPreferences sharedPreferences00=getSharedPreferences("data", Context.MODE_PRIVATE);
			int whether_first_open=sharedPreferences00.getInt(ShowJieShiBaiJiaXingOfPaiXu.WHETHER_FIRST_OPEN_DZG_JIE_SHI_PAI_XU, 0);
			
			// Help is shown only while the flag is still 0; commit() writes the 1 synchronously so
			// the next launch skips it.
			if(whether_first_open==0)
				
				{
					showHowToUse();
					SharedPreferences.Editor editor = getSharedPreferences("data", MODE_PRIVATE).edit();
					editor.putInt(WHETHER_FIRST_OPEN_DZG_JIE_SHI_PAI_XU, 1);      //  标记已经显示过使用说明.
					editor.commit();
				}
			
	}
	/**
	 * 显示关于程序的说明.
	 */
	
	public void showHowToUse(){
		
			// Builds the help dialog, sizes it to 80% of the screen width (1080 px gives 864),
			// starts the slide-in effect on its view, shows it and wires its buttons.
			final View view = LayoutInflater.from(this).inflate(R.layout.how_to_use_di_zi_gui, null);
			final MyDialog dialog2 = new MyDialog(this, view, R.style.dialog);
			Window dialogWindow = dialog2.getWindow();
			WindowManager m = getWindowManager();
			Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
			 WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
	         p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
	         dialogWindow.setAttributes(p);
			Effectstype effect = Effectstype.Slideleft;
			BaseEffects et = effect.getAnimator();
			et.setDuration(700);
			et.start(view);
			
			dialog2.show();

			Button shuo_ming_first =(Button)view.findViewById(R.id.shuo_ming_first);
			// Only the first help line applies to this screen; the two other help buttons are
			// hidden.
			shuo_ming_first.setText("向右滑动查看上一个姓氏解释,\n向左滑动查看下一个姓氏解释.");
			
			Button shuo_ming_secong =(Button)view.findViewById(R.id.shuo_ming_second);
			shuo_ming_secong.setVisibility(View.GONE);
			Button secong_star =(Button)view.findViewById(R.id.secong_star);
			secong_star.setVisibility(View.GONE);
			
			ImageButton close_image=(ImageButton)view.findViewById(R.id.close_image);
			close_image.setOnClickListener(new android.view.View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dialog2.dismiss();  //  关闭帮助说明文档.
					
				}
			});
			
			Button about_us=(Button)view.findViewById(R.id.about_us);
			Button close_button=(Button)view.findViewById(R.id.close_button); 
			
			about_us.setOnClickListener(new android.view.View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Intent it01 = new Intent(ShowJieShiBaiJiaXingOfPaiXu.this,AboutUs.class);
					startActivity(it01);
					overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
				}
			});
			close_button.setOnClickListener(new android.view.View.OnClickListener() {

				@Override
				public void onClick(View v) {
					dialog2.dismiss();
				}
			});
	}
	
	/**
	 * 实现页面间的滑动监听.
	 * <br/>
	 * 滑到首尾的辅助页时跳转到对应的真实页面, 实现循环翻页.
	 */
	class MyListener implements ViewPager.OnPageChangeListener{
		boolean isScrolled=false;
		@Override
		public void onPageScrollStateChanged(int state) {
			if(state==ViewPager.SCROLL_STATE_IDLE){
				if(pageIndex==0){
					pageIndex=XingShiLieBiao.map_xing_pai_xu.size();
					
				}
				else if(pageIndex==XingShiLieBiao.map_xing_pai_xu.size()+1){
					pageIndex=1;
				}
				viewPager.setCurrentItem(pageIndex,false);
			}
		}

		@Override
		public void onPageScrolled(int position, float positionOffset,
				int positionOffsetPixels) {
			
		}

		@Override
		public void onPageSelected(int position) {
			// Only records the position; the jump waits for idle so it does not cut a running
			// swipe short.
			pageIndex=position;
		}
		
	}
	
	/**
	 * Supplies one freshly inflated page per position and registers each with the JazzyViewPager
	 * so its transition effects and destroyItem can find it by position.
	 */
	private class MainAdapter extends PagerAdapter{

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the view stored for this position by setObjectForPosition in
			// instantiateItem.
			container.removeView(viewPager.findViewFromObject(position));
		}

		@Override
		public Object instantiateItem(ViewGroup container, final int position) {
			
			System.out.println("现在的 position"+position);
			
			View view = myLayoutInflater.inflate(R.layout.baijiaxing_paixu_single_xing_jieshi, null);
			
			// Page p shows data index p-1; page 0 shows the last entry (size-1) and page size+1
			// shows entry 0, which makes the ends loop.
			if(position==0){
				  
				//  显示最后一个姓氏的解释信息. 用于循环显示.
				view=GetBaiJiaXingShowData.getPaiXuSinglePager(view,XingShiLieBiao.map_xing_pai_xu.size()-1,ShowJieShiBaiJiaXingOfPaiXu.this);
				
			}
			else if(position==XingShiLieBiao.map_xing_pai_xu.size()+1){
		
				//  显示第一个姓氏的解释信息. 用于 循环显示
				view=GetBaiJiaXingShowData.getPaiXuSinglePager(view, 0, ShowJieShiBaiJiaXingOfPaiXu.this);
				
				
			}
			else{
				view=GetBaiJiaXingShowData.getPaiXuSinglePager(view, position-1, ShowJieShiBaiJiaXingOfPaiXu.this);
			}
			
			TextView button_xing_left=(TextView) view.findViewById(R.id.xing_left);
			button_xing_left.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Util.addViewClickEffect(button_xing_left);
					// The final position captured here makes the arrows move one page from this
					// page; stepping onto a wrap page triggers the idle jump in MyListener.
					viewPager.setCurrentItem(position-1);
				}
			});
			
			TextView button_xing_right=(TextView) view.findViewById(R.id.xing_right);
			button_xing_right.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Util.addViewClickEffect(button_xing_right);
					viewPager.setCurrentItem(position+1);
				}
			});
			
			
			/**
			 * 显示广告.
			 */
			LinearLayout  container01 = (LinearLayout)view.findViewById(R.id.rl01); 
			   
			// Each page fills three ad slots, rl01 to rl03.
			UtilAd.showSmallCustomAd(container01,ShowJieShiBaiJiaXingOfPaiXu.this);
			
			LinearLayout  container02 = (LinearLayout)view.findViewById(R.id.rl02); 
			   
			UtilAd.showSmallCustomAd(container02,ShowJieShiBaiJiaXingOfPaiXu.this);
			
			LinearLayout  container03 = (LinearLayout)view.findViewById(R.id.rl03); 
			   
			UtilAd.showSmallCustomAd(container03,ShowJieShiBaiJiaXingOfPaiXu.this);

			container.addView(view, LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
			// Registering the view lets JazzyViewPager look it up by position for effects and for
			// destroyItem.
			viewPager.setObjectForPosition(view, position);
			return view;
		}

		@Override
		public int getCount() {
			// Two extra pages for the wrap-around copies at each end.
			return XingShiLieBiao.map_xing_pai_xu.size()+2;
		}

		@Override
		public boolean isViewFromObject(View view, Object obj) {
			// JazzyViewPager can wrap a page in an OutlineContainer, so the page's first child is
			// compared with the object returned by instantiateItem.
			if(view instanceof OutlineContainer){
				return ((OutlineContainer) view).getChildAt(0)==obj;
			}
			else{
				return view == obj;
			}
		}

	}
	
	public static void setupViewPagerAnimation(JazzyViewPager viewPagerMiddle) {
		JazzyViewPager.TransitionEffect outlineEffect = JazzyViewPager.TransitionEffect.valueOf("CubeOut");

		// Math.random() is in [0,1), so arg0 is always 1 to 12; the default branch never runs, and
		// CubeOut, ZoomIn and Accordion each cover two cases, giving them 2 in 12 odds.
		int arg0=(int) (1 + Math.random()*12);
		System.out.println("此次运行的    arg0 = "+arg0);
		
		switch (arg0) {
		case 1:
			outlineEffect = JazzyViewPager.TransitionEffect.valueOf("Standard");  
			break;
		case 2:
			outlineEffect = JazzyViewPager.TransitionEffect.valueOf("Tablet");  
			break;
		case 3:
			outlineEffect = JazzyViewPager.TransitionEffect.valueOf("CubeOut");
			break;
		case 4:
			outlineEffect = JazzyViewPager.TransitionEffect.valueOf("CubeOut");
			break;
		case 5:
			outlineEffect = JazzyViewPager.TransitionEffect.valueOf("FlipVertical");
			break;
		case 6:
			outlineEffect = JazzyViewPager.TransitionEffect.valueOf("FlipHorizontal");
			break;
		case 7:
			outlineEffect = JazzyViewPager.TransitionEffect.valueOf("Accordion");
			break;
		case 8:
			outlineEffect = JazzyViewPager.TransitionEffect.valueOf("ZoomIn");
			break;
		case 9:
			outlineEffect = JazzyViewPager.TransitionEffect.valueOf("ZoomIn");
			break;
		case 10:
			outlineEffect = JazzyViewPager.TransitionEffect.valueOf("RotateUp");
			break;
		case 11:
			outlineEffect = JazzyViewPager.TransitionEffect.valueOf("RotateDown");
			break;
		case 12:
			outlineEffect = JazzyViewPager.TransitionEffect.valueOf("Accordion");
			break;
			
		default:
			
			break;
		}
		viewPagerMiddle.setTransitionEffect(outlineEffect);
		// No gap between pages, so cube and flip effects meet edge to edge.
		viewPagerMiddle.setPageMargin(0);
	}
	
	/**
	 * 在屏幕中间显示自定义样式的提示.
	 * 
	 * @param str_show
	 */
	public void showToast(String str_show){
		
		// Shows a short Toast with a custom layout whose button carries the text, centred on the
		// screen.
		View view = LayoutInflater.from(this).inflate(R.layout.toast_show, null);
		Toast toast_general = new Toast(this);
		
		toast_general.setDuration(Toast.LENGTH_SHORT);
		
		toast_general.setView(view);
		
		Button button_str_show = (Button) view.findViewById(R.id.button_str_show);
		button_str_show.setText(str_show);
		
		toast_general.setGravity(Gravity.CENTER,0,0);	//  显示在屏幕的正中间.
		toast_general.show();
	
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes at key-down without the slide animation the close button uses.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getAction() == KeyEvent.ACTION_DOWN) {

			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
}
