/*
 * Lists one row per entry in GuShiShuiQianData.pinyin_name, each with a numbered .jpg path, and
 * provides an exit confirmation and a data-use warning before playback. onCreateView stores the
 * activity, has the data class load its names, turns them into path lists with makeData and passes
 * those to GuShiShuiQianAdapter together with the ListView. The dialog methods read the stored
 * activity, so they need the view to exist first. The warning dialog flips warningWhetherOpen in
 * the private "data" preferences. Continue records the chosen 1-based index under
 * whichShiPinSelect before launching VideoViewDemo.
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
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;

import com.example.mali.shipin.util.Util;
import com.example.shipin.dada.GuShiShuiQianData;
import com.example.shipin.fragment.adapter.GuShiShuiQianAdapter;
import com.example.shipin.view.MyDialog;
import com.happylearn.bjxszj.R;

import io.vov.vitamio.shipin.demo.VideoViewDemo;

import java.util.ArrayList;
import java.util.List;

public class GuShiShuiQianFragment extends Fragment {
	/**
	 * Set in onCreateView and read by every dialog step. It is null before the view exists, so
	 * neither dialog method can be used earlier.
	 */
	Activity activity;
	private GuShiShuiQianAdapter adapter;
	private ListView gridView;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		activity = getActivity();
		View view = inflater.inflate(R.layout.fragment_gushiqingshang_shipin,
				null);
		// 取得故事名字集合
		GuShiShuiQianData.getGuShiNameData();

		// The getGuShiNameData call must come before makeData, which sizes its result from
		// pinyin_name.
		gridView = (ListView) view.findViewById(R.id.gridView);

		// The adapter gets both the activity and the ListView it will serve.
		adapter = new GuShiShuiQianAdapter(activity, gridView);
		adapter.setData(makeData());
		gridView.setAdapter(adapter);

		return view;
	}

	/**
	 * i starts at 1 and runs while i < size + 1, so it covers every name exactly once. For two
	 * names the result is two single-path lists whose paths end in 1.jpg and 2.jpg. No names gives
	 * an empty list.
	 */
	private List<List<String>> makeData() {
		List<List<String>> imageUrls = new ArrayList<List<String>>();
		for (int i = 1; i < GuShiShuiQianData.pinyin_name.size()+1; i++) {
			List<String> itemList1 = new ArrayList<String>();
			itemList1.add(GuShiShuiQianData.tu_pian_qian+i + ".jpg");
			imageUrls.add(itemList1);
		}
		return imageUrls;
	}
	public void showExitAppDialog() {
		View view = LayoutInflater.from(activity).inflate(
				R.layout.dialog_exit_app_shipin, null); // 引用其他布局
		final MyDialog dialog = new MyDialog(activity, view, R.style.dialog);
		Window dialogWindow = dialog.getWindow();
		WindowManager m = activity.getWindowManager();
		Display d = m.getDefaultDisplay(); // 为获取屏幕宽、高
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
		// 80% of the display width, cast down to int: a 720 px screen gives 576. The height is
		// left untouched.
		p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
		dialogWindow.setAttributes(p);
		// Texts and listeners are applied after show(); since they target the already inflated
		// view, the visible dialog reflects them.
		dialog.show(); // 显示
		((Button) view.findViewById(R.id.shuo_ming_first)).setText("  确定退出程序?");
		((Button) view.findViewById(R.id.shuo_ming_second))
				.setVisibility(View.GONE);
		view.findViewById(R.id.secong_star).setVisibility(View.GONE);
		ImageButton close_image = (ImageButton) view
				.findViewById(R.id.close_image); // 取得布局里的控件
		close_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss(); // 取消对话框
			}
		});
		Button about_us = (Button) view.findViewById(R.id.about_us);
		about_us.setText("确  定");
		Button close_button = (Button) view.findViewById(R.id.close_button);
		// Dismisses and then finishes the host activity; the close image and cancel button only
		// dismiss.
		about_us.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss(); // 取消对话框
				activity.finish();
			}
		});
		close_button.setText("取  消");
		close_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss(); // 取消对话框
			}
		});
	}
	
	/**
	 * position is the zero-based list row. It is used only when Continue is tapped, after any
	 * number of checkbox toggles.
	 */
	public void showWarningDialog(final int position) {
		View view = LayoutInflater.from(activity).inflate(
				R.layout.dialog_warning_shipin, null); // 引用其他布局
		final MyDialog dialog = new MyDialog(activity, view, R.style.dialog);
		Window dialogWindow = dialog.getWindow();
		WindowManager m = activity.getWindowManager();
		Display d = m.getDefaultDisplay(); // 为获取屏幕宽、高
		WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
		p.width = (int) (d.getWidth() * 0.8); // 宽度设置为屏幕的0.8
		dialogWindow.setAttributes(p);
		dialog.show(); // 显示
		((Button) view.findViewById(R.id.shuo_ming_first))
				.setText("继续会耗费您流量，\n确定继续？");
		final Button bt_check = (Button) view.findViewById(R.id.bt_check);

		ImageButton close_image = (ImageButton) view
				.findViewById(R.id.close_image); // 取得布局里的控件

		bt_check.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// An absent key yields 0, so the first toggle ever stores 1. Any value other than
				// 1 is treated as off and overwritten with 1.
				int whether_warning = activity.getSharedPreferences("data",
						activity.MODE_PRIVATE).getInt("warningWhetherOpen",
						0);
				if (whether_warning == 1) {
					bt_check.setBackgroundResource(R.drawable.check_shipin);
					Util.showToast("您关闭了流量消耗提醒！", activity);
					SharedPreferences.Editor e = activity.getSharedPreferences(
							"data", activity.MODE_PRIVATE).edit();
					e.putInt("warningWhetherOpen", 0);
					e.commit();
				} else {
					bt_check.setBackgroundResource(R.drawable.notcheck_shipin);
					Util.showToast("您打开了流量消耗提醒！", activity);
					SharedPreferences.Editor e = activity.getSharedPreferences(
							"data", activity.MODE_PRIVATE).edit();
					e.putInt("warningWhetherOpen", 1);
					e.commit();
				}
			}
		});

		close_image.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss(); // 取消对话框
			}
		});
		Button about_us = (Button) view.findViewById(R.id.about_us);
		about_us.setText("继  续");
		Button close_button = (Button) view.findViewById(R.id.close_button);
		about_us.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss(); // 取消对话框
				// Storing position + 1 keeps the index 1-based like makeData's image numbering, so
				// row 2 is saved as 3. The synchronous commit() finishes before VideoViewDemo is
				// started.
				SharedPreferences.Editor e = activity.getSharedPreferences(
						"data", activity.MODE_PRIVATE).edit();
				// 选中的视频
				e.putInt("whichShiPinSelect", position + 1);
				e.commit();

				Intent it01 = new Intent(activity,
						VideoViewDemo.class);
				startActivity(it01);
			}
		});
		close_button.setText("取  消");
		close_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				dialog.dismiss(); // 取消对话框
			}
		});
	}
}
