/*
 * Runs the start menu: a full-screen chapter list whose rows open other screens by position, plus
 * an exit dialog and a more-software dialog built from inflated layouts. onCreate inverts map_xing
 * into the static xint_to_number, creates the shared GuanZhuStringHandle and binds the chapter
 * list. It then seeds the preferences on first launch. The back key and the exit button lead to
 * the same confirm dialog, and only its confirm button calls finish(). Both dialogs are MyDialog
 * instances sized to 80 percent of the screen width and animated with the custom-dialog library's
 * effects.
 */
package com.example.mali.baidu.hanzitopinyin;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.KeyEvent;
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

import com.example.mali.baidu.dizigui.StartActivity;
import com.example.mali.data.prepare.BaiJiaXingData;
import com.example.mali.data.prepare.BaiJiaXingLangDuData;
import com.example.mali.data.prepare.BaiJiaXingZhangJie;
import com.example.mali.data.prepare.GuanZhuStringHandle;
import com.example.mali.util.dizigui.UtilAd;
import com.example.shipin.ertong_leyuan_fragment.ErTongLeYuan;
import com.happylearn.bjxszj.R;
import com.lidynast.customdialog.dialog.Effectstype;
import com.lidynast.customdialog.dialog.effects.BaseEffects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ZongChengXuStartActivity extends Activity{
	
	private static final String POSITION_ID = "YOUR_POSITION_ID";
	private static final String TAG = "VerticalSplash";
	/**
	 * Public and static so other screens can reach the handle created in onCreate; it stays null
	 * until this activity has been created.
	 */
	public static GuanZhuStringHandle guanZhuStringHandle;
	private ViewGroup mContainer;
	private Dialog progressDialog;
	AnimationDrawable animationDrawable;
	LinearLayout loading;
	
	//表示用户是否是第一次打开程序，第一次显示声明
	public static String WHETHER_SHOW_SHENG_MING = "whetheShowShengMing";

	static List<Map<String, Object>>  result_of_show = new ArrayList<Map<String, Object>>();
	/**
	 * getXingToNumber fills it with surname text to key string. Being static, it outlives this
	 * activity and is filled again on each onCreate, with existing keys overwritten by the same
	 * values.
	 */
	public static Map<String,Object> xint_to_number = new HashMap<String,Object>();
	public static Map<String,Object> map_xing = BaiJiaXingData.getZongXu();
	public static Map<String,Object> single_xing_jie_shi_start_time = BaiJiaXingLangDuData.addSingleXingShiJieShiTimeData();
	
	//收到消息时关闭进度dialog
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			progressDialog.dismiss();
		}
	};
	
	
	
	@SuppressLint("ShowToast")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
		//去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);  
        //全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,   
                WindowManager.LayoutParams.FLAG_FULLSCREEN);  
		setContentView( R.layout.zong_cheng_xu_start );
		getXingToNumber();
		// The handle is assigned before the button text and the first-launch block below read from
		// it; reading it earlier would hit null.
		guanZhuStringHandle = new GuanZhuStringHandle(this);
		Button button_lin_shi = ( Button ) findViewById(R.id.button_lin_shi);
		// The button's text is whatever getGuanZhuMap returns for xing_guan_zhu, turned into a
		// string by concatenation.
		button_lin_shi.setText(""+guanZhuStringHandle.getGuanZhuMap(guanZhuStringHandle.xing_guan_zhu));
		System.out.println( BaiJiaXingData.getZongXu() );
		System.out.println( "马马马马马马马马马马"  + "BaiJiaXingData.getZongXu()  =  " + BaiJiaXingData.getZongXu().size());
		System.out.println( "马马马马马马马马马马"  + "BaiJiaXingData.getZongXu(502)  =  " + BaiJiaXingData.getZongXu().get( "" + 502));

		//主界面  列表控件
		ListView zhang_jie = ( ListView ) findViewById( R.id.zhang_jie);
		//列表控件的适配器
		AltColorAdapter simpleAdapter_zhang_jie_adapter = new AltColorAdapter( this , 
				BaiJiaXingZhangJie.getZongZhangJieShow() ,  R.layout.zhang_jie_single_line, 
				new String[]{ "zhangjie" } , 
				new int[]{R.id.zhang_jie_name} );
		//连接适配器
		zhang_jie.setAdapter( simpleAdapter_zhang_jie_adapter );
		//退出
		final ImageButton exit_app = ( ImageButton ) findViewById( R.id.exit_app );
		exit_app.setOnClickListener( 
			new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					showExitAppDialog();// 使用自己编写 的dialog
				}
			} 
		);
		final ImageButton about_us = ( ImageButton ) findViewById( R.id.about_us );
		// This button opens the more-software dialog through moreSoftware, not the AboutUs screen
		// directly; AboutUs is reached from inside that dialog.
		about_us.setOnClickListener(
			new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					moreSoftware();
				}
			} 
		) ;
		// 判断是否第一次打开 结果写入本地内存
		SharedPreferences myshare = getSharedPreferences("data",0);
		// A missing key reads as 0, so a fresh install runs the block once. Storing 1 keeps it
		// from running again and from resetting the followed-surname string to empty.
		int whether_first_open = myshare.getInt( WHETHER_SHOW_SHENG_MING , 0);
		if ( whether_first_open == 0 ) {
			SharedPreferences.Editor editor = getSharedPreferences("data",0).edit();
			editor.putString( guanZhuStringHandle.WHETHER_ATTENTION_NUMBER_STRING , guanZhuStringHandle.getStartAttentionString() );
			editor.putString( guanZhuStringHandle.GUAN_ZHU_XING_STRING , "" );
			editor.putInt( WHETHER_SHOW_SHENG_MING , 1);
			editor.commit();
		}
        LinearLayout container = (LinearLayout) findViewById(R.id.rl);
        UtilAd.showSmallCustomAd( container ,  this );
	}

	/**
	 * Each getView call puts a new click listener on the row's zhang_jie_layout that captures
	 * position, so routing depends only on the row's place in the list from getZongZhangJieShow.
	 */
	public class AltColorAdapter extends SimpleAdapter {
		public AltColorAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from, int[] to) {
			super( context, data, resource, from, to );
		}
		public View getView( final int position, View convertView, ViewGroup parent ) {
			View  localView  = super.getView( position, convertView ,  parent );
			View view = localView.findViewById( R.id.zhang_jie_layout );
			//设置监听方法
			view.setOnClickListener( 
				new View.OnClickListener() {
					public void onClick( View arg0 ) {
						// Positions 0, 2, 6 and 7 open screens; positions 1, 3, 4 and 5, and any
						// higher position, do nothing when tapped.
						if ( position == 0 ) {
					    	Intent it01 = new Intent(ZongChengXuStartActivity.this, BaiJiaXingStartActivity.class );
					    	startActivity( it01 );
					    	
					    	
					    	//添加完成返回的一个效果
					    	overridePendingTransition(R.anim.in_translate_top, R.anim.out_translate_top);
						} else if ( position == 1 ) {
						} else if ( position == 2 ) {
					    	Intent it01 = new Intent( ZongChengXuStartActivity.this ,  StartActivity.class );
					    	startActivity( it01 );
					    	//添加完成返回的一个效果
					    	overridePendingTransition(R.anim.in_translate_top, R.anim.out_translate_top);
						} else if ( position == 3 ) {
						} else if ( position == 4 ) {
						} else if ( position == 5 ) {
						} else if ( position == 6 ) {
					    	Intent it01 = new Intent( ZongChengXuStartActivity.this ,  AboutUs.class );
					    	startActivity( it01 );
					    	//添加完成返回的一个效果
					    	overridePendingTransition( R.anim.push_left_in , R.anim.push_left_out );
						} else if ( position == 7 ) {
					    	Intent it01 = new Intent( ZongChengXuStartActivity.this ,  ErTongLeYuan.class );
					    	startActivity( it01 );
					    	//添加完成返回的一个效果
					    	overridePendingTransition( R.anim.push_left_in , R.anim.push_left_out );
						}
					}
				} 
			);
			return localView;
		}
	}
	
	
	/**
	 * Builds the more-software dialog. Its dizigui entry opens StartActivity and its about button
	 * opens AboutUs, both without dismissing the dialog; the close image and the close button
	 * dismiss it.
	 */
	public void moreSoftware() {
        //提示信息的控件
        LayoutInflater inflater = LayoutInflater.from( ZongChengXuStartActivity.this );
        final View view =  inflater.inflate( R.layout.more_software ,  null );

        //创建自考的dialog控件，并不立刻出现
        final Dialog dialog2 = new MyDialog( this, view , R.style.dialog );
        Window dialogWindow = dialog2.getWindow();
        WindowManager m = getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值
        // The width becomes 80 percent of the display width, truncated to int; for example, 1080
        // px gives 864.
        p.width = (int) ( d.getWidth() * 0.8 );    //宽度设置为屏幕的0.8
        dialogWindow.setAttributes(p);
        // 显示配置
        Effectstype ffect = Effectstype.Slideleft;
        BaseEffects animator = ffect.getAnimator();
        animator.setDuration( 700 );
        // The slide effect is started on the content view just before show(), so it plays as the
        // dialog first appears.
        animator.start( view );

        dialog2.show();
        
        view.findViewById( R.id.dizigui_layout ).setOnClickListener(new View.OnClickListener(){
            public void onClick( View arg0 ) {
		    	Intent it01 = new Intent( ZongChengXuStartActivity.this ,  StartActivity.class );
				//添加完成返回的一个效果
				startActivity( it01 );
				overridePendingTransition( R.anim.in_translate_top, R.anim.out_translate_top );
            }
        });
        view.findViewById( R.id.fantizi_layout ).setOnClickListener(new View.OnClickListener(){
            public void onClick( View arg0 ) {
            }
        });
        view.findViewById( R.id.pinyin_layout ).setOnClickListener(new View.OnClickListener(){
            public void onClick( View arg0 ) {
            }
        });
        ImageButton close_image = ( ImageButton ) view.findViewById( R.id.close_image );
        close_image.setOnClickListener(new View.OnClickListener(){
            public void onClick( View arg0 ) {
            	dialog2.dismiss();
            }
        });

        final Button about_us = ( Button ) view.findViewById( R.id.about_us );
        final Button close_button = ( Button ) view.findViewById( R.id.close_button );
        about_us.setOnClickListener( new View.OnClickListener() {
        public void onClick( View arg0 ) {
	    	Intent it01 = new Intent( ZongChengXuStartActivity.this ,  AboutUs.class );
	    	startActivity( it01 );
	    	//添加完成返回的一个效果
	    	overridePendingTransition( R.anim.push_left_in ,  R.anim.push_left_out );
            }
            } 
        );
        //关闭dialog对话框
        close_button.setOnClickListener(  new View.OnClickListener() {
	        public void onClick( View arg0 ) {
	        	dialog2.dismiss();
	        }
        	} 
        );
	}
	
    
    
    
	//帮助自动填写的搜索的数据
	public void getXingToNumber() {
		// Inverts map_xing so surname text maps to its key string; if two keys hold the same text,
		// whichever the iterator reaches last is kept.
		Iterator iter = map_xing.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			Object key = entry.getKey();
			Object val = entry.getValue();
			xint_to_number.put( (String)val, key);
			System.out.println( ""+key+val);
		}
	}
	
	
	
    
    /**
     * 展示确认退出程序的dialog
     */
    public void showExitAppDialog() {
        //提示信息的控件
        LayoutInflater inflater = LayoutInflater.from( ZongChengXuStartActivity.this );
        // Reuses this layout for the exit confirmation. The first label is reworded to say the app
        // will quit, the second label and the star are hidden, and about_us and close_button are
        // relabelled as confirm and cancel.
        final View view =  inflater.inflate( R.layout.how_to_use_di_zi_gui ,  null );

        //创建自考的dialog控件，并不立刻出现
        final Dialog dialog2 = new MyDialog( this, view , R.style.dialog );
        Window dialogWindow = dialog2.getWindow();
        WindowManager m = getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值
        p.width = (int) ( d.getWidth() * 0.8 );    //宽度设置为屏幕的0.8
        dialogWindow.setAttributes(p);
        // 显示配置
        Effectstype ffect = Effectstype.Slideright;
        BaseEffects animator = ffect.getAnimator();
        animator.setDuration( 700 );
        animator.start( view );

        dialog2.show();
        
        //更换默认的文字
        final Button shuo_ming_first = ( Button ) view.findViewById( R.id.shuo_ming_first );
        shuo_ming_first.setText( "  确定退出程序.");
        final Button shuo_ming_secong = ( Button ) view.findViewById( R.id.shuo_ming_second );
        shuo_ming_secong.setVisibility( View.GONE); //不显示
        final Button secong_star = ( Button ) view.findViewById( R.id.secong_star );
        secong_star.setVisibility( View.GONE); //不显示
        
        
        
        //点击关闭按钮，dialog消失
        ImageButton close_image = ( ImageButton ) view.findViewById( R.id.close_image );
        close_image.setOnClickListener(new View.OnClickListener(){
            public void onClick( View arg0 ) {
            	dialog2.dismiss();
            }
        });

        
        final Button about_us = ( Button ) view.findViewById( R.id.about_us );
        about_us.setText( "确  定" );
        final Button close_button = ( Button ) view.findViewById( R.id.close_button );
        about_us.setOnClickListener( new View.OnClickListener() {
        public void onClick( View arg0 ) {
        	//关闭
        	dialog2.dismiss();
        	// The dialog is dismissed before finish() so its window is not left attached to an
        	// activity that is finishing.
        	finish();
            }
            } 
        );
        //关闭dialog对话框
        close_button.setText( "取  消" );
        close_button.setOnClickListener( new View.OnClickListener() {
	        public void onClick( View arg0 ) {

			    	
			    	//关闭dialog
			    	dialog2.dismiss();
			    	
	        }
        	} 
        );
        
        
        
        
    }
    
    
    
	//延长进度条时间
	private void spandTimeMethod() {
		// Blocks whichever thread calls it for 2000 ms; an interrupt ends the wait early and only
		// prints the stack trace.
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
	//进度条消失
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// On losing focus the progress dialog is hidden rather than dismissed; the null check
		// covers the case where no dialog has been assigned.
		if ( !hasFocus) {
			if (progressDialog != null) {
				progressDialog.hide();
			}
		}
	}
	
	
	
	@Override
	public boolean onKeyDown( int keyCode, KeyEvent event) {
	    //是否触发按键为back键
		boolean result = true;
	    // A back press returns true, so the default handling that would close the activity is
	    // skipped and the confirm dialog decides instead; every other key goes to the superclass.
	    if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
	    	showExitAppDialog();//使用自己编写 的dialog
	    } else {
	    	result = super.onKeyDown(keyCode, event);
	    }
	    return result;
	}
	
	
	
	
	

	
	
	
	
}
