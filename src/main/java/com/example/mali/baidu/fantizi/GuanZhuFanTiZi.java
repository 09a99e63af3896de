/*
 * Shows the simplified and traditional character pairs a user has followed, read from the "data"
 * preferences, and lets the user copy or unfollow each one. onCreate loads the two saved strings
 * into jianTiChar and fanTiChar. getResultOfShow splits them position by position into rows of
 * five pairs in result_of_show, and AltColorAdapter binds those rows to the ListView. For each
 * filled slot the adapter calls AddFanTiZiListener, whose dialog can copy the traditional
 * character or delete the same index from both saved strings, then rebuild the list and refresh
 * the adapter.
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
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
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

public class GuanZhuFanTiZi extends Activity {
	ListView ren_shi_fan_ti_zi;
	/**
	 * The adapter keeps a reference to result_of_show, so notifyDataSetChanged is enough after
	 * that list is refilled in place.
	 */
	AltColorAdapter simpleAdapter_result_pinyin_of_result;
	/**
	 * Static, so it is shared by every instance of this activity; getResultOfShow clears it before
	 * refilling.
	 */
	static List<Map<String, Object>> result_of_show=new ArrayList();//总文件显示的数据源;
	/**
	 * These sample values are replaced by the saved strings in onCreate before they are ever read.
	 */
	String  jianTiChar="样本文字";
	String  fanTiChar="樣本文字";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // The no-title feature must be requested before setContentView, or Android throws.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
			        WindowManager.LayoutParams.FLAG_FULLSCREEN);  
		setContentView(R.layout.ren_shi_fan_ti_zi00);
		
		ImageButton return_calculator=(ImageButton)findViewById(R.id.return_calculator);
		return_calculator.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
				// Called right after finish so the closing uses the slide-left animation instead
				// of the default one.
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

				
			}
		});
		
		Button head_text=(Button)findViewById(R.id.head_text);
		head_text.setText("我的关注");

		//读取已关注的简体字和繁体字
		 jianTiChar=  getSharedPreferences("data",MODE_PRIVATE).getString("saveJianTiZi", "");
		 // Both default to an empty string; with nothing saved the list gets a single row whose
		 // slots are all empty.
		 fanTiChar=getSharedPreferences("data",MODE_PRIVATE).getString("saveFanTiZi", "");
		 System.out.println("位置信息等于  position---="+jianTiChar);
		 System.out.println("位置信息等于  position---="+fanTiChar);
		//准备好结果展示的内容;
	 
	 getResultOfShow();
	 // The "piyin" keys hold the simplified character, not a pinyin spelling, and feed the small
	 // text views above each traditional-character button.
	 simpleAdapter_result_pinyin_of_result=new AltColorAdapter(this,result_of_show,
	R.layout.singleine_fantizi,
			new String[]{"piyin01","piyin02","piyin03","piyin04","piyin05","hanzi01","hanzi02","hanzi03","hanzi04","hanzi05"},
			new int[]{R.id.pinyin0001,R.id.pinyin0002,R.id.pinyin0003,R.id.pinyin0004,R.id.pinyin0005,R.id.hanzi01,R.id.hanzi02,R.id.hanzi03,R.id.hanzi04,R.id.hanzi05});
	 ren_shi_fan_ti_zi=(ListView)findViewById(R.id.ren_shi_fan_ti_zi);
	 ren_shi_fan_ti_zi.setAdapter(simpleAdapter_result_pinyin_of_result);
	 ren_shi_fan_ti_zi.setLayoutAnimation(FanTiZiChange.getListAnimation());//增加动画表现; 
	 LinearLayout rl = (LinearLayout) this.findViewById(R.id.rl);
		//设置广告的信息
	    UtilAd.showSmallCustomAd(rl, this);
	 
	}
	/**
	 * Precondition: fanTiChar must be at least as long as jianTiChar, because it is indexed by the
	 * same position. For example, with seven characters, i 0–4 fill the first map, i=5 stores it
	 * and starts a second map, i 5–6 fill its first two slots, and the final add after the loop
	 * stores it, giving two rows.
	 */
	public void getResultOfShow() {
		result_of_show.clear();
		 //得到结果放入listView;
		 Map<String, Object> pinyin_and_hanzi = new HashMap();
		for (int i = 0; i < jianTiChar.length(); i++) {
			System.out.println("第"+i+"次运行");
			String hanzi=fanTiChar.substring(i, i+1);
			System.out.println("第"+i+"次运行汉字 = "+hanzi);
			String pinyin=jianTiChar.substring(i, i+1);
			
				switch (i%5) {
				case 0:
					// A row is stored only when the next one starts, so that a partly filled final
					// row is still kept by the add after the loop.
					if (i != 0) {
						System.out.println("pinyin_and_hanzi = "+pinyin_and_hanzi);
						result_of_show.add(pinyin_and_hanzi);// 只要增加pinyin_and_hanzi的指定就能增加listview对象;
						pinyin_and_hanzi =new HashMap();
						 System.out.println("result_of_show的size() = "+result_of_show.size());
					}
					pinyin_and_hanzi.put("piyin01", "" + pinyin);
					pinyin_and_hanzi.put("hanzi01", "" + hanzi);
					break;
				case 1:
					pinyin_and_hanzi.put("piyin02", "" +pinyin);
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
				}
			}
			// Runs even when the loop never executed, adding one empty map. Missing keys are bound
			// by SimpleAdapter as empty text.
			result_of_show.add(pinyin_and_hanzi);// 制作拼音的汉字的对应的listview对象;

	}
	public class AltColorAdapter extends SimpleAdapter{

		public AltColorAdapter(Context context,
				List<? extends Map<String, ?>> data, int resource, String[] from,
				int[] to) {
			super(context, data, resource, from, to);
	 
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The superclass fills the texts first, so the pinyin views read below already hold
			// this row's simplified characters, including on a recycled convertView.
			View	localView=super.getView(position, convertView, parent);
			System.out.println("位置信息等于  position---="+position);
			//给每一个button设置监听器,为了得到每个button的text ;			
			for (int i = 1; i < 6; i++) {
				switch (i) {
				case 1:
					Button button_hanzi001=(Button) localView.findViewById(R.id.hanzi01);
					TextView textview_pinyin001=(TextView) localView.findViewById(R.id.pinyin0001);
					AddFanTiZiListener(button_hanzi001, textview_pinyin001.getText().toString());
					break;
				case 2:
					Button button_hanzi002=(Button) localView.findViewById(R.id.hanzi02);
					TextView textview_pinyin002=(TextView) localView.findViewById(R.id.pinyin0002);
					AddFanTiZiListener(button_hanzi002, textview_pinyin002.getText().toString());

					break;
				case 3:
					Button button_hanzi003=(Button) localView.findViewById(R.id.hanzi03);
					TextView textview_pinyin003=(TextView) localView.findViewById(R.id.pinyin0003);
					AddFanTiZiListener(button_hanzi003, textview_pinyin003.getText().toString());
					break;
				case 4:
					Button button_hanzi004=(Button) localView.findViewById(R.id.hanzi04);
					TextView textview_pinyin004=(TextView) localView.findViewById(R.id.pinyin0004);
					AddFanTiZiListener(button_hanzi004, textview_pinyin004.getText().toString());
					break;
				case 5:
					Button button_hanzi005=(Button) localView.findViewById(R.id.hanzi05);
					TextView textview_pinyin005=(TextView) localView.findViewById(R.id.pinyin0005);
					AddFanTiZiListener(button_hanzi005, textview_pinyin005.getText().toString());

					break;

				}
			}
			return localView;
		}

		}
	public void AddFanTiZiListener(Button buttonFanTiZi,String strJianTi) {
		// Empty text marks a slot with no character. Clearing the listener matters because
		// recycled row views could otherwise keep a listener from an earlier row.
		if (strJianTi.equals("")||strJianTi==null) {
			buttonFanTiZi.setOnClickListener(null);
		}else {
			 
			buttonFanTiZi.setOnClickListener(new OnClickListener() {
				
 
				@Override
				public void onClick(View arg0) {
					Util.addViewClickEffect(buttonFanTiZi); 
					final LayoutInflater inflater = LayoutInflater.from(GuanZhuFanTiZi.this);
					View view = inflater.inflate(R.layout.single_fan_ti_zi, null);

					//定义AlertDialog.Buidler对象
					AlertDialog.Builder builder = new AlertDialog.Builder(GuanZhuFanTiZi.this);
					MyDialog dialog = new MyDialog(GuanZhuFanTiZi.this, view, R.style.dialog);
					Window dialogWindow = dialog.getWindow();
					WindowManager m = getWindowManager();
					Display d = m.getDefaultDisplay(); // 获取屏幕宽、高
					WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值

					// The dialog takes 80% of the screen width, for example 864 pixels on a
					// 1080-pixel-wide display.
					p.width = (int) (d.getWidth() * 0.80);    
					dialogWindow.setAttributes(p);
					dialog.show();
 					Effectstype slidetop = Effectstype.Slidetop;
 					BaseEffects animator = slidetop.getAnimator();
 					animator.setDuration(700);
 					animator.start(view);
 					Button single_pin_yin=(Button)view.findViewById(R.id.single_pin_yin);
 					// Shows the first entry of the array returned for the button's first
 					// character.
 					single_pin_yin.setText(HanZiToPinYin.toPinYin(buttonFanTiZi.getText().toString().charAt(0))[0]);
 					Button single_jian_ti_zi=(Button)view.findViewById(R.id.single_jian_ti_zi);
					single_jian_ti_zi.setText(strJianTi);
					Button single_fan_ti_zi=(Button)view.findViewById(R.id.single_fan_ti_zi);
					single_fan_ti_zi.setText(buttonFanTiZi.getText().toString());
					Button copy=(Button)view.findViewById(R.id.copy);
					Button confirm=(Button)view.findViewById(R.id.confirm);
					ImageButton close=(ImageButton)view.findViewById(R.id.close);
					Button button=(Button)view.findViewById(R.id.change_result_head);
			 
				 copy.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						//把这个字复制到剪贴板上;
						ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
						// Copies the traditional character, as shown on the tapped button.
						clipboard.setText(buttonFanTiZi.getText().toString());
						dialog.dismiss();
						showToast("复制成功");
					}
				});
					confirm.setText("取消关注");
					confirm.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View v) {
								dialog.dismiss();
								System.out.println("位置信息等于  0000000000000000000000");
								 SharedPreferences.Editor share = getSharedPreferences("data", MODE_PRIVATE).edit();
								 String strFanTi=getSharedPreferences("data",MODE_PRIVATE).getString("saveFanTiZi", "");
								// indexOf finds the first occurrence, so with a duplicate the
								// earliest copy is removed. The character must be present, because
								// -1 would make substring throw.
								int index = strFanTi.indexOf(buttonFanTiZi.getText().toString());//得到指定字在原先的位置信息;从而设置真实的删除节点;
								 // Removes one character by joining the parts around it; for
								 // example, "ABC" with index 1 becomes "A" + "C" = "AC".
								 fanTiChar=strFanTi.substring(0, index)+strFanTi.substring(index+1);
								 share.putString("saveFanTiZi", fanTiChar);
								 share.commit();
								 System.out.println("位置信息等于  1111111111111111111");
								 String strJianTi=getSharedPreferences("data",MODE_PRIVATE).getString("saveJianTiZi", "");
								 // The same index is removed from the simplified string, so the
								 // two strings stay aligned position by position for
								 // getResultOfShow.
								 jianTiChar=strJianTi.substring(0, index)+strJianTi.substring(index+1);
								 share.putString("saveJianTiZi", jianTiChar);
								 share.commit();
								 System.out.println("位置信息等于  222222222222222222222222");
								 // Rebuilds from the updated fields rather than from preferences,
								 // so both fields must be assigned before this call.
								 getResultOfShow();
								 System.out.println("位置信息等于  333333333333333333333");

								 // Works without passing the adapter a new list because
								 // result_of_show was cleared and refilled as the same object.
								 simpleAdapter_result_pinyin_of_result.notifyDataSetChanged();
						}

					});
				close.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						dialog.dismiss();						
					}
				});
			
				
				}
			});
		}
		
	}
	/**
	 * Builds a short toast from the toast_show layout, centred on screen, with the message set on
	 * its button.
	 */
	public void showToast(String str_show) {
		final LayoutInflater inflater = LayoutInflater.from(this);
		View toastView = inflater.inflate(R.layout.toast_show, null); 
		Toast toast=new  Toast(this);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(toastView);
		Button button_str_show=(Button)toastView.findViewById(R.id.button_str_show);
		button_str_show.setText(str_show);
		toast.setGravity(Gravity.CENTER, 0, 0);
		toast.show();	
		

	};
	}
