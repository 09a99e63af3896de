/*
 * Screen that converts typed Chinese characters to pinyin and shows the result in a dialog. The
 * convert button reads the input into str_hanzi. Then getResultOfShow fills str_pinyin and the
 * static row list result_of_show, and showResult binds those to a dialog whose buttons copy text
 * to the clipboard. They must run in that order, because showResult only reads what
 * getResultOfShow writes. Other controls clear the input, close the screen, or open the about and
 * help screens.
 */
package com.example.mali.real.hanzitopinyin;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.example.hanzitopinyin.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
	EditText input;
	//转换成拼音
	Button changeToPinYin;
	//清空输入框
	Button button_clear;
	Button exit;
	//关于我们页面跳转
	RelativeLayout layout_goto_aboutus;
	//输入的汉字和转换出的拼音
	String str_hanzi = "";
	String str_pinyin = "";
	//每行五个字的显示数据
	static List<Map<String, Object>> result_of_show = new ArrayList<Map<String, Object>>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android rejects the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main_hanzitopinyin);
		input = (EditText) findViewById(R.id.input);
		changeToPinYin = (Button) findViewById(R.id.changeToPinYin);
		button_clear = (Button) findViewById(R.id.button_clear);
		exit = (Button) findViewById(R.id.exit);
		layout_goto_aboutus = (RelativeLayout) findViewById(R.id.layout_goto_aboutus);

		exit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				// Applies the slide animation to the closing transition.
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		button_clear.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				input.setText("");
			}
		});
		layout_goto_aboutus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(MainActivity.this, AboutUs.class));
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		changeToPinYin.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				str_hanzi = input.getText().toString();
				// Empty input is stopped here, so getResultOfShow always gets at least one
				// character from this path.
				if (str_hanzi.equals("")) {
					showToast("请输入要转换的汉字");
				} else {
					getResultOfShow();
					showResult();
				}
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	//帮助页
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_settings) {
			startActivity(new Intent(MainActivity.this, HowToUseThisSoftWare.class));
			overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	//每行五个字, 多音字列出全部读音, 非汉字没有拼音
	public void getResultOfShow() {
		// Both outputs are reset so that an earlier conversion does not leak into this one.
		result_of_show.clear();
		str_pinyin = "";
		Map<String, Object> pinyin_and_hanzi = new HashMap<String, Object>();
		for (int i = 0; i < str_hanzi.length(); i++) {
			String[] pinyin_array = HanZiToPinYin.toPinYin(str_hanzi.charAt(i));
			// A null lookup becomes an empty string, and several readings are joined with a slash,
			// e.g. readings x and y give x/y.
			String pinyin = pinyin_array == null ? "" : String.join("/", pinyin_array);
			// On every fifth index after the first, the full row is stored and a new one is begun.
			// For example, seven characters give one row for indices 0 to 4 (keys suffixed 1 to 5)
			// and one for indices 5 and 6 (keys suffixed 1 and 2).
			if (i % 5 == 0 && i != 0) {
				result_of_show.add(pinyin_and_hanzi);
				pinyin_and_hanzi = new HashMap<String, Object>();
			}
			// Keys are piyin0 or hanzi0 plus 1 to 5, and they must match the from-array in
			// showResult.
			pinyin_and_hanzi.put("piyin0" + (i % 5 + 1), pinyin);
			pinyin_and_hanzi.put("hanzi0" + (i % 5 + 1), str_hanzi.substring(i, i + 1));
			// Every character adds its pinyin plus a space, even when the pinyin is empty. Trim
			// then drops only the outer spaces.
			str_pinyin += pinyin + " ";
		}
		// Adds the last, possibly partial, row, which the loop itself never stores.
		result_of_show.add(pinyin_and_hanzi);
		str_pinyin = str_pinyin.trim();
	}

	//弹出转换结果
	public void showResult() {
		View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.result_of_change_hanzitopinyin, null);
		// Final so the button listeners below can dismiss it.
		final Dialog dialog = new Dialog(MainActivity.this, R.style.dialog);
		dialog.setContentView(view);
		TextView textview_str_hanzi_and_pinyin = (TextView) view.findViewById(R.id.textview_str_hanzi_and_pinyin);
		textview_str_hanzi_and_pinyin.setText("拼音:" + str_pinyin + "\n汉字:" + str_hanzi);
		ListView result_pinyin_of_result = (ListView) view.findViewById(R.id.result_pinyin_of_result);
		result_pinyin_of_result.setDividerHeight(0);
		// Each of the ten keys fills the view id at the same position in the second array.
		result_pinyin_of_result.setAdapter(new SimpleAdapter(MainActivity.this, result_of_show,
				R.layout.singleine_hanzitopinyin,
				new String[]{"piyin01", "piyin02", "piyin03", "piyin04", "piyin05", "hanzi01", "hanzi02", "hanzi03", "hanzi04", "hanzi05"},
				new int[]{R.id.pinyin0001, R.id.pinyin0002, R.id.pinyin0003, R.id.pinyin0004, R.id.pinyin0005,
						R.id.hanzi01, R.id.hanzi02, R.id.hanzi03, R.id.hanzi04, R.id.hanzi05}));
		//复制拼音
		((Button) view.findViewById(R.id.copyFanTi)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				copy(str_pinyin);
				dialog.dismiss();
			}
		});
		//复制拼音和汉字
		((Button) view.findViewById(R.id.copyFanTiAndJianTi)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				copy(str_pinyin + "\n" + str_hanzi);
				dialog.dismiss();
			}
		});
		((ImageButton) view.findViewById(R.id.close)).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		dialog.show();
	}

	/**
	 * Puts the text on the system clipboard and confirms with a toast.
	 */
	public void copy(String str_copy) {
		ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		clipboard.setText(str_copy);
		showToast("复制成功");
	}

	//Toast 的默认显示方法
	public void showToast(String str_show) {
		// Custom toast: the message is shown as the text of a button in toast_show, centred on
		// screen.
		View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.toast_show, null);
		Toast toast = new Toast(MainActivity.this);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(view);
		Button button_str_show = (Button) view.findViewById(R.id.button_str_show);
		button_str_show.setText(str_show);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}
}
