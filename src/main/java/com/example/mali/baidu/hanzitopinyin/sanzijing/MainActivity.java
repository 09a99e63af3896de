/*
 * Converts typed Chinese text between simplified and traditional forms and shows the result in a
 * popup. Each conversion button reads the input box, converts it, clears the shared result list
 * and calls changeMethod. changeMethod splits input and output into five-character rows, flattens
 * them back into strings and opens an animated dialog with a grid, a combined text and copy
 * buttons. Tapping a grid character opens a second dialog with its pinyin and both forms, where it
 * can be copied or saved to shared preferences. isChangeToFanTi, set before each conversion,
 * decides which side is labelled simplified and which traditional.
 */
package com.example.mali.baidu.hanzitopinyin.sanzijing;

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
import com.example.mali.sanzijing.quanwen.R;
import com.lidynast.customdialog.dialog.effects.sanzijing.BaseEffects;
import com.lidynast.customdialog.dialog.sanzijing.Effectstype;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends Activity {
	/**
	 * Rows for the result grid, one map per five characters; position k adds the key piyin0k
	 * holding the input character and hanzi0k holding the converted one. Being static, it is
	 * shared by every instance and must be cleared before each new conversion.
	 */
	static List<Map<String,Object>> result_of_show = new ArrayList<Map<String,Object>>();
	BaseEffects animator;
	EditText tView;
	Button button_clear;
	Button button_exit;
	RelativeLayout layout_goto_helper;
	RelativeLayout layout_goto_aboutus;
	/**
	 * Direction of the last conversion: true after the traditional button, false after the
	 * simplified one. It picks the dialog labels and which character counts as traditional when
	 * saving.
	 */
	Boolean isChangeToFanTi = true;
	String str_show_up = "";//输入的原文
	String str_show_down = "";//转换后的文字
	Button button = null;
	Button button_middle = null;
	TextView textview_pinyin = null;
	/**
	 * Concatenation of every input character across result_of_show, rebuilt by listToString.
	 */
	String str_pinyin = "";
	/**
	 * Concatenation of every converted character across result_of_show, rebuilt by listToString.
	 */
	String str_hanzi = "";
	/**
	 * Two-line labelled text built by showPinYinAndHanZiString; the combined copy button puts it
	 * on the clipboard.
	 */
	String str_show = "";
	TextView textview_str_hanzi_and_pinyin;//显示转换前后的文字
	Button fanTiZi;//繁体字
	Button jianTiZi;//简化字
	private Effectstype effect= Effectstype.RotateLeft;

	int which_hanzi_button_click;
	/**
	 * Set by listToString to the number of positions found in result_of_show, which equals the
	 * input length.
	 */
	int num_hanzi ;//记录输入的汉字数目
	
	AltColorAdapter simpleAdapter_result_pinyin_of_result;
	ListView result_pinyin_of_result;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	    tView = (EditText) findViewById(R.id.input);

	    
	    ImageButton return_calculator = (ImageButton)findViewById(R.id.return_calculator);
	   
	    // Closes this screen and plays a slide-out transition instead of the default one.
	    return_calculator.setOnClickListener(new View.OnClickListener(){
	    	@Override
			public void onClick(View v) {
				MainActivity.this.finish();
				//动画效果
				MainActivity.this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
	    });
	    //end return calculator///////////////////
	    animator = effect.getAnimator();
		animator.setDuration(700);
		

		tView.setEnabled(true);
		tView.setFocusable(true);

		//为清空按键添加监听
	    button_clear = (Button) findViewById(R.id.button_clear);
	    button_clear.setOnClickListener(new Button.OnClickListener(){
	    	@Override
			public void onClick(View v) {
				tView.setText("");
			}
	    });
	    //endbutton_clear////////
	    
	    layout_goto_helper = (RelativeLayout)findViewById(R.id.layout_goto_helper);
	    layout_goto_aboutus= (RelativeLayout)findViewById(R.id.layout_goto_aboutus);

	    
	    //为繁體字按键添加监听
	    fanTiZi = (Button)findViewById(R.id.fanTiZi);
	    fanTiZi.setOnClickListener(new Button.OnClickListener(){
	    	@Override
			public void onClick(View v) {
				//clear清空前一个结果
				result_of_show.clear();
				//Cleaning end/////////////////////////////
				
				str_show_up = tView.getText().toString();
				str_show_down = GetFanOrJianHanZiString.toFanTi(str_show_up);
				
				isChangeToFanTi = true;
				changeMethod(fanTiZi);
			}
	    });//繁体按键的监听结束
	    //end fan///////////////////
	    
	    //为简体字按键添加监听
	    jianTiZi = (Button)findViewById(R.id.jianTiZi);
	    jianTiZi.setOnClickListener(new Button.OnClickListener(){
	    	@Override
			public void onClick(View v) {
				//clear清空前一个结果
				result_of_show.clear();
				//Cleaning end/////////////////////////////
				
				str_show_up = tView.getText().toString();
				str_show_down = GetFanOrJianHanZiString.toJianTi(str_show_up);
				
				isChangeToFanTi = false;
				changeMethod(jianTiZi);
			}
	    });//简体按键的监听结束
	    
	    
	}
//---------end on create-------------------
	
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
	
	/**
	 * Shows the conversion of str_show_down, or a toast when it is empty; callers must first set
	 * str_show_up, str_show_down and isChangeToFanTi.
	 */
	public void changeMethod(Button buttonClick)
	{
	    if (str_show_down.equals("")){
	    	//空值处理
				View view1 = LayoutInflater.from(MainActivity.this).inflate(R.layout.toast_show, null);
				Toast toast = new Toast(this);
				toast.setDuration(Toast.LENGTH_SHORT);
				toast.setView(view1);
					
				int[] location = new int[2];
			    buttonClick.getLocationOnScreen(location);   
			    int x = location[0];
			    int y = location[1];
				// Places the toast just above the tapped button; for a button at screen y 800 with
				// height 120 the offset is 800 - 30 = 770.
				toast.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL , 0, y - buttonClick.getHeight()/4);
				
				toast.show();
			//显示toast的例子结束
		}else{
		
		// Builds the rows, then listToString fills str_pinyin, str_hanzi and num_hanzi from them.
		getResultOfShow();
			System.out.println("result_of_show的size() = " + result_of_show.size());
			System.out.println("result_of_show = " + result_of_show);
		listToString(result_of_show);
			System.out.println("str_pinyin = " + str_pinyin);
			System.out.println("String str_hanzi = " + str_hanzi);
		//+++++++++++++++++++++++++++++++ouput end+++++++++++++++++++++++++++		
		
	    View v = LayoutInflater.from(MainActivity.this).inflate(R.layout.result_of_change, null);  
	    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);  
	    final MyDialog dialog = new MyDialog(MainActivity.this, v, R.style.dialog);
        Window dialogWindow = dialog.getWindow();  
        WindowManager m = getWindowManager();  
        Display d = m.getDefaultDisplay();  // 获取屏幕宽、高用  
        android.view.WindowManager.LayoutParams p = dialogWindow.getAttributes();  // 获取对话框当前的参数值  
        // Sizes the dialog to 90% of the display; a 1080x1920 screen gives 972x1728.
        p.height = (int) (d.getHeight() * 0.9);   // 高度设置为屏幕的0.9  
        p.width = (int) (d.getWidth() * 0.9);    // 宽度设置为屏幕的0.9  
        dialogWindow.setAttributes(p); //设置生效
        
        dialog.show();
        BaseEffects animator = Effectstype.Slidetop.getAnimator();
        animator.setDuration(700);
        animator.start(v);
        //end dialog 属性
        
        //为关闭按钮添加函数
       Button copyFanTi = (Button)v.findViewById(R.id.copyFanTi); 
       Button copyFanTiAndJianTi = (Button)v.findViewById(R.id.copyFanTiAndJianTi);	        
       ImageButton close = (ImageButton)v.findViewById(R.id.close);
       
       Button change_result_head = (Button)v.findViewById(R.id.change_result_head);
       if(isChangeToFanTi)
       {
	       copyFanTi.setText("复制繁体");
	       change_result_head.setText("繁体转换结果");
       }
       else
       {
	       copyFanTi.setText("复制简体");
	       change_result_head.setText("简体转换结果");
       }
       
       
        //为复制ListView中汉字和拼音的按钮添加监听
       copyFanTiAndJianTi.setOnClickListener(new Button.OnClickListener(){
 	      	@Override
 			public void onClick(View v) {
 	      		ClipboardManager clipboard;
			    	clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);    		
 	      		System.out.println("复制拼音和汉字的内容 =  "+str_show);
			    	clipboard.setText(str_show);
 				
 	      		
 	      		dialog.dismiss();
 	      		showToast("繁体和简体复制成功");
 			}
       });        
        
        
	    // Has to be assigned before showPinYinAndHanZiString runs, since that method writes into
	    // this view.
	    textview_str_hanzi_and_pinyin = (TextView)v.findViewById(R.id.textview_str_hanzi_and_pinyin); 
	    
	    listToString(result_of_show);
	    
	    showPinYinAndHanZiString();
	    
       
       
       copyFanTi.setOnClickListener(new Button.OnClickListener(){
	      	@Override
			public void onClick(View v) {
	      		ClipboardManager clipboard;
  				clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
  				// Copies the whole converted string, whichever direction was used.
  				clipboard.setText(str_show_down);
  				if(isChangeToFanTi)
  					showToast("繁体复制成功");
  				else
  					showToast("简体复制成功");
  				dialog.dismiss();
  				
			}
      });
       
       close.setOnClickListener(new View.OnClickListener() {
   		@Override
   		public void onClick(View view) {
   			dialog.dismiss();
   		}
   	});
       
       
       //使用自定义适配器，为每个汉字按钮添加点击监听
       simpleAdapter_result_pinyin_of_result = new AltColorAdapter(this, result_of_show, R.layout.singleine,
				new String[] { 
					     "piyin01","piyin02","piyin03","piyin04","piyin05",
					     "hanzi01","hanzi02","hanzi03","hanzi04","hanzi05"
					},
					
				new int[] { R.id.pinyin0001, R.id.pinyin0002, R.id.pinyin0003, R.id.pinyin0004, R.id.pinyin0005
					, R.id.hanzi01, R.id.hanzi02, R.id.hanzi03, R.id.hanzi04, R.id.hanzi05});
       
      result_pinyin_of_result = (ListView)v.findViewById(R.id.result_pinyin_of_result);
     //设置ListView的分割线
		result_pinyin_of_result.setDividerHeight(0);
       
		result_pinyin_of_result.setAdapter(simpleAdapter_result_pinyin_of_result);
		//add animation to ListView
		result_pinyin_of_result.setLayoutAnimation(MainActivity.getListAnimation());
		}	
	}
	
//addd listview animation
	 public static LayoutAnimationController getListAnimation(){
		 //需要渲染两个动画，一个是透明，一个是上位置移动
		 AnimationSet set = new AnimationSet(true);
		 //透明度动画
			Animation animation = new AlphaAnimation(0.0f, 1.0f);
			animation.setDuration(500);
			set.addAnimation(animation);
			//移动动画
			animation = new TranslateAnimation(
					Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF,
					0.0f, Animation.RELATIVE_TO_SELF, -1.0f,
					Animation.RELATIVE_TO_SELF, 0.0f);
			animation.setDuration(500);
			set.addAnimation(animation);
			//延迟值
			LayoutAnimationController controller = new LayoutAnimationController (set, 0.5f);
			return controller;
	    }
	 
	 
    
    /**
     * Shows a short toast with the custom layout, centred on screen, with str_show written into
     * its button.
     */
    public void showToast(String str_show)
    {
		View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.toast_show, null);
		Toast toast = new Toast(this);
		toast.setDuration(Toast.LENGTH_SHORT);
		toast.setView(view);
		
		Button button_str_show = (Button)view.findViewById(R.id.button_str_show);
		
		button_str_show.setText(str_show);
		
		toast.setGravity(Gravity.CENTER, 0, 0);
		
		toast.show();
	//显示toast的例子结束
    }
	 
	 
    /**
     * SimpleAdapter that, after binding a row, gives each of its five character buttons a click
     * listener.
     */
    public class AltColorAdapter extends SimpleAdapter {
        public AltColorAdapter(Context context,List<? extends Map<String, ?>> data,int resource, String[] from, int[] to)
        {
            super(context, data, resource, from, to);
        }

         @Override
          public View getView(int position, View convertView, ViewGroup parent) {
             // The parent binds the row's text first, so the text read below belongs to this
             // position. Recycled views get a fresh listener, which replaces the old one.
             View localView = super.getView(position, convertView, parent);
             //设置listview子view的所有汉字按钮可以被点击
             /****
              *   hanzi01  	   pinyin0001 
              *   hanzi02      pinyin0002
              *   hanzi03      pinyin0003
              *   hanzi04      pinyin0004
              *   hanzi05		    pinyin0005
              ****/
             System.out.println("位置信息等于  position---=" + position);

 				for (int i = 1; i < 6; i++) {
 					which_hanzi_button_click = i;
 					switch(i)
 					{
 					case 1:
 						final Button button_hanzi001 = (Button)localView.findViewById(R.id.hanzi01);
 						final TextView textview_pinyin001 = (TextView)localView.findViewById(R.id.pinyin0001);
 						// Passes the input character shown in the same column; AddFanTiZiListener
 						// pairs it with the button's converted character.
 						AddFanTiZiListener(button_hanzi001,textview_pinyin001.getText().toString());
 						break;
 					case 2:
 						final Button button_hanzi002 = (Button)localView.findViewById(R.id.hanzi02);
 						final TextView textview_pinyin002 = (TextView)localView.findViewById(R.id.pinyin0002);
 						AddFanTiZiListener(button_hanzi002,textview_pinyin002.getText().toString());
 						break;
 					case 3:
 						final Button button_hanzi003 = (Button)localView.findViewById(R.id.hanzi03);
 						final TextView textview_pinyin003 = (TextView)localView.findViewById(R.id.pinyin0003);
 						AddFanTiZiListener(button_hanzi003,textview_pinyin003.getText().toString());
 						break;
 					case 4:
 						final Button button_hanzi004 = (Button)localView.findViewById(R.id.hanzi04);
 						final TextView textview_pinyin004 = (TextView)localView.findViewById(R.id.pinyin0004);
 						AddFanTiZiListener(button_hanzi004,textview_pinyin004.getText().toString());
 						break;
 					case 5:
 						final Button button_hanzi005 = (Button)localView.findViewById(R.id.hanzi05);
 						final TextView textview_pinyin005 = (TextView)localView.findViewById(R.id.pinyin0005);
 						AddFanTiZiListener(button_hanzi005,textview_pinyin005.getText().toString());
 						break;
 					}
 					
 					
 				}

             return localView;
         }

    }
	 
    /**
     * Walks the input and converted strings in step and groups them five per map. Example with 7
     * characters: indices 0 to 4 fill the first map, index 5 appends it and starts a second map,
     * index 6 adds to it, and the second map is appended after the loop, giving 2 rows. It expects
     * str_show_down to be at least as long as str_show_up, because both are cut at the same index.
     */
    public void getResultOfShow()
    {
        Map<String, Object> pinyin_and_hanzi = new HashMap<String, Object>();
		HanZiToPinYin.num_duoyinzi = 0;//多音字计数清零
		HanZiToPinYin.num_feihanzi =0;//非汉字计数清零

		for (int i = 0; i < str_show_up.length(); i++) {
			System.out.println("第"+i+"次运行");
			String hanzi = str_show_down.substring(i, i + 1);
			System.out.println("第"+i+"次运行汉字 = " + hanzi);
			String pinyin = str_show_up.substring(i, i + 1);
			
			switch(i % 5)//一行显示五个汉字
			{
			case 0:
				// A new row starts at every multiple of 5 except the first, and the finished map
				// is stored before it is replaced.
				if (i != 0) {
					System.out.println("pinyin_and_hanzi = " + pinyin_and_hanzi);
					result_of_show.add(pinyin_and_hanzi);
			pinyin_and_hanzi = new HashMap<String, Object>();
					System.out.println("result_of_show的size() = " + result_of_show.size());
				}
	pinyin_and_hanzi.put("piyin01", "" + pinyin);
	pinyin_and_hanzi.put("hanzi01", "" + hanzi);
				break;
			case 1:
	    		pinyin_and_hanzi.put("piyin02", "" + pinyin);	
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
			
		}//end of 【for (int i = 0; i < str_show_up.length(); i++) 】
		//加入最后一行
		result_of_show.add(pinyin_and_hanzi);
    }
	
    /**
     * Makes the button open a detail dialog for the character it shows. strJianTi is the input
     * character from the same column; which of the two is the traditional form depends on
     * isChangeToFanTi.
     */
    public void AddFanTiZiListener(Button buttonFanTiZi,String strJianTi)
    {
        buttonFanTiZi.setOnClickListener(new Button.OnClickListener(){
   	 		public void onClick(View arg0) {
   	   	    View v = LayoutInflater.from(MainActivity.this).inflate(R.layout.single_fan_ti_zi, null);  
   	    	AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);  
   		    final MyDialog dialog = new MyDialog(MainActivity.this, v, R.style.dialog);  
   	        Window dialogWindow = dialog.getWindow();  
   	        WindowManager m = getWindowManager();  
   	        m.getDefaultDisplay();
   	        android.view.WindowManager.LayoutParams p = dialogWindow.getAttributes();  // 获取对话框当前的参数值  
   	        dialogWindow.setAttributes(p); //设置生效
   	        
   	      BaseEffects animator = Effectstype.Slidetop.getAnimator();

   	        animator.setDuration(700);
   	        animator.start(v);
   	   	   
   	      Button single_pin_yin = (Button)v.findViewById(R.id.single_pin_yin); 
   	      //取所点击繁体字的第一个字获取拼音
   	      String[] pinyin_array;
   	   	  
   	      // Only the first character of the button text is looked up. Empty text makes charAt(0)
   	      // throw, and the catch then returns without showing anything.
   	      try{
   	    	  pinyin_array=HanZiToPinYin.toPinYin(buttonFanTiZi.getText().toString().charAt(0));
   	      }catch (Exception e1){
   	    	  return;
   	      }
   	   	  
		  // A null result means the character has no pinyin, so only a toast appears and the
		  // dialog is not shown.
		  if (pinyin_array == null) {
			  showToast("您点击的不是汉字");		
		  }else{
   	   	  // When the character has several readings, only the first is shown.
   	   	  single_pin_yin.setText(pinyin_array[0]);
   	       dialog.show();
  	   	  
   	      // After a traditional conversion the button holds the traditional form and strJianTi the
   	      // simplified one; a simplified conversion swaps them.
   	      final String strFan = isChangeToFanTi ? buttonFanTiZi.getText().toString() : strJianTi;
   	      final String strJian = isChangeToFanTi ? strJianTi : buttonFanTiZi.getText().toString();
   	      Button single_jian_ti_zi = (Button)v.findViewById(R.id.single_jian_ti_zi);
   	      single_jian_ti_zi.setText(strJian);
   	      Button single_fan_ti_zi = (Button)v.findViewById(R.id.single_fan_ti_zi);
   	      single_fan_ti_zi.setText(strFan);
   		  
   		  
        Button copy = (Button)v.findViewById(R.id.copy); 
        Button confirm = (Button)v.findViewById(R.id.confirm);       
        ImageButton close = (ImageButton)v.findViewById(R.id.close);
        Button button = (Button)v.findViewById(R.id.change_result_head);

        //为复制按钮添加监听
        copy.setOnClickListener(new Button.OnClickListener(){
     	      	@Override
     			public void onClick(View v) {
     	      		ClipboardManager clipboard;
     			    	clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
     			    	// Copies the character on the tapped grid button, not the pair.
     			    	clipboard.setText( buttonFanTiZi.getText().toString());
     				
     	      		
     	      		dialog.dismiss();
     	      		showToast("复制成功");
     			}
        });      
        
        //为确认按钮添加监听，将繁体字加入关注列表
        confirm.setOnClickListener(new View.OnClickListener(){
     		public void onClick(View v) {
     			dialog.dismiss();
     			//判断此繁体字是否在关注列表
     			if( getSharedPreferences("data",MODE_PRIVATE).getString("saveFanTiZi","").indexOf(strFan) >= 0){
     				showToast("此繁体字已添加关注");	
     			}else{
     			//如果不在关注列表
     			
     			//添加进关注的繁体字
     		   SharedPreferences.Editor e = getSharedPreferences("data", MODE_PRIVATE).edit();
  	    	   //取出已有的记录
  	    	   String strMiddle = getSharedPreferences("data",MODE_PRIVATE).getString("saveFanTiZi","");
  	    	   // Characters are stored back to back with no separator. The simplified form is
  	    	   // appended to saveJianTiZi at the same point, so both strings keep the same order.
  	    	   strMiddle = strMiddle + strFan;
  	    	   e.putString("saveFanTiZi",strMiddle);
  	    	   e.commit();
  	    	   //添加进关注的简体字
  	    	   strMiddle = getSharedPreferences("data",MODE_PRIVATE).getString("saveJianTiZi","");
  	    	   strMiddle = strMiddle + strJian;
  	    	   e.putString("saveJianTiZi",strMiddle);
  	    	   e.commit();
  	    	   
     			}
     		}
     	});
        
        //为关闭按钮添加函数
        close.setOnClickListener(new View.OnClickListener() {
    		@Override
    		public void onClick(View view) {
    			dialog.dismiss();
    		}
    	});//关闭按钮添加监听///////////////////
        

   	 		}}
   	 });
    }
	
	 
	 //将map中的拼音提取成字符串
	 public void listToString(List list)
	 {
		// Resets the outputs so repeated calls rebuild them instead of appending. Each map holds
		// one piyin key and one hanzi key per filled position, so map.size()/2 is the number of
		// positions. A last row with 2 characters has 4 keys, so n runs 0 to 1, and 7 input
		// characters give num_hanzi = 7.
		str_pinyin = "";
		str_hanzi = "";
		num_hanzi = 0;
		 
		for	(int i = 0; i < list.size(); i++)
		{
			Map map =(Map) list.get(i);
			System.out.println("外for循环运行0000000000000000");
					for (int n = 0; n < map.size()/2; n++) 			
					{
						System.out.println("内for循环运行0000000000000000");
				
					
						switch (n)  
						{
						case 0:
							num_hanzi++;
						str_pinyin = str_pinyin + map.get("piyin01").toString();
						str_hanzi = str_hanzi + map.get("hanzi01").toString();
							break;
						case 1:
							num_hanzi++;
						str_pinyin = str_pinyin + map.get("piyin02").toString()  ;
						str_hanzi = str_hanzi+ map.get("hanzi02").toString() ;
							break;
						case 2:
							num_hanzi++;
						str_pinyin = str_pinyin + map.get("piyin03").toString()  ;
						str_hanzi = str_hanzi+ map.get("hanzi03").toString() ;
							break;
						case 3:
							num_hanzi++;
						str_pinyin = str_pinyin + map.get("piyin04").toString()  ;
						str_hanzi = str_hanzi+ map.get("hanzi04").toString() ;
							break;
						case 4:
							num_hanzi++;
						str_pinyin = str_pinyin + map.get("piyin05").toString()  ;
						str_hanzi = str_hanzi+ map.get("hanzi05").toString() ;
							break;				
				 
			}//end of switch
	 
			}//结束Map
		}//

		
		
	 }
	 
	 //更改存在result_of_show里的map的拼音
	 public void changePinYinInMapOfList(List list,int hang,int lie,String changeTo)
	 {
		 // Overwrites the top-line text at column lie (0 to 4) of row hang. Other lie values do
		 // nothing, and a hang outside the list makes get throw.
		 Map map =(Map) list.get(hang);
			switch (lie)  
			{
			case 0:
				map.put("piyin01", changeTo);
					break;
			case 1:
				map.put("piyin02", changeTo);
					break;
			case 2:
				map.put("piyin03", changeTo);
					break;
			case 3:
				map.put("piyin04", changeTo);
					break;
			case 4:
				map.put("piyin05", changeTo);
					break;				
				
			}
	 }
	 
	 public void showPinYinAndHanZiString()
	 {
			System.out.println("showPinYinAndHanZiString()运行0000000000000000");

			
			// Cleared first so that, when the list is empty, str_show stays empty and the text
			// view is left as it is.
			str_show = "";
		 //拼接转换前后的文字并显示
		 if (result_of_show.size() >= 1)
		 {
			 System.out.println("showPinYinAndHanZiString()运行111111111111111111");
			 Map<String, Object>  map =  (Map<String, Object>) result_of_show.get(0);
					// After a traditional conversion the input line is labelled simplified and the
					// output line traditional; the else branch uses the opposite labels.
					if( isChangeToFanTi)
					{
					    if(num_hanzi == 1)
					    {
					    	str_show = "简体:" + str_pinyin + "\n繁体:" + str_hanzi;
					    }
					    else if( num_hanzi == 2)
					    {
					    	str_show = "简体:" + str_pinyin + "\n繁体:" + str_hanzi;
					    }
					    else
					    {
							str_show = "简体:" + str_pinyin + "\n繁体:" + str_hanzi;
					    }
					}
					else
					{
					    if(num_hanzi == 1)
					    {
					    	str_show = "繁体:" + str_pinyin + "\n简体:" + str_hanzi;
					    }
					    else if( num_hanzi == 2)
					    {
					    	str_show = "繁体:" + str_pinyin + "\n简体:" + str_hanzi;
					    }
					    else
					    {
							str_show = "繁体:" + str_pinyin + "\n简体:" + str_hanzi;
					    }
					}
				System.out.println("showPinYinAndHanZiString()运行22222222222222222");

				textview_str_hanzi_and_pinyin.setText(str_show);
		 }
	 }
	 
}
