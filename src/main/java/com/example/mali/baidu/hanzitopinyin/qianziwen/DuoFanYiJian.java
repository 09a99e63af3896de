/*
 * Lists simplified Chinese characters that each correspond to several traditional forms, one row
 * per simplified character, and opens a detail dialog when a traditional form is tapped.
 * getResultOfShow turns the data tables into row maps. AltColorAdapter binds those maps and fills
 * in the middle forms for each row. AddFanTiZiListener attaches the dialog, which shows pinyin, a
 * sample word, and copy and save actions. The list's first visible row is written to the "data"
 * preferences file when the window loses focus and is read back in onCreate; saved characters also
 * build up in two strings in that file.
 */
package com.example.mali.baidu.hanzitopinyin.qianziwen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.Toast;

import com.example.mali.data.dizigui.DuoFanYiJianData;
import com.example.mali.qianziwenyuanwen.R;
import com.lidynast.customdialog.dialog.effects.qianziwen.BaseEffects;
import com.lidynast.customdialog.dialog.qianziwen.Effectstype;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DuoFanYiJian extends Activity {
    /**
     * Maps a simplified character, as a one-character string, to a string of its traditional
     * forms. Every character of jia_Ti_Duo_Fan needs an entry, since both getResultOfShow and
     * getView call length() on the looked-up value.
     */
    Map<String,Object> fan_jian_dui_zhao = DuoFanYiJianData.getDuoFanYiJianFanTi();
    /**
     * Maps a traditional character to the text shown on the word button in the detail dialog.
     */
    Map<String,Object> fan_ti_zu_ci = DuoFanYiJianData.getFanTiZuCi();
    /**
     * Each character of this string becomes one list row, in order.
     */
    String jia_Ti_Duo_Fan = DuoFanYiJianData.jia_Ti_Duo_Fan;
    /**
     * Static, so it outlives any one instance of the activity; getResultOfShow clears it first, so
     * rows are not doubled when onCreate runs again.
     */
    static List<Map<String, Object>> result_of_show = new ArrayList<Map<String, Object>>();
    AltColorAdapter simpleAdapter_result_pinyin_of_result;
    ListView duo_fan_yi_jian;
    /**
     * Preference key for the saved first visible row index.
     */
    static final String FIRST_VISIBLE_POSITION_DFYJ = "firstVisiblePosition_DFYJ";
    static final String LISTVIEW_SCROLLEDX=  "scrolledx";
    static final String LISTVIEW_SCROLLEDY =   "scrolledy";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.duo_fan_yi_jian_qianziwen);
        ImageButton return_calculator=(ImageButton)findViewById(R.id.return_calculator);


        return_calculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            }
        });

        // Rows must be built before the adapter is created, because the adapter reads
        // result_of_show directly.
        getResultOfShow();
        // Only the four form slots and the simplified slot are bound from the row maps; the
        // separator buttons are set only in getView.
        simpleAdapter_result_pinyin_of_result = new AltColorAdapter(this, result_of_show,
                R.layout.duo_fan_yi_jian_single_qianziwen,
                new String[] {"fanti01","fanti02","fanti03","fanti04","jianti"}, new int[] {R.id.fanti01,R.id.fanti02,R.id.fanti03,R.id.fanti04,R.id.jianti});
        duo_fan_yi_jian=(ListView) findViewById(R.id.duo_fan_yi_jian);
        duo_fan_yi_jian.setDividerHeight(0);
        duo_fan_yi_jian.setAdapter(simpleAdapter_result_pinyin_of_result);
        // Restores the row saved by onWindowFocusChanged; the default of 0 on a first run starts
        // at the top.
        SharedPreferences pref = this.getSharedPreferences("data", this.MODE_PRIVATE);
        int firstVisitPosition = pref.getInt(FIRST_VISIBLE_POSITION_DFYJ, 0);
        duo_fan_yi_jian.setSelection(firstVisitPosition);
        duo_fan_yi_jian.setLayoutAnimation(MainActivity.getListAnimation());//进入本页面的动画效果
        duo_fan_yi_jian.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // 当不滚动时
                switch (scrollState) {
                    // 是当屏幕停止滚动时
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                        //到了移动的底部：
                        if(duo_fan_yi_jian.getLastVisiblePosition()==duo_fan_yi_jian.getCount()-1){
                            // Checked only when scrolling stops; a list short enough to show every
                            // row meets both conditions and shows both toasts in turn.
                            showToast("滑到底部");
                        }
                        if(duo_fan_yi_jian.getFirstVisiblePosition()==0){
                            showToast("滑到顶部");
                        }
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {

            }
        });
    }
    /**
     * Builds one map per simplified character. In the inner loop the last form always goes to
     * fanti04, and each earlier form goes to fanti0 plus its position. So forms ABC first give
     * fanti01=A, fanti02=B and fanti04=C, and four forms ABCD fill all four slots. With five or
     * more forms, fanti04 is overwritten and ends as the last form.
     */
    public void getResultOfShow()
    {
        result_of_show.clear();
        for(int i=0;i<jia_Ti_Duo_Fan.length();i++){
            Map<String, Object> duofan_yijian = new HashMap<String, Object>();
            String middle=(String)fan_jian_dui_zhao.get(jia_Ti_Duo_Fan.substring(i,i+1));
            System.out.println("middle = " + middle);
            duofan_yijian.put("jianti",jia_Ti_Duo_Fan.substring(i, i + 1));
            for(int j=0;j<middle.length();j++)
            {
                if(j==middle.length()-1)
                {
                    duofan_yijian.put("fanti04",middle.substring(j,j+1));
                }
                else
                {
                    duofan_yijian.put("fanti0" + (j+1) ,middle.substring(j,j+1));
                }
            }


            // Blanked after the loop, so the map binds only the first and last forms; getView sets
            // or hides these two buttons from the lookup.
            duofan_yijian.put("fanti03","");
            duofan_yijian.put("fanti02","");


            result_of_show.add(duofan_yijian);

        }

    }
    /**
     * A SimpleAdapter whose base binding sets button text from the row maps; getView then shows a
     * varying number of forms by toggling the middle buttons and their separators, and attaches
     * tap listeners.
     */
    public class AltColorAdapter extends SimpleAdapter {

        public AltColorAdapter(Context context,
                               List<? extends Map<String, ?>> data, int resource, String[] from,
                               int[] to) {
            super(context, data, resource, from, to);
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // The base binding runs first, so jianti already holds the row's simplified character
            // when it is read to look the forms up again.
            View localView = super.getView(position, convertView, parent);
            Button fanti01,fanti02,fanti03,fanti04,jianti,fanti_jiange02,fanti_jiange03;
            System.out.println("位置信息等于  position---=" + position);
            jianti=(Button)localView.findViewById(R.id.jianti);
            String middle=(String)fan_jian_dui_zhao.get(jianti.getText().toString());

            fanti01 = (Button)localView.findViewById(R.id.fanti01);
            AddFanTiZiListener(fanti01,jianti.getText().toString());


            fanti02= (Button)localView.findViewById(R.id.fanti02);
            fanti03= (Button)localView.findViewById(R.id.fanti03);
            fanti_jiange02= (Button)localView.findViewById(R.id.fanti_jiange02);
            fanti_jiange03= (Button)localView.findViewById(R.id.fanti_jiange03);
            // The form count picks the layout: with 2 forms only fanti01 and fanti04 show; with 3
            // (ABC) fanti02 shows B; with 4 or more, fanti02 and fanti03 show the second and third
            // forms. Every branch sets visibility explicitly, because a recycled row view keeps
            // the visibility of the row it showed before.
            if(middle.length()<3)
            {
                fanti02.setVisibility(View.GONE);
                fanti_jiange02.setVisibility(View.GONE);
                fanti03.setVisibility(View.GONE);
                fanti_jiange03.setVisibility(View.GONE);
            }
            else if(middle.length()==3)
            {
                fanti02.setVisibility(View.VISIBLE);
                fanti_jiange02.setVisibility(View.VISIBLE);
                fanti02.setText(middle.substring(1,2));
                AddFanTiZiListener(fanti02,jianti.getText().toString());
                fanti03.setVisibility(View.GONE);
                fanti_jiange03.setVisibility(View.GONE);
            }
            else{
                fanti02.setVisibility(View.VISIBLE);
                fanti_jiange02.setVisibility(View.VISIBLE);
                fanti02.setText(middle.substring(1,2));
                AddFanTiZiListener(fanti02,jianti.getText().toString());
                fanti03.setVisibility(View.VISIBLE);
                fanti_jiange03.setVisibility(View.VISIBLE);
                fanti03.setText(middle.substring(2,3));
                AddFanTiZiListener(fanti03,jianti.getText().toString());

            }



            fanti04 = (Button)localView.findViewById(R.id.fanti04);
            // fanti01 and fanti04 are never hidden, so they always get a listener;
            // setOnClickListener replaces whatever listener a recycled row view had.
            AddFanTiZiListener(fanti04,jianti.getText().toString());



            return localView;
        }
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

        super.onWindowFocusChanged(hasFocus);
        // Focus is also lost when a dialog or another screen covers this one, so the position is
        // saved before the user leaves; commit writes synchronously.
        if (!hasFocus) {

            // save the list's first visible position when it loses focus
            SharedPreferences.Editor e = getSharedPreferences("data",MODE_PRIVATE).edit();
            int position = duo_fan_yi_jian.getFirstVisiblePosition();
            e.putInt(FIRST_VISIBLE_POSITION_DFYJ, position);

            e.commit();
        }
    }

    //这个方法用于显示一个自定义Toast
    public   void showToast(String str_show) {
        //首先我们通过上下文获取LayoutInflater， 然后通过inflate方法来加载toast_show_qianziwen布局
        View toast_view = LayoutInflater.from(this).inflate(R.layout.toast_show_qianziwen, null);
        //创建一个Toast
        Toast toast  = new Toast(this);
        // The inflated layout, not plain text, is the toast's view, so the message appears on a
        // styled button centred on screen.
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(toast_view);//设置Toast的视图
        //获取到会使用到的控件控件权
        Button button_str_show = (Button) toast_view.findViewById(R.id.button_str_show);
        //给各个控件赋值
        button_str_show.setText(str_show);

        toast.setGravity(Gravity.CENTER, 0,0);//设置显示位置
        toast.show();//显示吐司
    }


    /**
     * Gives a form button a listener that opens the detail dialog. strJianTi is the row's
     * simplified character. The traditional form is read from the button's text at click time, so
     * the dialog matches whatever the button shows when tapped, even after row recycling.
     */
    public void AddFanTiZiListener(final Button buttonFanTiZi,final String strJianTi){
        buttonFanTiZi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                //首先我们通过上下文获取LayoutInflater， 然后通过inflate方法来加载single_fan_ti_zi_qianziwen布局
                View toast_view = LayoutInflater.from(DuoFanYiJian.this).inflate(R.layout.single_fan_ti_zi_qianziwen, null);
                new AlertDialog.Builder(DuoFanYiJian.this);
                // The dialog wraps the inflated view, so the slide-from-top effect below animates
                // that same view after show().
                final MyDialog myDialog = new MyDialog(DuoFanYiJian.this, toast_view, R.style.dialog);
                Window dialogWindow = myDialog.getWindow();
                WindowManager m = getWindowManager();
                m.getDefaultDisplay();
                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                dialogWindow.setAttributes(params);
                myDialog.show();
                Effectstype effect = Effectstype.Slidetop;
                BaseEffects animator = effect.getAnimator();
                // The slide-in runs for 700 milliseconds.
                animator.setDuration(700);
                animator.start(toast_view);

                Button single_pin_yin = (Button)toast_view.findViewById(R.id.single_pin_yin);
                // Pinyin of the tapped form, taken as the first element of the array
                // HanZiToPinYin.toPinYin returns for its first character.
                single_pin_yin.setText(HanZiToPinYin.toPinYin(buttonFanTiZi.getText().toString().charAt(0))[0]);
                Button single_jian_ti_zi = (Button)toast_view.findViewById(R.id.single_jian_ti_zi);
                single_jian_ti_zi.setText(strJianTi);
                Button single_fan_ti_zi=(Button)toast_view.findViewById(R.id.single_fan_ti_zi);
                single_fan_ti_zi.setText(buttonFanTiZi.getText().toString());


                Button copy=(Button)toast_view.findViewById(R.id.copy);
                Button confirm=(Button)toast_view.findViewById(R.id.confirm);
                ImageButton close=(ImageButton)toast_view.findViewById(R.id.close);

                Button changeResultHead=(Button)toast_view.findViewById(R.id.change_result_head);
                Button bt_fan_ti_zu_ci=(Button)toast_view.findViewById(R.id.fan_ti_zu_ci);
                bt_fan_ti_zu_ci.setVisibility(View.VISIBLE);
                // Sample word for the tapped traditional form, looked up in fan_ti_zu_ci.
                String middle=(String)fan_ti_zu_ci.get(buttonFanTiZi.getText().toString());
                bt_fan_ti_zu_ci.setText(middle);

                copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 得到剪贴板管理器
                        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // The traditional form is copied, not the simplified one.
                        cmb.setText(buttonFanTiZi.getText().toString());
                        myDialog.dismiss();
                        showToast("复制成功");
                    }
                });

                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                        String strMiddleFanTiZi = getSharedPreferences("data",MODE_PRIVATE).getString("saveFanTiZi", "");
                        // The duplicate check is a substring search on the saved traditional
                        // string, so a form already saved is not added twice.
                        if(strMiddleFanTiZi.indexOf(buttonFanTiZi.getText().toString())>=0)
                        {
                            showToast("此繁体字已添加关注");
                        }
                        else{
                            SharedPreferences.Editor e = getSharedPreferences("data",MODE_PRIVATE).edit();
                            // Appends one traditional and one simplified character, so the two
                            // saved strings grow together and pair up by position. For example,
                            // saving form A of simplified a and then form B of b gives "AB" and
                            // "ab".
                            strMiddleFanTiZi =  getSharedPreferences("data",MODE_PRIVATE).getString("saveFanTiZi", "") + buttonFanTiZi.getText().toString();
                            e.putString("saveFanTiZi",strMiddleFanTiZi);
                            e.commit();
                            strMiddleFanTiZi =  getSharedPreferences("data",MODE_PRIVATE).getString("saveJianTiZi", "") + strJianTi;
                            e.putString("saveJianTiZi",strMiddleFanTiZi);
                            e.commit();
                        }

                    }
                });

                // Close only dismisses the dialog; nothing is copied or saved.
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });

            }
        });

    }
}
