/*
 * Shows each surname in map_xing, keyed "0" to size-1, as a grid of cards with its characters and
 * pinyin, plus a search bar with autocomplete that slides in. Picking a surname either way stores
 * its index under "whichXingSelect" in the "data" preferences and opens ShowJieShiBaiJiaXing.
 * onCreate first fills auto_complete_array and the reverse map xint_to_number through
 * getAutoCompleteAdapterDate, then builds the search adapter. It then fills data_list through
 * getData before building the grid adapter. The static maps hold the same objects as the fields of
 * BaiJiaXingStartActivity, so entries written here are seen there too.
 */
package com.example.mali.baidu.hanzitopinyin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.example.mali.data.prepare.BaiJiaXingData;
import com.example.mali.util.Util;
import com.example.mali.util.dizigui.UtilAd;
import com.happylearn.bjxszj.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class XingShiLieBiao extends Activity {
	
	public static Map<String,Object> map_xing_pai_xu = BaiJiaXingData.getXingShiPaiXu();
	public static Map<String,Object> map_xing = BaiJiaXingStartActivity.map_xing;
	public static Map<String,Object> xint_to_number = BaiJiaXingStartActivity.xint_to_number;
	/**
	 * Its length is fixed once, when the class loads, from map_xing's size at that moment;
	 * getAutoCompleteAdapterDate fills one slot per index key.
	 */
	public static String[] auto_complete_array = new String[map_xing.size()];
	MultiAutoCompleteTextView auto_complete;
	ArrayAdapter<String> auto_complete_adapter;
	LinearLayout auto_layout;
    private GridView gview;
	private AltColorAdapter sim_adapter;
    private List<Map<String, Object>> data_list;
    Button bt_can_not_go;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);  
        //全屏显示
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,   
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
		setContentView(R.layout.baijiaxing_gridview);
		//banner广告条
		RelativeLayout layout = ( RelativeLayout ) findViewById( R.id.banner_layout );
		auto_layout = ( LinearLayout ) findViewById( R.id.auto_layout );
		auto_complete = ( MultiAutoCompleteTextView ) findViewById( R.id.auto_complete );
		//设置下拉框内容
		getAutoCompleteAdapterDate();
		//设置下拉框适配器
		auto_complete_adapter = new ArrayAdapter<String>( this, android.R.layout.simple_dropdown_item_1line ,  auto_complete_array);
		// The adapter is built from auto_complete_array only after getAutoCompleteAdapterDate has
		// filled it; built earlier, it would list unfilled null slots.
		auto_complete.setAdapter( auto_complete_adapter);
		//设置输入的自动提示
		auto_complete.setTokenizer( new MultiAutoCompleteTextView.CommaTokenizer() );
		//下拉框选择的item
		auto_complete.setOnItemClickListener( new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> arg0, View view, int arg2, long arg3) {
				String option = ( String ) arg0.getItemAtPosition( arg2 );
				TextView ts = ( TextView ) view; 
				// Turns the tapped suggestion's text back into its index key, for example a
				// surname stored under "12" gives "12" and then 12. Text missing from
				// xint_to_number yields null, and Integer.parseInt then throws.
				String number_string = ( String ) xint_to_number.get( ts.getText().toString() );
				int xing_number = Integer.parseInt( number_string );
				// Only the index is handed to the next screen, through the private "data"
				// preferences; commit writes synchronously, so the value is stored before
				// startActivity runs.
				SharedPreferences.Editor editor = getSharedPreferences("data",0).edit();
				editor.putInt( "whichXingSelect" , xing_number );
				editor.commit();
				
		    	Intent it01 = new Intent( XingShiLieBiao.this ,  ShowJieShiBaiJiaXing.class );
				startActivity( it01 );
				//添加完成返回的一个效果
		    	overridePendingTransition( R.anim.push_left_in ,  R.anim.push_left_out );
			}
		});
		//启动搜索的动画
		final ImageButton button_search = ( ImageButton ) findViewById( R.id.button_search );
		button_search.setOnClickListener( new View.OnClickListener() {
			public void onClick(View arg0) {
				Util.addViewClickEffect( button_search );
				auto_layout.setVisibility( View.VISIBLE );
				// Slides the search bar in from one of its own widths to the left over 1000 ms; it
				// is made visible first so the motion can be seen.
				Animation animation = new TranslateAnimation( Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f );
				animation.setDuration( 1000 );
				auto_layout.startAnimation( animation );
			}
		});
		final ImageButton button_play = ( ImageButton ) findViewById( R.id.button_play );
		button_play.setOnClickListener( new View.OnClickListener() {
			public void onClick(View v) {
				Util.addViewClickEffect( button_play );
				Intent it01 = new Intent( XingShiLieBiao.this ,  BaiJiaXingLangDu.class );
				startActivity( it01 );
				//添加完成返回的一个效果
				overridePendingTransition( R.anim.push_left_in ,  R.anim.push_left_out );
			}
		});
		// Closing calls finish() first and overridePendingTransition after it, because the
		// transition override has to follow finish to replace the exit animation.
		final ImageButton button_close = ( ImageButton ) findViewById( R.id.button_close );
		button_close.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				//点击效果
				Util.addViewClickEffect( button_close );
				//finish
		    	finish();
				//添加完成返回的一个效果
		    	overridePendingTransition( R.anim.push_left_in ,  R.anim.push_left_out );
			}
		});
		final ImageButton auto_layout_close = ( ImageButton ) findViewById( R.id.auto_layout_close );
		auto_layout_close.setOnClickListener( new View.OnClickListener() {
			public void onClick(View arg0) {
				Util.addViewClickEffect( auto_layout_close );
				auto_layout.setVisibility( View.VISIBLE );
				// Slides the bar right by its own width. The end listener then hides it, because
				// TranslateAnimation only moves the drawing and the bar would otherwise jump back
				// into place.
				Animation animation = new TranslateAnimation( Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f );
				animation.setDuration( 1000 );
				animation.setAnimationListener( new Animation.AnimationListener() {
					public void onAnimationEnd(Animation animation) {
						auto_layout.setVisibility( View.INVISIBLE );
					}
					public void onAnimationRepeat(Animation animation) {
					}
					public void onAnimationStart(Animation animation) {
					}
				} );
				auto_layout.startAnimation( animation );
			}
		});
		//点击item才能运行
		gview = ( GridView ) findViewById(R.id.gview);
		bt_can_not_go = ( Button ) findViewById( R.id.bt_can_not_go);
		data_list = new ArrayList<Map<String, Object>>();
		getData();
        String[] from = {"image","hanzi00","hanzi01","pinyin00" ,  "pinyin01"};
        int[] to = {R.id.image, R.id.hanzi00,  R.id.hanzi01,R.id.pinyin00 ,  R.id.pinyin01};
        // Binds the five keys of each data_list row to the item views. Rows for surnames of other
        // than two characters have no hanzi01 or pinyin01, and AltColorAdapter hides layout01 for
        // one-character rows.
        sim_adapter = new AltColorAdapter( this , data_list, R.layout.baijiaxing_gridview_item, from, to);
        gview.setAdapter(sim_adapter);
        gview.setOnItemClickListener( new AdapterView.OnItemClickListener() {
            public void onItemClick( AdapterView<?> parent, View view , int position, long id) {
            	//可以是点击效果，也可以直接进入
            	int number = map_xing.size();
            	SharedPreferences.Editor editor = getSharedPreferences("data",0).edit();
				// The grid position is stored as the index because getData adds rows in key order
				// 0, 1, 2, and so on; position 5 is key "5".
				editor.putInt( "whichXingSelect" , position );
				editor.commit();
				
		    	Intent it01 = new Intent(XingShiLieBiao.this, ShowJieShiBaiJiaXing.class );
				startActivity(it01);
				//添加完成返回的一个效果
		    	overridePendingTransition( R.anim.push_left_in ,  R.anim.push_left_out );
            }
        });
        LinearLayout container = (LinearLayout) findViewById(R.id.rl);
        UtilAd.showSmallCustomAd( container , this );
	}


	//帮助自动填写的搜索的数据
	public void getAutoCompleteAdapterDate() {
		// Slot i gets the value under the string key i, so slot 0 comes from "0"; a missing key
		// leaves null in that slot.
		for ( int i = 0 ;  i < map_xing.size() ;  i ++) {
			auto_complete_array[i] = ( String  ) map_xing.get( i + "");
		}
		// Inverts map_xing into xint_to_number, from surname text to key string, so that a picked
		// suggestion can be turned back into its index. If two keys hold the same text, the one
		// the iterator reaches last wins.
		Iterator iter = map_xing.entrySet().iterator();
		while (iter.hasNext()) {
			Map.Entry entry = (Map.Entry) iter.next();
			Object key = entry.getKey();
			Object val = entry.getValue();
			xint_to_number.put( (String)val, key);
			System.out.println( ""+key+val);
		}
	}

	/**
	 * Rebuilds data_list in place, clearing it first so that repeated calls do not duplicate rows,
	 * and returns the same list the grid adapter holds.
	 */
	public List<Map<String, Object>> getData(){
		data_list.clear();
		for( int i = 0 ;  i < map_xing.size() ;  i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("image",R.drawable.active);
			String xing_current = ( String ) map_xing.get( i + "" );
			// A two-character surname is split so each character gets its own view and the first
			// reading from HanZiToPinYin.toPinYin. Any other length keeps the whole string and
			// gets only the first character's pinyin.
			if ( xing_current.length() == 2 ) {
	        	map.put("hanzi00" , xing_current.subSequence(0, 1 ));
	        	map.put("hanzi01" , xing_current.subSequence(1, 2 ));
				String[] pinyin_array = HanZiToPinYin.toPinYin( xing_current.charAt(0) );
				map.put( "pinyin00" , pinyin_array[0] );
				System.out.println( "前面的拼音是   =  " + pinyin_array[0] );
				String[] pinyin_array01 = HanZiToPinYin.toPinYin( xing_current.charAt(1) );
				map.put( "pinyin01" , pinyin_array01[0] );
				System.out.println( "后面的的拼音是   =  " + pinyin_array01[0] );
			} else {
	        	map.put("hanzi00" ,  xing_current);
				String[] pinyin_array = HanZiToPinYin.toPinYin( xing_current.charAt(0) );
				map.put( "pinyin00" , pinyin_array[0] );
			}
			data_list.add( map );
		}
		return data_list;
	}

    /**
     * Adds visibility control per row on top of SimpleAdapter's binding, looking up the surname by
     * position in map_xing the same way getData did.
     */
    public class AltColorAdapter extends SimpleAdapter {
        public AltColorAdapter( Context context , List<? extends Map<String, ?>> data ,  int resource, String[] from , int[] to) {
            super(context,data,resource,from,to);
        }

		public View getView(final int position, View convertView, ViewGroup parent) {
            View  localView  = super.getView( position, convertView ,  parent);
			String middle = ( String ) map_xing.get( position + "" );
			View layout00 = localView.findViewById( R.id.layout00 );
			View layout01 = localView.findViewById(R.id.layout01);
			// Both containers are set VISIBLE in the else branch because a recycled convertView
			// can still carry layout01 hidden from an earlier one-character row.
			if ( middle.length() == 1 ) {
				layout01.setVisibility( View.GONE );
			} else {
				layout00.setVisibility( View.VISIBLE );
				layout01.setVisibility( View.VISIBLE );
			}
            return localView;
        }
    }
	
	
	
	
	
	
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	// 移动到屏幕外面动画
	public void addZiShuMoveOutScreenAnimation( final View view ) {
		//第一个动画中的文字
		Animation animation = new TranslateAnimation( Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f , Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1f );
		// Slides the view down by its own height over 1500 ms, then leaves it invisible.
		animation.setDuration( 1500 );
		animation.setAnimationListener( new Animation.AnimationListener() {
			public void onAnimationEnd(Animation animation) {
				view.setVisibility( View.INVISIBLE );
			}
			public void onAnimationRepeat(Animation animation) {
			}
			public void onAnimationStart(Animation animation) {
			}
		} );
		view.startAnimation( animation );
	}
	// 移动进入屏幕动画
	public void addZiShuMoveInScreenAnimation( final View view ) {
		//第一个动画中的文字
		Animation animation = new TranslateAnimation( Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f , Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f );
		animation.setDuration( 3000 );
		animation.setAnimationListener( new Animation.AnimationListener() {
			public void onAnimationEnd(Animation animation) {
				// Once the view has risen into place from one height below, over 3000 ms, it goes
				// straight into the move-out animation, so a single call shows the view and then
				// hides it again.
				addZiShuMoveOutScreenAnimation( view );
			}
			public void onAnimationRepeat(Animation animation) {
			}
			public void onAnimationStart(Animation animation) {
			}
		} );
		view.startAnimation( animation );
	}
}
