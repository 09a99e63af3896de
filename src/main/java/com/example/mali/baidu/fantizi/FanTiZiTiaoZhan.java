/*
 * Runs a challenge where each round shows one simplified character and six candidate buttons, and
 * tapping the button whose text equals GetFanOrJianHanZiString.toFanTi of that character advances
 * progress. Progress is kept only in the "data" SharedPreferences as CURRENT_STAGE (0 to 49),
 * CURRENT_NUMBER (0 to 9) and MAX_STAGE_NUMBER, and the screen reads it back from there. Two
 * identical game screens take turns: setCurrentGame fills the hidden one, which slides in as the
 * other slides out, while the word counter drops out and bounces back. Passing stage 49, word 9
 * shows a completion panel whose restart button resets all three keys to zero.
 */
package com.example.mali.baidu.fantizi;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.example.mali.more.function.fantizichange.R;
import com.example.mali.util.fantizi.Util;
import com.example.mali.util.fantizi.UtilAd;

public class FanTiZiTiaoZhan extends Activity {

	int wrongClick;//记录某一个关卡中玩家点击的错误数字的次数
	/**
	 * jiantizi01 and jiantizi02 are the simplified-character labels of the first and second
	 * screen; the click handler reads whichever belongs to the visible screen.
	 */
	Button jiantizi01,jiantizi02;
	Button welcome_guoguan;
	Button zishu_top;
	Button game_head;//关卡数
	ImageButton game_close;
	
	/**
	 * fanti01 to fanti06 belong to game_screen01 and fanti07 to fanti12 to game_screen02; all
	 * twelve share fanTiClick and hold one character each.
	 */
	Button fanti01,fanti02,fanti03,fanti04,fanti05,fanti06;
	Button fanti07,fanti08,fanti09,fanti10,fanti11,fanti12;
	
	LinearLayout game_screen01,game_screen02;

	/**
	 * Keys in the "data" preferences file; each defaults to 0 when absent, so a first run starts
	 * at stage 1, word 1.
	 */
	static final String MAX_STAGE_NUMBER = "maxStageNumber";
	static final String CURRENT_STAGE = "currentStage";
	static final String CURRENT_NUMBER = "currentNumber";

	Button restart,return_home;
	RelativeLayout have_played_all_gamee_layout;//完成全部游戏的界面 提示菜单

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//隐藏状态栏
		setContentView(R.layout.fantizi_tiaozhan00);
		initButton();
		
		have_played_all_gamee_layout = (RelativeLayout)findViewById(R.id.have_played_all_gamee_layout);
		//完成全部游戏的界面
		restart = (Button)findViewById(R.id.restart);
		return_home = (Button)findViewById(R.id.return_home);
		// The progress reset and the return to stage 0 happen only when the panel's slide-out
		// ends, not on the click itself.
		restart.setOnClickListener(new View.OnClickListener() {//从头开始游戏
			
			@Override
			public void onClick(View v) {
				have_played_all_gamee_layout.setVisibility(View.VISIBLE);
				addPlayedAllGamesMoveOutScreenAnimation(have_played_all_gamee_layout);
			}
		});
		return_home.setOnClickListener(new View.OnClickListener() {//返回主页面
			
			@Override
			public void onClick(View v) {
				finish();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
				
			}
		});
		
		
		
		
		game_close.setOnClickListener(new View.OnClickListener() {//关闭当前页面
			
			@Override
			public void onClick(View v) {
				finish();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
			}
		});
		
		
		jiantizi01.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Util.addViewClickEffect(jiantizi01);
			}
		});
		
		jiantizi02.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Util.addViewClickEffect(jiantizi02);
				
			}
		});
		
		
		game_screen01 = (LinearLayout)findViewById(R.id.game_screen01);
		game_screen02 = (LinearLayout)findViewById(R.id.game_screen02);
		
		
		int current_stage,current_number;
		
		// On a first run both reads give 0. Screen 1 is used first, so the first correct tap
		// switches to screen 2.
		current_stage = getSharedPreferences("data", MODE_PRIVATE).getInt(CURRENT_STAGE, 0);
		current_number = getSharedPreferences("data", MODE_PRIVATE).getInt(CURRENT_NUMBER, 0);
		setCurrentGame(current_stage, current_number,1);//当前关卡  默认使用第一套界面
		
		//当前字数  from  0-9
		zishu_top.setText("字数  "+(current_number+1)+"/10");
		
		
		// The best stage is only raised here, never lowered.
		if(current_stage>getSharedPreferences("data", MODE_PRIVATE).getInt(MAX_STAGE_NUMBER, 0)){//记录最大关卡数
			SharedPreferences.Editor e =getSharedPreferences("data", MODE_PRIVATE).edit();
			e.putInt(MAX_STAGE_NUMBER, current_stage);
			e.commit();
		}
		
		
		LinearLayout container=(LinearLayout)this.findViewById(R.id.rl);
		UtilAd.showSmallCustomAd(container, this);
	}

	
	//根据  当前简体字 对应的繁体字
	public void setCurrentGame(int currentPage,int currennumber,int page){
		
		if(page==1){//使用第一套界面
			game_screen01.setVisibility(View.VISIBLE);
			game_screen02.setVisibility(View.GONE);
			
			System.out.println("当前的  currentPage "+currentPage);
			
			System.out.println("当前的  currennumber "+currennumber);
			
			// The six candidates are derived from the character, not from the stage and word
			// indexes.
			String jianti_current= GetFanOrJianHanZiString.toGetFeiYouXiJianTi(currentPage, currennumber);
			
			System.out.println("当前的  jianti_current "+jianti_current);
			
			
			jiantizi01.setText(jianti_current);//设置当前界面的简体字
			
			String fanti_current = GetFanOrJianHanZiString.toGetCurrentGameFanTiZi(jianti_current);
			
			System.out.println("当前的  fanti_current "+fanti_current);
			
			
			// Characters 0 to 5 of the candidate string go to fanti01 to fanti06 in order.
			fanti01.setText(fanti_current.substring(0, 1));
			fanti02.setText(fanti_current.substring(1, 2));
			fanti03.setText(fanti_current.substring(2, 3));
			fanti04.setText(fanti_current.substring(3, 4));
			fanti05.setText(fanti_current.substring(4, 5));
			fanti06.setText(fanti_current.substring(5, 6));
			
			
		}else{//第二套界面
			
			game_screen02.setVisibility(View.VISIBLE);
			game_screen01.setVisibility(View.GONE);
			
			System.out.println("当前的  currentPage "+currentPage);
			
			System.out.println("当前的  currennumber "+currennumber);
			
			String jianti_current= GetFanOrJianHanZiString.toGetFeiYouXiJianTi(currentPage, currennumber);
			
			System.out.println("当前的  jianti_current "+jianti_current);
			
			
			jiantizi02.setText(jianti_current);//设置当前界面的简体字
			
			String fanti_current = GetFanOrJianHanZiString.toGetCurrentGameFanTiZi(jianti_current);
			
			System.out.println("当前的  fanti_current "+fanti_current);
			
			
			fanti07.setText(fanti_current.substring(0, 1));
			fanti08.setText(fanti_current.substring(1, 2));
			fanti09.setText(fanti_current.substring(2, 3));
			fanti10.setText(fanti_current.substring(3, 4));
			fanti11.setText(fanti_current.substring(4, 5));
			fanti12.setText(fanti_current.substring(5, 6));
			
		}
		
		
		// Stored stage 0 shows as 第 1 关.
		game_head.setText("第 "+(getSharedPreferences("data", MODE_PRIVATE).getInt(CURRENT_STAGE, 0)+1)+" 关");//设置当前关卡数
	}

	/**
	 * Must run after setContentView, because every lookup is by id in that layout. It must also
	 * run before onCreate attaches listeners to game_close and the jiantizi buttons, which would
	 * otherwise still be null.
	 */
	public void initButton(){
		game_close=(ImageButton)findViewById(R.id.game_close);//关闭游戏按钮
		zishu_top=(Button)findViewById(R.id.zishu_top);
		welcome_guoguan=(Button)findViewById(R.id.welcome_guoguan);
		game_head=(Button)findViewById(R.id.game_head);
		
		
		jiantizi01=(Button)findViewById(R.id.jiantizi01);
		fanti01=(Button)findViewById(R.id.fanti01);
		fanti02=(Button)findViewById(R.id.fanti02);
		fanti03=(Button)findViewById(R.id.fanti03);
		fanti04=(Button)findViewById(R.id.fanti04);
		fanti05=(Button)findViewById(R.id.fanti05);
		fanti06=(Button)findViewById(R.id.fanti06);
		
		jiantizi02=(Button)findViewById(R.id.jiantizi02);
		fanti07=(Button)findViewById(R.id.fanti07);
		fanti08=(Button)findViewById(R.id.fanti08);
		fanti09=(Button)findViewById(R.id.fanti09);
		fanti10=(Button)findViewById(R.id.fanti10);
		fanti11=(Button)findViewById(R.id.fanti11);
		fanti12=(Button)findViewById(R.id.fanti12);
		
		fanti01.setOnClickListener(fanTiClick);
		fanti02.setOnClickListener(fanTiClick);
		fanti03.setOnClickListener(fanTiClick);
		fanti04.setOnClickListener(fanTiClick);
		fanti05.setOnClickListener(fanTiClick);
		fanti06.setOnClickListener(fanTiClick);
		
		fanti07.setOnClickListener(fanTiClick);
		fanti08.setOnClickListener(fanTiClick);
		fanti09.setOnClickListener(fanTiClick);
		fanti10.setOnClickListener(fanTiClick);
		fanti11.setOnClickListener(fanTiClick);
		fanti12.setOnClickListener(fanTiClick);
	}
	
	//字列表的点击
	View.OnClickListener fanTiClick=new View.OnClickListener(){

		@Override
		public void onClick(View v) {
			
			Button button_middle = (Button)v;
			String fanti = button_middle.getText().toString();
			
			Util.addViewClickEffect(button_middle);
			
			String jianti;
			//当前使用的是第几套界面
			if(game_screen01.getVisibility()==View.VISIBLE){
				jianti = jiantizi01.getText().toString();
			}else{
				jianti = jiantizi02.getText().toString();
			}
			
			if(fanti.equals(GetFanOrJianHanZiString.toFanTi(jianti))){
			
				int currentPage,currentNumber;
				
				currentPage=getSharedPreferences("data", MODE_PRIVATE).getInt(CURRENT_STAGE, 0);//当前关卡
				currentNumber=getSharedPreferences("data", MODE_PRIVATE).getInt(CURRENT_NUMBER, 0);//当前关卡的当前字
				
				// Stage 49, word 9 is the last word of the 50 stages of ten words. Stored progress
				// is left as it is, and only the completion panel slides in.
				if(currentPage==49&&currentNumber==9){//当玩到 第49关卡的第9字的时候
					have_played_all_gamee_layout.setVisibility(View.VISIBLE);//显示菜单
					addjieShiMoveInScreenAnimation(have_played_all_gamee_layout);
					
				}else{
					//找到繁体字 对应的简体字的检查
					int temp=(currentNumber==9)?currentPage+1:currentPage;//当前关卡
					int temp2=(currentNumber==9)?0:currentNumber+1;//当前关卡的当前字
					
					//写入当前的信息
					SharedPreferences.Editor e =getSharedPreferences("data", MODE_PRIVATE).edit();
					e.putInt(CURRENT_STAGE, temp);
					e.putInt(CURRENT_NUMBER, temp2);
					e.commit();
					
					
					// Screen 1 was visible, so the next character goes into screen 2, which slides
					// in as screen 1 slides out.
					if(game_screen01.getVisibility()==View.VISIBLE){//当前使用的是第一套的界面
						setCurrentGame(temp, temp2,2);
						
						if(temp>getSharedPreferences("data", MODE_PRIVATE).getInt(MAX_STAGE_NUMBER, 0)){
							e.putInt(MAX_STAGE_NUMBER, temp);
							e.commit();
						}
						
						addjieShiMoveOutScreenAnimation(game_screen01);
						addjieShiMoveInScreenAnimation(game_screen02);
						
						// The counter text changes only when this drop-out ends, so the new count
						// appears as the counter bounces back.
						addZiShuMoveOutScreenAnimation(zishu_top);
						
					}else{//当前使用的是第二套的界面
						setCurrentGame(temp, temp2,1);
						
						if(temp>getSharedPreferences("data", MODE_PRIVATE).getInt(MAX_STAGE_NUMBER, 0)){
							e.putInt(MAX_STAGE_NUMBER, temp);
							e.commit();
						}
						
						addjieShiMoveOutScreenAnimation(game_screen02);
						addjieShiMoveInScreenAnimation(game_screen01);
						addZiShuMoveOutScreenAnimation(zishu_top);
					}
					
					//进入新的关卡
					if(getSharedPreferences("data", MODE_PRIVATE).getInt(CURRENT_NUMBER, 0)==0){
						welcome_guoguan.setVisibility(View.VISIBLE);
						welcome_guoguan.setText("欢迎进入第 "+
								(getSharedPreferences("data", MODE_PRIVATE).getInt(CURRENT_STAGE, 0)+1)+" 关");
						
						Util.addWelcomeGotoNextStageAnimation00(welcome_guoguan);
					}
					
				}
				
			}else{
				wrongClick++;//记录某一个关卡中玩家点击的错误数字的次数
			}
			
		}
		
	};
	
	//完成全部游戏后  菜单移出屏幕  并重置到第一关
	public void addPlayedAllGamesMoveOutScreenAnimation(final View view){
		Animation a;
		a = new TranslateAnimation(Animation.RELATIVE_TO_PARENT,//fromXType
				0,//fromXValue
				Animation.RELATIVE_TO_PARENT,//toXType
				-1,//toXValue
				Animation.RELATIVE_TO_PARENT,//fromYType
				0,//fromYValue
				Animation.RELATIVE_TO_PARENT,//toYType
				0//toYValue
				);
		a.setDuration(2000);//持续时间
		a.setAnimationListener(new Animation.AnimationListener() {
			
			@Override
			public void onAnimationStart(Animation arg0) {
				
			}
			
			@Override
			public void onAnimationRepeat(Animation arg0) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation arg0) {
				// Set to the first word at once; the counter animation below redraws it from the
				// reset CURRENT_NUMBER, which also gives 1/10.
				zishu_top.setText("字数  "+(1)+"/10");
				
				SharedPreferences.Editor e =getSharedPreferences("data", MODE_PRIVATE).edit();//重置最大关卡数
				e.putInt(MAX_STAGE_NUMBER, 0);
				
				e.putInt(CURRENT_STAGE, 0);//第一关
				e.putInt(CURRENT_NUMBER, 0);//第一个字
				
				e.commit();
				
				//隐藏完成全部游戏的菜单
				view.setVisibility(View.INVISIBLE);
				
				//使得游戏跳回到第一关的状态
				if(game_screen01.getVisibility()==View.VISIBLE){//当前使用的是第一个游戏界面
					
					setCurrentGame(0, 0,2);//当前关卡  
					
					addjieShiMoveOutScreenAnimation(game_screen01);
					addjieShiMoveInScreenAnimation(game_screen02);
					addZiShuMoveOutScreenAnimation(zishu_top);
					
					
				}else{//当前使用的是第二个界面
					
					setCurrentGame(0, 0,1);//当前关卡
					
					addjieShiMoveOutScreenAnimation(game_screen02);
					addjieShiMoveInScreenAnimation(game_screen01);
					addZiShuMoveOutScreenAnimation(zishu_top);
					
				}
				
				//进入新的关卡
				if(getSharedPreferences("data", MODE_PRIVATE).getInt(CURRENT_NUMBER, 0)==0){
					welcome_guoguan.setVisibility(View.VISIBLE);
					welcome_guoguan.setText("欢迎进入第 "+1+" 关");
					Util.addWelcomeGotoNextStageAnimation00(welcome_guoguan);
				}
			}
		});
		view.startAnimation(a);
	
	}
	
	/**
	 * Slides a view one parent width to the left over 2 s. It turns INVISIBLE as soon as the
	 * animation starts, so the outgoing screen still reads as not VISIBLE for the click handler's
	 * check.
	 */
	public void addjieShiMoveOutScreenAnimation(final View view){
		Animation a;
		a = new TranslateAnimation(Animation.RELATIVE_TO_PARENT,//fromXType
				0,//fromXValue
				Animation.RELATIVE_TO_PARENT,//toXType
				-1,//toXValue
				Animation.RELATIVE_TO_PARENT,//fromYType
				0,//fromYValue
				Animation.RELATIVE_TO_PARENT,//toYType
				0//toYValue
				);
		a.setDuration(2000);//持续时间
		a.setAnimationListener(new Animation.AnimationListener() {
			
			@Override
			public void onAnimationStart(Animation arg0) {
				view.setVisibility(View.INVISIBLE);//当前的游戏屏幕动画开始  该屏幕就消失
			}
			
			@Override
			public void onAnimationRepeat(Animation arg0) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation arg0) {
				
			}
		});
		view.startAnimation(a);
	
	}
	
	/**
	 * Slides a view in from one parent width to the right over 2 s, the same length as the
	 * slide-out, so both screens move together. Visibility is left as the caller set it.
	 */
	public void addjieShiMoveInScreenAnimation(final View view){
		Animation a;
		a = new TranslateAnimation(Animation.RELATIVE_TO_PARENT,//fromXType
				1,//fromXValue
				Animation.RELATIVE_TO_PARENT,//toXType
				0,//toXValue
				Animation.RELATIVE_TO_PARENT,//fromYType
				0,//fromYValue
				Animation.RELATIVE_TO_PARENT,//toYType
				0//toYValue
				);
		a.setDuration(2000);//持续时间
		a.setAnimationListener(new Animation.AnimationListener() {
			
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
		view.startAnimation(a);
	
	}
	
	//字数 动画
	public void addZiShuMoveOutScreenAnimation(final View view){
		Animation a;
		a = new TranslateAnimation(Animation.RELATIVE_TO_SELF,//fromXType from=to 静止不动
				0,//fromXValue
				Animation.RELATIVE_TO_SELF,//toXType
				0,//toXValue
				Animation.RELATIVE_TO_SELF,//fromYType
				0,//fromYValue
				Animation.RELATIVE_TO_SELF,//toYType
				-1//toYValue
				);
		a.setDuration(1500);//持续时间
		a.setAnimationListener(new Animation.AnimationListener() {
			
			@Override
			public void onAnimationStart(Animation arg0) {
				
			}
			
			@Override
			public void onAnimationRepeat(Animation arg0) {
				
			}
			
			@Override
			public void onAnimationEnd(Animation arg0) {
				
				// Reads CURRENT_NUMBER when the animation ends, so the value must already be
				// committed; stored 5 gives 6/10.
				zishu_top.setText("字数  "+(1+getSharedPreferences("data", MODE_PRIVATE).getInt(CURRENT_NUMBER, 0))+"/10");
				
				addZiShuMoveInScreenAnimation(view);
				
			}
		});
		view.startAnimation(a);
	
	}
	
	/**
	 * Brings the view down from one own height above to its place over 1.5 s, and the
	 * BounceInterpolator makes it bounce on arrival.
	 */
	public void addZiShuMoveInScreenAnimation(final View view){
		Animation a;
		a = new TranslateAnimation(Animation.RELATIVE_TO_SELF,//fromXType from=to 静止不动
				0,//fromXValue
				Animation.RELATIVE_TO_SELF,//toXType
				0,//toXValue
				Animation.RELATIVE_TO_SELF,//fromYType
				-1,//fromYValue
				Animation.RELATIVE_TO_SELF,//toYType
				0//toYValue
				);
		a.setDuration(1500);//持续时间
		a.setInterpolator(new BounceInterpolator());
		a.setAnimationListener(new Animation.AnimationListener() {
			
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
		view.startAnimation(a);
	
	}

	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event) {
		boolean result;
		if ((keyCode==KeyEvent.KEYCODE_BACK)&&
				(event.getAction()==KeyEvent.ACTION_DOWN)) {
			
				finish();//如果按下返回按钮  则结束当前Activity  并销毁  
				overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
				result = true;
			
			
		}else{
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}
}
