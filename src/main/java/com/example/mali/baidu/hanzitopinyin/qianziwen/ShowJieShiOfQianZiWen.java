/*
 * Shows the explanation entries of StartActivity.result_of_show as swipeable pages in a
 * JazzyViewPager that wraps around. MainAdapter adds one duplicate page at each end, and
 * MyListener jumps off those duplicates once scrolling settles, using the pageIndex field they
 * share. onCreate picks a random transition, attaches adapter and listener, restores the page
 * stored in the "data" preferences, and shows the usage dialog only on first launch. moreSoftware
 * and showHowToUse build animated dialogs at 80% of the screen width that lead to help, the
 * read-aloud screen and AboutUs.
 */
package com.example.mali.baidu.hanzitopinyin.qianziwen;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.example.mali.data.dizigui.DiZiGuiData;
import com.example.mali.data.prepare.qianziwen.GetShowData;
import com.example.mali.qianziwenyuanwen.R;
import com.example.mali.util.Util;
import com.example.mali.util.qianziwen.UtilAd;
import com.jfeinstein.jazzyviewpager.qianziwen.JazzyViewPager;
import com.jfeinstein.jazzyviewpager.qianziwen.JazzyViewPager.TransitionEffect;
import com.jfeinstein.jazzyviewpager.qianziwen.OutlineContainer;
import com.lidynast.customdialog.dialog.effects.qianziwen.BaseEffects;
import com.lidynast.customdialog.dialog.qianziwen.Effectstype;

import java.util.Map;

public class ShowJieShiOfQianZiWen extends Activity {

    /**
     * Shared by onCreate, the adapter and the listener; the adapter registers every page it builds
     * with setObjectForPosition so destroyItem can later look the view up by position.
     */
    private JazzyViewPager viewPager;
    /**
     * Header button whose text instantiateItem rewrites with the chapter title of the currently
     * selected entry.
     */
    Button head_zhang_jie;

    String str_shang ;
    String str_xia ;

    LayoutInflater myLayoutInflater ;

    final static String WHETHER_FIRST_OPEN_DZG_JIE_SHI = "whetherFirstOpen_dzg_jieshi";
    final static String WHICH_HANG_SHOW = "whicHangShow";
    final static String YUan_WEN_SHANG = "yuanWenShang";
    final static String YUan_WEN_XIA = "yuanWenXia";

    private LocalActivityManager manager;

    Map<String, Object> xin_jing_yuan_wen = new DiZiGuiData().getAllZhangJie();

    /**
     * Position last reported by onPageSelected. It starts at 1, the first real entry, because
     * position 0 is the leading duplicate page.
     */
    int pageIndex = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView; Android throws if they are
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//设置无标题
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);//设置全屏

        setContentView(R.layout.showjieshiofqianziwen_qianziwen);

        head_zhang_jie = (Button) findViewById(R.id.head_zhang_jie);

        myLayoutInflater =  (LayoutInflater) getSystemService(
                LAYOUT_INFLATER_SERVICE);
        Resources resources = getResources();

        String[] names = resources.getStringArray(R.array.jazzy_effects);
        viewPager = (JazzyViewPager) findViewById(R.id.viewPager);
        TransitionEffect effects = TransitionEffect.CubeOut;
        // The transition is chosen before the adapter is attached, so the first swipe already uses
        // it.
        setupViewPagerAnimation(viewPager);
        viewPager.setAdapter(new MainAdapter());
        viewPager.setOnPageChangeListener(new MyListener());

        SharedPreferences pref = getSharedPreferences("data", Context.MODE_PRIVATE);
        // The stored page defaults to 0 when the key is missing; setCurrentItem comes after
        // setAdapter because ViewPager ignores it while it has no adapter.
        int which_hang_show = pref.getInt(WHICH_HANG_SHOW, 0);
        viewPager.setCurrentItem(which_hang_show);

        ImageButton close_activity = (ImageButton) findViewById(R.id.close_activity);
        // Finishing and then overriding the transition makes the exit slide to the left.
        close_activity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            }
        });
        // The help icon opens the menu dialog built by moreSoftware, not the usage dialog
        // directly.
        findViewById(R.id.help_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.addViewClickEffect(v);
                moreSoftware();
            }
        });

        // 此程序第一次打开，则给出说明
        int whether_first_open = getSharedPreferences("data", Context.MODE_PRIVATE).getInt(
                WHETHER_FIRST_OPEN_DZG_JIE_SHI, 0);
        // The flag stays 0 until the first show; writing 1 at once with a synchronous commit means
        // later launches skip the dialog.
        if(whether_first_open == 0) {
            showHowToUse();

            SharedPreferences.Editor shared_editor = getSharedPreferences("data",
                    Context.MODE_PRIVATE).edit();
            shared_editor.putInt(WHETHER_FIRST_OPEN_DZG_JIE_SHI, 1);
            shared_editor.commit();
        }
    }

    /**
     * Builds the usage dialog: inflates its layout, sizes the window, starts a 700 ms slide-in on
     * the layout, shows it, then wires its buttons. The close icon and close button both dismiss
     * it; the about button opens AboutUs and leaves the dialog open.
     */
    public void showHowToUse() {
        final View layout = LayoutInflater.from(ShowJieShiOfQianZiWen.this).
                inflate(R.layout.how_to_use_di_zi_gui_qianziwen, null);
        final MyDialog myDialog = new MyDialog(ShowJieShiOfQianZiWen.this, layout, R.style.dialog);
        Window dialogWindow = myDialog.getWindow();
        WindowManager m = getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值
        // For example, a 1080 px wide screen gives a dialog 864 px wide.
        p.width = (int) (d.getWidth() * 0.8);    //宽度为屏幕的80%
        dialogWindow.setAttributes(p);

        Effectstype e = Effectstype.Slideleft;
        BaseEffects animator = e.getAnimator();
        animator.setDuration(700);
        animator.start(layout);

        myDialog.show();
        Button shuo_ming_first = (Button) layout.findViewById(R.id.shuo_ming_first);
        shuo_ming_first.setText(
                "向右滑动查看上一条解释 \n向左滑动查看下一条解释");
        ImageButton close_image = (ImageButton) layout.findViewById(R.id.close_image);
        close_image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });

        Button about_us = (Button) layout.findViewById(R.id.about_us);
        Button close_button = (Button) layout.findViewById(R.id.close_button);
        about_us.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent it01 = new Intent(ShowJieShiOfQianZiWen.this, AboutUs.class);
                startActivity(it01);

                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            }
        });
        close_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });
    }

    /**
     * Sets a randomly chosen transition effect and zero page margin on the given pager; it is
     * static, so it uses no activity state.
     */
    public  static void setupViewPagerAnimation(JazzyViewPager viewPagerMiddle){
        TransitionEffect effects = TransitionEffect.CubeOut;

        // 随机选取 1~12 之间的切换动画
        int arg0 = (int) (1+12*Math.random());
        System.out.println("此次运行的    arg0 = "+arg0);
        // CubeOut, ZoomIn and Accordion each appear in two cases, so each is twice as likely as
        // the other effects. Every value 1..12 has a case, so the CubeOut default is always
        // overwritten.
        switch (arg0) {
            case 1:
                effects = TransitionEffect.valueOf("Standard");
                break;
            case 2:
                effects = TransitionEffect.valueOf("Tablet");
                break;
            case 3:
                effects = TransitionEffect.valueOf("CubeOut");
                break;
            case 4:
                effects = TransitionEffect.valueOf("CubeOut");
                break;
            case 5:
                effects = TransitionEffect.valueOf("FlipVertical");
                break;
            case 6:
                effects = TransitionEffect.valueOf("FlipHorizontal");
                break;
            case 7:
                effects = TransitionEffect.valueOf("Accordion");
                break;
            case 8:
                effects = TransitionEffect.valueOf("ZoomIn");
                break;
            case 9:
                effects = TransitionEffect.valueOf("ZoomIn");
                break;
            case 10:
                effects = TransitionEffect.valueOf("RotateUp");
                break;
            case 11:
                effects = TransitionEffect.valueOf("RotateDown");
                break;
            case 12:
                effects = TransitionEffect.valueOf("Accordion");
                break;

        }
        viewPagerMiddle.setTransitionEffect(effects);
        viewPagerMiddle.setPageMargin(0);
    }


    /**
     * Adapter over result_of_show with one extra page at each end: position 0 shows the last
     * entry, position size+1 shows the first, and position p in between shows entry p-1.
     */
    private class MainAdapter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The pager may wrap a page in an OutlineContainer, so the match is made against its
            // first child, which is the view instantiateItem returned.
            if (view instanceof OutlineContainer) {
                return ((OutlineContainer) view).getChildAt(0) == object;
            } else {
                return view == object;
            }
        }

        /**
         * The count is the number of entries plus the two duplicate end pages; with 5 entries it
         * is 7, positions 0..6.
         */
        @Override
        public int getCount() {
            // 解释的总条数再加2，即两个首尾加入的
            return StartActivity.result_of_show.size() + 2;
        }

        /**
         * Removes the view that instantiateItem registered for this position, found through the
         * pager rather than through the object argument.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

            container.removeView(viewPager.findViewFromObject(position));
        }

        /**
         * Inflates one page layout per position, fills it with GetShowData.getSinglePager for the
         * mapped entry index, adds it to the container and registers it with the pager for
         * destroyItem.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            System.out.println("本次的 position = " + position);


            View view = null ;
            // 第0页为首部加入的假页面，显示最后一条
            if(position == 0) {
                System.out.println("position==00000000000000000    运行了");
                // With 5 entries, position 0 shows entry 4, the same content as position 5.
                int c = StartActivity.result_of_show.size() - 1 ;
                view = myLayoutInflater.inflate(
                        R.layout.jie_shi_single_pager_jie_shi_qianziwen, null);

                view = GetShowData.getSinglePager(view, c);

                container.addView(view, ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
                viewPager.setObjectForPosition(view, position);
            } else if(position== (StartActivity.result_of_show.size()+1) ) {
                // With 5 entries, position 6 shows entry 0, the same content as position 1.
                int c = 0; // 从0开始的
                view = myLayoutInflater.inflate(
                        R.layout.jie_shi_single_pager_jie_shi_qianziwen, null);

                view = GetShowData.getSinglePager(view, c);

                container.addView(view, ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
                viewPager.setObjectForPosition(view, position);
            } else{
                System.out.println("现在的 position"+position);
                // With 5 entries, position 3 shows entry 2.
                int c = position - 1 ;
                view = myLayoutInflater.inflate(
                        R.layout.jie_shi_single_pager_jie_shi_qianziwen, null);

                view = GetShowData.getSinglePager(view, c);

                // 标题显示当前所选那一页的章节（不是刚建好的相邻页）
                int now_position = viewPager.getCurrentItem() - 1 ;
                System.out.println("现在的 now_position = "+now_position);
                // Entry ranges map to chapters: 0–8 chapter one, 9–18 two, 19–25 three, 26–32
                // four, 33–40 five, 41–49 six, 50–62 seven. For example, current item 12 gives 11,
                // chapter two; an index outside 0–62 leaves the header text unchanged.
                if((now_position >= 0) && (now_position <=8 )) {
                    head_zhang_jie.setText("第一章  教学篇");
                }
                if((8 < now_position) && (now_position <=18 )) {
                    head_zhang_jie.setText("第二章  人文自然篇");
                }
                if((18 < now_position) && (now_position <=25 )) {
                    head_zhang_jie.setText("第三章  人文自然篇");
                }
                if((25 < now_position) && (now_position <=32 )) {
                    head_zhang_jie.setText("第四章  经典篇");
                }
                if((32 < now_position) && (now_position <=40 )) {
                    head_zhang_jie.setText("第五章  历史篇");
                }
                if((40 < now_position) && (now_position <=49 )) {
                    head_zhang_jie.setText("第六章  勤学篇");
                }
                if((49 < now_position) && (now_position <=62 )) {
                    head_zhang_jie.setText("第七章  劝学篇");
                }



                // Only real entry pages get the small ad in their container; the duplicate end
                // pages do not.
                LinearLayout container_ad = (LinearLayout) view.
                        findViewById(R.id.rl);
                UtilAd.showSmallCustomAd(container_ad, ShowJieShiOfQianZiWen.this);

                container.addView(view, ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
                viewPager.setObjectForPosition(view, position);
            }
            // The bare inflated view is returned, and isViewFromObject compares against exactly
            // this object.
            return view;
        }

    }

    /* 这是设置好的，JazzyViewPager为ViewPager的子类。 */
    class MyListener implements ViewPager.OnPageChangeListener{
        //历史滑移标志
        boolean isScrolled = false;

        /**
         * 此方法是在状态改变的时候调用，其中arg0这个参数有三种状态（0，1，2）。
         * arg0 ==1的时辰默示正在滑移，
         * arg0==2的时辰默示滑移完毕了，
         * arg0==0的时辰默示什么都没做。
         * 当页面开始滑移的时辰，三种状态的变更顺序为 (1）-->（2）-->（0）；
         * 当页面滑移经由过程后，三种状态的变更顺序为 (1） -->（0）。
         */
        @Override
        public void onPageScrollStateChanged(int arg0) {
            // Once the pager settles on a duplicate page, it jumps without animation to the real
            // page with the same content. With 5 entries, settling on 0 jumps to 5 and settling on
            // 6 jumps to 1; on any other page the call re-selects the page already shown.
            if (arg0 == ViewPager.SCROLL_STATE_IDLE) {
                if (pageIndex == 0) {//如果是假的页面（第一页），则跳到 最后一页
                    pageIndex = StartActivity.result_of_show.size();
                } else if (pageIndex == StartActivity.result_of_show.size() + 1) {//如果是页面的最后一页，则跳到最初一页
                    pageIndex = 1;
                }
                viewPager.setCurrentItem(pageIndex, false);// 不要动画
            }

        }
        /**
         * arg0 ：当前页面，及你点击滑移的页面
         * arg1:当前页面偏移的百分比；
         * arg2:当前页面偏移的像素位置
         */
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        /**
         * 此方法是页面跳转完后获得调用，arg0是你当前选中的页面的Position（位置编号）。
         * (你点击滑移的页面)
         */
            @Override
            public void onPageSelected(int point) {
                // Only records the position; the wrap jump waits for the idle state so it does not
                // cut off the running swipe animation.
                pageIndex = point;
        }

    }

    /**
     * Shows a short custom toast centred on the screen, with the given text placed on the button
     * inside its layout.
     */
    public void showToast(String str_show) {
        View layout = LayoutInflater.from(ShowJieShiOfQianZiWen.this).inflate(
                R.layout.toast_show_qianziwen, null);
        Toast toast = new Toast(ShowJieShiOfQianZiWen.this);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        Button button_str_show = (Button) layout.findViewById(R.id.button_str_show);
        button_str_show.setText(str_show);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Builds the menu dialog with the same sizing and 700 ms slide-in as showHowToUse. The help
     * entry opens the usage dialog and dismisses this one, the read-aloud entry starts
     * QianZiWenLangDu with a top slide and leaves it open, and the close controls dismiss it.
     */
    public void moreSoftware() {
        final View layout = LayoutInflater.from(ShowJieShiOfQianZiWen.this).
                inflate(R.layout.more_software00_qianziwen, null);
        final MyDialog myDialog = new MyDialog(ShowJieShiOfQianZiWen.this, layout, R.style.dialog);
        Window dialogWindow = myDialog.getWindow();
        WindowManager m = getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8);    //宽度为屏幕的80%
        dialogWindow.setAttributes(p);

        Effectstype e = Effectstype.Slideleft;
        BaseEffects animator = e.getAnimator();
        animator.setDuration(700);
        animator.start(layout);

        myDialog.show();

        View help_layout = layout.findViewById(R.id.help_layout);
        help_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.addViewClickEffect(v);
                // The usage dialog is shown before this one is dismissed, so the swap happens with
                // no gap in between.
                showHowToUse();
                myDialog.dismiss();
            }
        });
        View langdu_layout = layout.findViewById(R.id.langdu_layout);
        langdu_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.addViewClickEffect(v);
                Intent it01 = new Intent(ShowJieShiOfQianZiWen.this, QianZiWenLangDu.class);
                startActivity(it01);
                overridePendingTransition(R.anim.in_translate_top, R.anim.out_translate_top);
            }
        });

        ImageButton close_image = (ImageButton) layout.findViewById(R.id.close_image);
        close_image.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });

        Button about_us = (Button) layout.findViewById(R.id.about_us);
        Button close_button = (Button) layout.findViewById(R.id.close_button);
        about_us.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent it01 = new Intent(ShowJieShiOfQianZiWen.this, AboutUs.class);
                startActivity(it01);

                overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out);
            }
        });
        close_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });
    }

    /**
     * Back on key down finishes the activity without the slide transition used by the close
     * button, and returns true so the key is consumed; every other key goes to the default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean executed = false;
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getAction() == KeyEvent.ACTION_DOWN)) {
            executed = true;
            finish();
        } else {
            executed = super.onKeyDown(keyCode, event);
        }
        return executed;
    }

}
