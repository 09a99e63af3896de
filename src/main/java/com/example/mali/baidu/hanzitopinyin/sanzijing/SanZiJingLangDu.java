/*
 * Plays the bundled sanzijing.mp3 asset and keeps two alternating buttons showing the line being
 * read, by checking the player position every 50 ms through a self-reposting Handler message. Each
 * check compares the position with per-line start times from SanZiJingData, advances
 * index_time_now_play, and slides the new text in while the old button slides out. Playback state
 * lives in the text of button_head (reading, paused, ended), and the play/pause button and the
 * position dialog read it to choose their action. Each completion swaps in a freshly prepared but
 * unstarted MediaPlayer, so later starts reattach a completion listener; onDestroy stops the
 * checks and releases the player.
 */
package com.example.mali.baidu.hanzitopinyin.sanzijing;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.AlertDialog.Builder;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.LinearLayout;

import com.example.mali.data.prepare.sanzijing.SanZiJingData;
import com.example.mali.sanzijing.quanwen.R;
import com.example.mali.util.Util;
import com.example.mali.util.sanzijing.UtilAd;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class SanZiJingLangDu extends Activity{
	/**
	 * Polling period in ms, so a line change shows up at most about 50 ms after its start time
	 * passes.
	 */
	private static final int PHOTO_CHANGE_TIME = 50;//定时刷新的间隔时间,单位是毫秒 
	/**
	 * 1-based counter: the check compares playback against the threshold for this value and, once
	 * past it, shows the line keyed by the value before the increment.
	 */
	int index_time_now_play=1;//当前播放的三字经句子index
	Button play_location_select,play_pause;
	Button button_head,button_close;
	Button button_xing_text01,button_xing_text02;
	/**
	 * Start times are looked up by the line's text, not its number, as in
	 * play_time_zhou.get(items[k]).
	 */
	Map<String, Object> play_time_zhou=SanZiJingData.real_play_time;//得到三字经每句话开始播放的时间节点  单位ms
	/**
	 * Keyed by the line number as a string, from "1" up to the entry count, which is how items is
	 * filled in onCreate.
	 */
	Map<String, Object> lang_du_show_text=SanZiJingData.yuan_wen_play;//得到朗读要显示出来的原文
	/**
	 * Sized from the map when the field is initialised; onCreate fills entry i with line i+1.
	 */
	String items[]=new String[lang_du_show_text.size()];
	/**
	 * Reverse map from line text to line number, rebuilt by getLangDuXingToTimeMap.
	 */
	Map<String, Object> xing_to_lang_du_time=new HashMap<String,Object>();
	private MediaPlayer mp;	//播放三字经	
	/**
	 * Only cleared in onDestroy, where it stops the check from touching the player.
	 */
	private Boolean is_playing=true;
    private static final int MSG_CHANGE_PHOTO=1;//定时刷新朗读进度
    private static final int MSG_SHI_YONG_SHUO_MING =2;
	/**
	 * Every MSG_CHANGE_PHOTO reposts itself after 50 ms whether or not a line changed, so the
	 * check runs from onCreate until onDestroy removes the pending message.
	 */
	private Handler mHandler=new Handler() {
		public void dispatchMessage(android.os.Message msg) {
		      switch (msg.what) {
				case MSG_CHANGE_PHOTO:
					// Stops advancing once the index passes the number of timed lines.
					if (is_playing&&index_time_now_play<play_time_zhou.size()+1) {
						//现在时间  在这里  开一个定时器控制三字经的朗读及原文的显示
						int play_time_current=mp.getCurrentPosition();
						int time_zhou_index=0;
						// The first and last indexes use fixed thresholds in ms instead of table
						// lookups; any other index uses the start time of items[index], the line
						// after line index. Example: at index 1 the threshold is 20200, so once
						// the position exceeds 20200 the index becomes 2 and the text keyed "1" is
						// shown.
						if (index_time_now_play==play_time_zhou.size()) {
							time_zhou_index=901060;
						}else if (index_time_now_play==1) {
							time_zhou_index=20200;
						}else {
							time_zhou_index=Integer.valueOf(""+play_time_zhou.get(items[index_time_now_play]));
						}
						// Strict comparison, so a position exactly at the threshold, as right
						// after a seek from the dialog, advances on the next check instead.
						if (time_zhou_index<play_time_current) {
							index_time_now_play++;
							// The visible button holds the current line, so the new text goes into
							// the other one; the slide-out hides the old button, which flips this
							// test at the next change.
							if (button_xing_text01.getVisibility()==View.VISIBLE) {
								//显示第二个button  第一个button走动隐藏
								button_xing_text02.setVisibility(View.VISIBLE);
								String middle=""+lang_du_show_text.get(""+(index_time_now_play-1));
								// Inserts a space after the first three characters, e.g. a
								// six-character line ABCDEF becomes ABC DEF; replace acts on every
								// occurrence of that prefix in the line.
								middle=middle.replace(middle.substring(0, 3), middle.substring(0, 3)+" ");
								button_xing_text02.setText(middle);
								// On the first change (index 2) there is nothing to slide out, so
								// both buttons are simply made visible.
								if (index_time_now_play>2) {
									addjieShiMoveInScreenAnimation(button_xing_text02);
									addjieShiMoveOutScreenAnimation(button_xing_text01);
								}else {
									button_xing_text01.setVisibility(View.VISIBLE);
								}
							}else {
								// Mirror of the branch above with the two buttons swapped.
								button_xing_text01.setVisibility(View.VISIBLE);
								String middle=""+lang_du_show_text.get(""+(index_time_now_play-1));
								middle=middle.replace(middle.substring(0, 3), middle.substring(0, 3)+" ");
								button_xing_text01.setText(middle);
								if (index_time_now_play>2) {
									addjieShiMoveInScreenAnimation(button_xing_text01);
									addjieShiMoveOutScreenAnimation(button_xing_text02);
								}else {
									button_xing_text02.setVisibility(View.VISIBLE);
								}
							}
						}
					}
					System.out.println("当前的  index_time_now_play = "+index_time_now_play);
			        //2。重复消息
				    mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO,PHOTO_CHANGE_TIME);
				    break;
				default:
					break;
				}
		    };
		};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// Must run before setContentView, otherwise requestWindowFeature throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.lang_du_san_zi_jing);
		LinearLayout rl =(LinearLayout)findViewById(R.id.rl);
		UtilAd.showSmallCustomAd(rl, this);
		button_xing_text01=(Button)findViewById(R.id.button_xing_text01);
		button_xing_text02=(Button)findViewById(R.id.button_xing_text02);
		button_xing_text01.setText("三 字 经");
		button_xing_text02.setText("三 字 经");
		button_head=(Button)findViewById(R.id.button_head);
		button_close=(Button)findViewById(R.id.button_close);
		button_close.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Util.addViewClickEffect(button_close);
				finish();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);//从这个界面返回到主界面的反方向动画效果
			}
		});
		try {
			AudioManager audioManager=(AudioManager)getSystemService(Context.AUDIO_SERVICE);
			// Two thirds of the maximum music volume, truncated: a maximum of 15 gives 10.
			int index=(int) (audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)/1.5);//设置音量已达到最大值的2/3
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,index ,0);
			// mp is null on first creation, so the asset is opened, prepared synchronously and
			// started right away.
			if (mp==null) {
				AssetFileDescriptor fd=getAssets().openFd("sanzijing.mp3");
				mp = new MediaPlayer();
				mp.setDataSource(fd.getFileDescriptor(),fd.getStartOffset(),fd.getLength());
				mp.prepare();
				mp.start();
			}
			// On completion the finished player is replaced by a new prepared one that is not
			// started and has no listener; the dialog and play/pause handlers attach one again
			// when they start it from the ended state.
			mp.setOnCompletionListener(new OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					button_head.setText("朗 读 结 束");
					play_pause.setBackgroundResource(R.drawable.button_play);
					try {
						AssetFileDescriptor fd=getAssets().openFd("sanzijing.mp3");
						mp = new MediaPlayer();
						mp.setDataSource(fd.getFileDescriptor(),fd.getStartOffset(),fd.getLength());
						mp.prepare();
					} catch (IOException e) {
							e.printStackTrace();	
					}	
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Copies the map values into an ordered array for the dialog, so items[0] is line "1".
		for (int i = 0; i < items.length; i++) {
			items[i]=""+lang_du_show_text.get(""+(i+1));
		}
		getLangDuXingToTimeMap();
		play_location_select=(Button)findViewById(R.id.play_location_select);
		play_location_select.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Util.addViewClickEffect(play_location_select);
				Builder builder = new AlertDialog.Builder(SanZiJingLangDu.this);
				builder.setTitle("请选择朗读位置");
				builder.setItems(items, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog,int which) {
						String string=items[which];
						int time_zhou_index=0;
						// Uses the same threshold the check uses for index which+1, seeks exactly
						// there, and sets the index to which+1. Example: choosing the first item
						// seeks to 20200 with index 1; the check then moves to index 2 and shows
						// line "1", the chosen one.
						if ((which+1)==items.length) {
							time_zhou_index=901060;
						}else if (which==0) {
							time_zhou_index=20200;
						}else {
							time_zhou_index=Integer.valueOf(""+play_time_zhou.get(items[which+1]));
						}
						if (which==0) {
							index_time_now_play=1;
						}else {
							index_time_now_play=which+1;
						}
						if ((which+1)==items.length) {
							index_time_now_play=items.length;
						}
						play_pause.setBackgroundResource(R.drawable.button_pause);
						// From the ended state mp is the fresh player built by the completion
						// listener, so a listener is attached again before it can finish.
						if (button_head.getText().toString().equals("朗 读 结 束")) {
							mp.start();
							mp.seekTo(time_zhou_index);
							button_head.setText("朗 读 中");
							mp.setOnCompletionListener(new OnCompletionListener() {
								@Override
								public void onCompletion(MediaPlayer player) {
									button_head.setText("朗 读 结 束");
									play_pause.setBackgroundResource(R.drawable.button_play);
									try {
										AssetFileDescriptor fd=getAssets().openFd("sanzijing.mp3");
										mp = new MediaPlayer();
										mp.setDataSource(fd.getFileDescriptor(),fd.getStartOffset(),fd.getLength());
										mp.prepare();
									} catch (IOException e) {
										e.printStackTrace();	
									}	
								}});
						}else {
							mp.start();
							mp.seekTo(time_zhou_index);
							button_head.setText("朗 读 中");
						}
					}
					
				});
				AlertDialog alertDialog = builder.create();
				alertDialog.show();
				
			}
		});
		play_pause=(Button)findViewById(R.id.play_pause);
		play_pause.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Util.addViewClickEffect(play_pause);
				// The header text is the only record of play state; any text other than reading or
				// ended, such as paused, resumes playback.
				String text_head=button_head.getText().toString();
				if (text_head.equals("朗 读 中")) {
					mp.pause();
					play_pause.setBackgroundResource(R.drawable.button_play);
					button_head.setText("暂 停 中");
				}else if(text_head.equals("朗 读 结 束")){
					// Restarting from the ended state resets the index so the check shows lines
					// from the beginning.
					index_time_now_play=1;
					play_pause.setBackgroundResource(R.drawable.button_pause);
					mp.start();
					button_head.setText("朗 读 中");
					mp.setOnCompletionListener(new OnCompletionListener() {
						@Override
						public void onCompletion(MediaPlayer player) {
							button_head.setText("朗 读 结 束");
							play_pause.setBackgroundResource(R.drawable.button_play);
							try {
								AssetFileDescriptor fd=getAssets().openFd("sanzijing.mp3");
								mp = new MediaPlayer();
								mp.setDataSource(fd.getFileDescriptor(),fd.getStartOffset(),fd.getLength());
								mp.prepare();
							} catch (IOException e) {
								e.printStackTrace();	
							}	
						}});
				}else {
					
					button_head.setText("朗 读 中");
					play_pause.setBackgroundResource(R.drawable.button_pause);
					mp.start();
				}
			}
		});
	    //发送一个延迟消息
	    mHandler.sendEmptyMessageDelayed(MSG_CHANGE_PHOTO,PHOTO_CHANGE_TIME);
	}
	
	/**
	 * 建立一个 行 to 朗读时间map
	 */
	public void getLangDuXingToTimeMap() {
		// Rebuilt from scratch; if two lines share the same text, the entry visited later wins.
		xing_to_lang_du_time.clear();
		Iterator iter = lang_du_show_text.entrySet().iterator(); 
		while (iter.hasNext()) { 
			java.util.Map.Entry entry = (java.util.Map.Entry) iter.next(); 
			Object key = entry.getKey(); 
			Object val = entry.getValue();
			xing_to_lang_du_time.put((String) val, key);
			System.out.println(""+key+val);
		}
	}
	
	/**
	 * 界面动画切换
	 */
	public void addjieShiMoveOutScreenAnimation(final View view) {
		// Slides the view up by its own height over 500 ms; it is set INVISIBLE as the slide
		// starts, so the visibility test in the check already treats it as gone.
		Animation mAnimation=new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF,-1.0f);
		mAnimation.setDuration(500);
		mAnimation.setAnimationListener(new AnimationListener() {
			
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
		//------------------ *** 开始执行动画，上边当然要可以看到动画效果***  ------------------
		view.startAnimation(mAnimation);
	}
	
	public void addjieShiMoveInScreenAnimation(final View view) {
		// Slides the view from one height below its place up to its layout position over 500 ms.
		Animation mAnimation=new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f,Animation.RELATIVE_TO_SELF, 0.0f,
				Animation.RELATIVE_TO_SELF, 1.0f,Animation.RELATIVE_TO_SELF, 0.0f);
		mAnimation.setDuration(500);
		mAnimation.setAnimationListener(new AnimationListener() {
			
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
		//------------------ *** 开始执行动画，上边当然要可以看到动画效果***  ------------------
		view.startAnimation(mAnimation);
	}


	protected void onDestroy() {
		super.onDestroy();
		// Clearing is_playing and removing pending messages stops the check before the player it
		// reads is released and nulled.
		is_playing=false;
		mHandler.removeMessages(MSG_CHANGE_PHOTO);
		if (mp != null) {
			mp.stop();
			mp.release();
			mp=null;
		}
	}
}
