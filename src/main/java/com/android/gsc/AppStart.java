package com.android.gsc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import com.android.gsc.dao.DBHelper;
import com.android.gsc.ui.Main;
import com.android.mali.tangshi.R;

/**
 * 唐诗三百首的启动页: 准备好诗词数据库, 然后进入主界面
 */
public class AppStart extends Activity {

	/**
	 * Requests no title bar and full screen, shows the start layout, makes sure the poem database
	 * exists, then opens Main after two seconds.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.start_tangshi);
		// 第一次打开时建表并导入诗词
		new DBHelper(this).getWritableDatabase().close();
		// Main opens 2000 ms later; AppStartTest idles exactly that long.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				// If the user left during the delay, Main is not opened.
				if (isFinishing()) return;
				startActivity(new Intent(AppStart.this, Main.class));
				finish();
			}
		}, 2000);
	}
}
