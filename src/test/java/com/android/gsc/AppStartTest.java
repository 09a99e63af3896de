package com.android.gsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.android.gsc.ui.Main;
import com.android.mali.tangshi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void readiesTheDatabaseShowsTheStartThenOpensMain() {
        Application app = RuntimeEnvironment.getApplication();
        // The test application is AppContext, and its static context is that same instance.
        assertTrue(app instanceof AppContext);
        assertSame(app, AppContext.getContext());
        // The database must not exist yet. This proves that AppStart itself creates it.
        assertFalse(app.getDatabasePath("tangshi.db").exists());

        AppStart start = Robolectric.buildActivity(AppStart.class).setup().get();
        assertNotNull(start.findViewById(R.id.app_start_view));
        assertTrue(app.getDatabasePath("tangshi.db").exists());
        // Nothing opens before the delay.
        assertNull(shadowOf(start).getNextStartedActivity());

        // 2000 ms matches the postDelayed delay in AppStart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(Main.class.getName(), next.getComponent().getClassName());
        // AppStart finishes itself after starting Main.
        assertTrue(start.isFinishing());
    }
}
