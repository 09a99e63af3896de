/*
 * Shows a scrolling table of traditional Chinese characters, five to a row, with each character's
 * simplified form above it. Tapping a character opens a dialog where the user can copy it or add
 * it to a saved list. onCreate builds the rows with getResultOfShow from two index-paired strings,
 * binds them through AltColorAdapter, and restores the scroll position that onWindowFocusChanged
 * stores in the "data" preferences file. AltColorAdapter.getView wires each cell's button to
 * AddFanTiZiListener, which opens the dialog. The dialog's confirm button appends the pair to two
 * preference strings that are kept in step.
 */
package com.example.mali.baidu.dizigui;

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
import android.widget.TextView;
import android.widget.Toast;

import com.example.mali.baidu.fantizi.GetFanOrJianHanZiString;
import com.example.mali.dizigui.R;
import com.lidynast.customdialog.dialog.dizigui.Effectstype;
import com.lidynast.customdialog.dialog.effects.dizigui.BaseEffects;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RenShiFanTiZi extends Activity {

    /**
     * The two strings are read in parallel. The character at index i of fanTiChar is the
     * traditional form shown on a cell's button, and the one at index i of jianTiChar goes in the
     * text view above it. So fanTiChar must be at least as long as jianTiChar.
     */
    String jianTiChar = GetFanOrJianHanZiString.jianTiChar;
    String fanTiChar = GetFanOrJianHanZiString.fanTiChar;

    /**
     * Static, so every instance of this activity shares one list, which getResultOfShow clears and
     * refills in each onCreate. Each map holds one row of up to five cells.
     */
    static List<Map<String, Object>> result_of_show = new ArrayList<Map<String, Object>>();

    AltColorAdapter simpleAdapter_result_pinyin_of_result;
    ListView ren_shi_fan_ti_zi;
    /**
     * Preference key for the first visible row. It is written when the window loses focus and read
     * back in onCreate.
     */
    static final String FIRST_VISIBLE_POSITION_RSFTZ = "firstVisiblePosition_RSFTZ";

    /**
     * Preference keys for followed characters. Each confirm appends the traditional character to
     * one string and its simplified form to the other, so both grow one entry at a time in the
     * same order.
     */
    static final String SAVE_FAN_TI_ZI = "saveFanTiZi";
    static final String SAVE_JIAN_TI_ZI = "saveJianTiZi";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ren_shi_fan_ti_zi);
        ImageButton return_calculator = (ImageButton) RenShiFanTiZi.this.findViewById(R.id.return_calculator);
        return_calculator.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                RenShiFanTiZi.this.finish();
                RenShiFanTiZi.this.overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            }
        });
        getResultOfShow();
        // The from keys and to ids pair by position: piyinNN fills the text view of cell NN and
        // hanziNN fills its button. Keys absent from a row's map leave those cells with empty
        // text.
        simpleAdapter_result_pinyin_of_result = new AltColorAdapter(this, result_of_show, R.layout.singleine,
                new String[]{"piyin01", "piyin02", "piyin03", "piyin04", "piyin05",
                        "hanzi01", "hanzi02", "hanzi03", "hanzi04", "hanzi05",},
                new int[]{R.id.pinyin0001, R.id.pinyin0002, R.id.pinyin0003, R.id.pinyin0004, R.id.pinyin0005,
                        R.id.hanzi01, R.id.hanzi02, R.id.hanzi03, R.id.hanzi04, R.id.hanzi05,});
        ren_shi_fan_ti_zi = (ListView) findViewById(R.id.ren_shi_fan_ti_zi);
        //将ListView的分割线设置为空
        ren_shi_fan_ti_zi.setDividerHeight(0);
        ren_shi_fan_ti_zi.setAdapter(simpleAdapter_result_pinyin_of_result);
        //将ListView滑动监听器，自定义动作，判断滑到底部，滑倒顶部
        ren_shi_fan_ti_zi.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                switch (scrollState) {
                    case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                        // Only the idle state is checked, so these toasts appear once scrolling
                        // stops. If all 3 rows fit on screen, the last visible position 2 equals
                        // count minus 1 and the first visible is 0, so both toasts show.
                        if (ren_shi_fan_ti_zi.getLastVisiblePosition() == (ren_shi_fan_ti_zi.getCount() - 1)) {
                            RenShiFanTiZi.this.showToast("滑到底部");
                        }
                        if (ren_shi_fan_ti_zi.getFirstVisiblePosition() == 0) {
                            RenShiFanTiZi.this.showToast("滑到顶部");
                        }
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
        // Restores the row saved by onWindowFocusChanged, falling back to the top (0) when nothing
        // has been saved.
        SharedPreferences sp = getSharedPreferences("data", MODE_PRIVATE);
        ren_shi_fan_ti_zi.setSelection(sp.getInt(FIRST_VISIBLE_POSITION_RSFTZ, 0));
        ren_shi_fan_ti_zi.setLayoutAnimation(MainActivity.getListAnimation());
    }

    /**
     * Groups the characters five to a row: index i fills cell i % 5 + 1, and the finished map is
     * appended and a new one started whenever i % 5 is 0 and i is not 0. With 12 characters,
     * indexes 0-4 form row one (appended at i = 5) and 5-9 form row two (appended at i = 10).
     * Indexes 10-11 stay in the open map, which the add after the loop appends. That gives 3 rows,
     * the last holding only cells 01 and 02.
     */
    public void getResultOfShow() {
        result_of_show.clear();
        Map<String, Object> pinyin_and_hanzi = new HashMap<String, Object>();
        for (int i = 0; i < jianTiChar.length(); i++) {
            System.out.println("第" + i + "次运行");
            String hanzi = fanTiChar.substring(i, i + 1);
            System.out.println("第" + i + "次运行汉字 = " + hanzi);
            String pinyin = jianTiChar.substring(i, i + 1);
            switch (i % 5) {
                case 0:
                    // At i = 0 the map is still empty, so nothing is appended yet.
                    if (i == 0) {
                    } else {
                        System.out.println("pinyin_and_hanzi = " + pinyin_and_hanzi);
                        result_of_show.add(pinyin_and_hanzi);
                        pinyin_and_hanzi = new HashMap<String, Object>();
                        System.out.println("result_of_show的size() = " + result_of_show.size());
                    }
                    pinyin_and_hanzi.put("piyin01", "" + pinyin);
                    pinyin_and_hanzi.put("hanzi01", "" + hanzi);
                    break;
                case 1:
                    pinyin_and_hanzi.put("piyin02", "" + pinyin);
                    pinyin_and_hanzi.put("hanzi02", "" + hanzi);
                    break;
                case 2:
                    pinyin_and_hanzi.put("piyin03", "" + pinyin);
                    pinyin_and_hanzi.put("hanzi03", "" + hanzi);
                    break;
                case 3:
                    pinyin_and_hanzi.put("piyin04", "" + pinyin);
                    pinyin_and_hanzi.put("hanzi04", "" + hanzi);
                    break;
                case 4:
                    pinyin_and_hanzi.put("piyin05", "" + pinyin);
                    pinyin_and_hanzi.put("hanzi05", "" + hanzi);
                    break;
            }
        }
        // Appends the last, possibly partial, row. If jianTiChar is empty the loop never runs, and
        // this adds a single row with no keys.
        result_of_show.add(pinyin_and_hanzi);
    }


    /**
     * Adapter that reattaches the cell click listeners every time a row view is bound.
     */
    public class AltColorAdapter extends SimpleAdapter {
        public AltColorAdapter(Context context,
                               List<? extends Map<String, ?>> data, int resource, String[] from,
                               int[] to) {
            super(context, data, resource, from, to);
        }

        /**
         * super.getView sets the texts first, so each cell's text view already holds this row's
         * simplified character when it is read here. Resetting the listeners on every call keeps a
         * recycled row view from acting on the previous row's characters. The loop with its switch
         * just visits cells 1 to 5 in order.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            View localView = super.getView(position, convertView, parent);
            System.out.println("位置信息等于  position---=" + position);
            for (int i = 1; i <= 5; i++) {
                switch (i) {
                    case 1:
                        Button button_hanzi001 = (Button) localView.findViewById(R.id.hanzi01);
                        TextView textview_pinyin001 = (TextView) localView.findViewById(R.id.pinyin0001);
                        AddFanTiZiListener(button_hanzi001,textview_pinyin001.getText().toString());
                        break;
                    case 2:
                        Button button_hanzi002 = (Button) localView.findViewById(R.id.hanzi02);
                        TextView textview_pinyin002 = (TextView) localView.findViewById(R.id.pinyin0002);
                        AddFanTiZiListener(button_hanzi002,textview_pinyin002.getText().toString());
                        break;
                    case 3:
                        Button button_hanzi003 = (Button) localView.findViewById(R.id.hanzi03);
                        TextView textview_pinyin003 = (TextView) localView.findViewById(R.id.pinyin0003);
                        AddFanTiZiListener(button_hanzi003,textview_pinyin003.getText().toString());
                        break;
                    case 4:
                        Button button_hanzi004 = (Button) localView.findViewById(R.id.hanzi04);
                        TextView textview_pinyin004 = (TextView) localView.findViewById(R.id.pinyin0004);
                        AddFanTiZiListener(button_hanzi004,textview_pinyin004.getText().toString());
                        break;
                    case 5:
                        Button button_hanzi005 = (Button) localView.findViewById(R.id.hanzi05);
                        TextView textview_pinyin005 = (TextView) localView.findViewById(R.id.pinyin0005);
                        AddFanTiZiListener(button_hanzi005,textview_pinyin005.getText().toString());
                        break;
                }
            }
            return localView;
        }
    }

    /**
     * Binds a cell button to the detail dialog. strJianTi is captured when the row is bound, while
     * the traditional character is read from the button at click time.
     */
    public void AddFanTiZiListener(final Button buttonFanTiZi, final String strJianTi) {
        buttonFanTiZi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cells past the end of a short last row have empty text, so taps on them do
                // nothing. This check also keeps charAt(0) below from running on an empty string.
                if (buttonFanTiZi.getText().length() == 0) {
                    return;
                }
                final View view = LayoutInflater.from(RenShiFanTiZi.this).inflate(R.layout.single_fan_ti_zi, null);
                final AlertDialog.Builder builder = new AlertDialog.Builder(RenShiFanTiZi.this);
                final MyDialog dialog2 = new MyDialog(RenShiFanTiZi.this, view, R.style.dialog);
                Window dialogWindow = dialog2.getWindow();
                WindowManager m = getWindowManager();
                m.getDefaultDisplay();
                WindowManager.LayoutParams p = dialogWindow.getAttributes();
                dialogWindow.setAttributes(p);
                dialog2.show();
                Effectstype ffect = Effectstype.Slidetop;
                BaseEffects animator = ffect.getAnimator();
                // Animates the dialog content with the slide-from-top effect over 700 ms.
                animator.setDuration(700);
                animator.start(view);

                final Button single_pin_yin = (Button) view.findViewById(R.id.single_pin_yin);
                // Shows the first entry of the array that HanZiToPinYin.toPinYin returns for the
                // traditional character.
                single_pin_yin.setText(HanZiToPinYin.toPinYin(buttonFanTiZi.getText().toString().charAt(0))[0]);

                final Button single_jian_ti_zi = (Button)view.findViewById(R.id.single_jian_ti_zi);
                single_jian_ti_zi.setText(strJianTi);

                final Button single_fan_ti_zi = (Button)view.findViewById(R.id.single_fan_ti_zi);
                single_fan_ti_zi.setText(buttonFanTiZi.getText().toString());

                final Button copy = (Button)view.findViewById(R.id.copy);
                final Button confirm = (Button)view.findViewById(R.id.confirm);
                final ImageButton close = (ImageButton) view.findViewById(R.id.close);

                final Button button = (Button)view.findViewById(R.id.change_result_head);
                // Copy puts the traditional character on the clipboard, then closes the dialog and
                // confirms with a toast.
                copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ClipboardManager clipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                        clipboard.setText(buttonFanTiZi.getText().toString());
                        dialog2.dismiss();
                        RenShiFanTiZi.this.showToast("复制成功");
                    }
                });
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog2.dismiss();
                        // A substring search on the saved traditional string decides whether this
                        // character is already followed. If it is, only a toast is shown and
                        // nothing is written.
                        if (RenShiFanTiZi.this.
                                getSharedPreferences("data",MODE_PRIVATE).getString(SAVE_FAN_TI_ZI, "").
                                indexOf(buttonFanTiZi.getText().toString()) >= 0) {
                            RenShiFanTiZi.this.showToast("此繁体字已添加关注");
                        } else {
                            // The traditional and simplified characters are each appended to their
                            // own key and committed. This keeps position k in one saved string
                            // matched to position k in the other.
                            SharedPreferences.Editor e = RenShiFanTiZi.this.getSharedPreferences("data",MODE_PRIVATE).edit();
                            String strMiddle = RenShiFanTiZi.this
                                    .getSharedPreferences("data",MODE_PRIVATE).getString(SAVE_FAN_TI_ZI, "") + buttonFanTiZi.getText().toString();
                            e.putString(SAVE_FAN_TI_ZI, strMiddle);
                            e.commit();
                            strMiddle = RenShiFanTiZi.this.getSharedPreferences("data",MODE_PRIVATE).getString(SAVE_JIAN_TI_ZI, "") + strJianTi;
                            e.putString(SAVE_JIAN_TI_ZI, strMiddle);
                            e.commit();
                        }
                    }
                });

                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog2.dismiss();
                    }
                });
            }
        });
    }

    /**
     * Shows a short toast, centred on screen, using a custom layout whose button carries the
     * message text.
     */
    public void showToast(String str_show) {
        final View view = LayoutInflater.from(RenShiFanTiZi.this).inflate(R.layout.toast_show, null);
        Toast toast = new Toast(this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        Button button_str_show = (Button)view.findViewById(R.id.button_str_show);
        button_str_show.setText(str_show);
        toast.setGravity(Gravity.CENTER, 0, 0);//将Toast显示在屏幕的中间
        toast.show();
    }

    //窗口失去焦点时将当前位置信息保存在sharedpreferences中
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Saving only when focus is lost records the position whenever another window takes over,
        // such as the detail dialog or another screen. onCreate reads it back on the next launch.
        if (!hasFocus) {
            SharedPreferences.Editor e = getSharedPreferences("data",MODE_PRIVATE).edit();
            int position = ren_shi_fan_ti_zi.getFirstVisiblePosition();
            e.putInt(FIRST_VISIBLE_POSITION_RSFTZ, position);
            e.commit();
        }
    }
}
