package com.garvevio.mainapp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.garvevio.mainapp.activity.GuideActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.SplashActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android does (ZuCaiApp, then the launcher SplashActivity), against the
 * stand-in server, and goes from screen to screen as a first-time user: splash, privacy consent,
 * guide, then MainActivity and each of its tabs. Writes a PNG of each screen under
 * target/screens/ and prints the texts each screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopServer();
    }

    private static void show(Activity activity, String name) throws Exception {
        AppDriver.screenshot(activity, name);
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + ") ==");
        System.out.println(String.join(" | ", AppDriver.texts(activity.getWindow().getDecorView())));
    }

    /** The first view under root whose class name ends with the given name. */
    private static View find(View root, String className) {
        if (root.getClass().getName().endsWith(className)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), className);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void firstStart() throws Exception {
        SplashActivity splash = AppDriver.launch(SplashActivity.class, null);
        AppDriver.settle(6000); // the splash ad times out (no ad network here)
        show(splash, "1-splash-consent");

        View agree = splash.findViewById(R.id.id_txt_sure);
        if (agree != null && agree.isShown()) {
            AppDriver.tap(agree);
            AppDriver.settle(500);
        }
        Activity next = AppDriver.follow(splash);
        if (next instanceof GuideActivity) {
            show(next, "2-guide");
            AppDriver.tap(next.findViewById(R.id.id_guide_layout_start));
            AppDriver.settle(500);
            next = AppDriver.follow(next);
        }
        MainActivity main = (MainActivity) next;
        AppDriver.settle(8000);
        show(main, "3-main-first-start-tips");
        // A first-time user taps the new-user tips away, one after the other.
        View tips;
        for (int i = 0; i < 10 && (tips = find(main.getWindow().getDecorView(), "GuideView")) != null; i++) {
            AppDriver.tap(tips);
            AppDriver.settle(300);
        }
        show(main, "3-main-matches");

        int[][] tabs = {
                {R.id.id_layout_recommend}, {R.id.id_layout_expert}, {R.id.id_layout_mine}, {R.id.id_layout_comm}};
        String[] names = {"4-predictions", "5-experts", "6-mine", "7-web"};
        for (int i = 0; i < tabs.length; i++) {
            AppDriver.tap(main.findViewById(tabs[i][0]));
            AppDriver.settle(4000);
            show(main, names[i]);
        }
    }
}
