package com.example.mali.baidu.fantizi;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.example.mali.more.function.fantizichange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DuoFanYiJianTest {

    /**
     * Two overloads because View and Dialog each declare their own findViewById. The target views
     * are Buttons in both cases.
     */
    private static String text(View view, int id) {
        return ((Button) view.findViewById(id)).getText().toString();
    }

    private static String text(Dialog dialog, int id) {
        return ((Button) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEachSimplifiedCharacterWithItsTraditionalFormsAndTheirWords() {
        DuoFanYiJian activity = Robolectric.setupActivity(DuoFanYiJian.class);
        ListView list = activity.findViewById(R.id.duo_fan_yi_jian);
        // One row per simplified character that has more than one traditional form; row 81 is 台.
        assertEquals(82, list.getAdapter().getCount());

        View taiRow = list.getAdapter().getView(81, null, list);
        assertEquals("台", text(taiRow, R.id.jianti));
        assertEquals("台臺檯颱", text(taiRow, R.id.fanti01) + text(taiRow, R.id.fanti02) + text(taiRow, R.id.fanti03)
                + text(taiRow, R.id.fanti04));

        View bieRow = list.getAdapter().getView(37, null, list);
        assertEquals("别", text(bieRow, R.id.jianti));
        // 别 has a single traditional form, so the second slot is hidden.
        assertEquals(View.GONE, bieRow.findViewById(R.id.fanti02).getVisibility());
        bieRow.findViewById(R.id.fanti01).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("别", text(dialog, R.id.single_jian_ti_zi));
        assertEquals("別", text(dialog, R.id.single_fan_ti_zi));
        assertEquals("bié", text(dialog, R.id.single_pin_yin));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.fan_ti_zu_ci).getVisibility());
        // In the word list, the traditional character is wrapped in parentheses within each word.
        assertEquals("告(別),(別)人,差(別)", text(dialog, R.id.fan_ti_zu_ci));

        dialog.findViewById(R.id.confirm).performClick();
        // Confirming stores the traditional form under saveFanTiZi and the simplified one under
        // saveJianTiZi.
        SharedPreferences data = activity.getSharedPreferences("data", 0);
        assertEquals("別", data.getString("saveFanTiZi", ""));
        assertEquals("别", data.getString("saveJianTiZi", ""));
    }
}
