package com.example.mali.baidu.fantizi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.mali.more.function.fantizichange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class FanTiZiChangeTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own activity.
     */
    private final FanTiZiChange activity = Robolectric.setupActivity(FanTiZiChange.class);
    private final SharedPreferences data = activity.getSharedPreferences("data", 0);

    /**
     * Returns the most recent dialog, or null if none has been shown yet.
     */
    private Dialog convert(String input, int button) {
        ((EditText) activity.findViewById(R.id.input)).setText(input);
        activity.findViewById(button).performClick();
        return ShadowDialog.getLatestDialog();
    }

    // 点击结果列表第row行的汉字按钮, 返回单字对话框
    private static Dialog tapResult(Dialog result, int row, int button) {
        ListView list = result.findViewById(R.id.result_pinyin_of_result);
        list.getAdapter().getView(row, null, list).findViewById(button).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String toastText() {
        // These toasts carry a custom view, so the text is read from its button rather than
        // through getTextOfLatestToast.
        return ((Button) ShadowToast.getLatestToast().getView().findViewById(R.id.button_str_show)).getText().toString();
    }

    @Test
    public void convertsToTraditionalAndAddsACharacterToFavouritesOnce() {
        Dialog result = convert("我爱中国人a", R.id.fanTiZi);
        assertEquals("繁体转换结果", text(result, R.id.change_result_head));
        // The non-Chinese "a" passes through unchanged.
        assertEquals("简体:我爱中国人a\n繁体:我愛中國人a", text(result, R.id.textview_str_hanzi_and_pinyin));
        ListView list = result.findViewById(R.id.result_pinyin_of_result);
        // Six characters at five per row give 2 rows: 我爱中国人 fill row 0 and "a" starts row 1.
        assertEquals(2, list.getAdapter().getCount());
        Map<?, ?> first = (Map<?, ?>) list.getAdapter().getItem(0);
        // Column 02 is the second character, so piyin02 holds the input form 爱 and hanzi02 the
        // converted form 愛.
        assertEquals("爱", first.get("piyin02"));
        assertEquals("愛", first.get("hanzi02"));

        Dialog single = tapResult(result, 0, R.id.hanzi02);
        assertEquals("ài", text(single, R.id.single_pin_yin));
        assertEquals("爱", text(single, R.id.single_jian_ti_zi));
        assertEquals("愛", text(single, R.id.single_fan_ti_zi));
        single.findViewById(R.id.confirm).performClick();
        assertEquals("愛", data.getString("saveFanTiZi", ""));
        assertEquals("爱", data.getString("saveJianTiZi", ""));

        // Confirming the same pair again only shows a toast and leaves the stored value as it was.
        tapResult(result, 0, R.id.hanzi02).findViewById(R.id.confirm).performClick();
        assertEquals("此繁体字已添加关注", toastText());
        assertEquals("愛", data.getString("saveFanTiZi", ""));

        // Row 1, column 01 is the "a", which is not a Chinese character.
        tapResult(result, 1, R.id.hanzi01);
        assertEquals("您点击的不是汉字", toastText());

        result.findViewById(R.id.copyFanTi).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("我愛中國人a", clipboard.getText().toString());
    }

    @Test
    public void simplifiedModeShowsAndSavesThePairTheRightWayRound() {
        Dialog result = convert("愛國頭髮麵條", R.id.jianTiZi);
        assertEquals("简体转换结果", text(result, R.id.change_result_head));
        // In simplified mode the result lists the traditional input first.
        assertEquals("繁体:愛國頭髮麵條\n简体:爱国头发面条", text(result, R.id.textview_str_hanzi_and_pinyin));

        Dialog single = tapResult(result, 0, R.id.hanzi02);
        assertEquals("国", text(single, R.id.single_jian_ti_zi));
        assertEquals("國", text(single, R.id.single_fan_ti_zi));
        single.findViewById(R.id.confirm).performClick();
        // The pair is still stored traditional-to-saveFanTiZi, whichever way the conversion ran.
        assertEquals("國", data.getString("saveFanTiZi", ""));
        assertEquals("国", data.getString("saveJianTiZi", ""));
    }

    @Test
    public void refusesEmptyInputAndClears() {
        // Empty input shows a toast and no result dialog.
        assertNull(convert("", R.id.fanTiZi));
        assertEquals("请输入要转换的汉字", toastText());

        EditText input = activity.findViewById(R.id.input);
        input.setText("漢字");
        activity.findViewById(R.id.button_clear).performClick();
        assertEquals("", input.getText().toString());
        // performClick returns true only when a listener ran, so the finish check runs after a
        // real click.
        assertTrue(activity.findViewById(R.id.return_calculator).performClick() && activity.isFinishing());
    }
}
