/*
 * Converts the text typed into the input field to traditional or simplified characters and shows
 * the result in a popup dialog, five characters to a row. The conversion buttons store the typed
 * text and its converted form in str_show_up and str_show_down. getResultOfShow splits both into
 * row maps in the static result_of_show list. listToString and showPinYinAndHanZiString turn the
 * rows back into the two joined strings that the copy buttons use. Tapping a character in the
 * dialog opens a second dialog with its first reading from HanZiToPinYin, and can append the pair
 * to the "data" SharedPreferences.
 */
package com.example.mali.baidu.hanzitopinyin.qianziwen;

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
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.example.mali.baidu.fantizi.GetFanOrJianHanZiString;
import com.example.mali.qianziwenyuanwen.R;
import com.lidynast.customdialog.dialog.effects.qianziwen.BaseEffects;
import com.lidynast.customdialog.dialog.qianziwen.Effectstype;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
	EditText tView;
	Button fanTiZi;
	Button jianTiZi;
	/**
	 * Count of characters that the last listToString call read out of result_of_show.
	 */
	int num_hanzi;
	

	Button button_clear;
	Button button_exit;
	/**
	 * Rows for the result ListView: each map holds up to five pairs under the keys
	 * piyin01..piyin05 (typed character) and hanzi01..hanzi05 (converted character). It is static,
	 * so it outlives any one activity instance, and each conversion click clears it before
	 * rebuilding it.
	 */
	static List<Map<String, Object>> result_of_show = new ArrayList<Map<String, Object>>();

	ListView result_pinyin_of_result;
	AltColorAdapter simpleAdapter_result_pinyin_of_result;
	
	RelativeLayout layout_goto_helper;
	RelativeLayout layout_goto_aboutus;
	
	
	/**
	 * Direction of the last conversion: true for traditional, false for simplified. It picks the
	 * dialog labels and toast texts, and decides which character of a tapped pair counts as
	 * simplified and which as traditional.
	 */
	Boolean isChangeToFanTi=true;
	
	/**
	 * str_show_up holds the typed text and str_show_down its converted form; getResultOfShow reads
	 * both at the same index.
	 */
	String str_show_up="";
	String str_show_down="";
	
	Button button=null; 
	Button button_middle=null; 
	TextView textview_pinyin=null;
	
	/**
	 * Rebuilt by listToString from the row maps: str_pinyin joins the piyin values (the typed
	 * text) and str_hanzi joins the hanzi values (the converted text).
	 */
	String str_pinyin="";
	String str_hanzi="";
	
	
	/**
	 * Two labelled lines built by showPinYinAndHanZiString; this is what the "copy both" button
	 * puts on the clipboard.
	 */
	String str_show="";
	TextView textview_str_hanzi_and_pinyin;
	
	int which_hanzi_button_click;
	BaseEffects animator;
	
	
private Effectstype ffect = Effectstype.RotateLeft;

	/**
	 * Wires the back button, the clear button and the two conversion buttons; conversion itself
	 * only runs when one of those is clicked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_qianziwen);
		
		tView = (EditText) findViewById(R.id.input);
		ImageButton return_calculator=(ImageButton) findViewById(R.id.return_calculator);
		
		
		
		return_calculator.setOnClickListener(new View.OnClickListener() 
		   {
		       @Override
		       public void onClick(View v)
		       {
		                 // overridePendingTransition has to follow finish() directly so that the
		                 // slide animations apply to this exit.
		                 finish();//结束当前Activity，返回前一个Activtiy  
			             overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);//第一个参数是新页面的进入动画，第二个参数是当前页面的退出动画  
		       }
		   });
		
		animator = ffect.getAnimator();
		animator.setDuration(700);
		
		
		tView.setEnabled(true);
        tView.setFocusable(true);
		
		button_clear = (Button) findViewById(R.id.button_clear);
		
		button_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
            	tView.setText("");
            }
        });
		
		
		
		layout_goto_helper = (RelativeLayout) findViewById(R.id.layout_goto_helper);
		layout_goto_aboutus = (RelativeLayout) findViewById(R.id.layout_goto_aboutus);
		
		

		fanTiZi = (Button) findViewById(R.id.fanTiZi);
		fanTiZi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The list is cleared first because getResultOfShow only appends, and old rows
				// would otherwise stay at the top of the result.
				result_of_show.clear();
				
				str_show_up = tView.getText().toString();  // 输入的原文
				str_show_down =  GetFanOrJianHanZiString.toFanTi(str_show_up);  // 原文转换为繁体
				// Set before changeMethod, because the dialog labels and the later per-character
				// dialogs read it.
				isChangeToFanTi = true;
				changeMethod(fanTiZi);
			}
		});
		
		
		jianTiZi= (Button) findViewById(R.id.jianTiZi);
		jianTiZi.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				result_of_show.clear();
				
				str_show_up = tView.getText().toString();  // 输入的原文
				str_show_down =  GetFanOrJianHanZiString.toJianTi(str_show_up);  // 原文转换为简体
				isChangeToFanTi = false;
				changeMethod(jianTiZi);
			}
		});
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * With an empty converted string it only shows a toast placed near the clicked button.
	 * Otherwise it rebuilds the rows, fills the joined strings and opens the result dialog with
	 * its copy buttons and animated list.
	 */
	public void changeMethod(Button buttonClick){
		
		if(str_show_down.equals("")==true){
	        View view = LayoutInflater.from(this).inflate(R.layout.toast_show_qianziwen, null);
	        Toast toast = new Toast(this);
	    
	        toast.setDuration(Toast.LENGTH_SHORT);
	        
	        toast.setView(view);

	        int[] location = new int[2];
	        // The toast is anchored at the top of the screen and pushed down to the button's
	        // screen y minus a quarter of its height; a button at y 800 and 120 px tall gives an
	        // offset of 800 - 30 = 770.
	        buttonClick.getLocationOnScreen(location);
	        
	        final int dx = location[0];
	        final int dy = location[1];
	        
	        // Toast 显示在按钮所在的高度附近
	        toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, dy-buttonClick.getHeight()/4);
	        toast.show();
		}else{
			getResultOfShow();
			 
			System.out.println("result_of_show的size() = "+result_of_show.size());
			System.out.println("result_of_show = "+result_of_show);
			
			// Fills str_pinyin, str_hanzi and num_hanzi from the fresh rows; it resets them first,
			// so the second call below gives the same values.
			listToString(result_of_show);
			
			
			System.out.println("str_pinyin = "+str_pinyin);
			
			System.out.println("String str_hanzi = "+str_hanzi);
			
	        View view = LayoutInflater.from(this).inflate(R.layout.result_of_change_qianziwen, null);
	        final AlertDialog.Builder dialog = new AlertDialog.Builder(this);  
	        final MyDialog dialog2 = new MyDialog(MainActivity.this, view,R.style.dialog);
			Window dialogWindow = dialog2.getWindow();
			
			Display d = getWindowManager().getDefaultDisplay();
			WindowManager.LayoutParams p = dialogWindow.getAttributes();

			// The dialog window is sized to 90% of the display in both directions; on a 1080 x
			// 1920 screen that is 972 x 1728. The attributes are written back before show().
			p.height = (int) (d.getHeight() * 0.9); 
			p.width = (int) (d.getWidth() * 0.9); 
			
			dialogWindow.setAttributes(p);
			
			
			dialog2.show();
			
			
			BaseEffects animator = Effectstype.Slidetop.getAnimator();
			animator.setDuration(700);
			animator.start(view);
			
			final Button copyFanTi = (Button) view.findViewById(R.id.copyFanTi);
			Button copyFanTiAndJianTi = (Button) view.findViewById(R.id.copyFanTiAndJianTi);
			ImageButton close = (ImageButton) view.findViewById(R.id.close);
			Button change_result_head = (Button) view.findViewById(R.id.change_result_head);


			// The same layout serves both directions, so the copy button and the header text are
			// relabelled here.
			if(isChangeToFanTi==true){
				copyFanTi.setText("复制繁体");
				change_result_head.setText("繁体转换结果");
			}else{
				copyFanTi.setText("复制简体");
				change_result_head.setText("简体转换结果");
			}
			
			

			copyFanTiAndJianTi.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v)
	            {
		        		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		   
		        		System.out.println("复制拼音和汉字的内容 =  "+str_show);
		        		// Copies the two labelled lines in str_show, which
		        		// showPinYinAndHanZiString fills further down, before any click can
		        		// happen.
		        		clipboard.setText(str_show);
		        		dialog2.dismiss();
		        		showToast("繁体和简体复制成功");
	            }
			});
			
			// The text view must be looked up before showPinYinAndHanZiString runs, because that
			// method writes into it.
			textview_str_hanzi_and_pinyin =(TextView)view.findViewById(R.id.textview_str_hanzi_and_pinyin);
			listToString(result_of_show);
			showPinYinAndHanZiString();
			
			copyFanTi.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v)
	            {
	        		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
       
	        		// Copies only the converted text, not the labelled pair.
	        		clipboard.setText(str_show_down);
	        		
	        		if(isChangeToFanTi==true){
	        			showToast("繁体复制成功");
	        		}else{
	        			showToast("简体复制成功");
	        		}

	        
	        		dialog2.dismiss();

	            }
			});
			

			close.setOnClickListener(new View.OnClickListener() {
	            @Override
	            public void onClick(View v)
	            {
	                dialog2.dismiss();
	            }
			});
			
		    // The from keys must match the keys written by getResultOfShow, including the "piyin"
		    // spelling. A row with fewer than five pairs leaves the missing keys unset, and
		    // SimpleAdapter binds those slots as empty text.
		    simpleAdapter_result_pinyin_of_result = new AltColorAdapter(MainActivity.this, result_of_show, R.layout.singleine_qianziwen,
		    new String[] { "piyin01","piyin02", "piyin03","piyin04","piyin05","hanzi01","hanzi02","hanzi03","hanzi04","hanzi05" },
		    new int[] {R.id.pinyin0001, R.id.pinyin0002,R.id.pinyin0003,R.id.pinyin0004,R.id.pinyin0005, R.id.hanzi01, R.id.hanzi02, R.id.hanzi03, R.id.hanzi04, R.id.hanzi05});
		    
		    result_pinyin_of_result = (ListView)view.findViewById(R.id.result_pinyin_of_result);
		    result_pinyin_of_result.setDividerHeight(0);  

		    result_pinyin_of_result.setAdapter(simpleAdapter_result_pinyin_of_result);
		    

			// Rows fade and slide in one after another when the list first lays out.
			result_pinyin_of_result.setLayoutAnimation(getListAnimation()); 
			
		}	
	}
	/**
	 * SimpleAdapter that, after the normal binding, gives each of the five character buttons in a
	 * row a click listener opening the single-character dialog.
	 */
	public class AltColorAdapter extends SimpleAdapter{

		public AltColorAdapter(Context context, List<? extends Map<String, ?>> data,
			int resource, String[] from, int[] to) {
			super(context, data, resource, from, to);
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			// The superclass binds the texts first, so the pinyin text views read below already
			// show this row's typed characters.
			View localView = super.getView(position, convertView, parent);
			
		
			System.out.println("位置信息等于  position---="+position);
			
		
		// 为每一行的五个汉字按钮添加点击监听
		for(int col_of_num_hanzi=1;col_of_num_hanzi<6;col_of_num_hanzi++){
			which_hanzi_button_click = col_of_num_hanzi;
			switch(col_of_num_hanzi){
				case 1:
					final Button button_hanzi001=(Button) localView.findViewById(R.id.hanzi01);
					final TextView textview_pinyin001=(TextView)localView.findViewById(R.id.pinyin0001);
					// Each button receives the typed character from the text view in its own
					// column. For the traditional direction that is the simplified form of the
					// character shown on the button.
					AddFanTiZiListener(button_hanzi001, textview_pinyin001.getText().toString());
					break;
				case 2:
					final Button button_hanzi002=(Button) localView.findViewById(R.id.hanzi02);
					
					final TextView textview_pinyin002=(TextView)localView.findViewById(R.id.pinyin0002);
					
					AddFanTiZiListener(button_hanzi002, textview_pinyin002.getText().toString());
					break;
				case 3:
					final Button button_hanzi003=(Button) localView.findViewById(R.id.hanzi03);
					final TextView textview_pinyin003=(TextView)localView.findViewById(R.id.pinyin0003);
					AddFanTiZiListener(button_hanzi003, textview_pinyin003.getText().toString());
					break;
				case 4:
					final Button button_hanzi004=(Button) localView.findViewById(R.id.hanzi04);
					final TextView textview_pinyin004=(TextView)localView.findViewById(R.id.pinyin0004);
					AddFanTiZiListener(button_hanzi004, textview_pinyin004.getText().toString());
					break;
				case 5:
					final Button button_hanzi005=(Button) localView.findViewById(R.id.hanzi05);
					final TextView textview_pinyin005=(TextView)localView.findViewById(R.id.pinyin0005);
					AddFanTiZiListener(button_hanzi005, textview_pinyin005.getText().toString());
					break;		
						}			
				}
			
			return localView;
		
		}
	}
	
	 /**
     * ListView动画.
     */

    public static LayoutAnimationController getListAnimation() {

        // Alpha goes from 0 to 1 while the row slides from one own height above into place, both
        // over 500 ms; the true argument makes the two share one interpolator.
        AnimationSet set = new AnimationSet(true);

        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(500);
        set.addAnimation(animation);

        animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, -1f,
                        Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(500);
        set.addAnimation(animation);

        // A delay of 0.5 staggers the rows by half the 500 ms duration, so each row starts 250 ms
        // after the one before it.
        LayoutAnimationController controller = new LayoutAnimationController(
                set, 0.5f);

        return controller;

    }
	
    /**
     * Shows the given text in the custom toast layout, centred on the screen, for the short
     * duration.
     */
    public void showToast(String str_show){
        View view = LayoutInflater.from(this).inflate(R.layout.toast_show_qianziwen, null);
        Toast toast = new Toast(this);
		    
		toast.setDuration(Toast.LENGTH_SHORT);
		        
		toast.setView(view);
	
		Button button_str_show = (Button) view.findViewById(R.id.button_str_show);
		button_str_show.setText(str_show);
			        
		// 屏幕中间
	       toast.setGravity(Gravity.CENTER, 0, 0);
		        
		toast.show();
    }
	 
	/**
	 * Walks the typed text one char at a time and pairs char i of the input with char i of the
	 * converted text. The converted string must therefore be at least as long as the input.
	 */
	public void getResultOfShow(){
		
		Map<String, Object> pinyin_and_hanzi = new HashMap<String, Object>();
		
		// Resets two static counters on HanZiToPinYin before each rebuild.
		HanZiToPinYin.num_duoyinzi = 0;
		HanZiToPinYin.num_feihanzi = 0;
		
		// 每五个字组成一行
		for(int i=0;i<str_show_up.length();i++){
			System.out.println("第"+i+"次运行");
			String hanzi = str_show_down.substring(i,i+1);
			System.out.println("第"+i+"次运行汉字 = "+hanzi);
			String pinyin = str_show_up.substring(i,i+1);
			
			// i % 5 picks the column inside the current row. For a 7-char input, i 0..4 fill the
			// first map, i 5 stores it and starts a new one, and i 5..6 fill columns 01..02 of the
			// second.
			switch(i%5){
			
				case 0:
					// Skipping i = 0 keeps an empty first map out of the list; every later
					// multiple of five closes the full row.
					if(i!=0){
						System.out.println("pinyin_and_hanzi = "+pinyin_and_hanzi);
						result_of_show.add(pinyin_and_hanzi);
					
						pinyin_and_hanzi = new HashMap<String, Object>();
						System.out.println("result_of_show的size() = "+result_of_show.size());
					}
					
					pinyin_and_hanzi.put("piyin01", ""+pinyin);
					pinyin_and_hanzi.put("hanzi01", ""+hanzi);
					break;
				case 1:
					pinyin_and_hanzi.put("piyin02", ""+pinyin);
					pinyin_and_hanzi.put("hanzi02", ""+hanzi);
					break;
				case 2:
					pinyin_and_hanzi.put("piyin03", ""+pinyin);
					pinyin_and_hanzi.put("hanzi03", ""+hanzi);
					break;
				case 3:
					pinyin_and_hanzi.put("piyin04", ""+pinyin);
					pinyin_and_hanzi.put("hanzi04", ""+hanzi);
					break;
				case 4:
					pinyin_and_hanzi.put("piyin05", ""+pinyin);
					pinyin_and_hanzi.put("hanzi05", ""+hanzi);
					break;
			}
			
		}
		// Adds the last, possibly partial row; for an empty input the loop is skipped and one
		// empty map is still added.
		result_of_show.add(pinyin_and_hanzi);
		
	}
	
	
	/**
	 * Attaches to one character button a listener that looks up the reading of the button's first
	 * char. If one is found, it shows that reading together with the simplified and traditional
	 * forms of the pair.
	 */
	public void AddFanTiZiListener(final Button buttonFanTiZi, final String strJianTi){
		buttonFanTiZi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
            	
            	View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.single_fan_ti_zi_qianziwen, null);
		        final AlertDialog.Builder dialog = new AlertDialog.Builder(MainActivity.this);  
		        final MyDialog dialog2 = new MyDialog(MainActivity.this, view,R.style.dialog);
				Window dialogWindow = dialog2.getWindow();
				
				
				WindowManager m = getWindowManager();
				
				m.getDefaultDisplay();
				WindowManager.LayoutParams p = dialogWindow.getAttributes();
				
				
				// The attributes are written back unchanged, so this dialog keeps the size from
				// its style, unlike the 90% result dialog.
				dialogWindow.setAttributes(p);
				

                Effectstype ffect = Effectstype.Slidetop;
				
				BaseEffects animator = ffect.getAnimator();
				animator.setDuration(700);
				animator.start(view);
				
				

				final Button single_pin_yin = (Button) view.findViewById(R.id.single_pin_yin);
				
				
				String[] pinyin_array;
				
				
				
				// An empty button, as in the unfilled slots of a short last row, makes charAt(0)
				// throw; the catch then returns without showing anything.
				try{
					pinyin_array =  HanZiToPinYin.toPinYin(buttonFanTiZi.getText().toString().charAt(0));
				}catch(Exception e1){
					return;
				}
				
				// A null result means the character has no reading, so only a toast is shown and
				// the dialog stays hidden.
				if(pinyin_array==null){
					showToast("您点击的不是汉字");
				}else{
				
				single_pin_yin.setText(pinyin_array[0]);
				
				dialog2.show();
				
				// The button holds the converted character and strJianTi the typed one, so their
				// roles swap with the conversion direction.
				final String jianTi = isChangeToFanTi ? strJianTi : buttonFanTiZi.getText().toString();
				final String fanTi = isChangeToFanTi ? buttonFanTiZi.getText().toString() : strJianTi;
				Button single_jian_ti_zi = (Button) view.findViewById(R.id.single_jian_ti_zi);
				single_jian_ti_zi.setText(jianTi);
				
				Button single_fan_ti_zi = (Button) view.findViewById(R.id.single_fan_ti_zi);
				single_fan_ti_zi.setText(fanTi);
	
				Button copy = (Button) view.findViewById(R.id.copy);
				Button confirm = (Button) view.findViewById(R.id.confirm);
				ImageButton close = (ImageButton) view.findViewById(R.id.close);
				Button button = (Button) view.findViewById(R.id.change_result_head);
				
				copy.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v)
		            {
		        		ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
	       
		        		// Copies the character shown on the tapped button, whatever the direction.
		        		clipboard.setText(buttonFanTiZi.getText().toString());
		        		dialog2.dismiss();
		        		showToast("复制成功");

		            }
				});
				

				confirm.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v)
		            {
			              	// The traditional character is looked up as a substring of the saved
			              	// string, and the pair is appended only when it is not found there.
			              	// The two saved strings grow together, so equal positions hold the two
			              	// forms of the same pair.
			              	dialog2.dismiss();
			              	
		        		// 已关注的繁体字不再重复添加
		        		if(getSharedPreferences("data", Context.MODE_PRIVATE).getString("saveFanTiZi", "").indexOf(fanTi)>=0){
		        			showToast("此繁体字已添加关注");
		        		}else{
		        			SharedPreferences.Editor e = getSharedPreferences("data", Context.MODE_PRIVATE).edit();
		        			String strMiddle1 = (getSharedPreferences("data", Context.MODE_PRIVATE).getString("saveFanTiZi", ""))+(fanTi);
		        			e.putString("saveFanTiZi", strMiddle1);
		        			e.commit();
		        			
		        			// The same editor is reused and committed again, so the second commit
		        			// writes both keys.
		        			String strMiddle2 = (getSharedPreferences("data", Context.MODE_PRIVATE).getString("saveJianTiZi", ""))+(jianTi);
		        			e.putString("saveJianTiZi", strMiddle2);
		        			e.commit();
		        		}
		            }
				});
						
				
				
				close.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v)
		            {
		                dialog2.dismiss();
		            }
				});
				}
				
				
            }
		});
	}
	
	/**
	 * Rebuilds str_pinyin, str_hanzi and num_hanzi from scratch out of the row maps. Each filled
	 * column takes two entries, so map.size()/2 is the number of filled columns; a map with 4
	 * entries gives columns 0 and 1. For the 7-char example that makes num_hanzi 7 and returns
	 * both full strings.
	 */
	public void listToString(List list){
		str_pinyin ="";
		str_hanzi ="";
	  num_hanzi = 0;
		for(int row=0;row<list.size();row++){
			Map map = (Map) list.get(row);
			System.out.println("外for循环运行0000000000000000");
			// 每个字在 map 中占两项：拼音和汉字
			for(int col_of_num_hanzi=0;col_of_num_hanzi<map.size()/2;col_of_num_hanzi++){
				System.out.println("内for循环运行0000000000000000");
				switch(col_of_num_hanzi){
					case 0:
						num_hanzi++;
						str_pinyin = str_pinyin+(map.get("piyin01").toString());
						str_hanzi = str_hanzi+(map.get("hanzi01").toString());
						break;
					case 1:
						num_hanzi++;
						str_pinyin = str_pinyin+(map.get("piyin02").toString());
						str_hanzi = str_hanzi+(map.get("hanzi02").toString());
						break;
					case 2:
						num_hanzi++;
						str_pinyin = str_pinyin+(map.get("piyin03").toString());
						str_hanzi = str_hanzi+(map.get("hanzi03").toString());
						break;
					case 3:
						num_hanzi++;
						str_pinyin = str_pinyin+(map.get("piyin04").toString());
						str_hanzi = str_hanzi+(map.get("hanzi04").toString());
						break;
					case 4:
						num_hanzi++;
						str_pinyin = str_pinyin+(map.get("piyin05").toString());
						str_hanzi = str_hanzi+(map.get("hanzi05").toString());
						break;
					default:
						break;
								}			
						}
				}
	}
	
	/**
	 * Replaces the piyin value at row hang, column lie (0 to 4). Any other column is ignored, and
	 * the hanzi values are left unchanged.
	 */
	public void changePinYinInMapOfList(List list, int hang, int lie, String changeTo){
		Map map = (Map) list.get(hang);
		switch(lie){
		case 0 :
			map.put("piyin01", changeTo);
			break;
		case 1 : 
			map.put("piyin02", changeTo);
			break;
		case 2 : 
			map.put("piyin03", changeTo);
			break;
		case 3 : 
			map.put("piyin04", changeTo);
			break;
		case 4 : 
			map.put("piyin05", changeTo);
			break;
					}
	}
	
	/**
	 * Writes the typed text and the converted text as two labelled lines into str_show and the
	 * dialog's text view. The labels follow the direction: simplified then traditional after a
	 * traditional conversion, and the reverse otherwise.
	 */
	public void showPinYinAndHanZiString(){
		System.out.println("showPinYinAndHanZiString()运行0000000000000000");
		str_show="";
		// With no rows, str_show stays empty and the text view is left untouched.
		if(result_of_show.size()>=1){
		
		System.out.println("showPinYinAndHanZiString()运行111111111111111111");
		Map<String, Object> map = result_of_show.get(0);
		
		// The three num_hanzi branches build the same string, so only the direction changes the
		// output.
		if(isChangeToFanTi == true){
			if(num_hanzi==1){
				str_show = "简体:"+str_pinyin+"\n繁体:"+str_hanzi;
			}
			else if(num_hanzi==2){
				str_show = "简体:"+str_pinyin+"\n繁体:"+str_hanzi;
			}
			else{
				str_show = "简体:"+str_pinyin+"\n繁体:"+str_hanzi;
			}
		}else{
			if(num_hanzi==1){
				str_show = "繁体:"+str_pinyin+"\n简体:"+str_hanzi;
			}else if(num_hanzi==2){
				str_show = "繁体:"+str_pinyin+"\n简体:"+str_hanzi;
			}else{
				str_show = "繁体:"+str_pinyin+"\n简体:"+str_hanzi;
			}
		}
			System.out.println("showPinYinAndHanZiString()运行22222222222222222");
			textview_str_hanzi_and_pinyin.setText(str_show);
			
	}
		
	}
}
