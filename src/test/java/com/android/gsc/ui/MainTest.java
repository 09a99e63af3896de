package com.android.gsc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.android.gsc.AppContext;
import com.android.gsc.common.ScrollLayout;
import com.android.gsc.dao.MyDao;
import com.android.gsc.model.Poem;
import com.android.gsc.util.JudgeNewworkCanUse;
import com.android.mali.tangshi.R;
import com.custom.vg.list.CustomListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Main main = Robolectric.buildActivity(Main.class).setup().get();

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private Intent next(Class<?> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Every screen opened from Main carries FLAG_ACTIVITY_NEW_TASK.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        return intent;
    }

    private void touch(View view, int action, float x, long time) {
        // Down time 0, y fixed at 100, no meta state. Only x and time change between events.
        view.dispatchTouchEvent(MotionEvent.obtain(0, time, action, x, 100, 0));
    }

    @Test
    public void footerAndSwipeSwitchPagesAndTheTitleFollows() {
        // The poem page title carries the total count.
        assertEquals("作品(15)", text(R.id.main_head_title));
        main.findViewById(R.id.main_footbar_type).performClick();
        assertEquals("分类", text(R.id.main_head_title));
        assertTrue(((RadioButton) main.findViewById(R.id.main_footbar_type)).isChecked());
        main.findViewById(R.id.main_footbar_summary).performClick();
        assertEquals("简介", text(R.id.main_head_title));
        main.findViewById(R.id.main_footbar_poem).performClick();
        assertEquals("作品(15)", text(R.id.main_head_title));

        // 向左滑一屏到作者页
        ScrollLayout pages = main.findViewById(R.id.main_scrolllayout);
        int width = pages.getWidth();
        assertTrue(width > 0);
        long t = SystemClock.uptimeMillis();
        // The finger goes down near the right edge, moves past the touch slop, drags to a third of
        // the width and lifts. That drag of about two thirds of a page moves to the next page.
        touch(pages, MotionEvent.ACTION_DOWN, width - 10, t);
        touch(pages, MotionEvent.ACTION_MOVE, width - 40, t + 20);
        touch(pages, MotionEvent.ACTION_MOVE, width / 3, t + 200);
        touch(pages, MotionEvent.ACTION_UP, width / 3, t + 400);
        assertEquals("作者", text(R.id.main_head_title));
        assertTrue(((RadioButton) main.findViewById(R.id.main_footbar_writer)).isChecked());
        assertFalse(((RadioButton) main.findViewById(R.id.main_footbar_poem)).isChecked());
    }

    @Test
    public void poemsFilterByKindFromTheSlidePanelAndOpenTheirDetail() {
        ListView lvPoem = main.findViewById(R.id.lvPoetry);
        assertEquals(15, lvPoem.getAdapter().getCount());
        View row = lvPoem.getAdapter().getView(0, null, lvPoem);
        // A row title has its kind appended in brackets, and the writer line reads dynasty·name.
        assertEquals("静夜思(诗)", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("唐代·李白", ((TextView) row.findViewById(R.id.writername)).getText().toString());

        View panel = main.findViewById(R.id.select_layout);
        assertEquals(View.GONE, panel.getVisibility());
        main.findViewById(R.id.bt_show_select_poem).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        // Each kind button shows its count, matching DaoTest: 9 and 1.
        assertEquals("古诗(9)", text(R.id.frame_btn_tang_lastest));
        assertEquals("辞赋(1)", text(R.id.frame_btn_cifu_lastest));

        Button song = main.findViewById(R.id.frame_btn_song_lastest);
        song.performClick();
        // The chosen kind's button is disabled. Choosing another kind enables it again.
        assertFalse(song.isEnabled());
        assertEquals(2, lvPoem.getAdapter().getCount());
        assertEquals(2, ((Poem) lvPoem.getAdapter().getItem(1)).getKindid());
        main.findViewById(R.id.frame_btn_wen_lastest).performClick();
        assertTrue(song.isEnabled());
        assertEquals("陋室铭", ((Poem) lvPoem.getAdapter().getItem(0)).getTitle());
        main.findViewById(R.id.bt_show_select_poem).performClick();
        assertEquals(View.GONE, panel.getVisibility());

        lvPoem.performItemClick(lvPoem.getAdapter().getView(0, null, lvPoem), 0, 0);
        Intent detail = next(PoetryDetail.class);
        // The first 文 poem is id 13. Flag 0 marks an opening from the main list.
        assertEquals(13, detail.getIntExtra("poetry_id", -1));
        assertEquals(0, detail.getIntExtra("flag", -1));
    }

    @Test
    public void writersFollowTheChosenDynastySortedAndOpenTheirPage() {
        main.findViewById(R.id.main_footbar_writer).performClick();
        ListView dynasties = main.findViewById(R.id.dynasty_left);
        // The dynasty list has 13 rows: row 0 is all dynasties and row 8 is 宋代.
        assertEquals(13, dynasties.getAdapter().getCount());
        CustomListView writers = main.findViewById(R.id.writer_right);
        assertEquals(12, writers.getChildCount());
        // 白居易 comes first although 李白 is writer 1, so writers are not shown in id order.
        assertEquals("白居易", ((TextView) writers.getChildAt(0)).getText().toString());

        dynasties.performItemClick(null, 8, 8);
        assertEquals(2, writers.getChildCount());
        // 李清照 comes first here although the DAO returns 苏轼 first. The view applies its own order.
        assertEquals("李清照", ((TextView) writers.getChildAt(0)).getText().toString());
        // 列表重新布局、滚到宋代时复用已有的行
        shadowOf(Looper.getMainLooper()).idle();
        TextView all = dynasties.getChildAt(0).findViewById(R.id.dyname);
        assertEquals(Color.parseColor("#FF333333"), all.getCurrentTextColor());
        dynasties.setSelection(8);
        shadowOf(Looper.getMainLooper()).idle();
        TextView song = dynasties.getChildAt(8 - dynasties.getFirstVisiblePosition()).findViewById(R.id.dyname);
        assertEquals("宋代(2)", song.getText().toString());
        assertEquals(Color.parseColor("#FFC0392B"), song.getCurrentTextColor());

        writers.getChildAt(1).performClick();
        // The second Song writer is 苏轼, writer 7.
        assertEquals(7, next(WriterDetail.class).getIntExtra("writer_id", -1));
    }

    @Test
    public void favouritesListDeleteAndNothingSavedToast() {
        main.findViewById(R.id.main_footbar_mys).performClick();
        ListView lvMys = main.findViewById(R.id.lvMys);
        assertEquals(View.GONE, lvMys.getVisibility());
        // The empty-favourites toast uses a custom view holding a button.
        Button shown = ShadowToast.getLatestToast().getView().findViewById(R.id.button_str_show);
        assertEquals("不好意思，您还没有收藏作品!!", shown.getText().toString());

        MyDao myDao = new MyDao(main);
        for (int pid = 1; pid <= 6; pid++) {
            myDao.InsertMy(pid);
        }
        // Switching away and back reloads the favourites that were inserted directly.
        main.findViewById(R.id.main_footbar_poem).performClick();
        main.findViewById(R.id.main_footbar_mys).performClick();
        assertEquals(View.VISIBLE, lvMys.getVisibility());
        assertEquals(6, lvMys.getAdapter().getCount());
        // 联网时第6行放广告: 适配器要拿到Activity
        assertTrue(JudgeNewworkCanUse.checkNetworkAvailable(AppContext.getContext()));
        lvMys.getAdapter().getView(5, null, lvMys);

        View row = lvMys.getAdapter().getView(0, null, lvMys);
        row.findViewById(R.id.btn_my_del).performClick();
        assertEquals("取消收藏静夜思成功!", ShadowToast.getTextOfLatestToast());
        assertEquals(5, lvMys.getAdapter().getCount());
        assertFalse(myDao.isExist(1));

        lvMys.performItemClick(lvMys.getAdapter().getView(0, null, lvMys), 0, 0);
        // Once poem 1 is removed, the first favourite is poem 2.
        assertEquals(2, next(PoetryDetail.class).getIntExtra("poetry_id", -1));
    }

    @Test
    public void typesOpenThePoemsOfTheirType() {
        main.findViewById(R.id.main_footbar_type).performClick();
        CustomListView types = main.findViewById(R.id.clv_typelist);
        assertEquals(9, types.getChildCount());
        assertEquals("送别", ((TextView) types.getChildAt(3)).getText().toString());
        types.getChildAt(3).performClick();
        Intent intent = next(GetPoemsByTid.class);

        GetPoemsByTid list = Robolectric.buildActivity(GetPoemsByTid.class, intent).setup().get();
        // The title shows the type and its count. The 3 matches getPoemByTid(4) in DaoTest.
        assertEquals("送别(3)", ((TextView) list.findViewById(R.id.tv_type_poems)).getText().toString());
        ListView poems = list.findViewById(R.id.lvPoemsByTid);
        assertEquals(3, poems.getAdapter().getCount());
        poems.performItemClick(poems.getAdapter().getView(1, null, poems), 1, 1);
        // The second 送别 poem is id 6.
        assertEquals(6, next(PoetryDetail.class).getIntExtra("poetry_id", -1));
        list.findViewById(R.id.btn_return_poems_type).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void summarySearchAndLeaving() {
        main.findViewById(R.id.main_footbar_summary).performClick();
        assertTrue(text(R.id.textView1).startsWith("《唐诗三百首》"));
        main.findViewById(R.id.main_head_search).performClick();
        next(Search.class);

        // Both the back key and the logo close Main.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
        Main other = Robolectric.buildActivity(Main.class).setup().get();
        other.findViewById(R.id.main_head_logo).performClick();
        assertTrue(other.isFinishing());
    }
}
