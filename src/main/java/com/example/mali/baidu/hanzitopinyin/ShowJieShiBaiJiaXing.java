/*
 * Shows a swipeable, wrap-around pager of surname explanation pages, with one page per entry of
 * XingShiLieBiao.map_xing plus a padding page at each end that mirrors the opposite end. onCreate
 * prepares one MediaPlayer over an asset audio file, builds the pager with a randomly chosen
 * transition, and opens it at the surname index stored in the "data" preferences. It also wires
 * the close, help and search controls; a name picked in the search box jumps the pager to that
 * surname. MainAdapter inflates each page, fills it through GetBaiJiaXingShowData and attaches a
 * play button that seeks the shared player to a per-surname start time. MyListener moves the pager
 * from a padding page to its real twin once scrolling stops, and onDestroy releases the player.
 */
package com.example.mali.baidu.hanzitopinyin;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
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
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;
import android.widget.Toast;

import com.example.mali.baidu.dizigui.AboutUs;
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

import java.io.IOException;

public class ShowJieShiBaiJiaXing extends Activity {
	/**
	 * Pager positions are offset by one from zero-based surname indices, because position 0 and
	 * position size+1 are padding pages.
	 */
	private JazzyViewPager viewPager;
	private LocalActivityManager manager;
	/**
	 * Last selected pager position, kept up to date by MyListener.onPageSelected; it starts at 1,
	 * the first real page.
	 */
	int pageIndex = 1;
	LayoutInflater myLayoutInflater;
	Button head_zhang_jie;
	/**
	 * One player shared by every page; created in onCreate, replaced in the completion listener
	 * and released in onDestroy.
	 */
	private MediaPlayer mp;

	// 自动补全控件
	MultiAutoCompleteTextView auto_complete;
	ArrayAdapter<String> auto_complete_adapter;
	LinearLayout auto_layout;

	static final String YUan_WEN_SHANG = "yuanWenShang";
	static final String YUan_WEN_XIA = "yuanWenXia";
	/**
	 * Key in the "data" preferences for a zero-based surname index that onCreate reads to pick the
	 * opening page.
	 */
	static final String WHICH_XING_SELECT = "whichXingSelect";
	/**
	 * Key for a flag that is 0 until the first opening and is then stored as 1.
	 */
	static final String WHETHER_FIRST_OPEN_DZG_JIE_SHI = "whetherFirstOpen_dzg_jieshi";

	String str_shang;
	String str_xia;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.showjieshiofbaijiaxing);

		// 设置音量并准备讲解音频
		try {
			AudioManager m = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

			// Sets the music stream to about two thirds of its maximum, truncated; for example a
			// maximum of 15 gives 15 / 1.5 = 10. Flag 0 asks for no volume UI.
			int volume = (int) (m.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 1.5);

			m.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);

			if (mp == null) {
				AssetFileDescriptor afd;

				// Any failure while opening or preparing the asset is only logged, and the rest of
				// onCreate still runs.
				afd = getAssets().openFd("baijiaxingjiangjie.mp3");

				mp = new MediaPlayer();

				mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());

				mp.prepare();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Runs before the adapter is attached, so it has finished by the time the first pages are
		// instantiated.
		BaiJiaXingJieShiData00.addXingShiJieShiData();

		head_zhang_jie = (Button) this.findViewById(R.id.head_zhang_jie);

		myLayoutInflater = (LayoutInflater) ShowJieShiBaiJiaXing.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		getResources().getStringArray(R.array.jazzy_effects);

		viewPager = (JazzyViewPager) findViewById(R.id.viewPager);

		JazzyViewPager.TransitionEffect.valueOf("CubeOut");

		setupViewPagerAnimation(viewPager);

		viewPager.setAdapter(new MainAdapter());

		viewPager.setOnPageChangeListener(new MyListener());

		SharedPreferences whichXingSelectData = getSharedPreferences("data", MODE_PRIVATE);
		int whichXingSelect = whichXingSelectData.getInt(WHICH_XING_SELECT, 0);
		// Adds one to turn the stored index into a pager position; a stored 0 opens position 1,
		// the first real page.
		viewPager.setCurrentItem(whichXingSelect + 1);

		ImageButton close_activity = (ImageButton) findViewById(R.id.close_activity);

		close_activity.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				ShowJieShiBaiJiaXing.this.finish();
				ShowJieShiBaiJiaXing.this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});

		final ImageButton button_help = (ImageButton) findViewById(R.id.button_help);

		button_help.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Util.addViewClickEffect(button_help);

				ShowJieShiBaiJiaXing.this.showHowToUse();

				ShowJieShiBaiJiaXing.this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});

		// 初始化自动补全-------------------------------------------------------------------------------------
		// 1。找到控件
		auto_layout = (LinearLayout) this.findViewById(R.id.auto_layout);
		auto_complete = (MultiAutoCompleteTextView) findViewById(R.id.auto_complete);
		// 2。初始化adapter
		auto_complete_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
				XingShiLieBiao.auto_complete_array);
		// 3。添加适配器
		auto_complete.setAdapter(auto_complete_adapter);
		// With a comma tokenizer, each comma-separated part of the text is completed on its own.
		auto_complete.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());

		// 设置每个部分的点击事件
		auto_complete.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> arg0, View current_view, int arg2, long arg3) {

				arg0.getItemAtPosition(arg2);

				TextView tv = (TextView) current_view;
				// The chosen text is looked up in xint_to_number, and the string value is parsed
				// as an index that gets the same +1 offset used in onCreate.
				String number_string = (String) XingShiLieBiao.xint_to_number.get(tv.getText().toString());

				int xing_number = Integer.parseInt(number_string);

				ShowJieShiBaiJiaXing.this.viewPager.setCurrentItem(xing_number + 1);

			}

		});

		// 初始化搜索按钮
		ImageButton button_search = (ImageButton) findViewById(R.id.button_search);

		button_search.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				// Shows the search bar and slides it in from one full width of itself to the left,
				// over 1000 ms.
				auto_layout.setVisibility(View.VISIBLE);

				// 添加滚动动画
				TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1.0f,
						Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);

				translateAnimation.setDuration(1000);
				auto_layout.startAnimation(translateAnimation);

			}
		});

		final ImageButton auto_layout_close = (ImageButton) findViewById(R.id.auto_layout_close);

		auto_layout_close.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Util.addViewClickEffect(auto_layout_close);
				// GONE also removes the bar's space from the layout, not just its drawing.
				auto_layout.setVisibility(View.GONE);
			}
		});

		SharedPreferences whetherFirstOpenData = getSharedPreferences("data", MODE_PRIVATE);

		int whetherFirstOpen = whetherFirstOpenData.getInt(WHETHER_FIRST_OPEN_DZG_JIE_SHI, 0);

		// Only when the flag still holds its default 0 is it stored as 1; commit writes it
		// synchronously.
		if (whetherFirstOpen == 0) {
			// 保存当前是否已经显示过使用说明
			SharedPreferences.Editor whetherFirstOpenSd = getSharedPreferences("data", Context.MODE_PRIVATE).edit();

			whetherFirstOpenSd.putInt(WHETHER_FIRST_OPEN_DZG_JIE_SHI, 1);

			whetherFirstOpenSd.commit();
		}

	}

	/**
	 * Builds the help dialog from its layout and sets its width to 80% of the screen. It plays a
	 * 700 ms slide-left effect on the content and then shows it. After that it sets the swipe hint
	 * text, hides the second line and the star, and wires both close controls and the about link.
	 */
	public void showHowToUse() {

		LayoutInflater inflaterDl = LayoutInflater.from(ShowJieShiBaiJiaXing.this);
		View layout = inflaterDl.inflate(R.layout.how_to_use_di_zi_gui, null);
		// 对话框
		final MyDialog dialog = new MyDialog(ShowJieShiBaiJiaXing.this, layout, R.style.dialog);

		// 获取对话框所在的窗体
		Window dialogWindow = dialog.getWindow();

		WindowManager m = getWindowManager();
		Display d = m.getDefaultDisplay(); // 获取屏幕宽、高

		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值

		// 宽度设置为屏幕的0.8
		p.width = (int) (d.getWidth() * 0.8);

		dialogWindow.setAttributes(p);

		Effectstype effect = Effectstype.Slideleft;

		BaseEffects animator = effect.getAnimator();

		animator.setDuration(700);

		animator.start(layout);

		dialog.show();

		Button shuo_ming_first = (Button) layout.findViewById(R.id.shuo_ming_first);

		shuo_ming_first.setText("向右滑动查看上一个姓氏解释,\n向左滑动查看下一个姓氏解释.");

		Button shuo_ming_secong = (Button) layout.findViewById(R.id.shuo_ming_second);

		shuo_ming_secong.setVisibility(View.GONE);

		Button secong_star = (Button) layout.findViewById(R.id.secong_star);

		secong_star.setVisibility(View.GONE);

		ImageButton close_image = (ImageButton) layout.findViewById(R.id.close_image);

		close_image.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

		Button about_us = (Button) layout.findViewById(R.id.about_us);

		Button close_button = (Button) layout.findViewById(R.id.close_button);

		about_us.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {

				Intent it01 = new Intent(ShowJieShiBaiJiaXing.this, AboutUs.class);

				ShowJieShiBaiJiaXing.this.startActivity(it01);

				ShowJieShiBaiJiaXing.this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});

		close_button.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
			}
		});

	}

	/**
	 * Keeps the loop going: it records each selected position and, once scrolling settles, jumps
	 * from a padding page to the real page holding the same content.
	 */
	class MyListener implements OnPageChangeListener {

		boolean isScrolled = false;

		public void onPageScrollStateChanged(int arg0) {
			// For example, with 100 surnames the positions run 0..101, so settling on 0 jumps to
			// 100 and settling on 101 jumps to 1. The jump is not animated, so the same content
			// stays on screen.
			if (arg0 == ViewPager.SCROLL_STATE_IDLE) {

				if (pageIndex == 0) {
					pageIndex = XingShiLieBiao.map_xing.size();
				} else if (pageIndex == XingShiLieBiao.map_xing.size() + 1) {
					pageIndex = 1;
				}

				// This also runs when the pager settles on an ordinary page, where it just sets
				// the current position again.
				viewPager.setCurrentItem(pageIndex, false);
			}
		}

		public void onPageScrolled(int arg0, float arg1, int arg2) {

		}

		public void onPageSelected(int arg0) {
			pageIndex = arg0;
		}
	}

	/**
	 * Picks one of twelve cases at random: Math.random() * 12 + 1 lies in [1, 13) and truncates to
	 * 1..12. CubeOut, ZoomIn and Accordion each fill two cases, so each comes up with chance 2/12.
	 * valueOf needs the exact enum constant name.
	 */
	public static void setupViewPagerAnimation(JazzyViewPager viewPagerMiddle) {
		JazzyViewPager.TransitionEffect e = JazzyViewPager.TransitionEffect.valueOf("CubeOut");

		int arg0 = (int) (Math.random() * 12 + 1);

		System.out.println("此次运行的    arg0 = " + arg0);

		switch (arg0) {
		case 1:
			e = JazzyViewPager.TransitionEffect.valueOf("Standard");
			break;
		case 2:
			e = JazzyViewPager.TransitionEffect.valueOf("Tablet");
			break;
		case 3:
			e = JazzyViewPager.TransitionEffect.valueOf("CubeOut");
			break;
		case 4:
			e = JazzyViewPager.TransitionEffect.valueOf("CubeOut");
			break;
		case 5:
			e = JazzyViewPager.TransitionEffect.valueOf("FlipVertical");
			break;
		case 6:
			e = JazzyViewPager.TransitionEffect.valueOf("FlipHorizontal");
			break;
		case 7:
			e = JazzyViewPager.TransitionEffect.valueOf("Accordion");
			break;
		case 8:
			e = JazzyViewPager.TransitionEffect.valueOf("ZoomIn");
			break;
		case 9:
			e = JazzyViewPager.TransitionEffect.valueOf("ZoomIn");
			break;
		case 10:
			e = JazzyViewPager.TransitionEffect.valueOf("RotateUp");
			break;
		case 11:
			e = JazzyViewPager.TransitionEffect.valueOf("RotateDown");
			break;
		case 12:
			e = JazzyViewPager.TransitionEffect.valueOf("Accordion");
			break;
		default:

			break;
		}

		viewPagerMiddle.setTransitionEffect(e);
		viewPagerMiddle.setPageMargin(0);
	}

	/**
	 * Shows the text on a button inside a custom toast layout, centered on screen, for the short
	 * duration.
	 */
	public void showToast(String str_show) {
		LayoutInflater inflater = LayoutInflater.from(ShowJieShiBaiJiaXing.this);

		View layout = inflater.inflate(R.layout.toast_show, null);

		Toast toast = new Toast(ShowJieShiBaiJiaXing.this);

		toast.setDuration(Toast.LENGTH_SHORT);

		toast.setView(layout);

		Button button_str_show = (Button) layout.findViewById(R.id.button_str_show);

		button_str_show.setText(str_show);

		toast.setGravity(Gravity.CENTER, 0, 0);

		toast.show();

	}

	/**
	 * Supplies size+2 pages and registers each one with the JazzyViewPager, so the pager can look
	 * pages up by position and animate them.
	 */
	private class MainAdapter extends PagerAdapter {

		/**
		 * JazzyViewPager may wrap a page in an OutlineContainer, and then the key object is the
		 * wrapped first child rather than the container.
		 */
		public boolean isViewFromObject(View arg0, Object arg1) {
			boolean flag = false;
			// 滚动切换的效果
			if (arg0 instanceof OutlineContainer) {
				return ((OutlineContainer) arg0).getChildAt(0) == arg1;
			}
			// 其他效果
			else {
				flag = arg0 == arg1;
			}
			return flag;
		}

		public int getCount() {
			return XingShiLieBiao.map_xing.size() + 2;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object obj) {
			// Finds the page through the position map filled by setObjectForPosition in
			// instantiateItem.
			View v = viewPager.findViewFromObject(position);
			container.removeView(v);
		}

		@Override
		public Object instantiateItem(ViewGroup container, final int position) {
			System.out.println("现在的 position" + position);
			View v = null;
			v = myLayoutInflater.inflate(R.layout.baijiaxing_single_xing_jieshi, null);

			// Maps a position to a surname index: 0 maps to the last index, size+1 maps to index
			// 0, and any other position p maps to p - 1. With 100 surnames, position 1 gives index
			// 0 and position 100 gives index 99.
			if (position == 0) {
				v = GetBaiJiaXingShowData.getSinglePager(v, XingShiLieBiao.map_xing.size() - 1,
						ShowJieShiBaiJiaXing.this);
			} else if (position == XingShiLieBiao.map_xing.size() + 1) {
				v = GetBaiJiaXingShowData.getSinglePager(v, 0, ShowJieShiBaiJiaXing.this);
			} else {
				v = GetBaiJiaXingShowData.getSinglePager(v, position - 1, ShowJieShiBaiJiaXing.this);
			}

			// 暂停音频
			if (ShowJieShiBaiJiaXing.this.mp.isPlaying()) {
				ShowJieShiBaiJiaXing.this.mp.pause();
			}

			final Button button_play = (Button) v.findViewById(R.id.button_play);

			final TextView text_xing_current = (TextView) v.findViewById(R.id.xing_current);

			final String current_xing = text_xing_current.getText().toString();

			int indexOfInitialString = BaiJiaXingData.Xing_of_Detailed_Explain.indexOf(current_xing);

			// The play button is hidden when this surname is not found in
			// Xing_of_Detailed_Explain.
			if (indexOfInitialString < 0) {
				button_play.setVisibility(View.INVISIBLE);
			}

			button_play.setOnClickListener(new OnClickListener() {

				public void onClick(View arg0) {

					Util.addViewClickEffect(button_play);

					// Toggles the shared player. If it is playing, the button shows the play icon
					// and the player pauses. If not, the button shows the pause icon and the
					// player starts, then seeks to this surname's start offset, parsed from
					// single_xing_jie_shi_start_time as milliseconds.
					if (ShowJieShiBaiJiaXing.this.mp != null) {
						if (ShowJieShiBaiJiaXing.this.mp.isPlaying()) {

							button_play.setBackgroundResource(R.drawable.button_play);

							ShowJieShiBaiJiaXing.this.mp.pause();

						} else {

							button_play.setBackgroundResource(R.drawable.button_pause);

							try {
								ShowJieShiBaiJiaXing.this.mp.start();

								String middle = (String) BaiJiaXingStartActivity.single_xing_jie_shi_start_time
										.get(current_xing);

								ShowJieShiBaiJiaXing.this.mp.seekTo(Integer.valueOf(middle));// 定位

								// When the audio ends, the button goes back to the play icon, and
								// mp is replaced by a freshly prepared player over the same asset
								// so that a later press can start again.
								ShowJieShiBaiJiaXing.this.mp.setOnCompletionListener(new OnCompletionListener() {

									public void onCompletion(MediaPlayer arg0) {
										button_play.setBackgroundResource(R.drawable.button_play);

										try {
											// 重新设置音频
											AssetFileDescriptor afd;
											afd = getAssets().openFd("baijiaxingjiangjie.mp3");
											ShowJieShiBaiJiaXing.this.mp = new MediaPlayer();
											ShowJieShiBaiJiaXing.this.mp.setDataSource(afd.getFileDescriptor(),
													afd.getStartOffset(), afd.getLength());
											ShowJieShiBaiJiaXing.this.mp.prepare();

										} catch (IOException e) {
											e.printStackTrace();
										}

									}

								});

							} catch (Exception e) {
								e.printStackTrace();
							}

						}
					}
				}
			});

			final TextView button_xing_left = (TextView) v.findViewById(R.id.xing_left);

			button_xing_left.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					Util.addViewClickEffect(button_xing_left);

					// Moves one position to the left; ViewPager clamps a target below 0, and
					// MyListener then carries a padding page over to its real twin.
					ShowJieShiBaiJiaXing.this.viewPager.setCurrentItem(position - 1);
				}
			});

			final TextView button_xing_right = (TextView) v.findViewById(R.id.xing_right);

			button_xing_right.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

					Util.addViewClickEffect(button_xing_right);

					ShowJieShiBaiJiaXing.this.viewPager.setCurrentItem(position + 1);
				}
			});

			LinearLayout container001 = (LinearLayout) v.findViewById(R.id.rl01);

			// Fills the page's three ad slots, one after another.
			UtilAd.showSmallCustomAd(container001, ShowJieShiBaiJiaXing.this);

			LinearLayout container002 = (LinearLayout) v.findViewById(R.id.rl02);

			UtilAd.showSmallCustomAd(container002, ShowJieShiBaiJiaXing.this);

			LinearLayout container003 = (LinearLayout) v.findViewById(R.id.rl03);

			UtilAd.showSmallCustomAd(container003, ShowJieShiBaiJiaXing.this);

			// The page fills the container and is registered under its position, which destroyItem
			// and the transition effects rely on.
			container.addView(v, LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);

			viewPager.setObjectForPosition(v, position);

			return v;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the activity at once and consumes the key, so none of the slide animations
		// used by the close button are applied.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getAction() == KeyEvent.ACTION_DOWN) {

			this.finish();

			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (mp != null) {
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Frees the player held in mp at the time of destruction.
		if (mp != null) {
			mp.release();
		}
	}

}
