/*
 * Shows four content pages in a ViewPager, with four title TextViews above and a sliding underline
 * image below. onCreateView wires the settings button, then sizes the underline, binds the titles
 * so a tap selects a page, and attaches the adapter and page listener. Each page selection
 * animates the underline from the previous page's x position to the new one and swaps the title
 * colors, with currIndex holding the previous page. The settings dialog toggles the int flag
 * "warningWhetherOpen" in the "data" SharedPreferences, which InitViewPager also reads.
 */
package com.example.shipin.ertong_leyuan_fragment;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.aven.qqdemo.shipin.MyFragmentPagerAdapter;
import com.example.mali.baidu.hanzitopinyin.ZongChengXuStartOfBaiJiaXIngActivity;
import com.example.mali.shipin.util.Util;
import com.example.shipin.fragment.BaiJiaXingFragment;
import com.example.shipin.fragment.DiZiGuiFragment;
import com.example.shipin.fragment.QianZiWenFragment;
import com.example.shipin.fragment.SanZiJingFragment;
import com.example.shipin.view.MyDialog;
import com.happylearn.bjxszj.R;

import java.util.ArrayList;

public class GuoXueFragment extends Fragment{

	private static final String TAG = "MainActivity";
	/**
	 * Set in onCreateView before InitWidth, InitViewPager and showSettings read it, so those must
	 * not run before onCreateView.
	 */
	public static Activity activity;
	// ViewPager和下面标题块
	private ViewPager mPager;// 页卡内容
	private ArrayList<Fragment> fragmentsList;
	// 上方标题块对应的ImageView和TextView
	private TextView tvTabActivity, tvTabGroups, tvTabFriends, tvTabChat;
	private ImageView ivBottomLine;
	/**
	 * Holds the previously selected page while onPageSelected runs; that method picks the
	 * animation start and the title to gray from it, then overwrites it.
	 */
	private int currIndex = 0;// 当前页卡编号///
	private int bottomLineWidth;// 界面底部的线条,也就是游标的宽度///
	/**
	 * Left margin that centers the underline inside the first quarter of the screen, e.g. screenW
	 * 1080 and width 120 give (270 - 120) / 2 = 75.
	 */
	private int offset = 0;// 动画图片偏移量///
	/**
	 * X translations in pixels for pages 1 to 3; a 1080 px screen gives 270, 540 and 810.
	 */
	private int position_one, position_two, position_three;
	
	public static final int num = 2;
	Resources resources;
	// 页签的布局和其中ViewPager的id(各页签不同, 它们的页面共用activity的FragmentManager)
	protected int layout = R.layout.fragment_guoxue_shipin;
	protected int pager = R.id.vPager;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
		final View view = inflater.inflate(layout, null);
		// Must be assigned before the Init methods below, which call activity.getWindowManager and
		// getSharedPreferences.
		activity=getActivity();
		///设置///
		final ImageButton bt_set = (ImageButton)view.findViewById(R.id.setting);
		bt_set.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Util.addViewClickEffect(bt_set);
				showSettings();
			}
		});
		// Cached for onPageSelected, which reads colors from it on every page change.
		resources = getResources();//资源实例
		//初始化动画图片
		InitWidth(view);
		//初始化TextView
		InitTextView(view);
		//初始化ViewPager
		InitViewPager(view);
		
		return view;
	}
	
	
	// 初始化头标TextView以及对应
		private void InitTextView(View view) {
			
			tvTabActivity = (TextView) view.findViewById(R.id.tv_tab_activity);
			tvTabGroups = (TextView) view.findViewById(R.id.tv_tab_groups);
			tvTabFriends = (TextView) view.findViewById(R.id.tv_tab_friends);
			tvTabChat = (TextView) view.findViewById(R.id.tv_tab_chat);
			// Each index matches the page order built in getFragmentsList, so a tapped title
			// selects its own page.
			tvTabActivity.setOnClickListener(new MyOnClickListener(0));
			tvTabGroups.setOnClickListener(new MyOnClickListener(1));
			tvTabFriends.setOnClickListener(new MyOnClickListener(2));
			tvTabChat.setOnClickListener(new MyOnClickListener(3));
		}
		
		private void InitViewPager(View parentView) {
			mPager = (ViewPager) parentView.findViewById(pager);
			fragmentsList = getFragmentsList();
			
			mPager.setAdapter(new MyFragmentPagerAdapter(getFragmentManager(), fragmentsList));
			mPager.setOnPageChangeListener(new MyOnPageChangeListener());
			
			// Mode 0 is MODE_PRIVATE; the same "data" file holds the warning flag used by
			// showSettings.
			SharedPreferences shiPinData = activity.getSharedPreferences("data", 0);
			//取出视频模式///
			int which_shi_pin = shiPinData.getInt(ZongChengXuStartOfBaiJiaXIngActivity.WHICH_KIND_SHI_PIN, 0);
			// The stored mode is read as 1-based: stored 3 restores page 2 and stored 5 wraps to
			// page 0. A stored 0 gives -1, since Java's remainder keeps the sign, and ViewPager
			// clamps values below 0 to the first page.
			if(ErTongLeYuan.shi_pin_model != 0)
			{
				mPager.setCurrentItem((which_shi_pin - 1) % 4);///返回记忆///
			}
			else 
			{
				mPager.setCurrentItem(0);
			}
		}
		
		// 国学的四页
		protected ArrayList<Fragment> getFragmentsList() {
			// List order fixes page indexes 0 to 3, which the title listeners and onPageSelected's
			// cases rely on.
			ArrayList<Fragment> fragmentsList = new ArrayList<Fragment>();
			
			SanZiJingFragment sanzijing=new SanZiJingFragment();
			DiZiGuiFragment dizigui=new DiZiGuiFragment();
			BaiJiaXingFragment baijiaxing=new BaiJiaXingFragment();
			QianZiWenFragment qianziwen=new QianZiWenFragment();
			
			fragmentsList.add(sanzijing);
			fragmentsList.add(dizigui);
			fragmentsList.add(baijiaxing);
			fragmentsList.add(qianziwen);
			return fragmentsList;
		}
		
		public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

			@Override
			public void onPageScrollStateChanged(int arg0) {

			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}

			@Override
			public void onPageSelected(int arg0) {
				Animation animation = null;
				// Each case slides from the previous page's x to the new page's x. Page 0 is
				// offset when starting but 0F when returning. The old title turns gray03 and the
				// new one gray04.
				switch (arg0) {
				case 0:
					if (currIndex == 1) {
						animation = new TranslateAnimation(position_one, 0F, 0F, 0F);
						tvTabGroups.setTextColor(resources.getColor(R.color.gray03));//gray03
					} else if (currIndex == 2) {
						animation = new TranslateAnimation(position_two, 0F, 0F, 0F);
						tvTabFriends.setTextColor(resources.getColor(R.color.gray03));
					} else if (currIndex == 3) {
						animation = new TranslateAnimation(position_three, 0F, 0F, 0F);
						tvTabChat.setTextColor(resources.getColor(R.color.gray03));
					}
					tvTabActivity.setTextColor(resources.getColor(R.color.gray04));
					break;
				case 1:
					if (currIndex == 0) {
						animation = new TranslateAnimation(offset, position_one, 0F, 0F);
						tvTabActivity.setTextColor(resources.getColor(R.color.gray03));
					} else if (currIndex == 2) {
						animation = new TranslateAnimation(position_two, position_one, 0F, 0F);
						tvTabFriends.setTextColor(resources.getColor(R.color.gray03));
					} else if (currIndex == 3) {
						animation = new TranslateAnimation(position_three, position_one, 0F, 0F);
						tvTabChat.setTextColor(resources.getColor(R.color.gray03));
					}
					tvTabGroups.setTextColor(resources.getColor(R.color.gray04));
					break;
				case 2:
					if (currIndex == 0) {
						animation = new TranslateAnimation(offset, position_two, 0F, 0F);
						tvTabActivity.setTextColor(resources.getColor(R.color.gray03));
					} else if (currIndex == 1) {
						animation = new TranslateAnimation(position_one, position_two, 0F, 0F);
						tvTabGroups.setTextColor(resources.getColor(R.color.gray03));
					} else if (currIndex == 3) {
						animation = new TranslateAnimation(position_three, position_two, 0F, 0F);
						tvTabChat.setTextColor(resources.getColor(R.color.gray03));
					}
					tvTabFriends.setTextColor(resources.getColor(R.color.gray04));
					break;
				case 3:
					if (currIndex == 0) {
						animation = new TranslateAnimation(offset, position_three, 0F, 0F);
						tvTabActivity.setTextColor(resources.getColor(R.color.gray03));
					} else if (currIndex == 1) {
						animation = new TranslateAnimation(position_one, position_three, 0F, 0F);
						tvTabGroups.setTextColor(resources.getColor(R.color.gray03));
					} else if (currIndex == 2) {
						animation = new TranslateAnimation(position_two, position_three, 0F, 0F);
						tvTabFriends.setTextColor(resources.getColor(R.color.gray03));
					}
					tvTabChat.setTextColor(resources.getColor(R.color.gray04));
					break;
				}
				// Updated only after the switch, because every case compares against the page
				// being left.
				currIndex = arg0;
				// TranslateAnimation does not move the view's layout, so fill-after keeps the line
				// drawn at its end point; the next animation starts from the stored position
				// values.
				animation.setFillAfter(true);
				animation.setDuration(300);
				ivBottomLine.startAnimation(animation);
			}
		}
		
		public class MyOnClickListener implements View.OnClickListener {
			private int index = 0;

			/**
			 * i is the page position this listener selects.
			 */
			public MyOnClickListener(int i) {
				index = i;
			}

			@Override
			public void onClick(View v) {
				mPager.setCurrentItem(index);
			}
		};
		
		private void InitWidth(View view) {
			//获取滑块图片
			ivBottomLine = (ImageView) view.findViewById(R.id.iv_bottom_line);
			
			// Reads the declared layout width, before any measuring, so the value is only a pixel
			// size when the layout gives the image a fixed width.
			bottomLineWidth = ivBottomLine.getLayoutParams().width;
			Log.d(TAG, "cursor imageview width=" + bottomLineWidth);
			
			DisplayMetrics dm = new DisplayMetrics();//像素获取实例///
			activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
			
			//屏幕宽度///
			int screenW = dm.widthPixels;
			
			// 四个标题块平分屏幕宽度
			offset = (int)((screenW / 4.0 - bottomLineWidth) / 2.0);
			Log.i(TAG, "offset=" + offset);
			// Four equal title blocks split the screen width, so page n starts at n quarters.
			position_one = (int) (screenW / 4.0);
			position_two = position_one * 2;
			position_three = position_one * 3;
		}

		/**
		 * 设置弹出框
		 */
		public void showSettings() {
			View DialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_setting_shipin, null);
			final MyDialog dialog22 = new MyDialog(activity, DialogView, R.style.dialog);

			Window dialogWindow = dialog22.getWindow();
			WindowManager windowManager = activity.getWindowManager();
			Display display = windowManager.getDefaultDisplay();
			
			android.view.WindowManager.LayoutParams p = dialogWindow.getAttributes();
			// Dialog spans 80% of the display width, e.g. 1080 px gives 864.
			p.width = (int) (display.getWidth() * 0.8);
			dialogWindow.setAttributes(p);
			
			dialog22.show();
			
			// DialogView was inflated before show(), so these lookups find the dialog's own
			// buttons.
			final Button bt_check = (Button)DialogView.findViewById(R.id.bt_check);
			ImageButton close_image = (ImageButton)DialogView.findViewById(R.id.close_image);
			
			SharedPreferences data = activity.getSharedPreferences("data", 0);
			int whether_warning = data.getInt("warningWhetherOpen", 0);
			// Initial checkbox image mirrors the stored flag; 1 shows checked and any other value
			// unchecked.
			if(whether_warning == 1)
			{
				bt_check.setBackgroundResource(R.drawable.check_shipin);
			}
			else 
			{
				bt_check.setBackgroundResource(R.drawable.notcheck_shipin);
			}
			
			bt_check.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Re-reads the flag on each click so the toggle always flips the stored value
					// (1 to 0, else to 1). commit writes it synchronously before the next read.
					SharedPreferences data = activity.getSharedPreferences("data", 0);
					int whether_warning = data.getInt("warningWhetherOpen", 0);
					if(whether_warning == 1)
					{
						bt_check.setBackgroundResource(R.drawable.notcheck_shipin);
						Util.showToast("您关闭了流量消耗提醒！", activity);
						SharedPreferences.Editor e = activity.getSharedPreferences("data", 0).edit();
						e.putInt("warningWhetherOpen", 0);
						e.commit();
					}
					else 
					{
						bt_check.setBackgroundResource(R.drawable.check_shipin);
						Util.showToast("您打开了流量消耗提醒！", activity);
						SharedPreferences.Editor e = activity.getSharedPreferences("data", 0).edit();
						e.putInt("warningWhetherOpen", 1);
						e.commit();
					}
				}
			});
			
			close_image.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Dismisses the dialog; the flag has already been saved by each toggle click.
					dialog22.dismiss();
				}
			});
		}
		
}
