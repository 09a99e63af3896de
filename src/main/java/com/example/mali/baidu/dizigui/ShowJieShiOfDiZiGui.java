/*
 * Shows explanation pages in a swipeable, looping JazzyViewPager, with two map entries per page
 * and a chapter title in the header. onCreate picks a random transition, attaches MainAdapter and
 * MyListener, and opens the page after the row index saved under WHICH_HANG_SHOW in the "data"
 * preferences. MainAdapter builds page 0 as a copy of the last pair and page size/2 + 1 as a copy
 * of the first pair. When a swipe settles on one of these copies, MyListener jumps without
 * animation to the matching real page, so scrolling appears endless. The usage dialog opens by
 * itself only on the first launch, tracked by a flag in the same preferences.
 */
package com.example.mali.baidu.dizigui;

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
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.example.mali.data.dizigui.DiZiGuiData;
import com.example.mali.data.dizigui.GetShowData;
import com.example.mali.dizigui.R;
import com.example.mali.util.dizigui.UtilAd;
import com.jfeinstein.jazzyviewpager.dizigui.JazzyViewPager;
import com.jfeinstein.jazzyviewpager.dizigui.JazzyViewPager.TransitionEffect;
import com.jfeinstein.jazzyviewpager.dizigui.OutlineContainer;
import com.lidynast.customdialog.dialog.dizigui.Effectstype;
import com.lidynast.customdialog.dialog.effects.dizigui.BaseEffects;

import java.util.Map;

public class ShowJieShiOfDiZiGui extends Activity{

	Button head_zhang_jie;
	static final String YUan_WEN_SHANG = "yuanWenShang";
	static final String YUan_WEN_XIA = "yuanWenXia";
	/**
	 * Preference key holding a zero-based row index; onCreate adds one to it because page 0 is the
	 * wrap copy.
	 */
	static final String WHICH_HANG_SHOW = "whicHangShow";
	/**
	 * Preference flag: 0 (or a missing key) means the usage dialog has not been shown yet, and 1
	 * means it has.
	 */
	static final String WHETHER_FIRST_OPEN_DZG_JIE_SHI = "whetherFirstOpen_dzg_jieshi";
	/**
	 * Scratch fields that every instantiateItem call overwrites; they only carry the two texts of
	 * the page being built.
	 */
	String str_shang;
	String str_xia;
	/**
	 * Entries keyed by 1-based numbers written as strings ("1", "2", ...); page p shows keys 2p-1
	 * and 2p, so half the map size is the number of real pages.
	 */
	Map<String, Object> xin_jing_yuan_wen = new DiZiGuiData().getAllZhangJie();

	LayoutInflater myLayoutInflater;
	private LocalActivityManager manager;
	/**
	 * Last selected page, written by MyListener.onPageSelected and read when scrolling becomes
	 * idle; it starts at 1, the first real page.
	 */
	int pageIndex = 1;
	private JazzyViewPager viewPager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.showjieshiofdizigui);

		head_zhang_jie = (Button) this.findViewById(R.id.head_zhang_jie);

		myLayoutInflater = (LayoutInflater) getSystemService(this.LAYOUT_INFLATER_SERVICE);

		String[] animationList = this.getResources().getStringArray(R.array.jazzy_effects);

		viewPager = (JazzyViewPager) findViewById(R.id.viewPager);
		TransitionEffect mEffect = TransitionEffect.valueOf("CubeOut");
		// Installs a randomly chosen transition effect before the adapter is attached.
		setupViewPagerAnimation(viewPager);
		viewPager.setAdapter(new MainAdapter());// 给ViewPager设置适配器
		viewPager.setOnPageChangeListener(new MyListener());

		SharedPreferences sp = getSharedPreferences("data", Context.MODE_PRIVATE);
		int which_hang_show = sp.getInt(WHICH_HANG_SHOW, 0);
		// The default 0 opens page 1, which shows keys "1" and "2"; a saved row of 5 opens page 6.
		viewPager.setCurrentItem(which_hang_show + 1);// 设置ViewPager当前页

		ImageButton close_activity = (ImageButton) this.findViewById(R.id.close_activity);

		close_activity.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});

		ImageButton helper = (ImageButton) this.findViewById(R.id.helper);

		helper.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showHowToUse();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		// A missing key reads as 0, so a fresh install shows the dialog and then stores 1; commit
		// writes synchronously before onCreate returns.
		int whether_first_open = sp.getInt(WHETHER_FIRST_OPEN_DZG_JIE_SHI, 0);
		if (whether_first_open == 0) {
			showHowToUse();
			Editor editor = sp.edit();
			editor.putInt(WHETHER_FIRST_OPEN_DZG_JIE_SHI, 1);
			editor.commit();
		}
	}

	/**
	 * Inflates the shared usage layout into MyDialog and sizes it to 80% of the screen width (a
	 * 1080-pixel-wide display gives 864). It then plays a 700 ms slide-in and adapts the layout:
	 * only the first text line is kept, the second line and the star button are hidden, about_us
	 * opens AboutUs, and both close controls dismiss the dialog.
	 */
	public void showHowToUse(){
		View view = LayoutInflater.from(this).inflate(R.layout.how_to_use_di_zi_gui, null);
		final MyDialog dialog_ = new MyDialog(this, view, R.style.dialog);

		Window dialogWindow = dialog_.getWindow();
		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
		p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
		dialogWindow.setAttributes(p);// 设置生效

		BaseEffects animator = Effectstype.Slideleft.getAnimator();
		animator.setDuration(700);
		animator.start(view);
		dialog_.show();

		Button shuo_ming_first = (Button) view.findViewById(R.id.shuo_ming_first);
		shuo_ming_first.setText("向右滑动查看上一条解释,\n向左滑动查看下一条解释.");
		Button shuo_ming_secong = (Button) view.findViewById(R.id.shuo_ming_second);
		shuo_ming_secong.setVisibility(View.GONE);
		Button secong_star = (Button) view.findViewById(R.id.secong_star);
		secong_star.setVisibility(View.GONE);

		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		close_image.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog_.dismiss();
			}
		});

		final Button about_us = (Button) view.findViewById(R.id.about_us);
		final Button close_button = (Button) view.findViewById(R.id.close_button);

		about_us.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent it01 = new Intent(ShowJieShiOfDiZiGui.this, AboutUs.class);
				startActivity(it01);
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		close_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog_.dismiss();
			}
		});
	}

	/**
	 * Builds each page from the shared map; the count is fixed at 92, and the first and last
	 * positions are wrap copies that MyListener jumps away from.
	 */
	private class MainAdapter extends PagerAdapter {

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			View v = null;
			System.out.println("本次的 position = " + position);
			if (position == 0) {
				System.out.println("position==00000000000000000    运行了");
				// With 180 entries, location = (90 - 1) * 2 = 178, so this copy shows keys "179"
				// and "180".
				int location = (xin_jing_yuan_wen.size() / 2 - 1) * 2;// 位置0显示最后一条，用于循环滑动

				v = myLayoutInflater.inflate(R.layout.jie_shi_single_pager_jie_shi, null);
				str_shang = (String) xin_jing_yuan_wen.get("" + (location + 1));
				str_xia = (String) xin_jing_yuan_wen.get("" + (location + 2));

				System.out.println("str_shang = " + str_shang);
				System.out.println("str_xia = " + str_xia);

				// The last argument is the numeric key of the upper text, passed on to
				// GetShowData.
				v = GetShowData.getSinglePager(v, str_shang, str_xia, location + 1);

				// 将pageView保存起来并添加到容器中
				container.addView(v, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				// Registers the view under its position so that destroyItem can find it again
				// through findViewFromObject.
				viewPager.setObjectForPosition(v, position);
			} else if (position == xin_jing_yuan_wen.size() / 2 + 1) {
				int location = 0;
				v = myLayoutInflater.inflate(R.layout.jie_shi_single_pager_jie_shi, null);
				str_shang = (String) xin_jing_yuan_wen.get("" + (location + 1));
				str_xia = (String) xin_jing_yuan_wen.get("" + (location + 2));
				v = GetShowData.getSinglePager(v, str_shang, str_xia, location + 1);
				// 将pageView保存起来并添加到容器中
				container.addView(v, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				viewPager.setObjectForPosition(v, position);
			} else {
				System.out.println("现在的 position" + position);
				// Real page p shows keys 2p-1 and 2p: position 3 gives location 4, so it shows
				// keys "5" and "6".
				int location = (position * 2) - 2;
				v = myLayoutInflater.inflate(R.layout.jie_shi_single_pager_jie_shi, null);
				str_shang = (String) xin_jing_yuan_wen.get("" + (location + 1));
				str_xia = (String) xin_jing_yuan_wen.get("" + (location + 2));
				System.out.println("str_shang = " + str_shang);
				System.out.println("str_xia = " + str_xia);

				v = GetShowData.getSinglePager(v, str_shang, str_xia, location + 1);

				// now_position is location minus 2 (position 3 gives 2, position 1 gives -2). The
				// ranges below map it to a chapter title, and a value outside 0..177 leaves the
				// header unchanged. The title is set while the page is built, so it follows the
				// latest page the pager instantiates.
				int now_position = location - 2;
				System.out.println("现在的 now_position = " + now_position);
				if (now_position >= 0 && now_position <= 3) {
					head_zhang_jie.setText("总   叙");
				}
				if (3 < now_position && now_position <= 31) {
					head_zhang_jie.setText("第一章  入则孝");
				}

				if (31 < now_position && now_position <= 53) {
					head_zhang_jie.setText("第二章  出则弟");
				}
				if (53 < now_position && now_position <= 87) {
					head_zhang_jie.setText("第三章  谨");
				}
				if (87 < now_position && now_position <= 117) {
					head_zhang_jie.setText("第四章  信");
				}
				if (117 < now_position && now_position <= 147) {
					head_zhang_jie.setText("第五章  泛爱众");
				}
				if (147 < now_position && now_position <= 155) {
					head_zhang_jie.setText("第六章  亲  仁");
				}
				if (155 < now_position && now_position <= 177) {
					head_zhang_jie.setText("第七章  余力学文");
				}


				// Only real pages get the two small ads; the two wrap copies skip them.
				LinearLayout container01 = (LinearLayout) v.findViewById(R.id.container01);
				UtilAd.showSmallCustomAd(container01, ShowJieShiOfDiZiGui.this);

				LinearLayout container02 = (LinearLayout) v.findViewById(R.id.container02);
				UtilAd.showSmallCustomAd(container02, ShowJieShiOfDiZiGui.this);

				// 将pageView保存起来并添加到容器中
				container.addView(v, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
				viewPager.setObjectForPosition(v, position);
			}

			return v;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Looks the view up by position in the JazzyViewPager registry filled in
			// instantiateItem, instead of using the object passed in.
			container.removeView(viewPager.findViewFromObject(position));
		}

		@Override
		public int getCount() {
			// Two wrap copies plus 90 real pages; MyListener's jumps from 0 to 90 and from 91 to 1
			// depend on this count.
			return 92;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// When the view is an OutlineContainer, its first child is compared with the page
			// object, because instantiateItem returns the inner view.
			if (view instanceof OutlineContainer) {
				return ((OutlineContainer) view).getChildAt(0) == object;
			} else {
				return view == object;
			}
		}
	}

	/**
	 * Chooses one of twelve cases uniformly and sets the matching effect. CubeOut, ZoomIn and
	 * Accordion each appear in two cases, so each comes up with a 2/12 chance, and every other
	 * effect with 1/12.
	 */
	public static void setupViewPagerAnimation(JazzyViewPager viewPagerMiddle) {
		// Setup the animation of the viewPager
		TransitionEffect mEffect = TransitionEffect.valueOf("CubeOut");// 选择动画风格

		// Math.random() lies in [0, 1), so 1 + r * 12 lies in [1, 13) and the cast yields 1..12;
		// the default branch is never taken.
		int arg0 = (int) (1 + (Math.random() * (12)));
		System.out.println("此次运行的    arg0 = " + arg0);
		switch (arg0) {
		case 1:
			// 第1种
			mEffect = TransitionEffect.valueOf("Standard");

			break;

		case 2:
			// 第2种
			mEffect = TransitionEffect.valueOf("Tablet");
			break;

		case 3:
			// 第3种
			mEffect = TransitionEffect.valueOf("CubeOut");
			break;

		case 4:
			// 第4种
			mEffect = TransitionEffect.valueOf("CubeOut");
			break;

		case 5:
			// 第5种
			mEffect = TransitionEffect.valueOf("FlipVertical");
			break;

		case 6:
			// 第6种
			mEffect = TransitionEffect.valueOf("FlipHorizontal");
			break;

		case 7:
			// 第7种
			mEffect = TransitionEffect.valueOf("Accordion");
			break;

		case 8:
			// 第8种
			mEffect = TransitionEffect.valueOf("ZoomIn");
			break;

		case 9:
			// 第9种
			mEffect = TransitionEffect.valueOf("ZoomIn");
			break;

		case 10:
			// 第10种
			mEffect = TransitionEffect.valueOf("RotateUp");
			break;

		case 11:
			mEffect = TransitionEffect.valueOf("RotateDown");
			break;

		case 12:
			mEffect = TransitionEffect.valueOf("Accordion");
			break;

		default:
			break;

		}

		viewPagerMiddle.setTransitionEffect(mEffect);

		viewPagerMiddle.setPageMargin(0);
	}

	/**
	 * Turns the finite adapter into a loop: onPageSelected remembers the page, and once scrolling
	 * becomes idle a wrap copy is replaced by its real page.
	 */
	class MyListener implements OnPageChangeListener {
		boolean isScrolled = false;

		@Override
		public void onPageScrollStateChanged(int arg0) {

			// Jumping only at idle lets the swipe animation finish on the copy first, and passing
			// false makes the switch invisible. Page 0 goes to 90 and page 91 goes to 1; any other
			// page is set to itself, which changes nothing.
			if (arg0 == ViewPager.SCROLL_STATE_IDLE) {
				if (pageIndex == 0) {
					pageIndex = 90;
				} else if (pageIndex == 91) {
					pageIndex = 1;
				}
				viewPager.setCurrentItem(pageIndex, false);
			}

		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {

		}

		@Override
		public void onPageSelected(int arg0) {
			pageIndex = arg0;
		}
	}

	/**
	 * Shows a short toast centred on the screen, using the toast_show layout with str_show as its
	 * button text.
	 */
	public void showToast(String str_show) {
		View view = LayoutInflater.from(this).inflate(R.layout.toast_show, null);

		Toast toast = new Toast(this);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(view);
		Button button_str_show = (Button) view.findViewById(R.id.button_str_show);

		button_str_show.setText(str_show);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the activity directly and consumes the event, so the default key handling
		// is skipped.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			finish();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

}
