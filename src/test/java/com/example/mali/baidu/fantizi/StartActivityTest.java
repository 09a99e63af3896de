package com.example.mali.baidu.fantizi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.example.mali.baidu.dizigui.RenShiFanTiZi;
import com.example.mali.baidu.dizigui.YiHunfanTiZi;
import com.example.mali.more.function.fantizichange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * JUnit makes a new instance per test method, so each test gets a freshly set-up activity.
     */
    private final StartActivity activity = Robolectric.setupActivity(StartActivity.class);

    private void assertStarted(Class<?> page) {
        // getNextStartedActivity consumes the intent, so each click must be checked before the
        // next one.
        assertEquals(page.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachChapterAndEachAboutOrHelpButtonOpensItsPage() {
        ListView list = activity.findViewById(R.id.zhang_jie);
        String[] names = {"认识繁体字", "繁体字转换", "易混淆繁体字", "我的关注", "繁体字挑战"};
        Class<?>[] pages = {RenShiFanTiZi.class, FanTiZiChange.class, YiHunfanTiZi.class, GuanZhuFanTiZi.class,
                GameStart.class};
        // The five rows must stay in the same order as names and pages, since the loop pairs them
        // by index.
        assertEquals(5, list.getAdapter().getCount());
        for (int i = 0; i < pages.length; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(names[i], ((TextView) row.findViewById(R.id.zhang_jie_name)).getText().toString().trim());
            row.findViewById(R.id.zhang_jie_layout).performClick();
            assertStarted(pages[i]);
        }

        int[] buttons = {R.id.about_us, R.id.bt_goto_help, R.id.bt_goto_qushi, R.id.bt_goto_duofan};
        Class<?>[] helpPages = {AboutUs.class, HowToUseThisSoftWare.class, QuShiFanTiZi.class, DuoFanYiJian.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            assertStarted(helpPages[i]);
        }

        activity.findViewById(R.id.exit_app).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void staticPagesOpenAndClose() {
        for (Class<? extends Activity> page : Arrays.asList(QuShiFanTiZi.class, YiHunfanTiZi.class)) {
            Activity shown = Robolectric.setupActivity(page);
            shown.onBackPressed();
            assertTrue(page.getSimpleName(), shown.isFinishing());
        }
        for (Class<? extends Activity> page : Arrays.asList(HowToUseThisSoftWare.class, AboutUs.class)) {
            Activity shown = Robolectric.setupActivity(page);
            // These two pages close through their return button, while the two above close through
            // back.
            shown.findViewById(R.id.return_calculator).performClick();
            assertTrue(page.getSimpleName(), shown.isFinishing());
        }
        // 这页使用帮助也是汉字转拼音的帮助: 两个工具都讲
        View back = Robolectric.setupActivity(HowToUseThisSoftWare.class).findViewById(R.id.return_calculator);
        // The help text is read as the second child of the return button's parent, so moving it in
        // the layout breaks this lookup.
        String help = ((TextView) ((ViewGroup) back.getParent()).getChildAt(1)).getText().toString();
        assertTrue(help, help.contains("汉字转拼音") && help.contains("繁体字") && help.contains("关注"));
    }
}
