package com.example.mali.baidu.hanzitopinyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ListView;

import com.example.mali.data.prepare.GuanZhuStringHandle;
import com.example.shipin.ertong_leyuan_fragment.ErTongLeYuan;
import com.happylearn.bjxszj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ZongChengXuStartOfBaiJiaXIngActivityTest {

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return next(activity);
    }

    @Test
    public void welcomeOpensTheMenuAfterItsDelay() {
        WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
        // The delay lies between 2.4 s and 2.6 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertEquals(null, shadowOf(welcome).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(ZongChengXuStartOfBaiJiaXIngActivity.class.getName(), next(welcome));
        assertTrue(welcome.isFinishing());

        WelcomeActivity left = Robolectric.setupActivity(WelcomeActivity.class);
        // Leaving with back cancels the pending start, so nothing opens after the delay.
        left.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2600));
        assertEquals(null, shadowOf(left).getNextStartedActivity());
    }

    @Test
    public void eachSectionButtonOpensItsSectionTheFirstTimesThroughItsSplash() {
        ZongChengXuStartOfBaiJiaXIngActivity menu = Robolectric.setupActivity(ZongChengXuStartOfBaiJiaXIngActivity.class);
        SharedPreferences data = menu.getSharedPreferences("data", 0);
        // The first menu launch writes the 505-character attention string and an empty favourites
        // list.
        assertEquals(GuanZhuStringHandle.getStartAttentionString(), data.getString(GuanZhuStringHandle.WHETHER_ATTENTION_NUMBER_STRING, null));
        assertEquals(505, data.getString(GuanZhuStringHandle.WHETHER_ATTENTION_NUMBER_STRING, null).length());
        assertEquals("", data.getString(GuanZhuStringHandle.GUAN_ZHU_XING_STRING, null));

        // This button opens its activity directly, with no splash.
        assertEquals(com.android.gsc.AppStart.class.getName(), tap(menu, R.id.tang_shi_san_bai_shou));
        // one splash per section, three in all
        assertEquals(SplashBJXActivity.class.getName(), tap(menu, R.id.bai_jia_xing_quan_wen));
        assertEquals(BaiJiaXingStartActivity.class.getName(), tap(menu, R.id.bai_jia_xing_quan_wen));
        assertEquals(SplashSZJActivity.class.getName(), tap(menu, R.id.san_zi_jing_quan_wen));
        assertEquals(SplashDZGActivity.class.getName(), tap(menu, R.id.di_zi_gui_quan_wen));
        assertEquals(com.example.mali.baidu.hanzitopinyin.qianziwen.StartActivity.class.getName(), tap(menu, R.id.qia_zi_wen_quan_wen));
        assertEquals(com.example.mali.baidu.fantizi.StartActivity.class.getName(), tap(menu, R.id.fan_ti_zi));
        assertEquals(com.example.mali.real.hanzitopinyin.MainActivity.class.getName(), tap(menu, R.id.han_zi_to_pin_yin));
        // A second tap on a section whose splash has shown skips it.
        assertEquals(com.example.mali.baidu.hanzitopinyin.sanzijing.StartActivity.class.getName(), tap(menu, R.id.san_zi_jing_quan_wen));
    }

    @Test
    public void videoButtonsWriteTheirKindAndOpenTheVideos() {
        ZongChengXuStartOfBaiJiaXIngActivity menu = Robolectric.setupActivity(ZongChengXuStartOfBaiJiaXIngActivity.class);
        SharedPreferences data = menu.getSharedPreferences("data", 0);
        int[] buttons = {R.id.tang_shi_shi_pin, R.id.bai_jia_xing_shi_pin, R.id.san_zi_jing_shi_pin,
                R.id.di_zi_gui_shi_pin, R.id.qia_zi_wen_shi_pin, R.id.xue_pin_yin_shi_pin};
        // models and kinds pair by index with buttons; each tap writes both before opening.
        int[] models = {3, 1, 1, 1, 1, 1};
        int[] kinds = {12, 7, 5, 6, 8, 1};
        for (int i = 0; i < buttons.length; i++) {
            // The video splash count is shared by all video buttons, not kept per button.
            String opened = tap(menu, buttons[i]);
            // the video splash shows twice, then the host opens directly
            assertEquals(i < 2 ? SplashShiPinActivity.class.getName() : ErTongLeYuan.class.getName(), opened);
            assertEquals(models[i], data.getInt(ZongChengXuStartOfBaiJiaXIngActivity.SHI_PIN_MODEL, 0));
            assertEquals(kinds[i], data.getInt(ZongChengXuStartOfBaiJiaXIngActivity.WHICH_KIND_SHI_PIN, 0));
        }
    }

    @Test
    public void eachSplashOpensItsSectionAndCloses() {
        Class<?>[][] splashes = {
                {SplashBJXActivity.class, BaiJiaXingStartActivity.class},
                {SplashSZJActivity.class, com.example.mali.baidu.hanzitopinyin.sanzijing.StartActivity.class},
                {SplashDZGActivity.class, com.example.mali.baidu.dizigui.StartActivity.class},
                {SplashQZWActivity.class, com.example.mali.baidu.hanzitopinyin.qianziwen.StartActivity.class},
                {SplashFTZActivity.class, com.example.mali.baidu.fantizi.StartActivity.class},
                {SplashHZTPYActivity.class, com.example.mali.real.hanzitopinyin.MainActivity.class},
                {SplashShiPinActivity.class, ErTongLeYuan.class}};
        for (Class<?>[] pair : splashes) {
            Activity splash = Robolectric.setupActivity(pair[0].asSubclass(Activity.class));
            // Each splash starts its target within 2 s and finishes itself.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
            assertEquals(pair[1].getName(), next(splash));
            assertTrue(splash.isFinishing());
        }
    }

    @Test
    public void moreDialogOpensItsSections() {
        ZongChengXuStartOfBaiJiaXIngActivity menu = Robolectric.setupActivity(ZongChengXuStartOfBaiJiaXIngActivity.class);
        menu.findViewById(R.id.about_us).performClick();
        Dialog more = ShadowDialog.getLatestDialog();
        assertTrue(more.isShowing());
        more.findViewById(R.id.dizigui_layout).performClick();
        assertEquals(SplashDZGActivity.class.getName(), next(menu));
        more.findViewById(R.id.fantizi_layout).performClick();
        assertEquals(SplashFTZActivity.class.getName(), next(menu));
        more.findViewById(R.id.pinyin_layout).performClick();
        assertEquals(SplashHZTPYActivity.class.getName(), next(menu));
        more.findViewById(R.id.about_us).performClick();
        assertEquals(com.example.mali.baidu.hanzitopinyin.sanzijing.StartActivity.class.getName(), next(menu));
        more.findViewById(R.id.close_button).performClick();
        assertFalse(more.isShowing());
    }

    @Test
    public void exitDialogStaysOnCloseAndLeavesOnExit() {
        ZongChengXuStartOfBaiJiaXIngActivity menu = Robolectric.setupActivity(ZongChengXuStartOfBaiJiaXIngActivity.class);
        menu.findViewById(R.id.exit_app).performClick();
        Dialog exit = ShadowDialog.getLatestDialog();
        // In the exit dialog, about_us only dismisses it and close_button finishes the menu.
        exit.findViewById(R.id.about_us).performClick();
        assertFalse(exit.isShowing());
        assertFalse(menu.isFinishing());

        menu.findViewById(R.id.exit_app).performClick();
        exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.close_button).performClick();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void olderMenuRowsOpenTheirScreens() {
        ZongChengXuStartActivity menu = Robolectric.setupActivity(ZongChengXuStartActivity.class);
        ListView rows = menu.findViewById(R.id.zhang_jie);
        // Only rows 0, 2, 6 and 7 are checked, each paired with its target.
        Object[][] opens = {{0, BaiJiaXingStartActivity.class}, {2, com.example.mali.baidu.dizigui.StartActivity.class},
                {6, AboutUs.class}, {7, ErTongLeYuan.class}};
        for (Object[] row : opens) {
            rows.getAdapter().getView((Integer) row[0], null, rows).findViewById(R.id.zhang_jie_layout).performClick();
            assertEquals(((Class<?>) row[1]).getName(), next(menu));
        }
    }
}
