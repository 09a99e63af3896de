/*
 * Turns numbered lines of text into per-character display maps and fills a paged view from them.
 * getAllYuanWen reads the lines keyed "1", "2", ... from DiZiGuiData, splits each line into single
 * characters and looks up pinyin for each one. It returns one map per line, with keys "hanzi00" to
 * "hanzi15" and "pinyin00" to "pinyin15". getSinglePager reads a map with that same key layout
 * from StartActivity.result_of_show by list index. It writes the map into sixteen pinyin TextViews
 * and sixteen character Buttons, then fills the note, explanation and chapter-title widgets. toDBC
 * is a separate helper that maps full-width characters to half-width ones.
 */
package com.example.mali.data.prepare.qianziwen;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.example.mali.data.dizigui.DiZiGuiData;
import com.example.mali.data.dizigui.DiZiGuiXiaoGuShi;
import com.example.mali.baidu.hanzitopinyin.qianziwen.HanZiToPinYin;
import com.example.mali.baidu.hanzitopinyin.qianziwen.StartActivity;
import com.example.mali.qianziwenyuanwen.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GetShowData {

	Context context;
	public GetShowData(Context context)
	{

		this.context = context;


	}

	// 把每一行原文拆成单字，并配上拼音
	public static List<Map<String, Object>> getAllYuanWen() {

		
		// One map per source line, added in loop order, so list index i holds the line stored
		// under key i+1.
		List<Map<String, Object>> result_of_show = new ArrayList<Map<String, Object>>();

		// Keys are read as decimal strings "1" to size(), so every key in that range must be
		// present; a missing one leaves str_yuanwen null and its length() call throws.
		Map<String, Object> xin_jing_yuan_wen = new DiZiGuiData().getAllZhangJie();

		
											System.out.println(	"which_zhang_jie==8   "+"运行了"	);




		for (int i = 0; i < xin_jing_yuan_wen.size(); i++) {


			Map<String, Object> xinjing_singleline = new HashMap<String, Object>();


			// Offset from the zero-based loop index to the one-based keys: i = 0 reads key "1".
			int middle = 1;
			String str_yuanwen = (String) xin_jing_yuan_wen.get(((i+middle))+"");





			if (true)
			{
							System.out.println(	"(i+middle)+  = " + (i+middle)	);
							System.out.println(	"str_yuanwen  = " + str_yuanwen	);
							System.out.println(	"运行的 i  = " + i		);

			}


			for (int n = 0; n < str_yuanwen.length(); n++) {
				
																	
																		
																			
																				
				
				
																	System.out.println(	"000000000运行的 n  = " + n	);	

				
				
				// Each position becomes its own cell, punctuation included.
				String hanzi = str_yuanwen.substring(n, (n+1));

				
				
																		System.out.println(	"qqqqqqqqqqqqq运行的 n  = " + n	);	

				
				
				String[] pinyin_array = null;
				// Any exception from the conversion is swallowed, leaving pinyin_array null, so
				// that cell gets an empty pinyin and the rest of the list is still built.
				try
				{
					

					pinyin_array = HanZiToPinYin.toPinYin(hanzi.charAt(0));

					// 汉字转为拼音
					
					
				}catch(Exception e){}
				
				
				
				
				String pinyin = "";
				if(pinyin_array==null)
				{
					pinyin = "";
				}
				else
				{
					// Only the first reading is kept when the lookup returns several.
					pinyin = pinyin_array[0];
				}

				

				// Positions 0 to 15 map to two-digit keys. Characters from position 16 on fall to
				// default and are dropped, and a line shorter than 16 leaves the higher keys
				// absent. Example: a 10-character line fills hanzi00..hanzi09 and
				// pinyin00..pinyin09 only.
				switch (n) {
				case 0:
					xinjing_singleline.put("pinyin00", "" + pinyin);
					xinjing_singleline.put("hanzi00", "" + hanzi);
					break;
				case 1:
					xinjing_singleline.put("pinyin01", "" + pinyin);
					xinjing_singleline.put("hanzi01", "" + hanzi);

					break;
				case 2:
					xinjing_singleline.put("pinyin02", "" + pinyin);
					xinjing_singleline.put("hanzi02", "" + hanzi);

					break;
				case 3:
					xinjing_singleline.put("pinyin03", "" + pinyin);
					xinjing_singleline.put("hanzi03", "" + hanzi);

					break;
				case 4:
					xinjing_singleline.put("pinyin04", "" + pinyin);
					xinjing_singleline.put("hanzi04", "" + hanzi);

					break;
				case 5:
					xinjing_singleline.put("pinyin05", "" + pinyin);
					xinjing_singleline.put("hanzi05", "" + hanzi);
					break;
				case 6:
					xinjing_singleline.put("pinyin06", "" + pinyin);
					xinjing_singleline.put("hanzi06", "" + hanzi);
					break;
				case 7:
					xinjing_singleline.put("pinyin07", "" + pinyin);
					xinjing_singleline.put("hanzi07", "" + hanzi);
					break;
				case 8:
					xinjing_singleline.put("pinyin08", "" + pinyin);
					xinjing_singleline.put("hanzi08", "" + hanzi);
					break;
				case 9:
					xinjing_singleline.put("pinyin09", "" + pinyin);
					xinjing_singleline.put("hanzi09", "" + hanzi);
					break;
				case 10:
					xinjing_singleline.put("pinyin10", "" + pinyin);
					xinjing_singleline.put("hanzi10", "" + hanzi);
					break;
				case 11:
					xinjing_singleline.put("pinyin11", "" + pinyin);
					xinjing_singleline.put("hanzi11", "" + hanzi);
					break;
				case 12:
					xinjing_singleline.put("pinyin12", "" + pinyin);
					xinjing_singleline.put("hanzi12", "" + hanzi);
					break;
				case 13:
					xinjing_singleline.put("pinyin13", "" + pinyin);
					xinjing_singleline.put("hanzi13", "" + hanzi);
					break;
				case 14:
					xinjing_singleline.put("pinyin14", "" + pinyin);
					xinjing_singleline.put("hanzi14", "" + hanzi);
					break;
				case 15:
					xinjing_singleline.put("pinyin15", "" + pinyin);
					xinjing_singleline.put("hanzi15", "" + hanzi);
					break;

				default:
					break;
				}

			}

			
			
			result_of_show.add(xinjing_singleline);
			
			
			
		}

		
		
		
		return result_of_show;
	}






	//得到每個生活面板上的不同的值，然後顯示
	public static View getSinglePager(View view,int yuan_wen_location) {
		
		
		// Runs every time a page is built, before any widget is filled; whatever it returns is
		// discarded.
		DiZiGuiXiaoGuShi.getXiaoGuShi();// 初始化

	
		
		
		

		
		// yuan_wen_location is a zero-based list index, and one outside the list throws
		// IndexOutOfBoundsException. Keys absent from the map come back null, and ""+null puts the
		// text "null" on the widget.
		Map<String, Object> map =  StartActivity.result_of_show.get(yuan_wen_location);

											System.out.println("当前的  yuan_wen_location = " +  map);








		//从   view  研究出是哪个控件

		TextView pinyin00 = (TextView) view.findViewById(R.id.pinyin00);
		// Each widget is found by an id whose name matches its map key, so layout ids and key
		// names must change together.
		pinyin00.setText(""+ map.get("pinyin00")  );


		TextView pinyin01 = (TextView) view.findViewById(R.id.pinyin01);
		pinyin01.setText(""+ map.get("pinyin01")  );


		TextView pinyin02 = (TextView) view.findViewById(R.id.pinyin02);
		pinyin02.setText(""+ map.get("pinyin02")  );


		TextView pinyin03 = (TextView) view.findViewById(R.id.pinyin03);
		pinyin03.setText(""+ map.get("pinyin03")  );


		TextView pinyin04 = (TextView) view.findViewById(R.id.pinyin04);
		pinyin04.setText(""+ map.get("pinyin04")  );

		TextView pinyin05 = (TextView) view.findViewById(R.id.pinyin05);
		pinyin05.setText(""+ map.get("pinyin05")  );

		TextView pinyin06 = (TextView) view.findViewById(R.id.pinyin06);
		pinyin06.setText(""+ map.get("pinyin06")  );


		TextView pinyin07 = (TextView) view.findViewById(R.id.pinyin07);
		pinyin07.setText(""+ map.get("pinyin07")  );






		Button hanzi00 = (Button) view.findViewById(R.id.hanzi00);
		hanzi00.setText(""+ map.get("hanzi00")  );

		Button hanzi01 = (Button) view.findViewById(R.id.hanzi01);
		hanzi01.setText(""+ map.get("hanzi01")   );

		Button hanzi02 = (Button) view.findViewById(R.id.hanzi02);
		hanzi02.setText(""+ map.get("hanzi02")  );

		Button hanzi03 = (Button) view.findViewById(R.id.hanzi03);
		hanzi03.setText(""+ map.get("hanzi03")   );

		Button hanzi04 = (Button) view.findViewById(R.id.hanzi04);
		hanzi04.setText(""+ map.get("hanzi04")  );

		Button hanzi05 = (Button) view.findViewById(R.id.hanzi05);
		hanzi05.setText(""+ map.get("hanzi05")  );

		Button hanzi06 = (Button) view.findViewById(R.id.hanzi06);
		hanzi06.setText(""+ map.get("hanzi06")   );

		Button hanzi07 = (Button) view.findViewById(R.id.hanzi07);
		hanzi07.setText(""+ map.get("hanzi07")   );



		
		
		
		
		
		
		
		TextView pinyin08 = (TextView) view.findViewById(R.id.pinyin08);
		pinyin08.setText(""+ map.get("pinyin08")  );

		TextView pinyin09 = (TextView) view.findViewById(R.id.pinyin09);
		pinyin09.setText(""+ map.get("pinyin09")  );

		TextView pinyin10 = (TextView) view.findViewById(R.id.pinyin10);
		pinyin10.setText(""+ map.get("pinyin10")  );

		TextView pinyin11 = (TextView) view.findViewById(R.id.pinyin11);
		pinyin11.setText(""+ map.get("pinyin11")  );

		TextView pinyin12 = (TextView) view.findViewById(R.id.pinyin12);
		pinyin12.setText(""+ map.get("pinyin12")  );

		TextView pinyin13 = (TextView) view.findViewById(R.id.pinyin13);
		pinyin13.setText(""+ map.get("pinyin13")  );

		TextView pinyin14 = (TextView) view.findViewById(R.id.pinyin14);
		pinyin14.setText(""+ map.get("pinyin14")  );

		TextView pinyin15 = (TextView) view.findViewById(R.id.pinyin15);
		pinyin15.setText(""+ map.get("pinyin15")  );






		Button hanzi08 = (Button) view.findViewById(R.id.hanzi08);
		hanzi08.setText(""+ map.get("hanzi08")   );

		Button hanzi09 = (Button) view.findViewById(R.id.hanzi09);
		hanzi09.setText(""+ map.get("hanzi09")  );

		Button hanzi10 = (Button) view.findViewById(R.id.hanzi10);
		hanzi10.setText(""+ map.get("hanzi10")  );

		Button hanzi11 = (Button) view.findViewById(R.id.hanzi11);
		hanzi11.setText(""+ map.get("hanzi11")  );

		Button hanzi12 = (Button) view.findViewById(R.id.hanzi12);
		hanzi12.setText(""+ map.get("hanzi12")  );

		Button hanzi13 = (Button) view.findViewById(R.id.hanzi13);
		hanzi13.setText(""+ map.get("hanzi13")   );

		Button hanzi14 = (Button) view.findViewById(R.id.hanzi14);
		hanzi14.setText(""+ map.get("hanzi14")   );

		Button hanzi15 = (Button) view.findViewById(R.id.hanzi15);
		hanzi15.setText(""+ map.get("hanzi15")  );




		// 第62行不显示后半行
		if(yuan_wen_location == 62)
		{
			// Index 62 clears cells 08 to 15 after they were filled, leaving only the first eight
			// characters and their pinyin on that page.
			hanzi08.setText("");
			hanzi09.setText("");
			hanzi10.setText("");
			hanzi11.setText("");
			
			hanzi12.setText("");
			hanzi13.setText("");
			hanzi14.setText("");
			hanzi15.setText("");
			
			
			
			pinyin08.setText("");
			pinyin09.setText("");
			pinyin10.setText("");
			pinyin11.setText("");
			pinyin12.setText("");
			pinyin13.setText("");
			pinyin14.setText("");
			pinyin15.setText("");
			
			
			
		}
		


			
			// The line text stored in yuan_wen under the index (as a string) is itself the key
			// into the note map. This value is replaced by the next statement, but its lookups
			// still run.
			TextView xiaogushi = (TextView) view.findViewById(R.id.xiaogushi);
			xiaogushi.setText(""+ (SanZiJingData.qi_shi.get(
					SanZiJingData.yuan_wen.get(yuan_wen_location+"")	+"")  )           );
		
	
	
		
		// Overrides the previous call: the note comes from QianZiWenData.zhu_shi, keyed by
		// QianZiWenData.yuan_wen's text for this index.
		xiaogushi.setText(""+ (QianZiWenData.zhu_shi.get(
				QianZiWenData.yuan_wen.get(yuan_wen_location+"")	+"")  )           );

		
		
		
		

		
		
	// 章节标题
		Button media_play_head = (Button) view.findViewById(R.id.head_zhang_jie);
		// Default title, kept for any index outside 0 to 62.
		media_play_head.setText("弟子规");

		// The ranges are contiguous and do not overlap, so at most one branch changes the title.
		// Example: index 20 fails 0..8 and 9..18, then matches 19..25 and shows the third chapter
		// title.
		if(0<= yuan_wen_location && yuan_wen_location<=8)
		{
			media_play_head.setText("第一章  教学篇");
		}
		
		if(8< yuan_wen_location && yuan_wen_location<=18)
		{
			media_play_head.setText("第二章  人文自然篇");
		}
		
		if(18< yuan_wen_location && yuan_wen_location<=25)
		{
			media_play_head.setText("第三章  人文自然篇");
		}
		
		if(25< yuan_wen_location && yuan_wen_location<=32)
		{
			media_play_head.setText("第四章  经典篇");
		}
		
		if(32< yuan_wen_location && yuan_wen_location<=40)
		{
			media_play_head.setText("第五章  历史篇");
		}
		
		if(40< yuan_wen_location && yuan_wen_location<=49)
		{
			media_play_head.setText("第六章  勤学篇");
		}
		
		if(49< yuan_wen_location && yuan_wen_location<=62)
		{
			media_play_head.setText("第七章  劝学篇");
		}
		
		
		

	// 解释
	TextView jieshi = (TextView) view.findViewById(R.id.jieshi);
	// As with the note field, the next statement overwrites this value with QianZiWenData's
	// explanation.
	jieshi.setText(""+ (SanZiJingData.jie_shi.get(SanZiJingData.yuan_wen.get
				(yuan_wen_location+"")
				+"")  )  );
	
	

		jieshi.setText(""+ (QianZiWenData.jie_shi.get(QianZiWenData.yuan_wen.get
				(yuan_wen_location+"")
				+"")  )  );
		
		
		

		
		
		// Returns the same view it was given, now filled, so the caller can attach it directly.
		return view;
		
		
		
	}
	


	




	// 全角转半角
	public static String toDBC(String input) {
		
		
		

	// input must be non-null. Works on a copied char array, so the argument string itself is
	// unchanged.
	char[] c = input.toCharArray();
	for (int i = 0; i < c.length; i++) {
	  // 12288 is the full-width ideographic space, mapped to the ASCII space 32.
	  if (c[i] == 12288) {
	    c[i] = (char) 32;
	    continue;
	  }
	 // Full-width forms 65281..65374 sit exactly 65248 above ASCII 33..126. Example: 65281 - 65248
	 // = 33, the exclamation mark, and 65345 becomes 97, 'a'. Any other character is copied
	 // unchanged.
	 if (c[i]>65280&& c[i]<65375)
	      c[i] = (char) (c[i] - 65248);
	}
	return new String(c);
	}
	

	
}
