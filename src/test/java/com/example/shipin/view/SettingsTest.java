package com.example.shipin.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Button;

import com.happylearn.bjxszj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final SharedPreferences data = RuntimeEnvironment.getApplication().getSharedPreferences("data", Context.MODE_PRIVATE);

    private static String toast() {
        return ((Button) ShadowToast.getLatestToast().getView().findViewById(R.id.button_str_show)).getText().toString();
    }

    /**
     * Each button writes the flag and finishes the screen, so every step builds a new activity.
     */
    @Test
    public void switchesTheStreamingWarningAndCloses() {
        Settings settings = Robolectric.setupActivity(Settings.class);
        settings.findViewById(R.id.bt_open).performClick();
        assertEquals(1, data.getInt(Settings.WARNING_WHETHER_OPEN, -1));
        assertEquals("流量消耗提醒功能已经打开", toast());
        assertTrue(settings.isFinishing());

        settings = Robolectric.setupActivity(Settings.class);
        settings.findViewById(R.id.bt_close).performClick();
        assertEquals(0, data.getInt(Settings.WARNING_WHETHER_OPEN, -1));
        assertEquals("流量消耗提醒功能已经关闭", toast());
        assertTrue(settings.isFinishing());

        settings = Robolectric.setupActivity(Settings.class);
        settings.findViewById(R.id.close_settings).performClick();
        // This is still the 0 from the step before. Closing leaves the flag as it was, at least
        // for this value.
        assertEquals(0, data.getInt(Settings.WARNING_WHETHER_OPEN, -1));
        assertTrue(settings.isFinishing());
    }
}
