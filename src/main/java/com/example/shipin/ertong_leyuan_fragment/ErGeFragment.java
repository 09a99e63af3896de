/*
 * Sets the inherited layout and pager ids in the constructor and builds a new list of the four
 * song pages on each getFragmentsList call.
 */
package com.example.shipin.ertong_leyuan_fragment;

import android.support.v4.app.Fragment;

import com.example.shipin.fragment.ErGeDaQuanFragment;
import com.example.shipin.fragment.ErGeJingDianFragment;
import com.example.shipin.fragment.ErGeYouXiFragment;
import com.example.shipin.fragment.ShiWanGeFragment;
import com.happylearn.bjxszj.R;

import java.util.ArrayList;

/**
 * 儿歌页签：与国学页签相同, 四页换成ErGeDaQuan、ErGeJingDian、ErGeYouXi、ShiWanGe
 */
public class ErGeFragment extends GuoXueFragment {

	public ErGeFragment() {
		layout = R.layout.fragment_erge_shipin;
		pager = R.id.vPager_erge;
	}

	@Override
	protected ArrayList<Fragment> getFragmentsList() {
		// The pages are in the same order as entries 13–16 of VideoViewDemo.LISTS.
		ArrayList<Fragment> fragmentsList = new ArrayList<Fragment>();
		fragmentsList.add(new ErGeDaQuanFragment());
		fragmentsList.add(new ErGeJingDianFragment());
		fragmentsList.add(new ErGeYouXiFragment());
		fragmentsList.add(new ShiWanGeFragment());
		return fragmentsList;
	}
}
