/*
 * Surname ranking grid: onCreate fills the grid in order from BaiJiaXingData.getXingShiPaiXu with
 * each surname's rank and pinyin, and fills a static array for the search box's autocomplete. A
 * grid click and a picked suggestion both go through showPaiXuJieShi. It saves the ranking
 * position in the "data" preferences and opens ShowJieShiBaiJiaXingOfPaiXu. The search button
 * slides the search panel in from the left, and its close button hides it.
 */
package com.example.mali.baidu.hanzitopinyin;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.example.mali.data.prepare.BaiJiaXingData;
import com.example.mali.util.Util;
import com.example.mali.util.dizigui.UtilAd;
import com.happylearn.bjxszj.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 姓氏排序：按人口多少排列的姓氏，点击或搜索进入排序的姓氏解释
 */
public class PaiXuLieBiao extends Activity {

	/**
	 * Static and sized once from BaiJiaXingData.xingShiPaiXu.length() when the class loads, then
	 * refilled by index on every onCreate; the map below must not have more entries than this
	 * length.
	 */
	public static String[] auto_complete_array_of_pai_xu = new String[BaiJiaXingData.xingShiPaiXu.length()];
	LinearLayout auto_layout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.baijiaxing_gridview);

		Map<String, Object> map_xing_pai_xu = BaiJiaXingData.getXingShiPaiXu();
		List<Map<String, Object>> data_list = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < map_xing_pai_xu.size(); i++) {
			// The map is keyed by position as a string, "0", "1" and so on, so get(i + "") walks
			// it in ranking order.
			String xing_current = (String) map_xing_pai_xu.get(i + "");
			auto_complete_array_of_pai_xu[i] = xing_current;
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("image", R.drawable.active);
			// Ranks are shown from 1: position 0 shows "1".
			map.put("xu_hao", (i + 1) + "");
			map.put("hanzi00", xing_current);
			// Only the first character is converted, and the first reading that toPinYin returns
			// is used.
			map.put("pinyin00", HanZiToPinYin.toPinYin(xing_current.charAt(0))[0]);
			data_list.add(map);
		}
		GridView gview = (GridView) findViewById(R.id.gview);
		gview.setAdapter(new SimpleAdapter(this, data_list, R.layout.baijiaxing_gridview_item00,
				new String[]{"image", "xu_hao", "hanzi00", "pinyin00"},
				new int[]{R.id.image, R.id.xu_hao, R.id.hanzi00, R.id.pinyin00}) {
			@Override
			public View getView(int position, View convertView, android.view.ViewGroup parent) {
				View localView = super.getView(position, convertView, parent);
				// Hidden on every call, since SimpleAdapter may hand back a reused cell.
				localView.findViewById(R.id.layout01).setVisibility(View.GONE);//排序的都是单姓
				return localView;
			}
		});
		gview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				showPaiXuJieShi(position);
			}
		});

		//搜索
		auto_layout = (LinearLayout) findViewById(R.id.auto_layout);
		MultiAutoCompleteTextView auto_complete = (MultiAutoCompleteTextView) findViewById(R.id.auto_complete);
		auto_complete.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,
				auto_complete_array_of_pai_xu));
		// CommaTokenizer completes each comma-separated token on its own, so several surnames can
		// be typed.
		auto_complete.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());
		auto_complete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Turns the picked text back into a ranking position with indexOf on xingShiPaiXu;
				// if the text is not found, indexOf gives -1 and that value is saved.
				showPaiXuJieShi(BaiJiaXingData.xingShiPaiXu.indexOf(((TextView) view).getText().toString()));
			}
		});
		final ImageButton button_search = (ImageButton) findViewById(R.id.button_search);
		button_search.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Util.addViewClickEffect(button_search);
				auto_layout.setVisibility(View.VISIBLE);
				// Slides the panel in from one full panel width to the left over 1000 ms.
				Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
				animation.setDuration(1000);
				auto_layout.startAnimation(animation);
			}
		});
		findViewById(R.id.auto_layout_close).setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// INVISIBLE keeps the panel's space in the layout, unlike GONE.
				auto_layout.setVisibility(View.INVISIBLE);
			}
		});
		// This screen has no playback, so the play button is removed from the layout.
		findViewById(R.id.button_play).setVisibility(View.GONE);
		findViewById(R.id.button_close).setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				finish();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		UtilAd.showSmallCustomAd((LinearLayout) findViewById(R.id.rl), this);
	}

	//记下排序中的位置, 进入排序的姓氏解释
	public void showPaiXuJieShi(int position) {
		// Mode 0 is MODE_PRIVATE, the same "data" file the detail screen reads.
		SharedPreferences.Editor editor = getSharedPreferences("data", 0).edit();
		editor.putInt(ShowJieShiBaiJiaXingOfPaiXu.WHICH_XING_SELECT_PAI_XU, position);
		// commit writes synchronously, so the position is stored before the next activity starts
		// and reads it.
		editor.commit();
		startActivity(new Intent(PaiXuLieBiao.this, ShowJieShiBaiJiaXingOfPaiXu.class));
		overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
	}
}
