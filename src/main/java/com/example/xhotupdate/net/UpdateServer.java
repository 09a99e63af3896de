package com.example.xhotupdate.net;

import android.util.Log;

import com.example.xhotupdate.config.Configs;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * UpdateServer
 *
 */
public class UpdateServer {

    private static final String TAG = "UpdateServer";

    private OkHttpClient mOkHttpClient;

    private List<String> mHosts;
    private String mCurHost;
    private Iterator<String> mIterator;

    private String mPackageName;
    private String mUuid;

    public UpdateServer() {
        if (Configs.HotUpdate.SERVER_HOSTS != null) {
            mHosts = Configs.HotUpdate.SERVER_HOSTS;
            mIterator = mHosts.iterator();
            nextHost();
        }

        mPackageName = Configs.HotUpdate.MAIN_PACKAGE_NAME;
        mUuid = Configs.HotUpdate.UUID;

        mOkHttpClient = new OkHttpClient.Builder()
                .connectTimeout(3, TimeUnit.SECONDS)
                .build();
    }

    public boolean hasNextHost() {
        return mIterator.hasNext();
    }

    public void nextHost() {
        if (hasNextHost()) {
            mCurHost = mIterator.next();
        } else {
            mCurHost = null;
        }
    }
    /**
     * 获取更新信息
     */
    public void getUpdateInfo(Callback callback) {
        HttpUrl url = new HttpUrl.Builder()
                .scheme("http")
                .host(mCurHost)
                .addPathSegments("API/AppData/getAppConfigOne")
                .addQueryParameter("package", mPackageName)
                .addQueryParameter("uid", mUuid)
                .build();
        Log.d(TAG, "getUpdateInfo: url: " + url);
        newCall(url.toString(), callback);
    }
    /**
     * 发送更新结果
     */
    public void postInstallLog(String updatePackage, Callback callback) {
        HttpUrl url = new HttpUrl.Builder()
                .scheme("http")
                .host(mCurHost)
                .addPathSegments("API/AppData/UpdateLog")
                .addQueryParameter("package", mPackageName)
                .addQueryParameter("uid", mUuid)
                .addQueryParameter("updatePackage", updatePackage)
                .addQueryParameter("type", "2")
                .build();
        Log.d(TAG, "postInstallLog: url: " + url);
        newCall(url.toString(), callback);
    }

    private void newCall(String url, Callback callback) {
        Request request = new Request.Builder()
                .url(url)
                .build();
        mOkHttpClient.newCall(request).enqueue(callback);
    }

    public String getCurHost() {
        return mCurHost;
    }
}
