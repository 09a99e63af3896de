/*
 * Shows the user's saved traditional characters beside their simplified forms in a list of
 * five-character rows, and lets each character open a dialog to copy it or remove it. Both strings
 * are read from the "data" preferences in onCreate, and getResultOfShow turns them into row maps
 * in the shared result_of_show list. AltColorAdapter binds that list to the rows and gives each
 * character button a click handler through AddFanTiZiListener. The remove action deletes the same
 * position from both stored strings and rebuilds the same list object, so notifyDataSetChanged is
 * enough to refresh the ListView.
 */
package com.example.mali.baidu.dizigui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.example.mali.dizigui.R;
import com.lidynast.customdialog.dialog.dizigui.Effectstype;
import com.lidynast.customdialog.dialog.effects.dizigui.BaseEffects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuanZhuFanTiZi extends Activity{
	  /**
	   * Static, so every instance of this activity uses one row list, and the adapter holds this
	   * same list object; getResultOfShow clears and refills it rather than replacing it.
	   */
	  static List<Map<String, Object>> result_of_show=new ArrayList<>();
	  AltColorAdapter simpleAdapter_result_pinyin_of_result;
	   /**
	    * The simplified string and the traditional string are parallel: index i of one is the
	    * counterpart of index i of the other. Both are overwritten from preferences in onCreate.
	    */
	   String jianTiChar="张三是一";
	   String fanTiChar="張三是一";
	   ListView ren_shi_fan_ti_zi;
	  
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.ren_shi_fan_ti_zi);
		  ImageButton return_calculator = (ImageButton) this.findViewById(R.id.return_calculator);
			return_calculator.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					GuanZhuFanTiZi.this.finish();
					overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
				}
			});
	       Button head_text = (Button) this.findViewById(R.id.head_text);
	       head_text.setText("我的关注");
	       
	       //首先获取相关数据
	       jianTiChar = getSharedPreferences("data", Context.MODE_PRIVATE).getString("saveJianTiZi", "");
			// A missing key yields an empty string, which still produces one blank row (see
			// getResultOfShow).
			fanTiChar = getSharedPreferences("data", Context.MODE_PRIVATE).getString("saveFanTiZi", "");
			System.out.println("位置信息等于  position---="+jianTiChar);
			System.out.println("位置信息等于  position---="+fanTiChar);
			
			
		 //先获取两种字体，组织好显示数据
		    getResultOfShow();
			// The "piyin0N" keys hold the simplified character and fill the pinyin000N text views,
			// and the "hanzi0N" keys hold the traditional one and fill the hanzi0N buttons.
			simpleAdapter_result_pinyin_of_result = new AltColorAdapter(this, result_of_show, R.layout.singleine, new String[]{"piyin01", "piyin02", "piyin03", "piyin04", "piyin05", "hanzi01", "hanzi02", "hanzi03", "hanzi04", "hanzi05"}, new int[]{R.id.pinyin0001, R.id.pinyin0002, R.id.pinyin0003, R.id.pinyin0004, R.id.pinyin0005, R.id.hanzi01, R.id.hanzi02, R.id.hanzi03, R.id.hanzi04, R.id.hanzi05});

		    //查询结果显示listview
		    ren_shi_fan_ti_zi=(ListView) this.findViewById(R.id.ren_shi_fan_ti_zi);
		    ren_shi_fan_ti_zi.setDividerHeight(0);
			ren_shi_fan_ti_zi.setAdapter(simpleAdapter_result_pinyin_of_result);
			// ren_shi_fan_ti_zi中添加相应的滑动监听
			ren_shi_fan_ti_zi.setOnScrollListener(new AbsListView.OnScrollListener() {
				@Override
				public void onScroll(AbsListView view, int firstVisibleItem,
						int visibleItemCount, int totalItemCount) {
				}
				@Override
				public void onScrollStateChanged(AbsListView view, int scrollState) {
					switch (scrollState) {
					case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
						// When every row fits on screen, both this check and the next one pass, so
						// both toasts are shown.
						if(ren_shi_fan_ti_zi.getLastVisiblePosition() == (ren_shi_fan_ti_zi.getCount() -1)) {
							showToast("滑到底部");
						}
						if(ren_shi_fan_ti_zi.getFirstVisiblePosition() == 0) {
							showToast("滑到顶部");
						}
						break;
					default:
						break;
					}
				}
			});

	        // The layout animation comes from a static helper on MainActivity and plays when the
	        // list first lays out its rows.
	        ren_shi_fan_ti_zi.setLayoutAnimation(MainActivity.getListAnimation()); 

	}
	  
	  
	  
	  /**
	 * 组织关注页listview的显示结果，每行五个字
	 */
	public void getResultOfShow() {
		  // Clearing rather than reallocating keeps the adapter pointing at the live list.
		  result_of_show.clear();//每次运行前清空
		  Map<String, Object> pinyin_and_hanzi = new HashMap<String, Object>();
		  // Rows are built from jianTiChar's length, so fanTiChar must be at least as long, or
		  // substring throws.
		  for (int i = 0; i < jianTiChar.length(); i++) {
				  System.out.println("第"+i+"次运行");
				  String chars = fanTiChar.substring(i,i+1);//进行每个汉字的分割
				  System.out.println("第"+i+"次运行汉字 = "+chars);
					 
				  String mChar = jianTiChar.substring(i,i+1);//进行每个汉字的分割
					 // Example with 7 characters: i=0..4 fill keys 01..05. At i=5 that map is
					 // added as row one and a new map starts. i=5 and 6 fill keys 01 and 02, and
					 // the line after the loop adds that map as row two.
					 switch (i%5) {
						case 0:
							// At i=0 there is no finished row yet, so only the first key pair is
							// stored.
							if (i!=0) {
								System.out.println("pinyin_and_hanzi = "+pinyin_and_hanzi);
								result_of_show.add(pinyin_and_hanzi);
								pinyin_and_hanzi = new HashMap<String, Object>();
								System.out.println("result_of_show的size() = "+result_of_show.size());
							}
							pinyin_and_hanzi.put("piyin01", "" + mChar);
							pinyin_and_hanzi.put("hanzi01", "" + chars);
							break;
						case 1:
							pinyin_and_hanzi.put("piyin02", "" + mChar);
							pinyin_and_hanzi.put("hanzi02", "" + chars);
							break;
						case 2:
							pinyin_and_hanzi.put("piyin03", "" + mChar);
							pinyin_and_hanzi.put("hanzi03", "" + chars);
							break;
						case 3:
							pinyin_and_hanzi.put("piyin04", "" + mChar);
							pinyin_and_hanzi.put("hanzi04", "" + chars);
							break;
						case 4:
							pinyin_and_hanzi.put("piyin05", "" + mChar);
							pinyin_and_hanzi.put("hanzi05", "" + chars);
							break;

						default:
							break;
				} 
				
		  }
			// Adds the last, possibly partial, row. Missing keys leave blank cells. With an empty
			// string the loop never runs and one empty row is added.
			result_of_show.add(pinyin_and_hanzi);	
	}
	
/**
 * 给汉字添加点击事件
 */
public void AddFanTiZiListener(final Button buttonFanTiZi,final String strJianTi){

	// getView calls this on every bind, so it replaces any click handler left on a recycled
	// button.
	buttonFanTiZi.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
				// 空白格子没有汉字，不弹出dialog
				if (buttonFanTiZi.getText().length() == 0) {
					return;
				}
				//自定义dialog的样式-----------通用
				final View view = LayoutInflater.from(GuanZhuFanTiZi.this).inflate(
						R.layout.single_fan_ti_zi, null);
				new AlertDialog.Builder(GuanZhuFanTiZi.this);
				// MyDialog is built around the inflated view, and the child views are looked up on
				// that view after show.
				final MyDialog dialog2 = new MyDialog(GuanZhuFanTiZi.this, view, R.style.dialog);
					
						//设置自定义dialog的位置、大小
						Window dialogWindow = dialog2.getWindow();
						WindowManager m = getWindowManager();
						m.getDefaultDisplay(); 
						WindowManager.LayoutParams p = dialogWindow.getAttributes();  
						dialogWindow.setAttributes(p);
						dialog2.show();
						//自定义dialog的滑动效果-----------通用
						Effectstype ffect = Effectstype.Slidetop;
						BaseEffects animator = ffect.getAnimator();
						animator.setDuration(700);
						animator.start(view);
						
						//设置自定义dialog的内容和相关点击事件
						Button single_pin_yin=  (Button) view.findViewById(R.id.single_pin_yin);
						// Only the first reading returned for the character is shown.
						// HanZiToPinYin.toPinYin returns null for characters outside its range.
						single_pin_yin.setText(HanZiToPinYin.toPinYin((buttonFanTiZi.getText().toString()).charAt(0))[0]);
						Button single_jian_ti_zi=  (Button) view.findViewById(R.id.single_jian_ti_zi);
						// strJianTi is the text of the matching simplified text view, taken when
						// the row was bound.
						single_jian_ti_zi.setText(strJianTi);
						Button single_fan_ti_zi=  (Button) view.findViewById(R.id.single_fan_ti_zi);
						single_fan_ti_zi.setText(buttonFanTiZi.getText().toString());
						
						Button copy=  (Button) view.findViewById(R.id.copy);
						Button confirm=  (Button) view.findViewById(R.id.confirm);
						ImageButton close=  (ImageButton) view.findViewById(R.id.close);
						Button change_result_head = (Button) view.findViewById(R.id.change_result_head);
						
						
						copy.setOnClickListener(new View.OnClickListener() {
							
							public void onClick(View v) {
								//实现字体复制功能
								ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
								// Copies the traditional character shown on the tapped button.
								clipboard.setText(buttonFanTiZi.getText().toString());
								dialog2.dismiss();
								showToast("复制成功");
							}
						});
						
						//关注页面，点击confirm为取消关注
						confirm.setText("取消关注");
 						// Removes the same index from both stored strings, keeping them aligned.
 						confirm.setOnClickListener(new View.OnClickListener() {	
							public void onClick(View v) {
								//实现取消关注功能
								dialog2.dismiss();
								System.out.println("位置信息等于  0000000000000000000000");
							    SharedPreferences.Editor e = getSharedPreferences("data", Context.MODE_PRIVATE).edit();
								String strFanTi = getSharedPreferences("data", Context.MODE_PRIVATE).getString("saveFanTiZi", "");
							    // n is the first occurrence of the tapped character in the stored
							    // traditional string. Example: "張三" / "张三" and a tap on 三 gives
							    // n=1, leaving "張" and "张".
							    int n = strFanTi.indexOf(buttonFanTiZi.getText().toString());
							    // 只删除第n个字，使简繁两串保持一一对应
							    strFanTi = strFanTi.substring(0, n) + strFanTi.substring(n+1);
								// The fields are updated as well as preferences because
								// getResultOfShow reads the fields.
								fanTiChar=strFanTi;
								e.putString("saveFanTiZi", strFanTi);
								// This commit writes the traditional string. The editor is reused
								// below, and the second commit writes the simplified string too.
								e.commit();
								System.out.println("位置信息等于  1111111111111111111");
								String strJianTi = getSharedPreferences("data", Context.MODE_PRIVATE).getString("saveJianTiZi", "");
								strJianTi = strJianTi.substring(0, n) + strJianTi.substring(n+1);
								jianTiChar=strJianTi;
								e.putString("saveJianTiZi", strJianTi);
								e.commit();
								System.out.println("位置信息等于  222222222222222222222222");
 								// The list is rebuilt in place and then the adapter is notified,
 								// so rows redraw with the shortened strings.
 								getResultOfShow();
								System.out.println("位置信息等于  333333333333333333333");
								simpleAdapter_result_pinyin_of_result.notifyDataSetChanged();
							}
						});
						
						close.setOnClickListener(new View.OnClickListener() {
							
							public void onClick(View v) {
								dialog2.dismiss();
							}
						});
						
					}
		});
	}

	// 相应的显示Toast的方法
	public void showToast(String str_show) {
		// 自定义Toast
		final View view = LayoutInflater.from(GuanZhuFanTiZi.this)
				.inflate(R.layout.toast_show, null);
		// Uses a custom view with the message on a button, centered on screen, for the short
		// duration.
		Toast toast = new Toast(GuanZhuFanTiZi.this);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(view);
		Button button_str_show = (Button) view
				.findViewById(R.id.button_str_show);
		button_str_show.setText(str_show);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();
	}

	/**
	 * Adds character click handlers to the bound rows. Row data binding is left to SimpleAdapter.
	 */
	public class AltColorAdapter extends SimpleAdapter{
		 public AltColorAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from, int[] to) {
		        super(context, data, resource, from, to);
		    }
		    @Override
		    public View getView(int position, View convertView, ViewGroup parent){
	            // super binds the texts first, so the text views already hold this row's
	            // simplified characters when they are read below.
	            View localView = super.getView(position, convertView, parent);
	            System.out.println("位置信息等于  position---="+position);
	            // Each pass i wires hanzi0i to the text of pinyin000i, so each button's dialog
	            // shows the simplified character from its own column.
	            for(int i=1;i<=5;i++){
	                 switch (i) {
						case 1:
							Button button_hanzi001 = (Button) localView.findViewById(R.id.hanzi01);
							TextView textview_pinyin001 = (TextView) localView.findViewById(R.id.pinyin0001);
		                	AddFanTiZiListener(button_hanzi001,textview_pinyin001.getText().toString());
							break;
						case 2:
							Button button_hanzi002 = (Button) localView.findViewById(R.id.hanzi02);
							TextView textview_pinyin002 = (TextView) localView.findViewById(R.id.pinyin0002);
		                	AddFanTiZiListener(button_hanzi002,textview_pinyin002.getText().toString());
							break;
						case 3:
							Button button_hanzi003 = (Button) localView.findViewById(R.id.hanzi03);
							TextView textview_pinyin003 = (TextView) localView.findViewById(R.id.pinyin0003);
		                	AddFanTiZiListener(button_hanzi003,textview_pinyin003.getText().toString());
							break;
						case 4:
							Button button_hanzi004 = (Button) localView.findViewById(R.id.hanzi04);
							TextView textview_pinyin004 = (TextView) localView.findViewById(R.id.pinyin0004);
		                	AddFanTiZiListener(button_hanzi004,textview_pinyin004.getText().toString());
							break;
						case 5:
							Button button_hanzi005 = (Button) localView.findViewById(R.id.hanzi05);
							TextView textview_pinyin005 = (TextView) localView.findViewById(R.id.pinyin0005);
		                	AddFanTiZiListener(button_hanzi005,textview_pinyin005.getText().toString());
							break;
						default:
							break;
					}
	                  
	            }
			// Blank cells still get a handler, but it returns at once because the button text is
			// empty.
			return localView;
	        }
	}
	 
}
