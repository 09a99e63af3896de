package com.example.mali.baidu.dizigui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import com.example.mali.dizigui.R;
import com.jfeinstein.jazzyviewpager.dizigui.JazzyViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Robolectric tests that drive the screens by clicks, long-presses and touch events. The main
 * looper clock moves only through idle(), so every timing assertion is measured against that
 * clock.
 */
@RunWith(RobolectricTestRunner.class)
public class DiZiGuiTest {

    @Before
    public void setUp() {
        // view animations run frame by frame with the clock instead of jumping it forward
        ShadowChoreographer.setPaused(true);
        // dizigui.mp3 is a silent placeholder: the player gets the real reading's length (about 712 s)
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(720000, 0));
    }

    /**
     * Runs everything due on the main looper within the next millis of the Robolectric clock.
     * Because the Choreographer is paused, this is also what advances animations and the reading.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Joins the texts of the given views in the order of ids. For example, views holding 父, 母 and
     * 呼 give "父母呼".
     */
    private static String hanzi(View page, int... ids) {
        StringBuilder line = new StringBuilder();
        for (int id : ids) {
            line.append(text(page, id));
        }
        return line.toString();
    }

    /** Opens the chapter list and taps a row, as the user does; returns the activity it starts. */
    private static Intent tapChapter(int row) {
        // A fresh start screen is built for each call. The click goes to the row's
        // zhang_jie_layout view, not to the list item.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ListView list = start.findViewById(R.id.zhang_jie);
        list.getAdapter().getView(row, null, list).findViewById(R.id.zhang_jie_layout).performClick();
        return shadowOf(start).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // The 100 ms idle lets work posted during setup run before the caller looks at the screen.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(100);
        return activity;
    }

    /** Long-presses a line of the text, as the user does to hear the reading from there. */
    private static void longPress(ListView list, int position) {
        // Calls the listener directly instead of faking a touch. The first child stands in for the
        // row view, and position doubles as the id.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), position, position);
        idle(50);
    }

    private static JazzyViewPager shownPager(Activity activity) {
        JazzyViewPager show = activity.findViewById(R.id.media_player_show);
        // Two player pagers take turns; each page turn swaps which one is visible.
        return show.getVisibility() == View.VISIBLE ? show : activity.findViewById(R.id.media_player_show00);
    }

    /** Lets the reading play in 50 ms steps until the shown page changes; returns how long it played before. */
    private static long playUntilThePageTurns(Activity activity) {
        long start = SystemClock.uptimeMillis();
        long played = 0;
        int page = shownPager(activity).getCurrentItem();
        // Stops after 40 s of play, so a page that never turns ends the loop and the caller's
        // range check fails.
        while (shownPager(activity).getCurrentItem() == page && played < 40000) {
            // played is read before each step, so it ends at the last time the old page was still
            // shown. The real turn lies within the following 50 ms.
            played = SystemClock.uptimeMillis() - start;
            idle(50);
        }
        return played;
    }

    private static void settle(JazzyViewPager pager) {
        // 60 frames of 16 ms, about 960 ms in all. computeScroll is called by hand each frame to
        // advance the pager's scroll.
        for (int i = 0; i < 60; i++) {
            idle(16);
            pager.computeScroll();
        }
    }

    /** Drags the pager with a finger, to the left (next page) or to the right (previous page), and lets it settle. */
    private static void swipe(JazzyViewPager pager, boolean toNext) {
        swipe(pager, toNext, 8);
    }

    private static void swipe(JazzyViewPager pager, boolean toNext, int moves) {
        // The finger travels 80% of the width. With a width of 480 and 8 moves, it starts at 432
        // and moves by -48 each step to end at 48.
        float from = pager.getWidth() * (toNext ? 0.9f : 0.1f);
        float step = pager.getWidth() * (toNext ? -0.8f : 0.8f) / moves;
        long down = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, 10, 0));
        for (int i = 1; i <= moves; i++) {
            // 10 ms between moves sets the fling speed the pager sees. All events share one down
            // time, so they form a single gesture.
            idle(10);
            pager.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    from + i * step, 10, 0));
        }
        pager.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                from + moves * step, 10, 0));
        settle(pager);
    }

    private static void pressBack(Activity activity) {
        // Calls onKeyDown directly, so only the activity's own back handling runs.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void chapterListOpensTheReadingOrTheTextAtAChapter() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ListView list = start.findViewById(R.id.zhang_jie);
        assertEquals(9, list.getAdapter().getCount());
        assertEquals("弟子规朗读", text(list.getAdapter().getView(0, null, list), R.id.zhang_jie_name));
        // Nine rows: row 0 is the reading and row 8 the seventh chapter.
        assertEquals("第七章：余力学文", text(list.getAdapter().getView(8, null, list), R.id.zhang_jie_name));

        list.getAdapter().getView(0, null, list).findViewById(R.id.zhang_jie_layout).performClick();
        assertEquals(DiZiGuiLangDu.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        list.getAdapter().getView(3, null, list).findViewById(R.id.zhang_jie_layout).performClick();
        assertEquals(DiZiGui.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        // Row 3 is chapter two, and opening it stores 2 under whichZhangJie in the data
        // preferences.
        assertEquals(2, start.getSharedPreferences("data", 0).getInt("whichZhangJie", -1));

        start.findViewById(R.id.about_us).performClick();
        assertEquals(AboutUs.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        start.findViewById(R.id.exit_app).performClick();
        assertTrue(start.isFinishing());
    }

    @Test
    public void textOpensAtTheChosenChapterUnderItsBanner() {
        String[] banners = {"第一章  入则孝", "第二章  出则弟", "第三章  谨", "第四章  信", "第五章  泛爱众", "第六章  亲  仁",
                "第七章  余力学文"};
        // First list position of each chapter's opening line, out of 180 lines.
        int[] starts = {4, 32, 54, 88, 118, 148, 156};
        String[] firstLines = {"父母呼", "兄道友", "朝起早", "凡出言", "凡是人", "同是人", "不力行"};
        DiZiGui text = null;
        for (int chapter = 1; chapter <= 7; chapter++) {
            text = open(DiZiGui.class, tapChapter(chapter + 1));
            ListView list = text.findViewById(R.id.duo_fan_yi_jian);
            assertEquals(180, list.getAdapter().getCount());
            assertEquals(starts[chapter - 1], list.getFirstVisiblePosition());
            View line = list.getChildAt(0);
            assertEquals(View.VISIBLE, line.findViewById(R.id.head_zhang_jie).getVisibility());
            assertTrue(text(line, R.id.head_zhang_jie).startsWith(banners[chapter - 1]));
            assertEquals(firstLines[chapter - 1], hanzi(line, R.id.hanzi01, R.id.hanzi02, R.id.hanzi03));
            // Only the first line of a chapter shows the banner inside the row.
            assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.head_zhang_jie).getVisibility());
            // The floating header in the window follows the chapter at the top of the list.
            assertTrue(text(text.getWindow().getDecorView(), R.id.head_zhang_jie).startsWith(banners[chapter - 1]));
        }

        // back at the top, the header follows to the opening
        ListView list = text.findViewById(R.id.duo_fan_yi_jian);
        list.setSelection(0);
        idle(100);
        assertEquals(0, list.getFirstVisiblePosition());
        assertEquals("dì", text(list.getChildAt(0), R.id.pinyin01));
        assertEquals("", text(list.getChildAt(0), R.id.pinyin04));
        assertTrue(text(text.getWindow().getDecorView(), R.id.head_zhang_jie).startsWith("总   叙"));
    }

    @Test
    public void tappingALineOpensTheExplanationOfItsPair() {
        DiZiGui text = open(DiZiGui.class, tapChapter(2));
        ListView list = text.findViewById(R.id.duo_fan_yi_jian);
        // Lines come in pairs: position 7 is the fourth pair, and it appears as explanation item 4
        // because item 0 holds a copy of the last pair.
        list.performItemClick(list.getChildAt(3), 7, 7);
        Intent next = shadowOf(text).getNextStartedActivity();
        assertEquals(ShowJieShiOfDiZiGui.class.getName(), next.getComponent().getClassName());

        ShowJieShiOfDiZiGui jieShi = open(ShowJieShiOfDiZiGui.class, next);
        JazzyViewPager pager = jieShi.findViewById(R.id.viewPager);
        assertEquals(4, pager.getCurrentItem());
        View page = pager.findViewFromObject(4);
        assertEquals("父母教须敬听", hanzi(page, R.id.hanzi01, R.id.hanzi02, R.id.hanzi03, R.id.hanzi05, R.id.hanzi06, R.id.hanzi07));
        assertEquals("fù", text(page, R.id.pinyin01));
        assertEquals("父母责须顺承", hanzi(page, R.id.hanzi11, R.id.hanzi12, R.id.hanzi13, R.id.hanzi15, R.id.hanzi16, R.id.hanzi17));
        assertTrue(text(page, R.id.jieshi).contains("父母教导我们时要恭敬地听"));
        assertTrue(text(page, R.id.xiaogushi).startsWith("小红打碎了花瓶"));
        assertEquals("第一章  入则孝", text(page, R.id.media_play_head));
    }

    @Test
    public void explanationPagerLoopsPastBothEnds() {
        DiZiGui text = open(DiZiGui.class, tapChapter(1));
        ListView list = text.findViewById(R.id.duo_fan_yi_jian);
        list.performItemClick(list.getChildAt(0), 0, 0);
        ShowJieShiOfDiZiGui jieShi = open(ShowJieShiOfDiZiGui.class, shadowOf(text).getNextStartedActivity());
        // The explanation screen also shows its help dialog on first open.
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        assertTrue(text(help.getWindow().getDecorView(), R.id.shuo_ming_first).startsWith("向右滑动查看上一条解释"));
        help.findViewById(R.id.close_button).performClick();

        JazzyViewPager pager = jieShi.findViewById(R.id.viewPager);
        // The first pair sits at item 1, and item 0 repeats the last pair so the pager can loop.
        assertEquals(1, pager.getCurrentItem());
        assertEquals("勿自暴", hanzi(pager.findViewFromObject(0), R.id.hanzi01, R.id.hanzi02, R.id.hanzi03));
        assertEquals("第七章  余力学文", text(pager.findViewFromObject(0), R.id.media_play_head));

        // Dragging back from item 1 passes the copy at 0 and ends on item 90, the real last pair.
        // Dragging forward from 90 returns to item 1.
        swipe(pager, false);
        assertEquals(90, pager.getCurrentItem());
        assertEquals("勿自暴", hanzi(pager.findViewFromObject(90), R.id.hanzi01, R.id.hanzi02, R.id.hanzi03));
        swipe(pager, true);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("弟子规", hanzi(pager.findViewFromObject(1), R.id.hanzi01, R.id.hanzi02, R.id.hanzi03));
        assertTrue(text(pager.findViewFromObject(1), R.id.xiaogushi).startsWith("孔子教学生"));
    }

    @Test
    public void helpOpensByItselfTheFirstTimeAndFromItsButton() {
        DiZiGui text = open(DiZiGui.class, tapChapter(1));
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        help.findViewById(R.id.about_us).performClick();
        assertEquals(AboutUs.class.getName(), shadowOf(text).getNextStartedActivity().getComponent().getClassName());
        help.findViewById(R.id.close_button).performClick();
        assertFalse(help.isShowing());

        // A second open must not show the help by itself. Only the helper button shows it again.
        int shown = ShadowDialog.getShownDialogs().size();
        text = open(DiZiGui.class, tapChapter(1));
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        text.findViewById(R.id.helper).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());

        text.findViewById(R.id.close_activity).performClick();
        assertTrue(text.isFinishing());
    }

    @Test
    public void longPressReadsFromThatPageAndTurnsThePagesWithTheAudio() {
        DiZiGui text = open(DiZiGui.class, tapChapter(2));
        longPress((ListView) text.findViewById(R.id.duo_fan_yi_jian), 11);
        assertEquals(View.VISIBLE, text.findViewById(R.id.media_player).getVisibility());
        assertEquals(5, shownPager(text).getCurrentItem());

        // page 5 is read from 66.26 s, page 6 from 73.67 s, page 7 from 81.03 s
        long played = playUntilThePageTurns(text);
        // Page 5 lasts 73.67 − 66.26 = 7.41 s. Since played falls short of the turn by up to 50
        // ms, the window is 7300–7450.
        assertTrue("played " + played, played > 7300 && played < 7450);
        JazzyViewPager pager = shownPager(text);
        assertEquals(R.id.media_player_show00, pager.getId());
        assertEquals(6, pager.getCurrentItem());
        assertEquals("事虽小", hanzi(pager.findViewFromObject(6), R.id.hanzi01, R.id.hanzi02, R.id.hanzi03));

        played = playUntilThePageTurns(text);
        // Page 6 lasts 81.03 − 73.67 = 7.36 s.
        assertTrue("played " + played, played > 7250 && played < 7400);
        pager = shownPager(text);
        assertEquals(R.id.media_player_show, pager.getId());
        assertEquals(7, pager.getCurrentItem());
        assertEquals("物虽小", hanzi(pager.findViewFromObject(7), R.id.hanzi01, R.id.hanzi02, R.id.hanzi03));
    }

    @Test
    public void swipingThePlayerSeeksTheAudioToThatPage() {
        DiZiGui text = open(DiZiGui.class, tapChapter(2));
        longPress((ListView) text.findViewById(R.id.duo_fan_yi_jian), 11);
        JazzyViewPager pager = shownPager(text);
        // Lets the pager's opening scroll finish so the swipe starts from rest.
        settle(pager);

        long before = SystemClock.uptimeMillis();
        swipe(pager, true);
        assertEquals(6, pager.getCurrentItem());
        // reading from page 6's start (73.67 s) it turns to page 7 at 81.03 s
        long played = SystemClock.uptimeMillis() - before + playUntilThePageTurns(text);
        // The time spent in the swipe is counted as well, since the reading keeps playing while
        // the finger moves.
        assertTrue("played " + played, played > 7300 && played < 7500);
        assertEquals(7, shownPager(text).getCurrentItem());
    }

    @Test
    public void closeAndBackStopTheReading() {
        DiZiGui text = open(DiZiGui.class, tapChapter(2));
        ListView list = text.findViewById(R.id.duo_fan_yi_jian);
        longPress(list, 11);
        text.findViewById(R.id.media_player_close).performClick();
        assertEquals(View.GONE, text.findViewById(R.id.media_player).getVisibility());
        // With the player closed, 10 s of idle must not turn a page.
        idle(10000);
        assertEquals(5, shownPager(text).getCurrentItem());

        longPress(list, 11);
        assertEquals(View.VISIBLE, text.findViewById(R.id.media_player).getVisibility());
        playUntilThePageTurns(text);
        assertEquals(6, shownPager(text).getCurrentItem());
        // The first back press only closes the player; the second one finishes the screen.
        pressBack(text);
        assertEquals(View.GONE, text.findViewById(R.id.media_player).getVisibility());
        assertFalse(text.isFinishing());
        int page = shownPager(text).getCurrentItem();
        idle(10000);
        assertEquals(page, shownPager(text).getCurrentItem());
        pressBack(text);
        assertTrue(text.isFinishing());
    }

    @Test
    public void draggingPastTheLastPageSaysSo() {
        DiZiGui text = open(DiZiGui.class, tapChapter(8));
        longPress((ListView) text.findViewById(R.id.duo_fan_yi_jian), 179);
        JazzyViewPager pager = shownPager(text);
        settle(pager);
        assertEquals(89, pager.getCurrentItem());
        // two moves: Robolectric's text toasts have no view, which the check of a second toast reads
        swipe(pager, true, 2);
        assertEquals("Already the last page", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void readingScreenPlaysFromTheStartByItself() {
        DiZiGuiLangDu langDu = open(DiZiGuiLangDu.class, tapChapter(0));
        assertEquals(View.VISIBLE, langDu.findViewById(R.id.media_player).getVisibility());
        assertEquals(0, shownPager(langDu).getCurrentItem());
        // the opening's two pages: page 1 is read from 32.95 s
        long played = playUntilThePageTurns(langDu);
        // The opening's first page lasts 32.95 s. The window allows for the 50 ms step.
        assertTrue("played " + played, played > 32700 && played < 33000);
        assertEquals(1, shownPager(langDu).getCurrentItem());
        assertEquals("泛爱众", hanzi(shownPager(langDu).findViewFromObject(1), R.id.hanzi01, R.id.hanzi02, R.id.hanzi03));
    }

    @Test
    public void aboutUsOpensItsLinksAndLoadingOpensTheStart() {
        AboutUs aboutUs = Robolectric.buildActivity(AboutUs.class).setup().get();
        int[] links = {R.id.bt_goto_boke, R.id.bt_goto_fangdai, R.id.bt_goto_2048, R.id.bt_goto_16change};
        String[] urls = {"http://blog.example/articles.html", "http://app.mi.com/detail/85034",
                "http://blog.example/2048.html", "http://app.mi.com/detail/84004"};
        for (int i = 0; i < links.length; i++) {
            aboutUs.findViewById(links[i]).performClick();
            Intent view = shadowOf(aboutUs).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse(urls[i]), view.getData());
        }
        aboutUs.findViewById(R.id.return_calculator).performClick();
        assertTrue(aboutUs.isFinishing());

        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // After 400 ms the loading screen must have opened the start screen and finished.
        idle(400);
        assertEquals(StartActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
        assertTrue(loading.isFinishing());
    }
}
