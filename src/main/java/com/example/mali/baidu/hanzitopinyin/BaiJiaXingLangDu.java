/*
 * Plays a bundled recitation track and scrolls captions in step with it. onCreate sets the music
 * stream to two thirds of its maximum, then prepares and starts a MediaPlayer from
 * baijiaxinglangdu.mp3. It fills items for a position-picker dialog and starts a 50 ms Handler
 * loop. On each tick the loop compares the player's position with the start time of the caption
 * awaited under index_time_now_play; once that time has passed, it advances the index and slides
 * the caption onto one of two alternating buttons. The text of button_head doubles as the playback
 * state, and the play/pause and picker handlers branch on it. When the track completes, mp is
 * replaced by a freshly prepared player so that it can start again.
 */
package com.example.mali.baidu.hanzitopinyin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.mali.data.prepare.BaiJiaXingLangDuData;
import com.example.mali.util.Util;
import com.example.mali.util.dizigui.UtilAd;
import com.happylearn.bjxszj.R;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public class BaiJiaXingLangDu extends Activity{
	
	Button button_xing_text01,button_xing_text02,button_head,button_close;
	Button play_pause,play_location_select;//播放暂停，播放选择
	/**
	 * 1-based string key, into both tables, of the caption whose start time is awaited. The
	 * caption on screen is key index-1.
	 */
	int index_time_now_play = 1;
	/**
	 * Keys are "1", "2", …. Values are parsed with Integer.valueOf and compared with
	 * getCurrentPosition or passed to seekTo, so they are milliseconds.
	 */
	Map<String,Object> play_time_zhou = BaiJiaXingLangDuData.getLangDuShowTextTimeData();//朗读开始时间
	Map<String,Object> lang_du_show_text = BaiJiaXingLangDuData.getLangDuShowTextData();//朗读文字内容
	
	//姓文本
	String[] items = new String[120];
	
	//朗读文字 ---- > 序号
	Map<String,Object> xing_to_lang_du_time = new HashMap<String, Object>();
	/**朗读播放器**/ 
	private MediaPlayer mp;
	private Boolean is_playing = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//去掉标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		//去掉信息栏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.lang_du_bai_jia_xing);
		button_xing_text01 = (Button)findViewById(R.id.button_xing_text01);
		button_xing_text02 = (Button)findViewById(R.id.button_xing_text02);
		button_xing_text01.setText("百 家 姓");
		button_xing_text02.setText("百 家 姓");
		button_head = (Button)findViewById(R.id.button_head);
		//关闭按钮
		button_close = (Button)findViewById(R.id.button_close);
		button_close.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Util.addViewClickEffect(button_close);
				finish();
				overridePendingTransition(R.anim.push_left_in,R.anim.push_left_out);
			}
		});
		
		//开始播放
		try{  
			//调节音量
			AudioManager mAudioManager=(AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
			int max_volume = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
			// Integer truncation: a maximum of 15 gives 10, and a maximum of 16 gives 10.67, which
			// becomes 10.
			max_volume = (int) ((double)max_volume/1.5);
			//按照最大音量的2/3播放音乐
			mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC,  max_volume, 0); 
			// mp is always null on a fresh onCreate, so the track is loaded and starts
			// immediately.
			if(mp == null) {
				AssetFileDescriptor afd = getAssets().openFd("baijiaxinglangdu.mp3");
				mp = new MediaPlayer();  
				mp.setDataSource(afd.getFileDescriptor(),  
				afd.getStartOffset(),afd.getLength());  
				mp.prepare();  
				mp.start();
			}
			// On completion, the header is set to the ended state and mp is swapped for a new
			// player that is prepared but not started. Playback after that begins from the start.
			// play_pause is assigned later in onCreate, which has finished before the track can
			// end.
			mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {    
				@Override   
				public void onCompletion(MediaPlayer arg0) {    
					button_head.setText("朗 读 结 束");
					//收到播放完毕的消息后更新图片 
					play_pause.setBackgroundResource(R.drawable.button_play);
					try {  
				         //重新加载音频资源   
				         AssetFileDescriptor afd = getAssets().openFd("baijiaxinglangdu.mp3");  
				         mp = new MediaPlayer();  
				         mp.setDataSource(afd.getFileDescriptor(),  
				         afd.getStartOffset(),afd.getLength());  
				         mp.prepare();   
				      } catch (IOException e) {    
				      e.printStackTrace();    
				      }        
				} });        } 
			catch(Exception e) {  
				e.printStackTrace();  
		}  
		//生成选取文本行数据
		for(int i = 0;i<items.length;i++){
			// i=0 reads key "1", so items[k] holds caption key k+1.
			items[i] = ""+lang_du_show_text.get(""+(i+1));
		}
		
		//得到朗读文字对应的序号
		getLangDuXingToTimeMap();
		//选择播放位置
		play_location_select = (Button)findViewById(R.id.play_location_select);
		play_location_select.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Util.addViewClickEffect(play_location_select);
				AlertDialog.Builder builder =new  AlertDialog.Builder(BaiJiaXingLangDu.this);  
				builder.setTitle("请选择朗读位置" );  
				
				// which is 0-based, so the seek target is key which+1. Picking which=4 seeks to
				// time "5" and sets the index to 4. The next ticks pass keys 4 and 5, and caption
				// "5" shows once playback is past its start (given ascending times).
				builder.setItems(items,  new DialogInterface.OnClickListener() {      
			    	public void onClick(DialogInterface dialog, int which) {  
			    		//得到点击的姓氏
			    		String xing = items[which];
			    		//获取阅读时间
			    		int time_zhou_index = Integer.valueOf(""+play_time_zhou.get(""+(which+1))) ;
			    		// which=0 maps to index 1, which waits on the fixed 850 ms intro time
			    		// rather than a table value.
			    		if(which == 0){
			    			index_time_now_play = 1;
			    		}else{
			    			index_time_now_play = which;
			    		}
			    		//播放界面
			    		play_pause.setBackgroundResource(R.drawable.button_pause);
			    		//点击后跳转到相应时间段
			    		if(button_head.getText().toString().equals("朗 读 结 束")){
			    			mp.start();
			    			mp.seekTo(time_zhou_index);
				    		button_head.setText("朗 读 中");
				    		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {  
								//收到播放完毕的消息后更新图片  
								@Override  
								public void onCompletion(MediaPlayer arg0) {  
									button_head.setText("朗 读 结 束");
									//收到播放完毕的消息后更新图片  
									play_pause.setBackgroundResource(R.drawable.button_play);
									//重新加载下次资源音频
								       try {  
								         //重新加载音频资源   
								         AssetFileDescriptor afd = getAssets().openFd("baijiaxinglangdu.mp3");  
								         mp = new MediaPlayer();  
								         mp.setDataSource(afd.getFileDescriptor(),  
								         afd.getStartOffset(),afd.getLength());  
								         mp.prepare();   
								      } catch (IOException e) {    
								      e.printStackTrace();    
								      }        
								} });     
			    		}else{
			    			mp.start();
			    			mp.seekTo(time_zhou_index);
			    			button_head.setText("朗 读 中");
			    		}
			    		
			    	}  
			    }); 
				AlertDialog dialog = builder.create();  
				dialog.show();
			}
		});
		
		//播放暂停，点击事件
		play_pause = (Button)findViewById(R.id.play_pause);
		play_pause.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Util.addViewClickEffect(play_pause);
				String text_head = button_head.getText().toString();
				// The header text selects the action: playing pauses, ended restarts from the
				// beginning, and any other text resumes.
				if(text_head.equals("朗 读 中")){
					mp.pause();
					play_pause.setBackgroundResource(R.drawable.button_play);
					button_head.setText("暂 停 中");
				}else if(text_head.equals("朗 读 结 束")){
					//播放的现在位置
					index_time_now_play = 1;
					
					play_pause.setBackgroundResource(R.drawable.button_pause);
			    	mp.start();
					button_head.setText("朗 读 中");
					mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {  
						//收到播放完毕的消息后更新图片  
						@Override  
						public void onCompletion(MediaPlayer arg0) {  
							button_head.setText("朗 读 结 束");
							//收到播放完毕的消息后更新图片  
							play_pause.setBackgroundResource(R.drawable.button_play);
							//重新加载下次资源音频
						       try {  
						         //重新加载音频资源   
						         AssetFileDescriptor afd = getAssets().openFd("baijiaxinglangdu.mp3");  
						         mp = new MediaPlayer();  
						         mp.setDataSource(afd.getFileDescriptor(),  
						         afd.getStartOffset(),afd.getLength());  
						         mp.prepare();   
						      } catch (IOException e) {    
						      e.printStackTrace();    
						      }        
						} });     
				}else{
					button_head.setText("朗 读 中");
					play_pause.setBackgroundResource(R.drawable.button_pause);
			    	mp.start();
				}
			}
		});
		
		
		
		//字幕显示
		mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO,PHOTO_CHANGE_TIME);
		
		//广告
		LinearLayout linearLayout = (LinearLayout)findViewById(R.id.rl);
		UtilAd.showSmallCustomAd(linearLayout,BaiJiaXingLangDu.this);
	}
	
	/**
	 * Clears and refills xing_to_lang_du_time by swapping each entry of lang_du_show_text,
	 * printing every key and caption pair.
	 */
	public void getLangDuXingToTimeMap(){
		xing_to_lang_du_time.clear();
		//迭代key和value
		Iterator<Entry<String, Object>> iter = lang_du_show_text.entrySet().iterator();
		while (iter.hasNext()) {
			  Map.Entry<String, Object> entry = iter.next();
			  Object key = entry.getKey();
			  Object val = entry.getValue();
			  xing_to_lang_du_time.put((String) val, key);
			  System.out.println(""+key+val);
		}
	}
	
	//字幕刷新间隔（毫秒）
	private static final int PHOTO_CHANGE_TIME = 50;
	/**UI界面更新变量**/
	private static final int  MSG_CHANGE_PHOTO = 1;
	private static final int  MSG_SHI_YONG_SHUO_MING = 2;
	
	/** 动态显示字幕 **/
	private Handler mHandler = new Handler( ){
		@Override
		public void dispatchMessage(Message msg) {
			switch (msg.what){
				case MSG_CHANGE_PHOTO:
					// The index runs from 1 to size. Past size the tick only reschedules and no
					// longer changes captions.
					if(index_time_now_play< play_time_zhou.size() + 1){
						int play_time_current = mp.getCurrentPosition();
						//得到下一句字幕滚动的时间
						int time_zhou_index = 0 ;
						// Index 1 uses a fixed 850 ms for the opening music. For example, once
						// playback passes 850 ms the index becomes 2 and caption "1" appears.
						if(index_time_now_play == play_time_zhou.size()){
							time_zhou_index = Integer.valueOf(""+play_time_zhou.get(""+index_time_now_play)) ;
						}else if(index_time_now_play == 1){
						 //第一句为细乐 之后为百家姓全文显示
							time_zhou_index = 850 ;
						}else{
							time_zhou_index = Integer.valueOf(""+play_time_zhou.get(""+index_time_now_play)) ;
						}
						// Strict comparison: the caption advances on the first tick after its
						// start time, one step per tick at most.
						if(time_zhou_index < play_time_current ){
							index_time_now_play ++;
							//显示字幕
							if(button_xing_text01.getVisibility() == View.VISIBLE){
								button_xing_text02.setVisibility(View.VISIBLE);
								button_xing_text02.setText(""+lang_du_show_text.get(""+(index_time_now_play-1)));
								if(index_time_now_play > 2){
									addjieShiMoveInScreenAnimation(button_xing_text02);
									addjieShiMoveOutScreenAnimation(button_xing_text01);
								}else{
									button_xing_text01.setVisibility(View.VISIBLE);
								}
							
							}else{
								button_xing_text01.setVisibility(View.VISIBLE);
								button_xing_text01.setText(""+lang_du_show_text.get(""+(index_time_now_play-1)));
								//加动画
								if(index_time_now_play > 2){
									addjieShiMoveInScreenAnimation(button_xing_text01);
									addjieShiMoveOutScreenAnimation(button_xing_text02);
								}else{
									button_xing_text02.setVisibility(View.VISIBLE);
								}
								
							}
						}
					}
	
					System.out.println("当前的  index_time_now_play = "+index_time_now_play);
					mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO,PHOTO_CHANGE_TIME);
					break;
			}
		}
	};
	
	/**
	 * Moves the view from its own position up by one full height over 500 ms. Setting INVISIBLE
	 * when the animation starts leaves it hidden after the slide ends.
	 */
	public void addjieShiMoveOutScreenAnimation(final View view){
		Animation btn_anim = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0f,  
	            Animation.RELATIVE_TO_SELF, 0f,  
	            Animation.RELATIVE_TO_SELF, 0f,  
	            Animation.RELATIVE_TO_SELF, -1f);
			
		btn_anim.setDuration(500);
		btn_anim.setAnimationListener(new AnimationListener() { 
            @Override
            public void onAnimationStart(Animation animation) {  
            	view.setVisibility(View.INVISIBLE);
            }
            @Override
            public void onAnimationRepeat(Animation animation) {

            }
            @Override
            public void onAnimationEnd(Animation animation) {

            }
		});  
		view.startAnimation(btn_anim);
	}
	
	 /**
	  * Moves the view from one own height below its position up into place over 500 ms. The caller
	  * has already made it visible.
	  */
	 public void addjieShiMoveInScreenAnimation(final View view){
			Animation btn_anim = new TranslateAnimation(
					Animation.RELATIVE_TO_SELF, 0f,  
		            Animation.RELATIVE_TO_SELF, 0f,  
		            Animation.RELATIVE_TO_SELF, 1f,  
		            Animation.RELATIVE_TO_SELF, 0f);
				
			btn_anim.setDuration(500);
			btn_anim.setAnimationListener(new AnimationListener() { 
	            @Override
	            public void onAnimationStart(Animation animation) {
	            	
	            }
	            @Override
	            public void onAnimationRepeat(Animation animation) {

	            }
	            @Override
	            public void onAnimationEnd(Animation animation) {
	            	
	            }
			});  
			view.startAnimation(btn_anim);
		} 
	 
	 @Override
		protected void onDestroy() {
			super.onDestroy();
			//停止字幕刷新
			mHandler.removeMessages(MSG_CHANGE_PHOTO);
			if(mp != null){
				// Only stops playback when a player exists. A failed load in onCreate leaves mp
				// null.
				mp.stop();
			}
		}
	
}
