package com.example.shipin.ertong_leyuan_fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import com.example.shipin.dada.GuShiShuiQianData;
import com.example.shipin.view.Settings;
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

@RunWith(RobolectricTestRunner.class)
public class ErTongLeYuanTest {
    // 认知、国学、故事、儿歌四个页签的ViewPager
    private static final int[] PAGERS = {R.id.vPager_renzhi, R.id.vPager, R.id.vPager_gushi, R.id.vPager_erge};
    /**
     * Same order as PAGERS: index i of one belongs with index i of the other.
     */
    private static final int[] TABS = {R.id.message_layout, R.id.contacts_layout, R.id.news_layout, R.id.setting_layout};
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences data = app.getSharedPreferences("data", Context.MODE_PRIVATE);

    @Before
    public void offline() {
        // 没有网络: 缩略图不下载
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    // 主菜单的视频按钮写下的模式和种类(唐诗是模式3)，然后打开儿童乐园
    private ErTongLeYuan open(int kind) {
        // commit, not apply, so the values are stored before the activity reads them on create.
        data.edit().putInt("ShiPinModel", kind == 12 ? 3 : 1).putInt("WhichKindShiPin", kind).commit();
        return Robolectric.buildActivity(ErTongLeYuan.class).setup().get();
    }

    // 页签tab正显示着：返回它当前的页，这一页的视图在这个页签自己的ViewPager里
    private static Fragment shownPage(ErTongLeYuan activity, int tab) {
        ViewPager pager = activity.findViewById(PAGERS[tab]);
        // isShown needs every ancestor visible too, so this also checks that the tab is the one on
        // screen.
        assertTrue(pager.isShown());
        Fragment page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        // The page's view must sit in this tab's pager, not in another tab's.
        assertSame(pager, page.getView().getParent());
        return page;
    }

    // 点页签或页的标题，页签的切换在下一轮消息里执行
    private static void click(ErTongLeYuan activity, int id) {
        activity.findViewById(id).performClick();
        // Without idling the main looper, the posted tab switch would not yet have run when the
        // views are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String list(Fragment page) {
        // XuePinYinFragment, for example, gives "XuePinYin", the form used in VideoViewDemo.LISTS.
        return page.getClass().getSimpleName().replace("Fragment", "");
    }

    private static View row(Fragment page, int position) {
        ListView list = page.getView().findViewById(R.id.gridView);
        // Passing no convertView builds a fresh row bound straight from the adapter data.
        return list.getAdapter().getView(position, null, list);
    }

    private static String played(Intent intent) {
        assertEquals(VideoViewDemo.class.getName(), intent.getComponent().getClassName());
        VideoViewDemo player = Robolectric.buildActivity(VideoViewDemo.class, intent).setup().get();
        // The path handed to the VideoView is the one the player streams.
        return shadowOf((VideoView) player.findViewById(R.id.surface_view)).getVideoPath();
    }

    private static String toast() {
        return ((Button) ShadowToast.getLatestToast().getView().findViewById(R.id.button_str_show)).getText().toString();
    }

    @Test
    public void eachKindOpensItsTabAndPage() {
        // WhichKindShiPin = 4·页签 + 页 + 1，与播放器的列表顺序相同
        for (int kind = 1; kind <= 16; kind++) {
            ErTongLeYuan activity = open(kind);
            // For example, kind 10 gives tab (10-1)/4 = 2 and page (10-1)%4 = 1, the list at
            // LISTS[9].
            int tab = (kind - 1) / 4;
            assertEquals("kind " + kind, VideoViewDemo.LISTS[kind - 1], list(shownPage(activity, tab)));
            for (int other = 0; other < 4; other++) {
                // Only the chosen tab's pager exists; a tab that was never opened has none in the
                // layout.
                assertEquals(other == tab, activity.findViewById(PAGERS[other]) != null);
            }
        }
        // 没有选过种类: 认知的第一页
        data.edit().clear().commit();
        assertEquals("XuePinYin", list(shownPage(Robolectric.setupActivity(ErTongLeYuan.class), 0)));
        // 旋转后重建: 恢复的页签不再加一份
        ErTongLeYuan recreated = Robolectric.buildActivity(ErTongLeYuan.class).setup().recreate().get();
        // Exactly one child after recreate; adding the restored tab again would make two.
        assertEquals(1, ((ViewGroup) recreated.findViewById(R.id.content)).getChildCount());
    }

    @Test
    public void tabsSwitchByHandAndEachShowsItsOwnLists() {
        ErTongLeYuan activity = open(10);  // 故事: 故事睡前
        assertEquals("GuShiShuiQian", list(shownPage(activity, 2)));
        // 手动换页签: 从第一页开始
        click(activity, TABS[1]);
        assertEquals("SanZiJing", list(shownPage(activity, 1)));
        assertFalse(activity.findViewById(PAGERS[2]).isShown());
        // The selected tab's label turns gray04 and the others stay gray03.
        assertEquals(app.getResources().getColor(R.color.gray04), ((TextView) activity.findViewById(R.id.contacts_text)).getCurrentTextColor());
        assertEquals(app.getResources().getColor(R.color.gray03), ((TextView) activity.findViewById(R.id.news_text)).getCurrentTextColor());
        ((View) activity.findViewById(PAGERS[1]).getParent()).findViewById(R.id.tv_tab_chat).performClick();  // 国学的千字文
        assertEquals("QianZiWen", list(shownPage(activity, 1)));
        click(activity, TABS[3]);
        assertEquals("ErGeDaQuan", list(shownPage(activity, 3)));
        click(activity, TABS[0]);
        assertEquals("XuePinYin", list(shownPage(activity, 0)));
        // 回到已打开的页签: 还是它自己的页和列表
        click(activity, TABS[2]);
        Fragment page = shownPage(activity, 2);
        assertEquals("GuShiShuiQian", list(page));
        // The first row shows the name keyed "1": rows count from 0 while data keys start at 1.
        assertEquals(GuShiShuiQianData.pinyin_name.get("1"), ((TextView) row(page, 0).findViewById(R.id.name_gushi_01)).getText());
        click(activity, TABS[1]);
        assertEquals("QianZiWen", list(shownPage(activity, 1)));
    }

    @Test
    public void tapWithTheWarningOffPlaysThatVideoOfThatList() {
        // A different list saved by an earlier play must not decide what this tap plays.
        data.edit().putString("whichGuShiSelect", "TangShi").commit();  // 上次播放的列表
        ErTongLeYuan activity = open(15);  // 儿歌游戏
        row(shownPage(activity, 3), 2).findViewById(R.id.image01_layout).performClick();
        // With WARNING_WHETHER_OPEN unset the warning is off, so playback starts with no dialog.
        assertNull(ShadowDialog.getLatestDialog());
        // 儿歌游戏的第3个是儿歌大全的第53个
        assertEquals("http://video.example/53.mp4", played(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void tapWithTheWarningOnAsksFirst() {
        // 1 turns the warning on; the earlier selection values let the test see that closing keeps
        // them.
        data.edit().putInt(Settings.WARNING_WHETHER_OPEN, 1).putInt("whichShiPinSelect", 9)
                .putString("whichGuShiSelect", "XueHanZi").commit();
        ErTongLeYuan activity = open(12);  // 唐诗
        Fragment page = shownPage(activity, 2);
        row(page, 3).findViewById(R.id.image01_layout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The ids do not follow the labels: about_us carries the close label and close_button the
        // continue label.
        assertEquals("继续会耗费您大量流量，\n确定继续？",
                ((Button) dialog.findViewById(R.id.change_result_head)).getText().toString());
        assertEquals("关  闭", ((Button) dialog.findViewById(R.id.about_us)).getText().toString());
        dialog.findViewById(R.id.about_us).performClick();
        assertFalse(dialog.isShowing());
        // Closing starts nothing and leaves the stored selection alone.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(9, data.getInt("whichShiPinSelect", 0));
        assertEquals("XueHanZi", data.getString("whichGuShiSelect", null));

        row(page, 3).findViewById(R.id.image01_layout).performClick();
        dialog = ShadowDialog.getLatestDialog();
        assertEquals("继  续", ((Button) dialog.findViewById(R.id.close_button)).getText().toString());
        dialog.findViewById(R.id.close_button).performClick();
        assertFalse(dialog.isShowing());
        // Continuing stores the row's number counted from 1 (position 3 gives 4) and the list
        // name, then plays it.
        assertEquals(4, data.getInt("whichShiPinSelect", 0));
        assertEquals("TangShi", data.getString("whichGuShiSelect", null));
        assertEquals("http://videos.example/4.mp4", played(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void settingsDialogSwitchesTheWarning() {
        ErTongLeYuan activity = open(6);
        View tab = (View) activity.findViewById(R.id.vPager).getParent();
        tab.findViewById(R.id.setting).performClick();  // 页签上方的设置按钮
        Dialog dialog = ShadowDialog.getLatestDialog();
        View check = dialog.findViewById(R.id.bt_check);
        // With the flag unset the box shows notcheck_shipin.
        assertEquals(R.drawable.notcheck_shipin, shadowOf(check.getBackground()).getCreatedFromResId());
        check.performClick();
        // Each tap flips the stored flag between 1 and 0 and toasts the new state.
        assertEquals(1, data.getInt(Settings.WARNING_WHETHER_OPEN, -1));
        assertEquals("您打开了流量消耗提醒！", toast());
        assertEquals(R.drawable.check_shipin, shadowOf(check.getBackground()).getCreatedFromResId());
        check.performClick();
        assertEquals(0, data.getInt(Settings.WARNING_WHETHER_OPEN, -1));
        assertEquals("您关闭了流量消耗提醒！", toast());
        dialog.findViewById(R.id.close_image).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void sanZiJingSettingOpensSettings() {
        ErTongLeYuan activity = open(5);
        Fragment page = shownPage(activity, 1);
        // This page's own setting button starts the Settings activity instead of opening the
        // dialog used above the tabs.
        page.getView().findViewById(R.id.setting).performClick();
        assertEquals(Settings.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
