/*
 * Application subclass that, when the process starts, hands the application context and a fixed
 * list of three server addresses to Configs.HotUpdate.initial.
 */
package com.example.hotupdateframe;

import android.app.Application;

import com.example.xhotupdate.config.Configs;

import java.util.ArrayList;
import java.util.List;

public class MyApplication  extends Application{
	@Override
	public void onCreate() {
		super.onCreate();
		//初始化服务器ip地址
		final List<String> ips = new ArrayList<String>(){
			{
				add("203.0.113.10");
				add("203.0.113.11");
				add("203.0.113.12");
			}
		};
		// The application context lives as long as the process, unlike an activity's; the third
		// argument is passed as null.
		Configs.HotUpdate.initial(getApplicationContext(),ips,null);
	}
}
