/*
 * Shows a list of video thumbnails and two confirmation dialogs, each sized to 80% of the screen
 * width. onCreateView prepares XueYingYuData, builds the image paths with makeData and hands them
 * to the adapter. The exit dialog finishes the host activity on confirm. The warning dialog
 * toggles a flag in the "data" SharedPreferences, and on continue it stores which item was chosen
 * before starting VideoViewDemo. Both dialogs use the activity captured in onCreateView, so they
 * must be called after the view has been created.
 */
package com.example.shipin.fragment;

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
import com.example.shipin.dada.XueYingYuData;
import com.example.shipin.fragment.adapter.XueYingYuAdapter;
import com.example.shipin.view.MyDialog;
import com.happylearn.bjxszj.R;

import io.vov.vitamio.shipin.demo.VideoViewDemo;

import java.util.ArrayList;
import java.util.List;

public class XueYingYuFragment extends Fragment {
    private XueYingYuAdapter adapter;
    private ListView gridView;
    /**
     * Assigned only in onCreateView and stays null before that, so calling either dialog method
     * earlier would fail on this field.
     */
    Activity activity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity=getActivity();
        View view = inflater.inflate(R.layout.fragment_xueyingyu_shipin, null);
        // Runs before makeData, which reads XueYingYuData.pinyin_name to decide how many rows to
        // build.
        XueYingYuData.getGuShiNameData();
        gridView = (ListView) view.findViewById(R.id.gridView);
        // The adapter receives the ListView as well as the activity, in addition to the data set
        // on the next line.
        adapter = new XueYingYuAdapter(activity, gridView);
        adapter.setData(makeData());
        gridView.setAdapter(adapter);
        return view;
    }

    /**
     * Builds one single-element list per entry in pinyin_name, numbering the images from 1. For
     * example, a size of 3 gives tu_pian_qian followed by "1.jpg", "2.jpg" and "3.jpg". An empty
     * pinyin_name yields an empty outer list.
     */
    private List<List<String>> makeData(){
        List<List<String>> imageUrls = new ArrayList<>();
        for(int i = 1; i < XueYingYuData.pinyin_name.size()+1; i++){
            List<String> itemList1 = new ArrayList<>();
            itemList1.add(XueYingYuData.tu_pian_qian+i+".jpg");
            imageUrls.add(itemList1);
        }
        return imageUrls;
    }

    public void showExitAppDialog(){
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_exit_app_shipin, null);
        final MyDialog dialog = new MyDialog(activity, view, R.style.dialog);
        Window dialogWindow = dialog.getWindow();
        WindowManager m = activity.getWindowManager();
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高

        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        // For example, a 1080-pixel-wide display gives a dialog width of 864; the cast truncates
        // any fraction.
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        dialogWindow.setAttributes(p);
        dialog.show();
        Button shuo_ming_first = (Button) view.findViewById(R.id.shuo_ming_first);
        shuo_ming_first.setText("  确定退出程序?");
        // Hides the second text line and the star so that only the exit question remains in the
        // shared layout.
        view.findViewById(R.id.shuo_ming_second).setVisibility(View.GONE);
        view.findViewById(R.id.secong_star).setVisibility(View.GONE);
        ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
        close_image.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        Button about_us = (Button) view.findViewById(R.id.about_us);
        about_us.setText("确  定");
        Button close_button = (Button) view.findViewById(R.id.close_button);
        about_us.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Dismisses the dialog first, then closes the whole host activity, not just this
                // fragment.
                activity.finish();
            }
        });
        close_button.setText("取  消");
        close_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * position is the 0-based row index. The chosen video starts only after the user confirms,
     * while the other buttons just close the dialog.
     */
    public void showWarningDialog(final int position){
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_warning_shipin, null);
        final MyDialog dialog = new MyDialog(activity, view, R.style.dialog);
        Window dialogWindow = dialog.getWindow();
        WindowManager m = activity.getWindowManager();
        Display d = m.getDefaultDisplay(); // 获取屏幕宽、高

        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
        dialogWindow.setAttributes(p);
        dialog.show();
        Button shuo_ming_first = (Button) view.findViewById(R.id.shuo_ming_first);
        shuo_ming_first.setText("继续会耗费您流量，\n确定继续？");
        final Button bt_check = (Button) view.findViewById(R.id.bt_check);
        ImageButton close_image = (ImageButton) view.findViewById(R.id.close_image);
        bt_check.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The flag defaults to 0 when absent. A stored 1 is switched to 0, and any other
                // value is treated as off and switched to 1, so each tap flips the state and
                // updates the button image to match.
                int whether_warning = activity.getSharedPreferences("data", Context.MODE_PRIVATE).getInt("warningWhetherOpen", 0);
                if(whether_warning==1){
                    bt_check.setBackgroundResource(R.drawable.check_shipin);
                    Util.showToast("您关闭了流量消耗提醒！", activity);
                    SharedPreferences.Editor editor=activity.getSharedPreferences("data",Context.MODE_PRIVATE).edit();
                    editor.putInt("warningWhetherOpen", 0);
                    editor.commit();
                }else{
                    bt_check.setBackgroundResource(R.drawable.notcheck_shipin);
                    Util.showToast("您打开了流量消耗提醒！", activity);
                    SharedPreferences.Editor editor=activity.getSharedPreferences("data",Context.MODE_PRIVATE).edit();
                    editor.putInt("warningWhetherOpen", 1);
                    editor.commit();
                }
            }
        });
        close_image.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        Button about_us = (Button) view.findViewById(R.id.about_us);
        about_us.setText("继  续");
        Button close_button = (Button) view.findViewById(R.id.close_button);
        about_us.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                SharedPreferences.Editor editor=activity.getSharedPreferences("data",Context.MODE_PRIVATE).edit();
                // Stores the selection 1-based, e.g. row 0 becomes 1, which is the same numbering
                // makeData uses for the image file names.
                editor.putInt("whichShiPinSelect", position+1);
                editor.commit();
                // commit writes synchronously, so the selection is already saved when
                // VideoViewDemo starts and reads the preferences.
                Intent intent = new Intent(activity, VideoViewDemo.class);
                startActivity(intent);
            }
        });
        close_button.setText("取  消");
        close_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
