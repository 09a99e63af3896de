/*
 * Lists each character of DuoFanYiJianData.jia_Ti_Duo_Fan next to the traditional forms that
 * fan_jian_dui_zhao maps it to, one row per character, and lets the user open a dialog for any
 * traditional form. onCreate fills the static result_of_show list through getResultOfShow, hands
 * it to AltColorAdapter, and restores the list position saved in the "data" preferences.
 * onWindowFocusChanged writes that position back when focus is lost. AltColorAdapter.getView
 * decides which middle buttons are visible and attaches AddFanTiZiListener to each form shown.
 * That dialog can copy the form or append it to the saved strings saveFanTiZi and saveJianTiZi.
 */
package com.example.mali.baidu.dizigui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Display;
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
import com.example.mali.dizigui.R;
import com.lidynast.customdialog.dialog.dizigui.Effectstype;
import com.lidynast.customdialog.dialog.effects.dizigui.BaseEffects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DuoFanYiJian extends Activity {

    /**
     * Looked up by a one-character string and cast to String; each character of the value is one
     * traditional form shown in the row, in order.
     */
    Map<String, Object> fan_jian_dui_zhao = DuoFanYiJianData.getDuoFanYiJianFanTi();
    /**
     * Keyed by a traditional character's text; the value becomes the text of the fan_ti_zu_ci
     * button in the dialog.
     */
    Map<String, Object> fan_ti_zu_ci = DuoFanYiJianData.getFanTiZuCi();

    /**
     * Static, so every instance of this activity shares it; getResultOfShow clears it before
     * refilling, and the adapter holds a reference to this same list.
     */
    static  List<Map<String, Object>> result_of_show = new ArrayList<Map<String, Object>>();
    AltColorAdapter simpleAdapter_result_pinyin_of_result;
    ListView duo_fan_yi_jian;
    /**
     * Each character of this string becomes one row, in string order.
     */
    String jia_Ti_Duo_Fan = DuoFanYiJianData.jia_Ti_Duo_Fan;

    /**
     * Key in the "data" preferences for the first visible row, read in onCreate and written in
     * onWindowFocusChanged.
     */
    final static String FIRST_VISIBLE_POSITION_DFYJ = "firstVisiblePosition_DFYJ";
    final static String LISTVIEW_SCROLLEDX = "scrolledx";
    final static String LISTVIEW_SCROLLEDY = "scrolledy";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.duo_fan_yi_jian);
        ImageButton return_calculator = (ImageButton) findViewById(R.id.return_calculator);
        return_calculator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // Calling overridePendingTransition right after finish sets the slide animation
                // used for this exit.
                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            }
        });

        // Must run before the adapter is built and before setSelection, so the list already has
        // its rows when the saved position is applied.
        getResultOfShow();

        simpleAdapter_result_pinyin_of_result = new AltColorAdapter(
                DuoFanYiJian.this, result_of_show, R.layout.duo_fan_yi_jian_single,
                new String[]{"fanti01", "fanti02", "fanti03", "fanti04", "jianti"}
                ,new int[]{R.id.fanti01, R.id.fanti02, R.id.fanti03,  R.id.fanti04,R.id.jianti}
        );
        duo_fan_yi_jian = (ListView)findViewById(R.id.duo_fan_yi_jian);
        duo_fan_yi_jian.setDividerHeight(0);
        duo_fan_yi_jian.setAdapter(simpleAdapter_result_pinyin_of_result);
        // Mode 0 equals MODE_PRIVATE used when saving, so this reads the value
        // onWindowFocusChanged writes; on first start the default 0 leaves the list at its top.
        duo_fan_yi_jian.setSelection(getSharedPreferences("data", 0).getInt(FIRST_VISIBLE_POSITION_DFYJ, 0));
        duo_fan_yi_jian.setLayoutAnimation(MainActivity.getListAnimation());

        duo_fan_yi_jian.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState)
                {
                    case SCROLL_STATE_FLING:
                        // 滑动过程中
                        break;
                    case SCROLL_STATE_TOUCH_SCROLL:
                        break;
                    // The two checks are independent, so when every row fits on screen the list is
                    // at top and bottom at once and both toasts are shown.
                    case SCROLL_STATE_IDLE:
                        // 停止滑动时
                        if(duo_fan_yi_jian.getLastVisiblePosition() == (duo_fan_yi_jian.getCount() - 1))
                        {
                            showToast("滑到底部");
                        }
                        if(duo_fan_yi_jian.getFirstVisiblePosition() == 0)
                        {
                            showToast("滑到顶部");
                        }
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
                // do nothing
            }
        });
    }

    /**
     * Builds one map per character of jia_Ti_Duo_Fan with keys jianti and fanti01 to fanti04. For
     * a traditional string A, B, C the loop sets fanti01=A, fanti02=B and fanti04=C; the two puts
     * after the loop then blank fanti02 and fanti03, so the data carries only the first and last
     * forms and getView fills the middle buttons itself.
     */
    public void getResultOfShow() {
        result_of_show.clear();
        for(int i = 0; i != jia_Ti_Duo_Fan.length(); i++){
            Map<String, Object> duofan_yijian = new HashMap<String, Object>();
            String middle = (String)fan_jian_dui_zhao.get(
                    jia_Ti_Duo_Fan.substring(i, i+1));
            System.out.println("middle = " + middle);
            duofan_yijian.put("jianti", jia_Ti_Duo_Fan.substring(i, i+1));
            // The last character always goes to fanti04 whatever the length, so for A, B the row
            // gets fanti01=A and fanti04=B, and for a single character only fanti04 is set.
            for(int j = 0; j != middle.length(); j++){
                if(j == (middle.length()-1)){
                    duofan_yijian.put("fanti04", middle.substring(j, j+1));
                }else {
                    duofan_yijian.put("fanti0" + (j + 1), middle.substring(j, j + 1));
                }
            }
            duofan_yijian.put("fanti03", "");
            duofan_yijian.put("fanti02", "");
            result_of_show.add(duofan_yijian);
        }
    }
    /*
     * 当窗口焦点发生变化时调用
     * 失去焦点时保存列表位置
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Focus is lost when a dialog opens over the list as well as when the activity is left, so
        // the position is saved in both cases.
        super.onWindowFocusChanged(hasFocus);
        if(!hasFocus)
        {
            SharedPreferences.Editor editor = getSharedPreferences("data", MODE_PRIVATE).edit();
            int position=duo_fan_yi_jian.getFirstVisiblePosition();
            editor.putInt(FIRST_VISIBLE_POSITION_DFYJ, position);
            // commit writes synchronously, so the value is stored before a later onCreate reads
            // it.
            editor.commit();
        }
    }

    /**
     * Uses a custom toast layout whose message is the text of the button_str_show button, centred
     * on screen for the short duration.
     */
    public void showToast(String str_show) {
        View Layout = LayoutInflater.from(DuoFanYiJian.this).inflate(R.layout.toast_show, null);
        Toast toast = new Toast(DuoFanYiJian.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(Layout);
        Button button_str_show = (Button) Layout.findViewById(R.id.button_str_show);
        button_str_show.setText(str_show);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * setOnClickListener replaces any earlier listener, so getView can call this again on recycled
     * row views. A click inflates single_fan_ti_zi into a MyDialog, slides it in from the top over
     * 700 ms, and fills it with the pinyin of the button's first character, strJianTi, the
     * traditional character and its fan_ti_zu_ci entry.
     */
    public void AddFanTiZiListener(final Button buttonFanTiZi, final String strJianTi) {
        buttonFanTiZi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View single_fan_ti_zi_view = LayoutInflater.from(DuoFanYiJian.this).inflate(R.layout.single_fan_ti_zi, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(DuoFanYiJian.this);
                final MyDialog dialog = new MyDialog(DuoFanYiJian.this, single_fan_ti_zi_view, R.style.dialog);
                Window dialogWindow = dialog.getWindow();
                WindowManager mWindowManager = getWindowManager();
                Display mDisplay = mWindowManager.getDefaultDisplay();
                WindowManager.LayoutParams params = dialogWindow.getAttributes();
                dialogWindow.setAttributes(params);
                dialog.show();
                Effectstype effect = Effectstype.Slidetop;
                BaseEffects animator = effect.getAnimator();
                animator.setDuration(700);
                animator.start(single_fan_ti_zi_view);

                Button single_pin_yin = (Button) single_fan_ti_zi_view.findViewById(R.id.single_pin_yin);
                // Only the first entry of the array from toPinYin is shown.
                single_pin_yin.setText(HanZiToPinYin.toPinYin(buttonFanTiZi.getText().toString().charAt(0))[0]);
                Button single_jian_ti_zi = (Button) single_fan_ti_zi_view.findViewById(R.id.single_jian_ti_zi);
                single_jian_ti_zi.setText(strJianTi);
                Button single_fan_ti_zi = (Button) single_fan_ti_zi_view.findViewById(R.id.single_fan_ti_zi);
                single_fan_ti_zi.setText(buttonFanTiZi.getText().toString());

                Button copy = (Button) single_fan_ti_zi_view.findViewById(R.id.copy);
                final Button confirm = (Button)single_fan_ti_zi_view.findViewById(R.id.confirm);
                ImageButton close = (ImageButton) single_fan_ti_zi_view.findViewById(R.id.close);
                Button button = (Button) single_fan_ti_zi_view.findViewById(R.id.change_result_head);

                final Button bt_fan_ti_zu_ci = (Button) single_fan_ti_zi_view.findViewById(R.id.fan_ti_zu_ci);
                bt_fan_ti_zu_ci.setVisibility(View.VISIBLE);
                String middle = (String) fan_ti_zu_ci.get(buttonFanTiZi.getText().toString());
                bt_fan_ti_zu_ci.setText(middle);
                copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // The copied text is the button's text read at click time, not when the
                        // listener was attached.
                        cm.setText(buttonFanTiZi.getText().toString());
                        dialog.dismiss();
                        showToast("复制成功");
                    }
                });
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // saveFanTiZi holds every followed character in one string, so indexOf
                        // finds an existing entry and keeps it from being added twice.
                        if(getSharedPreferences("data", MODE_PRIVATE).getString("saveFanTiZi", "").indexOf(buttonFanTiZi.getText().toString()) >= 0)
                        {
                            showToast("此繁体字已添加关注");
                        }else {
                            SharedPreferences.Editor editor = getSharedPreferences("data", MODE_PRIVATE).edit();
                            String strMiddle;
                            // Appends one traditional character here and strJianTi to saveJianTiZi
                            // below, so the two strings grow together and the nth character of one
                            // pairs with the nth of the other.
                            strMiddle= getSharedPreferences("data", MODE_PRIVATE).getString("saveFanTiZi", "") + buttonFanTiZi.getText().toString();
                            editor.putString("saveFanTiZi", strMiddle);
                            editor.commit();

                            strMiddle = getSharedPreferences("data", MODE_PRIVATE).getString("saveJianTiZi", "") + strJianTi;
                            editor.putString("saveJianTiZi", strMiddle);
                            // The same editor commits again, now writing saveJianTiZi; saveFanTiZi
                            // was already stored by the earlier commit.
                            editor.commit();
                        }
                    }
                });
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            }
        });
    };

    /**
     * Extends SimpleAdapter to adjust each bound row: SimpleAdapter binds the map values to the
     * five buttons, then getView shows or hides the middle buttons and attaches the dialog
     * listeners.
     */
    public class AltColorAdapter extends SimpleAdapter
    {

        public AltColorAdapter(Context context, List<? extends Map<String, ?>> data, int resource, String[] from, int[] to) {
            super(context, data, resource, from, to);
        }
        public View getView(final int position, View convertView, ViewGroup parent) {

            View localView = super.getView(position, convertView, parent);
            System.out.println("位置信息等于  position---=" + position);

            Button jianti = (Button) localView.findViewById(R.id.jianti);
            // The forms are looked up again from the bound jianti text because getResultOfShow
            // blanked fanti02 and fanti03 in the row data.
            final String middle  = (String) fan_jian_dui_zhao.get(jianti.getText().toString());


            Button fanti01 = (Button)localView.findViewById(R.id.fanti01);
            AddFanTiZiListener(fanti01, jianti.getText().toString());
            Button fanti02 = (Button)localView.findViewById(R.id.fanti02);
            Button fanti03 = (Button)localView.findViewById(R.id.fanti03);
            Button fanti_jiange02 = (Button)localView.findViewById(R.id.fanti_jiange02);
            Button fanti_jiange03 = (Button)localView.findViewById(R.id.fanti_jiange03);
            // Visibility is set in every branch because row views are recycled, and buttons left
            // visible by a longer entry must be hidden for a shorter one. For A, B, C only
            // fanti02=B is shown; for A, B, C, D both fanti02=B and fanti03=C are shown, while
            // fanti01 and fanti04 hold A and D from the data.
            if(middle.length() >= 3){
                if(middle.length() == 3){
                    fanti02.setVisibility(View.VISIBLE);
                    fanti_jiange02.setVisibility(View.VISIBLE);
                    fanti02.setText(middle.substring(1, 2));
                    AddFanTiZiListener(fanti02, jianti.getText().toString());
                    fanti03.setVisibility(View.GONE);
                    fanti_jiange03.setVisibility(View.GONE);
                }else {
                    fanti02.setVisibility(View.VISIBLE);
                    fanti_jiange02.setVisibility(View.VISIBLE);
                    fanti02.setText(middle.substring(1, 2));
                    AddFanTiZiListener(fanti02, jianti.getText().toString());

                    fanti03.setVisibility(View.VISIBLE);
                    fanti_jiange03.setVisibility(View.VISIBLE);
                    fanti03.setText(middle.substring(2, 3));
                    AddFanTiZiListener(fanti03, jianti.getText().toString());
                }
            }else {
                fanti02.setVisibility(View.GONE);
                fanti_jiange02.setVisibility(View.GONE);
                fanti03.setVisibility(View.GONE);
                fanti_jiange03.setVisibility(View.GONE);
            }
            Button fanti04 = (Button)localView.findViewById(R.id.fanti04);
            // fanti04 gets a listener on every row, including a one-character entry where it
            // carries the only form.
            AddFanTiZiListener(fanti04, jianti.getText().toString());

            return localView;
        }
    }
}
