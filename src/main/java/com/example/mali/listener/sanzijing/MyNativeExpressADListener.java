/*
 * Reuses the shared ad listener unchanged for this package's ad container.
 */
package com.example.mali.listener.sanzijing;

import android.view.ViewGroup;

public class MyNativeExpressADListener extends com.example.mali.listener.hanzitopinyin.MyNativeExpressADListener {

	public MyNativeExpressADListener(ViewGroup container) {
		super(container);
	}
}
