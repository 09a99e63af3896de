/*
 * Splash screen: shows a non-cancelable dialog with an animated image, then after 400 ms opens
 * StartActivity with a slide transition and finishes itself. The delayed task returns early if the
 * activity is already finishing, so leaving before the delay does not open the next screen.
 */
package com.example.mali.baidu.hanzitopinyin.sanzijing;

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

import com.example.mali.sanzijing.quanwen.R;

public class LoadingActivity extends Activity {
	
	/**
	 * Key of an int in the "data" preferences; a missing entry reads as 0.
	 */
	static final String WHICH_MODE_TO_CHANGE="whichModeToChange";
	Dialog progressDialog;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.loading);
		progressDialog=createLoadingDialog(this);
		progressDialog.show();
		// Handler() is bound to the current thread's looper, which in onCreate is the main thread,
		// so run executes on the UI thread.
		new Handler().postDelayed(new Runnable() {
	           public void run() {
	        	   if (isFinishing()) return;
	        	 
	        	   int position = getSharedPreferences("data",
			      		        	MODE_PRIVATE).getInt(WHICH_MODE_TO_CHANGE,0);
	        	   Intent it01=new Intent(LoadingActivity.this,StartActivity.class);
		    	   startActivity(it01);
		           LoadingActivity.this.overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
		           LoadingActivity.this.finish();
	           }
	     }, 400);
	}
	
	 /**
	  * 得到自定义的progressDialog
	  * @param context
	  * @return
	  */
	 public Dialog createLoadingDialog(Context context) {
   	   // Builds the dialog but does not show it; the caller does that. The image animation starts
   	   // on the view before the view is put into the dialog.
   	   LayoutInflater inflater = LayoutInflater.from(context);
   	   View v = inflater.inflate(R.layout.customprogressdialog, null);// 得到加载view
       ImageView spaceshipImage = (ImageView) v.findViewById(R.id.loadingImageView);
      // 加载动画
      Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(
      		                                   context, R.anim.loading);
      // 使用ImageView显示动画
      spaceshipImage.startAnimation(hyperspaceJumpAnimation);
     
      Dialog loadingDialog = new Dialog(context, R.style.dialog);// 创建自定义样式dialog
      loadingDialog.setCancelable(false);//不可以用“返回键”取消
      loadingDialog.setContentView(v);// 设置布局
      return loadingDialog;
	 }   
}
