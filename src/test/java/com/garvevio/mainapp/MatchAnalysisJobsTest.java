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
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.garvevio.mainapp.activity.InjectionDetailsActivity;
import com.garvevio.mainapp.activity.LeagueDataActivity;
import com.garvevio.mainapp.activity.LeagueDataActivity2;
import com.garvevio.mainapp.activity.LeagueDataDetailsActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.SingleMatchActivity;
import com.garvevio.mainapp.activity.UserCenterActivity;
import com.garvevio.mainapp.fragment.SingleExpertQusFragment;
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

import java.util.List;
import java.util.Locale;

/**
 * The analysis screens of a match: handicap pattern, fixed-match risk, recent form,
 * trading volume, the match's experts and Q&A, and league tables, reached from the match's detail
 * screen as a user taps through it, against the stand-in server. A user who is not VIP sees the
 * server's gate; a user the test granted the level sees the data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MatchAnalysisJobsTest {

    /** 利物浦 vs 曼城 (英超), today in stubs/data/matchdata.json. */
    private static final int MATCH = 1005;
    private static final String HOME = "利物浦";
    private static final String AWAY = "曼城";
    /** 阿森纳 vs 切尔西, yesterday: its expert picks are published whatever the time of day. */
    private static final int PAST_MATCH = 1001;

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopServer();
    }

    // ---- driving the app ----

    private static MainActivity startMain() {
        // A returning user: the first-start tips are off.
        SharedPreferencesUtils.setIsMatchHelp(RuntimeEnvironment.getApplication(), true);
        MainActivity main = AppDriver.launch(MainActivity.class, null);
        assertTrue(AppDriver.waitFor(15000, () -> main.dataCenter != null && main.userCenter != null
                && MainActivity.getInstance() == main));
        AppDriver.settle(300);
        return main;
    }

    /** Starts the activity an intent names, resolved from the manifest as Android does. */
    private static Activity open(Activity from, Intent intent) {
        ResolveInfo info = from.getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no activity for " + intent, info);
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
            return AppDriver.launch(cls, intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts what the activity started last. */
    private static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from.getClass().getSimpleName(), intent);
        return open(from, intent);
    }

    /** The intent SingleMatchFragment's analysis buttons start through MainActivity. */
    private static Intent analysisIntent(MainActivity main, String action, int matchId) {
        Bundle bundle = new Bundle();
        bundle.putString("match_id", String.valueOf(matchId));
        bundle.putString("home_club", HOME);
        bundle.putString("away_club", AWAY);
        Intent intent = new Intent(main.getPackageName() + action);
        intent.putExtras(bundle);
        return intent;
    }

    /** Opens the screen and waits until its content or its gate is filled in. */
    private static Activity openAndWait(MainActivity main, Intent intent, String expected) {
        return waitShown(open(main, intent), expected);
    }

    private static Activity waitShown(Activity a, String expected) {
        assertTrue("screen did not show " + expected + ": " + shown(a),
                AppDriver.waitFor(10000, () -> shown(a).contains(expected)));
        return a;
    }

    /**
     * Opens the detail screen of 利物浦 - 曼城 (MATCH) as a user does: its row on the 即时 page of
     * the 赛事 tab (曼城 plays no other match from today on), then waits for its 预测 page.
     */
    private static SingleMatchActivity openMatch(MainActivity main) {
        tap(main, "即时");
        assertTrue(AppDriver.waitFor(10000, () -> AppDriver.reveal(main.getWindow().getDecorView(), AWAY) != null));
        tap(main, AWAY);
        SingleMatchActivity d = (SingleMatchActivity) next(main);
        assertTrue(AppDriver.waitFor(10000, () -> shown(d).contains("近期状态")));
        assertEquals(String.valueOf(MATCH), d.getIntent().getStringExtra("match_id"));
        return d;
    }

    /**
     * Taps an analysis button of MATCH's 预测 page and opens the screen it starts (交易量分析 from
     * the detail screen, the others through MainActivity), waiting until its content or gate shows.
     */
    private static Activity openAnalysis(MainActivity main, String button, String expected) {
        SingleMatchActivity d = openMatch(main);
        tap(d, button);
        return waitShown(next(button.equals("交易量分析") ? d : main), expected);
    }

    private static String shown(Activity a) {
        return String.join(" | ", AppDriver.texts(a.getWindow().getDecorView()));
    }

    private static boolean visible(Activity a, int id) {
        View v = a.findViewById(id);
        return v != null && v.isShown();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts of every row of a list, made by its adapter as the list makes them. */
    private static String rows(android.widget.AbsListView list) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            b.append(String.join(" | ", AppDriver.texts(list.getAdapter().getView(i, null, list)))).append('\n');
        }
        return b.toString();
    }

    /** The texts of every row of a RecyclerView, bound by its adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String rows(android.support.v7.widget.RecyclerView list) {
        StringBuilder b = new StringBuilder();
        android.support.v7.widget.RecyclerView.Adapter a = list.getAdapter();
        for (int i = 0; i < a.getItemCount(); i++) {
            android.support.v7.widget.RecyclerView.ViewHolder h = a.createViewHolder(list, a.getItemViewType(i));
            a.bindViewHolder(h, i);
            b.append(String.join(" | ", AppDriver.texts(h.itemView))).append('\n');
        }
        return b.toString();
    }

    /** The texts of the dialog shown last, or "" when none is showing. */
    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? "" : String.join(" | ", AppDriver.texts(d.getWindow().getDecorView()));
    }

    /** Registers a user through UserCenterActivity's register panel, as a user does; returns the uid. */
    private static int register(MainActivity main, String phone) {
        Intent intent = new Intent(main.getPackageName() + ".UserCenter");
        intent.putExtra("is_register", "1");
        UserCenterActivity uc = (UserCenterActivity) open(main, intent);
        ((EditText) uc.findViewById(R.id.phone_number_edit)).setText(phone);
        AppDriver.tap(uc.findViewById(R.id.request_check_code_btn));
        String code = StubServer.checkCodeSentTo(phone);
        assertNotNull(code);
        ((EditText) uc.findViewById(R.id.check_code_edit)).setText(code);
        ((EditText) uc.findViewById(R.id.nick_edit)).setText("Fan" + phone.substring(7));
        ((EditText) uc.findViewById(R.id.password_edit)).setText("abc123");
        AppDriver.tap(uc.findViewById(R.id.user_agreement_checkbox));
        assertTrue(((CheckBox) uc.findViewById(R.id.user_agreement_checkbox)).isChecked());
        AppDriver.tap(uc.findViewById(R.id.register_btn));
        AppDriver.settle(100);
        assertTrue("register failed: " + dialogText(), uc.isFinishing() && main.userCenter.IsLoginOK());
        return main.dataCenter.GetUserInfo().getUid();
    }

    /** Taps the text as a finger does, scrolling to it first. */
    private static void tap(Activity a, String s) {
        AppDriver.tap(a.getWindow().getDecorView(), s);
    }

    /** The row of the list that shows the text, the list swiped to it as a finger does. */
    private static View row(ViewGroup list, String s) {
        View v = AppDriver.reveal(list, s);
        assertNotNull("no row shows " + s + " in " + String.join(" | ", AppDriver.texts(list)), v);
        while (v.getParent() != list) {
            v = (View) v.getParent();
        }
        return v;
    }

    /**
     * Opens the 专家 tab of 阿森纳 - 切尔西 (PAST_MATCH) as a user does: its row on the 完场 page of
     * the 赛事 tab, then the tab of the detail screen.
     */
    private static SingleMatchActivity openExpertTab(MainActivity main) {
        tap(main, "完场");
        assertTrue(AppDriver.waitFor(10000, () -> AppDriver.reveal(main.getWindow().getDecorView(), "阿森纳") != null));
        tap(main, "阿森纳");
        SingleMatchActivity d = (SingleMatchActivity) next(main);
        // The 预测 page's data tells whether the match has a Q&A tab: the user sees it first.
        assertTrue(AppDriver.waitFor(10000, () -> shown(d).contains("近期状态")));
        tap(d, "专家");
        return d;
    }

    // ---- handicap pattern ----

    @Test
    public void handicapPatternOpensForVip() {
        MainActivity main = startMain();

        Activity gated = openAnalysis(main, "盘口规律", "盘路规律为VIP专享");
        assertTrue(visible(gated, R.id.pattern_need_vip_layout));
        assertEquals("开通VIP", text(gated.getWindow().getDecorView(), R.id.buy_vip_btn));
        assertFalse(visible(gated, R.id.pattern_stat_layout));
        // The offer needs an account first.
        AppDriver.tap(gated.findViewById(R.id.buy_vip_btn));
        assertTrue(dialogText(), dialogText().contains("账号，才能开通VIP会员"));

        int uid = register(main, "13800000020");
        StubServer.grantVipForTest(uid, 1);
        Activity open = openAnalysis(main, "盘口规律", "赛果统计");
        assertFalse(visible(open, R.id.pattern_need_vip_layout));
        String all = shown(open);
        // This match's main odds moved from 2.10 / 3.60 / 3.10 to 2.02 / 3.65 / 3.25.
        assertTrue(all, all.contains("2.1 | 3.6 | 3.1 | 2.02 ↓ | 3.65 ↑ | 3.25 ↑"));
        // Past results at odds near 2.02, of every league: 曼城 1:1 阿森纳 (英超), 上海海港 2:0 成都蓉城 (中超).
        assertTrue(all, all.contains("曼城 | 阿森纳") && all.contains("上海海港 | 成都蓉城"));

        // Same-league tab: only 英超 results.
        AppDriver.tap(open.findViewById(R.id.id_txt_pattern_same));
        AppDriver.settle(300);
        String same = shown(open);
        assertTrue(same, same.contains("曼城 | 阿森纳"));
        assertFalse(same, same.contains("中超") || same.contains("西甲"));
    }

    // ---- fixed-match risk ----

    @Test
    public void fixedMatchRiskNeedsSvip() {
        MainActivity main = startMain();
        int uid = register(main, "13800000021");
        StubServer.grantVipForTest(uid, 1);

        // VIP is not enough: the analysis is for SVIP.
        Activity gated = openAnalysis(main, "假球诊断", "冷门分析为高级VIP专享");
        assertEquals("开通高级VIP", text(gated.getWindow().getDecorView(), R.id.buy_vip_btn));
        assertFalse(visible(gated, R.id.summarize_layout));

        StubServer.grantVipForTest(uid, 2);
        Activity open = openAnalysis(main, "假球诊断", "面对弱队时的比赛历史");
        View root = open.getWindow().getDecorView();
        assertFalse(visible(open, R.id.need_vip_layout));
        assertEquals(HOME, text(root, R.id.home_club));
        assertEquals(AWAY, text(root, R.id.away_club));
        assertTrue(text(root, R.id.desc), text(root, R.id.desc).startsWith(HOME + "作为强队的"));
        assertTrue(text(root, R.id.desc2), text(root, R.id.desc2).startsWith(AWAY + "作为强队的"));
        // 利物浦 1:1 曼城 a year ago, 利物浦 the favourite at 2.40: a small upset.
        String list = rows((ListView) open.findViewById(R.id.multi_list));
        assertTrue(list, list.contains(HOME + " 面对弱队时的比赛历史") && list.contains(AWAY + " 面对弱队时的比赛历史"));
        assertTrue(list, list.contains("小冷 | 利物浦以2.40的赔率战平") && list.contains(HOME + " | " + AWAY + " | 1:1 | 2.40"));
    }

    @Test
    public void fixedMatchRiskShowsOddsOnCommaLocale() {
        // On a phone whose locale writes decimals with a comma (Robolectric restores it after the test).
        Locale.setDefault(Locale.GERMANY);
        MainActivity main = startMain();
        StubServer.grantVipForTest(register(main, "13800000121"), 2);
        Activity open = openAnalysis(main, "假球诊断", "面对弱队时的比赛历史");
        String list = rows((ListView) open.findViewById(R.id.multi_list));
        assertTrue(list, list.contains(HOME + " | " + AWAY + " | 1:1 | 2.40 | 3.60 | 2.75"));
    }

    // ---- recent form ----

    @Test
    public void recentFormNeedsVip() {
        MainActivity main = startMain();

        Activity gated = openAnalysis(main, "双方近况", "近期战绩统计为VIP专享");
        assertTrue(visible(gated, R.id.need_vip_layout));
        assertEquals("开通VIP", text(gated.getWindow().getDecorView(), R.id.buy_vip_btn));

        int uid = register(main, "13800000022");
        StubServer.grantVipForTest(uid, 1);
        Activity open = openAnalysis(main, "双方近况", "胜 ");
        assertFalse(visible(open, R.id.need_vip_layout));
        // Each team's recent matches, its home matches (the home side) or away matches (the away
        // side), and its matches at odds near this one's.
        String all = rows((android.support.v7.widget.RecyclerView) open.findViewById(R.id.common_list));
        // Each row's stats carry their labels.
        String labels = " \\| 射门 \\| 射中 \\| 进攻 \\| 控球 \\| 角球 \\| ";
        assertTrue(all, all.matches("(?s).*" + HOME + " \\| 对手" + labels + "近\\d+场比赛 \\| \\d+胜 \\d+平 \\d+负.*"));
        assertTrue(all, all.matches("(?s).*" + HOME + " \\| 对手" + labels + "近\\d+场主场比赛.*"));
        assertTrue(all, all.matches("(?s).*对手 \\| " + AWAY + labels + "近\\d+场比赛.*"));
        assertTrue(all, all.matches("(?s).*对手 \\| " + AWAY + labels + "近\\d+场客场比赛.*"));

        // A match the server does not know (no row leads to one, so the test builds the button's
        // intent): its error, no gate.
        Activity unknown = openAndWait(main, analysisIntent(main, ".AvgTechnicalStats", 999), "没有这场比赛");
        assertTrue(visible(unknown, R.id.err_layout));
        assertFalse(visible(unknown, R.id.need_vip_layout));
    }

    // ---- trading volume ----

    @Test
    public void tradingVolumeAndBigDeals() {
        MainActivity main = startMain();

        Activity gated = openAnalysis(main, "交易量分析", "交易量数据为VIP专享");
        assertTrue(visible(gated, R.id.need_vip_layout));
        assertFalse(visible(gated, R.id.id_layout_data));

        int uid = register(main, "13800000023");
        StubServer.grantVipForTest(uid, 1);
        Activity open = openAnalysis(main, "交易量分析", "必发交易量");
        assertFalse(visible(open, R.id.need_vip_layout));
        String all = shown(open);
        assertTrue(all, all.contains("成交集中在胜方向"));
        assertTrue(all, all.contains("455000") && all.contains("160000") && all.contains("390000") && all.contains("1005000"));
        // The table: a row a choice under the cell titles.
        assertTrue(all, all.contains("选项 | 赔率 | 成交量 | 占比 | 胜 | "));
        assertTrue(all, all.matches(".*\\| 平 \\| [0-9.]+ \\| 160000 \\| 16% \\|.*"));
        ListView list = open.findViewById(R.id.id_injection_list);
        assertEquals(2, list.getAdapter().getCount());
        // Big trades: win 122000 bought / 38000 sold.
        String big = rows(list);
        assertTrue(big, big.contains("必发大单") && big.contains("买入122000 (76%) | 卖出38000 (24%)"));
        // Its bar: the buy share (red) from the left, under 买入, the sell share (green) on the right.
        Drawable bar = ((ProgressBar) row(list, "必发大单").findViewById(R.id.myprogress1)).getProgressDrawable();
        Bitmap px = Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888);
        bar.setBounds(0, 0, 100, 20);
        bar.draw(new Canvas(px));
        assertEquals(0xFFE53935, px.getPixel(70, 10));
        assertEquals(0xFF1E9E5A, px.getPixel(80, 10));
        AppDriver.tap(row(list, "必发大单").findViewById(R.id.id_layout_in));
        Activity details = next(open);
        assertTrue(details instanceof InjectionDetailsActivity);
        ListView deals = details.findViewById(R.id.id_inject_list);
        assertEquals(5, deals.getAdapter().getCount());
        // Newest first.
        List<String> first = AppDriver.texts(deals.getAdapter().getView(0, null, deals));
        assertTrue(first.toString(), first.contains("70000") && first.contains("买入"));
        assertEquals("大额交易明细", text(details.getWindow().getDecorView(), R.id.id_txt_title));
    }

    // ---- the match's experts and Q&A ----

    private static String questions(Activity qa) {
        return rows((android.support.v7.widget.RecyclerView) qa.findViewById(R.id.id_list_data));
    }

    @Test
    public void matchExpertsAndQuestions() {
        MainActivity main = startMain();
        // The experts pick 竞彩 games: the page lists them in that mode.
        AppDriver.tap(main.findViewById(R.id.lottery_type_layout));
        PopupWindow types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        AppDriver.tap(types.getContentView().findViewById(R.id.id_layout_jing));
        AppDriver.settle(1000);

        // Not signed in: the pick shows, the experts' leaning is offered, not shown.
        SingleMatchActivity rcm = openExpertTab(main);
        assertTrue(AppDriver.waitFor(10000, () -> visible(rcm, R.id.id_txt_pay)
                && text(rcm.getWindow().getDecorView(), R.id.id_txt_pay).equals("开通高级VIP查看专家倾向")));
        assertFalse(visible(rcm, R.id.id_layout_top1));
        assertTrue(visible(rcm, R.id.match_list));
        assertTrue(shown(rcm), shown(rcm).contains("老K看球"));
        AppDriver.tap(rcm.findViewById(R.id.id_layout_pay));
        assertTrue(dialogText(), dialogText().contains("您需要先注册"));

        // Asking needs an account, then SVIP.
        tap(rcm, "专家问答");
        SingleMatchActivity qa = rcm;
        assertTrue(AppDriver.waitFor(5000, () -> visible(qa, R.id.id_txt_send)));
        assertFalse(visible(qa, R.id.match_list));
        ((EditText) qa.findViewById(R.id.id_txt_send)).setText("阿森纳能赢吗？");
        AppDriver.tap(qa.findViewById(R.id.id_layout_commit));
        assertTrue(AppDriver.waitFor(5000, () -> dialogText().contains("您需要先注册")));

        int uid = register(main, "13800000024");
        AppDriver.tap(qa.findViewById(R.id.id_layout_commit));
        assertTrue(AppDriver.waitFor(5000, () -> dialogText().contains("向专家提问为高级VIP专享")));
        assertTrue(dialogText(), dialogText().contains("去开通"));
        assertFalse(questions(qa).contains("阿森纳能赢吗？"));

        StubServer.grantVipForTest(uid, 2);
        AppDriver.tap(qa.findViewById(R.id.id_layout_commit));
        assertTrue(AppDriver.waitFor(5000, () -> questions(qa).contains("阿森纳能赢吗？")));
        assertEquals("", ((EditText) qa.findViewById(R.id.id_txt_send)).getText().toString());

        // The screen pauses while a poll is out (the looper run task by task until the poll has
        // gone): no poll waits while paused, and one, not two, after it resumes.
        assertEquals(1, AppDriver.waiting(SingleExpertQusFragment.class));
        while (AppDriver.waiting(SingleExpertQusFragment.class) > 0) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(qa);
        AppDriver.settle(1000);
        assertEquals(0, AppDriver.waiting(SingleExpertQusFragment.class));
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(qa);
        AppDriver.settle(300);
        assertEquals(1, AppDriver.waiting(SingleExpertQusFragment.class));

        // SVIP: the leaning is shown instead of the offer.
        SingleMatchActivity rcm2 = openExpertTab(main);
        assertTrue(AppDriver.waitFor(10000, () -> visible(rcm2, R.id.id_layout_top1)
                && text(rcm2.getWindow().getDecorView(), R.id.id_txt_name1).equals("专家胜平负倾向")));
        assertFalse(visible(rcm2, R.id.id_layout_pay));
        // The server keeps the question: the match's page opened again lists it too.
        tap(rcm2, "专家问答");
        assertTrue(AppDriver.waitFor(5000, () -> questions(rcm2).contains("阿森纳能赢吗？")));
    }

    // ---- league tables ----

    @Test
    public void leagueTables() {
        MainActivity main = startMain();
        SingleMatchActivity d = openMatch(main);
        tap(d, "基本面");
        assertTrue(AppDriver.waitFor(10000, () -> shown(d).contains("交锋历史")));
        tap(d, "积分");
        assertTrue(AppDriver.waitFor(10000, () -> shown(d).contains("积分详情")));

        // SortFragment's standing card of the home side: the club's past ranks.
        tap(d, "积分详情");
        Activity history = waitShown(next(d), "名次 ");
        assertTrue(history instanceof LeagueDataActivity2);
        assertEquals(HOME + " 过往赛季名次", text(history.getWindow().getDecorView(), R.id.settings_toolbar_title));
        ListView seasons = history.findViewById(R.id.id_league_list);
        assertTrue(seasons.getAdapter().getCount() >= 2);
        assertTrue(rows(seasons), rows(seasons).split("\n")[0].endsWith(" | 英超 | 名次 1"));

        // The current season's row opens its table, 利物浦 on top.
        String[] seasonRows = rows(seasons).split("\n");
        AppDriver.tap(row(seasons, seasonRows[0].split(" \\| ")[0]).findViewById(R.id.id_layout_top));
        Activity table = next(history);
        assertTrue(table instanceof LeagueDataDetailsActivity);
        assertTrue(AppDriver.waitFor(10000, () -> shown(table).contains("总积分榜")));
        String standings = rows((ListView) table.findViewById(R.id.id_league_list));
        assertTrue(standings, standings.contains("\n1 | " + HOME + " | 19 | 14 | 4 | 1 | 45 | 17 | 46\n2 | 阿森纳"));
        assertFalse(visible(table, R.id.id_layout_nodata));

        // An older season: the server has no table for it.
        AppDriver.tap(row(seasons, seasonRows[1].split(" \\| ")[0]).findViewById(R.id.id_layout_top));
        Activity old = next(history);
        assertTrue(AppDriver.waitFor(10000, () -> visible(old, R.id.id_layout_nodata)));

        // LeagueAdapter2's table row: the club's league data, second tab its season's matches.
        AppDriver.tap(d.findViewById(R.id.league_list), HOME);
        Activity league = waitShown(next(d), "名次 ");
        assertTrue(league instanceof LeagueDataActivity);
        AppDriver.tap(league.findViewById(R.id.id_txt_sort2));
        assertTrue(AppDriver.waitFor(10000, () -> {
            ListView l = league.findViewById(R.id.id_fmatch_list);
            return l != null && l.isShown() && l.getAdapter() != null && l.getAdapter().getCount() > 0;
        }));
        ListView matches = league.findViewById(R.id.id_fmatch_list);
        // Only 利物浦's matches of the 英超: the one against 曼城 today among them.
        String played = rows(matches);
        for (String row : played.split("\n")) {
            assertTrue(played, row.contains(HOME) && row.contains("英超"));
        }
        assertTrue(played, played.matches("(?s).*" + HOME + " \\| [^\n]*" + AWAY + ".*"));
    }
}
