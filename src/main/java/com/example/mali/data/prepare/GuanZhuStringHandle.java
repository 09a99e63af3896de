/*
 * Stores followed surnames in the private SharedPreferences file "data" in two forms. One is a
 * string of '0'/'1' flags, one character per surname index. The other is a list of surnames, each
 * prefixed by "0". Instance methods use the Context passed in, and the static helpers edit and
 * parse the prefixed list.
 */
package com.example.mali.data.prepare;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

//根据前面做的姓氏关注的选择事件改变sharedpreference.xml文件zhong的数据   并不考虑这样的设计是否美好
public class GuanZhuStringHandle {
	public static final String ATTENTION_NUMBER_STRING = "attentionNumberString";
	/**
	 * A sample list in the "0"-prefixed format, read by test().
	 */
	public static String xing_guan_zhu = "0马0上官0司马0许0东方0冯0单0西门";
	public static String WHETHER_ATTENTION_NUMBER_STRING = "whetherAttentionString";
	public static String GUAN_ZHU_XING_STRING = "GuanZhuXingString";
	Context context = null;
	public GuanZhuStringHandle(Context context) {
		this.context = context;
	}
	//获取姓氏的关注状态    返回值是0 是未关注  或者是1  已关注
	public int getXingWhwtherAttention(int xing_location){
		String middle = context.getSharedPreferences("data", Context.MODE_PRIVATE).getString(WHETHER_ATTENTION_NUMBER_STRING, "")+"";
		System.out.println("000000000000000000000000000000  middle = "+middle);
		// Parses the single character at xing_location, so stored "0010" with location 2 gives 1.
		// A stored string shorter than xing_location+1, including the empty default, throws
		// StringIndexOutOfBoundsException.
		int xing_whether_attention = Integer.parseInt(middle.substring(xing_location, xing_location+1));
		return xing_whether_attention;
	}
	//保存姓氏的关注操作  attention_mode_before = 0：之前是未关注，进行关注    其他值：之前是已关注，取消关注
	public void saveAttentionOperate(int xing_location,int attention_mode_before){
		String middle = context.getSharedPreferences("data", Context.MODE_PRIVATE).getString(WHETHER_ATTENTION_NUMBER_STRING, "")+"";
		String result = null;
		if(attention_mode_before==0){
			result = new StringBuffer(middle).replace(xing_location, xing_location+1, "1").toString();
		}else{
			result = new StringBuffer(middle).replace(xing_location, xing_location+1, "0").toString();
		}
		SharedPreferences.Editor edit = context.getSharedPreferences("data", Context.MODE_PRIVATE).edit();
		edit.putString(WHETHER_ATTENTION_NUMBER_STRING, result);
		// commit writes synchronously, so a following read sees the new flag.
		edit.commit();
	}
	public static void test() {  // 测试用的程序,可以测试getGuanZhuMap(String guan_zhu_string)
		System.out.println(GuanZhuStringHandle.getGuanZhuMap(xing_guan_zhu));

	}
	public String getGuanZhuXingString(){
		String guan_zhu_xing_string = context.getSharedPreferences("data", Context.MODE_PRIVATE).getString(GUAN_ZHU_XING_STRING, "");
		return guan_zhu_xing_string;
	}
	public void saveGuanZhuXingString(String xing_guan_zhu){
		SharedPreferences.Editor edit = context.getSharedPreferences("data", Context.MODE_PRIVATE).edit();
		edit.putString(GUAN_ZHU_XING_STRING, xing_guan_zhu);
		edit.commit();
	}
	
	public static String cancelAttention(String all_xing_sttention,String xing_cancel_sttention){
		String result = null;
		// A two-character surname is removed by deleting "0"+name. A last entry loses its final
		// two characters, and an inner entry's "0"+name+"0" collapses to "0". For example, in
		// "0马0上官0许", cancelling 许 gives "0马0上官" and cancelling 马 gives "0上官0许".
		if (xing_cancel_sttention.length() == 2) {
			String all_xing_sttention_middle = "0"+xing_cancel_sttention;
			result = all_xing_sttention.replace(all_xing_sttention_middle,"");
		} else {
			if(all_xing_sttention.endsWith("0"+xing_cancel_sttention)){
				result=all_xing_sttention.substring(0,all_xing_sttention.length()-2);
			}else{
				String all_xing_sttention_middle = "0"+xing_cancel_sttention+"0";
				result = all_xing_sttention.replace(all_xing_sttention_middle,"0");
			}
			
		}
		return result;
	}

	public static Map <String,Object> getGuanZhuMap(String xing_guan_zhu){
		Map <String,Object>  guan_zhu_map = new HashMap<String,Object>();
		// Each entry is the text between one "0" and the next, keyed by running count. For
		// "0马0上官", n00=0 and n01=2 give "马" under "0", then n01=-1 gives "上官" under "1". An empty
		// string gives an empty map.
		for(int i=0;i<xing_guan_zhu.length();){
			int n00 = xing_guan_zhu.indexOf("0",i);
			int n01 = xing_guan_zhu.indexOf("0",n00+1);
			if(n01>0){
				guan_zhu_map.put(guan_zhu_map.size()+"", xing_guan_zhu.substring(n00+1,n01));
				i=n01;
			}else{
				guan_zhu_map.put(guan_zhu_map.size()+"", xing_guan_zhu.substring(n00+1,xing_guan_zhu.length()));
				i=xing_guan_zhu.length();
			}
		}
		return guan_zhu_map;
	}
	public static String getStartAttentionString(){   //返回开始的attention_string
		String result = "";
		// Builds one '0' per getZongXu() entry, so every surname starts unfollowed and flag i
		// matches index i.
		for(int i=0;i<BaiJiaXingData.getZongXu().size();i++){
			result+="0";
		}
		return result;
	}

}
