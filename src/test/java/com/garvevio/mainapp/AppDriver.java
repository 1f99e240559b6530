package com.garvevio.mainapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvevio.stubserver.StubServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Drives the app as Android does under Robolectric, against the stand-in server on this machine. */
public final class AppDriver {

    private AppDriver() {
    }

    /**
     * Starts the stand-in server on the port that hosts_list_str names, once per test class, its
     * clock stopped at 00:10 of today (before the day's first kick-off), so which matches are live,
     * finished or to come, and which picks are out, does not hang on the hour the tests run.
     */
    public static void startServer() throws Exception {
        StubServer.stop();
        StubServer.start(StubServer.DEFAULT_PORT);
        StubServer.setClockForTest(java.time.LocalTime.of(0, 10));
    }

    /**
     * Restarts the stand-in server with its settings.json changed by the given entries; startServer
     * serves the plain settings again.
     */
    public static void serveWith(String settings) throws Exception {
        Path dir = Files.createTempDirectory("stubdata");
        Path data = Paths.get("stubs/data");
        Files.copy(data.resolve("matchdata.json"), dir.resolve("matchdata.json"));
        JsonObject s = JsonParser.parseString(new String(Files.readAllBytes(data.resolve("settings.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        for (Map.Entry<String, JsonElement> e : JsonParser.parseString(settings).getAsJsonObject().entrySet()) {
            s.add(e.getKey(), e.getValue());
        }
        Files.write(dir.resolve("settings.json"), s.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty("stubserver.data", dir.toString());
        try {
            startServer(); // reads its data files once, at start
        } finally {
            System.clearProperty("stubserver.data");
            Files.delete(dir.resolve("settings.json"));
            Files.delete(dir.resolve("matchdata.json"));
            Files.delete(dir);
        }
    }

    public static void stopServer() {
        StubServer.stop();
    }

    /** Runs the main looper, letting background RPC threads post their results, for about ms. */
    public static void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds or ms pass; returns whether it held. */
    public static boolean waitFor(long ms, java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return condition.getAsBoolean();
    }

    /** The runnables of the class waiting on the main looper: its polls still to come. */
    public static int waiting(Class<?> owner) {
        MessageQueue queue = Looper.getMainLooper().getQueue();
        int n = 0;
        synchronized (queue) {
            for (Message m = ReflectionHelpers.getField(queue, "mMessages"); m != null; m = ReflectionHelpers.getField(m, "next")) {
                n += m.getCallback() != null && m.getCallback().getClass().getEnclosingClass() == owner ? 1 : 0;
            }
        }
        return n;
    }

    public static <T extends Activity> T launch(Class<T> cls, Intent intent) {
        ActivityController<T> c = intent == null ? Robolectric.buildActivity(cls) : Robolectric.buildActivity(cls, intent);
        c.setup();
        return c.get();
    }

    /** Starts the activity that the given one started last, as Android would. */
    public static Activity follow(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        if (next == null) {
            return null;
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return launch(cls, next);
    }

    /** The texts of the visible text views under the view, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) {
                out.add(t.toString().trim());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** The visible text view under root whose text is exactly s (trimmed), or null. */
    public static TextView showing(View root, String s) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && s.equals(((TextView) root).getText().toString().trim())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = showing(g.getChildAt(i), s);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * The visible text view under root whose text is s, scrolling the lists and pages under root
     * down, a screen at a time, as a finger swipes, until one shows it; null when none does.
     */
    public static TextView reveal(View root, String s) {
        for (int i = 0; i < 200; i++) {
            layOut(root.getRootView());
            TextView v = showing(root, s);
            if (v != null || !swipeUp(root)) {
                return v;
            }
        }
        return null;
    }

    /** Scrolls the first shown scrolling container under root that can go further down; whether one did. */
    private static boolean swipeUp(View root) {
        if (!root.isShown()) {
            return false;
        }
        if (root.canScrollVertically(1) && (root instanceof android.widget.AbsListView
                || root instanceof android.support.v7.widget.RecyclerView || root instanceof android.widget.ScrollView
                || root instanceof android.support.v4.widget.NestedScrollView)) {
            int dy = Math.max(1, root.getHeight() * 3 / 4);
            if (root instanceof android.widget.AbsListView) {
                ((android.widget.AbsListView) root).scrollListBy(dy);
            } else {
                root.scrollBy(0, dy);
            }
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (swipeUp(((ViewGroup) root).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the visible text view under root whose text is s, as a finger does (see tap(View)). */
    public static void tap(View root, String s) {
        View v = reveal(root, s);
        org.junit.Assert.assertNotNull("no view shows " + s + " in " + String.join(" | ", texts(root)), v);
        tap(v);
    }

    /**
     * Taps the view as a finger does: lays its window out, scrolls the view's scrolling parents
     * until it is on screen, then sends a touch down and up to the window at the view's centre and
     * runs what the tap posts and the frames of the 600 ms after it. Fails, naming the view with its
     * size and place, when it has no size, stays off screen, or another view takes the touch.
     */
    public static void tap(View v) {
        tap(v, -1, 0);
    }

    /**
     * Pulls down from the view's centre as a finger does (see tap(View)): a touch down there, moves
     * down a third of the window's height, and up.
     */
    public static void pull(View v) {
        tap(v, -1, v.getResources().getDisplayMetrics().heightPixels / 3);
    }

    /** Taps the character at offset in the text view, as a finger taps a link in a text (see tap(View)). */
    public static void tap(TextView v, int offset) {
        tap((View) v, offset, 0);
    }

    private static void tap(View v, int offset, int pull) {
        View root = v.getRootView();
        layOut(root);
        Rect visible = new Rect();
        if (v.getWidth() > 0 && v.getHeight() > 0) {
            v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
            layOut(root);
        }
        int[] at = new int[2];
        v.getLocationInWindow(at);
        String what = describe(v) + " (" + v.getWidth() + "x" + v.getHeight() + " px at " + at[0] + "," + at[1]
                + " in a window of " + root.getWidth() + "x" + root.getHeight() + ")";
        org.junit.Assert.assertTrue("no size: " + what, v.getWidth() > 0 && v.getHeight() > 0);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        if (offset >= 0) {
            TextView t = (TextView) v;
            android.text.Layout l = t.getLayout();
            int line = l.getLineForOffset(offset);
            float left = l.getPrimaryHorizontal(offset);
            float right = l.getLineForOffset(offset + 1) == line ? l.getPrimaryHorizontal(offset + 1) : l.getLineRight(line);
            x = at[0] + t.getTotalPaddingLeft() - t.getScrollX() + (left + right) / 2f;
            y = at[1] + t.getTotalPaddingTop() - t.getScrollY() + (l.getLineTop(line) + l.getLineBottom(line)) / 2f;
            what += " at its character " + offset + " \"" + t.getText().charAt(offset) + "\"";
        }
        // getGlobalVisibleRect is in the window's coordinates, as x and y are; the window (a pop-up's
        // need not start at the screen's corner) puts them on the screen.
        int[] rootAt = new int[2];
        root.getLocationOnScreen(rootAt);
        org.junit.Assert.assertTrue("off screen: " + what, v.isShown() && v.getGlobalVisibleRect(visible)
                && visible.contains((int) x, (int) y) && x + rootAt[0] < root.getResources().getDisplayMetrics().widthPixels
                && y + rootAt[1] < root.getResources().getDisplayMetrics().heightPixels);
        long now = android.os.SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        boolean taken = root.dispatchTouchEvent(down);
        View target = touchTarget(root);
        org.junit.Assert.assertTrue("nothing takes the touch: " + what, taken);
        boolean ours = false;
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            ours |= p == target;
        }
        org.junit.Assert.assertTrue(describe(target) + " takes the touch meant for " + what, ours);
        for (int i = 1; pull > 0 && i <= 10; i++) {
            MotionEvent move = MotionEvent.obtain(now, now + 5 * i, MotionEvent.ACTION_MOVE, x, y + pull * i / 10f, 0);
            root.dispatchTouchEvent(move);
            move.recycle();
        }
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y + pull, 0);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        frames(root, 600);
    }

    /**
     * Runs the main looper for ms in frames of 16 ms, each scrolling the shown views' running
     * scrolls (a pager settling on a page, a list flinging) on as drawing a frame does.
     */
    private static void frames(View root, long ms) {
        for (long t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
            computeScroll(root);
        }
    }

    private static void computeScroll(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        v.computeScroll();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                computeScroll(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    /** Measures and lays out the window's root at its window's size, as the next frame would. */
    public static void layOut(View root) {
        shadowOf(Looper.getMainLooper()).idle();
        android.util.DisplayMetrics dm = root.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        boolean wrapW = lp != null && lp.width == ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean wrapH = lp != null && lp.height == ViewGroup.LayoutParams.WRAP_CONTENT;
        root.measure(View.MeasureSpec.makeMeasureSpec(lp != null && lp.width > 0 ? lp.width : dm.widthPixels,
                        wrapW ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(lp != null && lp.height > 0 ? lp.height : dm.heightPixels,
                        wrapH ? View.MeasureSpec.AT_MOST : View.MeasureSpec.EXACTLY));
        root.layout(root.getLeft(), root.getTop(), root.getLeft() + root.getMeasuredWidth(),
                root.getTop() + root.getMeasuredHeight());
    }

    /** The view that took the last touch down: the end of the chain of each group's touch target. */
    private static View touchTarget(View root) {
        View v = root;
        try {
            java.lang.reflect.Field first = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
            first.setAccessible(true);
            while (v instanceof ViewGroup) {
                Object t = first.get(v);
                if (t == null) {
                    break;
                }
                java.lang.reflect.Field child = t.getClass().getDeclaredField("child");
                child.setAccessible(true);
                v = (View) child.get(t);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return v;
    }

    private static String describe(View v) {
        String name = v.getClass().getSimpleName();
        if (v.getId() != View.NO_ID) {
            try {
                name += " " + v.getResources().getResourceEntryName(v.getId());
            } catch (android.content.res.Resources.NotFoundException e) {
                name += " #" + v.getId();
            }
        }
        if (v instanceof TextView) {
            name += " \"" + ((TextView) v).getText() + "\"";
        }
        return name;
    }

    /** Lays out the activity's window at a phone's size and writes it as target/screens/name.png. */
    public static File screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
