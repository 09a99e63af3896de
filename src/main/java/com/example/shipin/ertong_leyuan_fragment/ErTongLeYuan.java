package com.example.shipin.ertong_leyuan_fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.example.mali.baidu.hanzitopinyin.ZongChengXuStartOfBaiJiaXIngActivity;
import com.happylearn.bjxszj.R;

/**
 * 儿童乐园：底部四个页签(认知、国学、故事、儿歌)，每个页签四个视频列表。
 * 主菜单存下的视频种类WhichKindShiPin = 4 * 页签 + 页 + 1，打开时显示这一页
 */
public class ErTongLeYuan extends FragmentActivity implements View.OnClickListener {
	// 视频模式(主菜单存的ShiPinModel)，不为0时页签打开所选的页；手动切换页签后为0
	public static int shi_pin_model = 0;
	private Fragment[] fragments = new Fragment[4];
	private View[] tabs = new View[4];
	private TextView[] texts = new TextView[4];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.er_tong_le_yuan_shipin);
		// The order of ids is the tab order: setTabSelection builds fragment index 0 to 3 in this
		// same order.
		int[] tab_ids = {R.id.message_layout, R.id.contacts_layout, R.id.news_layout, R.id.setting_layout};
		int[] text_ids = {R.id.message_text, R.id.contacts_text, R.id.news_text, R.id.setting_text};
		for (int i = 0; i < 4; i++) {
			tabs[i] = findViewById(tab_ids[i]);
			tabs[i].setOnClickListener(this);
			texts[i] = (TextView) findViewById(text_ids[i]);
		}
		// The same "data" preferences where the main menu saved its choice.
		SharedPreferences shiPinData = getSharedPreferences("data", 0);
		shi_pin_model = shiPinData.getInt(ZongChengXuStartOfBaiJiaXIngActivity.SHI_PIN_MODEL, 0);
		int which_kind = shiPinData.getInt(ZongChengXuStartOfBaiJiaXIngActivity.WHICH_KIND_SHI_PIN, 0);
		// This turns the kind back into a tab, for example kind 7 gives (7 - 1) / 4 = 1, the
		// second tab. Kind 0 means nothing saved and gives tab 0.
		setTabSelection(which_kind > 0 ? (which_kind - 1) / 4 : 0);
	}

	@Override
	public void onClick(View v) {
		for (int i = 0; i < 4; i++) {
			if (v == tabs[i]) {
				// Choosing a tab by hand clears the model, so the tab opens its own default page.
				shi_pin_model = 0;
				setTabSelection(i);
			}
		}
	}

	// 显示第index个页签，第一次显示时才创建
	private void setTabSelection(int index) {
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		for (int i = 0; i < 4; i++) {
			if (fragments[i] == null) {
				// After the activity is recreated, the fragment manager already holds the
				// fragments under "tab" + i. Looking them up keeps a second copy from being added.
				fragments[i] = getSupportFragmentManager().findFragmentByTag("tab" + i);
			}
			if (fragments[i] != null) {
				// Every existing tab is hidden first. Only the chosen one is shown again below.
				transaction.hide(fragments[i]);
			}
			texts[i].setTextColor(getResources().getColor(i == index ? R.color.gray04 : R.color.gray03));
		}
		if (fragments[index] == null) {
			fragments[index] = index == 0 ? new RenZhiFragment() : index == 1 ? new GuoXueFragment()
					: index == 2 ? new GuShiFragment() : new ErGeFragment();
			// This tag must match the one looked up above.
			transaction.add(R.id.content, fragments[index], "tab" + index);
		} else {
			transaction.show(fragments[index]);
		}
		transaction.commit();
	}
}
