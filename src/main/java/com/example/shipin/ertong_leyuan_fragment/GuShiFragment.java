/*
 * Sets the inherited layout and pager ids in the constructor and builds a new list of the four
 * story pages on each getFragmentsList call.
 */
package com.example.shipin.ertong_leyuan_fragment;

import android.support.v4.app.Fragment;

import com.example.shipin.fragment.GuShiJingXuanFragment;
import com.example.shipin.fragment.GuShiShuiQianFragment;
import com.example.shipin.fragment.ChengYuGuShiFragment;
import com.example.shipin.fragment.TangShiFragment;
import com.happylearn.bjxszj.R;

import java.util.ArrayList;

/**
 * 故事页签：与国学页签相同, 四页换成GuShiJingXuan、GuShiShuiQian、ChengYuGuShi、TangShi
 */
public class GuShiFragment extends GuoXueFragment {

	public GuShiFragment() {
		layout = R.layout.fragment_gushi_shipin;
		pager = R.id.vPager_gushi;
	}

	@Override
	protected ArrayList<Fragment> getFragmentsList() {
		// The pages are in the same order as entries 9–12 of VideoViewDemo.LISTS.
		ArrayList<Fragment> fragmentsList = new ArrayList<Fragment>();
		fragmentsList.add(new GuShiJingXuanFragment());
		fragmentsList.add(new GuShiShuiQianFragment());
		fragmentsList.add(new ChengYuGuShiFragment());
		fragmentsList.add(new TangShiFragment());
		return fragmentsList;
	}
}
