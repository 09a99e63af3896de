package com.example.mali.baidu.hanzitopinyin.sanzijing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.mali.sanzijing.quanwen.R;
import com.jfeinstein.jazzyviewpager.sanzijing.JazzyViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * Drives the app's screens as a user would, on Robolectric with a paused frame clock, and checks
 * what each screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SanZiJingTest {

    static final String[] CHAPTERS = {"第一章  教学篇", "第二章  人文自然篇", "第三章  人文自然篇", "第四章  经典篇",
            "第五章  历史篇", "第六章  勤学篇", "第七章  劝学篇"};
    /**
     * The first row of chapters 1 to 7 among the 119 rows; row 9 ends chapter 1.
     */
    static final int[] STARTS = {0, 10, 22, 38, 60, 94, 106};
    /**
     * The first six characters of each chapter's first row.
     */
    static final String[] FIRST_LINES = {"人之初性本善", "首孝悌次见闻", "曰岱华嵩恒衡", "父子恩夫妇从", "三传者有公羊",
            "读史者考实录", "莹八岁能咏诗"};

    @Before
    public void setUp() {
        // View animations run frame by frame with the clock.
        ShadowChoreographer.setPaused(true);
        // sanzijing.mp3 is a silent placeholder: the player gets the real reading's length (the last line starts at 901.06 s)
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(905000, 0));
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Joins the texts in the order of the ids given.
     */
    private static String texts(View root, int... ids) {
        StringBuilder line = new StringBuilder();
        for (int id : ids) {
            line.append(text(root, id));
        }
        return line.toString();
    }

    /**
     * Takes the next started intent off the queue; it throws if nothing was started.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static void tapRow(StartActivity start, int row) {
        ListView list = start.findViewById(R.id.gview);
        // Row 0 is the reading, rows 1 to 7 the chapters, 8 and 9 the two info screens; a fresh
        // row view is built and clicked.
        list.getAdapter().getView(row, null, list).findViewById(R.id.zhang_jie_layout).performClick();
    }

    /** Opens the chapter menu and taps a chapter (1..7), as the user does; opens the full text it starts. */
    private static SanZiJing openChapter(int chapter) {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        tapRow(start, chapter);
        SanZiJing text = Robolectric.buildActivity(SanZiJing.class, shadowOf(start).getNextStartedActivity()).setup().get();
        // Lets the scroll to the chosen chapter, posted during creation, run.
        idle(100);
        return text;
    }

    private static ShowJieShiOfSanZiJing openExplanation(SanZiJing text, int row) {
        ListView list = text.findViewById(R.id.duo_fan_yi_jian);
        // The position decides the row; the pager item is row + 1, so row 9 is item 10.
        list.performItemClick(list.getChildAt(0), row, row);
        Intent next = shadowOf(text).getNextStartedActivity();
        assertEquals(ShowJieShiOfSanZiJing.class.getName(), next.getComponent().getClassName());
        ShowJieShiOfSanZiJing jieShi = Robolectric.buildActivity(ShowJieShiOfSanZiJing.class, next).setup().get();
        idle(100);
        return jieShi;
    }

    private static void settle(JazzyViewPager pager) {
        // About 960 ms of 16 ms frames; computeScroll is called each frame to carry the settle
        // scroll to its end.
        for (int i = 0; i < 60; i++) {
            idle(16);
            pager.computeScroll();
        }
    }

    /** Drags the pager with a finger, to the left (next page) or to the right (previous page), and lets it settle. */
    private static void swipe(JazzyViewPager pager, boolean toNext) {
        // A drag of 80% of the width in eight 10% steps, 10 ms apart.
        float from = pager.getWidth() * (toNext ? 0.9f : 0.1f);
        float step = pager.getWidth() * (toNext ? -0.1f : 0.1f);
        long down = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, 10, 0));
        for (int i = 1; i <= 8; i++) {
            idle(10);
            pager.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    from + i * step, 10, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                from + 8 * step, 10, 0));
        settle(pager);
    }

    private static String pageLine(View page) {
        // A page keeps its twelve characters in these ids; the ids between them are not read.
        return texts(page, R.id.hanzi01, R.id.hanzi02, R.id.hanzi03, R.id.hanzi05, R.id.hanzi06, R.id.hanzi07)
                + texts(page, R.id.hanzi11, R.id.hanzi12, R.id.hanzi13, R.id.hanzi15, R.id.hanzi16, R.id.hanzi17);
    }

    @Test
    public void chapterMenuOpensEachPlaceAndExits() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ListView list = start.findViewById(R.id.gview);
        assertEquals(10, list.getAdapter().getCount());
        // Menu names use a space and a full-width colon, unlike the headers.
        assertEquals("第七章 ：劝学篇", text(list.getAdapter().getView(7, null, list), R.id.zhang_jie_name));

        tapRow(start, 0);
        assertEquals(SanZiJingLangDu.class.getName(), started(start));
        tapRow(start, 4);
        assertEquals(SanZiJing.class.getName(), started(start));
        // Row 4 stores 3: the saved chapter index is the row minus one.
        assertEquals(3, start.getSharedPreferences("data", 0).getInt("whichZhangJie", -1));
        tapRow(start, 8);
        assertEquals(AboutUs.class.getName(), started(start));
        tapRow(start, 9);
        assertEquals(SanZijingXiaoZhiShi.class.getName(), started(start));

        start.findViewById(R.id.about_us).performClick();
        Dialog more = ShadowDialog.getLatestDialog();
        assertTrue(more.isShowing());
        more.findViewById(R.id.help_layout).performClick();
        assertEquals(AboutUs.class.getName(), started(start));
        start.findViewById(R.id.about_us).performClick();
        more = ShadowDialog.getLatestDialog();
        more.findViewById(R.id.langdu_layout).performClick();
        assertEquals(SanZiJingLangDu.class.getName(), started(start));
        more.findViewById(R.id.about_us_dialog).performClick();
        assertEquals(AboutUs.class.getName(), started(start));
        more.findViewById(R.id.close_button).performClick();
        assertFalse(more.isShowing());

        // The back key finishes the menu.
        start.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(start.isFinishing());
    }

    @Test
    public void textOpensAtTheChosenChapterUnderItsHeader() {
        SanZiJing text = null;
        for (int chapter = 1; chapter <= 7; chapter++) {
            text = openChapter(chapter);
            ListView list = text.findViewById(R.id.duo_fan_yi_jian);
            // 119 rows; the pager's last item is 119, i.e. row 118.
            assertEquals(119, list.getAdapter().getCount());
            assertEquals(STARTS[chapter - 1], list.getFirstVisiblePosition());
            View row = list.getChildAt(0);
            assertEquals(View.VISIBLE, row.findViewById(R.id.head_layout).getVisibility());
            assertEquals(CHAPTERS[chapter - 1], text(row, R.id.head_zhang_jie));
            assertEquals(FIRST_LINES[chapter - 1], texts(row, R.id.hanzi00, R.id.hanzi01, R.id.hanzi02, R.id.hanzi03,
                    R.id.hanzi04, R.id.hanzi05));
            assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.head_layout).getVisibility());
            assertEquals(CHAPTERS[chapter - 1], text(text.getWindow().getDecorView(), R.id.head_zhang_jie));
        }

        // the header follows the scrolling: the last row of chapter 5, then the top
        ListView list = text.findViewById(R.id.duo_fan_yi_jian);
        // Row 93 is the last of chapter 5, as chapter 6 starts at 94.
        list.setSelection(93);
        idle(100);
        assertEquals(CHAPTERS[4], text(text.getWindow().getDecorView(), R.id.head_zhang_jie));
        list.setSelection(0);
        idle(100);
        assertEquals(CHAPTERS[0], text(text.getWindow().getDecorView(), R.id.head_zhang_jie));
        assertEquals("rén", text(list.getChildAt(0), R.id.pinyin00));
        // In a list row the characters take ids 00 to 11 in order: pinyin07 is the eighth, 相.
        assertEquals("xiāng", text(list.getChildAt(0), R.id.pinyin07));
        assertEquals("三   字  经", text(text.getWindow().getDecorView(), R.id.head_title));

        text.findViewById(R.id.close_activity).performClick();
        assertTrue(text.isFinishing());
    }

    @Test
    public void tappingARowOpensItsExplanationUnderItsChapter() {
        SanZiJing text = openChapter(1);
        ListView list = text.findViewById(R.id.duo_fan_yi_jian);
        // A long click also opens the explanation and stores the position plus one: 3 gives 4.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 3, 3);
        assertEquals(ShowJieShiOfSanZiJing.class.getName(), started(text));
        assertEquals(4, text.getSharedPreferences("data", 0).getInt("whicHangShow", -1));

        // row 9 ends chapter 1: the pager also builds row 10's page, the first of chapter 2
        ShowJieShiOfSanZiJing jieShi = openExplanation(text, 9);
        JazzyViewPager pager = jieShi.findViewById(R.id.viewPager);
        assertEquals(10, pager.getCurrentItem());
        View page = pager.findViewFromObject(10);
        assertEquals("融四岁能让梨弟于长宜先知", pageLine(page));
        assertEquals("róng", text(page, R.id.pinyin01));
        // Spelled with the breve ă, not the caron ǎ; assertEquals compares the exact characters.
        assertEquals("zhăng", text(page, R.id.pinyin13));
        assertTrue(text(page, R.id.jieshi).startsWith("孔融四岁时就懂得把大梨让给哥哥"));
        assertTrue(text(page, R.id.xiaogushi).startsWith("孔融让梨"));
        assertEquals(CHAPTERS[0], text(page, R.id.head_zhang_jie));
        // Page 11, built next to page 10, carries chapter 2 while the screen keeps chapter 1.
        assertEquals(CHAPTERS[1], text(pager.findViewFromObject(11), R.id.head_zhang_jie));
        assertEquals(CHAPTERS[0], text(jieShi.getWindow().getDecorView(), R.id.head_zhang_jie));

        swipe(pager, true);
        assertEquals(11, pager.getCurrentItem());
        assertEquals(CHAPTERS[1], text(jieShi.getWindow().getDecorView(), R.id.head_zhang_jie));
        swipe(pager, false);
        assertEquals(10, pager.getCurrentItem());
        assertEquals(CHAPTERS[0], text(jieShi.getWindow().getDecorView(), R.id.head_zhang_jie));
    }

    @Test
    public void explanationPagerLoopsPastBothEnds() {
        ShowJieShiOfSanZiJing jieShi = openExplanation(openChapter(1), 0);
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        assertTrue(text(help.getWindow().getDecorView(), R.id.shuo_ming_first).startsWith("向右滑动查看上一条解释"));
        help.findViewById(R.id.close_button).performClick();

        JazzyViewPager pager = jieShi.findViewById(R.id.viewPager);
        assertEquals(1, pager.getCurrentItem());
        swipe(pager, false);
        // Back from item 1 wraps to item 119, the last row.
        assertEquals(119, pager.getCurrentItem());
        View last = pager.findViewFromObject(119);
        // The last row has six characters; the second half is six ideographic spaces, U+3000.
        assertEquals("戒之哉宜勉力" + "\u3000".repeat(6), pageLine(last));
        assertEquals("", text(last, R.id.pinyin11));
        assertTrue(text(last, R.id.xiaogushi).startsWith("鲁迅小时候"));
        assertEquals(CHAPTERS[6], text(jieShi.getWindow().getDecorView(), R.id.head_zhang_jie));
        swipe(pager, true);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("人之初性本善性相近习相远", pageLine(pager.findViewFromObject(1)));
        assertEquals(CHAPTERS[0], text(jieShi.getWindow().getDecorView(), R.id.head_zhang_jie));
    }

    @Test
    public void helpAndMoreDialogsOfTheTextAndTheExplanations() {
        SanZiJing text = openChapter(1);
        int shown = ShadowDialog.getShownDialogs().size();
        text.findViewById(R.id.help_top).performClick();
        Dialog more = ShadowDialog.getLatestDialog();
        // The more button adds exactly one dialog.
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        more.findViewById(R.id.langdu_layout).performClick();
        assertEquals(SanZiJingLangDu.class.getName(), started(text));
        // This dialog's about entry is about_us_dialog; the explanation's is about_us.
        more.findViewById(R.id.about_us_dialog).performClick();
        assertEquals(AboutUs.class.getName(), started(text));
        more.findViewById(R.id.help_layout).performClick();
        assertFalse(more.isShowing());
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        assertTrue(text(help.getWindow().getDecorView(), R.id.shuo_ming_first).startsWith("点击某条目"));
        help.findViewById(R.id.about_us).performClick();
        assertEquals(AboutUs.class.getName(), started(text));

        ShowJieShiOfSanZiJing jieShi = openExplanation(text, 5);
        jieShi.findViewById(R.id.help_top).performClick();
        more = ShadowDialog.getLatestDialog();
        more.findViewById(R.id.langdu_layout).performClick();
        assertEquals(SanZiJingLangDu.class.getName(), started(jieShi));
        more.findViewById(R.id.about_us).performClick();
        assertEquals(AboutUs.class.getName(), started(jieShi));
        more.findViewById(R.id.help_layout).performClick();
        assertFalse(more.isShowing());
        assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.shuo_ming_first)
                .startsWith("向右滑动查看上一条解释"));
        jieShi.findViewById(R.id.close_activity).performClick();
        assertTrue(jieShi.isFinishing());
    }

    /** Whether one of the reading screen's two line buttons (they take turns) shows the line. */
    private static boolean showing(SanZiJingLangDu langDu, String line) {
        View screen = langDu.getWindow().getDecorView();
        // The two buttons take turns, so either may hold the line.
        return line.equals(text(screen, R.id.button_xing_text01)) || line.equals(text(screen, R.id.button_xing_text02));
    }

    private static SanZiJingLangDu openReading() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        tapRow(start, 0);
        // No idle here, so the times below count from setup.
        return Robolectric.buildActivity(SanZiJingLangDu.class, shadowOf(start).getNextStartedActivity()).setup().get();
    }

    @Test
    public void readingShowsEachLineFromItsTime() {
        SanZiJingLangDu langDu = openReading();
        View screen = langDu.getWindow().getDecorView();
        assertEquals("朗 读 中", text(screen, R.id.button_head));
        // the first line is read from 20.20 s, the second from 24.26 s, the third from 28.38 s
        idle(20100);
        assertFalse(showing(langDu, "人之初 性本善"));
        idle(200);
        assertTrue(showing(langDu, "人之初 性本善"));
        // 20.3 s now; 24.1 s is short of 24.26 and 24.4 s passes it. Likewise 28.2 s, then 28.5 s
        // against 28.38.
        idle(3800);
        assertFalse(showing(langDu, "性相近 习相远"));
        idle(300);
        assertTrue(showing(langDu, "性相近 习相远"));
        idle(3800);
        assertFalse(showing(langDu, "苟不教 性乃迁"));
        idle(300);
        assertTrue(showing(langDu, "苟不教 性乃迁"));
        // Only the two latest lines stay shown.
        assertFalse(showing(langDu, "人之初 性本善"));

        screen.findViewById(R.id.button_close).performClick();
        assertTrue(langDu.isFinishing());
    }

    @Test
    public void pauseStopsTheLinesAndAChosenLineShowsAtOnce() {
        SanZiJingLangDu langDu = openReading();
        View screen = langDu.getWindow().getDecorView();
        screen.findViewById(R.id.play_pause).performClick();
        assertEquals("暂 停 中", text(screen, R.id.button_head));
        idle(30000);
        assertFalse(showing(langDu, "人之初 性本善"));
        screen.findViewById(R.id.play_pause).performClick();
        assertEquals("朗 读 中", text(screen, R.id.button_head));
        // Thirty paused seconds did not move the audio: the first line still needs its 20.2 s.
        idle(20400);
        assertTrue(showing(langDu, "人之初 性本善"));

        // the 100th line, not the one before it, shows at the next tick
        screen.findViewById(R.id.play_location_select).performClick();
        AlertDialog lines = (AlertDialog) ShadowDialog.getLatestDialog();
        // 187 lines, 0 to 186; item 99 is the hundredth.
        assertEquals(187, lines.getListView().getAdapter().getCount());
        shadowOf(lines).clickOnItem(99);
        // Twenty checks 10 ms apart: for 200 ms the line before must not appear, even for one
        // tick.
        for (int i = 0; i < 20; i++) {
            idle(10);
            assertFalse(showing(langDu, "六百载 至纣亡"));
        }
        assertTrue(showing(langDu, "周武王 始诛纣"));

        // the last line plays to the end; play then reads again from the first line
        screen.findViewById(R.id.play_location_select).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(186);
        idle(200);
        assertTrue(showing(langDu, "戒之哉 宜勉力"));
        // The last line starts at 901.06 s of the 905 s audio, 3.94 s from the end; 4.2 s passes
        // it.
        idle(4000);
        assertEquals("朗 读 结 束", text(screen, R.id.button_head));
        screen.findViewById(R.id.play_pause).performClick();
        assertEquals("朗 读 中", text(screen, R.id.button_head));
        // Play after the end reads from 0:00, so the first line shows after 20.2 s.
        idle(20300);
        assertTrue(showing(langDu, "人之初 性本善"));
    }

    @Test
    public void aboutUsFactsAndLoading() {
        AboutUs aboutUs = Robolectric.buildActivity(AboutUs.class).setup().get();
        int[] links = {R.id.bt_goto_boke, R.id.bt_goto_fangdai, R.id.bt_goto_2048, R.id.bt_goto_16change};
        // Buttons and addresses are parallel arrays, in the same order.
        String[] urls = {"http://blog.author.example/articlelist.html", "http://app.mi.com/detail/85034",
                "http://blog.author.example/article.html", "http://app.mi.com/detail/84004"};
        for (int i = 0; i < links.length; i++) {
            aboutUs.findViewById(links[i]).performClick();
            Intent view = shadowOf(aboutUs).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse(urls[i]), view.getData());
        }
        aboutUs.findViewById(R.id.return_calculator).performClick();
        assertTrue(aboutUs.isFinishing());

        SanZijingXiaoZhiShi facts = Robolectric.buildActivity(SanZijingXiaoZhiShi.class).setup().get();
        facts.findViewById(R.id.return_calculator).performClick();
        assertTrue(facts.isFinishing());

        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The loading screen shows a dialog and within 400 ms starts the menu and finishes.
        idle(400);
        assertEquals(StartActivity.class.getName(), started(loading));
        assertTrue(loading.isFinishing());
    }
}
