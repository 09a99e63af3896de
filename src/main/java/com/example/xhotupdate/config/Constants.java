package com.example.xhotupdate.config;

public class Constants {

    /**
     * key常量
     */
    public static class PreferenceKey {
        public static final String KEY_UUID = "KEY_UUID";
        public static final String KEY_INSTALL_APP_SET = "KEY_INSTALL_APP_SET";
    }
}
