package com.android.gsc.ui;

import static com.android.gsc.ui.PoetryDetailTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.android.mali.tangshi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * Search starts with no adapter. It is set only when a search finds something.
     */
    private final Search search = Robolectric.setupActivity(Search.class);
    private final ListView results = search.findViewById(R.id.lvSearch);

    private void find(String text) {
        ((EditText) search.findViewById(R.id.search_editer)).setText(text);
        search.findViewById(R.id.search_btn).performClick();
    }

    @Test
    public void findsByTitleWriterOrTextAndOpensTheResult() {
        find("明月");
        // "明月" matches three poems across title, writer and text.
        assertEquals(3, results.getAdapter().getCount());
        TextView first = results.getAdapter().getView(0, null, results).findViewById(R.id.title);
        assertEquals("静夜思(诗)", first.getText().toString());
        // A second search replaces the earlier results.
        find("马致远");
        assertEquals(1, results.getAdapter().getCount());
        results.performItemClick(results.getAdapter().getView(0, null, results), 0, 0);
        assertEquals(11, next(PoetryDetail.class).getIntExtra("poetry_id", -1));

        search.findViewById(R.id.bt_back).performClick();
        assertTrue(search.isFinishing());
    }

    @Test
    public void emptyInputAndNoMatchEachGiveTheirToast() {
        // Input of only spaces counts as empty. A toast is shown and no adapter is set.
        find(" ");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertNull(results.getAdapter());
        // No match gives a toast and still no adapter, because the DAO returns null.
        find("长江");
        assertEquals("没有你搜索的内容,请重新输入其他内容!", ShadowToast.getTextOfLatestToast());
        assertNull(results.getAdapter());
    }
}
