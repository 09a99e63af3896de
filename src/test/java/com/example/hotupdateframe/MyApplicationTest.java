package com.example.hotupdateframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.preference.PreferenceManager;

import com.example.xhotupdate.config.Configs;
import com.example.xhotupdate.config.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void appStartsAndKeepsItsDeviceIdAcrossRestarts() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        // The configuration is fixed when the application starts.
        assertEquals(Arrays.asList("203.0.113.10", "203.0.113.11", "203.0.113.12"), Configs.HotUpdate.SERVER_HOSTS);
        assertEquals("com.happylearn.bjxszj", Configs.HotUpdate.MAIN_PACKAGE_NAME);
        assertEquals("com.happylearn.bjxszj.fileprovider", Configs.HotUpdate.FILE_PROVIDER_AUTHORITIES);
        // The device id is created once and stored in default preferences under KEY_UUID.
        String uuid = Configs.HotUpdate.UUID;
        assertNotNull(uuid);
        assertEquals(uuid, PreferenceManager.getDefaultSharedPreferences(app).getString(Constants.PreferenceKey.KEY_UUID, null));

        // A second onCreate reads the stored id back instead of creating a new one.
        app.onCreate();
        assertEquals(uuid, Configs.HotUpdate.UUID);
    }
}
