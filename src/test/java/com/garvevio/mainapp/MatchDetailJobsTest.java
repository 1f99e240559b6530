package com.garvevio.mainapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garvevio.mainapp.activity.ChoiceResultActivity;
import com.garvevio.mainapp.activity.CompanyBetsActivity;
import com.garvevio.mainapp.activity.FMatchActivity;
import com.garvevio.mainapp.activity.LastStopActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.PlayerBaseInfoActivity;
import com.garvevio.mainapp.activity.RollExplainActivity;
import com.garvevio.mainapp.activity.RollForeHistoryActivity;
import com.garvevio.mainapp.activity.SingleMatchActivity;
import com.garvevio.mainapp.activity.UserCenterActivity;
import com.garvevio.stubserver.StubServer;
import com.garvevio.util.SharedPreferencesUtils;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * The match detail screen: a tap on a match row of the 赛事 tab opens
 * SingleMatchActivity through the app's implicit action, and its pages read the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MatchDetailJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopServer();
    }

    private static String text(Activity a) {
        return String.join(" | ", AppDriver.texts(a.getWindow().getDecorView()));
    }

    /** Taps the text as a finger does, scrolling to it first. */
    private static void tap(Activity a, String s) {
        AppDriver.tap(a.getWindow().getDecorView(), s);
    }

    /** The first view with a click listener under v, or null. */
    private static View clickable(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v.hasOnClickListeners()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View c = clickable(g.getChildAt(i));
                if (c != null) {
                    return c;
                }
            }
        }
        return null;
    }

    /** Taps the clickable view nearest to the text (in the smallest group holding both). */
    private static void tapNear(Activity a, String s) {
        View v = AppDriver.reveal(a.getWindow().getDecorView(), s);
        assertNotNull("no view shows " + s + " in " + text(a), v);
        View c = null;
        while (c == null && v.getParent() instanceof View) {
            v = (View) v.getParent();
            c = clickable(v);
        }
        assertNotNull(c);
        AppDriver.tap(c);
    }

    /** Starts the activity the given one started last, resolving an implicit action as Android does. */
    private static Activity followImplicit(Activity from) throws Exception {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        if (next.getComponent() == null) {
            ResolveInfo ri = from.getPackageManager().resolveActivity(next, 0);
            assertNotNull("no activity for " + next.getAction(), ri);
            next.setClassName(from, ri.activityInfo.name);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return AppDriver.launch(cls, next);
    }

    private static MainActivity openMain() {
        // A returning user: the first-start tips are off.
        SharedPreferencesUtils.setIsMatchHelp(RuntimeEnvironment.getApplication(), true);
        MainActivity main = AppDriver.launch(MainActivity.class, null);
        // 切尔西 - 利物浦 (008) is played tomorrow, so it is always on the 即时 page.
        assertTrue(AppDriver.waitFor(10000, () -> AppDriver.reveal(main.getWindow().getDecorView(), "切尔西") != null));
        return main;
    }

    /** Opens the detail screen of a match by tapping its row on the given page of the 赛事 tab. */
    private static SingleMatchActivity openMatch(MainActivity main, String page, String team) throws Exception {
        tap(main, page);
        assertTrue(AppDriver.waitFor(8000, () -> AppDriver.reveal(main.getWindow().getDecorView(), team) != null));
        tap(main, team);
        SingleMatchActivity detail = (SingleMatchActivity) followImplicit(main);
        assertTrue(AppDriver.waitFor(8000, () -> text(detail).contains("预测 | 基本面")));
        return detail;
    }

    private static void clickId(Activity a, int id) {
        View v = a.findViewById(id);
        assertNotNull(v);
        AppDriver.tap(v);
    }

    /** Pulls the page's refresh layout down and lets go, as a user refreshes a page. */
    private static void pullToRefresh(View swipe) {
        View window = swipe.getRootView();
        int[] at = new int[2];
        swipe.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        float x = at[0] + swipe.getWidth() / 2f;
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, at[1] + 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, at[1] + 200, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, at[1] + 600, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, at[1] + 600, 0));
    }

    /** The shown page of the detail screen's pager. */
    private static View shownPage(SingleMatchActivity d) {
        ViewGroup pager = d.findViewById(R.id.single_match_viewpager);
        assertEquals(1, pager.getChildCount());
        return pager.getChildAt(0);
    }

    /** Registers a new user in UserCenterActivity with the code the stand-in's SMS outbox holds; returns the uid. */
    private static int register(MainActivity main, String phone) {
        Activity uc = AppDriver.launch(UserCenterActivity.class, new Intent(main, UserCenterActivity.class));
        AppDriver.tap(uc.findViewById(R.id.goto_register_btn));
        ((EditText) uc.findViewById(R.id.phone_number_edit)).setText(phone);
        AppDriver.tap(uc.findViewById(R.id.request_check_code_btn));
        ((EditText) uc.findViewById(R.id.check_code_edit)).setText(StubServer.checkCodeSentTo(phone));
        ((EditText) uc.findViewById(R.id.nick_edit)).setText("fan" + phone.substring(7));
        ((EditText) uc.findViewById(R.id.password_edit)).setText("secret123");
        AppDriver.tap(uc.findViewById(R.id.user_agreement_checkbox));
        assertTrue(((CheckBox) uc.findViewById(R.id.user_agreement_checkbox)).isChecked());
        AppDriver.tap(uc.findViewById(R.id.register_btn));
        AppDriver.settle(200);
        assertTrue(text(uc), main.userCenter.IsLoginOK());
        return main.dataCenter.GetUserInfo().getUid();
    }

    /** The latest shown dialog holding a view with this id, or null. */
    private static View dialogWith(int id) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            View root = shown.get(i).getWindow().getDecorView();
            if (root.findViewById(id) != null) {
                return root;
            }
        }
        return null;
    }

    private static void waitText(Activity a, String s) {
        assertTrue("no " + s + " in " + text(a), AppDriver.waitFor(6000, () -> text(a).contains(s)));
    }

    /** a tap on a match row opens its detail screen with six pages, each filled from the server. */
    @Test
    public void matchRowOpensTheDetailScreenWithItsPages() throws Exception {
        MainActivity main = openMain();
        // 008 is tomorrow's 切尔西 - 利物浦, in the list of unfinished matches whatever the hour.
        SingleMatchActivity d = openMatch(main, "即时", "切尔西");
        assertEquals("切尔西", ((TextView) d.findViewById(R.id.home_club_name)).getText().toString());
        assertEquals("利物浦", ((TextView) d.findViewById(R.id.away_club_name)).getText().toString());
        assertEquals("vs", ((TextView) d.findViewById(R.id.status)).getText().toString());
        assertTrue(((TextView) d.findViewById(R.id.match_time)).getText().toString().endsWith(" 20:30"));
        ViewGroup strip = (ViewGroup) ((ViewGroup) d.findViewById(R.id.single_match_sliding_tabs)).getChildAt(0);
        String[] titles = new String[strip.getChildCount()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = ((TextView) strip.getChildAt(i)).getText().toString();
        }
        assertEquals(Arrays.asList("预测", "基本面", "赔率", "滚球", "专家", "赛况"), Arrays.asList(titles));

        // Each tab shows its own page (only the shown one is in the pager) with its server data.
        waitText(d, "近期状态");
        String[][] pages = {{"基本面", "交锋历史"}, {"赔率", "澳门"}, {"滚球", "比赛尚未开始"}, {"预测", "切尔西近"}};
        for (String[] page : pages) {
            tap(d, page[0]);
            assertTrue(page[0] + ": " + text(d), AppDriver.waitFor(6000,
                    () -> String.join(" | ", AppDriver.texts(shownPage(d))).contains(page[1])));
        }
        assertFalse(String.join(" | ", AppDriver.texts(shownPage(d))).contains("交锋历史"));
    }

    /**
     * the bet button shows only in 竞彩 mode and only before kick-off; it opens the options
     * pop-up, whose play-method entry leads to ChoiceResultActivity with the match's odds.
     */
    @Test
    public void betButtonOnlyForJingCaiBeforeKickOff() throws Exception {
        MainActivity main = openMain();
        SingleMatchActivity all = openMatch(main, "即时", "切尔西");
        waitText(all, "近期状态");
        assertFalse(all.findViewById(R.id.id_view_choice).isShown());

        AppDriver.tap(main.findViewById(R.id.lottery_type_layout));
        PopupWindow types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppDriver.tap(types.getContentView().findViewById(R.id.id_layout_jing));
        AppDriver.settle(1500);
        SingleMatchActivity open = openMatch(main, "即时", "切尔西");
        waitText(open, "近期状态");
        assertTrue(open.findViewById(R.id.id_view_choice).isShown());
        AppDriver.tap(open.findViewById(R.id.id_view_choice));
        PopupWindow options = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(options.isShowing());
        AppDriver.tap(options.getContentView().findViewById(R.id.id_layout_play_method));
        Intent result = shadowOf(open).getNextStartedActivity();
        assertEquals(ChoiceResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("1008", result.getStringExtra("matchID"));
        // The page's end scrolls clear of the round buttons, so its first 解析 link takes the tap.
        shownPage(open).findViewById(R.id.swipe_target).scrollBy(0, 1920);
        tap(open, "解析");
        assertEquals(RollExplainActivity.class.getName(), shadowOf(open).getNextStartedActivity().getComponent().getClassName());

        SingleMatchActivity played = openMatch(main, "完场", "阿森纳");
        waitText(played, "近期状态");
        assertFalse(played.findViewById(R.id.id_view_choice).isShown());
    }

    /** a played match shows its events, statistics and, on the second tab, the text live. */
    @Test
    public void playedMatchShowsEventsStatsAndTextLive() throws Exception {
        MainActivity main = openMain();
        // 001 阿森纳 3:1 切尔西 was played yesterday.
        SingleMatchActivity d = openMatch(main, "完场", "阿森纳");
        tap(d, "赛况");
        waitText(d, "23' 阿森纳 萨卡 进球");
        String page = String.join(" | ", AppDriver.texts(shownPage(d)));
        assertTrue(page, page.contains("88' 阿森纳 萨卡 点球命中"));
        assertTrue(page, page.contains("56.0% | 控球率 | 44.0% | 17 | 射门 | 10"));
        assertTrue(page, page.contains("78' | 黄牌 | 赖斯"));
        assertFalse(page, page.contains("全场比赛结束"));

        AppDriver.tap(shownPage(d), "文字直播");
        waitText(d, "全场比赛结束，比分 3:1");
        page = String.join(" | ", AppDriver.texts(shownPage(d)));
        assertTrue(page, page.contains("上半场结束，比分 1:1"));
        assertTrue(page, page.contains("58' 阿森纳 换人 特罗萨德 换下 哈弗茨"));
        // Newest first: the kick-off is the last row, reached by scrolling down.
        assertTrue(page, page.indexOf("全场比赛结束") < page.indexOf("58' 阿森纳") && page.indexOf("58' 阿森纳") < page.indexOf("上半场结束"));
        assertNotNull(page, AppDriver.reveal(shownPage(d), "比赛开始，阿森纳 对阵 切尔西"));
    }

    /** history, standings, line-ups with player pages, and the clubs' next fixtures. */
    @Test
    public void fundamentalsShowHistoryTablesLineupsAndFixtures() throws Exception {
        MainActivity main = openMain();
        SingleMatchActivity d = openMatch(main, "完场", "阿森纳");
        tap(d, "基本面");
        // The 预测 page also shows the head-to-head line: wait for the 基本面 page's title.
        waitText(d, "交锋历史");
        assertTrue(text(d), text(d).contains("交锋近1场 0胜1平0负"));
        // 同赛事 on a recent-form section, for which the server sends no same-competition list.
        View recent = AppDriver.reveal(d.findViewById(R.id.history_match_list), "最近战绩");
        assertNotNull(text(d), recent);
        while (recent.findViewById(R.id.id_layout_check) == null) {
            recent = (View) recent.getParent();
        }
        AppDriver.tap(recent.findViewById(R.id.id_layout_check));
        assertTrue(text(d), text(d).contains("最近战绩"));

        tap(d, "积分");
        waitText(d, "英格兰超级联赛 2024-2025 赛季积分榜");
        assertTrue(text(d), text(d).contains("1 | 利物浦 | 19 | 14 | 4 | 1 | 45 | 17 | 46"));

        tap(d, "伤停");
        waitText(d, "阿尔特塔");
        tapNear(d, "萨卡");
        Activity player = AppDriver.follow(d);
        assertTrue(player instanceof PlayerBaseInfoActivity);
        waitText(player, "萨卡");
        assertTrue(text(player), text(player).contains("阿森纳"));
        // The away side's line-up link opens that side's starters in its 4-2-3-1: the keeper, then
        // a row for each figure.
        ViewGroup sides = d.findViewById(R.id.id_layout_stop);
        AppDriver.tap(sides.getChildAt(1).findViewById(R.id.id_layout_last));
        Activity lineup = AppDriver.follow(d);
        assertTrue(lineup instanceof LastStopActivity);
        assertEquals("桑切斯", ((TextView) lineup.findViewById(R.id.id_txt_name1)).getText().toString());
        assertEquals("24 | 詹姆斯 | 6 | 科尔威尔 | 3 | 库库雷利亚 | 25 | 凯塞多",
                String.join(" | ", AppDriver.texts(lineup.findViewById(R.id.id_layout_add2))));
        assertEquals("8 | 恩佐 | 20 | 帕尔默",
                String.join(" | ", AppDriver.texts(lineup.findViewById(R.id.id_layout_add3))));
        assertEquals("7 | 内托 | 15 | 杰克逊 | 10 | 穆德里克",
                String.join(" | ", AppDriver.texts(lineup.findViewById(R.id.id_layout_add4))));
        assertEquals("11 | 马杜埃凯", String.join(" | ", AppDriver.texts(lineup.findViewById(R.id.id_layout_add5))));

        tap(d, "赛程");
        waitText(d, "未来1场");
        clickId(d, R.id.id_layout_fmatch_details);
        Activity fixtures = AppDriver.follow(d);
        assertTrue(fixtures instanceof FMatchActivity);
        waitText(fixtures, "切尔西 赛程");
        waitText(fixtures, "利物浦");
        assertTrue(text(fixtures), text(fixtures).contains("切尔西 | 利物浦 | vs"));
    }

    /** the recent-form page stays closed to a guest and opens once the user has VIP. */
    @Test
    public void recentFormIsForVipOnly() throws Exception {
        MainActivity main = openMain();
        SingleMatchActivity d = openMatch(main, "完场", "阿森纳");
        tap(d, "基本面");
        waitText(d, "交锋历史");
        tap(d, "近况");
        waitText(d, "近期战绩统计为VIP专享");
        assertFalse(text(d), text(d).contains("胜 "));

        int uid = register(main, "13700000161");
        StubServer.grantVipForTest(uid, 1);
        // On a phone whose locale writes decimals with a comma (Robolectric restores it after the test).
        Locale.setDefault(Locale.GERMANY);
        SingleMatchActivity again = openMatch(main, "完场", "阿森纳");
        tap(again, "基本面");
        waitText(again, "交锋历史");
        tap(again, "近况");
        assertTrue(text(again), AppDriver.waitFor(6000, () -> text(again).matches(".*\\d+胜 \\d+平 \\d+负.*")));
        assertFalse(text(again).contains("近期战绩统计为VIP专享"));
    }

    /** the pick needs SVIP (a guest is sent to log in, SVIP sees it after a refresh); the explanation opens. */
    @Test
    public void predictionPickNeedsSvip() throws Exception {
        MainActivity main = openMain();
        SingleMatchActivity d = openMatch(main, "完场", "阿森纳");
        waitText(d, "本场预测为高级VIP专享内容");
        assertFalse(text(d), text(d).contains("胜 (53%)"));
        tapNear(d, "本场预测为高级VIP专享内容");
        AppDriver.settle(200);
        View alert = dialogWith(R.id.alert_message);
        assertNotNull(alert);
        assertTrue(text(d), ((TextView) alert.findViewById(R.id.alert_message)).getText().toString().contains("注册"));

        tap(d, "解析");
        Activity explain = AppDriver.follow(d);
        assertTrue(explain instanceof RollExplainActivity);
        assertTrue(text(explain), text(explain).contains("统计两队最近5场比赛的胜平负、进失球与联赛排名。"));

        int uid = register(main, "13700000171");
        StubServer.grantVipForTest(uid, 1);
        pullToRefresh(shownPage(d).findViewById(R.id.swipeToLoadLayout));
        AppDriver.settle(1000);
        assertTrue(text(d), text(d).contains("本场预测为高级VIP专享内容"));
        StubServer.grantVipForTest(uid, 2);
        pullToRefresh(shownPage(d).findViewById(R.id.swipeToLoadLayout));
        waitText(d, "胜 (53%)");
        assertFalse(text(d).contains("本场预测为高级VIP专享内容"));
    }

    /** the four odds pages, and a company's odds history for each kind of odds. */
    @Test
    public void oddsPagesOpenEachCompanysHistory() throws Exception {
        MainActivity main = openMain();
        SingleMatchActivity d = openMatch(main, "完场", "阿森纳");
        tap(d, "赔率");
        waitText(d, "平均即时赔率 1.76 3.63 4.34");
        tap(d, "威廉希尔");
        Activity euro = followImplicit(d);
        assertTrue(euro instanceof CompanyBetsActivity);
        waitText(euro, "1.78 | 3.6 | 4.2");
        assertTrue(text(euro), text(euro).startsWith("威廉希尔 本场赔率历史"));

        tap(d, "亚盘");
        waitText(d, "0.93 | 半/一 | 0.93");
        tap(d, "Bet365");
        Activity asia = followImplicit(d);
        waitText(asia, "半/一");
        assertTrue(text(asia), text(asia).startsWith("Bet365 本场赔率历史"));

        tap(d, "大小球");
        waitText(d, "2.5/3");
        tap(d, "澳门");
        Activity ou = followImplicit(d);
        waitText(ou, "2.5/3");
        assertTrue(text(ou), text(ou).startsWith("澳门 本场赔率历史"));

        tap(d, "同赔");
        waitText(d, "全部赛事最近");
        assertTrue(text(d), text(d).contains("切尔西客场最近1场相似赔率比赛"));
    }

    /** in-play analysis is open to all; its predictions and their history need SVIP. */
    @Test
    public void inPlayPredictionsNeedSvip() throws Exception {
        MainActivity main = openMain();
        SingleMatchActivity d = openMatch(main, "完场", "阿森纳");
        tap(d, "滚球");
        waitText(d, "完 比分3:1，角球7:3");
        assertTrue(text(d), text(d).contains("滚球预测为高级VIP专享"));
        clickId(d, R.id.id_rolling_txt3);
        waitText(d, "本场盘口2.5/3");
        clickId(d, R.id.id_rolling_txt4);
        waitText(d, "上半场进3失2，下半场进4失3");
        clickId(d, R.id.id_rolling_txt2);
        AppDriver.settle(500);
        assertFalse(text(d), text(d).contains("进球预期"));
        assertFalse(d.findViewById(R.id.id_txt_fore).isShown());

        int uid = register(main, "13700000191");
        StubServer.grantVipForTest(uid, 2);
        SingleMatchActivity again = openMatch(main, "完场", "阿森纳");
        tap(again, "滚球");
        waitText(again, "场上形势");
        assertFalse(text(again), text(again).contains("滚球预测为高级VIP专享"));
        clickId(again, R.id.id_rolling_txt2);
        waitText(again, "当前4球，按盘口2.5/3推算全场约4.0球，倾向大球");
        clickId(again, R.id.id_txt_fore);
        Activity history = AppDriver.follow(again);
        assertTrue(history instanceof RollForeHistoryActivity);
        waitText(history, "全场3:1");
        assertTrue(text(history), text(history).contains("半场1:1"));
    }
}
