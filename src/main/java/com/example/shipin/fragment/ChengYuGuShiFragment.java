/*
 * Shows a list whose entries are numbered image paths built from ChengYuShiPinData, and offers two
 * centred dialogs sized to 80% of the screen width. One dialog confirms closing the host activity.
 * The other warns about data usage before playback: it toggles the "warningWhetherOpen" flag,
 * writes the chosen item's 1-based number to "whichShiPinSelect" and starts VideoViewDemo. Both
 * dialogs and makeData read state shared through static ChengYuShiPinData fields and the private
 * "data" SharedPreferences file. onCreateView must run before either dialog method, because it
 * sets the activity field they use.
 */
package com.example.shipin.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;

import com.example.mali.shipin.util.Util;
import com.example.shipin.dada.ChengYuShiPinData;
import com.example.shipin.fragment.adapter.ChengYuGuShiAdapter;
import com.example.shipin.view.MyDialog;
import com.happylearn.bjxszj.R;

import io.vov.vitamio.shipin.demo.VideoViewDemo;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("InflateParams")
public class ChengYuGuShiFragment extends Fragment {

    /**
     * Set only in onCreateView; both dialog methods inflate layouts, size windows and read
     * preferences through it.
     */
    Activity activity;
    private ListView gridView;
    private ChengYuGuShiAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        activity = getActivity();
        View view = inflater.inflate(R.layout.fragment_chengyu_shipin, null);
        // Runs before makeData, which takes its item count from ChengYuShiPinData.pinyin_name.
        ChengYuShiPinData.getGuShiNameData();
        gridView = (ListView) view.findViewById(R.id.gridView);
        // The adapter gets the list view as well as the activity, then receives its data before it
        // is attached to the list.
        adapter = new ChengYuGuShiAdapter(activity, gridView);
        adapter.setData(makeData());
        gridView.setAdapter(adapter);
        return view;


    }

    // 数据源
    private List<List<String>> makeData() {

        // Each entry is a one-element list holding one image path, so the adapter is given a list
        // of lists.
        List<List<String>> imageUrls = new ArrayList<List<String>>();

        List<String> itemList1;

        // Counts from 1 to the size of pinyin_name inclusive, so names are 1-based. For example, a
        // size of 3 gives paths ending in "1.jpg", "2.jpg" and "3.jpg". A size of 0 gives an empty
        // list.
        for (int i = 1; i < ChengYuShiPinData.pinyin_name.size() + 1; i++) {
            itemList1 = new ArrayList<String>();
            itemList1.add(ChengYuShiPinData.tu_pian_qian + i + ".jpg");
            imageUrls.add(itemList1);
        }

        return imageUrls;
    }

    public void showExitAppDialog() {

        View m_view = LayoutInflater.from(activity).inflate(R.layout.dialog_exit_app_shipin, null);

        // 设置Dialog的属性
        final MyDialog dialog = new MyDialog(activity, m_view, R.style.dialog);

        // 设置宽度为屏宽的80%
        Window dialogWindow = dialog.getWindow();
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // The product is truncated by the int cast. For example, a 1080-pixel width gives 864, and
        // 1081 gives 864 as well (864.8 cut down).
        lp.width = (int) (display.getWidth() * 0.8); // 宽度为屏宽的0.8
        dialogWindow.setAttributes(lp);
        dialog.show();

        Button shuo_ming_first_main = (Button) m_view.findViewById(R.id.shuo_ming_first);
        shuo_ming_first_main.setText("  确定退出程序?");
        Button shuo_ming_second_main = (Button) m_view.findViewById(R.id.shuo_ming_second);
        // This layout is shared with other dialogs, so the second text button and the extra button
        // it has are hidden to leave only the question.
        shuo_ming_second_main.setVisibility(View.GONE);
        Button secong_star = (Button) m_view.findViewById(R.id.secong_star);
        secong_star.setVisibility(View.GONE);

        // 设置右上角的按钮
        ImageButton close_image_main = (ImageButton) m_view.findViewById(R.id.close_image);
        close_image_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        Button about_us = (Button) m_view.findViewById(R.id.about_us);
        about_us.setText("确  定");
        Button close_button = (Button) m_view.findViewById(R.id.close_button);
        // Confirming dismisses the dialog first, then finishes the host activity, which closes
        // this fragment's screen.
        about_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                activity.finish();
            }
        });
        close_button.setText("取  消");
        close_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    /**
     * position is the tapped item's index; it is stored plus one so that it matches the 1-based
     * image numbering from makeData.
     */
    public void showWarningDialog(final int position) {

        View m_view = LayoutInflater.from(activity).inflate(R.layout.dialog_warning_shipin, null);

        // 设置Dialog的属性
        final MyDialog dialog = new MyDialog(activity, m_view, R.style.dialog);

        // 设置宽度为屏宽的80%
        Window dialogWindow = dialog.getWindow();
        WindowManager windowManager = activity.getWindowManager();
        Display display = windowManager.getDefaultDisplay(); // 获取屏幕宽、高用
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        lp.width = (int) (display.getWidth() * 0.8); // 宽度为屏宽的0.8
        dialogWindow.setAttributes(lp);
        dialog.show();

        Button shuo_ming_first_main = (Button) m_view.findViewById(R.id.shuo_ming_first);
        shuo_ming_first_main.setText("继续会耗费您流量，\n确定继续？");

        final Button bt_check = (Button) m_view.findViewById(R.id.bt_check);

        // 点击切换是否进行流量消耗提醒
        bt_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the flag fresh on every tap, so the toggle works from the saved value
                // rather than from the button's look. A missing key reads as 0.
                int whether_warning = activity.getSharedPreferences("data", Context.MODE_PRIVATE)
                        .getInt("warningWhetherOpen", 0);
                // A stored 1 switches to 0 and shows the check_shipin image. Any other value,
                // including an absent key, switches to 1 and shows notcheck_shipin.
                if (whether_warning == 1) {
                    bt_check.setBackgroundResource(R.drawable.check_shipin);
                    Util.showToast("您关闭了流量消耗提醒！", activity);
                    SharedPreferences.Editor editor =
                            activity.getSharedPreferences("data", Context.MODE_PRIVATE).edit();
                    editor.putInt("warningWhetherOpen", 0);
                    // commit writes synchronously, so the next tap reads the value just saved.
                    editor.commit();
                } else {
                    bt_check.setBackgroundResource(R.drawable.notcheck_shipin);
                    Util.showToast("您打开了流量消耗提醒！", activity);
                    SharedPreferences.Editor editor =
                            activity.getSharedPreferences("data", Context.MODE_PRIVATE).edit();
                    editor.putInt("warningWhetherOpen", 1);
                    editor.commit();
                }
            }
        });



        // 设置右上角的按钮
        ImageButton close_image_main = (ImageButton) m_view.findViewById(R.id.close_image);
        close_image_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        Button about_us = (Button) m_view.findViewById(R.id.about_us);
        about_us.setText("继  续");
        Button close_button = (Button) m_view.findViewById(R.id.close_button);
        about_us.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the selection is saved and playback starts.
                dialog.dismiss();
                //{传递各种数据到下个视频播放的Activity
                SharedPreferences.Editor editor =
                        activity.getSharedPreferences("data", Context.MODE_PRIVATE).edit();
                // Keeps the player's selection in shared preferences instead of Intent extras;
                // VideoViewDemo is started with no extras, so this write has to be committed
                // before startActivity.
                editor.putInt("whichShiPinSelect", position + 1);
                editor.commit();
                //}
                Intent it01 = new Intent(activity, VideoViewDemo.class);
                startActivity(it01);
            }
        });
        close_button.setText("取  消");
        close_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

}
