package com.example.xhotupdate.config;

import android.content.Context;

import com.example.xhotupdate.util.DeviceUtil;

import java.util.List;

/**
 * Configs
 *
 */
public class Configs {


    public static class HotUpdate {

        public static List<String> SERVER_HOSTS;
        public static String MAIN_PACKAGE_NAME;
        public static String FILE_PROVIDER_AUTHORITIES;
        public static String UUID;
        public static String GOTO_MAIN_ACTIVITY_ACTION;

        public static void initial(Context context, List<String> serverHosts, String fileProviderAuthorities) {
            SERVER_HOSTS = serverHosts;
            MAIN_PACKAGE_NAME = context.getPackageName();
            if (fileProviderAuthorities == null) {
                FILE_PROVIDER_AUTHORITIES = context.getPackageName() + ".fileprovider";
            } else {
                FILE_PROVIDER_AUTHORITIES = fileProviderAuthorities;
            }
            UUID = DeviceUtil.getInstance(context).getDeviceID();
            GOTO_MAIN_ACTIVITY_ACTION = context.getPackageName() + ".mainAct";
        }
    }
}
