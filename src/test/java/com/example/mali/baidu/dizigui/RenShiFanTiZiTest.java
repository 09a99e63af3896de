package com.example.mali.baidu.dizigui;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.ListView;

import com.example.mali.dizigui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RenShiFanTiZiTest {

    @Test
    public void listsThePairsFiveToARowAndAddsOneToFavourites() {
        // Character pairs shown five to a row. 2292 characters fill 458 rows (2290), and the last
        // row holds the remaining 2, giving 459 rows.
        RenShiFanTiZi activity = Robolectric.setupActivity(RenShiFanTiZi.class);
        ListView list = activity.findViewById(R.id.ren_shi_fan_ti_zi);
        assertEquals(459, list.getAdapter().getCount());
        Map<?, ?> row = (Map<?, ?>) list.getAdapter().getItem(0);
        // Each row maps piyin03 to the simplified form and hanzi03 to the traditional one.
        assertEquals("碍", row.get("piyin03"));
        assertEquals("礙", row.get("hanzi03"));

        list.getAdapter().getView(0, null, list).findViewById(R.id.hanzi03).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("ài", ((Button) dialog.findViewById(R.id.single_pin_yin)).getText().toString());
        assertEquals("碍", ((Button) dialog.findViewById(R.id.single_jian_ti_zi)).getText().toString());
        assertEquals("礙", ((Button) dialog.findViewById(R.id.single_fan_ti_zi)).getText().toString());
        dialog.findViewById(R.id.confirm).performClick();

        SharedPreferences data = activity.getSharedPreferences("data", 0);
        assertEquals("礙", data.getString("saveFanTiZi", ""));
        assertEquals("碍", data.getString("saveJianTiZi", ""));

        // 2292 个字，最后一行只有两个字，空格子点了没有反应
        list.getAdapter().getView(458, null, list).findViewById(R.id.hanzi05).performClick();
        // The latest dialog is unchanged, so tapping the empty cell opened no new one.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
    }
}
