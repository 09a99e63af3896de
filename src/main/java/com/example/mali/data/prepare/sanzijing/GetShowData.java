/*
 * Builds the per-line display for the text and fills the page views. getAllYuanWen walks the
 * numbered source lines from DiZiGuiData, splits each line into single characters, looks up each
 * character's pinyin with HanZiToPinYin, and returns one map per line. getSinglePager takes the
 * row at a given position from the shared list StartActivity.result_of_show and copies its pinyin
 * and character values into the page's TextViews and Buttons. It then fills the story, the
 * explanation and the chapter heading from SanZiJingData. toDBC is a standalone helper that turns
 * full-width characters into half-width ones.
 */
package com.example.mali.data.prepare.sanzijing;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.mali.data.dizigui.DiZiGuiData;
import com.example.mali.data.dizigui.DiZiGuiXiaoGuShi;
import com.example.mali.baidu.hanzitopinyin.sanzijing.HanZiToPinYin;
import com.example.mali.baidu.hanzitopinyin.sanzijing.StartActivity;
import com.example.mali.sanzijing.quanwen.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 整理源文的展示数据：每一行拆成单个汉字及其拼音
 */
public class GetShowData {
	Context context;

	public GetShowData(Context context) {
		this.context = context;
	}

	/**
	 * Returns rows in source line order, and row i describes line i+1. A row holds
	 * piyin01..piyin08 and hanzi01..hanzi08 for at most the first eight characters, so a shorter
	 * line yields fewer keys.
	 */
	public static List<Map<String, Object>> getAllYuanWen() {
		// 获取需要展示的数据
		List<Map<String, Object>> result_of_show = new ArrayList<>();
		// 获取源文
		Map<String, Object> xin_jing_yuan_wen = new DiZiGuiData().getAllZhangJie();
		// Source keys start at "1", so loop index i reads key i+1; for example, i=0 reads "1". The
		// keys are expected to run from 1 up to the map's size with no gaps.
		int middle = 1;
		System.out.println("which_zhang_jie==" + 8 + "   运行了");
		for (int i = 0; i < xin_jing_yuan_wen.size(); i++) {
			// 每一行的数据
			Map<String, Object> xinjing_singleline = new HashMap<>();
			// 源文
			String str_yuanwen = (String) xin_jing_yuan_wen.get(i + middle + "");
			System.out.println("(i+middle)+  = " + (i + middle));
			System.out.println("str_yuanwen  = " + str_yuanwen);

			System.out.println("运行的 i  = " + i);
			// 每一个字都拆开，只保留前8个字
			for (int n = 0; n < str_yuanwen.length(); n++) {
				System.out.println("000000000运行的 n  = " + n);
				// Takes one char at position n. Every character is looked up, but only positions 0
				// to 7 are stored by the switch below.
				String hanzi = str_yuanwen.substring(n, n + 1);
				System.out.println("qqqqqqqqqqqqq运行的 n  = " + n);
				String piyin = "";

				String[] pinting_array = null;
				// A failed lookup is swallowed and, like a null result, leaves the pinyin as an
				// empty string, so the character is still stored.
				try {
					// 获取拼音
					pinting_array = HanZiToPinYin.toPinYin(hanzi.charAt(0));
				} catch (Exception e) {
				}

				if (pinting_array == null) {
					piyin = "";
				} else {
					// Only the first reading is kept when the lookup returns several.
					piyin = pinting_array[0];
				}
				// Position n maps to the suffix n+1; for example, n=2 gives piyin03 and hanzi03.
				// Positions 8 and up fall into default and are dropped.
				switch (n) {
				case 0:
					// 分割字符串
					xinjing_singleline.put("piyin01", piyin + "");
					xinjing_singleline.put("hanzi01", hanzi + "");
					break;
				case 1:
					// 分割字符串
					xinjing_singleline.put("piyin02", piyin + "");
					xinjing_singleline.put("hanzi02", hanzi + "");
					break;
				case 2:
					// 分割字符串
					xinjing_singleline.put("piyin03", piyin + "");
					xinjing_singleline.put("hanzi03", hanzi + "");
					break;
				case 3:
					// 分割字符串
					xinjing_singleline.put("piyin04", piyin + "");
					xinjing_singleline.put("hanzi04", hanzi + "");
					break;
				case 4:
					// 分割字符串
					xinjing_singleline.put("piyin05", piyin + "");
					xinjing_singleline.put("hanzi05", hanzi + "");
					break;
				case 5:
					// 分割字符串
					xinjing_singleline.put("piyin06", piyin + "");
					xinjing_singleline.put("hanzi06", hanzi + "");
					break;
				case 6:
					// 分割字符串
					xinjing_singleline.put("piyin07", piyin + "");
					xinjing_singleline.put("hanzi07", hanzi + "");
					break;
				case 7:
					// 分割字符串
					xinjing_singleline.put("piyin08", piyin + "");
					xinjing_singleline.put("hanzi08", hanzi + "");
					break;

				default:
					break;
				}
			}
			result_of_show.add(xinjing_singleline);
		}
		return result_of_show;
	}

	/**
	 * Fills the given page for position yuan_wen_location and returns the same view.
	 * StartActivity.result_of_show must already be filled and hold that index. Joining a value
	 * with "" turns a missing map value into the text null.
	 */
	public static View getSinglePager(View view, int yuan_wen_location) {
		DiZiGuiXiaoGuShi.getXiaoGuShi();

		Map<String, Object> map = StartActivity.result_of_show.get(yuan_wen_location);
		System.out.println("当前的  yuan_wen_location = " + map);
		TextView pinyin01 = (TextView) view.findViewById(R.id.pinyin01);
		pinyin01.setText(map.get("pinyin00") + "");

		TextView pinyin02 = (TextView) view.findViewById(R.id.pinyin02);
		pinyin02.setText(map.get("pinyin01") + "");

		TextView pinyin03 = (TextView) view.findViewById(R.id.pinyin03);
		pinyin03.setText(map.get("pinyin02") + "");

		TextView pinyin05 = (TextView) view.findViewById(R.id.pinyin05);
		pinyin05.setText(map.get("pinyin03") + "");

		TextView pinyin06 = (TextView) view.findViewById(R.id.pinyin06);
		pinyin06.setText(map.get("pinyin04") + "");

		TextView pinyin07 = (TextView) view.findViewById(R.id.pinyin07);
		pinyin07.setText(map.get("pinyin05") + "");

		Button hanzi01 = (Button) view.findViewById(R.id.hanzi01);
		hanzi01.setText(map.get("hanzi00") + "");

		Button hanzi02 = (Button) view.findViewById(R.id.hanzi02);
		hanzi02.setText(map.get("hanzi01") + "");

		Button hanzi03 = (Button) view.findViewById(R.id.hanzi03);
		hanzi03.setText(map.get("hanzi02") + "");

		Button hanzi05 = (Button) view.findViewById(R.id.hanzi05);
		hanzi05.setText(map.get("hanzi03") + "");

		Button hanzi06 = (Button) view.findViewById(R.id.hanzi06);
		hanzi06.setText(map.get("hanzi04") + "");

		Button hanzi07 = (Button) view.findViewById(R.id.hanzi07);
		hanzi07.setText(map.get("hanzi05") + "");
		// 2
		TextView pinyin11 = (TextView) view.findViewById(R.id.pinyin11);
		pinyin11.setText(map.get("pinyin06") + "");

		TextView pinyin12 = (TextView) view.findViewById(R.id.pinyin12);
		pinyin12.setText(map.get("pinyin07") + "");

		TextView pinyin13 = (TextView) view.findViewById(R.id.pinyin13);
		pinyin13.setText(map.get("pinyin08") + "");

		TextView pinyin15 = (TextView) view.findViewById(R.id.pinyin15);
		pinyin15.setText(map.get("pinyin09") + "");

		TextView pinyin16 = (TextView) view.findViewById(R.id.pinyin16);
		pinyin16.setText(map.get("pinyin10") + "");

		TextView pinyin17 = (TextView) view.findViewById(R.id.pinyin17);
		pinyin17.setText(map.get("pinyin11") + "");

		Button hanzi11 = (Button) view.findViewById(R.id.hanzi11);
		hanzi11.setText(map.get("hanzi06") + "");

		Button hanzi12 = (Button) view.findViewById(R.id.hanzi12);
		hanzi12.setText(map.get("hanzi07") + "");

		Button hanzi13 = (Button) view.findViewById(R.id.hanzi13);
		hanzi13.setText(map.get("hanzi08") + "");

		Button hanzi15 = (Button) view.findViewById(R.id.hanzi15);
		hanzi15.setText(map.get("hanzi09") + "");

		Button hanzi16 = (Button) view.findViewById(R.id.hanzi16);
		hanzi16.setText(map.get("hanzi10") + "");

		Button hanzi17 = (Button) view.findViewById(R.id.hanzi17);
		hanzi17.setText(map.get("hanzi11") + "");

		// 小故事
		TextView xiaogushi = (TextView) view.findViewById(R.id.xiaogushi);
		// The story is found in two steps. The position as a string picks the source line in
		// SanZiJingData.yuan_wen, and that line's text is the key into qi_shi.
		xiaogushi.setText("" + SanZiJingData.qi_shi.get("" + SanZiJingData.yuan_wen.get(yuan_wen_location + "")));

		// 添加中央的章节头部
		Button media_play_head = (Button) view.findViewById(R.id.head_zhang_jie);
		// This default heading stays only for positions outside 0 to 128. The ranges below do not
		// overlap, so at most one of them applies; for example, 40 meets 37 < 40 <= 59 and shows
		// chapter four.
		media_play_head.setText("弟子规");
		if (yuan_wen_location >= 0 && yuan_wen_location <= 9) {
			media_play_head.setText("第一章  教学篇");
		}
		if (9 < yuan_wen_location && yuan_wen_location <= 21) {
			media_play_head.setText("第二章  人文自然篇");
		}
		if (21 < yuan_wen_location && yuan_wen_location <= 37) {
			media_play_head.setText("第三章  人文自然篇");
		}
		if (37 < yuan_wen_location && yuan_wen_location <= 59) {
			media_play_head.setText("第四章  经典篇");
		}
		if (59 < yuan_wen_location && yuan_wen_location <= 93) {
			media_play_head.setText("第五章  历史篇");
		}
		if (93 < yuan_wen_location && yuan_wen_location <= 105) {
			media_play_head.setText("第六章  勤学篇");
		}
		if (105 < yuan_wen_location && yuan_wen_location <= 128) {
			media_play_head.setText("第七章  劝学篇");
		}

		// 三字经的完整解释
		TextView jieshi = (TextView) view.findViewById(R.id.jieshi);
		// Uses the same two-step lookup as the story, with the source line text as the key into
		// jie_shi.
		jieshi.setText("" + SanZiJingData.jie_shi.get("" + SanZiJingData.yuan_wen.get(yuan_wen_location + "")));

		return view;
	}

	/**
	 * 把全角字符转换成半角字符，全角空格转换成半角空格
	 */

	public static String toDBC(String input) {
		char[] c = input.toCharArray();
		for (int i = 0; i < c.length; i++) {
			// 12288 is the full-width ideographic space U+3000, which is mapped to the ASCII space
			// 32.
			if (c[i] == 12288) {
				c[i] = (char) 32;
				continue;
			}
			// The open range covers 65281 to 65374, the full-width forms of ASCII 33 to 126, and
			// subtracting 65248 shifts them down; for example, full-width '!' 65281 becomes 33.
			// Chinese characters lie outside this range and are kept as they are.
			if (c[i] > 65280 && c[i] < 65375)
				c[i] = (char) (c[i] - 65248);
		}
		return new String(c);
	}
}
