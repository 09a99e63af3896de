/*
 * Shows a list in which each row pairs one simplified character with its traditional forms, and
 * lets the user open a detail dialog for any of those traditional forms. getResultOfShow builds
 * one map per character of jia_Ti_Duo_Fan into the static result_of_show, and AltColorAdapter
 * binds those maps to rows. In each row, AltColorAdapter also sets the second and third
 * traditional characters, toggles the rl slot on every third row, and attaches AddFanTiZiListener
 * to each traditional button. That dialog copies the character or appends it to the
 * "saveFanTiZi"/"saveJianTiZi" strings in the "data" preferences. The first visible row is saved
 * when the window loses focus and restored in onCreate.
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
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.example.mali.data.fantizi.DuoFanYiJianData;
import com.example.mali.more.function.fantizichange.R;
import com.example.mali.util.fantizi.Util;
import com.example.mali.util.fantizi.UtilAd;
import com.lidynast.customdialog.dialog.effects.fantizi.BaseEffects;
import com.lidynast.customdialog.dialog.fantizi.Effectstype;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen state is split between the static result_of_show, which outlives each instance, and the
 * per-instance lookup maps used by both the adapter and the dialog.
 */
public class DuoFanYiJian extends Activity{
	//与下面监听firstVisiblePosition键值相对应
	static final String FIRST_VISIBLE_POSITION_DFYJ = "firstVisiblePosition_DFYJ";
	static final String LISTVIEW_SCROLLEDX = "scrolledx";
	static final String LISTVIEW_SCROLLEDY = "scrolledy";
	
	//listview要显示的总体信息
	static List<Map<String, Object>> result_of_show = new ArrayList<Map<String,Object>>();
	
	//显示多繁一简列表的listview
	ListView duo_fan_yi_jian;
	
	AltColorAdapter simpleAdapter_result_pinyin_of_result;
	
	//用来处理查找繁体字数据的各种数据
	Map<String,Object> fan_jian_dui_zhao = DuoFanYiJianData.getDuoFanYiJianFanTi();
	/**
	 * Keyed by a single traditional character; the value is the text shown on the dialog's
	 * fan_ti_zu_ci button.
	 */
	Map<String,Object> fan_ti_zu_ci = DuoFanYiJianData.getFanTiZuCi();
	/**
	 * Each character of this string becomes one row, so every character must have an entry in
	 * fan_jian_dui_zhao.
	 */
	String jia_Ti_Duo_Fan = DuoFanYiJianData.jia_Ti_Duo_Fan;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//去掉标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//去掉状态栏
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.duo_fan_yi_jian_fantizi);
		
		//点击回到上个界面，结束当前界面
		ImageButton return_calculator = (ImageButton) findViewById(R.id.return_calculator);
		return_calculator.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				// The transition is set right after finish so the slide animation applies to this
				// exit.
				finish();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		//拼接listview适配器需要的数据
		getResultOfShow();
		
		// The from keys and to ids pair by position, so "fanti01" fills R.id.fanti01 and so on;
		// "fanti02" and "fanti03" are bound empty and set later in getView.
		simpleAdapter_result_pinyin_of_result = new 
				AltColorAdapter(this, result_of_show,
				R.layout.duo_fan_yi_jian_single_fantizi,
				new String[]{"fanti01", "fanti02", "fanti03", "fanti04", "jianti"},
				new int[]{R.id.fanti01, R.id.fanti02, R.id.fanti03,R.id.fanti04,R.id.jianti});
		
		
		duo_fan_yi_jian = (ListView) findViewById(R.id.duo_fan_yi_jian);
		duo_fan_yi_jian.setAdapter(simpleAdapter_result_pinyin_of_result);
		
		// Mode 0 is MODE_PRIVATE; the default of 0 starts a first visit at the top, otherwise the
		// row saved by onWindowFocusChanged is restored.
		SharedPreferences sqfv_dfyj = getSharedPreferences("data", 0);
		int first_visible_position_dfyj = sqfv_dfyj.getInt(FIRST_VISIBLE_POSITION_DFYJ, 0);
		duo_fan_yi_jian.setSelection(first_visible_position_dfyj);
		
		//设置listview项动态添加事件
		duo_fan_yi_jian.setLayoutAnimation(FanTiZiChange.getListAnimation());
	}
	
	//listview自定义适配器，每三项显示一次广告
	public class AltColorAdapter extends SimpleAdapter {  
		  
	    public AltColorAdapter(Context context, List<? extends Map<String, ?>> data, int resource,   
	            String[] from, int[] to) {    
	        super(context, data, resource, from, to);    
	    }    
	      
	    @Override    
	    public View getView(final int position, View convertView, ViewGroup parent) {    
	 // Rows are recycled through convertView, so every visibility and text set below is made in
	 // both branches; otherwise a reused row would keep a previous row's state.
	 View localView = super.getView(position, convertView, parent); 
	 
	 System.out.println("位置信息等于  position---=" + position);
	 LinearLayout yourOriginnalLayout = (LinearLayout) localView
		        .findViewById(R.id.rl);
	 //return the layout which showing your adview then return the view back.   
	 if(position % 3 == 2) {
	        	// position % 3 == 2 selects rows 2, 5, 8 and so on, i.e. the third row of each
	        	// group of three.
	        	yourOriginnalLayout.setVisibility(View.VISIBLE);
	        	UtilAd.showSmallCustomAd(yourOriginnalLayout,DuoFanYiJian.this);
	        	
	        } else {
	                yourOriginnalLayout.setVisibility(View.GONE);
	           }
	 
	        //获取简体字的值jianti	        
	 	Button jianti = (Button) localView.findViewById(R.id.jianti);
	 	// The row's simplified character is read back from the already bound jianti button and
	 	// used to look up its full traditional string.
	 	String middle = (String) fan_jian_dui_zhao.get(jianti.getText().toString());
	 	
	 	//对简体字填充上相应的繁体字
	 	Button fanti01 = (Button) localView.findViewById(R.id.fanti01);
	 	AddFanTiZiListener(fanti01, jianti.getText().toString());
	 	
	 	Button fanti02 = (Button) localView.findViewById(R.id.fanti02);
	 	Button fanti03 = (Button) localView.findViewById(R.id.fanti03);
	 	
	 	//fanti_jiange
	 	Button fanti_jiange02 = (Button) localView.findViewById(R.id.fanti_jiange02);
	 	Button fanti_jiange03 = (Button) localView.findViewById(R.id.fanti_jiange03);
	 	
	 	//繁体字列表的第二、三个字可能有也可能没有
	 	if(middle.length() >= 3) {
	 		//共有三个繁体字
	 		if(middle.length() == 3) {
	 			// Exactly three forms, e.g. "ABC": fanti01 holds A from the data, fanti02 shows B
	 			// here, fanti04 holds C, and fanti03 with its separator is hidden.
	 			fanti02.setVisibility(View.VISIBLE);
	 			fanti_jiange02.setVisibility(View.VISIBLE);
	 			fanti02.setText(middle.substring(1,2));
				AddFanTiZiListener(fanti02, jianti.getText().toString());
	
				fanti03.setVisibility(View.GONE);
	 			fanti_jiange03.setVisibility(View.GONE);
	 	 	} else {
	 	 		// Four or more forms, e.g. "ABCD": fanti02 shows B and fanti03 shows C, while
	 	 		// fanti04 holds the last character from the data.
	 	 		fanti02.setVisibility(View.VISIBLE);
	 			fanti_jiange02.setVisibility(View.VISIBLE);
	 			fanti02.setText(middle.substring(1,2));
				AddFanTiZiListener(fanti02, jianti.getText().toString());
	
				fanti03.setVisibility(View.VISIBLE);
	 			fanti_jiange03.setVisibility(View.VISIBLE);
	 			fanti03.setText(middle.substring(2,3));
	 
	 			AddFanTiZiListener(fanti03, jianti.getText().toString());
	 	 	}

	 	} else {
 			// One or two forms: only fanti01 and fanti04 stay visible, e.g. "AB" gives A and B.
 			fanti02.setVisibility(View.GONE);
 			fanti_jiange02.setVisibility(View.GONE);
 			
			fanti03.setVisibility(View.GONE);
 			fanti_jiange03.setVisibility(View.GONE);	 		
	 	}
	 		 	
	 	Button fanti04 = (Button) localView.findViewById(R.id.fanti04);
	 	// fanti04 always carries the last traditional form, so it gets a listener on every row.
	 	AddFanTiZiListener(fanti04, jianti.getText().toString());
	 		 	
	  	return localView;
	    }
	}; 
	
	//拼接listview适配器需要的数据
	public void getResultOfShow() {
		// The list is static and survives across instances of this screen; without clearing it,
		// reopening the screen would append every row again.
		result_of_show.clear();
		//获取简体字的值jianti，并显示在listview的中间 		
		for( int i = 0; i < jia_Ti_Duo_Fan.length(); i++) {
			Map<String, Object> duofan_yijian = new HashMap<String, Object>();
			
			String middle = (String) fan_jian_dui_zhao.get(jia_Ti_Duo_Fan.substring(i, i+1));
			System.out.println("middle = " + middle); 
			
			//listview中间显示简体字
			duofan_yijian.put("jianti", jia_Ti_Duo_Fan.substring(i, i + 1));	
			
			// For "ABCD": j=0 gives fanti01=A, j=1 fanti02=B, j=2 fanti03=C, and j=3 is last, so
			// fanti04=D. For a single form "A", only fanti04 is set.
			for(int j = 0; j < middle.length(); j++){
				//最后一个繁体字总放在fanti04
				if(j == middle.length() - 1) {
					duofan_yijian.put("fanti04", middle.substring(j, j+1));	
				} else {
					duofan_yijian.put("fanti0" + (j + 1), middle.substring(j, j+1));
				}
			}
			//第二、三个繁体字清空，由适配器另行显示
			duofan_yijian.put("fanti03", "");
			duofan_yijian.put("fanti02", "");
		
			result_of_show.add(duofan_yijian);
		}
 	}
	
	/**
	 * Runs whenever this window loses focus, including when another window such as the detail
	 * dialog takes it, so the position is saved before leaving.
	 */
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// 失去焦点时保存当前列表的第一个可见位置
		if (!hasFocus) {
			SharedPreferences sqfv_dfyj = getSharedPreferences("data", 0);
			SharedPreferences.Editor editor_dfyj = sqfv_dfyj.edit();
		
			int position_dfyj = duo_fan_yi_jian.getFirstVisiblePosition();
			editor_dfyj.putInt(FIRST_VISIBLE_POSITION_DFYJ, position_dfyj);
		
			// commit writes synchronously, so the value is stored before onCreate can read it on
			// the next visit.
			editor_dfyj.commit();
		}
    }
	
	//显示自已定制的Toast
	public void showToast(String str_show) {
	    	//获取自定义的toast窗口的视图
	    	View toast = LayoutInflater.from(DuoFanYiJian.this).inflate(R.layout.toast_show, null);
	    	// The toast uses the inflated toast_show view, so its text goes on button_str_show
	    	// instead of through makeText.
	    	Toast toastShow = new Toast(this);
	    	toastShow.setDuration(Toast.LENGTH_SHORT);
	    	toastShow.setView(toast);
	    	Button button_str_show = (Button) toast.findViewById(R.id.button_str_show);
	    	button_str_show.setText(str_show);
	    	toastShow.setGravity(Gravity.CENTER, 0, 0);
	    	toastShow.show();  	
	}

	//给繁体字添加监听事件
	public void AddFanTiZiListener(final Button buttonFanTiZi, final String strJianTi) {
		// The listener reads the button's text at click time, and getView re-attaches it on every
		// bind, so a recycled button reports its current character.
		buttonFanTiZi.setOnClickListener(new View.OnClickListener() {
 			
			public void onClick(View v) {
		 	
				// 给buttonFanTiZi按钮添加点击效果
				Util.addViewClickEffect(buttonFanTiZi);

 				View view = LayoutInflater.from(DuoFanYiJian.this).inflate(
 						R.layout.single_fan_ti_zi, null);
 				AlertDialog.Builder builder = new AlertDialog.Builder(
						DuoFanYiJian.this);
 				final MyDialog dialog2 = new MyDialog(DuoFanYiJian.this, view, R.style.dialog);
 				Window dialogWindow = dialog2.getWindow();
 				WindowManager m = getWindowManager();
 				Display d = m.getDefaultDisplay(); // 为获取屏幕宽、高
 				android.view.WindowManager.LayoutParams p = dialogWindow
						.getAttributes(); // 获取对话框当前的参数值

 				// The dialog takes 80% of the screen width, e.g. 1080 px gives 864 px.
 				p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8

 				dialogWindow.setAttributes(p);

 				Effectstype slidetop = Effectstype.Slidetop;
		 	
				// The dialog is shown before the slide effect starts on its content view, so the
				// animation runs on a visible view.
				dialog2.show();
				// 带动画
 				BaseEffects animator = slidetop.getAnimator();
				animator.setDuration(700);
				animator.start(view);
		
				// 获取拼音
 				Button single_pin_yin = (Button) view.findViewById(R.id.single_pin_yin);
 				// Only the first character of the button is converted, and the first element of
 				// the returned pinyin array is shown.
 				single_pin_yin.setText(HanZiToPinYin.toPinYin(buttonFanTiZi.getText().toString().charAt(0))[0]);
				// 在弹出框中显示简体字
 				Button single_jian_ti_zi = (Button) view.findViewById(R.id.single_jian_ti_zi);
 				single_jian_ti_zi.setText(strJianTi);

 				// 在弹出框中显示简体字相对应的繁体字
 				Button single_fan_ti_zi = (Button) view.findViewById(R.id.single_fan_ti_zi);
 				single_fan_ti_zi.setText(buttonFanTiZi.getText().toString());

				// 对话框中复制按钮点击事件
 				Button copy = (Button) view.findViewById(R.id.copy);

				// 对话框中确认按钮点击事件
				Button confirm = (Button) view.findViewById(R.id.confirm);

				// 取消按钮设置
				ImageButton close = (ImageButton) view.findViewById(R.id.close);
		
				//对话框中显示"繁体字组词"
				Button bt_fan_ti_zu_ci = (Button) view.findViewById(R.id.fan_ti_zu_ci);
				bt_fan_ti_zu_ci.setVisibility(View.VISIBLE);
		
				Button change_result_head = (Button) view.findViewById(R.id.change_result_head);
		
				String middle = (String) fan_ti_zu_ci.get(buttonFanTiZi.getText().toString());
				bt_fan_ti_zu_ci.setText(middle);
		
 				// 复制按钮
 				copy.setOnClickListener(new View.OnClickListener() {
 					public void onClick(View v) {
		  
						// 得到剪贴板管理器
 						ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
 						// Copies the traditional character only, not the simplified one or the
 						// word.
 						cmb.setText(buttonFanTiZi.getText().toString());
					
						//取消对话框
						dialog2.dismiss();
						showToast("复制成功");
 					}
				});

 				// 确认按钮
 				confirm.setOnClickListener(new View.OnClickListener() {
			
 					public void onClick(View v) {
			
					dialog2.dismiss();
					//判断buttonFanTiZi.getText().toString()对应字是否在已经添加关注的汉字列表中
					//得到saveFanTiZi所存储的关注的字库
					SharedPreferences sqfv_saveFanTiZi = getSharedPreferences("data", 0);
					String saveFanTiZiSaved = sqfv_saveFanTiZi.getString("saveFanTiZi", "");
					// saveFanTiZi is one concatenated string, so a substring check detects a
					// character that is already saved and keeps it from being appended twice.
					if(saveFanTiZiSaved.indexOf(buttonFanTiZi.getText().toString()) >= 0) {
						showToast("此繁体字已添加关注");
					} else {
						//取出当前SharedPreferences是为了得到它的Editor
						SharedPreferences sqfv = getSharedPreferences("data", 0);
				
						//保存“繁体字”数据
						SharedPreferences.Editor editor = sqfv.edit();
						//saveFanTiZi已经有存储之前的关注字库
						String saveFanTiZi = sqfv.getString("saveFanTiZi", "") + buttonFanTiZi.getText().toString();
						//重新加上新关注字库
						editor.putString("saveFanTiZi", saveFanTiZi);
						
						editor.commit();
				
						//保存“简体字”数据
						editor = sqfv.edit();
						//saveJianTiZi已经有存储之前的关注字库
						String saveJianTiZi = sqfv.getString("saveJianTiZi", "") + strJianTi;
						//重新加上新关注字库
						editor.putString("saveJianTiZi", saveJianTiZi);
						
						editor.commit();
					}
				}
		 	});
		
 				// 取消按钮
 				close.setOnClickListener(new View.OnClickListener() {
			
 					public void onClick(View v) {
					//取消对话框
						dialog2.dismiss();
					}
				});
		
		}
		});
	}
	
}
