package com.example.mali.baidu.hanzitopinyin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.GridView;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import com.happylearn.bjxszj.R;
import com.jfeinstein.jazzyviewpager.JazzyViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BaiJiaXingTest {

    @Before
    public void setUp() {
        // With the choreographer paused, time moves only through idle() and settle(); the
        // search-bar test unpauses it so its slide-out can finish.
        ShadowChoreographer.setPaused(true);
        // 两个 mp3 都是无声的占位文件：朗读约 241 s，讲解约 72 min
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(
                source.toString().contains("jiangjie") ? 4330000 : 241000, 0));
    }

    /** 字幕每 50 ms 刷新一次：按 50 ms 一步走。 */
    private static void idle(long millis) {
        // The time is rounded up to whole 50 ms steps: idle(120) runs three steps, 150 ms.
        for (long t = 0; t < millis; t += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String started(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Null when nothing was started, so a missing navigation shows as a mismatch in the assert
        // instead of a NullPointerException.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** 主菜单的“百家姓”按钮（第一次经过闪屏）打开百家姓首页。 */
    private static BaiJiaXingStartActivity openSection() {
        ZongChengXuStartOfBaiJiaXIngActivity menu = Robolectric.buildActivity(ZongChengXuStartOfBaiJiaXIngActivity.class)
                .setup().get();
        Intent next = null;
        // The first tap goes through the splash and the second opens the section directly; the
        // loop stops as soon as the section page is the target.
        for (int tap = 0; tap < 2; tap++) {
            menu.findViewById(R.id.bai_jia_xing_quan_wen).performClick();
            next = shadowOf(menu).getNextStartedActivity();
            if (next.getComponent().getClassName().equals(BaiJiaXingStartActivity.class.getName())) {
                break;
            }
        }
        return Robolectric.buildActivity(BaiJiaXingStartActivity.class, next).setup().get();
    }

    private static View row(BaiJiaXingStartActivity start, int row) {
        ListView list = start.findViewById(R.id.zhang_jie);
        // getView builds a detached row each call, and its click goes through that row's own
        // listener.
        return list.getAdapter().getView(row, null, list);
    }

    private static Intent tapRow(BaiJiaXingStartActivity start, int row) {
        row(start, row).findViewById(R.id.zhang_jie_layout).performClick();
        return shadowOf(start).getNextStartedActivity();
    }

    private static <T extends Activity> ActivityController<T> build(Class<T> type, Intent intent) {
        // Checks that the intent targets the screen being built, since buildActivity would start
        // the given class whatever the intent names.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        // 100 ms lets posted startup work and the first 50 ms ticks run before any assertion.
        idle(100);
        return controller;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return build(type, intent).get();
    }

    private static View cell(GridView grid, int position) {
        return grid.getAdapter().getView(position, null, grid);
    }

    private static Intent tapCell(Activity activity, int position) {
        GridView grid = activity.findViewById(R.id.gview);
        // The position doubles as the id, and the listener gets a freshly built cell view.
        grid.performItemClick(cell(grid, position), position, position);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** 点搜索按钮，输入文字，在下拉列表中点选一项。 */
    private static void search(Activity activity, String typed, String choice) {
        activity.findViewById(R.id.button_search).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.auto_layout).getVisibility());
        MultiAutoCompleteTextView box = activity.findViewById(R.id.auto_complete);
        box.requestFocus();
        box.setText(typed);
        // Filtering runs off the main thread. Wait up to 200 rounds, about 10 s of looper time,
        // until the first suggestion is the typed text; on timeout the choice lookup below fails.
        for (int wait = 0; wait < 200 && !box.getAdapter().getItem(0).equals(typed); wait++) {
            idle(50);
            // The real sleep gives the filter thread time to publish; idling the looper alone does
            // not run it.
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        box.showDropDown();
        // The dropdown's ListView is reached through the private mPopup field because the public
        // API does not expose it.
        ListView drop = ((ListPopupWindow) ReflectionHelpers.getField(box, "mPopup")).getListView();
        Adapter found = box.getAdapter();
        for (int i = 0; i < found.getCount(); i++) {
            if (found.getItem(i).equals(choice)) {
                drop.performItemClick(found.getView(i, null, drop), i, i);
                idle(100);
                return;
            }
        }
        // The filtered suggestions never contained the wanted entry.
        throw new AssertionError(choice + " not offered for " + typed);
    }

    private static int prefInt(Activity activity, String key) {
        // -1 tells a missing key apart from index 0.
        return activity.getSharedPreferences("data", 0).getInt(key, -1);
    }

    private static String guanZhu(Activity activity) {
        // Null tells a missing key apart from the empty list the first run writes.
        return activity.getSharedPreferences("data", 0).getString("GuanZhuXingString", null);
    }

    private static char attention(Activity activity, int zongIndex) {
        // One character per surname in list order, '1' marking a favourite; charAt throws if the
        // string was never written.
        return activity.getSharedPreferences("data", 0).getString("whetherAttentionString", "").charAt(zongIndex);
    }

    private static int backgroundOf(View view) {
        // Drawables are compared by the resource id the shadow records at inflation.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private static String toastText() {
        // The toast uses a custom view, so its text comes from button_str_show.
        return text(ShadowToast.getLatestToast().getView(), R.id.button_str_show);
    }

    /** 翻页的滚动只在绘制时前进：像绘制那样一帧一帧地推动它。 */
    private static void settle(JazzyViewPager pager) {
        // 60 frames of 16 ms, close to one second, gives a page change time to finish.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            pager.computeScroll();
        }
    }

    private static View page(JazzyViewPager pager) {
        return pager.findViewFromObject(pager.getCurrentItem());
    }

    /** 朗读中显示出来的字幕（两个字幕按钮轮流使用）。 */
    private static String shownLine(BaiJiaXingLangDu langDu) {
        TextView one = langDu.findViewById(R.id.button_xing_text01);
        TextView two = langDu.findViewById(R.id.button_xing_text02);
        // A hidden line adds nothing, so one visible line reads alone and two are joined with no
        // separator.
        String shown = one.getVisibility() == View.VISIBLE ? one.getText().toString() : "";
        return two.getVisibility() == View.VISIBLE ? shown + two.getText() : shown;
    }

    @Test
    public void sectionMenuRowsOpenTheirScreens() {
        BaiJiaXingStartActivity start = openSection();
        ListView list = start.findViewById(R.id.zhang_jie);
        // Eleven rows, paired by index with names and opens.
        assertEquals(11, list.getAdapter().getCount());
        String[] names = {"百家姓朗读", "姓氏列表(505个)", "百家姓小知识", "我的关注", "姓氏排序", "意见反馈", "弟子规", "繁体字",
                "汉字转拼音", "三字经", "关于我们"};
        Class<?>[] opens = {BaiJiaXingLangDu.class, XingShiLieBiao.class, BaiJiaXingXiaoZhiShi.class, GuanZhuLieBiao.class,
                PaiXuLieBiao.class, null, com.example.mali.baidu.dizigui.StartActivity.class, null,
                com.example.mali.real.hanzitopinyin.MainActivity.class,
                com.example.mali.baidu.hanzitopinyin.sanzijing.StartActivity.class, AboutUs.class};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], text(row(start, i), R.id.zhang_jie_name));
            if (opens[i] != null) {
                assertEquals(opens[i].getName(), tapRow(start, i).getComponent().getClassName());
            }
        }
        // Several sections have a class named StartActivity, so the full name tells row 7's target
        // apart.
        assertEquals("com.example.mali.baidu.fantizi.StartActivity", tapRow(start, 7).getComponent().getClassName());

        // 第一次运行写下 505 位的关注标记和空的关注列表
        assertEquals(505, start.getSharedPreferences("data", 0).getString("whetherAttentionString", "").length());
        assertEquals("", guanZhu(start));

        // Back is sent through onKeyDown, the path this page handles.
        start.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(start.isFinishing());
    }

    @Test
    public void feedbackRowOffersAMailWithTheSubject() {
        Intent chooser = tapRow(openSection(), 5);
        // The mail is wrapped in a chooser and carried as its EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("text/plain", mail.getType());
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals("百家姓软件的意见", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void moreDialogLinksToTheOtherSectionsAndExitCloses() {
        BaiJiaXingStartActivity start = openSection();
        start.findViewById(R.id.about_us).performClick();
        Dialog more = ShadowDialog.getLatestDialog();
        assertTrue(more.isShowing());
        more.findViewById(R.id.dizigui_layout).performClick();
        // started() consumes each intent, so every link is checked right after its click while the
        // dialog stays open.
        assertEquals(com.example.mali.baidu.dizigui.StartActivity.class.getName(), started(start));
        more.findViewById(R.id.fantizi_layout).performClick();
        assertEquals("com.example.mali.baidu.fantizi.StartActivity", started(start));
        more.findViewById(R.id.pinyin_layout).performClick();
        assertEquals(com.example.mali.real.hanzitopinyin.MainActivity.class.getName(), started(start));
        more.findViewById(R.id.about_us).performClick();
        assertEquals(AboutUs.class.getName(), started(start));
        more.findViewById(R.id.close_button).performClick();
        assertFalse(more.isShowing());

        start.findViewById(R.id.exit_app).performClick();
        assertTrue(start.isFinishing());
    }

    @Test
    public void readingShowsTheTimedLinesPausesAndJumpsToAChosenLine() {
        BaiJiaXingLangDu langDu = open(BaiJiaXingLangDu.class, tapRow(openSection(), 0));
        TextView head = langDu.findViewById(R.id.button_head);
        assertEquals("朗 读 中", head.getText().toString());
        // The first line shows by 4.4 s and the second after a further 2.2 s.
        idle(4400);
        assertEquals("赵 钱 孙 李", shownLine(langDu));
        idle(2200);
        assertEquals("周 吴 郑 王", shownLine(langDu));

        View playPause = langDu.findViewById(R.id.play_pause);
        playPause.performClick();
        assertEquals("暂 停 中", head.getText().toString());
        // While paused the subtitle stays put even after 3 s.
        idle(3000);
        assertEquals("周 吴 郑 王", shownLine(langDu));
        playPause.performClick();
        assertEquals("朗 读 中", head.getText().toString());
        // Reading resumes where it paused; 2 s more reaches the third line.
        idle(2000);
        assertEquals("冯 陈 褚 卫", shownLine(langDu));

        // 选择朗读位置：120 行，点一行就从它的时间读起
        langDu.findViewById(R.id.play_location_select).performClick();
        AlertDialog lines = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(120, lines.getListView().getAdapter().getCount());
        assertEquals("司徒 司空", lines.getListView().getAdapter().getItem(117));
        shadowOf(lines).clickOnItem(60);
        idle(200);
        assertEquals(lines.getListView().getAdapter().getItem(60), shownLine(langDu));

        // 最后一行之后朗读结束，再点播放从头读
        langDu.findViewById(R.id.play_location_select).performClick();
        // After the last line ends, the head reads finished and the button turns back to play.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(119);
        idle(1000);
        assertEquals("百家姓终", shownLine(langDu));
        assertEquals("朗 读 结 束", head.getText().toString());
        assertEquals(R.drawable.button_play, backgroundOf(playPause));
        // Play after the end restarts at zero, so the first line returns at the same 4.4 s.
        playPause.performClick();
        assertEquals("朗 读 中", head.getText().toString());
        idle(4400);
        assertEquals("赵 钱 孙 李", shownLine(langDu));

        langDu.findViewById(R.id.button_close).performClick();
        assertTrue(langDu.isFinishing());
    }

    @Test
    public void surnameListShowsPinyinAndOpensTheTappedOrSearchedSurname() {
        XingShiLieBiao list = open(XingShiLieBiao.class, tapRow(openSection(), 1));
        GridView grid = list.findViewById(R.id.gview);
        // One cell per surname; single-character surnames hide layout01 and two-character ones
        // show it.
        assertEquals(505, grid.getAdapter().getCount());
        assertEquals("赵", text(cell(grid, 0), R.id.hanzi00));
        assertEquals("zhào", text(cell(grid, 0), R.id.pinyin00));
        assertEquals(View.GONE, cell(grid, 0).findViewById(R.id.layout01).getVisibility());
        // Cell 409 is a two-character surname split over hanzi00 and hanzi01.
        View siMa = cell(grid, 409);
        assertEquals("司马", text(siMa, R.id.hanzi00) + text(siMa, R.id.hanzi01));
        assertEquals("sī", text(siMa, R.id.pinyin00));
        // Only the first letter of the second syllable's pinyin is checked.
        assertTrue(text(siMa, R.id.pinyin01).startsWith("m"));
        assertEquals(View.VISIBLE, siMa.findViewById(R.id.layout01).getVisibility());

        tapCell(list, 504);
        // A tap stores the cell index under whichXingSelect before the pager opens.
        assertEquals(504, prefInt(list, "whichXingSelect"));

        search(list, "欧", "欧阳");
        // Search stores the same key a tap would, 411 for 欧阳, and opens the same pager.
        assertEquals(411, prefInt(list, "whichXingSelect"));
        assertEquals(ShowJieShiBaiJiaXing.class.getName(), started(list));
        ShadowChoreographer.setPaused(false); // 让搜索栏移出的动画走完
        list.findViewById(R.id.auto_layout_close).performClick();
        // 1200 ms lets the slide-out finish; only then is the bar invisible.
        idle(1200);
        assertEquals(View.INVISIBLE, list.findViewById(R.id.auto_layout).getVisibility());

        list.findViewById(R.id.button_play).performClick();
        assertEquals(BaiJiaXingLangDu.class.getName(), started(list));
        list.findViewById(R.id.button_close).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void surnamePagerShowsTheFiveTextsMovesAndSearches() {
        XingShiLieBiao list = open(XingShiLieBiao.class, tapRow(openSection(), 1));
        ShowJieShiBaiJiaXing pager = open(ShowJieShiBaiJiaXing.class, tapCell(list, 1));
        JazzyViewPager viewPager = pager.findViewById(R.id.viewPager);
        View qian = page(viewPager);
        assertEquals("赵钱孙", text(qian, R.id.xing_left) + text(qian, R.id.xing_current) + text(qian, R.id.xing_right));
        // The counter is one-based: list index 1 shows 2/505.
        assertEquals("姓氏:   钱      2/505", text(qian, R.id.xing_shi_pai_xu_show));
        assertTrue(text(qian, R.id.xungensuzu).startsWith("出自彭姓"));
        assertTrue(text(qian, R.id.qianxifenbu).contains("吴越国王钱镠"));
        assertEquals("彭城堂、锦树堂。", text(qian, R.id.tanghao));
        assertEquals("彭城郡、吴兴郡。", text(qian, R.id.junwang));
        assertTrue(text(qian, R.id.lishimingren).contains("钱学森"));

        qian.findViewById(R.id.xing_right).performClick();
        settle(viewPager);
        assertEquals("孙", text(page(viewPager), R.id.xing_current));
        page(viewPager).findViewById(R.id.xing_left).performClick();
        settle(viewPager);
        page(viewPager).findViewById(R.id.xing_left).performClick();
        settle(viewPager);
        assertEquals("赵", text(page(viewPager), R.id.xing_current));
        // 第一个姓氏的左边是最后一个，翻过去就到了最后一页
        page(viewPager).findViewById(R.id.xing_left).performClick();
        settle(viewPager);
        // Pager items are the list index plus one, so the last surname sits at item 505.
        assertEquals(505, viewPager.getCurrentItem());
        assertEquals("姓氏:   郤      505/505", text(page(viewPager), R.id.xing_shi_pai_xu_show));
        assertTrue(text(page(viewPager), R.id.xungensuzu).contains("郤"));

        search(pager, "王", "王");
        settle(viewPager);
        // 王 is list index 7, so its pager item is 8.
        assertEquals(8, viewPager.getCurrentItem());
        assertEquals("姓氏:   王      8/505", text(page(viewPager), R.id.xing_shi_pai_xu_show));
        // 关掉搜索栏只收起它，页面还在
        pager.findViewById(R.id.auto_layout_close).performClick();
        // Closing here sets GONE, while the list's close animation leaves INVISIBLE.
        assertEquals(View.GONE, pager.findViewById(R.id.auto_layout).getVisibility());
        assertFalse(pager.isFinishing());

        pager.findViewById(R.id.close_activity).performClick();
        assertTrue(pager.isFinishing());
    }

    @Test
    public void explanationAudioPlaysFromTheSurnamesStartWhereThereIsASegment() {
        XingShiLieBiao list = open(XingShiLieBiao.class, tapRow(openSection(), 1));
        ShowJieShiBaiJiaXing pager = open(ShowJieShiBaiJiaXing.class, tapCell(list, 1));
        JazzyViewPager viewPager = pager.findViewById(R.id.viewPager);
        View play = page(viewPager).findViewById(R.id.button_play);
        assertEquals(View.VISIBLE, play.getVisibility());
        play.performClick();
        // A single 50 ms step is enough for playback to start at the surname's segment.
        idle(50);
        MediaPlayer mp = ReflectionHelpers.getField(pager, "mp");
        assertTrue(mp.isPlaying());
        // 钱's segment starts near 64 s, within 50 ms.
        assertEquals(64000, mp.getCurrentPosition(), 50);
        assertEquals(R.drawable.button_pause, backgroundOf(play));
        idle(1000);
        play.performClick();
        assertFalse(mp.isPlaying());
        // Pausing after about 1 s of play keeps the position near 65 s; 100 ms covers step
        // rounding.
        assertEquals(65000, mp.getCurrentPosition(), 100);
        assertEquals(R.drawable.button_play, backgroundOf(play));

        // 冯 and 司马 have no segment in the explanation audio
        for (int zong : new int[] {8, 409}) {
            // Item zong + 1 shows surname zong, by the same list-index-plus-one rule.
            viewPager.setCurrentItem(zong + 1, false);
            idle(100);
            assertEquals(View.INVISIBLE, page(viewPager).findViewById(R.id.button_play).getVisibility());
        }
    }

    @Test
    public void helpDialogExplainsSwipingAndCloses() {
        XingShiLieBiao list = open(XingShiLieBiao.class, tapRow(openSection(), 1));
        ShowJieShiBaiJiaXing pager = open(ShowJieShiBaiJiaXing.class, tapCell(list, 0));
        pager.findViewById(R.id.button_help).performClick();
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        // The help text is looked up through the dialog's decor view.
        assertEquals("向右滑动查看上一个姓氏解释,\n向左滑动查看下一个姓氏解释.", text(help.getWindow().getDecorView(), R.id.shuo_ming_first));
        help.findViewById(R.id.close_button).performClick();
        assertFalse(help.isShowing());
    }

    @Test
    public void favouriteGoesToTheFavouritesListAndIsTakenOffThere() {
        BaiJiaXingStartActivity start = openSection();
        XingShiLieBiao list = open(XingShiLieBiao.class, tapRow(start, 1));
        ShowJieShiBaiJiaXing pager = open(ShowJieShiBaiJiaXing.class, tapCell(list, 1));
        JazzyViewPager viewPager = pager.findViewById(R.id.viewPager);
        View star = page(viewPager).findViewById(R.id.guan_zhu_button);
        assertEquals(R.drawable.guanzhu_unpressed, backgroundOf(star));
        star.performClick();
        assertEquals("您添加了姓氏:  钱  的关注", toastText());
        assertEquals(R.drawable.guanzhu_pressed, backgroundOf(star));
        page(viewPager).findViewById(R.id.xing_right).performClick();
        settle(viewPager);
        page(viewPager).findViewById(R.id.guan_zhu_button).performClick();
        // Each favourite is stored prefixed by '0', in the order added.
        assertEquals("0钱0孙", guanZhu(pager));
        // The flags at list indices 1 and 2 both turn '1'.
        assertEquals('1', attention(pager, 1));
        assertEquals('1', attention(pager, 2));

        ActivityController<GuanZhuLieBiao> favourites = build(GuanZhuLieBiao.class, tapRow(start, 3));
        GridView grid = favourites.get().findViewById(R.id.gview);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("孙", text(cell(grid, 1), R.id.hanzi00));
        assertEquals(View.INVISIBLE, favourites.get().findViewById(R.id.no_attention_prompt).getVisibility());

        search(favourites.get(), "孙", "孙");
        // Searching the favourites stores the position in the favourites list, 1 for 孙, not its
        // index in the full list.
        assertEquals(1, prefInt(pager, "whichXingSelectGuanZhu"));
        assertEquals(ShowJieShiBaiJiaXingGuanZhu.class.getName(), started(favourites.get()));
        // 第二个关注的姓氏打开的是它自己的那一页
        ShowJieShiBaiJiaXingGuanZhu guanZhuPager = open(ShowJieShiBaiJiaXingGuanZhu.class, tapCell(favourites.get(), 1));
        JazzyViewPager favouritePager = guanZhuPager.findViewById(R.id.viewPager);
        assertEquals("关注姓氏:     孙", text(page(favouritePager), R.id.xing_shi_pai_xu_show));
        page(favouritePager).findViewById(R.id.guan_zhu_button).performClick();
        idle(100);
        assertEquals("你取消了姓氏:  孙  的关注", toastText());
        // Removal drops the surname with its '0' prefix and clears its flag.
        assertEquals("0钱", guanZhu(pager));
        assertEquals('0', attention(pager, 2));
        // The removed page leaves the pager, which now shows the remaining favourite.
        assertEquals("关注姓氏:     钱", text(page(favouritePager), R.id.xing_shi_pai_xu_show));
        guanZhuPager.findViewById(R.id.close_activity).performClick();

        // The grid rebuilds from preferences on resume, so pause then resume shows the removal.
        favourites.pause().resume();
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals("钱", text(cell(grid, 0), R.id.hanzi00));

        // 在姓氏页上再点一次就取消关注
        pager.findViewById(R.id.close_activity).performClick();
        // A reopened page reads the stored flag, so 钱 shows its star pressed.
        pager = open(ShowJieShiBaiJiaXing.class, tapCell(list, 1));
        star = page((JazzyViewPager) pager.findViewById(R.id.viewPager)).findViewById(R.id.guan_zhu_button);
        assertEquals(R.drawable.guanzhu_pressed, backgroundOf(star));
        star.performClick();
        assertEquals("您取消了姓氏:  钱  的关注", toastText());
        // Removing the last favourite leaves an empty string, not null.
        assertEquals("", guanZhu(pager));
        favourites.pause().resume();
        assertEquals(0, grid.getAdapter().getCount());
        assertEquals(View.VISIBLE, favourites.get().findViewById(R.id.no_attention_prompt).getVisibility());
    }

    @Test
    public void rankingGridOpensTheRankedPagerAtTheTappedOrSearchedSurname() {
        BaiJiaXingStartActivity start = openSection();
        PaiXuLieBiao ranking = open(PaiXuLieBiao.class, tapRow(start, 4));
        GridView grid = ranking.findViewById(R.id.gview);
        // One cell per character of xingShiPaiXu.
        assertEquals(com.example.mali.data.prepare.BaiJiaXingData.xingShiPaiXu.length(), grid.getAdapter().getCount());
        // Each cell joins rank, surname and pinyin.
        assertEquals("1王wáng", text(cell(grid, 0), R.id.xu_hao) + text(cell(grid, 0), R.id.hanzi00)
                + text(cell(grid, 0), R.id.pinyin00));

        ShowJieShiBaiJiaXingOfPaiXu pager = open(ShowJieShiBaiJiaXingOfPaiXu.class, tapCell(ranking, 2));
        // 第一次打开时显示使用说明
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.close_button).performClick();
        JazzyViewPager viewPager = pager.findViewById(R.id.viewPager);
        // Ranked pager items are one-based ranks: cell 2 opens item 3, rank 3.
        assertEquals(3, viewPager.getCurrentItem());
        View zhang = page(viewPager);
        assertEquals("李张刘", text(zhang, R.id.xing_left) + text(zhang, R.id.xing_current) + text(zhang, R.id.xing_right));
        assertEquals("姓氏: 张     排序: 3", text(zhang, R.id.xing_shi_pai_xu_show));
        zhang.findViewById(R.id.guan_zhu_button).performClick();
        assertEquals("0张", guanZhu(pager));
        // The ranked pager writes the same stores; the flag sits at 张's full-list index 23.
        assertEquals('1', attention(pager, 23));

        search(pager, "周", "周");
        settle(viewPager);
        assertEquals("姓氏: 周     排序: 10", text(page(viewPager), R.id.xing_shi_pai_xu_show));

        search(ranking, "刘", "刘");
        // Searching the ranking stores the zero-based cell index: 3 for rank 4.
        assertEquals(3, prefInt(ranking, "whichXingSelectPaiXu"));
        assertEquals(ShowJieShiBaiJiaXingOfPaiXu.class.getName(), started(ranking));
    }

    @Test
    public void smallKnowledgeAndAboutUsOpenAndReturn() {
        BaiJiaXingStartActivity start = openSection();
        BaiJiaXingXiaoZhiShi xiaoZhiShi = open(BaiJiaXingXiaoZhiShi.class, tapRow(start, 2));
        xiaoZhiShi.findViewById(R.id.return_calculator).performClick();
        assertTrue(xiaoZhiShi.isFinishing());

        AboutUs about = open(AboutUs.class, tapRow(start, 10));
        about.findViewById(R.id.bt_goto_16change).performClick();
        Intent link = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://app.mi.com/detail/84004", link.getDataString());
        about.findViewById(R.id.return_calculator).performClick();
        assertTrue(about.isFinishing());
    }
}
