/*
 * Shows the detailed explanations one per page in a swipeable pager that wraps around, so swiping
 * past the last entry reaches the first and the reverse. The adapter adds one copy slot at each
 * end of the StartActivity.result_of_show entries. When a scroll settles on a copy slot, the page
 * listener jumps silently to the matching real page. The listener and the adapter share the pager,
 * pageIndex and the header button. On the first visit the activity also shows a help dialog, and a
 * menu button opens a dialog with help, read-aloud and about entries.
 */
package com.example.mali.baidu.hanzitopinyin.sanzijing;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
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
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.example.mali.data.dizigui.DiZiGuiData;
import com.example.mali.data.prepare.sanzijing.GetShowData;
import com.example.mali.sanzijing.quanwen.R;
import com.example.mali.util.Util;
import com.example.mali.util.sanzijing.UtilAd;
import com.jfeinstein.jazzyviewpager.sanzijing.JazzyViewPager;
import com.jfeinstein.jazzyviewpager.sanzijing.JazzyViewPager.TransitionEffect;
import com.jfeinstein.jazzyviewpager.sanzijing.OutlineContainer;
import com.lidynast.customdialog.dialog.effects.sanzijing.BaseEffects;
import com.lidynast.customdialog.dialog.sanzijing.Effectstype;

import java.util.Map;

/**
 * 全文本 ---详细解释
 */

public class ShowJieShiOfSanZiJing extends Activity{
	/**
	 * Holds the real entries plus two wrap-around copy slots; the adapter, the page listener and
	 * onCreate all drive this same instance.
	 */
	private JazzyViewPager viewPager;
	
	static final String YUan_WEN_SHANG = "yuanWenShang";
	static final String YUan_WEN_XIA = "yuanWenXia";
	private LocalActivityManager manager;
	LayoutInflater myLayoutInflater;
	Button head_zhang_jie;
	Map<String, Object>xin_jing_yuan_wen = new DiZiGuiData().getAllZhangJie();
	/**
	 * Pager position last selected. Slot 1 is the first real entry because slot 0 is the copy of
	 * the last one; the listener reads this value when scrolling stops.
	 */
	int pageIndex = 1;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		//第一步，取消标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//第二步，取消通知栏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				                   WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Runs after the no-title request and the fullscreen flag, because Android refuses window
		// features requested once content has been set.
		setContentView(R.layout.showjieshiofsanzijing);
		
		head_zhang_jie = (Button) findViewById(R.id.head_zhang_jie);
		
		myLayoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		String[] effects = getResources().getStringArray(R.array.jazzy_effects);
		
		viewPager = (JazzyViewPager)findViewById(R.id.viewPager);
		
		String effect = "CubeOut";
		TransitionEffect.valueOf(effect);
		// Picks a random transition before the adapter is attached, so the first swipe already
		// uses it.
		setupViewPagerAnimation(viewPager); //设置此页面滑动显示效果的随机性
		
		viewPager.setAdapter(new MainAdapter());
		
		viewPager.setOnPageChangeListener(new MyListener());
		
		SharedPreferences myPrefs =
				getSharedPreferences("data", Context.MODE_PRIVATE);
		
		// The stored value is used directly as a pager position, so it counts the leading copy
		// slot: a stored 3 shows entry 2, and the default 0 opens on the copy of the last entry.
		int whicHangShow = myPrefs.getInt(WHICH_HANG_SHOW, 0);
		
		viewPager.setCurrentItem(whicHangShow);
		
		
		ImageButton close_activity = (ImageButton) findViewById(R.id.close_activity);
		close_activity.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		View view_more = findViewById(R.id.help_top);
		view_more.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Util.addViewClickEffect(arg0); //添加点击“后效果”
				moreSoftware();
			}
		});
		
            int whether_first_open = 0;
			
			SharedPreferences myPrefs_1 =
					getSharedPreferences("data", Context.MODE_PRIVATE);
			//判断是否第一次打开本页面
			whether_first_open = myPrefs_1.getInt(WHETHER_FIRST_OPEN_DZG_JIE_SHI,0);
			// A flag of 0 means the page was never opened: the help dialog shows once, then 1 is
			// written, and commit stores it synchronously, so later visits skip the dialog.
			if(whether_first_open == 0){
				showHowToUse();
				
				//说明第一次启动该Activity
				Editor ttEditor = getSharedPreferences("data", MODE_PRIVATE).edit();
				ttEditor.putInt(WHETHER_FIRST_OPEN_DZG_JIE_SHI, 1);
				ttEditor.commit();
			}			
	}
	
	final static String WHETHER_FIRST_OPEN_DZG_JIE_SHI = "whetherFirstOpen_dzg_jieshi";
	
	/**
	 * Builds the help dialog at 80% of the screen width (a 1080 px screen gives 864 px) and slides
	 * it in from the left over 700 ms. The close icon and the close button both dismiss it, while
	 * the about button opens AboutUs and leaves the dialog showing underneath.
	 */
	public void  showHowToUse(){
		View view = LayoutInflater.from(this).inflate(R.layout.how_to_use_di_zi_gui, null);
		final MyDialog dialog = new MyDialog(this,view, R.style.dialog);
		Window dialogWindow = dialog.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
		LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值

		p.width = (int) (d.getWidth() * 0.80); // 宽度设置为屏幕的0.8
		dialogWindow.setAttributes(p);

		Effectstype frame = Effectstype.Slideleft;
		BaseEffects animator = frame.getAnimator();
		animator.setDuration(700);
		animator.start(view);
		dialog.show();
		
		Button shuo_ming_zhang_jie_result = (Button) view.findViewById(R.id.shuo_ming_first);
		// Replaces the layout's text with this page's swipe hint: swipe right for the previous
		// explanation, left for the next.
		shuo_ming_zhang_jie_result.setText("向右滑动查看上一条解释 \n向左滑动查看下一条解释");
		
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
			public void onClick(View arg0) {
				Intent it01 = new Intent(ShowJieShiOfSanZiJing.this,AboutUs.class);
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
	 * 1 + 12 * Math.random() lies in [1, 13), so the cast gives 1 to 12 with equal chance, and the
	 * default branch keeps the initial CubeOut. CubeOut, ZoomIn and Accordion each fill two cases,
	 * so they are twice as likely as the others. For example, a random value of 0.5 gives 7, which
	 * is Accordion.
	 */
	public static void setupViewPagerAnimation(JazzyViewPager viewPagerMiddle) {//设置动画效果
		String effect = "CubeOut";
		TransitionEffect arg0 = TransitionEffect.valueOf(effect);
		final int MY_ANIMATION_COUNT = 12;
		final double myRandom = 1+MY_ANIMATION_COUNT*Math.random();  //随机 1-12 个数字
		int arg0_a = (int) myRandom;
		System.out.println("此次运行的    arg0 = " + arg0_a);

		switch (arg0_a) {
		case 1:					
			effect = "Standard";
			arg0 = TransitionEffect.valueOf(effect);
			break;
		case 2:
			effect = "Tablet";
			arg0 = TransitionEffect.valueOf(effect);
			break;
		case 3:
			effect = "CubeOut";
			arg0 = TransitionEffect.valueOf(effect);
			break;
		case 4:
			effect = "CubeOut";
			arg0 = TransitionEffect.valueOf(effect);
			break;
		case 5:
			effect = "FlipVertical";
			arg0 = TransitionEffect.valueOf(effect);
			break;
		case 6:
			effect = "FlipHorizontal";
			arg0 = TransitionEffect.valueOf(effect);
			break;
		case 7:
			effect = "Accordion";
			arg0 = TransitionEffect.valueOf(effect);
			break;
		case 8:
			effect = "ZoomIn";
			arg0 = TransitionEffect.valueOf(effect);
			break;
		case 9:
			effect = "ZoomIn";
			arg0 = TransitionEffect.valueOf(effect);
			break;
		case 10:
			effect = "RotateUp";
			arg0 = TransitionEffect.valueOf(effect);
			break;
		case 11:
			effect = "RotateDown";
			arg0 = TransitionEffect.valueOf(effect);
			break;
		case 12:
			effect = "Accordion";
			arg0 = TransitionEffect.valueOf(effect);
			break;

		default:
			break;
		}		
		
		viewPagerMiddle.setTransitionEffect(arg0);
		// With no margin, neighbouring pages touch during the transition.
		viewPagerMiddle.setPageMargin(0);
	}
	
	static final String WHICH_HANG_SHOW = "whicHangShow";
	String str_shang,str_xia;	
	
	/**
	 * Keeps the wrap-around illusion and keeps the activity header in step with the selected page.
	 */
	class MyListener implements OnPageChangeListener{
         boolean isScrolled = false;
		@Override
		public void onPageScrollStateChanged(int arg0) {
			// Jumps only once the scroll is idle, because jumping mid-swipe would cut the
			// animation short. With 5 entries, slot 0 jumps to 5 and slot 6 jumps to 1; both slots
			// show the same content, so the unanimated jump is not visible.
			if(arg0 == ViewPager.SCROLL_STATE_IDLE){ //滚动停止时
				  if(pageIndex==0){
					  pageIndex = StartActivity. result_of_show.size();
				  }else if(pageIndex == StartActivity. result_of_show.size()+1){ 
					  //如果当前显示的是最后的视图，把索引设置为1，方便切换
						  pageIndex = 1;
				  }
				  viewPager.setCurrentItem(pageIndex, false); //立即滚动到当前的索引
			}					
		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {
		}

		@Override
		public void onPageSelected(int index) {
			// Copies the chapter title from the page's own header button into the activity header.
			// If the page view is not built yet, the lookup returns null and the header keeps its
			// old text.
			pageIndex = index;
			View page = viewPager.findViewFromObject(index);
			if (page != null) {
				head_zhang_jie.setText(((Button) page.findViewById(R.id.head_zhang_jie)).getText());
			}
			
		}		
	}	
	
	/**
	 * Reports size + 2 slots: slot 0 mirrors the last entry, slot size + 1 mirrors the first, and
	 * slots 1 to size are the real entries.
	 */
	private class MainAdapter extends PagerAdapter {
		@Override
		public int getCount() {
			return StartActivity.result_of_show.size()+2;
		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// JazzyViewPager may wrap each page in an OutlineContainer, so the wrapper's first
			// child is compared with the object that instantiateItem returned.
			if (arg0 instanceof OutlineContainer) {
				return ((OutlineContainer) arg0).getChildAt(0) == arg1;
			} else {
				return arg0 == arg1;
			}
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Looks up the view by position through the mapping that setObjectForPosition
			// registered in instantiateItem.
			container.removeView(viewPager.findViewFromObject(position));
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			System.out.println("本次的 position = "+position);
			View obj = null;
			int location = 0;
			// The leading copy slot shows the last entry (index size - 1). Copy slots get no ad
			// and never set the header.
			if(position==0){				
				System.out.println("position==00000000000000000    运行了");
				location = StartActivity.result_of_show.size()-1;
				obj = myLayoutInflater.inflate(
						R.layout.jie_shi_single_pager_sanzijing, null);
				obj = GetShowData.getSinglePager(obj, location);
				container.addView(obj, LayoutParams.MATCH_PARENT,
						LayoutParams.MATCH_PARENT);	
				viewPager.setObjectForPosition(obj, position);			
				
			}else if(position == StartActivity. result_of_show.size()+1){
			     // The trailing copy slot shows the first entry.
			     location = 0;
				 obj = myLayoutInflater.inflate(
						R.layout.jie_shi_single_pager_sanzijing, null);
				 obj = GetShowData.getSinglePager(obj, location);
				 container.addView(obj, LayoutParams.MATCH_PARENT,
						LayoutParams.MATCH_PARENT);	
				 viewPager.setObjectForPosition(obj, position);
			}else{
			     System.out.println("现在的 position"+position);
				 // Real slot p shows entry p - 1; for example, slot 3 shows entry 2.
				 location = position-1;
				 obj = myLayoutInflater.inflate(
						R.layout.jie_shi_single_pager_sanzijing, null);
				 obj = GetShowData.getSinglePager(obj, location);
				 //显示小广告：
				 LinearLayout container_ad = (LinearLayout) obj.findViewById(R.id.rl);
				 UtilAd.showSmallCustomAd(container_ad, ShowJieShiOfSanZiJing.this);
				 
				 // The pager also builds neighbouring pages ahead of time, so only the current
				 // slot writes the header; otherwise a prefetched neighbour would overwrite the
				 // title.
				 if (position == viewPager.getCurrentItem()) {
					 // 头部显示当前页（而不是相邻页）的章节
					 head_zhang_jie.setText(((Button) obj.findViewById(R.id.head_zhang_jie)).getText());
				 }
				 
				 container.addView(obj, LayoutParams.MATCH_PARENT,
							LayoutParams.MATCH_PARENT);	
				 viewPager.setObjectForPosition(obj, position);
				
			}			
			
			// Returns the page view itself, which isViewFromObject later matches against the
			// pager's child.
			return obj;
		}
	}
	
	
	/**
	 * Shows the text in a custom toast layout centred on screen; a duration of 0 equals
	 * Toast.LENGTH_SHORT.
	 */
	public void showToast(final String str_show) {

                View view = LayoutInflater.from(ShowJieShiOfSanZiJing.this).inflate(R.layout.toast_show, null);
                
                //构建Toast
                Toast toast = new Toast(ShowJieShiOfSanZiJing.this);

                toast.setDuration(0); //设置显示的时间
                toast.setView(view);   //设置显示的控件

                Button button_str_show = (Button) view.findViewById(R.id.button_str_show);
                button_str_show.setText(str_show);

                toast.setGravity(Gravity.CENTER, 0, 0);//设置显示的位置
                toast.show();
    }
	
/**
 * Opens the menu dialog, sized and animated the same way as the help dialog.
 */
public void moreSoftware(){
		
		View view = LayoutInflater.from(this).inflate(R.layout.more_software00, null);
		
		final MyDialog dialog = new MyDialog(this,view, R.style.dialog);
		
		Window dialogWindow = dialog.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
		LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值

		p.width = (int) (d.getWidth() * 0.80); // 宽度设置为屏幕的0.8
		dialogWindow.setAttributes(p);

		Effectstype frame = Effectstype.Slideleft;
		BaseEffects animator = frame.getAnimator();
		animator.setDuration(700);
		animator.start(view);
		dialog.show();
		
  
		view.findViewById(R.id.help_layout).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Util.addViewClickEffect(arg0); //添加点击“后效果”
				// Opens the help dialog before dismissing this menu, so the help dialog replaces
				// it.
				showHowToUse(); //使用说明
				dialog.dismiss();
			}
		});
		
		view.findViewById(R.id.langdu_layout).setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				
				Util.addViewClickEffect(arg0); //添加点击“后效果”
				
				// Opens the read-aloud page without dismissing the menu, so the menu is still
				// showing on return.
				Intent it01 = new Intent(ShowJieShiOfSanZiJing.this,SanZiJingLangDu.class);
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
			public void onClick(View arg0) {
				Intent it01 = new Intent(ShowJieShiOfSanZiJing.this,AboutUs.class);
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
	
	//按后退键时关闭本页面
	 @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event){
	        // Only the key-down event finishes the activity, using the default exit instead of the
	        // push-left transition of the close button. Returning true stops the default back
	        // handling from also running.
	        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) {
	        	finish();
	         return true;
	        }
	        return super.onKeyDown(keyCode, event);
	 }	
}
