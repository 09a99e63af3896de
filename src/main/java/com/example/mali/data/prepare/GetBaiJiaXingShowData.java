/*
 * Fills a surname detail page and shows short centred messages. Each page builder picks a surname
 * from a static map keyed "0", "1", ..., puts it and its neighbours into the view, and copies five
 * texts from the BaiJiaXingJieShiData00 maps keyed by that surname. Two of the builders also wire
 * a follow button. The button flips the surname's flag through
 * BaiJiaXingStartActivity.guanZhuStringHandle and adds the name to, or removes it from, the stored
 * "0"-prefixed list. toDBC converts full-width characters to half-width.
 */
package com.example.mali.data.prepare;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.example.mali.baidu.hanzitopinyin.BaiJiaXingStartActivity;
import com.example.mali.baidu.hanzitopinyin.GuanZhuLieBiao;
import com.example.mali.baidu.hanzitopinyin.XingShiLieBiao;
import com.happylearn.bjxszj.R;

public class GetBaiJiaXingShowData  {
     Context context = null;
    public GetBaiJiaXingShowData(Context context) {
    	this.context = context;
    	}
   
public static void showToast(String str_show,Context context) { // 显示提示信息（已添加到收藏/取消收藏）
	// The message is placed on the Button with id button_str_show in toast_show. That layout must
	// contain that id, or findViewById returns null and setText throws.
	final View view = LayoutInflater.from(context).inflate(R.layout.toast_show, null);
	Toast toast = new Toast(context);
	toast.setDuration(Toast.LENGTH_SHORT); // 设置显示时间
	toast.setView(view); // 设置显示view
	Button button_str_show = (Button) view.findViewById(R.id.button_str_show);
	button_str_show.setText(str_show);
	toast.setGravity(Gravity.CENTER, 0, 0); // 设置显示位置
	toast.show();
	
}	
//通过姓氏索引来返回姓氏的具体信息
public static View getSinglePager(View view, final int current_location,final  Context context) {
	// current_location indexes XingShiLieBiao.map_xing and is also the position in the follow-flag
	// string. No lookup is therefore needed before reading or changing the flag.
	final int i = current_location;
	TextView xing_current = (TextView) view.findViewById(R.id.xing_current);
	xing_current.setText((String) XingShiLieBiao.map_xing.get(i+""));
	// 下面设定左右两个位置
	TextView xing_right = (TextView) view.findViewById(R.id.xing_right);
	TextView xing_left = (TextView) view.findViewById(R.id.xing_left);
	// Neighbours wrap around. With 505 entries, index 0 shows key "504" on the left and "1" on the
	// right, and index 504 shows "503" and "0".
	if (i == 0) {
		xing_left.setText((String) XingShiLieBiao.map_xing.get((XingShiLieBiao.map_xing.size()-1) + ""));
		xing_right.setText((String) XingShiLieBiao.map_xing.get((i+1) + ""));
		} else if (i == (XingShiLieBiao.map_xing.size() - 1)) {
			xing_left.setText((String) XingShiLieBiao.map_xing.get((i - 1) + ""));
		    xing_right.setText((String) XingShiLieBiao.map_xing.get("0"));
	     } else {	
		    xing_right.setText((String) XingShiLieBiao.map_xing.get((i + 1) + ""));
		    xing_left.setText((String) XingShiLieBiao.map_xing.get((i - 1) + ""));}
			//ViewPager 从这里开始传值
	TextView xungensuzu = (TextView) view.findViewById(R.id.xungensuzu);
	TextView qianxifenbu = (TextView) view.findViewById(R.id.qianxifenbu);
	TextView tanghao = (TextView) view.findViewById(R.id.tanghao);
	TextView junwang = (TextView) view.findViewById(R.id.junwang);
	TextView lishimingren = (TextView) view.findViewById(R.id.lishimingren);


	// The detail maps are keyed by the surname text, not by its index.
	final String xing = (String) XingShiLieBiao.map_xing.get(i+"");
	xungensuzu.setText((String) BaiJiaXingJieShiData00.xun_gen_su_zu.get(xing));
	qianxifenbu.setText((String) BaiJiaXingJieShiData00.qian_xi_fen_bu.get(xing));
	tanghao.setText((String) BaiJiaXingJieShiData00.tang_hao.get(xing));
	junwang.setText((String) BaiJiaXingJieShiData00.jun_wang.get(xing));
	lishimingren.setText((String) BaiJiaXingJieShiData00.li_shi_ming_ren.get(xing));
	
	Button xing_shi_pai_xu_show  = (Button) view.findViewById(R.id.xing_shi_pai_xu_show);
	// The position is shown 1-based against a fixed total, so index 0 displays "1/505".
	xing_shi_pai_xu_show.setText("姓氏:   "+xing+"      "+ (i+1) + "/505");
	
	final Button guan_zhu_button = (Button) view.findViewById(R.id.guan_zhu_button);
	// The button's look is set from the stored flag when the page is built; 0 means not followed.
	if(BaiJiaXingStartActivity.guanZhuStringHandle.getXingWhwtherAttention(i)==0){
		guan_zhu_button.setBackgroundResource(R.drawable.guanzhu_unpressed);	
	}else{
		guan_zhu_button.setBackgroundResource(R.drawable.guanzhu_pressed);
	}
	guan_zhu_button.setOnClickListener(new OnClickListener() {
		
		public void onClick(View arg0) {
          // The flag is read again at click time instead of being captured at bind. Each click
          // therefore toggles from the current stored state, even after earlier clicks on this
          // page.
          if(BaiJiaXingStartActivity.guanZhuStringHandle.getXingWhwtherAttention(i)==0){
           showToast("您添加了姓氏:  "+xing+"  的关注",context);
           guan_zhu_button.setBackgroundResource(R.drawable.guanzhu_pressed);
           
           // Passing 0 sets this index's flag to 1. The flag and the list are saved in two
           // separate commits.
           BaiJiaXingStartActivity.guanZhuStringHandle.saveAttentionOperate(i, 0);
           // Appending "0"+surname keeps the format that GuanZhuStringHandle.getGuanZhuMap splits
           // on. For example, "0马" plus 许 becomes "0马0许".
           String guan_zhu_xing_current = BaiJiaXingStartActivity.guanZhuStringHandle.getGuanZhuXingString()+"0"+xing;
           BaiJiaXingStartActivity.guanZhuStringHandle.saveGuanZhuXingString(guan_zhu_xing_current);
           System.out.println("保存后的姓氏列表是      =  "+BaiJiaXingStartActivity.guanZhuStringHandle.getGuanZhuXingString());
           
          }else{
           showToast("您取消了姓氏:  "+xing+"  的关注",context);
           guan_zhu_button.setBackgroundResource(R.drawable.guanzhu_unpressed);
           // Passing 1 clears the flag, and cancelAttention then removes this surname's entry from
           // the list.
           BaiJiaXingStartActivity.guanZhuStringHandle.saveAttentionOperate(i, 1);
           String guan_zhu_xing_current = GuanZhuStringHandle.cancelAttention(BaiJiaXingStartActivity.guanZhuStringHandle.getGuanZhuXingString(), xing);
           
           BaiJiaXingStartActivity.guanZhuStringHandle.saveGuanZhuXingString(guan_zhu_xing_current);
           System.out.println("保存后的姓氏列表是      =  "+BaiJiaXingStartActivity.guanZhuStringHandle.getGuanZhuXingString());
          }
		}
	});
	return view;
}
//通过姓氏排序来返回姓氏的具体信息
public static View getPaiXuSinglePager(View view, final int current_location,final  Context context) {
	// Builds the same page from the sorted map XingShiLieBiao.map_xing_pai_xu. Here
	// current_location is a position in that sorted order, not the surname's index.
	TextView xing_current = (TextView) view.findViewById(R.id.xing_current);
	xing_current.setText((String) XingShiLieBiao.map_xing_pai_xu.get(current_location+""));
	
	// 下面设定左右两个位置
	TextView xing_right = (TextView) view.findViewById(R.id.xing_right);
	TextView xing_left = (TextView) view.findViewById(R.id.xing_left);
	if (current_location == 0) {
		xing_left.setText((String) XingShiLieBiao.map_xing_pai_xu.get((XingShiLieBiao.map_xing_pai_xu.size()-1) + ""));
		xing_right.setText((String) XingShiLieBiao.map_xing_pai_xu.get((current_location+1) + ""));
		} else if (current_location == (XingShiLieBiao.map_xing_pai_xu.size() - 1)) {
			xing_left.setText((String) XingShiLieBiao.map_xing_pai_xu.get((current_location - 1) + ""));
		    xing_right.setText((String) XingShiLieBiao.map_xing_pai_xu.get("0"));
	     } else {	
		    xing_right.setText((String) XingShiLieBiao.map_xing_pai_xu.get((current_location + 1) + ""));
		    xing_left.setText((String) XingShiLieBiao.map_xing_pai_xu.get((current_location - 1) + ""));}
			//ViewPager 从这里开始传值
	TextView xungensuzu = (TextView) view.findViewById(R.id.xungensuzu);
	TextView qianxifenbu = (TextView) view.findViewById(R.id.qianxifenbu);
	TextView tanghao = (TextView) view.findViewById(R.id.tanghao);
	TextView junwang = (TextView) view.findViewById(R.id.junwang);
	TextView lishimingren = (TextView) view.findViewById(R.id.lishimingren);


	final String xing = (String) XingShiLieBiao.map_xing_pai_xu.get(current_location+"");
	Button xing_shi_pai_xu_show  = (Button) view.findViewById(R.id.xing_shi_pai_xu_show);
	// The ranking is indexOf in BaiJiaXingData.xingShiPaiXu plus one, so a surname that is not
	// found there shows 0.
	xing_shi_pai_xu_show.setText("姓氏: "+xing+"     "+ "排序: "+(BaiJiaXingData.xingShiPaiXu.indexOf(xing)+1));
	
	// The follow flags are indexed by the surname's place in the unsorted list, so the surname is
	// mapped back to that number first. If the surname has no entry in xint_to_number, parseInt
	// receives null and throws NumberFormatException.
	final String number_string = (String) XingShiLieBiao.xint_to_number.get(xing);
	final int xing_number = Integer.parseInt(number_string);
	final Button guan_zhu_button = (Button) view.findViewById(R.id.guan_zhu_button);
	if(BaiJiaXingStartActivity.guanZhuStringHandle.getXingWhwtherAttention(xing_number)==0){
		guan_zhu_button.setBackgroundResource(R.drawable.guanzhu_unpressed);	
	}else{
		guan_zhu_button.setBackgroundResource(R.drawable.guanzhu_pressed);
	}
	guan_zhu_button.setOnClickListener(new OnClickListener() {
		
		public void onClick(View arg0) {
          // Reads the flag at the unsorted index on every click, as getSinglePager does. Both page
          // kinds therefore change the same stored flag for a given surname.
          if(BaiJiaXingStartActivity.guanZhuStringHandle.getXingWhwtherAttention(xing_number)==0){
           showToast("您添加了姓氏:  "+xing+"  的关注",context);
           guan_zhu_button.setBackgroundResource(R.drawable.guanzhu_pressed);
           
           BaiJiaXingStartActivity.guanZhuStringHandle.saveAttentionOperate(xing_number, 0);
           String guan_zhu_xing_current = BaiJiaXingStartActivity.guanZhuStringHandle.getGuanZhuXingString()+"0"+xing;
           BaiJiaXingStartActivity.guanZhuStringHandle.saveGuanZhuXingString(guan_zhu_xing_current);
           System.out.println("保存后的姓氏列表是      =  "+BaiJiaXingStartActivity.guanZhuStringHandle.getGuanZhuXingString());
          }else{
           showToast("您取消了姓氏:  "+xing+"  的关注",context);
           guan_zhu_button.setBackgroundResource(R.drawable.guanzhu_unpressed);
           BaiJiaXingStartActivity.guanZhuStringHandle.saveAttentionOperate(xing_number, 1);
           String guan_zhu_xing_current = GuanZhuStringHandle.cancelAttention(BaiJiaXingStartActivity.guanZhuStringHandle.getGuanZhuXingString(), xing);
           
           BaiJiaXingStartActivity.guanZhuStringHandle.saveGuanZhuXingString(guan_zhu_xing_current);
           System.out.println("保存后的姓氏列表是      =  "+BaiJiaXingStartActivity.guanZhuStringHandle.getGuanZhuXingString());
          }
		}
	});
	
	
	xungensuzu.setText((String) BaiJiaXingJieShiData00.xun_gen_su_zu.get(xing));
	qianxifenbu.setText((String) BaiJiaXingJieShiData00.qian_xi_fen_bu.get(xing));
	tanghao.setText((String) BaiJiaXingJieShiData00.tang_hao.get(xing));
	junwang.setText((String) BaiJiaXingJieShiData00.jun_wang.get(xing));
	lishimingren.setText((String) BaiJiaXingJieShiData00.li_shi_ming_ren.get(xing));
	return view;
}

//通过排序来返回仅仅是我关注的姓氏的数据
public static View getGuanZhuSinglePager(View view, final int current_location,final  Context context) {
	// Shows one surname from GuanZhuLieBiao.map_xing_guan_zhu; this page wires no follow button.
	TextView xing_current = (TextView) view.findViewById(R.id.xing_current);
	xing_current.setText((String) GuanZhuLieBiao.map_xing_guan_zhu.get(current_location+""));
	
	// 下面设定左右两个位置
	TextView xing_right = (TextView) view.findViewById(R.id.xing_right);
	TextView xing_left = (TextView) view.findViewById(R.id.xing_left);
	// Only one of the three size checks can match. With one entry both neighbours are blank. With
	// two entries, the other entry appears on one side only: left at position 0, right at position
	// 1. From three entries up, neighbours wrap as in getSinglePager. An empty map matches none of
	// the checks, so the neighbour views keep whatever text the layout had.
	if(GuanZhuLieBiao.map_xing_guan_zhu.size()==1){
		xing_right.setText("");
		xing_left.setText("");
	}
	if(GuanZhuLieBiao.map_xing_guan_zhu.size()==2){
		if(current_location==0){
			xing_right.setText("");
			xing_left.setText((String) GuanZhuLieBiao.map_xing_guan_zhu.get("1"));
		}else{
			xing_right.setText((String) GuanZhuLieBiao.map_xing_guan_zhu.get("0"));
			xing_left.setText("");
		}
	}
	if(GuanZhuLieBiao.map_xing_guan_zhu.size()>2){
		if (current_location == 0) {
			xing_left.setText((String) GuanZhuLieBiao.map_xing_guan_zhu.get((GuanZhuLieBiao.map_xing_guan_zhu.size()-1) + ""));
			xing_right.setText((String) GuanZhuLieBiao.map_xing_guan_zhu.get((current_location+1) + ""));
			} else if (current_location == (GuanZhuLieBiao.map_xing_guan_zhu.size() - 1)) {
				xing_left.setText((String) GuanZhuLieBiao.map_xing_guan_zhu.get((current_location - 1) + ""));
			    xing_right.setText((String) GuanZhuLieBiao.map_xing_guan_zhu.get("0"));
		     } else {	
			    xing_right.setText((String) GuanZhuLieBiao.map_xing_guan_zhu.get((current_location + 1) + ""));
			    xing_left.setText((String) GuanZhuLieBiao.map_xing_guan_zhu.get((current_location - 1) + ""));}
	}
	
	TextView xungensuzu = (TextView) view.findViewById(R.id.xungensuzu);
	TextView qianxifenbu = (TextView) view.findViewById(R.id.qianxifenbu);
	TextView tanghao = (TextView) view.findViewById(R.id.tanghao);
	TextView junwang = (TextView) view.findViewById(R.id.junwang);
	TextView lishimingren = (TextView) view.findViewById(R.id.lishimingren);


	final String xing = (String) GuanZhuLieBiao.map_xing_guan_zhu.get(current_location+"");
	Button xing_shi_pai_xu_show  = (Button) view.findViewById(R.id.xing_shi_pai_xu_show);
	// This label shows only the surname, with no position or ranking.
	xing_shi_pai_xu_show.setText("关注姓氏:     "+xing);

	xungensuzu.setText((String) BaiJiaXingJieShiData00.xun_gen_su_zu.get(xing));
	qianxifenbu.setText((String) BaiJiaXingJieShiData00.qian_xi_fen_bu.get(xing));
	tanghao.setText((String) BaiJiaXingJieShiData00.tang_hao.get(xing));
	junwang.setText((String) BaiJiaXingJieShiData00.jun_wang.get(xing));
	lishimingren.setText((String) BaiJiaXingJieShiData00.li_shi_ming_ren.get(xing));
	
	return view;
}
//全角转半角
public static String toDBC(String input) {
	// For example, full-width 'Ａ' (65313) becomes 'A' (65), while characters outside both ranges,
	// Chinese included, are kept. A null input throws NullPointerException.
	char[] c = input.toCharArray();
	for (int i = 0; i < c.length; i++) {
	if (c[i] == 12288) { // 全角空格为12288，半角空格为32
	c[i] = (char) 32;
	continue;
	}
	if (c[i] > 65280 && c[i] < 65375) // 其他字符半角(33-126)与全角(65281-65374)的对应关系是：均相差65248
	c[i] = (char) (c[i] - 65248);

	}
	return new String(c);

	}
}
