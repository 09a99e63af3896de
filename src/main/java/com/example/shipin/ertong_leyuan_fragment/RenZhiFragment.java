/*
 * Sets the inherited layout and pager ids in the constructor and builds a new list of the four
 * learning pages on each getFragmentsList call.
 */
package com.example.shipin.ertong_leyuan_fragment;

import android.support.v4.app.Fragment;

import com.example.shipin.fragment.XuePinYinFragment;
import com.example.shipin.fragment.XueHanZiFragment;
import com.example.shipin.fragment.XueShuZiFragment;
import com.example.shipin.fragment.XueYingYuFragment;
import com.happylearn.bjxszj.R;

import java.util.ArrayList;

/**
 * 认知页签：与国学页签相同, 四页换成XuePinYin、XueHanZi、XueShuZi、XueYingYu
 */
public class RenZhiFragment extends GuoXueFragment {

	public RenZhiFragment() {
		layout = R.layout.fragment_renzhi_shipin;
		pager = R.id.vPager_renzhi;
	}

	@Override
	protected ArrayList<Fragment> getFragmentsList() {
		// The pages are in the same order as entries 1–4 of VideoViewDemo.LISTS.
		ArrayList<Fragment> fragmentsList = new ArrayList<Fragment>();
		fragmentsList.add(new XuePinYinFragment());
		fragmentsList.add(new XueHanZiFragment());
		fragmentsList.add(new XueShuZiFragment());
		fragmentsList.add(new XueYingYuFragment());
		return fragmentsList;
	}
}
