package com.example.mali.baidu.hanzitopinyin.qianziwen;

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
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.mali.qianziwenyuanwen.R;
import com.jfeinstein.jazzyviewpager.qianziwen.JazzyViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QianZiWenTest {

    static final String[] CHAPTERS = {"第一章  教学篇", "第二章  人文自然篇", "第三章  人文自然篇", "第四章  经典篇",
            "第五章  历史篇", "第六章  勤学篇", "第七章  劝学篇"};

    @Before
    public void setUp() {
        // view animations run frame by frame with the clock instead of jumping it forward
        ShadowChoreographer.setPaused(true);
        // qianziwen.mp3 is a silent placeholder: the player gets the real reading's length (its last line starts at 9:38.62)
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(580000, 0));
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the reading run in the 50 ms steps of its handler (one idle would run the handler once). */
    private static void play(long millis) {
        for (long i = 0; i < millis; i += 50) {
            idle(50);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The characters of a list row or a pager page, hanzi00..hanzi15. */
    private static String hanzi(View row) {
        StringBuilder line = new StringBuilder();
        int[] ids = {R.id.hanzi00, R.id.hanzi01, R.id.hanzi02, R.id.hanzi03, R.id.hanzi04, R.id.hanzi05, R.id.hanzi06,
                R.id.hanzi07, R.id.hanzi08, R.id.hanzi09, R.id.hanzi10, R.id.hanzi11, R.id.hanzi12, R.id.hanzi13,
                R.id.hanzi14, R.id.hanzi15};
        for (int id : ids) {
            line.append(text(row, id));
        }
        return line.toString();
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(100);
        return activity;
    }

    /** Opens the chapter menu and taps a row, as the user does; returns the menu. */
    private static StartActivity tapMenu(int row) {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ListView list = start.findViewById(R.id.gview);
        list.getAdapter().getView(row, null, list).findViewById(R.id.zhang_jie_layout).performClick();
        return start;
    }

    private static String next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static QianZiWen openChapter(int chapter) {
        return open(QianZiWen.class, shadowOf(tapMenu(chapter)).getNextStartedActivity());
    }

    /** Taps a row of the text and opens the explanation pager it starts. */
    private static ShowJieShiOfQianZiWen openExplanation(int row) {
        QianZiWen text = openChapter(1);
        ListView list = text.findViewById(R.id.duo_fan_yi_jian);
        list.performItemClick(list.getChildAt(0), row, row);
        return open(ShowJieShiOfQianZiWen.class, shadowOf(text).getNextStartedActivity());
    }

    /** Drags the pager with a finger to the next (left) or the previous (right) page and lets it settle. */
    private static void swipe(JazzyViewPager pager, boolean toNext) {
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
        for (int i = 0; i < 60; i++) {
            idle(16);
            pager.computeScroll();
        }
    }

    private static String shownLines(QianZiWenLangDu langDu) {
        return text(langDu, R.id.button_xing_text01) + "|" + text(langDu, R.id.button_xing_text02);
    }

    private static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    private static void chooseReadingLine(QianZiWenLangDu langDu, int line) {
        langDu.findViewById(R.id.play_location_select).performClick();
        AlertDialog choose = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(127, choose.getListView().getAdapter().getCount());
        shadowOf(choose).clickOnItem(line);
    }

    @Test
    public void chapterMenuOpensTheReadingTheChaptersAndThePages() {
        StartActivity start = tapMenu(0);
        ListView list = start.findViewById(R.id.gview);
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("千字文朗读", text(list.getAdapter().getView(0, null, list), R.id.zhang_jie_name));
        assertEquals("关于千字文", text(list.getAdapter().getView(9, null, list), R.id.zhang_jie_name));
        assertEquals(QianZiWenLangDu.class.getName(), next(start));
        list.getAdapter().getView(3, null, list).findViewById(R.id.zhang_jie_layout).performClick();
        assertEquals(QianZiWen.class.getName(), next(start));
        assertEquals(2, start.getSharedPreferences("data", 0).getInt("whichZhangJie", -1));
        list.getAdapter().getView(8, null, list).findViewById(R.id.zhang_jie_layout).performClick();
        assertEquals(AboutUs.class.getName(), next(start));
        list.getAdapter().getView(9, null, list).findViewById(R.id.zhang_jie_layout).performClick();
        assertEquals(QianZiWenXiaoZhiShi.class.getName(), next(start));

        start.findViewById(R.id.about_us).performClick();
        Dialog more = ShadowDialog.getLatestDialog();
        more.findViewById(R.id.help_layout).performClick();
        assertEquals(AboutUs.class.getName(), next(start));
        assertFalse(more.isShowing());
        start.findViewById(R.id.about_us).performClick();
        more = ShadowDialog.getLatestDialog();
        more.findViewById(R.id.langdu_layout).performClick();
        assertEquals(QianZiWenLangDu.class.getName(), next(start));
        more.findViewById(R.id.about_us_dialog).performClick();
        assertEquals(AboutUs.class.getName(), next(start));
        more.findViewById(R.id.close_button).performClick();
        assertFalse(more.isShowing());

        start.findViewById(R.id.exit_app).performClick();
        assertTrue(start.isFinishing());
    }

    @Test
    public void textOpensAtEachChapterUnderItsHeader() {
        int[] starts = {0, 9, 19, 26, 33, 41, 50};
        String[] firstWords = {"天地玄黄", "盖此身发", "学优登仕", "背邙面洛", "磻溪伊尹", "俶载南亩", "具膳餐饭"};
        for (int chapter = 1; chapter <= 7; chapter++) {
            QianZiWen text = openChapter(chapter);
            ListView list = text.findViewById(R.id.duo_fan_yi_jian);
            assertEquals(63, list.getAdapter().getCount());
            assertEquals(starts[chapter - 1], list.getFirstVisiblePosition());
            View row = list.getChildAt(0);
            assertEquals(View.VISIBLE, row.findViewById(R.id.head_layout).getVisibility());
            assertEquals(CHAPTERS[chapter - 1], text(row, R.id.head_zhang_jie));
            assertTrue(hanzi(row).startsWith(firstWords[chapter - 1]));
            assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.head_layout).getVisibility());
            assertEquals(CHAPTERS[chapter - 1], text(text, R.id.head_zhang_jie));
            assertEquals("千   字  文", text(text, R.id.head_title));
        }
        QianZiWen text = openChapter(1);
        View first = ((ListView) text.findViewById(R.id.duo_fan_yi_jian)).getChildAt(0);
        assertEquals("天地玄黄宇宙洪荒日月盈昃辰宿列张", hanzi(first));
        assertEquals("tiān", text(first, R.id.pinyin00));
        assertEquals("zhāng", text(first, R.id.pinyin15));
        assertEquals(View.GONE, text.findViewById(R.id.media_player).getVisibility());
    }

    @Test
    public void lastRowHasEightCharactersAndARecycledRowGetsItsPunctuationBack() {
        QianZiWen text = openChapter(7);
        ListView list = text.findViewById(R.id.duo_fan_yi_jian);
        View last = list.getAdapter().getView(62, null, list);
        assertEquals("谓语助者焉哉乎也", hanzi(last));
        assertEquals("", text(last, R.id.pinyin08));
        assertEquals("", text(last, R.id.hanzi_two_line_biaodian01));
        assertEquals("", text(last, R.id.hanzi_two_line_biaodian02));

        View reused = list.getAdapter().getView(10, last, list);
        assertEquals("女慕贞洁男效才良知过必改得能莫忘", hanzi(reused));
        assertEquals("，", text(reused, R.id.hanzi_two_line_biaodian01));
        assertEquals("。", text(reused, R.id.hanzi_two_line_biaodian02));
    }

    @Test
    public void tappingARowOpensItsExplanationUnderItsChapter() {
        ShowJieShiOfQianZiWen jieShi = openExplanation(10);
        JazzyViewPager pager = jieShi.findViewById(R.id.viewPager);
        assertEquals(11, pager.getCurrentItem());
        View page = pager.findViewFromObject(11);
        assertEquals("女慕贞洁男效才良知过必改得能莫忘", hanzi(page));
        assertEquals("nǚ", text(page, R.id.pinyin00));
        assertTrue(text(page, R.id.jieshi).startsWith("女子要仰慕贞节清白的人"));
        assertTrue(text(page, R.id.xiaogushi).startsWith("慕：仰慕"));
        assertEquals("第二章  人文自然篇", text(page, R.id.head_zhang_jie));
        assertEquals("第二章  人文自然篇", text(jieShi, R.id.head_zhang_jie));

        // the header follows the page shown, not the neighbour built next to it
        jieShi = openExplanation(8);
        pager = jieShi.findViewById(R.id.viewPager);
        assertEquals("第一章  教学篇", text(jieShi, R.id.head_zhang_jie));
        swipe(pager, true);
        assertEquals(10, pager.getCurrentItem());
        assertEquals("第二章  人文自然篇", text(jieShi, R.id.head_zhang_jie));
        swipe(pager, false);
        assertEquals(9, pager.getCurrentItem());
        assertEquals("第一章  教学篇", text(jieShi, R.id.head_zhang_jie));
    }

    @Test
    public void explanationPagerLoopsPastBothEnds() {
        ShowJieShiOfQianZiWen jieShi = openExplanation(0);
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(text(help.getWindow().getDecorView(), R.id.shuo_ming_first).startsWith("向右滑动查看上一条解释"));
        help.findViewById(R.id.close_button).performClick();

        JazzyViewPager pager = jieShi.findViewById(R.id.viewPager);
        assertEquals(1, pager.getCurrentItem());
        swipe(pager, false);
        assertEquals(63, pager.getCurrentItem());
        View page = pager.findViewFromObject(63);
        assertEquals("谓语助者焉哉乎也", hanzi(page));
        assertEquals("", text(page, R.id.pinyin08));
        assertEquals("第七章  劝学篇", text(jieShi, R.id.head_zhang_jie));
        swipe(pager, true);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(hanzi(pager.findViewFromObject(1)).startsWith("天地玄黄"));
        assertEquals("第一章  教学篇", text(jieShi, R.id.head_zhang_jie));

        jieShi.findViewById(R.id.help_top).performClick();
        Dialog more = ShadowDialog.getLatestDialog();
        more.findViewById(R.id.langdu_layout).performClick();
        assertEquals(QianZiWenLangDu.class.getName(), next(jieShi));
        more.findViewById(R.id.help_layout).performClick();
        assertFalse(more.isShowing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        jieShi.findViewById(R.id.close_activity).performClick();
        assertTrue(jieShi.isFinishing());
    }

    @Test
    public void helpOpensByItselfTheFirstTimeAndFromTheMoreDialog() {
        QianZiWen text = openChapter(1);
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        assertTrue(text(help.getWindow().getDecorView(), R.id.shuo_ming_first).startsWith("点击某条目"));
        help.findViewById(R.id.about_us).performClick();
        assertEquals(AboutUs.class.getName(), next(text));
        help.findViewById(R.id.close_button).performClick();
        assertFalse(help.isShowing());

        text = openChapter(1);
        int shown = ShadowDialog.getShownDialogs().size();
        text.findViewById(R.id.help_top).performClick();
        Dialog more = ShadowDialog.getLatestDialog();
        more.findViewById(R.id.langdu_layout).performClick();
        assertEquals(QianZiWenLangDu.class.getName(), next(text));
        more.findViewById(R.id.about_us).performClick();
        assertEquals(AboutUs.class.getName(), next(text));
        more.findViewById(R.id.help_layout).performClick();
        assertFalse(more.isShowing());
        assertEquals(shown + 2, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        text.findViewById(R.id.close_activity).performClick();
        assertTrue(text.isFinishing());
    }

    @Test
    public void readingShowsEachLineWhenTheAudioReachesIt() {
        QianZiWenLangDu langDu = open(QianZiWenLangDu.class, shadowOf(tapMenu(0)).getNextStartedActivity());
        assertEquals("朗 读 中", text(langDu, R.id.button_head));
        play(4100);
        assertFalse(shownLines(langDu).contains("千字文吟"));
        play(300);
        assertTrue(shownLines(langDu).contains("千字文吟"));
        // 天地玄黄 is read from 0:21.19
        play(16600);
        assertFalse(shownLines(langDu).contains("天地玄黄"));
        play(300);
        assertTrue(shownLines(langDu).contains("天地玄黄  宇宙洪荒"));

        langDu.findViewById(R.id.play_pause).performClick();
        assertEquals("暂 停 中", text(langDu, R.id.button_head));
        play(10000);
        assertFalse(shownLines(langDu).contains("日月盈昃"));
        langDu.findViewById(R.id.play_pause).performClick();
        assertEquals("朗 读 中", text(langDu, R.id.button_head));
        // 日月盈昃 is read from 0:25.34, about 4 s on
        play(4300);
        assertTrue(shownLines(langDu).contains("日月盈昃"));
    }

    @Test
    public void choosingALineJumpsTheAudioThereFromTheFirstToTheLast() {
        QianZiWenLangDu langDu = open(QianZiWenLangDu.class, shadowOf(tapMenu(0)).getNextStartedActivity());
        // 女慕贞洁 is read from 1:55.27, 知过必改 from 1:59.52
        chooseReadingLine(langDu, 21);
        play(200);
        assertTrue(shownLines(langDu).contains("女慕贞洁  男效才良"));
        play(3900);
        assertFalse(shownLines(langDu).contains("知过必改"));
        play(400);
        assertTrue(shownLines(langDu).contains("知过必改"));

        chooseReadingLine(langDu, 0);
        play(200);
        assertTrue(shownLines(langDu).contains("千字文吟"));
        play(16000);
        assertFalse(shownLines(langDu).contains("天地玄黄"));
        play(1000);
        assertTrue(shownLines(langDu).contains("天地玄黄"));

        chooseReadingLine(langDu, 126);
        play(200);
        assertTrue(shownLines(langDu).contains("谓语助者  焉哉乎也"));
        // the audio ends 1.38 s later: the reading says so and plays again from the start
        play(1500);
        assertEquals("朗 读 结 束", text(langDu, R.id.button_head));
        langDu.findViewById(R.id.play_pause).performClick();
        assertEquals("朗 读 中", text(langDu, R.id.button_head));
        langDu.findViewById(R.id.button_close).performClick();
        assertTrue(langDu.isFinishing());
    }

    @Test
    public void aboutPagesOpenTheirLinksAndLoadingOpensTheMenu() {
        AboutUs aboutUs = Robolectric.buildActivity(AboutUs.class).setup().get();
        int[] links = {R.id.bt_goto_boke, R.id.bt_goto_fangdai, R.id.bt_goto_2048, R.id.bt_goto_16change};
        String[] urls = {"http://blog.example/articlelist.html", "http://app.mi.com/detail/85034",
                "http://blog.example/post-2048.html", "http://app.mi.com/detail/84004"};
        for (int i = 0; i < links.length; i++) {
            aboutUs.findViewById(links[i]).performClick();
            Intent view = shadowOf(aboutUs).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(Uri.parse(urls[i]), view.getData());
        }
        aboutUs.findViewById(R.id.return_calculator).performClick();
        assertTrue(aboutUs.isFinishing());

        QianZiWenXiaoZhiShi xiaoZhiShi = Robolectric.buildActivity(QianZiWenXiaoZhiShi.class).setup().get();
        xiaoZhiShi.findViewById(R.id.return_calculator).performClick();
        assertTrue(xiaoZhiShi.isFinishing());

        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        idle(400);
        assertEquals(StartActivity.class.getName(), next(loading));
        assertTrue(loading.isFinishing());
    }
}
