package com.example.shipin.view;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;

import com.example.mali.shipin.util.JudgeNewworkCanUse;
import com.example.mali.shipin.util.Util;
import com.example.shipin.dada.GuShiData;
import com.happylearn.bjxszj.R;

import io.vov.vitamio.shipin.demo.VideoViewDemo;

import java.util.ArrayList;
import java.util.List;

/**
 * 主页面
 *
 */
public class MainActivity extends Activity
{
	private ListView gridView;
	private ImageAdapter adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		/** 全屏且无标题栏 */
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_main_shipin);
		final ImageButton bt_set = (ImageButton) findViewById(R.id.setting);
		bt_set.setOnClickListener(new View.OnClickListener()
		{
			
			@Override
			public void onClick(View arg0) 
			{
				Util.addViewClickEffect(bt_set);
				Intent it01 = new Intent(MainActivity.this, Settings.class);
				startActivity(it01);
				overridePendingTransition(R.anim.in_translate_top, R.anim.out_translate_top);
			}
		});
		GuShiData.getGuShiNameData();
		if (!JudgeNewworkCanUse.checkNetworkAvailable(MainActivity.this))
		{
			Util.showToast("手机没有网络，请连接网络!", MainActivity.this);
		}
		gridView = (ListView) findViewById(R.id.gridView);
		adapter=new ImageAdapter(this, gridView);  
		adapter.setData(makeData());
		gridView.setAdapter(adapter);
	}
	
	/**
	 * 构造数据
	 */
    private List<List<String>> makeData()
    {
        List<List<String>> imageUrls = new ArrayList<List<String>>();

        for (int i = 1; i < GuShiData.pinyin_name.size() + 1; i++)
        {
        	List<String> itemList1 = new ArrayList<String>();
			itemList1.add(GuShiData.tu_pian_qian + i +".jpg");
			imageUrls.add(itemList1);
		}

        return imageUrls;
    }
    /*
     * 点击返回键退出提示
     */
    public void showExitAppDialog() 
    {

		View view = LayoutInflater.from(MainActivity.this).inflate(
				R.layout.dialog_exit_app_shipin, null);
		final MyDialog dialog2 = new MyDialog(MainActivity.this,
				view, R.style.dialog);
		Window dialogWindow = dialog2.getWindow();
		WindowManager windowManager = getWindowManager();
		Display d = windowManager.getDefaultDisplay();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = (int) (d.getWidth() * 0.80);
		dialogWindow.setAttributes(lp);
		dialog2.show();

		Button tv = (Button) view.findViewById(R.id.shuo_ming_first);
		tv.setText("  确定退出程序?");

		Button tv1 = (Button) view.findViewById(R.id.shuo_ming_second);
		tv1.setVisibility(View.GONE);

		Button tv2 = (Button) view.findViewById(R.id.secong_star);
		tv2.setVisibility(View.GONE);

		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		close_image.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) 
			{
				dialog2.dismiss();
			}
		});

		Button about_us = (Button) view.findViewById(R.id.about_us);
		about_us.setText("确  定");
		Button close_button = (Button) view.findViewById(R.id.close_button);

		about_us.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialog2.dismiss();
				finish();
			}
		});

		close_button.setText("取  消");
		close_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				dialog2.dismiss();
			}
		});
	}
    
    /**
     * 警告流量消耗的提示
     */
    public void showWarningDialog(final int position)
    {
		View view = LayoutInflater.from(MainActivity.this).inflate(
				R.layout.dialog_warning_shipin, null);
		final MyDialog dialog2 = new MyDialog(MainActivity.this,
				view, R.style.dialog);
		Window dialogWindow = dialog2.getWindow();
		WindowManager windowManager = getWindowManager();
		Display d = windowManager.getDefaultDisplay();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		lp.width = (int) (d.getWidth() * 0.80);
		dialogWindow.setAttributes(lp);
		dialog2.show();

		Button tv = (Button) view.findViewById(R.id.shuo_ming_first);
		tv.setText("继续会耗费您大量流量，\n确定继续？");
		
		final Button bt_check = (Button) view.findViewById(R.id.bt_check);
		ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
		bt_check.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				 SharedPreferences settings = getSharedPreferences("data",0);
		    	 int whether_warning = settings.getInt(Settings.WARNING_WHETHER_OPEN, 0);
		    	 if (whether_warning == 1)
		    	 {
		    		bt_check.setBackgroundResource(R.drawable.check_shipin);
		    		Util.showToast("您关闭了流量消耗提醒！", MainActivity.this);
		    		SharedPreferences.Editor e = getSharedPreferences("data", 0).edit();
			    	e.putInt(Settings.WARNING_WHETHER_OPEN, 0);
			    	e.commit();
			      }
		    	 else
				 {
		    		bt_check.setBackgroundResource(R.drawable.notcheck_shipin);
					Util.showToast("您打开了流量消耗提醒！", MainActivity.this);
					SharedPreferences.Editor e = getSharedPreferences("data", 0).edit();
					e.putInt(Settings.WARNING_WHETHER_OPEN, 1);
					e.commit();
				  }
			}
		});
		
		 close_image.setOnClickListener(new View.OnClickListener() 
		 {
			@Override
			public void onClick(View arg0) 
			{
				dialog2.dismiss();
			}
		 });

		Button about_us = (Button) view.findViewById(R.id.about_us);
		about_us.setText("继  续");
		Button close_button = (Button) view.findViewById(R.id.close_button);

		about_us.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				dialog2.dismiss();
				SharedPreferences.Editor e = getSharedPreferences("data", 0).edit();
    			e.putInt("whichShiPinSelect", position + 1);
    			e.commit();
				Intent it01 = new Intent(MainActivity.this, VideoViewDemo.class);
    			startActivity(it01);
			}
		});
		close_button.setText("取  消");
		close_button.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View arg0) 
			{
				dialog2.dismiss();
			}
		});
	}
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) 
    {

        boolean flag = false;
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) 
        {
        	showExitAppDialog();
            flag = true;
        } else {
            flag = super.onKeyDown(keyCode, event);
        }
        return flag;
    }
}
