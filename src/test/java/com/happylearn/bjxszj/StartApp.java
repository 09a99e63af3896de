package com.happylearn.bjxszj;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

/**
 * The app's start command (see README): runs the manifest's launcher activity, or the one named by
 * -Dactivity=, in Robolectric, lets its handlers run, and prints the screen and the activity it starts next.
 * The host has no network, so nothing reaches the addresses the app names.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // frames come with the clock, so an endless animation can't keep the main looper busy
        ShadowChoreographer.setPaused(true);
        // Set before the activity is built, so its first connectivity check already sees no
        // network.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // An empty or missing -Dactivity picks the launcher activity.
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, name);
        // A name that is not an Activity class fails here with ClassNotFoundException or
        // ClassCastException. A package with no launcher activity gives a null intent and also
        // fails here.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs everything posted for the next 10 s of simulated time, such as a delayed jump from
        // a start screen, without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        System.out.println("activity: " + activity.getClass().getName());
        StringBuilder texts = new StringBuilder();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("texts:" + texts);
        // Takes the first intent the activity started, or null when it started none.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // An implicit intent has no component, so the whole intent is printed.
        System.out.println("starts next: " + (next == null ? "nothing"
                : next.getComponent() != null ? next.getComponent().getClassName() : next.toString()));
    }

    /**
     * Walks depth first in child order. A hidden view is skipped with all its children, and empty
     * texts are left out.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
