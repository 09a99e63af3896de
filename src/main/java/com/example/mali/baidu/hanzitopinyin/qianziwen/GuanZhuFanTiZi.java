/*
 * Shows the characters the user has saved as a grid with five cells per row, and lets the user
 * inspect, copy or remove one. The characters are stored as two strings under the "data"
 * preferences, aligned by position. onCreate loads both strings into jianTiChar and fanTiChar,
 * getResultOfShow splits them into one map per row in the shared result_of_show list, and
 * AltColorAdapter binds those maps and attaches a click handler to every character cell. The
 * handler opens a dialog whose unfollow button deletes the character from both stored strings,
 * rebuilds the list from the updated fields and refreshes the adapter.
 */
package com.example.mali.baidu.hanzitopinyin.qianziwen;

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

import com.example.mali.qianziwenyuanwen.R;
import com.lidynast.customdialog.dialog.effects.qianziwen.BaseEffects;
import com.lidynast.customdialog.dialog.qianziwen.Effectstype;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GuanZhuFanTiZi extends Activity
{
	/**
	 * Static, so one list is shared by every instance of this screen; the adapter keeps a
	 * reference to it, which is why getResultOfShow clears and refills it in place instead of
	 * assigning a new list.
	 */
	static List<Map<String,Object>> result_of_show=new ArrayList<Map<String,Object>>();
	ListView ren_shi_fan_ti_zi;
	AltColorAdapter simpleAdapter_result_pinyin_of_result;
	/**
	 * Placeholder values only; onCreate replaces both with the stored strings before any row is
	 * built.
	 */
	String jianTiChar="马里是一";
	String fanTiChar="馬里是一";
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView(R.layout.ren_shi_fan_ti_zi_qianziwen);
		
		//===============================返回时的方法===============================
		ImageButton return_calculator=(ImageButton)this.findViewById(R.id.return_calculator);
		return_calculator.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
					GuanZhuFanTiZi.this.finish();
					GuanZhuFanTiZi.this.overridePendingTransition(R.anim.push_left_in, 
							R.anim.push_left_out);
				}
			}
		);
		//===============================返回的方法===============================
		
		//==============顶部分布======================================================
		Button head_text=(Button)this.findViewById(R.id.head_text);
		head_text.setText("我的关注");
		//==============顶部分布======================================================
		
		jianTiChar=this.getSharedPreferences("data", MODE_PRIVATE).getString("saveJianTiZi",""); 
		fanTiChar=this.getSharedPreferences("data", MODE_PRIVATE).getString("saveFanTiZi",""); 

		System.out.println("位置信息等于 "+" position"+"---="+jianTiChar);
		System.out.println("位置信息等于 "+" position"+"---="+fanTiChar);
		
		// Must run before the adapter is built so the list already holds the rows on first
		// display.
		getResultOfShow();
		
		// Each "piyinNN" key, filled from the simplified string, goes to the small text view above
		// a cell, and each "hanziNN" key, filled from the traditional string, goes to the cell
		// button, matched by order with the ids below.
		simpleAdapter_result_pinyin_of_result=new AltColorAdapter
		(
				this,
				result_of_show,
				R.layout.singleine_qianziwen,
				new String[]{"piyin01","piyin02","piyin03","piyin04","piyin05","hanzi01" ,"hanzi02" ,"hanzi03","hanzi04","hanzi05"},
				new int []{R.id.pinyin0001,R.id.pinyin0002,R.id.pinyin0003,R.id.pinyin0004,R.id.pinyin0005,R.id.hanzi01,R.id.hanzi02,R.id.hanzi03,R.id.hanzi04,R.id.hanzi05}
		);
		
		ren_shi_fan_ti_zi=(ListView)this.findViewById(R.id.ren_shi_fan_ti_zi);
		ren_shi_fan_ti_zi.setDividerHeight(0);
		ren_shi_fan_ti_zi.setAdapter(simpleAdapter_result_pinyin_of_result);
		ren_shi_fan_ti_zi.setOnScrollListener
		(
			new AbsListView.OnScrollListener() 
			{  
			    @Override  
			    public void onScrollStateChanged(AbsListView view, int scrollState) 
			    {  
			        // Checks only once scrolling stops; when all rows fit on screen both tests
			        // hold, so both toasts are shown one after the other.
			        switch (scrollState) 
			        {  
			            // 当不滚动时  
			            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:  
			                // 判断滚动到底部,当滑动到最后一个条目时，观察最后一个条目的下标位置是否是“数据源的长度-1”。  
			                if(ren_shi_fan_ti_zi.getLastVisiblePosition() == (ren_shi_fan_ti_zi.getCount() - 1))
			                {  
			                    showToast("滑到底部");  
			                }  
				            // 判断滚动到顶部 
				            if(ren_shi_fan_ti_zi.getFirstVisiblePosition() == 0) 
				            {  
				                showToast("滑到顶部");  
				            }  
			                break;  
			            default:  
			                break;  
			        }  
			    }  
			    @Override  
			    public void onScroll( AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
			    {  
			    }  
		    }
		);
		// Applies the list animation supplied by MainActivity to the rows as they are laid out.
		ren_shi_fan_ti_zi.setLayoutAnimation(MainActivity.getListAnimation());
	}
	/**
	 * SimpleAdapter that, after the normal text binding, wires each of the five character buttons
	 * in a row to open the detail dialog.
	 */
	public class AltColorAdapter extends SimpleAdapter
	{
	    public AltColorAdapter(Context context,List<? extends Map<String, ?>> data,int resource,String[] from,int[] to)
	    {
	        super(context,data,resource,from,to);
	    }
	    public View getView(int position,View convertView,ViewGroup parent)
	    {
	        // The small text views are read only after super.getView has bound this row's values,
	        // so a recycled view gets listeners carrying the current row's simplified characters
	        // rather than those of the row it showed before.
	        View localView=super.getView(position,convertView,parent);
	        System.out.println("位置信息等于 "+" position"+"---="+position);
	        // 给每一行的五个汉字按钮加上点击监听
	        for(int k=1;k<=5;k++)
			{
	        	switch(k)
	        	{
		        	case 1:
		        		Button button_hanzi00_1=(Button)localView.findViewById(R.id.hanzi01);
				        TextView textview_pinyin00_1=(TextView)localView.findViewById(R.id.pinyin0001);
				        AddFanTiZiListener(button_hanzi00_1, textview_pinyin00_1.getText().toString() );
		        	break;
		        	case 2:
		        		Button button_hanzi00_2=(Button)localView.findViewById(R.id.hanzi02);
				        TextView textview_pinyin00_2=(TextView)localView.findViewById(R.id.pinyin0002);
				        AddFanTiZiListener(button_hanzi00_2, textview_pinyin00_2.getText().toString() );
		        	break;
		        	case 3:
		        		Button button_hanzi00_3=(Button)localView.findViewById(R.id.hanzi03);
				        TextView textview_pinyin00_3=(TextView)localView.findViewById(R.id.pinyin0003);
				        AddFanTiZiListener(button_hanzi00_3, textview_pinyin00_3.getText().toString() );
		        	break;
		        	case 4:
		        		Button button_hanzi00_4=(Button)localView.findViewById(R.id.hanzi04);
				        TextView textview_pinyin00_4=(TextView)localView.findViewById(R.id.pinyin0004);
				        AddFanTiZiListener(button_hanzi00_4, textview_pinyin00_4.getText().toString() );
		        	break;
		        	case 5:
		        		Button button_hanzi00_5=(Button)localView.findViewById(R.id.hanzi05);
				        TextView textview_pinyin00_5=(TextView)localView.findViewById(R.id.pinyin0005);
				        AddFanTiZiListener(button_hanzi00_5, textview_pinyin00_5.getText().toString() );
		        	break; 
	        	}
	        }      
	        return localView;
	    }    
	}
	/*===================================动态创建生词本===================================*/
	public void getResultOfShow()
	{
		// Cuts the strings into rows of five: index k goes to slot k%5+1 of the current map, and
		// each time k reaches a multiple of five after zero, the full map is stored and a new one
		// is started. For a length of 7, indices 0 to 4 fill row one, indices 5 and 6 fill slots 1
		// and 2 of row two, and the final add stores that partial row, whose missing keys show as
		// empty cells.
		result_of_show.clear();
		Map<String,Object> pinyin_and_hanzi=new HashMap<String,Object>();
		// The loop runs over the simplified string, so the traditional one must be at least as
		// long or substring throws.
		for(int k=0;k<jianTiChar.length();k++)
		{
			System.out.println("第"+k+"次运行");
			String hanzi=fanTiChar.substring(k,k+1);
			System.out.println("第"+k+"次运行汉字 = "+hanzi);
			String pinyin=jianTiChar.substring(k,k+1);
			switch (k%5)
			{
				case 0: 
					if(k!=0){
						System.out.println("pinyin_and_hanzi = "+pinyin_and_hanzi);
						result_of_show.add(pinyin_and_hanzi);//注意这只是浅复制，只复制了 底层结构的地址，所以修改  pinyin_and_hanzi=new HashMap<String,Object>() 就能完成
						pinyin_and_hanzi=new HashMap<String,Object>();//而不用因为add（）将所有的小的Map置空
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
		// Stores the last, possibly partial, row; with empty strings the loop never runs and this
		// adds one empty map, so the list always has at least one row.
		result_of_show.add(pinyin_and_hanzi);
	}
	
	/**
	 * Sets the click handler for one cell; strJianTi is the simplified character read from the
	 * same row when the view was bound.
	 */
	public void AddFanTiZiListener( final Button buttonFanTiZi,final String strJianTi)
	{
		buttonFanTiZi.setOnClickListener
		(
			new View.OnClickListener()
			{
				// Assigned on each click from the freshly inflated dialog view.
				Button copy;
				Button confirm;
				ImageButton close;
				Button change_result_head;
				
				public void onClick(View v)
				{
					// 空白的格子没有汉字可显示
					if(buttonFanTiZi.getText().toString().length()==0)
					{
						return;
					}
					final View view=LayoutInflater.from(GuanZhuFanTiZi.this).inflate(R.layout.single_fan_ti_zi_qianziwen, null);
					new AlertDialog.Builder(GuanZhuFanTiZi.this);
					final MyDialog dialog=new MyDialog(GuanZhuFanTiZi.this,view,R.style.dialog);
					Window dialogWindow=dialog.getWindow();WindowManager m=GuanZhuFanTiZi.this.getWindowManager();
					m.getDefaultDisplay();
					WindowManager.LayoutParams p=dialogWindow.getAttributes();
					dialogWindow.setAttributes(p);//将属性设置给窗体
					dialog.show();
					
					
					
					// The dialog is already showing; the slide-from-top effect then runs on its
					// content view for 700 ms.
					Effectstype ffect=Effectstype.Slidetop;
					 BaseEffects animator=ffect.getAnimator();
		       	  	 animator.setDuration(700);
		           animator.start(view);
					Button single_pin_yin=(Button)view.findViewById(R.id.single_pin_yin);
					// The pinyin shown is the first entry of the array HanZiToPinYin returns for
					// the cell's first character.
					single_pin_yin.setText(HanZiToPinYin.toPinYin(buttonFanTiZi.getText().toString().charAt(0))[0]);
					Button single_jian_ti_zi=(Button)view.findViewById(R.id.single_jian_ti_zi);
					single_jian_ti_zi.setText(strJianTi);
					Button single_fan_ti_zi=(Button)view.findViewById(R.id.single_fan_ti_zi);
					single_fan_ti_zi.setText(buttonFanTiZi.getText().toString());
					
					copy=(Button)view.findViewById(R.id.copy);
					confirm=(Button)view.findViewById(R.id.confirm);
					close=(ImageButton)view.findViewById(R.id.close);
					change_result_head=(Button)view.findViewById(R.id.change_result_head);
					
					copy.setOnClickListener(
				             new View.OnClickListener() 
				             {
				                public void onClick( View v )
				                {
				                	ClipboardManager myBoard=( ClipboardManager ) GuanZhuFanTiZi.this.getSystemService(CLIPBOARD_SERVICE);
				                	// Copies the traditional character, the one shown on the cell
				                	// button.
				                	myBoard.setText(buttonFanTiZi.getText().toString());
				                	dialog.dismiss();
				                	showToast("复制成功");
				                }
				             }
				    );
					// The confirm button is relabelled here to act as the unfollow action.
					confirm.setText("取消关注");
					confirm.setOnClickListener(
				             new View.OnClickListener() 
				             {
				                public void onClick( View v )
				                {
				                	dialog.dismiss();
				                	System.out.println("位置信息等于 "+" 0000000000000000000000");
				                	SharedPreferences.Editor e=GuanZhuFanTiZi.this.getSharedPreferences("data", MODE_PRIVATE).edit();
				                	int n;
				                	// 从保存的繁体字和简体字中移除这个字
				                	String strFanTi=GuanZhuFanTiZi.this.getSharedPreferences("data", MODE_PRIVATE).getString("saveFanTiZi","");
				                	// n is the first index of this traditional character in the
				                	// stored string; replace drops every occurrence of it there,
				                	// while the simplified string below loses only the character
				                	// at n. Example: stored "馬里" and a click on 里 gives n=1 and
				                	// leaves "馬".
				                	strFanTi=strFanTi.replace(strFanTi.substring(n=strFanTi.indexOf(buttonFanTiZi.getText().toString()),n+1),"");
				                	// The fields are updated as well because getResultOfShow reads
				                	// them, not the preferences.
				                	fanTiChar=strFanTi;
				                	e.putString("saveFanTiZi",strFanTi);
				                	e.commit();
				                	System.out.println("位置信息等于 "+" 1111111111111111111");
				                	
				                	String strJianTi=GuanZhuFanTiZi.this.getSharedPreferences("data", MODE_PRIVATE).getString("saveJianTiZi","");
				                	// Uses the same n as the traditional string, relying on both
				                	// strings being aligned by index.
				                	strJianTi=strJianTi.substring(0, n)+strJianTi.substring(n+1);
				                	jianTiChar=strJianTi;
				                	e.putString("saveJianTiZi",strJianTi);
				                	e.commit();
				                	System.out.println("位置信息等于 "+" 222222222222222222222222");
				                	
				                	// Rebuilds the shared list in place; notifyDataSetChanged then
				                	// makes the adapter redraw it, so the removed cell disappears
				                	// and the later cells move back one slot.
				                	getResultOfShow();
				                	System.out.println("位置信息等于 "+" 333333333333333333333");
				                	simpleAdapter_result_pinyin_of_result.notifyDataSetChanged();
				                }
				             }
				    );
			          close.setOnClickListener
			          (
			             new View.OnClickListener()
			             {
			                public void onClick( View v )
			                {
			                	dialog.dismiss();
			                }
			             }
			          );
				}
			}
		);
	}
	/**
	 * Shows str_show on a button inside a custom layout centred on screen; a duration of 0 equals
	 * Toast.LENGTH_SHORT.
	 */
	public void showToast(String str_show) 
    {
    	View view1=LayoutInflater.from(this).inflate(R.layout.toast_show_qianziwen,null);
	    final Toast toast=new Toast( this );
	    toast.setDuration( 0x00000000 );
	    toast.setView( view1 );
	    Button button_str_show=(Button)view1.findViewById(R.id.button_str_show);
	    button_str_show.setText(str_show);
	    toast.setGravity( Gravity.CENTER,0,0 );
	    toast.show();
    }
}
