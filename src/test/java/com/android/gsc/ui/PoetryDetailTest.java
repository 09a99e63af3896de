package com.android.gsc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.android.gsc.dao.MyDao;
import com.android.mali.tangshi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PoetryDetailTest {

    /**
     * Flag 0 opens from a list. Flag 1 opens from a writer's poem list.
     */
    static PoetryDetail open(int pid, int flag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PoetryDetail.class)
                .putExtra("poetry_id", pid).putExtra("flag", flag);
        return Robolectric.buildActivity(PoetryDetail.class, intent).setup().get();
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Intent next(Class<?> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void showsThePoemAndSwitchesItsInfos() {
        PoetryDetail detail = open(1, 0);
        assertEquals("静夜思", text(detail, R.id.tv_title));
        assertEquals("唐代 · 李白", text(detail, R.id.tv_writername));
        assertEquals("床前明月光，疑是地上霜。\n举头望明月，低头思故乡。", text(detail, R.id.tv_content));
        // Poems are centered. Poem 9 below is not.
        assertEquals(Gravity.CENTER, ((TextView) detail.findViewById(R.id.tv_content)).getGravity());
        assertTrue(text(detail, R.id.tv_info_content).startsWith("床：井栏"));

        GridView titles = detail.findViewById(R.id.gv_info_title);
        assertEquals(2, titles.getAdapter().getCount());
        // Each info title is a Button that swaps the text below.
        Button second = (Button) titles.getAdapter().getView(1, null, titles);
        assertEquals("译文", second.getText().toString());
        second.performClick();
        assertTrue(text(detail, R.id.tv_info_content).startsWith("明亮的月光"));

        PoetryDetail ci = open(9, 0);
        // Poem 9 has no infos, so the title grid is hidden.
        assertEquals(View.INVISIBLE, ci.findViewById(R.id.gv_info_title).getVisibility());
        assertFalse(((TextView) ci.findViewById(R.id.tv_content)).getGravity() == Gravity.CENTER);
    }

    @Test
    public void morePanelTogglesFavouriteAndClosesOnTheText() {
        PoetryDetail detail = open(4, 0);
        View more = detail.findViewById(R.id.more_layout);
        assertEquals(View.GONE, more.getVisibility());
        detail.findViewById(R.id.bt_more).performClick();
        assertEquals(View.VISIBLE, more.getVisibility());
        // Tapping the poem text closes the more panel.
        detail.findViewById(R.id.sv_poem_layout).performClick();
        assertEquals(View.GONE, more.getVisibility());

        MyDao myDao = new MyDao(detail);
        Button my = detail.findViewById(R.id.btn_my_poetry);
        assertEquals("收藏", my.getText().toString());
        my.performClick();
        assertTrue(myDao.isExist(4));
        assertEquals("收藏春望成功!", ShadowToast.getTextOfLatestToast());
        assertEquals("取消收藏", my.getText().toString());
        // A fresh open of a favourite reads "已收藏". The button just toggled reads "取消收藏".
        assertEquals("已收藏", text(open(4, 0), R.id.btn_my_poetry));
        my.performClick();
        assertFalse(myDao.isExist(4));
        assertEquals("取消收藏春望成功!", ShadowToast.getTextOfLatestToast());

        detail.findViewById(R.id.bt_return).performClick();
        assertTrue(detail.isFinishing());
    }

    @Test
    public void panelOpensTheWritersPageAndAllHisPoems() {
        PoetryDetail detail = open(2, 0);
        detail.findViewById(R.id.btn_writer_summary).performClick();
        // Poem 2 is by 李白, writer 1.
        assertEquals(1, next(WriterDetail.class).getIntExtra("writer_id", -1));

        detail.findViewById(R.id.btn_all_poetry).performClick();
        AllPoemByWid all = Robolectric.buildActivity(AllPoemByWid.class, next(AllPoemByWid.class)).setup().get();
        assertEquals("李白的作品(3)", text(all, R.id.tv_all_poems));
        ListView poems = all.findViewById(R.id.lvPoemByWid);
        assertEquals(3, poems.getAdapter().getCount());
        poems.performItemClick(poems.getAdapter().getView(2, null, poems), 2, 2);
        Intent third = next(PoetryDetail.class);
        assertEquals(3, third.getIntExtra("poetry_id", -1));
        assertEquals(1, third.getIntExtra("flag", -1));
        PoetryDetail fromWriter = Robolectric.buildActivity(PoetryDetail.class, third).setup().get();
        assertEquals("赠汪伦", text(fromWriter, R.id.tv_title));
        // When opened with flag 1, the all-poems button is gone.
        assertEquals(View.GONE, fromWriter.findViewById(R.id.btn_all_poetry).getVisibility());

        all.findViewById(R.id.btn_return_poems).performClick();
        assertTrue(all.isFinishing());
    }
}
