package com.android.gsc.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.android.gsc.bean.Writer;
import com.android.gsc.model.Poem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PoetryDao pDao = new PoetryDao(context);
    private final WriterDao wDao = new WriterDao(context);
    private final MyDao myDao = new MyDao(context);

    private static List<String> titles(List<Poem> poems) {
        List<String> titles = new ArrayList<String>();
        for (Poem p : poems) {
            titles.add(p.getTitle());
        }
        return titles;
    }

    @Test
    public void countsPerKindAndDynastyWithZeroForAll() {
        // Kind 0 counts every poem: 15 = 9 + 2 + 2 + 1 + 1.
        int[] perKind = new int[6];
        for (int k = 0; k < 6; k++) {
            perKind[k] = pDao.getSumById(k);
        }
        assertArrayEquals(new int[] {15, 9, 2, 2, 1, 1}, perKind);
        assertEquals(15, pDao.getAllPoem().size());

        // Dynasty 0 means all writers. A dynasty with no writers counts 0 and gives an empty list,
        // not null.
        assertEquals(12, wDao.getWriterSumByDynastyid(0));
        assertEquals(6, wDao.getWriterSumByDynastyid(6));
        assertEquals(0, wDao.getWriterSumByDynastyid(2));
        assertEquals(12, wDao.getAllWriter(0).size());
        assertTrue(wDao.getAllWriter(2).isEmpty());
        List<String> song = new ArrayList<String>();
        for (Writer w : wDao.getAllWriter(8)) {
            song.add(w.getWritername() + w.getDynastyid());
        }
        // Song writers come back from the DAO in this order.
        assertEquals(List.of("苏轼8", "李清照8"), song);
    }

    @Test
    public void poemsCarryTheirWritersDynastyAndFilterByWriterAndType() {
        Poem p = pDao.findPoemById(11);
        assertEquals("天净沙·秋思", p.getTitle());
        assertEquals("马致远", p.getWritername());
        assertEquals(10, p.getDynastyid());
        assertEquals(3, p.getKindid());
        assertEquals(List.of("静夜思", "望庐山瀑布", "赠汪伦"), titles(pDao.getPoemByWid(1)));
        assertEquals(List.of("赠汪伦", "送元二使安西", "赋得古原草送别"), titles(pDao.getPoemByTid(4)));
    }

    @Test
    public void searchMatchesTitleWriterOrTextAndIsNullWithoutMatch() {
        assertEquals(List.of("如梦令·常记溪亭日暮"), titles(pDao.getPoemBySearch("溪亭")));
        assertEquals(List.of("春望"), titles(pDao.getPoemBySearch("杜甫")));
        assertEquals(List.of("望庐山瀑布"), titles(pDao.getPoemBySearch("银河")));
        // No match gives null, not an empty list.
        assertNull(pDao.getPoemBySearch("长江"));
    }

    @Test
    public void favouritesInsertExistDeleteAndNullWhenNone() {
        // No favourites gives null, not an empty array.
        assertNull(myDao.getMys());
        myDao.InsertMy(4);
        myDao.InsertMy(2);
        assertTrue(myDao.isExist(2));
        assertFalse(myDao.isExist(3));
        // Ids come back ascending, whatever order they were added in.
        assertArrayEquals(new int[] {2, 4}, myDao.getMys());
        assertEquals(List.of("望庐山瀑布", "春望"), titles(pDao.getPoemByMy(myDao.getMys())));

        myDao.deleteMy(2);
        assertFalse(myDao.isExist(2));
        assertArrayEquals(new int[] {4}, myDao.getMys());
        myDao.deleteMy(4);
        assertNull(myDao.getMys());
    }

    @Test
    public void infosAreNullWhenThereAreNone() {
        assertEquals("注释", pDao.findInfoById(1).get(0).getTitle());
        assertEquals(2, pDao.findInfoById(1).size());
        // Poem 9 has no infos, so the result is null. PoetryDetailTest relies on this.
        assertNull(pDao.findInfoById(9));
        assertEquals("生平", wDao.getInfosById(1).get(0).getTitle());
        // Writer 2 has no infos. WriterDetailTest relies on this.
        assertNull(wDao.getInfosById(2));
    }
}
