package com.example.mali.baidu.fantizi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.ListView;

import com.example.mali.more.function.fantizichange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GuanZhuFanTiZiTest {

    @Test
    public void showsTheFavouritesAndRemovesOne() {
        SharedPreferences data = RuntimeEnvironment.getApplication().getSharedPreferences("data", 0);
        // The two strings are parallel: each index pairs a simplified character with its
        // traditional form, so removing one entry must drop the same index from both.
        data.edit().putString("saveJianTiZi", "爱国书").putString("saveFanTiZi", "愛國書").commit();

        GuanZhuFanTiZi activity = Robolectric.setupActivity(GuanZhuFanTiZi.class);
        assertEquals("我的关注", ((Button) activity.findViewById(R.id.head_text)).getText().toString());
        ListView list = activity.findViewById(R.id.ren_shi_fan_ti_zi);
        // Going by the code, the hanzi keys hold the traditional form and the piyin keys hold the
        // simplified one.
        Map<?, ?> row = (Map<?, ?>) list.getAdapter().getItem(0);
        assertEquals("國", row.get("hanzi02"));
        assertEquals("国", row.get("piyin02"));

        list.getAdapter().getView(0, null, list).findViewById(R.id.hanzi02).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("guó", ((Button) dialog.findViewById(R.id.single_pin_yin)).getText().toString());
        Button confirm = dialog.findViewById(R.id.confirm);
        assertEquals("取消关注", confirm.getText().toString());
        // Confirming removes the tapped character from both stored strings and rebuilds the list,
        // so later entries shift down and hanzi03 becomes empty.
        confirm.performClick();

        assertEquals("愛書", data.getString("saveFanTiZi", ""));
        assertEquals("爱书", data.getString("saveJianTiZi", ""));
        row = (Map<?, ?>) list.getAdapter().getItem(0);
        assertEquals("書", row.get("hanzi02"));
        assertNull(row.get("hanzi03"));
    }
}
