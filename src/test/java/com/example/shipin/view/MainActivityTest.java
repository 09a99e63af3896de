package com.example.shipin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.happylearn.bjxszj.R;

import io.vov.vitamio.shipin.demo.VideoViewDemo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric gives each test a fresh application, so these preferences start empty in every test.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The activities must use this same "data" file: tests seed it before building an activity and
     * read back what the screens wrote.
     */
    private final SharedPreferences data = app.getSharedPreferences("data", Context.MODE_PRIVATE);

    /**
     * Runs before each test builds its activity, so the offline toast and the placeholder images
     * seen during setup both depend on it.
     */
    @Before
    public void offline() {
        // 没有网络: 缩略图不下载，只显示占位图
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /**
     * Asks the adapter for a new view instead of a laid-out child, so any position works whether
     * or not it is on screen. Positions start at 0.
     */
    private static View row(MainActivity activity, int position) {
        ListView list = activity.findViewById(R.id.gridView);
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * The app's toasts carry their text on a Button inside a custom view, so the toast's own text
     * is not used. Fails if no toast was shown.
     */
    private static String toast() {
        return ((Button) ShadowToast.getLatestToast().getView().findViewById(R.id.button_str_show)).getText().toString();
    }

    /**
     * Builds the player from the tap's intent and reads back its path, so the hand-over between
     * the screens is checked. VideoViewDemoTest shows the player taking its choice from the
     * preferences.
     */
    private static String played(Intent intent) {
        assertEquals(VideoViewDemo.class.getName(), intent.getComponent().getClassName());
        VideoViewDemo player = Robolectric.buildActivity(VideoViewDemo.class, intent).setup().get();
        return shadowOf((VideoView) player.findViewById(R.id.surface_view)).getVideoPath();
    }

    @Test
    public void listsThe87VideosWithTheirPlaceholder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("手机没有网络，请连接网络!", toast());
        assertEquals(87, ((ListView) activity.findViewById(R.id.gridView)).getAdapter().getCount());
        // Position 86 is the last of 87 rows and shows the number 87.
        View last = row(activity, 86);
        assertEquals("童谣足球", ((TextView) last.findViewById(R.id.name_gushi_01)).getText().toString());
        assertEquals("87", ((TextView) last.findViewById(R.id.text_number_01)).getText().toString());
        ImageView image = last.findViewById(R.id.image_1);
        assertEquals(R.drawable.empty_photo_shipin, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals("http://pictures.example/87.jpg", image.getTag());
    }

    @Test
    public void tapWithTheWarningOffPlaysThatVideoOfThisList() {
        data.edit().putString("whichGuShiSelect", "TangShi").commit();  // 上次在别的列表播放过
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Row 4 plays file 5 because rows count from 0 and numbers from 1. The list stored earlier
        // must be replaced, or the player would use that list's address.
        row(activity, 4).findViewById(R.id.image01_layout).performClick();
        // No warning key is stored, so an unset warning counts as off.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("http://media.example/5.mp4", played(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void tapWithTheWarningOnAsksAndContinuePlays() {
        data.edit().putInt(Settings.WARNING_WHETHER_OPEN, 1).commit();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        row(activity, 2).findViewById(R.id.image01_layout).performClick();
        // Nothing starts until the dialog is answered.
        assertNull(shadowOf(activity).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.bt_check).performClick();  // 不再提醒
        // Turning the reminder off leaves the dialog open. Only continue closes it and plays.
        assertEquals(0, data.getInt(Settings.WARNING_WHETHER_OPEN, -1));
        assertEquals("您关闭了流量消耗提醒！", toast());

        dialog.findViewById(R.id.about_us).performClick();  // 继 续
        assertFalse(dialog.isShowing());
        assertEquals("http://media.example/3.mp4", played(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void settingOpensSettingsAndBackAsksBeforeLeaving() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.setting).performClick();
        assertEquals(Settings.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Back does not finish at once but shows a confirm dialog. After a cancel, a second back
        // must ask again.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        ShadowDialog.getLatestDialog().findViewById(R.id.close_button).performClick();  // 取 消
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        ShadowDialog.getLatestDialog().findViewById(R.id.about_us).performClick();  // 确 定
        assertTrue(activity.isFinishing());
    }
}
