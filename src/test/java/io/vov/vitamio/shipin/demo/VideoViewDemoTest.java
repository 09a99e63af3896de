package io.vov.vitamio.shipin.demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.VideoView;

import com.happylearn.bjxszj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoViewDemoTest {
    private final SharedPreferences data = RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE);

    /**
     * Clears all preferences first so an earlier call in the same test can't leak in. A null list
     * or kind 0 leaves that key unset, so kind 0 itself is never stored.
     */
    private ShadowVideoView play(String list, int kind, int number) {
        SharedPreferences.Editor e = data.edit().clear().putInt("whichShiPinSelect", number);
        if (list != null) {
            e.putString("whichGuShiSelect", list);
        }
        if (kind != 0) {
            e.putInt("WhichKindShiPin", kind);
        }
        e.commit();
        // Built without an intent, so every choice comes from the preferences.
        VideoViewDemo player = Robolectric.buildActivity(VideoViewDemo.class).setup().get();
        return shadowOf((VideoView) player.findViewById(R.id.surface_view));
    }

    @Test
    public void playsTheChosenVideoOfTheChosenList() {
        ShadowVideoView video = play("QianZiWen", 6, 7);
        assertEquals("http://qianziwenshipin.media-host.example/7.mp4", video.getVideoPath());
        // START means playback was started during setup.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void eachListHasItsOwnAddress() {
        // Some lists share an address, for example GuShiJingXuan and GuShiShuiQian, so a change to
        // one must be checked against the other.
        String[][] lists = {
                {"XuePinYin", "http://pinyin-video.example/"}, {"XueHanZi", "http://hanzi-video.example/"},
                {"XueShuZi", "http://shuzi-video.example/"}, {"XueYingYu", "http://yingyu-video.example/"},
                {"SanZiJing", "http://sanzijingshipin.media-host.example/"}, {"DiZiGui", "http://media-c.example/"},
                {"BaiJiaXing", "http://videos.example/"}, {"QianZiWen", "http://qianziwenshipin.media-host.example/"},
                {"GuShiJingXuan", "http://shiwangeweishenm.media-host.example/"},
                {"GuShiShuiQian", "http://shiwangeweishenm.media-host.example/"},
                {"ChengYuGuShi", "http://media-a.example/"}, {"TangShi", "http://videos.example/"},
                {"ErGeDaQuan", "http://video.example/"}, {"ErGeJingDian", "http://video.example/"},
                {"ShiWanGe", "http://media.example/"}, {"GuShi", "http://media.example/"}};
        for (String[] list : lists) {
            // The list name is the failure message, so a wrong entry names itself. Number 12 gives
            // 12.mp4 in every list here.
            assertEquals(list[0], list[1] + "12.mp4", play(list[0], 0, 12).getVideoPath());
        }
        // 儿歌游戏的第n个是儿歌大全的第n+50个
        assertEquals("http://video.example/53.mp4", play("ErGeYouXi", 0, 3).getVideoPath());
    }

    @Test
    public void withoutAListTheMenusKindChoosesItOrElseTheStandAloneList() {
        assertEquals("http://videos.example/4.mp4", play(null, 12, 4).getVideoPath());
        assertEquals("http://pinyin-video.example/4.mp4", play(null, 1, 4).getVideoPath());
        assertEquals("http://sanzijingshipin.media-host.example/4.mp4", play(null, 5, 4).getVideoPath());
        // An unset kind gives the same address as ShiWanGe and GuShi.
        assertEquals("http://media.example/4.mp4", play(null, 0, 4).getVideoPath());
        // 记下的列表优先于主菜单的种类
        assertEquals("http://media-c.example/4.mp4", play("DiZiGui", 12, 4).getVideoPath());
    }
}
