/*
 * Shows the characters the user follows as list rows of five pairs, each pair being a simplified
 * character above its traditional form. onCreate loads two paired strings from the "data"
 * preferences, getResultOfShow slices them into row maps in the shared static list, and
 * AltColorAdapter binds those maps and attaches a tap handler to every traditional-character
 * button. A tap opens an animated dialog with the pinyin and both forms, plus copy and unfollow
 * actions. Unfollowing cuts the same index from both saved strings, rebuilds the rows and
 * refreshes the adapter, so the strings must stay aligned index by index.
 */
package com.example.mali.baidu.hanzitopinyin.sanzijing;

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

import com.example.mali.sanzijing.quanwen.R;
import com.lidynast.customdialog.dialog.effects.sanzijing.BaseEffects;
import com.lidynast.customdialog.dialog.sanzijing.Effectstype;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class  GuanZhuFanTiZi extends Activity{
	
	 //结果的显示
	      static List<Map<String, Object>> result_of_show=new ArrayList<Map<String,Object>>();
	      
	      AltColorAdapter simpleAdapter_result_pinyin_of_result;  
	      ListView ren_shi_fan_ti_zi;
	      
	      /**
	       * Paired by index: position i of jianTiChar is the simplified form of position i of
	       * fanTiChar. Both initial values are overwritten in onCreate before any row is built.
	       */
	      String jianTiChar = "张三是一";
	      String fanTiChar = "張三是一";

      @Override 
      protected void onCreate(Bundle savedInstanceState) { 
          super.onCreate(savedInstanceState);
          setContentView(R.layout.ren_shi_fan_ti_zi); 
          
          ImageButton return_calculator=(ImageButton) findViewById(R.id.return_calculator);
      	  return_calculator.setOnClickListener(new View.OnClickListener() {
		
    	         @Override
    	         public void onClick(View arg0) {
    	        	 // finish comes first and overridePendingTransition after it, so the slide
    	        	 // animation is used for closing this screen.
    	        	 GuanZhuFanTiZi.this.finish();
    		         // 实现Activity的切换动画  
    		         overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
    	         }
          });
    	  
        	       //头部
    		       Button head_text=(Button) findViewById(R.id.head_text);
    		       head_text.setText("我的关注");
	      
	               // Each string falls back to empty when nothing is saved; the two are read
	               // separately, so keeping their lengths equal is up to whoever writes these
	               // keys.
	               jianTiChar = this.getSharedPreferences("data", Context.MODE_PRIVATE).getString("saveJianTiZi", "");
	               fanTiChar = this.getSharedPreferences("data", Context.MODE_PRIVATE).getString("saveFanTiZi", "");
	               System.out.println("位置信息等于  position---="+jianTiChar);
	               System.out.println("位置信息等于  position---="+fanTiChar);
	          
	               // Fills result_of_show before the adapter is created, so the first layout
	               // already has rows.
	               getResultOfShow();
			
				   // The from and to arrays pair up by position (piyin01 to pinyin0001 through
				   // hanzi05 to hanzi05); the piyin keys hold the simplified character from
				   // jianTiChar, not pinyin.
				   simpleAdapter_result_pinyin_of_result = new AltColorAdapter(this,
	 					                               result_of_show,
	                                                   R.layout.singleine, new String[] { "piyin01",
	                                                	                                  "piyin02",
	                                                	                                  "piyin03",
	                                                	                                  "piyin04",
	                                                	                                  "piyin05",
	                                                                                      "hanzi01",
	                                                                                      "hanzi02",
	                                                                                      "hanzi03",
	                                                                                      "hanzi04",
	                                                                                      "hanzi05"},
	                                                   new int[] {R.id.pinyin0001,                                    
		 									                      R.id.pinyin0002,
		 									                      R.id.pinyin0003,
		 									                      R.id.pinyin0004,
		 									                      R.id.pinyin0005,
		 									                      R.id.hanzi01, 
		                                                          R.id.hanzi02, 
		                                                          R.id.hanzi03, 
		                                                          R.id.hanzi04, 
		                                                          R.id.hanzi05});  
				   ren_shi_fan_ti_zi = (ListView) findViewById(R.id.ren_shi_fan_ti_zi);
				   ren_shi_fan_ti_zi.setDividerHeight(0);
				   ren_shi_fan_ti_zi.setAdapter(simpleAdapter_result_pinyin_of_result);
				   ren_shi_fan_ti_zi.setOnScrollListener(new ListView.OnScrollListener() {

    					@Override
    					public void onScrollStateChanged(AbsListView view,
    							int scrollState) {
    						switch (scrollState) {

    	                    case ListView.OnScrollListener.SCROLL_STATE_IDLE:
    		
    	       	               // Only checked when scrolling stops; if every row fits on screen,
    	       	               // both this test and the top test pass and both toasts are shown.
    	       	               if (ren_shi_fan_ti_zi.getLastVisiblePosition() == (ren_shi_fan_ti_zi.getCount() - 1)) {    
    	       	        	       showToast("滑到底部");
    	       	               }    
    	                	       if(ren_shi_fan_ti_zi.getFirstVisiblePosition()==0)
    				                showToast("滑到顶部");
    	                
    	                    break;
    					default:
    						break;
    					}
    				}

    					@Override
    					public void onScroll(AbsListView view,
    							int firstVisibleItem, int visibleItemCount,
    							int totalItemCount) {
    					}
    				});
    		      
    			ren_shi_fan_ti_zi.setLayoutAnimation(MainActivity.getListAnimation());
      }

	/**
	 * Character i goes into row i/5 at column i%5+1, simplified under piyinNN and traditional
	 * under hanziNN. Example: 7 characters give row 0 with columns 1 to 5 and row 1 with columns 1
	 * and 2 only; SimpleAdapter binds the missing keys as empty text. With an empty jianTiChar the
	 * loop never runs and one empty map is still added, giving one blank row. fanTiChar must be at
	 * least as long as jianTiChar or substring throws.
	 */
	public void getResultOfShow() {
		                                                result_of_show.clear();

				                                       //每次只清掉了该对象的内容，应该再创建一个对象   
														Map<String, Object> pinyin_and_hanzi = new HashMap<String, Object>();
														
														
														for (int i = 0; i < jianTiChar.length(); i++) {
															System.out.println("第"+i+"次运行");
															// Each position is one UTF-16 unit, so a character
															// outside the Basic Multilingual Plane would fill
															// two cells and break the pairing.
															String hanzi = fanTiChar.substring(i, i + 1);
															System.out.println("第"+i+"次运行汉字 = "+hanzi);
															String pinyin = jianTiChar.substring(i, i + 1);
															 
															switch (i % 5) {
															case 0:
																// A new row starts at every fifth character; the
																// check skips i == 0 because the first map has
																// nothing in it yet.
																if ( i != 0) {
																	System.out.println("pinyin_and_hanzi = "+pinyin_and_hanzi);
																	result_of_show.add(pinyin_and_hanzi);
																	pinyin_and_hanzi = new HashMap<String, Object>();
																	System.out.println("result_of_show的size() = "+result_of_show.size());
																}
																pinyin_and_hanzi.put("piyin01", ""+ pinyin);
																pinyin_and_hanzi.put("hanzi01", ""+ hanzi);
																break;

															case 1:pinyin_and_hanzi.put("piyin02", ""+ pinyin);
															       pinyin_and_hanzi.put("hanzi02", ""+ hanzi);
															    break;
														
					                                   case 2:pinyin_and_hanzi.put("piyin03", ""+ pinyin);
																pinyin_and_hanzi.put("hanzi03", ""+ hanzi);
																break;

															case 3:pinyin_and_hanzi.put("piyin04", ""+ pinyin);
																pinyin_and_hanzi.put("hanzi04", ""+ hanzi);
																break;
															case 4:pinyin_and_hanzi.put("piyin05", ""+ pinyin);
																pinyin_and_hanzi.put("hanzi05", ""+ hanzi);
																break;
															}
				                                       }
							// Adds the last row, which the loop never pushes because no later
							// column 0 follows it.
							result_of_show.add(pinyin_and_hanzi);
	}

	/**
	 * strJianTi is the simplified character shown in the same column, fixed when the listener is
	 * set, while the traditional character is read from the button at click time.
	 * setOnClickListener replaces any earlier handler, so calling this again on a recycled button
	 * rebinds it.
	 */
	public void AddFanTiZiListener(Button buttonFanTiZi,
			                       String strJianTi) {
		                           buttonFanTiZi.setOnClickListener(new View.OnClickListener() {

			             @Override
			               public void onClick(View arg0) {
				                 // An empty button is a column past the end of the last row, so
				                 // taps on it open nothing.
				                 if (buttonFanTiZi.getText().length() == 0) {
				                	 return;
				                 }
				                 final View view = LayoutInflater.from(GuanZhuFanTiZi.this).inflate(
						                 R.layout.single_fan_ti_zi, null);
				             final AlertDialog.Builder builder = new AlertDialog.Builder(
						          GuanZhuFanTiZi.this);
				             final MyDialog dialog2 = new MyDialog(
						          GuanZhuFanTiZi.this, view, R.style.dialog);
				             final Window dialogWindow = dialog2.getWindow();
				             WindowManager m = getWindowManager();
				             m.getDefaultDisplay();
				     // 获取对话框当前的参数值
				              android.view.WindowManager.LayoutParams p = dialogWindow
						              .getAttributes();
				             dialogWindow.setAttributes(p);
				             // The dialog is shown first, then the slide-from-top animation runs
				             // for 700 ms on its content view.
				             dialog2.show();

				             Effectstype ffect = Effectstype.Slidetop;
				             BaseEffects animator = ffect.getAnimator();
				             animator.setDuration(700);
				             animator.start(view);
				             final Button single_pin_yin = (Button) view.findViewById(R.id.single_pin_yin);
				     //得到第一个拼音字符串
				             single_pin_yin.setText(HanZiToPinYin.toPinYin((buttonFanTiZi.getText().toString()).charAt(0))[0]);
				             final Button single_jian_ti_zi = (Button) view.findViewById(R.id.single_jian_ti_zi);
				             single_jian_ti_zi.setText(strJianTi);
				     final Button single_fan_ti_zi = (Button) view.findViewById(R.id.single_fan_ti_zi);
				     single_fan_ti_zi.setText(buttonFanTiZi.getText().toString());
				     final Button copy = (Button) view.findViewById(R.id.copy);
				     final Button confirm = (Button) view.findViewById(R.id.confirm);
				     final ImageButton close = (ImageButton) view
						.findViewById(R.id.close);
				     Button  button = (Button) view.findViewById(R.id.change_result_head);
				             copy.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View arg0) {
								//得到剪切板服务的实例  
				                ClipboardManager clipboard; 
								// 复制功能  
								clipboard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);  
						        // Copies the traditional character, then closes the dialog before
						        // the confirmation toast.
						        clipboard.setText(buttonFanTiZi.getText().toString());  
						        
						        dialog2.dismiss();
						        
				                showToast("复制成功");
							}
					});

				        // On this screen the confirm button is the unfollow action.
				        confirm.setText("取消关注");
				        confirm.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View arg0) {
							dialog2.dismiss();
				
							System.out.println("位置信息等于  0000000000000000000000");
							 SharedPreferences.Editor e = GuanZhuFanTiZi.this.
									                      getSharedPreferences("data",
													                            Context.MODE_PRIVATE).edit();
							// 汉字的位置,以下操作是为了把这个汉字沾去
							String strFanTi=GuanZhuFanTiZi.this.getSharedPreferences("data", Context.MODE_PRIVATE).getString("saveFanTiZi", "");
							// n is the first occurrence of the tapped traditional character, so
							// with duplicates the earliest pair goes. The same n is then cut from
							// the simplified string to keep both aligned. Example: "張三" and "张三",
							// tapping 三 gives n = 1, leaving "張" and "张".
							int n=strFanTi.indexOf(buttonFanTiZi.getText().toString());
							strFanTi = strFanTi.substring(0, n) + strFanTi.substring(n + 1);
					        // The fields are updated as well because getResultOfShow reads them,
					        // not the preferences.
					        fanTiChar=strFanTi;
							e.putString("saveFanTiZi", strFanTi);
							// commit writes synchronously; this one saves the traditional string,
							// and the simplified one is saved by the second commit below.
							e.commit();
							System.out.println("位置信息等于  1111111111111111111");
					        String strJianTi=GuanZhuFanTiZi.this.getSharedPreferences("data", Context.MODE_PRIVATE).getString("saveJianTiZi", "");
					        strJianTi = strJianTi.substring(0, n) + strJianTi.substring(n + 1);
					        jianTiChar=strJianTi;
							e.putString("saveJianTiZi", strJianTi);
							e.commit();
							
							System.out.println("位置信息等于  222222222222222222222222");
							
							// Rebuilds into the same list the adapter holds, then notifies it;
							// later characters each move back one column, so rows after the
							// removed pair shift.
							getResultOfShow();
							System.out.println("位置信息等于  333333333333333333333");
							simpleAdapter_result_pinyin_of_result.notifyDataSetChanged();
					}
				});

				close.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

							dialog2.dismiss();

					}
				});
			};

		});

	}
	
	// 当要弹出信息时调用一下,弹出信息写在函数形参中
			public void showToast(String str_show) {
				// Inflates a custom layout with the message on a button inside it, then shows it
				// centred for the short duration.
				View view = LayoutInflater.from(GuanZhuFanTiZi.this).inflate(
						R.layout.toast_show, null);

				Toast toast = new Toast(this);
				// 显示的时间
				toast.setDuration(Toast.LENGTH_SHORT);
				toast.setView(view);

				Button button_str_show = (Button) view

				.findViewById(R.id.button_str_show);

				button_str_show.setText(str_show);

				toast.setGravity(Gravity.CENTER, 0, 0);

				toast.show();

			}
	
	//结果的显示
				public class AltColorAdapter extends SimpleAdapter {   
					       		   
		                   public AltColorAdapter(Context context,   
		                           List<? extends Map<String, ?>> data, int resource, String[] from,   
		                           		                                              int[] to) {   
		                       super(context, data, resource, from, to);   
		                   }   
		                                   
		                   /**
		                    * super.getView binds the map values to the row's views; the handlers
		                    * are then reattached on every call because ListView reuses row views,
		                    * and each handler must hold the simplified character of the row now
		                    * shown.
		                    */
		                   public View getView(final int position, View convertView, ViewGroup parent) {   
		                       View localView = super.getView(position, convertView, parent);
		                   
		                       System.out.println("位置信息等于  position---="+position);
		                  
		                       //the reason why the loop is here is I need find the button for every line.
		                       for(int i=1;i<6;i++) {
		                    	   // Each pass handles one column, pairing the hanziN button with
		                    	   // the pinyin000N text view of the same column; that text view
		                    	   // holds the simplified character passed on as strJianTi.
		                    	   switch (i) {
		                    	   case 1: final Button button_hanzi001 = (Button) localView
		                       .findViewById(R.id.hanzi01);
		                       
		     final TextView textview_pinyin001 = (TextView) localView
		                               .findViewById(R.id.pinyin0001);
		                       AddFanTiZiListener(button_hanzi001,textview_pinyin001.getText().toString());
		                    	   break;
		                    	   
		                    	   case 2: final Button button_hanzi002 = (Button) localView
		                       .findViewById(R.id.hanzi02);
		                       
		     final TextView textview_pinyin002 = (TextView) localView
		                               .findViewById(R.id.pinyin0002);
		                       AddFanTiZiListener(button_hanzi002,textview_pinyin002.getText().toString());
		                    	   break;
		                    	   
		                    	   case 3: final Button button_hanzi003 = (Button) localView
		                       .findViewById(R.id.hanzi03);
		                       
		     final TextView textview_pinyin003 = (TextView) localView
		                               .findViewById(R.id.pinyin0003);
		                       AddFanTiZiListener(button_hanzi003,textview_pinyin003.getText().toString());
		                    	   break;
		                    	   
		                    	   case 4: final Button button_hanzi004 = (Button) localView
		                       .findViewById(R.id.hanzi04);
		                       
		     final TextView textview_pinyin004 = (TextView) localView
		                               .findViewById(R.id.pinyin0004);
		                       AddFanTiZiListener(button_hanzi004,textview_pinyin004.getText().toString());
		                    	   break;
		                    	   case 5: final Button button_hanzi005 = (Button) localView
		                       .findViewById(R.id.hanzi05);
		                       
		     final TextView textview_pinyin005 = (TextView) localView
		                               .findViewById(R.id.pinyin0005);
		                       AddFanTiZiListener(button_hanzi005,textview_pinyin005.getText().toString());
		                    	   break;
		                    	   }
		                     
		                      
		                      }   
		                       return localView;   
		                    }   
		                           
		                   
		     }
	}
