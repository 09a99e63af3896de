/*
 * Converts text typed into an EditText between simplified and traditional Chinese through
 * GetFanOrJianHanZiString, then shows the result in an animated dialog with one list row per five
 * characters. A conversion button stores the input in str_show_up, the result in str_show_down and
 * the direction in isChangeToFanTi, and only then calls changeMethod, which reads all three.
 * getResultOfShow splits both strings into rows of paired maps in the shared static list, and
 * listToString joins them back into str_pinyin and str_hanzi. showPinYinAndHanZiString builds the
 * copyable text from those two strings. The adapter wires each character button to a per-character
 * dialog that shows a reading from HanZiToPinYin and can append the pair to SharedPreferences.
 */
package com.example.mali.baidu.fantizi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.example.mali.more.function.fantizichange.R;
import com.example.mali.util.fantizi.Util;
import com.example.mali.util.fantizi.UtilAd;
import com.lidynast.customdialog.dialog.effects.fantizi.BaseEffects;
import com.lidynast.customdialog.dialog.fantizi.Effectstype;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FanTiZiChange extends Activity {

	RelativeLayout layout_goto_helper, layout_goto_aboutus;

	EditText tView;
	Button fanTiZi;
	Button jianTiZi;
	Button button_clear;

	ListView result_pinyin_of_result;
	AltColorAdapter simpleAdapter_result_pinyin_of_result;

	TextView textview_str_hanzi_and_pinyin;

	Button button_exit;

	/**
	 * Count of character pairs counted by listToString; it is reset to 0 at the start of each
	 * call.
	 */
	int num_hanzi; // 一共有多少汉字

	/**
	 * True after the traditional button and false after the simplified button; it picks the dialog
	 * labels and decides which side of a pair is simplified in AddFanTiZiListener.
	 */
	Boolean isChangeToFanTi = true;
	int which_hanzi_button_click; // 点击的汉字button是第几个

	String str_show_up = ""; // 输入的字符串
	String str_show_down = "";// 转换后的字符串
	Button button = null;
	Button button_middle = null;
	TextView textview_pinyin = null;

	/**
	 * Filled by listToString from the piyin keys, so it holds the input characters in row order,
	 * not readings.
	 */
	String str_pinyin = "";
	/**
	 * Filled by listToString from the hanzi keys, so it holds the converted characters in row
	 * order.
	 */
	String str_hanzi = "";

	/**
	 * Two-line text built by showPinYinAndHanZiString and copied by the copy-both button.
	 */
	String str_show = "";

	// 用array list来存放转换后的结果，未同步
	static List<Map<String, Object>> result_of_show = new ArrayList<Map<String, Object>>();

	/**
	 * 特效的动画类型，默认为RotateLeft
	 */
	private Effectstype ffect = Effectstype.RotateLeft;
	BaseEffects animator;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature must be requested before setContentView, and Android throws if it is
		// requested afterwards, so these two calls stay above the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE); // 去掉标题栏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.fantizi_change);

		tView = (EditText) findViewById(R.id.input);

		ImageButton return_calculator = (ImageButton) findViewById(R.id.return_calculator);
		return_calculator.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// The slide animation is set right after finish so it applies to this activity's
				// exit.
				FanTiZiChange.this.finish();
				FanTiZiChange.this.overridePendingTransition(
						R.anim.push_left_in, R.anim.push_left_out);
			}
		});

		animator = ffect.getAnimator();
		animator.setDuration(700);

		button_clear = (Button) findViewById(R.id.button_clear);
		button_clear.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Util.addViewClickEffect(button_clear);

				// Clears only the input box; the shared list and the stored strings stay as they
				// were until the next conversion.
				tView.setText("");
			}
		});

		layout_goto_helper = (RelativeLayout) findViewById(R.id.layout_goto_helper);
		layout_goto_aboutus = (RelativeLayout) findViewById(R.id.layout_goto_aboutus);

		fanTiZi = (Button) findViewById(R.id.fanTiZi);
		fanTiZi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Util.addViewClickEffect(fanTiZi);

				// getResultOfShow only appends, so without this clear the rows of the previous
				// conversion would remain in the list shown by the dialog.
				result_of_show.clear();
				str_show_up = tView.getText().toString(); // 输入的字符串
				str_show_down = GetFanOrJianHanZiString.toFanTi(str_show_up); // 转换后的字符串
				// The direction flag must be set before changeMethod, because the dialog labels
				// and the per-character dialogs read it.
				isChangeToFanTi = true;

				changeMethod(fanTiZi);
			}
		});

		jianTiZi = (Button) findViewById(R.id.jianTiZi);
		jianTiZi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Util.addViewClickEffect(jianTiZi);

				result_of_show.clear();
				str_show_up = tView.getText().toString(); // 输入的字符串
				str_show_down = GetFanOrJianHanZiString.toJianTi(str_show_up); // 转换后的字符串
				isChangeToFanTi = false;

				changeMethod(jianTiZi);
			}
		});

		LinearLayout rl = (LinearLayout) findViewById(R.id.rl);
		// Places the small ad inside the layout with id rl.
		UtilAd.showSmallCustomAd(rl, this);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the main menu; returning true lets it be shown.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	public void changeMethod(Button buttonClick) {

		// When the converted string is empty, a short toast appears near the tapped button and no
		// dialog or list is built.
		if (str_show_down.equals("")) {

			View toastRoot = LayoutInflater.from(FanTiZiChange.this).inflate(
					R.layout.toast_show, null);
			Toast toast = new Toast(FanTiZiChange.this);

			toast.setDuration(Toast.LENGTH_SHORT);
			toast.setView(toastRoot);

			// 获取点击按钮的Location，Toast显示在按钮上方附近
			int[] location = new int[2];
			buttonClick.getLocationOnScreen(location);
			int buttonX = location[0];
			int buttonY = location[1];
			// The toast is centred horizontally with its top a quarter of the button's height
			// above the button's top; for a button at y=800 with height 120, the offset is 800 -
			// 30 = 770.
			toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, buttonY
					- buttonClick.getHeight() / 4);

			toast.show();
		} else {

			// Order matters here: the list must be filled before listToString reads it, and both
			// must run before the adapter and the text view are set up below.
			getResultOfShow();
			System.out.println("result_of_show的size() = "
					+ result_of_show.size());
			System.out.println("result_of_show = " + result_of_show);
			listToString(result_of_show);
			System.out.println("str_pinyin = " + str_pinyin);
			System.out.println("String str_hanzi = " + str_hanzi);

			View result = LayoutInflater.from(FanTiZiChange.this).inflate(
					R.layout.result_of_change, null);
			AlertDialog.Builder builder = new AlertDialog.Builder(
					FanTiZiChange.this);

			final MyDialog dialog2 = new MyDialog(FanTiZiChange.this, result, R.style.dialog);
			Window dialogWindow = dialog2.getWindow();
			WindowManager m = getWindowManager();
			Display d = m.getDefaultDisplay();

			dialog2.show();

			BaseEffects animator = Effectstype.Slidetop.getAnimator();
			animator.setDuration(700);
			// The Slidetop effect runs on the dialog's content view for 700 ms once the dialog is
			// showing.
			animator.start(result);

			final Button copyFanTi = (Button) result.findViewById(R.id.copyFanTi);
			final Button copyFanTiAndJianTi = (Button) result
					.findViewById(R.id.copyFanTiAndJianTi);
			ImageButton close = (ImageButton) result.findViewById(R.id.close);
			Button change_result_head = (Button) result
					.findViewById(R.id.change_result_head);
			// The copy button and the heading name the target script of this conversion.
			if (isChangeToFanTi) {
				copyFanTi.setText("复制繁体");
				change_result_head.setText("繁体转换结果");
			} else {
				copyFanTi.setText("复制简体");
				change_result_head.setText("简体转换结果");
			}

			copyFanTiAndJianTi.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					Util.addViewClickEffect(copyFanTiAndJianTi);

					ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					System.out.println("复制拼音和汉字的内容 =  " + str_show);
					// str_show is already set by showPinYinAndHanZiString, which runs before the
					// dialog can take a click.
					cmb.setText(str_show);
					dialog2.dismiss();
					showToast("繁体和简体复制成功");
				}
			});

			// The text view must be found before showPinYinAndHanZiString runs, because that
			// method writes into it.
			textview_str_hanzi_and_pinyin = (TextView) result
					.findViewById(R.id.textview_str_hanzi_and_pinyin);
			// listToString resets its outputs first, so this second call gives the same strings as
			// the first.
			listToString(result_of_show);
			showPinYinAndHanZiString();

			copyFanTi.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {

					Util.addViewClickEffect(copyFanTi);

					ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
					// Copies only the converted string, without the input line.
					cmb.setText(str_show_down);
					if (isChangeToFanTi) {
						showToast("繁体复制成功");
					} else {
						showToast("简体复制成功");
					}
					dialog2.dismiss();
				}
			});
			close.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					dialog2.dismiss();
				}
			});

			// Ten keys map to ten views; a last row with fewer than five characters lacks the
			// later keys, and SimpleAdapter binds those views as empty text.
			simpleAdapter_result_pinyin_of_result = new AltColorAdapter(
					FanTiZiChange.this,
					result_of_show,
					R.layout.singleine_fantizi,

					new String[] { "piyin01", "piyin02", "piyin03", "piyin04",
							"piyin05", "hanzi01", "hanzi02", "hanzi03",
							"hanzi04", "hanzi05" }, new int[] { R.id.pinyin0001,
							R.id.pinyin0002, R.id.pinyin0003, R.id.pinyin0004,
							R.id.pinyin0005, R.id.hanzi01, R.id.hanzi02,
							R.id.hanzi03, R.id.hanzi04, R.id.hanzi05 });

			result_pinyin_of_result = (ListView) result
					.findViewById(R.id.result_pinyin_of_result);

			// A zero divider height keeps the rows flush so the five-column grid reads as one
			// block.
			result_pinyin_of_result.setDividerHeight(0);
			result_pinyin_of_result
					.setAdapter(simpleAdapter_result_pinyin_of_result);

			result_pinyin_of_result.setLayoutAnimation(getListAnimation());
		}
	}

	/**
	 * 得到一个用于显示动画的LayoutAnimationController对象
	 */
	public static LayoutAnimationController getListAnimation() {
		/*
		 * 渐变透明度动画效果
		 */
		AnimationSet set = new AnimationSet(true);
		// The set fades each row in over 300 ms while it slides down from one own height above to
		// its place over 500 ms; the 0.5 delay starts each row half the animation length after the
		// row before it.
		Animation animation = new AlphaAnimation(0.0f, 1.0f);
		animation.setDuration(300);
		set.addAnimation(animation);

		/*
		 * 平移动画
		 */
		animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
				-1.0f, Animation.RELATIVE_TO_SELF, 0.0f);
		animation.setDuration(500);
		set.addAnimation(animation);

		// LayoutAnimationController：填充动画效果
		LayoutAnimationController controller = new LayoutAnimationController(
				set, 0.5f);
		return controller;
	}

	/**
	 * The parameter shadows the str_show field, so this method shows the text it is given and
	 * leaves the field alone.
	 */
	public void showToast(String str_show) {

		View root = LayoutInflater.from(FanTiZiChange.this).inflate(
				R.layout.toast_show, null);
		Toast toast = new Toast(FanTiZiChange.this);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(root);

		Button button_str_show = (Button) root
				.findViewById(R.id.button_str_show);
		button_str_show.setText(str_show);

		// Unlike the empty-result toast, this one is always centred on the screen.
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

	public void getResultOfShow() { // 放入list

		Map<String, Object> pinyin_and_hanzi = new HashMap<String, Object>();

		HanZiToPinYin.num_duoyinzi = 0; // 每点击一次繁体字/简体字就清空（为0）多音字的数量！
		HanZiToPinYin.num_feihanzi = 0;

		// Index i reads the same position from both strings, so the converted string must be at
		// least as long as the input, or substring throws. Each position yields a one-character
		// pair, with the input character under a piyin key and the converted one under a hanzi
		// key.
		for (int i = 0; i < str_show_up.length(); i++) { // 每五个字一组放入一个map

			System.out.println("第" + i + "次运行");
			String hanzi = str_show_down.substring(i, i + 1); // 转换后的字
			System.out.println("第" + i + "次运行" + "汉字 = " + hanzi);
			String pinyin = str_show_up.substring(i, i + 1); // 输入的字

			// The column is i % 5; reaching column 0 again pushes the full map and starts a new
			// one. With 7 characters, i = 5 pushes a row of five pairs and the add after the loop
			// pushes a row of two, giving two rows.
			switch (i % 5) {
			case 0:

				if (i != 0) {
					System.out.println("pinyin_and_hanzi = "
							+ pinyin_and_hanzi);
					result_of_show.add(pinyin_and_hanzi);
					pinyin_and_hanzi = new HashMap<String, Object>();
					System.out.println("result_of_show的size() = "
							+ result_of_show.size());
				}

				pinyin_and_hanzi.put("piyin01", "" + pinyin);
				pinyin_and_hanzi.put("hanzi01", "" + hanzi);
				break;
			case 1:
				pinyin_and_hanzi.put("piyin02", "" + pinyin);
				pinyin_and_hanzi.put("hanzi02", "" + hanzi);
				break;
			case 2:
				pinyin_and_hanzi.put("piyin03", "" + pinyin);
				pinyin_and_hanzi.put("hanzi03", "" + hanzi);
				break;
			case 3:
				pinyin_and_hanzi.put("piyin04", "" + pinyin);
				pinyin_and_hanzi.put("hanzi04", "" + hanzi);
				break;
			case 4:
				pinyin_and_hanzi.put("piyin05", "" + pinyin);
				pinyin_and_hanzi.put("hanzi05", "" + hanzi);
				break;
			default:
				break;
			}

		}
		// The last map is always added, so a short input still gives one row; an empty input would
		// leave one empty map.
		result_of_show.add(pinyin_and_hanzi);

	}

	// 单个汉字的点击事件处理！
	public void AddFanTiZiListener(final Button buttonFanTiZi,
			final String strJianTi) {

		// strJianTi is the input character shown in the same column, and the button text is the
		// converted character; setOnClickListener replaces any earlier listener, so rebinding a
		// recycled row does not stack listeners.
		buttonFanTiZi.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				Util.addViewClickEffect(buttonFanTiZi);

				View layout1 = LayoutInflater.from(FanTiZiChange.this).inflate(
						R.layout.single_fan_ti_zi, null);
				AlertDialog.Builder builder = new AlertDialog.Builder(FanTiZiChange.this);

				final MyDialog dialog1 = new MyDialog(FanTiZiChange.this, layout1,
						R.style.dialog);
				Window dialogWindow = dialog1.getWindow();
				WindowManager m = getWindowManager();
				Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
				WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值

				// The dialog is made 0.8 times the screen width; on a screen 1080 pixels wide it
				// becomes 864.
				p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
				dialogWindow.setAttributes(p);

				Effectstype ffect;
				ffect = Effectstype.Slidetop;
				BaseEffects animator = ffect.getAnimator();
				animator.setDuration(700);
				animator.start(layout1);

				Button single_pin_yin = (Button) layout1
						.findViewById(R.id.single_pin_yin);
				String[] pinyin_array;
				// Only the button's first character is looked up; an empty column makes charAt(0)
				// throw, and the catch then returns without showing the dialog.
				try {
					pinyin_array = HanZiToPinYin.toPinYin(buttonFanTiZi
							.getText().toString().charAt(0));
				} catch (Exception e) {
					return;
				}
				// A null result means the character has no reading, so only a toast is shown and
				// the dialog stays hidden.
				if (pinyin_array == null) {

					showToast("您点击的不是汉字");
				} else {
					// 转换成简体时输入的是繁体字, 转换后的是简体字
					final String jianTi = isChangeToFanTi ? strJianTi : buttonFanTiZi.getText().toString();
					// When converting to traditional, the input is simplified and the button holds
					// the traditional form; converting to simplified swaps the two roles.
					final String fanTi = isChangeToFanTi ? buttonFanTiZi.getText().toString() : strJianTi;
					// Only the first reading in the array is shown.
					single_pin_yin.setText(pinyin_array[0]);
					dialog1.show();
					Button single_jian_ti_zi = (Button) layout1
							.findViewById(R.id.single_jian_ti_zi);
					single_jian_ti_zi.setText(jianTi);

					Button single_fan_ti_zi = (Button) layout1
							.findViewById(R.id.single_fan_ti_zi);
					single_fan_ti_zi.setText(fanTi);

					Button copy = (Button) layout1.findViewById(R.id.copy);

					Button confirm = (Button) layout1.findViewById(R.id.confirm);
					ImageButton close_dialog1 = (ImageButton) layout1
							.findViewById(R.id.close);
					Button button = (Button) layout1
							.findViewById(R.id.change_result_head);

					copy.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
							// Copies the converted character on the button, not the input
							// character.
							cmb.setText(buttonFanTiZi.getText().toString());
							dialog1.dismiss();
							showToast("复制成功");

						}
					});
					confirm.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							dialog1.dismiss();
							SharedPreferences.Editor editor;

							// The check is a substring test on the stored traditional string only;
							// a match shows a toast and saves nothing. Otherwise one character is
							// appended to each of the two stored strings, so they grow in parallel
							// and position k in one pairs with position k in the other.
							if (getSharedPreferences("data", 0).getString(
									"saveFanTiZi", "").indexOf(fanTi) >= 0) {
								showToast("此繁体字已添加关注");
							} else {
								editor = getSharedPreferences("data", 0).edit();
								String str_middlefor = getSharedPreferences("data", 0)
										.getString("saveFanTiZi", "")
										+ fanTi;
								editor.putString("saveFanTiZi", str_middlefor);
								editor.commit();

								str_middlefor = getSharedPreferences("data", 0)
										.getString("saveJianTiZi", "")
										+ jianTi;
								editor.putString("saveJianTiZi", str_middlefor);
								// The second commit writes both puts, because they share one
								// editor.
								editor.commit();
							}

						}
					});
					close_dialog1.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View arg0) {
							dialog1.dismiss();
						}
					});

				}

			}
		});
	}

	/**
	 * Joins the rows back into flat strings and counts the pairs in num_hanzi. Each map holds two
	 * entries per filled column, so size/2 is the number of columns to read: a row with 3 pairs
	 * has 6 entries and reads columns 0 to 2. This relies on getResultOfShow filling columns from
	 * the left with no gaps.
	 */
	public void listToString(List result_of_show) {
		str_pinyin = "";
		str_hanzi = "";
		num_hanzi = 0;
		for (int i = 0; i < result_of_show.size(); i++) {
			Map pinyin_and_hanzi = (Map) result_of_show.get(i);
			System.out.println("外for循环运行0000000000000000");
			for (int n = 0; n < pinyin_and_hanzi.size() / 2; n++) {
				System.out.println("内for循环运行0000000000000000");

				switch (n) {
				case 0:
					num_hanzi++;
					str_pinyin = str_pinyin
							+ (pinyin_and_hanzi.get("piyin01")).toString();
					str_hanzi = str_hanzi
							+ (pinyin_and_hanzi.get("hanzi01")).toString();
					break;
				case 1:
					num_hanzi++;
					str_pinyin = str_pinyin
							+ (pinyin_and_hanzi.get("piyin02")).toString();
					str_hanzi = str_hanzi
							+ (pinyin_and_hanzi.get("hanzi02")).toString();
					break;
				case 2:
					num_hanzi++;
					str_pinyin = str_pinyin
							+ (pinyin_and_hanzi.get("piyin03")).toString();
					str_hanzi = str_hanzi
							+ (pinyin_and_hanzi.get("hanzi03")).toString();
					break;
				case 3:
					num_hanzi++;
					str_pinyin = str_pinyin
							+ (pinyin_and_hanzi.get("piyin04")).toString();
					str_hanzi = str_hanzi
							+ (pinyin_and_hanzi.get("hanzi04")).toString();
					break;
				case 4:
					num_hanzi++;
					str_pinyin = str_pinyin
							+ (pinyin_and_hanzi.get("piyin05")).toString();
					str_hanzi = str_hanzi
							+ (pinyin_and_hanzi.get("hanzi05")).toString();
					break;
				default:
					break;
				}
			}
		}
	}

	/**
	 * Replaces the input-side entry at row hang and column lie, where lie runs from 0 to 4; any
	 * other lie changes nothing, and a hang outside the list makes get throw.
	 */
	public void changePinYinInMapOfList(
			List result_of_show, int hang, int lie,
			String changeTo) {

		Map pinyin_and_hanzi = (Map) result_of_show.get(hang);
		switch (lie) {
		case 0:
			pinyin_and_hanzi.put("piyin01", changeTo);
			break;
		case 1:
			pinyin_and_hanzi.put("piyin02", changeTo);
			break;
		case 2:
			pinyin_and_hanzi.put("piyin03", changeTo);
			break;
		case 3:
			pinyin_and_hanzi.put("piyin04", changeTo);
			break;
		case 4:
			pinyin_and_hanzi.put("piyin05", changeTo);
			break;
		default:
			break;
		}
	}

	/**
	 * Builds the text copied by the copy-both button: the first line is the input, labelled with
	 * its source script, and the second is the converted text. It reads str_pinyin, str_hanzi and
	 * num_hanzi, so listToString must run first.
	 */
	public void showPinYinAndHanZiString() {
		System.out.println("showPinYinAndHanZiString()运行0000000000000000");
		str_show = "";
		// With an empty list, str_show stays empty and the text view keeps its old text.
		if (result_of_show.size() >= 1) {
			System.out.println("showPinYinAndHanZiString()运行111111111111111111");
			Map pinyin_and_hanzi = result_of_show.get(0);

			if (isChangeToFanTi) {
				if (num_hanzi == 1) {
					str_show = "简体:" + str_pinyin + "\n繁体:" + str_hanzi;
				} else if (num_hanzi == 2) {
					str_show = "简体:" + str_pinyin + "\n繁体:" + str_hanzi;
				} else {
					str_show = "简体:" + str_pinyin + "\n繁体:" + str_hanzi;
				}
			} else {

				if (num_hanzi == 1) {
					str_show = "繁体:" + str_pinyin + "\n简体:" + str_hanzi;
				} else if (num_hanzi == 2) {
					str_show = "繁体:" + str_pinyin + "\n简体:" + str_hanzi;
				} else {
					str_show = "繁体:" + str_pinyin + "\n简体:" + str_hanzi;
				}
			}
			System.out.println("showPinYinAndHanZiString()运行22222222222222222");
			// textview_str_hanzi_and_pinyin must already be found, which changeMethod does before
			// calling this method.
			textview_str_hanzi_and_pinyin.setText(str_show);
		}

	}

	/**
	 * Binds each row through SimpleAdapter, then adds a click listener to each of the row's five
	 * character buttons.
	 */
	public class AltColorAdapter extends SimpleAdapter {

		public AltColorAdapter(Context context,
				List<? extends Map<String, ?>> data, int resource,
				String[] from, int[] to) {
			super(context, data, resource, from, to);

		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// super.getView binds the row's text first, so the input characters read from the text
			// views below belong to this row even when convertView is recycled.
			View localView = super.getView(position, convertView, parent);
			System.out.println("位置信息等于  position---=" + position);
			// 为这一行的五个汉字按钮设置点击事件
			for (int i = 1; i < 6; i++) {

				// Set on every pass, so this field holds 5 once each row is bound.
				which_hanzi_button_click = i;
				switch (i) {
				case 1:
					Button button_hanzi001 = (Button) localView
							.findViewById(R.id.hanzi01);
					TextView textview_pinyin001 = (TextView) localView
							.findViewById(R.id.pinyin0001);
					// Each button is paired with the input character from the text view in its own
					// column.
					AddFanTiZiListener(button_hanzi001,
							textview_pinyin001.getText().toString());
					break;
				case 2:
					Button button_hanzi002 = (Button) localView
							.findViewById(R.id.hanzi02);
					TextView textview_pinyin002 = (TextView) localView
							.findViewById(R.id.pinyin0002);
					AddFanTiZiListener(button_hanzi002,
							textview_pinyin002.getText().toString());
					break;
				case 3:
					Button button_hanzi003 = (Button) localView
							.findViewById(R.id.hanzi03);
					TextView textview_pinyin003 = (TextView) localView
							.findViewById(R.id.pinyin0003);
					AddFanTiZiListener(button_hanzi003,
							textview_pinyin003.getText().toString());
					break;
				case 4:
					Button button_hanzi004 = (Button) localView
							.findViewById(R.id.hanzi04);
					TextView textview_pinyin004 = (TextView) localView
							.findViewById(R.id.pinyin0004);
					AddFanTiZiListener(button_hanzi004,
							textview_pinyin004.getText().toString());
					break;
				case 5:
					Button button_hanzi005 = (Button) localView
							.findViewById(R.id.hanzi05);
					TextView textview_pinyin005 = (TextView) localView
							.findViewById(R.id.pinyin0005);
					AddFanTiZiListener(button_hanzi005,
							textview_pinyin005.getText().toString());
					break;
				default:
					break;
				}
			}

			return localView;
		}

	}

}
