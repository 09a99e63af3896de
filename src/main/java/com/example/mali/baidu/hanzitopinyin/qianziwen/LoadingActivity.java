/*
 * Acts as a splash screen that shows a non-cancellable loading dialog with an animated image.
 * After 400 ms it opens StartActivity with a slide transition and closes itself.
 */
package com.example.mali.baidu.hanzitopinyin.qianziwen;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.example.mali.qianziwenyuanwen.R;

public class LoadingActivity extends Activity
{
	Dialog progressDialog;
	/**
	 * Preference key in the "data" file for the stored mode value.
	 */
	final static String WHICH_MODE_TO_CHANGE="whichModeToChange";
	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		setContentView(R.layout.loading_qianziwen);
		 progressDialog=createLoadingDialog(LoadingActivity.this); 
		 progressDialog.show();
		new Handler().postDelayed( new Runnable()
		{
			public void run()
			{
				// Skips the hand-off if the activity is already finishing when the delayed task
				// runs, so StartActivity is not launched after the user has left.
				if (isFinishing()) return;
				LoadingActivity.this.getSharedPreferences("data", 0).getInt(WHICH_MODE_TO_CHANGE, 0);
		
				Intent it01=new Intent(LoadingActivity.this,StartActivity.class);
				startActivity(it01);//show the StartActivity
				LoadingActivity.this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
				// Finishing removes this screen from the back stack, so Back from StartActivity
				// does not return here.
				LoadingActivity.this.finish();
			}
		},400);
	}
	/**
	 * Builds the loading dialog from its own layout and starts the image animation before
	 * returning it; the caller shows it.
	 */
	public Dialog createLoadingDialog(Context context) 
	{  
	       LayoutInflater inflater = LayoutInflater.from(context);
	       View v = inflater.inflate(R.layout.customprogressdialog_qianziwen, null);//去加载View（inflate(),相当于从一位置加载 一块内容
	       ImageView spaceshipImage = (ImageView)v.findViewById(R.id.loadingImageView);
	       Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(context, R.anim.loading);  
	       spaceshipImage.startAnimation(hyperspaceJumpAnimation);   
	       
	       //Dialog对话框  
	       Dialog loadingDialog = new Dialog(context, R.style.dialog);// 创建自定义样式dialog 
	       loadingDialog.setCancelable(false);// 不可以用“返回键”取消 
	       loadingDialog.setContentView(v);
	       return loadingDialog;   
	   }  
}
