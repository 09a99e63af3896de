package com.example.shipin.view;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.example.mali.shipin.util.Util;
import com.happylearn.bjxszj.R;

/**
 * 设置页面
 *
 */
public class Settings extends Activity 
{
	Button bt_open, bt_close;
	public static final String WARNING_WHETHER_OPEN = "warningWhetherOpen";//是否流量消耗提醒功能已经开启
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		/** 全屏且无标题栏 */
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.settings_shipin);
		bt_open = (Button) findViewById(R.id.bt_open);
		bt_close = (Button) findViewById(R.id.bt_close);
		bt_open.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				Util.showToast("流量消耗提醒功能已经打开", Settings.this);
				SharedPreferences.Editor e = getSharedPreferences("data", 0).edit();
		    	e.putInt(WARNING_WHETHER_OPEN, 1);
		    	e.commit();
				finish();
			}
		});
		bt_close.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				Util.showToast("流量消耗提醒功能已经关闭", Settings.this);
				SharedPreferences.Editor e = getSharedPreferences("data", 0).edit();
		    	e.putInt(WARNING_WHETHER_OPEN, 0);
		    	e.commit();
				finish();
			}
		});
		
		findViewById(R.id.close_settings).setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
				finish();
			}
		});
	}
}
