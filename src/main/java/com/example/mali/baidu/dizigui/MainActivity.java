/*
 * Converts the text typed into the input box to traditional or simplified characters and shows the
 * result in a full-screen dialog. Each conversion button stores the raw input in str_show_up and
 * the converted text in str_show_down, sets isChangeToFanTi, then calls changeMethod. If the
 * converted text is empty, changeMethod shows a toast near the button. Otherwise it splits both
 * strings into five-character rows in the static result_of_show list, joins them back into
 * strings, and fills the dialog's summary text and list. Each converted character in the list is a
 * button that opens a small dialog with its reading and both forms, where the pair can be copied
 * or appended to shared preferences.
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
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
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

public class MainActivity extends Activity
{
    //使用动画
    BaseEffects animator;
    /**
     * Effect for the activity-level animator set up in onCreate; the result dialogs build their
     * own Slidetop animators instead.
     */
    private Effectstype ffect = Effectstype.RotateLeft;
    EditText tView;
    //变繁体字
    Button fanTiZi;
    //变简体字
    Button jianTiZi;
    //清空输入框
    Button button_clear;
    /**
     * True after the traditional button and false after the simplified one; it picks the dialog
     * labels, the label order in str_show, and which side of a character pair is saved as
     * traditional.
     */
    Boolean isChangeToFanTi = true;
    //结果的字符串
    String str_show_up = "";
    /**
     * Converted text. getResultOfShow walks str_show_up by index and reads this string at the same
     * index, so it must be at least as long as the input or substring throws
     * StringIndexOutOfBoundsException.
     */
    String str_show_down = "";
    //简繁对照字符串的显示
    TextView textview_str_hanzi_and_pinyin;
    //简繁转化结果显示
    ListView result_pinyin_of_result;
    //item适配器
    AltColorAdapter simpleAdapter_result_pinyin_of_result;
    //存放字符串
    static List<Map<String, Object>> result_of_show = new ArrayList<Map<String, Object>>();


    Button button_exit;
    //帮助页面跳转
    RelativeLayout layout_goto_helper;
    //关于我们页面跳转
    RelativeLayout layout_goto_aboutus;
    Button button = null;
    Button button_middle = null;
    TextView textview_pinyin = null;
    /**
     * Only wires views and click handlers; no conversion runs until one of the two conversion
     * buttons is pressed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tView = (EditText) findViewById(R.id.input);
        //返回计算器页面
        ImageButton return_calculator = (ImageButton) findViewById(R.id.return_calculator);
        return_calculator.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The transition is overridden right after finish so the closing uses the
                // push-left animations rather than the default.
                finish();
                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            }
        });

        // Builds the animator once and fixes its duration at 700 ms.
        animator = ffect.getAnimator();
        animator.setDuration(700);
        tView.setEnabled(true);
        tView.setFocusable(true);
        //清空输入框
        button_clear = (Button) findViewById(R.id.button_clear);
        button_clear.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tView.setText("");
            }
        });

        //帮助页
        layout_goto_helper = (RelativeLayout) findViewById(R.id.layout_goto_helper);


        //关于我们
        layout_goto_aboutus = (RelativeLayout) findViewById(R.id.layout_goto_aboutus);
        fanTiZi = (Button) findViewById(R.id.fanTiZi);
        //繁体点击变换
        fanTiZi.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //每次调用前need一个清空列表;
                result_of_show.clear();
                // Clearing first matters because result_of_show is static and getResultOfShow only
                // appends to it; without the clear, rows from the previous conversion would sit
                // ahead of the new ones.
                str_show_up = tView.getText().toString();
                str_show_down = GetFanOrJianHanZiString.toFanTi(str_show_up);
                // Set before changeMethod because the dialog title, copy-button label and summary
                // text read it.
                isChangeToFanTi = true;
                changeMethod(fanTiZi);
            }
        });
        jianTiZi = (Button) findViewById(R.id.jianTiZi);
        //简体点击变换
        jianTiZi.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                //每次调用前need一个清空列表;
                result_of_show.clear();
                str_show_up = tView.getText().toString();
                str_show_down = GetFanOrJianHanZiString.toJianTi(str_show_up);
                isChangeToFanTi = false;
                changeMethod(jianTiZi);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu1)
    {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.main, menu1);
        return true;
    }

    /**
     * Chooses between a "nothing to show" toast and the full result dialog, based only on whether
     * the converted text is empty. The dialog branch runs a fixed sequence: build the rows,
     * flatten them, size and animate the dialog, set labels, fill the summary, then bind the list.
     */
    public void changeMethod(final Button buttonClick)
    {
        if (str_show_down.equals(""))
        {

            View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.toast_show, null);
            Toast toast;
            toast = new Toast(MainActivity.this);
            toast.setDuration(Toast.LENGTH_SHORT);
            toast.setView(view);
            int[] location = new int[2];
            buttonClick.getLocationOnScreen(location);
            int x = location[0];
            int y = location[1];
            // The toast is centred horizontally, with its top offset set to the button's screen y
            // minus a quarter of its height: a button at y = 800 with height 120 gives an offset
            // of 770. The layout's text is left as inflated, unlike showToast.
            toast.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, y - buttonClick.getHeight() / 4);
            toast.show();
        }
        else
        {
            // Fills result_of_show from str_show_up and str_show_down. listToString needs those
            // rows and sets str_pinyin, str_hanzi and num_hanzi from them.
            getResultOfShow();
            System.out.println("result_of_show的size() = " + result_of_show.size());
            System.out.println("result_of_show = " + result_of_show);
            listToString(result_of_show);
            System.out.println("str_pinyin = " + str_pinyin);
            System.out.println("String str_hanzi = " + str_hanzi);

            View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.result_of_change, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
            final MyDialog dialog = new MyDialog(MainActivity.this, view, R.style.dialog);
            Window dialogWindow = dialog.getWindow();
            WindowManager m = getWindowManager();
            Display d = m.getDefaultDisplay(); // 获取屏幕宽、高用
            WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
            // The dialog is sized to 90% of each screen dimension, so a 1080 x 1920 display gives
            // a 972 x 1728 dialog. The int cast truncates.
            p.height = (int) (d.getHeight() * 0.9); // 高度设置为屏幕的0.9
            p.width = (int) (d.getWidth() * 0.9); // 宽度设置为屏幕的0.9
            dialogWindow.setAttributes(p);
            dialog.show();
            BaseEffects animator = Effectstype.Slidetop.getAnimator();
            animator.setDuration(700);
            // Slides the dialog's content view in over 700 ms, starting right after the dialog is
            // shown.
            animator.start(view);
            Button copyFanTi = (Button) view.findViewById(R.id.copyFanTi);
            Button copyFanTiAndJianTi = (Button) view.findViewById(R.id.copyFanTiAndJianTi);
            ImageButton close = (ImageButton) view.findViewById(R.id.close);
            Button change_result_head = (Button) view.findViewById(R.id.change_result_head);
            // Same dialog layout for both directions; only the copy-button label and the title
            // change with the flag.
            if (isChangeToFanTi)
            {
                copyFanTi.setText("复制繁体");
                change_result_head.setText("繁体转换结果");
            }
            else
            {
                copyFanTi.setText("复制简体");
                change_result_head.setText("简体转换结果");
            }
            copyFanTiAndJianTi.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    System.out.println("复制拼音和汉字的内容 =  " + str_show);
                    // str_show is filled by showPinYinAndHanZiString further down, which runs
                    // before the dialog can receive this click, so it holds the two-line
                    // original-and-converted text.
                    clipboard.setText(str_show);
                    dialog.dismiss();
                    showToast("繁体和简体复制成功");
                }
            });

            // Must be looked up before showPinYinAndHanZiString runs, because that method writes
            // into this view.
            textview_str_hanzi_and_pinyin = (TextView) view.findViewById(R.id.textview_str_hanzi_and_pinyin);
            // listToString resets its outputs before rebuilding, so this second call gives the
            // same strings as the one above instead of doubling them.
            listToString(result_of_show);
            showPinYinAndHanZiString();

            copyFanTi.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Copies only the converted text, not the two-line summary.
                    clipboard.setText(str_show_down);
                    // 将原内容进行判断 选择性传值

                    if (isChangeToFanTi)
                    {
                        showToast("繁体复制成功");
                    }
                    else
                    {
                        showToast("简体复制成功");
                    }
                    dialog.dismiss();
                }
            });

            close.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    dialog.dismiss();
                }
            });
            //listview 的拼音和汉字对应问题
            simpleAdapter_result_pinyin_of_result =
                    new AltColorAdapter(
                            MainActivity.this,
                            result_of_show,
                            R.layout.singleine,
                            new String[]{"piyin01", "piyin02", "piyin03", "piyin04", "piyin05", "hanzi01", "hanzi02", "hanzi03", "hanzi04", "hanzi05"},
                            new int[]{R.id.pinyin0001, R.id.pinyin0002, R.id.pinyin0003,
                                    R.id.pinyin0004, R.id.pinyin0005, R.id.hanzi01, R.id.hanzi02, R.id.hanzi03, R.id.hanzi04, R.id.hanzi05});

            // The adapter above binds the ten keys to the ten cell views by array position, so the
            // keys must match those written by getResultOfShow. Keys missing from a short last row
            // bind as empty text in SimpleAdapter, which also clears leftovers in reused rows.
            result_pinyin_of_result = (ListView) view.findViewById(R.id.result_pinyin_of_result);
            //设置listiew分割线为0
            result_pinyin_of_result.setDividerHeight(0);
            result_pinyin_of_result.setAdapter(simpleAdapter_result_pinyin_of_result);
            // The controller runs when the list first lays out its rows.
            result_pinyin_of_result.setLayoutAnimation(getListAnimation());

        }
    }
    /**
     * Each row fades from transparent to opaque over 300 ms while sliding down from one own-height
     * above over 500 ms. With a delay factor of 0.5 on the 500 ms set, row k starts k × 250 ms
     * after the first: row 0 at 0 ms, row 2 at 500 ms.
     */
    public static LayoutAnimationController getListAnimation()
    {
        AnimationSet set = new AnimationSet(true);

        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(300);
        set.addAnimation(animation);

        animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f
        );
        animation.setDuration(500);
        set.addAnimation(animation);


        LayoutAnimationController controller =
                new LayoutAnimationController(set, 0.5f);
        return controller;
    }
    //Toast 的默认显示方法
    public void showToast(String str_show)
    {
        // Unlike the empty-result toast in changeMethod, this one writes the message into the
        // layout's button and centres it on screen.
        View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.toast_show, null);
        Toast toast;
        toast = new Toast(MainActivity.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        Button button_str_show = (Button) view.findViewById(R.id.button_str_show);
        button_str_show.setText(str_show);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();

    }
    //每行五个字, 将显示的字符串存入列表
    //得到结果list
    public void getResultOfShow()
    {
        // Builds rows of up to five characters. In each map the piyin0N key holds the input
        // character and hanzi0N holds the converted character at the same index. For a 7-character
        // input, i = 0..4 fill the first map. At i = 5 that map is added and a new one starts. i =
        // 6 fills its second pair. The final add stores that row, giving 2 maps with 10 and 4
        // keys.
        Map<String, Object> pinyin_and_hanzi = new HashMap<String, Object>();
        //重新初始化
        HanZiToPinYin.num_duoyinzi = 0;
        HanZiToPinYin.num_feihanzi = 0;
        for (int i = 0; i < str_show_up.length(); i++)
        {
            System.out.println("第" + i + "次运行");
            String hanzi = str_show_down.substring(i, i + 1);
            System.out.println("第" + i + "次运行汉字 = " + hanzi);
            String pinyin = str_show_up.substring(i, i + 1);
            // Position within the row: i = 7 gives 2, so it goes into the third pair of the second
            // map.
            int remender = i % 5;
            switch (remender)
            {
                case 0:
                    // At every row boundary after the first, the finished map is stored and a
                    // fresh one begins. At i = 0 the map is still empty, so it is not added.
                    if (i != 0)
                    {
                        System.out.println("pinyin_and_hanzi = " + pinyin_and_hanzi);
                        // 添加数据到列表
                        result_of_show.add(pinyin_and_hanzi);
                        // 重建对象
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
                default:
                    break;
            }
        }
        // Stores the last, possibly partial, row. It always runs, so result_of_show has at least
        // one map afterwards, even for empty input.
        result_of_show.add(pinyin_and_hanzi);
    }
    //点击单个字时弹出其拼音和简繁对照
    public void AddFanTiZiListener(final Button buttonFanTiZi, final String strJianTi)
    {

        // Replaces any earlier listener on the button, so a recycled cell only acts for its
        // current character. isChangeToFanTi is read when the character is clicked, not when the
        // listener is attached.
        buttonFanTiZi.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                View view = LayoutInflater.from(MainActivity.this).inflate(R.layout.single_fan_ti_zi, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
                final MyDialog dialog = new MyDialog(MainActivity.this, view, R.style.dialog);
                Window dialogWindow = dialog.getWindow();
                WindowManager m = getWindowManager();
                m.getDefaultDisplay();
                WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
                dialogWindow.setAttributes(p);
                Effectstype ffect = Effectstype.Slidetop;
                BaseEffects animator = ffect.getAnimator();
                animator.setDuration(700);
                animator.start(view);
                Button single_pin_yin = (Button) view.findViewById(R.id.single_pin_yin);

                String[] pinyin_array;
                try
                {
                    // Only the first character of the button text is looked up. Any exception,
                    // including the one from charAt on empty text, ends the click silently, before
                    // the dialog is shown.
                    pinyin_array = HanZiToPinYin.toPinYin(buttonFanTiZi.getText().toString().charAt(0));
                }
                catch (Exception e1)
                {
                    return;
                }
                // A null result means the lookup has no reading for the character, so a toast
                // replaces the dialog.
                if (pinyin_array == null)
                {
                    showToast("您点击的不是汉字");
                    return;
                }
                // Only the first reading in the returned array is shown.
                single_pin_yin.setText(pinyin_array[0]);
                dialog.show();
                // The button holds the converted character and strJianTi holds the input
                // character. After a traditional conversion the button side is traditional; after
                // a simplified one the sides swap.
                final String fanTi = isChangeToFanTi ? buttonFanTiZi.getText().toString() : strJianTi;
                final String jianTi = isChangeToFanTi ? strJianTi : buttonFanTiZi.getText().toString();
                Button single_jian_ti_zi = (Button) view.findViewById(R.id.single_jian_ti_zi);
                single_jian_ti_zi.setText(jianTi);
                Button single_fan_ti_zi = (Button) view.findViewById(R.id.single_fan_ti_zi);
                single_fan_ti_zi.setText(fanTi);
                //复制
                Button copy = (Button) view.findViewById(R.id.copy);
                //确认关注
                Button confirm = (Button) view.findViewById(R.id.confirm);
                //dialog的关闭
                ImageButton close = (ImageButton) view.findViewById(R.id.close);
                Button button = (Button) view.findViewById(R.id.change_result_head);
                //复制繁体
                copy.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                        // Copies the clicked (converted) character, whichever direction was used.
                        clipboard.setText(buttonFanTiZi.getText().toString());
                        dialog.dismiss();
                        showToast("复制成功");
                    }
                });
                //确认关注繁体字
                confirm.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        dialog.dismiss();
                        //加载已经存储的字符串
                        SharedPreferences mySharePre = getSharedPreferences("data", 0);
                        //	                    总字符串
                        String saveString = mySharePre.getString("saveFanTiZi", "");

                        // indexOf保存数据的验证
                        if (saveString.indexOf(fanTi) >= 0)
                        {
                            showToast("此繁体字已添加关注");
                        }
                        else
                        {
                            // Mode 0 is private mode. The indexOf test above is a substring check,
                            // so any occurrence of the traditional character blocks a second save.
                            // Each save appends to both strings, so with single characters
                            // position k of saveFanTiZi pairs with position k of saveJianTiZi.
                            SharedPreferences.Editor e = getSharedPreferences("data", 0).edit();
                            saveString = getSharedPreferences("data", 0).getString("saveFanTiZi", "") + fanTi;
                            e.putString("saveFanTiZi", saveString);
                            e.commit();
                            saveString = getSharedPreferences("data", 0).getString("saveJianTiZi", "") + jianTi;
                            e.putString("saveJianTiZi", saveString);
                            e.commit();
                        }

                    }
                });

                //dialog的关闭
                close.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        dialog.dismiss();
                    }
                });
            }
        });

    }
    //将列表转换成字符串
    String str_pinyin = "";
    String str_hanzi = "";
    String str_show = "";
    //得到汉字数量
    int num_hanzi;
    /**
     * Joins the rows back into two strings: str_pinyin from the piyin keys (input text) and
     * str_hanzi from the hanzi keys (converted text). It also counts characters in num_hanzi. For
     * the 7-character example, num_hanzi ends at 7.
     */
    public void listToString(List list)
    {
        str_pinyin = "";
        str_hanzi = "";
        num_hanzi = 0;
        for (int i = 0; i < list.size(); i++)
        {
            @SuppressWarnings("rawtypes")
            Map map = (Map) list.get(i);
            System.out.println("外for循环运行0000000000000000");
            // Each map holds one key pair per character, so size / 2 is the number of characters
            // in that row: 4 keys give 2.
            for (int n = 0; n < map.size() / 2; n++)
            {
                System.out.println("内for循环运行0000000000000000");
                switch (n)
                {
                    case 0:
                        num_hanzi++;
                        str_pinyin += map.get("piyin01").toString();
                        str_hanzi += map.get("hanzi01").toString();
                        break;
                    case 1:
                        num_hanzi++;
                        str_pinyin += map.get("piyin02").toString();
                        str_hanzi += map.get("hanzi02").toString();
                        break;
                    case 2:
                        num_hanzi++;
                        str_pinyin += map.get("piyin03").toString();
                        str_hanzi += map.get("hanzi03").toString();
                        break;
                    case 3:
                        num_hanzi++;
                        str_pinyin += map.get("piyin04").toString();
                        str_hanzi += map.get("hanzi04").toString();
                        break;
                    case 4:
                        num_hanzi++;
                        str_pinyin += map.get("piyin05").toString();
                        str_hanzi += map.get("hanzi05").toString();
                        break;
                    default:
                        break;
                }
            }

        }

    }
    /**
     * Replaces the piyin value in column lie (0 to 4) of row hang. Other lie values change
     * nothing, and a hang outside the list throws IndexOutOfBoundsException.
     */
    public void changePinYinInMapOfList(List list, int hang, int lie, String changeTo)
    {
        Map map = (Map) list.get(hang);
        switch (lie)
        {
            case 0:
                map.put("piyin01", changeTo);
                break;
            case 1:
                map.put("piyin02", changeTo);
                break;
            case 2:
                map.put("piyin03", changeTo);
                break;
            case 3:
                map.put("piyin04", changeTo);
                break;
            case 4:
                map.put("piyin05", changeTo);
                break;
            default:
                break;
        }
    }
    //进行展示转换的简繁和拼音字符串
    public void showPinYinAndHanZiString()
    {
        System.out.println("showPinYinAndHanZiString()运行0000000000000000");
        // Cleared first, so an empty list leaves an empty string rather than the previous summary.
        str_show = "";
        // The list always has at least one row once getResultOfShow has run, so this branch runs
        // on the normal path.
        if (result_of_show.size() >= 1)
        {
            System.out.println("showPinYinAndHanZiString()运行111111111111111111");
            @SuppressWarnings("rawtypes")
            Map map = (Map) result_of_show.get(0);
            //将hashamp里面的item取出来  生成showString 进行展示
            if (isChangeToFanTi)
            {
                // Every num_hanzi branch gives the same two lines: the input text after the label
                // for the source form, then the converted text after the label for the target
                // form.
                if (num_hanzi == 1)
                {
                    str_show = "简体:" + str_pinyin + "\n繁体:" + str_hanzi;
                }
                else if (num_hanzi == 2)
                {
                    str_show =
                            "简体:" + str_pinyin + "\n"
                                    + "繁体:" + str_hanzi;
                }
                else
                    str_show =
                            "简体:" + str_pinyin + "\n"
                                    + "繁体:" + str_hanzi;
            }
            else
            {
                if (num_hanzi == 1)
                {
                    str_show = "繁体:" + str_pinyin + "\n简体:" + str_hanzi;
                }
                else if (num_hanzi == 2)
                {
                    str_show =
                            "繁体:" + str_pinyin + "\n"
                                    + "简体:" + str_hanzi;
                }
                else
                    str_show = "繁体:" + str_pinyin + "\n"
                            + "简体:" + str_hanzi;
            }
            System.out.println("showPinYinAndHanZiString()运行22222222222222222");
            // Writes into the dialog view found earlier in changeMethod; it is null if this runs
            // before that lookup.
            textview_str_hanzi_and_pinyin.setText(str_show);
        }
    }
    /**
     * Overwritten for each cell by getView and holds 5 after every call.
     */
    int which_hanzi_button_click;
    /**
     * SimpleAdapter that, beyond the normal binding, turns each of a row's five character buttons
     * into an entry point for the per-character dialog.
     */
    public class AltColorAdapter extends SimpleAdapter
    {
        public AltColorAdapter(final Context context,
                final List<? extends Map<String, ?>> data,
                final int resource, final String[] from,
                final int[] to)
        {
            super(context, data, resource, from, to);
        }
        @SuppressWarnings("unused")
        @Override
        public View getView(final int position, View convertView,
                final ViewGroup parent)
        {
            // The base class binds the row's data first, so the text read from each pinyin view
            // below belongs to this position, even when convertView is reused.
            final View localView = super.getView(position, convertView, parent);
            System.out.println("位置信息等于  position---=" + position);
            // Runs once for each of the five cells. Cells empty in a short last row still get a
            // listener, but their empty button text makes the click end early.
            for (int i = 1; i < 6; i++)
            {
                which_hanzi_button_click = i;
                switch (i)
                {
                    case 1:
                        Button button_hanzi001 = (Button) localView.findViewById(R.id.hanzi01);
                        TextView textview_pinyin001 = (TextView) localView.findViewById(R.id.pinyin0001);
                        // Passes the input-side character shown in the matching view as the
                        // partner of the button's converted character.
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

}
