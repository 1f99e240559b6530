/*
 * Drives MainActivity's match tab end to end under Robolectric against StubServer, pinning the
 * server clock before each activity start so the first load reflects that time. Helpers write
 * consent, help and lottery-type state first, then read the list through the pager page whose left
 * edge equals the pager's scroll offset and the rows its RecyclerView has laid out. Time moves by
 * setting the server clock and then idling the main looper, which runs the tab's timers and polls.
 * Results are read from the app's content providers, preferences, shadow notifications, started
 * intents and the server's stored config. Filter screens are started for a result, so returnToMain
 * must hand that result back through the intent kept in a static field.
 */
package com.garvevio.mainapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.activity.DialogHistoryActivity;
import com.garvevio.mainapp.activity.DialogPicShareActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.MatchFilterActivity;
import com.garvevio.mainapp.activity.MatchHistoryActivity;
import com.garvevio.mainapp.activity.MatchSettingActivity;
import com.garvevio.mainapp.activity.NoticeSetting;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.business.MD5;
import com.garvevio.mainapp.business.SQLiteConfig;
import com.garvevio.mainapp.util.ThemeManager;
import com.garvevio.server.AppNoticeSettings;
import com.garvevio.server.LoginResponse;
import com.garvevio.server.MatchType;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.Salt;
import com.garvevio.stubserver.StubServer;
import com.garvevio.util.AppConstants;
import com.garvevio.util.PrivacyManager;
import com.garvevio.util.SharedPreferencesUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The match tab's jobs (live list by lottery type, favourites, progress board, filters, settings,
 * alerts) against the stand-in server, whose clock each test stops at a time of today: at 19:50
 * 利物浦-曼城 (英超, 竞彩/北单/任九, 19:30) is in its 21st minute at 1:0, 北京国安-上海申花 (中超, 北单 only,
 * 19:35) in its 16th at 0:0, 皇家马德里-马德里竞技 (22:00) still to come and 上海申花-成都蓉城 (15:30) over at
 * 2:1.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MatchListJobsTest {

    /**
     * Positions that startMain stores as the lottery-type choice; ALL is the one whose label the
     * first test checks as 全部.
     */
    private static final int JINGCAI = 0, BEIDAN = 1, ALL = 3;

    /** The MainActivity of the running test, to take it to the background and back. */
    private static ActivityController<MainActivity> mainController;

    /**
     * Runs once before any test of the class, so every test shares one server and sets its own
     * clock.
     */
    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    /**
     * Runs once after the last test, after the final test's serveWith and clock changes.
     */
    @AfterClass
    public static void stop() {
        AppDriver.stopServer();
    }

    /**
     * Robolectric's application, used here for preferences, content providers, the latest popup
     * and the notification manager.
     */
    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Starts MainActivity on the match tab as after a consented start; a lottery type position
     * (0 竞彩, 1 北单, 3 全部) is stored first as TabTypePop's choice would have stored it.
     */
    private static MainActivity startMain(int lotteryPos) {
        // Both flags are written before the activity is built, so they are already set when
        // setup() runs its creation.
        PrivacyManager.setUserAgreedPrivacy(app(), true);
        SharedPreferencesUtils.setIsMatchHelp(app(), true);
        // A single row with the chosen position and a radio_button_id of 0 goes to
        // SelectedMatchTypeProvider, the state a TabTypePop choice leaves behind.
        ContentValues v = new ContentValues();
        v.put("position", lotteryPos);
        v.put("radio_button_id", 0);
        app().getContentResolver().insert(ZuCaiApp.SelectedMatchTypeProvider_Url, v);
        // setup() takes the activity through create, start and resume. The controller is kept in
        // the static field so tests can pause and resume it; each call replaces the previous one.
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        // rows() stays empty until the shown page has a visible list with laid-out children, so
        // this waits up to ten seconds for the first load.
        assertTrue("match list shown", AppDriver.waitFor(10000, () -> !rows(main).isEmpty()));
        return main;
    }

    /** The match page the pager shows now, laid out as the next frame would; null when none. */
    private static View page(Activity main) {
        // Measuring and laying out with EXACTLY the decor view's current size makes child
        // positions reflect the latest adapter and scroll changes without waiting for a drawn
        // frame.
        View decor = main.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(decor.getLeft(), decor.getTop(), decor.getRight(), decor.getBottom());
        ViewGroup pager = main.findViewById(R.id.viewpager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The pager lays its pages side by side, so the one on screen starts where the pager
            // has scrolled to. For example, with pages 1080 wide and scrollX 1080, the child whose
            // left is 1080, the second page, is returned.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
        }
        return null;
    }

    /** The rows of the match page shown now (of the history screen's list when given that). */
    private static List<View> rows(Activity main) {
        // MainActivity is read through its shown pager page; any other activity, such as the
        // history screen, is searched from its whole decor view.
        View page = main instanceof MainActivity ? page(main) : main.getWindow().getDecorView();
        List<View> out = new ArrayList<>();
        RecyclerView list = page == null ? null
                : page.findViewById(main instanceof MainActivity ? R.id.match_list : R.id.id_match_list_recycler);
        // A missing or hidden list gives an empty result instead of failing, which is what lets
        // the waitFor loops keep polling until data arrives.
        if (list == null || list.getVisibility() != View.VISIBLE) return out;
        // page() lays out MainActivity only, so other activities get their layout pass here before
        // their children are counted.
        if (!(main instanceof MainActivity)) AppDriver.layOut(main.getWindow().getDecorView());
        // A RecyclerView holds only the rows it has bound for the visible area, so a match
        // scrolled off screen is not in this list.
        for (int j = 0; j < list.getChildCount(); j++) out.add(list.getChildAt(j));
        return out;
    }

    /** The row of the match whose home team is given, on the shown page; null when absent. */
    private static View row(Activity main, String home) {
        for (View r : rows(main)) {
            TextView t = r.findViewById(R.id.match_list_home_club);
            // contentEquals compares the shown CharSequence exactly. The first row whose home name
            // matches wins.
            if (t != null && home.contentEquals(t.getText())) return r;
        }
        return null;
    }

    /**
     * Throws if the id is missing from the row or is not a TextView, which makes a wrong row fail
     * loudly.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static List<String> homes(Activity main) {
        List<String> out = new ArrayList<>();
        // Home names come out in on-screen order, so the equals checks in the tests also check the
        // list's order.
        for (View r : rows(main)) out.add(text(r, R.id.match_list_home_club));
        return out;
    }

    /** Taps the tab of the match page with the given title (即时, 完场, 关注, 赛况). */
    private static void showPage(MainActivity main, String title) {
        // The tap goes to the view in the tab strip that shows the title; the short settle lets
        // the pager move before rows are read.
        AppDriver.tap(main.findViewById(R.id.sliding_tabs), title);
        AppDriver.settle(100);
    }

    /** Lets the match tab's one-second timer run for the given seconds, as time passing would. */
    private static void passSeconds(int s) {
        // idleFor advances the main looper's clock and runs every task posted to fall due within
        // it. For example, 14 seconds runs the one-second timer about fourteen times, and 65
        // seconds lets a once-a-minute poll fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(s));
    }

    /** Starts the activity that an implicit intent names, as Android resolves it. */
    private static Activity open(Intent started) throws Exception {
        // The intent is copied, so setting its class does not change the intent recorded by the
        // shadow.
        Intent intent = new Intent(started);
        if (intent.getComponent() == null) {
            ResolveInfo ri = app().getPackageManager().resolveActivity(intent, 0);
            assertNotNull("activity for " + intent.getAction(), ri);
            // An implicit action is turned into an explicit class from the activity the package
            // manager resolves, in the same way Android would start it.
            intent.setClassName(ri.activityInfo.packageName, ri.activityInfo.name);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return AppDriver.launch(cls, intent);
    }

    /** The match ids FavorMatchProvider holds. */
    private static List<Integer> favourIds() {
        List<Integer> ids = new ArrayList<>();
        // try-with-resources closes the cursor even when an assertion inside fails. The ids come
        // in the order the provider returns them.
        try (Cursor c = app().getContentResolver().query(ZuCaiApp.FavorMatchProvider_Url, new String[]{"match_id"},
                null, null, null)) {
            while (c.moveToNext()) ids.add(c.getInt(0));
        }
        return ids;
    }

    /** ProgressSettingProvider's value of a setting (1 auto update, 2 sound, 3 notice) of 竞彩, or null. */
    private static Integer progressSetting(int type) {
        // Only 竞彩 rows are queried, matched by the database value SQLiteConfig gives for
        // MatchType.JingCai.
        try (Cursor c = app().getContentResolver().query(ZuCaiApp.ProgressSettingProvider_Url, new String[]{"value"},
                "match_type=? and setting_type=?", new String[]{
                        String.valueOf(SQLiteConfig.convertMatchTypeToDbValue(MatchType.JingCai)), String.valueOf(type)},
                null)) {
            // null means the setting was never written, as opposed to written as 0.
            return c.moveToFirst() ? c.getInt(0) : null;
        }
    }

    /** Opens the match tab's settings screen with its settings icon. */
    private static Activity openSettings(MainActivity main) throws Exception {
        // getNextStartedActivity removes the intent from the shadow's queue, so each call opens
        // exactly the screen this tap started.
        AppDriver.tap(main.findViewById(R.id.id_toolbar_img));
        Activity settings = open(shadowOf(main).getNextStartedActivity());
        assertTrue(settings instanceof MatchSettingActivity);
        return settings;
    }

    /** The intent MainActivity started the filter screen with. */
    private static Intent request;

    /**
     * Opens a filter from the settings screen's row; the filter screen is started for a result on
     * MainActivity, which gets that result back when the filter screen ends.
     */
    private static Activity openFilter(MainActivity main, Activity settings, int rowId) throws Exception {
        AppDriver.tap(settings.findViewById(rowId));
        // The intent is kept in the static field because returnToMain needs the same intent to
        // match the pending request when it delivers the result.
        request = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity filter = open(request);
        assertTrue(filter instanceof MatchFilterActivity);
        // Lets the filter screen load its league or handicap choices before a test taps them.
        AppDriver.settle(100);
        return filter;
    }

    private static void returnToMain(MainActivity main, Activity filter) {
        // Only a filter screen that has finished itself, such as after a successful save, may hand
        // back a result; a refused save leaves it open.
        assertTrue("filter screen closed", filter.isFinishing());
        // receiveResult pairs the kept request with MainActivity's pending one and calls its
        // onActivityResult with the filter's result code and no data intent, which is where the
        // list gets rebuilt.
        shadowOf(main).receiveResult(request, shadowOf(filter).getResultCode(), null);
        AppDriver.settle(200);
    }

    /** The (league, match type) rows FilterLeagueProvider holds. */
    private static List<String> leagueRows() {
        List<String> out = new ArrayList<>();
        // Each row reads as league, a slash, then the match type's database value, for example 英超/
        // followed by the 竞彩 value.
        try (Cursor c = app().getContentResolver().query(ZuCaiApp.FilterLeagueProvider_Url,
                new String[]{"league", "match_type"}, null, null, null)) {
            while (c.moveToNext()) out.add(c.getString(0) + "/" + c.getInt(1));
        }
        return out;
    }

    /**
     * Registers and signs in a user the way UserCenterActivity's sign-up does (check code from the
     * SMS stand-in, new salt, register, login), then keeps the login as InitLogin reads it.
     */
    private static int signUp(MainActivity main, String phone) {
        // The steps must run in this order: the check code has to be requested before
        // checkCodeSentTo can read it, the salt is fetched with that code, and both are needed to
        // register and log in.
        DataCenter dc = main.dataCenter;
        dc.syncGetCheckCode(phone);
        String code = StubServer.checkCodeSentTo(phone);
        Salt salt = dc.syncGetNewSalt(phone, code).getSalt();
        // The stored password digest is md5 of md5 of the password joined with the salt value, and
        // the same digest is passed to register and to login.
        String digest = MD5.md5(MD5.md5("abc123") + salt.getValue());
        assertEquals(RUErrorCode.RU_OK, dc.syncRegister(phone, "球迷" + phone.substring(7), digest, code, salt)
                .getErrCode());
        LoginResponse login = dc.syncReLogin(main, phone, digest, code, salt);
        // The saved phone, digest, salt and username are what InitLogin reads, so the user center
        // ends up logged in the way a restarted app would be.
        main.userCenter.saveUserInfo(phone, digest, salt.getValue(), login.getUserInfo().getUsername());
        main.userCenter.InitLogin(true, main, false);
        assertTrue(main.userCenter.IsLoginOK());
        // The uid is returned so tests can raise the user's level with grantVipForTest.
        return login.getUserInfo().getUid();
    }

    /** "title / text" of each notification the app has posted. */
    private static List<String> notifications() {
        List<String> out = new ArrayList<>();
        // The shadow NotificationManager keeps every posted notification. Each one is reduced to
        // its title and text extras joined by " / ".
        NotificationManager nm = (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            out.add(n.extras.getCharSequence(Notification.EXTRA_TITLE) + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return out;
    }

    @Test
    public void liveListFollowsLotteryTypeAndPolledScores() throws Exception {
        // The clock is fixed before startMain, so the first list already shows the live minute and
        // score for that time.
        StubServer.setClockForTest(LocalTime.of(19, 50));
        MainActivity main = startMain(ALL);
        TextView type = main.findViewById(R.id.lottery_type_spinner);
        assertEquals("全部", type.getText().toString());
        View liverpool = row(main, "利物浦");
        assertEquals("1:0", text(liverpool, R.id.match_list_status));
        assertEquals("21'", text(liverpool, R.id.match_list_minute));
        assertNotNull("北单 match listed under 全部", row(main, "北京国安"));
        assertNull("finished match not on 即时", row(main, "上海申花"));

        // TabTypePop: 竞彩 drops the 北单-only match and is remembered.
        AppDriver.tap(main.findViewById(R.id.lottery_type_layout));
        // The lottery-type popup is the latest PopupWindow the application shadow saw; its 竞彩
        // entry is tapped.
        AppDriver.tap(shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.id_layout_jing));
        // Both conditions are awaited together, so the check passes only once the reload has
        // dropped the 北单-only row while the 竞彩 match is still listed.
        assertTrue(AppDriver.waitFor(5000, () -> row(main, "北京国安") == null && row(main, "利物浦") != null));
        assertEquals("竞彩", type.getText().toString());
        assertEquals(JINGCAI, main.getSavedSpinnerPosition());
        assertTrue(homes(main).contains("皇家马德里"));

        // 完场 lists today's and yesterday's finished 竞彩 matches with their results.
        showPage(main, "完场");
        assertTrue(AppDriver.waitFor(5000, () -> row(main, "上海申花") != null));
        View shenhua = row(main, "上海申花");
        assertEquals("完场", text(shenhua, R.id.match_list_minute));
        assertEquals("2:1", text(shenhua, R.id.match_list_status));
        assertTrue(homes(main).contains("阿森纳"));
        assertFalse(homes(main).contains("利物浦"));

        // 即时 again; an hour later the score poll brings the second half in.
        showPage(main, "即时");
        assertTrue(AppDriver.waitFor(5000, () -> row(main, "利物浦") != null));
        // The clock jumps an hour ahead, and then 14 seconds of looper time let the score poll
        // run, so the row changes without the page being reloaded.
        StubServer.setClockForTest(LocalTime.of(20, 50));
        passSeconds(14);
        assertTrue("polled score shown", AppDriver.waitFor(5000,
                () -> "66'".equals(text(row(main, "利物浦"), R.id.match_list_minute))));
        assertEquals("2:1", text(row(main, "利物浦"), R.id.match_list_status));
        assertEquals("半 1:1", text(row(main, "利物浦"), R.id.id_txt_first_half));

        // Back from a filter the list is rebuilt from the kept one; a row opens the match's detail
        // screen with the polled minute.
        Activity filter = openFilter(main, openSettings(main), R.id.match_filter_line);
        AppDriver.tap(filter.findViewById(R.id.id_txt_save));
        returnToMain(main, filter);
        // The row's top layout starts an implicit SingleMatch action whose extras carry the match
        // id and the minute the list shows.
        AppDriver.tap(row(main, "利物浦").findViewById(R.id.id_layout_item_top));
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(main.getPackageName() + ".SingleMatch", detail.getAction());
        assertEquals("1005", detail.getStringExtra("match_id"));
        assertEquals("66'", detail.getStringExtra("minute"));
    }

    @Test
    public void finishedPageDateIconOpensPastResults() throws Exception {
        StubServer.setClockForTest(LocalTime.of(19, 50));
        LocalDate yesterday = LocalDate.now().minusDays(1);
        MainActivity main = startMain(JINGCAI);
        showPage(main, "完场");
        assertTrue(AppDriver.waitFor(5000, () -> row(main, "上海申花") != null));

        // 竞彩: the icon asks for a day; the chosen day's results open.
        AppDriver.tap(page(main).findViewById(R.id.id_img_show));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so the LocalDate month value is lowered by one; for
        // example, March is passed as 2.
        picker.updateDate(yesterday.getYear(), yesterday.getMonthValue() - 1, yesterday.getDayOfMonth());
        AppDriver.tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        AppDriver.settle(100);
        // The positive button makes MainActivity start the history screen, which follow opens.
        Activity history = AppDriver.follow(main);
        assertTrue(history instanceof MatchHistoryActivity);
        // BASIC_ISO_DATE writes year, month and day as eight digits with no separators, the form
        // the title is expected to begin with.
        String day = yesterday.format(DateTimeFormatter.BASIC_ISO_DATE);
        assertEquals(day + " 赛果", ((TextView) history.findViewById(R.id.id_txt_title)).getText().toString());
        // The history list loads asynchronously, so the test waits for exactly two rows before
        // checking names and scores.
        assertTrue(AppDriver.waitFor(5000, () -> homes(history).size() == 2));
        assertTrue(homes(history).containsAll(Arrays.asList("阿森纳", "巴塞罗那")));
        assertEquals("3:1", text(row(history, "阿森纳"), R.id.match_list_status));

        // 北单: the icon lists the past periods to choose from.
        AppDriver.tap(main.findViewById(R.id.lottery_type_layout));
        // The 北单 entry of the same popup switches the list; the icon then opens a period list
        // instead of a date picker.
        AppDriver.tap(shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(R.id.id_layout_single));
        assertTrue(AppDriver.waitFor(5000, () -> row(main, "上海海港") != null));
        AppDriver.tap(page(main).findViewById(R.id.id_img_show));
        Activity periods = AppDriver.follow(main);
        assertTrue(periods instanceof DialogHistoryActivity);
        ListView list = periods.findViewById(R.id.id_list_data);
        // LocalDate.toString gives the ISO form with dashes, which is what the period list items
        // hold.
        String yesterdayPeriod = yesterday.toString();
        int at = -1;
        // The last matching index is kept; it must be 1, meaning exactly one newer period comes
        // first.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (yesterdayPeriod.equals(list.getAdapter().getItem(i))) at = i;
        }
        assertEquals("periods newest first", 1, at);
        AppDriver.tap(list, yesterdayPeriod);
        Activity beidanHistory = AppDriver.follow(periods);
        assertTrue(AppDriver.waitFor(5000, () -> homes(beidanHistory).size() == 2));
        assertTrue(homes(beidanHistory).containsAll(Arrays.asList("阿森纳", "巴塞罗那")));
    }

    @Test
    public void earnCoinButtonIsForSignedInUsersBelowSvip() {
        StubServer.setClockForTest(LocalTime.of(19, 50));
        MainActivity main = startMain(JINGCAI);
        View earn = main.findViewById(R.id.id_earn_coin_img);
        // A guest sees no earn-coin button at all.
        assertEquals(View.GONE, earn.getVisibility());
        int uid = signUp(main, "13800000014");
        // The pause and resume cycle runs the activity's resume path again, after which the button
        // must show for the new signed-in user.
        mainController.pause().resume();
        assertEquals(View.VISIBLE, earn.getVisibility());
        // The level is raised on the server only, so InitLogin reloads the user before the next
        // resume hides the button at level 2.
        StubServer.grantVipForTest(uid, 2);
        main.userCenter.InitLogin(true, main, false);
        mainController.pause().resume();
        assertEquals(View.GONE, earn.getVisibility());
    }

    @Test
    public void starredMatchIsOnFavouritesUntilUnstarred() {
        StubServer.setClockForTest(LocalTime.of(19, 50));
        MainActivity main = startMain(JINGCAI);
        CheckBox star = row(main, "利物浦").findViewById(R.id.match_list_favor);
        assertFalse(star.isChecked());
        // Tapping the star writes the match id straight to FavorMatchProvider; the short settle
        // lets the write finish.
        AppDriver.tap(star);
        AppDriver.settle(100);
        assertEquals(Arrays.asList(1005), favourIds());

        showPage(main, "关注");
        // The 关注 page lists only starred matches, with the live score taken from the same data.
        assertTrue(AppDriver.waitFor(5000, () -> homes(main).equals(Arrays.asList("利物浦"))));
        CheckBox favourite = row(main, "利物浦").findViewById(R.id.match_list_favor);
        assertTrue(favourite.isChecked());
        assertEquals("1:0", text(row(main, "利物浦"), R.id.match_list_status));

        AppDriver.tap(favourite);
        AppDriver.settle(100);
        // Unstarring on 关注 deletes the provider row and then empties that page.
        assertEquals(new ArrayList<Integer>(), favourIds());
        assertTrue(AppDriver.waitFor(5000, () -> homes(main).isEmpty()));
        showPage(main, "即时");
        // Back on 即时, the same match's star reads the provider again and is now off.
        assertFalse(((CheckBox) row(main, "利物浦").findViewById(R.id.match_list_favor)).isChecked());
    }

    @Test
    public void progressBoardShowsTodaysHappeningsAndRefreshesWhenAsked() throws Exception {
        // The served notify has type 4 and a share_info with two share platforms; the later checks
        // expect its content as the clickable note and its platform list passed to the picture
        // share.
        AppDriver.serveWith("{\"notify\": {\"type\": 4, \"content\": \"分享今日赛况\", \"url\": \"\", \"share_info\": {"
                + "\"share_title\": \"今日赛况\", \"share_content\": \"即时比分\", \"share_url\": \"http://127.0.0.1:1/p\","
                + " \"share_logo_url\": \"\", \"bg_pic_url\": \"http://127.0.0.1:1/bg.png\", \"bg_pic_url2\": \"\", \"share_platform\": [1, 3]}}}");
        StubServer.setClockForTest(LocalTime.of(19, 50));
        MainActivity main = startMain(JINGCAI);
        showPage(main, "赛况");
        // The board lists three rows, the finished match, the live one and the one still to start,
        // in that order.
        assertTrue(AppDriver.waitFor(5000, () -> homes(main).size() == 3));
        assertEquals(Arrays.asList("上海申花", "利物浦", "皇家马德里"), homes(main));
        assertEquals("14' 利物浦 萨拉赫 进球，比分 1:0", text(row(main, "利物浦"), R.id.progress_prediction));
        assertEquals("21'", text(row(main, "利物浦"), R.id.progress_minute));
        assertEquals("完", text(row(main, "上海申花"), R.id.progress_minute));
        assertTrue(text(row(main, "皇家马德里"), R.id.progress_prediction).endsWith("22:00 开赛"));
        assertEquals("今日赛况", ((TextView) page(main).findViewById(R.id.progress_note)).getText().toString());

        // The settings' notice under the board, a share with a picture, opens the picture
        // share with its platforms.
        AppDriver.tap(page(main), "分享今日赛况");
        Intent picShare = shadowOf(main).getNextStartedActivity();
        assertEquals(DialogPicShareActivity.class.getName(), picShare.getComponent().getClassName());
        // The share_platform array arrives as the "data" extra, still as the same list of numbers.
        assertEquals(Arrays.asList(1, 3), picShare.getSerializableExtra("data"));

        // Auto update and notice on: kept in ProgressSettingProvider; the minute poll refreshes
        // the board and tells of it.
        CheckBox auto = page(main).findViewById(R.id.progress_autoupdate_cb);
        CheckBox notice = page(main).findViewById(R.id.progress_notify_cb);
        assertFalse(auto.isChecked());
        AppDriver.tap(auto);
        AppDriver.tap(notice);
        // Setting types 1 and 3, auto update and notice, are stored as 1; sound, type 2, was never
        // touched and so has no row.
        assertEquals(Integer.valueOf(1), progressSetting(1));
        assertEquals(Integer.valueOf(1), progressSetting(3));
        assertEquals(null, progressSetting(2));
        StubServer.setClockForTest(LocalTime.of(20, 50));
        // After the clock jump, 65 seconds of looper time let the board's poll run at least once.
        passSeconds(65);
        assertTrue(AppDriver.waitFor(5000, () -> "66'".equals(text(row(main, "利物浦"), R.id.progress_minute))));
        assertEquals("64' 利物浦 努涅斯 进球，比分 2:1", text(row(main, "利物浦"), R.id.progress_prediction));
        // The notice setting turns the refresh into a notification that counts the matches with
        // news.
        assertTrue(notifications().toString(), notifications().get(0).startsWith("有 3 场比赛有赛况提示！ / "));
        AppDriver.startServer();
    }

    @Test
    public void leagueFilterIsSavedAndNarrowsTheList() throws Exception {
        StubServer.setClockForTest(LocalTime.of(19, 50));
        MainActivity main = startMain(JINGCAI);
        // With no filter saved, the 竞彩 即时 page lists four matches in this order.
        assertEquals(Arrays.asList("利物浦", "皇家马德里", "切尔西", "毕尔巴鄂竞技"), homes(main));
        Activity filter = openFilter(main, openSettings(main), R.id.match_filter_line);
        assertEquals("赛事筛选", ((TextView) filter.findViewById(R.id.match_filter_page_toolbar_title)).getText().toString());

        // Only 英超: all off, then the 英超 button on, then save.
        AppDriver.tap(filter.findViewById(R.id.saishi_filter_select_all));
        AppDriver.tap(filter.findViewById(R.id.leagues_recycler_view), "英超");
        AppDriver.tap(filter.findViewById(R.id.id_txt_save));
        // FilterLeagueProvider then holds one row, the chosen league paired with the 竞彩 type.
        assertEquals(Arrays.asList("英超/" + SQLiteConfig.convertMatchTypeToDbValue(MatchType.JingCai)), leagueRows());
        returnToMain(main, filter);
        assertTrue(AppDriver.waitFor(5000, () -> homes(main).equals(Arrays.asList("利物浦", "切尔西"))));
        showPage(main, "完场");
        // The saved league filter also applies to the 完场 page, not only to the page that was
        // shown.
        assertTrue(AppDriver.waitFor(5000, () -> homes(main).equals(Arrays.asList("阿森纳"))));
    }

    @Test
    public void handicapFilterNarrowsTheListAndEmptyChoicesAreRefused() throws Exception {
        StubServer.setClockForTest(LocalTime.of(19, 50));
        MainActivity main = startMain(JINGCAI);
        Activity settings = openSettings(main);

        // No league chosen: refused, nothing stored, the screen stays.
        Activity leagues = openFilter(main, settings, R.id.match_filter_line);
        AppDriver.tap(leagues.findViewById(R.id.saishi_filter_select_all));
        AppDriver.tap(leagues.findViewById(R.id.id_txt_save));
        // Saving with no league chosen shows a toast instead of finishing the screen.
        assertEquals("您没有选择任何赛事！", ShadowToast.getTextOfLatestToast());
        assertFalse(leagues.isFinishing());
        // The refused save stores nothing, so no league rows exist afterwards.
        assertTrue(leagueRows().isEmpty());

        // Handicap -1 off: only the matches where the home side gets a goal stay.
        Activity handicaps = openFilter(main, settings, R.id.rangqiu_filter_line);
        assertEquals("让球筛选", ((TextView) handicaps.findViewById(R.id.match_filter_page_toolbar_title)).getText()
                .toString());
        // handicap_minus_1 is turned off, and saving keeps only matches whose handicap is still
        // on.
        AppDriver.tap(handicaps.findViewById(R.id.handicap_minus_1));
        AppDriver.tap(handicaps.findViewById(R.id.id_txt_save));
        returnToMain(main, handicaps);
        assertTrue(AppDriver.waitFor(5000, () -> homes(main).equals(Arrays.asList("切尔西", "毕尔巴鄂竞技"))));
        // The handicap filter leaves FilterLeagueProvider empty, since it does not write league
        // rows.
        assertTrue(leagueRows().isEmpty());

        // 全部: -1 off keeps the level match and those where the home side gets a goal (+1)
        MainActivity all = startMain(ALL);
        Activity allHandicaps = openFilter(all, openSettings(all), R.id.rangqiu_filter_line);
        AppDriver.tap(allHandicaps.findViewById(R.id.handicap_r4));
        AppDriver.tap(allHandicaps.findViewById(R.id.id_txt_save));
        returnToMain(all, allHandicaps);
        // With the handicap_r4 choice turned off, the 全部 list narrows to these four home sides,
        // including the 北单-only match.
        assertTrue(AppDriver.waitFor(5000, () -> homes(all).equals(Arrays.asList("北京国安", "成都蓉城", "切尔西", "毕尔巴鄂竞技"))));
    }

    @Test
    public void settingsAreKeptAndNoticesReachTheServer() throws Exception {
        StubServer.setClockForTest(LocalTime.of(19, 50));
        MainActivity main = startMain(JINGCAI);
        signUp(main, "13800000012");
        View liverpool = row(main, "利物浦");
        // A signed-in user sees the 竞彩 odds bar on each row, with the three prices in one text.
        assertEquals(View.VISIBLE, liverpool.findViewById(R.id.id_layout_sp).getVisibility());
        assertEquals("2.05 3.55 3.00", text(liverpool, R.id.id_txt_left));
        Activity settings = openSettings(main);

        // Display: the 竞彩 odds bar off; the list is rebuilt without it on coming back.
        AppDriver.tap(settings.findViewById(R.id.id_image_check));
        assertFalse(SharedPreferencesUtils.getShowSP(app()));
        // The list is rebuilt on resume, so the odds bar disappears only after this cycle.
        mainController.pause().resume();
        assertTrue(AppDriver.waitFor(5000,
                () -> row(main, "利物浦").findViewById(R.id.id_layout_sp).getVisibility() == View.GONE));

        // Sounds: goal sound off, order sound on, third goal sound chosen.
        AppDriver.tap(settings.findViewById(R.id.id_layout_sound_setting));
        Activity sounds = open(shadowOf(settings).getNextStartedActivity());
        // The order-sound value is read first because the tap flips whatever it was, so the check
        // expects its opposite.
        boolean orderSound = SharedPreferencesUtils.gettOrdersound(app());
        AppDriver.tap(sounds.findViewById(R.id.id_image_Goal));
        AppDriver.tap(sounds.findViewById(R.id.id_image_Order));
        assertFalse(SharedPreferencesUtils.getGoalsound(app()));
        assertEquals(!orderSound, SharedPreferencesUtils.gettOrdersound(app()));
        AppDriver.tap(sounds.findViewById(R.id.id_layout_goal));
        Activity goalSounds = open(shadowOf(sounds).getNextStartedActivity());
        AppDriver.tap(goalSounds.findViewById(R.id.id_layout_goal3));
        // Choosing the third entry on the goal-sound screen stores 3 as the goal sound setting.
        assertEquals(3, SharedPreferencesUtils.getGoalSetting(app()));

        // Notices: the first one turned on; leaving sends all of them to the server.
        AppDriver.tap(settings.findViewById(R.id.id_layout_notice_setting));
        Activity notices = open(shadowOf(settings).getNextStartedActivity());
        assertTrue(notices instanceof NoticeSetting);
        AppDriver.tap(notices.findViewById(R.id.id_image_notice1));
        // The back button both finishes the notice screen and sends every notice switch to the
        // server.
        AppDriver.tap(notices.findViewById(R.id.id_img_back));
        assertTrue(AppDriver.waitFor(5000, notices::isFinishing));
        // The server's stored common config is read back; only the first notice must be on there
        // and in the local preferences.
        AppNoticeSettings stored = main.dataCenter.getAndWaitCommonConfig().getAppSettings().getAppNtSettings();
        assertTrue(stored.getSystemOrderNotice());
        assertFalse(stored.getExpertOrderNotice());
        assertTrue(SharedPreferencesUtils.getNotice1(app()));
        assertFalse(SharedPreferencesUtils.getNotice2(app()));

        // Theme: night chosen from the dialog is the mode kept.
        try {
            // The theme row opens an AlertDialog whose list offers the modes; choosing night must
            // change ThemeManager and the shown label.
            AppDriver.tap(settings.findViewById(R.id.id_layout_theme));
            ListView choices = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            AppDriver.tap(choices, "夜间模式");
            AppDriver.settle(200);
            assertEquals(ThemeManager.MODE_NIGHT, ThemeManager.getInstance(app()).getCurrentThemeMode());
            assertEquals("夜间模式", ((TextView) settings.findViewById(R.id.id_txt_theme_mode)).getText().toString());
        } finally {
            // The finally block puts the day mode back even when an assertion fails, so night mode
            // is not left set.
            ThemeManager.getInstance(app()).setThemeMode(ThemeManager.MODE_DAY);
        }
    }

    @Test
    public void noticeSettingsNeedAnAccount() throws Exception {
        StubServer.setClockForTest(LocalTime.of(19, 50));
        MainActivity main = startMain(JINGCAI);
        Activity settings = openSettings(main);
        AppDriver.tap(settings.findViewById(R.id.id_layout_notice_setting));
        // For a guest, the notice row starts no activity and shows the register prompt instead.
        assertNull(shadowOf(settings).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog text must equal the member-register message built from the app's Chinese
        // name.
        assertEquals(AppConstants.getMemberRegisterMessage(main.getString(R.string.app_name_cn)),
                ((TextView) dialog.findViewById(R.id.alert_message)).getText().toString());
    }

    @Test
    public void goalInAFavouriteMatchIsAnnounced() {
        // 20:00: 利物浦-曼城 1:0 (31'), 北京国安-上海申花 0:0 (26'), both on 北单.
        StubServer.setClockForTest(LocalTime.of(20, 0));
        MainActivity main = startMain(BEIDAN);
        // Before the clock moves, the 中超 match still stands at 0:0.
        assertEquals("0:0", text(row(main, "北京国安"), R.id.match_list_status));
        AppDriver.tap(row(main, "利物浦").findViewById(R.id.match_list_favor));
        AppDriver.settle(100);
        // Starring a match posts no notification by itself.
        assertTrue(notifications().isEmpty());

        // 20:14: both away sides have scored; only the favourite's goal is told.
        StubServer.setClockForTest(LocalTime.of(20, 14));
        passSeconds(14);
        // Waiting for the other match's new score shows the score poll has run, before the
        // notifications are counted.
        assertTrue(AppDriver.waitFor(5000, () -> "0:1".equals(text(row(main, "北京国安"), R.id.match_list_status))));
        List<String> told = notifications();
        // Both away sides scored, yet only one notification exists, the one for the starred match.
        assertEquals(1, told.size());
        assertTrue(told.get(0), told.get(0).startsWith("45'  利物浦  1 : 1  曼城 / "));
        assertTrue(told.get(0), told.get(0).endsWith("英超 - 客队进球"));
        int highlight = main.getResources().getColor(R.color.ColorHighLight);
        // The non-starred row is still highlighted with ColorHighLight, so a score change marks
        // any row while only favourites notify.
        assertEquals(highlight, ((ColorDrawable) row(main, "北京国安").findViewById(R.id.id_layout_item_top)
                .getBackground()).getColor());
    }

    @Test
    public void newRealOrdersArePolledForVipUsersOnly() {
        StubServer.setClockForTest(LocalTime.of(19, 50));
        MainActivity main = startMain(JINGCAI);
        int uid = signUp(main, "13800000013");
        // A signed-in user below VIP gets no real-order notification, even after a full minute of
        // polling.
        passSeconds(65);
        AppDriver.settle(500);
        assertTrue("no real-order poll below VIP", notifications().isEmpty());

        StubServer.grantVipForTest(uid, 1);
        // VIP level 1 is granted on the server, and InitLogin reloads it so the next poll sees it.
        main.userCenter.InitLogin(true, main, false);
        assertEquals(1, main.userCenter.GetVIPLevel());
        passSeconds(60);
        // One more minute brings exactly one real-order notification.
        assertTrue(AppDriver.waitFor(5000, () -> notifications().size() == 1));
        assertTrue(notifications().get(0), notifications().get(0).startsWith("有实单推荐哦，快去看看吧~"));
    }
}
