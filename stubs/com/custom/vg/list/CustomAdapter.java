/*
 * Stand-in for the "customlistview" flow list's adapter base (not served): a BaseAdapter whose
 * notifyDataSetChanged() makes the CustomListView rebuild its children.
 */
package com.custom.vg.list;

import android.widget.BaseAdapter;

public abstract class CustomAdapter extends BaseAdapter {
}
