package com.android.gsc.ui;

import static com.android.gsc.ui.PoetryDetailTest.next;
import static com.android.gsc.ui.PoetryDetailTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import com.android.mali.tangshi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WriterDetailTest {

    private WriterDetail open(int wid) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WriterDetail.class).putExtra("writer_id", wid);
        return Robolectric.buildActivity(WriterDetail.class, intent).setup().get();
    }

    @Test
    public void showsTheWriterHisInfosAllPoemsAndReturns() {
        WriterDetail poet = open(7);
        // The header reads name--dynasty.
        assertEquals("苏轼--宋代", text(poet, R.id.tv_detail_writername));
        assertTrue(text(poet, R.id.tv_writersummary).contains("东坡居士"));
        assertTrue(text(poet, R.id.writer_info_content).startsWith("苏轼是眉州眉山人"));

        WriterDetail li = open(1);
        GridView titles = li.findViewById(R.id.gv_writer_title);
        // Writer 1 has two info tabs. The second, 作品, swaps the text.
        assertEquals(2, titles.getAdapter().getCount());
        Button works = (Button) titles.getAdapter().getView(1, null, titles);
        assertEquals("作品", works.getText().toString());
        works.performClick();
        assertTrue(text(li, R.id.writer_info_content).startsWith("代表作有"));

        li.findViewById(R.id.btn_all_poetry_writer).performClick();
        assertEquals(1, next(AllPoemByWid.class).getIntExtra("writer_id", -1));
        li.findViewById(R.id.btn_return_writer).performClick();
        assertTrue(li.isFinishing());
        // Closing one writer page leaves other open pages alone.
        assertFalse(poet.isFinishing());

        // Writer 2 has no infos, so the title grid is hidden.
        assertEquals(View.INVISIBLE, open(2).findViewById(R.id.gv_writer_title).getVisibility());
    }
}
