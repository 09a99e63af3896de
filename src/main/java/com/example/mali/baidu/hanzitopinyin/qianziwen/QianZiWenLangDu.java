/*
 * Plays the bundled qianziwen.mp3 asset full screen and keeps two text buttons in step with the
 * audio, sliding each new line in while the previous one slides out. onCreate sets the volume,
 * starts a MediaPlayer, fills items from the 1-based text map and wires the close, position-picker
 * and play/pause buttons, then starts mHandler. Every 50 ms mHandler compares the player position
 * with a per-line time and advances index_time_now_play. The play state is kept only in
 * button_head's text, which the listeners read and write. When playback completes, the player is
 * replaced by a freshly prepared one, so a later start begins from the top.
 */
package com.example.mali.baidu.hanzitopinyin.qianziwen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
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

import com.example.mali.data.prepare.qianziwen.QianZiWenData;
import com.example.mali.qianziwenyuanwen.R;
import com.example.mali.util.Util;
import com.example.mali.util.qianziwen.UtilAd;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class QianZiWenLangDu extends Activity {
	Button button_head,button_close,button_xing_text01,button_xing_text02;
	/**
	 * 1-based number of the line whose time the handler is waiting on. Once that time passes, it
	 * goes up by one and the line under the old number is shown. It is reset to 1 on restart and
	 * set by the position picker.
	 */
	int index_time_now_play=1;
	private  static final int MSG_SHI_YONG_SHUO_MING = 2;
	private static final int MSG_CHANGE_PHOTO = 1;  //定时刷新朗读进度的消息
	private static final int PHOTO_CHANGE_TIME=50;  //刷新的时间间隔（毫秒）

    /**
     * Same map object as in QianZiWenData, not a copy. It is looked up by a line's text, and its
     * values are turned into numbers through their string form, so each value must print as an
     * integer.
     */
    Map<String,Object> play_time_zhou = QianZiWenData.real_play_time;//核对MP3播放时长和文字时长对应的数组
    
    /**
     * Keys are the strings "1", "2" and so on, and both items and the shown lines are read by
     * these keys.
     */
    Map<String,Object> lang_du_show_text = QianZiWenData.yuan_wen_play;//朗读时显示的原文，按序号存放
    
	/**
	 * Filled in onCreate so that items[i] holds the text of key i+1.
	 */
	String[] items = new String[lang_du_show_text.size()];  //念诵到哪里selectItem

	Map<String, Object> xing_to_lang_du_time = new HashMap<String, Object>();  //原文到序号的对应
	 
	Button play_location_select;
	Button play_pause;
	private MediaPlayer mp;
	/**
	 * Gates the handler's position checks and is set false only in onDestroy, not on pause.
	 */
	private Boolean is_playing =true;
	
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.lang_du_san_zi_jing_qianziwen);
		//显示广告
    	LinearLayout container = (LinearLayout)this.findViewById(R.id.rl);
    	UtilAd.showSmallCustomAd(container, QianZiWenLangDu.this);
     	    	
    	button_xing_text01 = (Button) findViewById(R.id.button_xing_text01);  
    	button_xing_text02 = (Button) findViewById(R.id.button_xing_text02);  
    	
    	button_xing_text01.setText("千 字 文");
    	button_xing_text02.setText("千 字 文");

		button_head = (Button) findViewById(R.id.button_head);
			
		button_close = (Button) findViewById(R.id.button_close);

		//制定关闭按钮的事件
		button_close.setOnClickListener(new OnClickListener() {  
			@Override  
			public void onClick(View arg0) {  
				Util.addViewClickEffect(button_close);
				QianZiWenLangDu.this.finish();
				QianZiWenLangDu.this.overridePendingTransition(R.anim.push_left_in,
                        R.anim.push_left_out);
			}  
		}); 

        //播放MP3
		try {
			AudioManager audioManager =(AudioManager)getSystemService(Context.AUDIO_SERVICE);
			// The double quotient is cut to an int, so a maximum of 15 gives 10. Flag 0 changes
			// the music stream volume without showing the system volume panel.
			int mVolume = (int) (audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC) / 1.5);
	        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, mVolume, 0);

			if(mp==null){
			
		        AssetManager am = QianZiWenLangDu.this.getAssets();
                //获取assets目录下的qianziwen.mp3（音频）文件
		        AssetFileDescriptor afd = am.openFd("qianziwen.mp3");
		        mp = new MediaPlayer();
                //使用MediaPlayer加载指定的声音文件。
		        mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                //准备声音
		        mp.prepare();
                //播放音乐
		        mp.start();
			}
		       
            //监听音频是否播放完的代码
            mp.setOnCompletionListener(new OnCompletionListener() {  //实现了MediaPlayer回调接口，必须重写onCompletion()方法

                @Override
                public void onCompletion(MediaPlayer arg0) {
                    // 模拟点击停止按钮的操作
                    button_head.setText("朗 读 结 束");
                    // 模拟点击开始/暂停按钮的操作
                    play_pause.setBackgroundResource(R.drawable.button_play_qianziwen);
                    // The finished player is swapped for a new one prepared on the same asset but
                    // not started, so the next start plays from the beginning. The new player has
                    // no completion listener, so the play/pause and position handlers attach one
                    // when they see the ended state.
                    try {
                        //获取资源文件夹下的qianziwen.mp3（音频）文件
                        AssetFileDescriptor afd = getAssets().openFd("qianziwen.mp3");
                        //创建一个新的MediaPlayer对象
                        mp = new MediaPlayer();
                        //设置播放音频的参数
                        mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());

                        mp.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });

		   } catch (Exception e) {
		    e.printStackTrace();
		   }
	    
		 //将每句原文放入选择朗读位置的列表中
		for(int i=0;i<items.length;i++){
			// Keys are 1-based while the array is 0-based, hence i+1. A missing key becomes the
			// text "null" through string concatenation.
			items[i]=lang_du_show_text.get((i+1)+"")+"";
		}
		    
	     getLangDuXingToTimeMap();
		//念诵到什么位置
     	play_location_select = (Button) findViewById(R.id.play_location_select);
     	play_location_select.setOnClickListener(new OnClickListener() {  
    		@Override  
    		public void onClick(View arg0) {  
    			Util.addViewClickEffect(play_location_select);
    	        AlertDialog.Builder builder=new AlertDialog.Builder(QianZiWenLangDu.this);
    	         builder.setTitle("请选择朗读位置");
                 builder.setItems(items, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						String Item = items[which];
						
						//开始播放的时间
						int time_zhou_index;
						
						 //考试到尾部的情况
						 if((which+1)==items.length){
							 time_zhou_index = 578620;
						 }
						 
						 //选择开头的情况
						 else if((which)==0){
							 time_zhou_index = 4350;
						 }
						 else{ 
							 time_zhou_index = Integer.valueOf(""+play_time_zhou.get(items[which+1])); //计算时间
						 }
						 
						 // The counter becomes 1 for the first entry, items.length for the last,
						 // and which otherwise. For which=3 it is 3, so the handler's next
						 // threshold is the time under items[3].
						 if(which==0){
							 index_time_now_play = 1;
						 }
						 else{
							 index_time_now_play = which;
						 }
						 
						 //选择到尾部的情况
						 if((which+1)==items.length){
							 index_time_now_play = items.length ;
						 }

                        // 模拟点击开始/暂停按钮的操作
                        play_pause.setBackgroundResource(R.drawable.button_pause_qianziwen);

						//判断，如果是不播放的情况下的点击事件
						if(button_head.getText().toString().equals("朗 读 结 束")){
                             mp.start();
			   				 mp.seekTo(time_zhou_index);
			   				button_head.setText("朗 读 中");
						
			   				mp.setOnCompletionListener(new OnCompletionListener() {  //实现了MediaPlayer回调接口，必须重写onCompletion()方法
			       				 
			         			@Override
			         			public void onCompletion(MediaPlayer arg0) {
			         				// 模拟点击停止按钮的操作
			         				button_head.setText("朗 读 结 束");
			         				// 模拟点击开始/暂停按钮的操作
			         				play_pause.setBackgroundResource(R.drawable.button_play_qianziwen);
			         				 try {
			         		                //获取资源文件夹下的qianziwen.mp3（音频）文件
			         		                AssetFileDescriptor afd = getAssets().openFd("qianziwen.mp3");
			         		                //创建一个新的MediaPlayer对象
			         		                mp = new MediaPlayer();
			         		                //设置播放音频的参数
			        			            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());

			         		                mp.prepare();
			         		            } catch (IOException e) {
			         		                e.printStackTrace();
			         		            }
			         			}
			       			});
						}// 否则为点击播放中的时候
						else{
							// While playing or paused, the current player already has its
							// listener; start resumes it if paused, then seekTo jumps to the
							// chosen position.
							mp.start();
			   				mp.seekTo(time_zhou_index);
			   				button_head.setText("朗 读 中");
						}
					}
                });
				AlertDialog alertDialog=builder.create();
				alertDialog.show();
			}
		});

		//play_pause 点击事件
		play_pause = (Button) findViewById(R.id.play_pause);  

        //制定开始按钮的监听事件
		play_pause.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Util.addViewClickEffect(play_pause);
				    String text_head = button_head.getText().toString();
				    // button_head's text is the play state: playing pauses, ended restarts from
				    // the top, and any other text, such as paused, resumes.
				    if(text_head.equals("朗 读 中")){
				    	mp.pause();
				    	play_pause.setBackgroundResource(R.drawable.button_play_qianziwen);
				    	button_head.setText("暂 停 中");
				    }else if(text_head.equals("朗 读 结 束")){
				    	// The replacement player starts at zero, so the line counter goes back to
				    	// the first line.
				    	index_time_now_play=1;
				    	play_pause.setBackgroundResource(R.drawable.button_pause_qianziwen);
				    	mp.start();
				    	button_head.setText("朗 读 中");

						// Reattached because the replacement player created on completion has no
						// listener.
						mp.setOnCompletionListener(new OnCompletionListener() {  //实现了MediaPlayer回调接口，必须重写onCompletion()方法

							@Override
							public void onCompletion(MediaPlayer arg0) {
								// 模拟点击停止按钮的操作
								button_head.setText("朗 读 结 束");
								// 模拟点击开始/暂停按钮的操作
								play_pause.setBackgroundResource(R.drawable.button_play_qianziwen);
								 try {
									//获取资源文件夹下的qianziwen.mp3（音频）文件
									AssetFileDescriptor afd = getAssets().openFd("qianziwen.mp3");
									//创建一个新的MediaPlayer对象
									mp = new MediaPlayer();
									//设置播放音频的参数
									mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
									//准备
									mp.prepare();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						});
				    }else{
				    	button_head.setText("朗 读 中");
				    	play_pause.setBackgroundResource(R.drawable.button_pause_qianziwen);

				    	mp.start();
				    }
			}
		});

		//开始curPos的时间
		mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO, PHOTO_CHANGE_TIME);
	}  

    //获得原文对应序号的Map
    public void getLangDuXingToTimeMap(){
    	   // Inverts lang_du_show_text into a text-to-key map. If two keys hold the same text, the
    	   // one iterated last wins. The cast requires every value to be a String.
    	   xing_to_lang_du_time.clear();
			Iterator<Map.Entry<String, Object>> iter=lang_du_show_text.entrySet().iterator();
			while(iter.hasNext()){
				Map.Entry<String, Object> entry=iter.next();
				Object key = entry.getKey();
				Object val = entry.getValue();
				xing_to_lang_du_time.put((String)val, key);
				System.out.println(""+key+val);
			}
    }

    //移动出去的动画
    public void addjieShiMoveOutScreenAnimation(final View view){
    	// Slides the view up by its own height over 500 ms, and sets it invisible as the animation
    	// starts.
    	TranslateAnimation trans_animation = new TranslateAnimation(
    			Animation.RELATIVE_TO_SELF ,0.0f,
    			Animation.RELATIVE_TO_SELF ,0.0f,
    			Animation.RELATIVE_TO_SELF ,0.0f,
    			Animation.RELATIVE_TO_SELF ,-1.0f);
    	trans_animation.setDuration(500);
        trans_animation.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
            	view.setVisibility(View.INVISIBLE);
            }
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationEnd(Animation arg0) {
            }
    });
        view.startAnimation(trans_animation);
    }

  //移动进来的动画
    public void addjieShiMoveInScreenAnimation(final View view){
    	// Slides the view up from one own height below into place over 500 ms. Visibility is left
    	// to the caller, which sets it visible first.
    	TranslateAnimation trans_animation = new TranslateAnimation(
    			Animation.RELATIVE_TO_SELF ,0.0f,
    			Animation.RELATIVE_TO_SELF ,0.0f,
    			Animation.RELATIVE_TO_SELF ,1.0f,
    			Animation.RELATIVE_TO_SELF ,0.0f);
    	trans_animation.setDuration(500);
        trans_animation.setAnimationListener(new AnimationListener() {
            @Override
            public void onAnimationStart(Animation arg0) {
            }
            
            @Override
            public void onAnimationRepeat(Animation arg0) {
            }
            @Override
            public void onAnimationEnd(Animation arg0) {
            }
    });
        view.startAnimation(trans_animation);
    }

    private Handler mHandler= new Handler () {
    	// Overrides dispatchMessage, so messages are handled here directly rather than through
    	// handleMessage.
    	public void dispatchMessage (android.os.Message msg) {
    		switch (msg.what) {
				case MSG_CHANGE_PHOTO:
					int time_zhou_index ;//每句诗开始的位置

                    //mp是成员变量
					//如果为播放状态 核对时间是否到达下一个
					if(is_playing&&(index_time_now_play)<(play_time_zhou.size()+1)){
						
						int play_time_current = mp.getCurrentPosition();  //当前的pos

							 //考试到尾部的情况
							 if(index_time_now_play==(play_time_zhou.size())){
								 time_zhou_index = 578620;
							 }
							 //选择开头的情况
							 else if(index_time_now_play==(1)){
								 time_zhou_index = 4350;
							 }
							 else{ 
								 time_zhou_index = Integer.valueOf(""+play_time_zhou.get(items[index_time_now_play])); //计算时间
							 }

	                            //当前时间大于歌词应该停留的时间，则更改显示歌词
							 if(time_zhou_index<play_time_current){
								index_time_now_play ++;
								// The two buttons take turns: the new line goes into the one not
								// showing it now, which slides in while the other slides out.
								// Until the counter passes 2, no animation runs and both are just
								// made visible.
								if(button_xing_text01.getVisibility()==View.VISIBLE){
									button_xing_text02.setVisibility(View.VISIBLE);
									String middle = ""+lang_du_show_text.get((index_time_now_play-1)+"");
									// Adds a space after the first four characters. replace
									// changes every occurrence of that four-character run, and
									// text shorter than four characters makes substring throw.
									middle = middle.replace(middle.substring(0, 4), middle.substring(0, 4)+ " ");
				                	button_xing_text02.setText(middle);
				                	
				                	if(index_time_now_play>2){
				                		addjieShiMoveInScreenAnimation(button_xing_text02);
										addjieShiMoveOutScreenAnimation(button_xing_text01);
									}else{
										//第一句显示的时候
										button_xing_text01.setVisibility(View.VISIBLE);

	                            	}
                            	}
								else{
									// text01 was hidden, so it takes the new line and text02
									// slides out.
									button_xing_text01.setVisibility(View.VISIBLE);
									String middle = ""+lang_du_show_text.get((index_time_now_play-1)+"");
									middle = middle.replace(middle.substring(0, 4), middle.substring(0, 4)+ " ");
				                	button_xing_text01.setText(middle);
				                	
				                	
				                	if(index_time_now_play>2){
										addjieShiMoveInScreenAnimation(button_xing_text01);
										addjieShiMoveOutScreenAnimation(button_xing_text02);
									}else{
										button_xing_text02.setVisibility(View.VISIBLE);
	                            	}
								}
                           }
					}
						System.out.println("当前的  index_time_now_play = "+index_time_now_play);
						// Reposted whatever the state, so polling continues while paused or ended.
						mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO, PHOTO_CHANGE_TIME);
						break;
    		}
    	};
    };

    @Override
	protected void onDestroy() {
		super.onDestroy();

		// Clears the flag and the pending tick before releasing the player, so no queued tick
		// calls getCurrentPosition on a released player.
		is_playing = false;
		mHandler.removeMessages(MSG_CHANGE_PHOTO);

		if(mp!=null){
			mp.stop();
	        mp.release();
	        mp = null;
		}

	}
}
