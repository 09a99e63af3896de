package com.example.mali.data.prepare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GuanZhuStringHandleTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final GuanZhuStringHandle handle = new GuanZhuStringHandle(context);

    @Test
    public void firstRunStringMarksAndUnmarksOneSurnameByItsIndex() {
        String start = GuanZhuStringHandle.getStartAttentionString();
        // One '0' flag per surname, 505 in all; character i of the string belongs to surname i.
        assertEquals(505, start.length());
        assertTrue(start.matches("0+"));
        // 第一次运行时百家姓首页这样保存
        context.getSharedPreferences("data", Context.MODE_PRIVATE).edit()
                .putString(GuanZhuStringHandle.WHETHER_ATTENTION_NUMBER_STRING, start).commit();

        // Passing 0 marks index 504 as followed and passing 1 below unmarks it; the last index
        // shows the end of the string is reached without touching its neighbours.
        handle.saveAttentionOperate(504, 0);
        assertEquals(1, handle.getXingWhwtherAttention(504));
        assertEquals(0, handle.getXingWhwtherAttention(503));
        assertEquals(0, handle.getXingWhwtherAttention(0));

        handle.saveAttentionOperate(504, 1);
        assertEquals(0, handle.getXingWhwtherAttention(504));
        // Unmarking gives back the starting string exactly, so no other flag moved.
        assertEquals(start, context.getSharedPreferences("data", Context.MODE_PRIVATE)
                .getString(GuanZhuStringHandle.WHETHER_ATTENTION_NUMBER_STRING, null));
    }

    @Test
    public void savedListAddsAndCancelsExactlyTheSurname() {
        // Empty because Robolectric gives each test fresh SharedPreferences.
        assertEquals("", handle.getGuanZhuXingString());
        for (String xing : new String[] {"马", "司马", "许"}) {
            add(xing);
        }
        // Every saved surname is preceded by "0", which acts as the separator, so two-character
        // surnames stay whole.
        assertEquals("0马0司马0许", handle.getGuanZhuXingString());
        // Keys are the positions "0", "1", ... in saved order.
        Map<String, Object> map = GuanZhuStringHandle.getGuanZhuMap(handle.getGuanZhuXingString());
        assertEquals(3, map.size());
        assertEquals("马", map.get("0"));
        assertEquals("司马", map.get("1"));
        assertEquals("许", map.get("2"));

        cancel("司马");
        assertEquals("0马0许", handle.getGuanZhuXingString());
        add("司马");
        // Only the entry "马" goes; "司马", which contains 马, stays.
        cancel("马");
        // Re-adding appends at the end, so the order follows the latest add.
        assertEquals("0许0司马", handle.getGuanZhuXingString());
        add("马");
        cancel("马");
        assertEquals("0许0司马", handle.getGuanZhuXingString());
        cancel("司马");
        assertEquals("0许", handle.getGuanZhuXingString());
        cancel("许");
        assertEquals("", handle.getGuanZhuXingString());
        // An empty string gives an empty map, not one empty entry.
        assertTrue(GuanZhuStringHandle.getGuanZhuMap("").isEmpty());
    }

    // 与 GetBaiJiaXingShowData 中关注按钮的做法相同
    private void add(String xing) {
        // Appends with no duplicate check.
        handle.saveGuanZhuXingString(handle.getGuanZhuXingString() + "0" + xing);
    }

    private void cancel(String xing) {
        handle.saveGuanZhuXingString(GuanZhuStringHandle.cancelAttention(handle.getGuanZhuXingString(), xing));
    }
}
