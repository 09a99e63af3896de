package com.example.mali.real.hanzitopinyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.example.hanzitopinyin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void convertsEachCharacterWithAllItsReadings() {
        ((EditText) activity.findViewById(R.id.input)).setText("我们爱重庆a");
        activity.findViewById(R.id.changeToPinYin).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView list = dialog.findViewById(R.id.result_pinyin_of_result);
        // A row holds five characters, keys 01 to 05, so the sixth, "a", opens a second row.
        assertEquals(2, list.getAdapter().getCount());
        Map<?, ?> first = (Map<?, ?>) list.getAdapter().getItem(0);
        assertEquals("wŏ", first.get("piyin01"));
        // A character with several readings shows all of them joined by "/".
        assertEquals("zhòng/chóng", first.get("piyin04"));
        Map<?, ?> second = (Map<?, ?>) list.getAdapter().getItem(1);
        assertEquals("a", second.get("hanzi01"));
        // A character with no reading is kept as it is, with an empty reading.
        assertEquals("", second.get("piyin01"));
        // Readings are separated by spaces; "a" adds none, so the line ends at the last Chinese
        // character.
        assertEquals("拼音:wŏ men/mén ài zhòng/chóng qìng\n汉字:我们爱重庆a",
                ((TextView) dialog.findViewById(R.id.textview_str_hanzi_and_pinyin)).getText().toString());
    }

    @Test
    public void refusesEmptyInputAndClears() {
        activity.findViewById(R.id.changeToPinYin).performClick();
        // Empty input opens no dialog and shows only a toast.
        assertNull(ShadowDialog.getLatestDialog());
        // The toast uses its own view; the text sits on the Button with this id.
        Button shown = ShadowToast.getLatestToast().getView().findViewById(R.id.button_str_show);
        assertEquals("请输入要转换的汉字", shown.getText().toString());

        EditText input = activity.findViewById(R.id.input);
        input.setText("汉字");
        activity.findViewById(R.id.button_clear).performClick();
        assertEquals("", input.getText().toString());
    }

    @Test
    public void opensAboutWithItsLinksAndHelp() {
        activity.findViewById(R.id.layout_goto_aboutus).performClick();
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(AboutUs.class.getName(), about.getComponent().getClassName());
        AboutUs aboutUs = Robolectric.buildActivity(AboutUs.class, about).setup().get();
        // links and urls are parallel: index i of one belongs with index i of the other.
        int[] links = {R.id.bt_goto_boke, R.id.bt_goto_fangdai, R.id.bt_goto_2048, R.id.bt_goto_16change};
        String[] urls = {"http://author-blog.example/articlelist.html", "http://app.mi.com/detail/85034",
                "http://author-blog.example/blog_2048.html", "http://app.mi.com/detail/84004"};
        for (int i = 0; i < links.length; i++) {
            aboutUs.findViewById(links[i]).performClick();
            Intent view = shadowOf(aboutUs).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse(urls[i]), view.getData());
        }

        // The action_settings item opens the help screen.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        Intent help = shadowOf(activity).getNextStartedActivity();
        assertEquals(HowToUseThisSoftWare.class.getName(), help.getComponent().getClassName());
        HowToUseThisSoftWare howTo = Robolectric.buildActivity(HowToUseThisSoftWare.class, help).setup().get();
        // This button finishes the help screen instead of starting another.
        howTo.findViewById(R.id.return_calculator).performClick();
        assertTrue(howTo.isFinishing());
    }
}
