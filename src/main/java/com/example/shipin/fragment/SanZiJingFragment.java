/*
 * Shows a list whose rows each carry one image path built from SanZiJingData, plus a settings
 * button that opens the Settings screen with a slide animation. Two public dialog helpers, both
 * sized to 80% of the screen width, either confirm leaving by finishing the host activity or warn
 * about data use before playback. The warning dialog flips the "warningWhetherOpen" flag and, on
 * continue, saves the chosen item as a 1-based number under "whichShiPinSelect" in the "data"
 * preferences before starting VideoViewDemo. Both helpers use the activity field, which is only
 * set in onCreateView, so they need the view to exist first.
 */
package com.example.shipin.fragment;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;

import com.example.mali.shipin.util.Util;
import com.example.shipin.dada.SanZiJingData;
import com.example.shipin.fragment.adapter.SanZiJingAdapter;
import com.example.shipin.view.MyDialog;
import com.example.shipin.view.Settings;
import com.happylearn.bjxszj.R;

import io.vov.vitamio.shipin.demo.VideoViewDemo;

import java.util.ArrayList;
import java.util.List;

public class SanZiJingFragment extends Fragment {
    private ListView gridView;
    private SanZiJingAdapter adapter;

    /**
     * Host activity cached in onCreateView and shared by every listener and dialog here; it stays
     * null until onCreateView has run.
     */
    Activity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        activity = getActivity();
        View v = inflater.inflate(R.layout.fragment_sanzijing_shipin, null);
        final ImageButton bt_set = (ImageButton) v.findViewById(R.id.setting);
        bt_set.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View arg0) {

                Util.addViewClickEffect(bt_set);

                Intent it01 = new Intent(activity, Settings.class);
                startActivity(it01);
                // The transition is overridden right after startActivity so that it applies to
                // this launch.
                activity.overridePendingTransition(R.anim.in_translate_top,
                        R.anim.out_translate_top);
            }
        });

        // Called before makeData, which sizes its list from SanZiJingData.pinyin_name.
        SanZiJingData.getGuShiNameData();

        gridView = (ListView) v.findViewById(R.id.gridView);
        // The adapter receives the ListView as well as the context; the data is set before the
        // adapter is attached to the list.
        adapter = new SanZiJingAdapter(activity, gridView);
        adapter.setData(makeData());
        gridView.setAdapter(adapter);
        return v;
    }
    /**
     * Builds one single-element list per entry in pinyin_name, holding the prefix tu_pian_qian
     * plus a number and ".jpg"; with three names the paths end in 1.jpg, 2.jpg and 3.jpg, and an
     * empty pinyin_name gives an empty list.
     */
    private List<List<String>> makeData(){
        List<List<String>> imageUrls = new ArrayList<List<String>>();

        // Runs from 1 to size inclusive so image numbers start at 1 rather than 0.
        for(int i=1; i <SanZiJingData.pinyin_name.size()+1; i++) {
            List<String> itemList1 = new ArrayList<String>();
            itemList1.add(SanZiJingData.tu_pian_qian + i + ".jpg");
            imageUrls.add(itemList1);
        }

        return imageUrls;
    }

    // 弹出确定退出程序对话框
    public void showExitAppDialog() {

        View                      v ;
        LayoutInflater            inflater;
        Button aboutUs, cheDan;
        ImageButton close_image;

        inflater = LayoutInflater.from(activity);
        v = inflater.inflate(R.layout.dialog_exit_app_shipin, null);	//获取自定义布局

        final MyDialog  dialog = new MyDialog( activity, v, R.style.dialog);		//创建Dialog并设置样式主题
        Window dialogWindow = dialog.getWindow();
        WindowManager m = activity.getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值
        // Integer cast truncates, so a 1080 px wide display gives 864 px; the changed attributes
        // must be written back with setAttributes to take effect.
        p.width = (int) (d.getWidth() * 0.8); //宽度设置为屏幕的0.8
        dialogWindow.setAttributes(p);
        dialog.show();

        Button shuo_ming_first = (Button)v.findViewById(R.id.shuo_ming_first);
        // The shared dialog layout is reused, so its second description and star buttons are
        // hidden here.
        shuo_ming_first.setText("  确定退出程序?");

        Button shuo_ming_second = (Button)v.findViewById(R.id.shuo_ming_second);
        shuo_ming_second.setVisibility(View.GONE);

        Button secong_star = (Button)v.findViewById(R.id.secong_star);
        secong_star.setVisibility(View.GONE);

        close_image = (ImageButton) v.findViewById(R.id.close_image);
        close_image.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                dialog.dismiss();
            }
        });

        //确定按钮
        aboutUs = (Button) v.findViewById(R.id.about_us);
        aboutUs.setText("确  定");

        //取消按钮
        cheDan = (Button) v.findViewById(R.id.close_button);

        aboutUs.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog.dismiss();
                // Dismisses first, then finishes the host activity.
                activity.finish();
            }
        });

        cheDan.setText("取  消");
        cheDan.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * The position is the list position counted from 0; it is stored as position + 1 when the user
     * continues.
     */
    public void showWarningDialog(final int position) {
        View v ;

        LayoutInflater inflater = LayoutInflater.from(activity);
        v = inflater.inflate(R.layout.dialog_warning_shipin, null);	//获取自定义布局

        final MyDialog dialog = new MyDialog( activity, v, R.style.dialog);		//创建Dialog并设置样式主题
        Window dialogWindow = dialog.getWindow();
        WindowManager m = activity.getWindowManager();
        Display d = m.getDefaultDisplay();  //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = dialogWindow.getAttributes();  //获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); //宽度设置为屏幕的0.8
        dialogWindow.setAttributes(p);
        dialog.show();

        Button shuo_ming_first = (Button)v.findViewById(R.id.shuo_ming_first);
        shuo_ming_first.setText("继续会耗费您流量，\n确定继续？");

        final Button bt_check = (Button)v.findViewById(R.id.bt_check);
        final ImageButton close_image = (ImageButton) v.findViewById(R.id.close_image);

        bt_check.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // A missing flag reads as 0, so the first click takes the else branch and stores
                // 1; each later click flips the value between 0 and 1 and swaps the button
                // background to match.
                int whether_warning = activity.getSharedPreferences("data", activity.MODE_PRIVATE).getInt("warningWhetherOpen", 0);
                if(whether_warning == 1){
                    bt_check.setBackgroundResource(R.drawable.check_shipin);
                    Util.showToast("您关闭了流量消耗提醒！", activity);

                    //修改这个数据
                    SharedPreferences.Editor e = activity.getSharedPreferences("data", activity.MODE_PRIVATE).edit();
                    e.putInt("warningWhetherOpen", 0);
                    // commit writes the change synchronously before the toast-driven state is read
                    // again.
                    e.commit();
                }
                else{
                    bt_check.setBackgroundResource(R.drawable.notcheck_shipin);
                    Util.showToast("您打开了流量消耗提醒！", activity);
                    //修改这个数据
                    SharedPreferences.Editor e = activity.getSharedPreferences("data", activity.MODE_PRIVATE).edit();
                    e.putInt("warningWhetherOpen", 1);
                    e.commit();
                }
            }
        });

        close_image.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {

                dialog.dismiss();
            }
        });

        //继续按钮
        Button aboutUs = (Button) v.findViewById(R.id.about_us);
        aboutUs.setText("继  续");

        //取消按钮
        Button cheDan = (Button) v.findViewById(R.id.close_button);

        aboutUs.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog.dismiss();

                SharedPreferences.Editor e = activity.getSharedPreferences("data", activity.MODE_PRIVATE).edit();
                // Position 0 is saved as 1, matching the 1-based image numbering used in makeData.
                e.putInt("whichShiPinSelect", position + 1);
                e.commit();

                Intent it01 = new Intent(activity, VideoViewDemo.class);
                // The selection is already committed when VideoViewDemo is started.
                startActivity(it01);
            }
        });

        cheDan.setText("取  消");

        cheDan.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
