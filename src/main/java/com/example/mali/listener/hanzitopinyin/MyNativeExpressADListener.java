/*
 * Shows the first native express ad of each load in the container given at construction, and
 * empties that container when no ad arrives or the ad is closed.
 */
package com.example.mali.listener.hanzitopinyin;

import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

/**
 * 把加载到的广告放进容器, 没有广告或广告关闭时清空容器
 */
public class MyNativeExpressADListener implements NativeExpressAD.NativeExpressADListener {
	private ViewGroup container;

	public MyNativeExpressADListener(ViewGroup container) {
		this.container = container;
	}

	@Override
	public void onADLoaded(List<NativeExpressADView> adList) {
		// Cleared first, so a reload never stacks a second ad view. The ad is added to the
		// container before render is called.
		container.removeAllViews();
		if (adList != null && adList.size() > 0) {
			NativeExpressADView adView = adList.get(0);
			container.addView(adView);
			adView.render();
		}
	}

	@Override
	public void onNoAD(AdError error) {
		container.removeAllViews();
	}

	@Override
	public void onADClosed(NativeExpressADView adView) {
		container.removeAllViews();
	}
}
