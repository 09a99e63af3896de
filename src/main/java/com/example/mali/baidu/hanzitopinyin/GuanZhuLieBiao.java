/*
 * Shows the user's followed surnames as a grid, with one cell per surname holding each character
 * and its pinyin, plus a comma-separated autocomplete search panel that slides in from the left.
 * Surnames come from the static map_xing_guan_zhu, keyed "0" to "n-1". getAutoCompleteAdapterDate
 * turns that map into the suggestion array and a reverse name-to-key map, and getData turns it
 * into grid rows. A grid tap and a suggestion tap both save the same surname index under
 * "whichXingSelectGuanZhu" in the "data" preferences, then open ShowJieShiBaiJiaXingGuanZhu.
 * onResume reloads the map and rebuilds both views, so a changed follow list shows up on return.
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
import com.example.mali.data.prepare.GuanZhuStringHandle;
import com.example.mali.util.Util;
import com.example.mali.util.dizigui.UtilAd;
import com.happylearn.bjxszj.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GuanZhuLieBiao extends Activity {
    public static Map<String, Object> map_xing_pai_xu = BaiJiaXingData.getXingShiPaiXu();
    /**
     * Built when the class first loads from BaiJiaXingStartActivity's static handler, so that
     * handler must already be set by then; keys are index strings "0", "1", ... mapping to surname
     * strings.
     */
    public static Map<String, Object> map_xing_guan_zhu = GuanZhuStringHandle.getGuanZhuMap(BaiJiaXingStartActivity.guanZhuStringHandle.getGuanZhuXingString());

    private GridView gview;
    private List<Map<String, Object>> data_list;
    private AltColorAdapter sim_adapter;

    MultiAutoCompleteTextView auto_complete;
    /**
     * Only a first sizing at class load; getAutoCompleteAdapterDate replaces this array on every
     * call.
     */
    public static String[] auto_complete_array = new String[map_xing_guan_zhu.size()];
    static ArrayAdapter<String> auto_complete_adapter;
    LinearLayout auto_layout;

    Button bt_can_not_go;
    RelativeLayout no_attention_prompt;
    /**
     * Static reference to the live instance, assigned in onCreate.
     */
    static GuanZhuLieBiao guanZhuLieBiao;

    /**
     * Reverse lookup from surname text to its key string in map_xing_guan_zhu, filled by
     * getAutoCompleteAdapterDate and read by the suggestion click handler.
     */
    static public Map<String, Object> xint_to_number_guan_zhu = new HashMap<String, Object>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.baijiaxing_gridview);
        guanZhuLieBiao = this;

        RelativeLayout layout = (RelativeLayout) this.findViewById(R.id.banner_layout);
        auto_layout = (LinearLayout) this.findViewById(R.id.auto_layout);
        auto_complete = (MultiAutoCompleteTextView) this.findViewById(R.id.auto_complete);
        // Must run before the ArrayAdapter below is built, because the adapter is created from
        // whatever array auto_complete_array holds at that moment.
        getAutoCompleteAdapterDate();//初始化auto_complete_array
        auto_complete_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, auto_complete_array); //加载适配器
        auto_complete.setAdapter(auto_complete_adapter); //设置适配器
        auto_complete.setTokenizer(new MultiAutoCompleteTextView.CommaTokenizer());//设置多选时，分割符是逗号
        auto_complete.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            //自动提示item的监听事件
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                String selection = (String) parent.getItemAtPosition(position);
                TextView textView = (TextView) view;
                // Goes from the clicked row's text back to the surname's index, e.g. if
                // map_xing_guan_zhu holds "3" to a surname, tapping that surname yields "3" and
                // then 3, the same value a tap on grid position 3 stores.
                String number_select = (String) xint_to_number_guan_zhu.get(textView.getText().toString());
                int which_xing_xuan_ze = Integer.parseInt(number_select);
                // Mode 0 is private preferences; commit writes synchronously, so the value is
                // stored before the next activity is started.
                SharedPreferences.Editor sharedata = getSharedPreferences("data", 0).edit();
                sharedata.putInt("whichXingSelectGuanZhu", which_xing_xuan_ze);
                sharedata.commit();
                Intent it01 = new Intent(GuanZhuLieBiao.this, ShowJieShiBaiJiaXingGuanZhu.class);
                GuanZhuLieBiao.this.startActivity(it01);
                GuanZhuLieBiao.this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            }
        });

        final ImageButton button_search = (ImageButton) this.findViewById(R.id.button_search);
        button_search.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Util.addViewClickEffect(button_search);
                auto_layout.setVisibility(View.VISIBLE);                         //显示多选提示列
                // Starts one full own-width to the left and ends at the panel's laid-out position,
                // so the panel slides in over 1000 ms.
                Animation mAnimation = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, -1.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f);

                mAnimation.setDuration(1000);
                auto_layout.startAnimation(mAnimation);

            }
        });

        View button_play = this.findViewById(R.id.button_play);
        // The play button is part of the shared layout but is hidden on this screen.
        button_play.setVisibility(View.INVISIBLE);
        final ImageButton button_close = (ImageButton) this.findViewById(R.id.button_close);
        button_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Util.addViewClickEffect(button_close);
                GuanZhuLieBiao.this.finish();
                GuanZhuLieBiao.this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);

            }
        });

        final ImageButton auto_layout_close = (ImageButton) this.findViewById(R.id.auto_layout_close);
        auto_layout_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The panel is hidden only in onAnimationEnd, so the 1000 ms slide to the right
                // stays visible until it finishes.
                auto_layout.setVisibility(View.VISIBLE);
                //动画结束后将多选提示列隐藏
                Animation mAnimation = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, 1.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f,
                        Animation.RELATIVE_TO_SELF, 0.0f);
                mAnimation.setDuration(1000);
                mAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        auto_layout.setVisibility(View.INVISIBLE);
                    }
                });
                auto_layout.startAnimation(mAnimation);
            }
        });
        gview = (GridView) findViewById(R.id.gview);       //创建表格变量 gview
        gview.setBackgroundResource(R.drawable.guan_zhu_xing_shi);  //给表格设置背景
        bt_can_not_go = (Button) this.findViewById(R.id.bt_can_not_go);
        // This same list object is handed to the adapter; getData refills it in place, which is
        // why notifyDataSetChanged in onResume is enough to redraw the grid.
        data_list = new ArrayList<Map<String, Object>>(); //新建数组

        getData();              //把数据集合写进数组

        String[] from = {"image", "hanzi00", "hanzi01", "pinyin00", "pinyin01"};
        sim_adapter = new AltColorAdapter(this, data_list, //新建适配器
                R.layout.baijiaxing_gridview_item, from,
                new int[]{R.id.image, R.id.hanzi00, R.id.hanzi01, R.id.pinyin00, R.id.pinyin01});
        gview.setAdapter(sim_adapter);//绑定适配器

        no_attention_prompt = (RelativeLayout) this.findViewById(R.id.no_attention_prompt);
        // Here the prompt is only shown; onResume also hides it again once surnames exist.
        if (data_list.size() == 0) {
            no_attention_prompt.setVisibility(View.VISIBLE);
        }


        gview.setOnItemClickListener(new AdapterView.OnItemClickListener() {  //新建绑定事件监听器
            @Override
            public void onItemClick(AdapterView<?> arg0,
                                    View arg1, int position, long arg3) {

                int all_xing_size = GuanZhuLieBiao.map_xing_guan_zhu.size();
                SharedPreferences.Editor sharedata = getSharedPreferences("data", 0).edit();
                // The grid position doubles as the surname's key, because getData adds rows in key
                // order 0 to n-1.
                sharedata.putInt("whichXingSelectGuanZhu", position);
                sharedata.commit();
                Intent it01 = new Intent(GuanZhuLieBiao.this, ShowJieShiBaiJiaXingGuanZhu.class);
                GuanZhuLieBiao.this.startActivity(it01);
                GuanZhuLieBiao.this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            }
        });

        //将广告添加到layout中
        LinearLayout container = (LinearLayout) findViewById(R.id.rl);
        UtilAd.showSmallCustomAd(container, this);
    }

    public void getAutoCompleteAdapterDate() {//得到auto_complete_array
        // A fresh array each call, sized to the current map.
        auto_complete_array = new String[map_xing_guan_zhu.size()];
        for (int i = 0; i < map_xing_guan_zhu.size(); i++)//写成静态变量
        {
            // Relies on the keys being exactly "0" to "size-1"; a missing index would leave a null
            // suggestion.
            auto_complete_array[i] = (String) GuanZhuLieBiao.map_xing_guan_zhu.get("" + i);
        }
        // Builds the value-to-key reverse map; if two keys held the same surname, whichever the
        // HashMap iterates last would win.
        Iterator<Map.Entry<String, Object>> iter = GuanZhuLieBiao.map_xing_guan_zhu.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, Object> entry = iter.next();
            Object key = entry.getKey();
            Object val = entry.getValue();
            GuanZhuLieBiao.xint_to_number_guan_zhu.put((String) val, key);
            System.out.println("" + key + val);
        }
    }

    public List<Map<String, Object>> getData() {
        // Cleared first so repeated calls from onResume replace rows instead of appending
        // duplicates.
        data_list.clear();

        for (int i = 0; i < GuanZhuLieBiao.map_xing_guan_zhu.size(); i++) {
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("image", R.drawable.active);//设定图片的对应格式
            //得到当前的姓氏
            String xing_current = (String) GuanZhuLieBiao.map_xing_guan_zhu.get("" + i);

            // Example: a two-character surname such as "欧阳" puts "欧" in hanzi00 and "阳" in
            // hanzi01, each with the first pinyin reading returned for its own character.
            if (xing_current.length() == 2)//双字姓
            {
                map.put("hanzi00", xing_current.subSequence(0, 1));
                map.put("hanzi01", xing_current.subSequence(1, 2));


                String[] pinyinarray00 = HanZiToPinYin.toPinYin(xing_current.charAt(0));
                map.put("pinyin00", pinyinarray00[0]);
                System.out.println("\u524d\u9762\u7684\u62fc\u97f3\u662f   =  " + pinyinarray00[0]);
                String[] pinyinarray01 = HanZiToPinYin.toPinYin(xing_current.charAt(1));
                map.put("pinyin01", pinyinarray01[0]);
                System.out.println("\u540e\u9762\u7684\u7684\u62fc\u97f3\u662f   =  " + pinyinarray01[0]);

            } else  //单字姓
            {
                map.put("hanzi00", xing_current);
                String[] pinyinarray00 = HanZiToPinYin.toPinYin(xing_current.charAt(0));
                map.put("pinyin00", pinyinarray00[0]);
            }
            data_list.add(map);
        }
        return data_list;
    }

    /**
     * SimpleAdapter that also shows or hides the second character block per row, based on the
     * surname's length.
     */
    public class AltColorAdapter extends SimpleAdapter {
        public AltColorAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from, int[] to) {
            super(context, data, resource, from, to);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View localView = super.getView(position, convertView, parent);

            // Looks up the surname by adapter position, which matches the row only because rows
            // and map keys share the same 0 to n-1 order.
            String xing_zi = (String) GuanZhuLieBiao.map_xing_guan_zhu.get("" + position);
            View layout00 = localView.findViewById(R.id.layout00);
            View layout01 = localView.findViewById(R.id.layout01);
            if (xing_zi.length() == 1)        //为单字姓氏
            {
                layout01.setVisibility(View.GONE);
            } else                             //为双字姓氏
            {
                // Both blocks are set visible explicitly because convertView may be a recycled row
                // whose layout01 was set to GONE for a one-character surname.
                layout00.setVisibility(View.VISIBLE);     //改变layout00对象的状态为可见
                layout01.setVisibility(View.VISIBLE);
            }

            return localView;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the follow list from the start activity's handler so changes made elsewhere are
        // picked up each time this screen returns.
        GuanZhuLieBiao.map_xing_guan_zhu = GuanZhuStringHandle.getGuanZhuMap(BaiJiaXingStartActivity.guanZhuStringHandle.getGuanZhuXingString());
        getAutoCompleteAdapterDate();
        getData();
        // A new adapter is needed because getAutoCompleteAdapterDate replaced auto_complete_array,
        // while the old adapter was built from the previous array.
        auto_complete_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, auto_complete_array); //加载适配器
        auto_complete.setAdapter(auto_complete_adapter); //设置适配器
        // Works because getData refilled the same data_list the adapter was built with.
        sim_adapter.notifyDataSetChanged();

        // Unlike onCreate, this sets the prompt both ways, so it disappears once a surname is
        // followed.
        if (data_list.size() == 0) {
            no_attention_prompt.setVisibility(View.VISIBLE);
        } else
            no_attention_prompt.setVisibility(View.INVISIBLE);
    }

    /**
     * Slides the view down by its own height over 1500 ms; it is made INVISIBLE at the end because
     * the animation does not keep its final offset, and without that the view would jump back into
     * place.
     */
    public void addZiShuMoveOutScreenAnimation(final View view) {         //视图向下移出屏幕后隐藏
        Animation mAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 1.0f);
        mAnimation.setDuration(1500);
        mAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        view.startAnimation(mAnimation);
    }

    /**
     * Slides the view up from one own-height below into place over 3000 ms, then chains the
     * move-out, so one call gives a 4500 ms in-then-out sequence.
     */
    public void addZiShuMoveInScreenAnimation(final View view) {         //视图从下方移入屏幕，结束后再移出
        Animation mAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0.0f);
        mAnimation.setDuration(3000);
        mAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                addZiShuMoveOutScreenAnimation(view);
            }
        });
        view.startAnimation(mAnimation);
    }
}
