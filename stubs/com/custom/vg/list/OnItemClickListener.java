/*
 * Stand-in for the "customlistview" flow list's click listener (not served); parent is passed as null.
 */
package com.custom.vg.list;

import android.view.View;
import android.widget.AdapterView;

public interface OnItemClickListener {
    void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
