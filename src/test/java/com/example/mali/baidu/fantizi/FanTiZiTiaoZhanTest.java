package com.example.mali.baidu.fantizi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.example.mali.more.function.fantizichange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FanTiZiTiaoZhanTest {
    /**
     * The same "data" preferences the game screens read, taken from the application so they can be
     * written before any activity exists.
     */
    private final SharedPreferences data = RuntimeEnvironment.getApplication().getSharedPreferences("data", 0);

    /**
     * The six choice buttons of the first game screen.
     */
    private static final int[] SCREEN01 = {R.id.fanti01, R.id.fanti02, R.id.fanti03, R.id.fanti04, R.id.fanti05, R.id.fanti06};

    private FanTiZiTiaoZhan play(int stage, int number, int maxStage) {
        data.edit().putInt("currentStage", stage).putInt("currentNumber", number).putInt("maxStageNumber", maxStage)
                .commit();
        return Robolectric.setupActivity(FanTiZiTiaoZhan.class);
    }

    private static String text(FanTiZiTiaoZhan game, int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    // 点击第一套界面中正确(right=true)或错误的繁体字
    private static void choose(FanTiZiTiaoZhan game, boolean right) {
        // The right answer is the traditional form of the simplified character shown. The first
        // button that matches, or fails to match, is clicked.
        String fanti = GetFanOrJianHanZiString.toFanTi(text(game, R.id.jiantizi01));
        for (int id : SCREEN01) {
            if (text(game, id).equals(fanti) == right) {
                game.findViewById(id).performClick();
                return;
            }
        }
        throw new AssertionError("no such choice");
    }

    @Test
    public void stageSelectStartsOnlyUnlockedStagesAndGameStartOpensIt() {
        data.edit().putInt("maxStageNumber", 2).putInt("currentStage", 2).putInt("currentNumber", 4).commit();
        StageSelect select = Robolectric.setupActivity(StageSelect.class);
        GridView grid = select.findViewById(R.id.stage_grid);
        assertEquals(50, grid.getAdapter().getCount());
        assertEquals("第 3 关", ((TextView) grid.getAdapter().getView(2, null, grid)).getText().toString());
        // With maxStageNumber 2, stages 0–2 are open; index 3 is shown as locked.
        assertEquals("第 4 关\n未解锁", ((TextView) grid.getAdapter().getView(3, null, grid)).getText().toString());

        grid.performItemClick(null, 3, 3);
        assertNull(shadowOf(select).getNextStartedActivity());
        assertEquals("请先通过第 3 关", ShadowToast.getTextOfLatestToast());

        grid.performItemClick(null, 2, 2);
        assertEquals(FanTiZiTiaoZhan.class.getName(),
                shadowOf(select).getNextStartedActivity().getComponent().getClassName());
        // Choosing the stored stage keeps the stored number of 4.
        assertEquals(4, data.getInt("currentNumber", -1));

        grid.performItemClick(null, 0, 0);
        // Choosing a different stage resets both stage and number to 0.
        assertEquals(0, data.getInt("currentStage", -1));
        assertEquals(0, data.getInt("currentNumber", -1));

        // 最后只create GameStart: 开始按钮的动画无限重复, 之后主线程再也空闲不下来
        GameStart start = Robolectric.buildActivity(GameStart.class).create().get();
        start.findViewById(R.id.how_to_play_game).performClick();
        assertEquals(View.VISIBLE, start.findViewById(R.id.how_to_play_game_layout).getVisibility());
        start.findViewById(R.id.fan_ti_change).performClick();
        assertEquals(FanTiZiChange.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        start.findViewById(R.id.start_game).performClick();
        assertEquals(StageSelect.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aWrongChoiceStaysAndTheRightOneAdvances() {
        FanTiZiTiaoZhan game = play(0, 0, 0);
        assertEquals("第 1 关", text(game, R.id.game_head));
        assertEquals("字数  1/10", text(game, R.id.zishu_top));
        String first = GetFanOrJianHanZiString.toGetFeiYouXiJianTi(0, 0);
        assertEquals(first, text(game, R.id.jiantizi01));

        // A wrong choice changes nothing: the number stays and the first screen stays shown.
        choose(game, false);
        assertEquals(0, data.getInt("currentNumber", -1));
        assertEquals(View.VISIBLE, game.findViewById(R.id.game_screen01).getVisibility());

        choose(game, true);
        assertEquals(1, data.getInt("currentNumber", -1));
        // A right choice advances the number and moves the game to the second screen, which shows
        // the next character.
        assertEquals(View.VISIBLE, game.findViewById(R.id.game_screen02).getVisibility());
        assertEquals(GetFanOrJianHanZiString.toGetFeiYouXiJianTi(0, 1), text(game, R.id.jiantizi02));
    }

    @Test
    public void theTenthRightChoiceAnnouncesTheNextStage() {
        // Number 9 is the tenth character, so one right choice ends stage 3. Stage becomes 4, the
        // number 0, and the maximum rises to 4.
        FanTiZiTiaoZhan game = play(3, 9, 3);
        choose(game, true);
        assertEquals(4, data.getInt("currentStage", -1));
        assertEquals(0, data.getInt("currentNumber", -1));
        assertEquals(4, data.getInt("maxStageNumber", -1));
        assertEquals("第 5 关", text(game, R.id.game_head));
        assertEquals("欢迎进入第 5 关", text(game, R.id.welcome_guoguan));
        assertEquals(GetFanOrJianHanZiString.toGetFeiYouXiJianTi(4, 0), text(game, R.id.jiantizi02));
    }

    @Test
    public void theEndOfStageFiftyOffersRestartOrReturn() {
        // Stage 49 is the last of the 50 stages. After its tenth character, the saved stage and
        // number stay at 49 and 9.
        FanTiZiTiaoZhan game = play(49, 9, 49);
        choose(game, true);
        assertEquals(View.VISIBLE, game.findViewById(R.id.have_played_all_gamee_layout).getVisibility());
        assertEquals(49, data.getInt("currentStage", -1));
        assertEquals(9, data.getInt("currentNumber", -1));

        game.findViewById(R.id.restart).performClick();
        // The values are checked only after the clock has moved 3 s past the restart click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(0, data.getInt("currentStage", -1));
        assertEquals(0, data.getInt("currentNumber", -1));
        assertEquals(0, data.getInt("maxStageNumber", -1));
        assertEquals("第 1 关", text(game, R.id.game_head));
        assertNotEquals(View.VISIBLE, game.findViewById(R.id.have_played_all_gamee_layout).getVisibility());

        game.findViewById(R.id.return_home).performClick();
        assertTrue(game.isFinishing());
    }
}
