package com.garvevio.mainapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garvevio.mainapp.activity.ChoiceDesignActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.RecomMatchActivity;
import com.garvevio.mainapp.activity.SingleMatchActivity;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.mainapp.business.FavorRecommendMatches;
import com.garvevio.mainapp.business.MD5;
import com.garvevio.mainapp.fragment.ExpertMatchFragment;
import com.garvevio.mainapp.fragment.RcmAllFragment;
import com.garvevio.mainapp.fragment.RcmCheckFragment;
import com.garvevio.mainapp.fragment.RcmCheckSingleFragment;
import com.garvevio.mainapp.fragment.RcmNoticeFragment;
import com.garvevio.mainapp.fragment.RcmOrderChildFragment;
import com.garvevio.server.LoginResponse;
import com.garvevio.server.Match;
import com.garvevio.server.MatchType;
import com.garvevio.server.RecommendList;
import com.garvevio.server.RecommendLists;
import com.garvevio.server.SaltResponse;
import com.garvevio.stubserver.StubServer;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.view.CustomPopWindow;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.umeng.socialize.ShareAction;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The prediction lists (tab 预测), real orders, the bet slip with its diagnosis and the expert
 * pages (tab 专家), driven through the app's screens against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PredictionJobsTest {

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopServer();
    }

    // ---- prediction lists ----

    /**
     * 预测 opens on 全部 (the ball build's default type): every day list of GetRecommendLists
     * shows under its own date header; a match ticked as favourite is stored and shows on 关注; the
     * type picked is stored; after 胜负彩's list on 精选, a 竞彩 row there opens its own match.
     */
    @Test
    public void predictionListsShowEachDayAndKeepFavourites() throws Exception {
        MainActivity main = startMain();
        AppDriver.tap(main.findViewById(R.id.id_layout_recommend));
        assertTrue(AppDriver.waitFor(8000, () -> itemCount(list(fragment(main, RcmAllFragment.class))) > 0));
        RcmAllFragment all = fragment(main, RcmAllFragment.class);

        RecommendLists lists = main.dataCenter.getAndWaitRecommendMatchList(MatchType.All, 1);
        assertTrue(lists.getRecommendListCount() >= 2);
        List<String> screen = onScreen(main);
        assertTrue(screen.contains("全部"));
        for (RecommendList day : lists.getRecommendListList()) {
            assertTrue(day.getTitleName(), allRows(main, list(all)).contains(day.getTitleName()));
        }
        RecommendList.RecommendMatch first = lists.getRecommendList(0).getRecommendMatch(0);
        assertTrue(screen.contains(first.getMatch().getHomeClub()));

        View row = row(main, list(all), first.getMatch().getNo());
        AppDriver.tap(row.findViewById(R.id.match_list_favor));
        Cursor c = main.getContentResolver().query(ZuCaiApp.FavorMatchProvider_Url, new String[]{"match_id", "title"},
                null, null, null);
        assertTrue(c.moveToFirst());
        assertEquals(first.getMatch().getMatchId(), c.getInt(0));
        assertEquals(lists.getRecommendList(0).getTitleName(), c.getString(1));
        c.close();

        page(main, "关注");
        assertTrue(AppDriver.waitFor(5000, () -> itemCount(list(fragment(main, RcmNoticeFragment.class))) == 1));
        assertTrue(onScreen(main).contains(first.getMatch().getHomeClub()));

        // 精选 after 胜负彩's list: the 竞彩 row a finger taps opens its own match
        page(main, "精选");
        chooseType(main, 2);
        assertTrue(AppDriver.waitFor(8000, () -> fragment(main, RcmCheckFragment.class).getView()
                .findViewById(R.id.match_list2).isShown()));
        // the picked type is kept for the next start
        chooseType(main, 0);
        Cursor t = main.getContentResolver().query(ZuCaiApp.SelectedMatchTypeProvider_Url, new String[]{"position"},
                null, null, null);
        assertTrue(t.moveToLast());
        assertEquals(0, t.getInt(0));
        t.close();
        assertEquals(0, main.getSavedSpinnerPosition());

        RecommendList jc = main.dataCenter.syncGetRecommendMatchList(MatchType.JingCai, 4).getRecommendList(0);
        assertTrue(AppDriver.waitFor(8000, () -> itemCount(dayList(main, jc.getTitleName())) > 0));
        Match m = jc.getRecommendMatch(0).getMatch();
        AppDriver.tap(row(main, dayList(main, jc.getTitleName()), m.getNo()).findViewById(R.id.id_layout_top));
        assertEquals(String.valueOf(m.getMatchId()), shadowOf(main).getNextStartedActivity().getStringExtra("match_id"));
    }

    /** A favourite stays stored through a start at which the prediction lists fail to load. */
    @Test
    public void favouriteIsKeptWhenTheListsFailToLoad() throws Exception {
        MainActivity main = startMain();
        AppDriver.tap(main.findViewById(R.id.id_layout_recommend));
        assertTrue(AppDriver.waitFor(8000, () -> itemCount(list(fragment(main, RcmAllFragment.class))) > 0));
        Match first = main.dataCenter.getAndWaitRecommendMatchList(MatchType.All, 1).getRecommendList(0)
                .getRecommendMatch(0).getMatch();
        AppDriver.tap(row(main, list(fragment(main, RcmAllFragment.class)), first.getNo()).findViewById(R.id.match_list_favor));
        assertEquals(1, favourRows(main));

        AppDriver.stopServer();
        try {
            MainActivity next = startMain();
            AppDriver.tap(next.findViewById(R.id.id_layout_recommend));
            page(next, "关注");
            AppDriver.settle(2000);
            assertEquals(1, favourRows(next));
        } finally {
            AppDriver.startServer();
        }
    }

    /** A 竞彩 match ticked while 全部 is picked is stored under 竞彩, so it is still ticked at the next start. */
    @Test
    public void favouriteIsStoredUnderTheMatchsOwnType() throws Exception {
        MainActivity main = startMain();
        assertEquals(MatchType.All, main.getSelectedMatchType());
        RecommendList day = main.dataCenter.getAndWaitRecommendMatchList(MatchType.JingCai, 1).getRecommendList(0);
        main.dataCenter.getFavorRecommendMatches().AddRecommendMatch(day.getRecommendMatch(0), day.getTitleName(), true);
        assertTrue(new FavorRecommendMatches().IsFavor(MatchType.JingCai, day.getTitleName(),
                day.getRecommendMatch(0).getMatch().getMatchId()));
    }

    private static int favourRows(Activity activity) {
        Cursor c = activity.getContentResolver().query(ZuCaiApp.FavorMatchProvider_Url, new String[]{"match_id"},
                null, null, null);
        int n = c.getCount();
        c.close();
        return n;
    }

    /**
     * A 竞彩 handicap filter that no listed match meets (-1 and 1 off, from the tab's settings)
     * leaves 全部 with its no-data view, not the unfiltered list.
     */
    @Test
    public void predictionFilterKeepingNoMatchShowsNoData() throws Exception {
        MainActivity main = startMain();
        AppDriver.tap(main.findViewById(R.id.id_layout_recommend));
        chooseType(main, 0);
        assertTrue(AppDriver.waitFor(8000, () -> itemCount(list(fragment(main, RcmAllFragment.class))) > 0));

        AppDriver.tap(shown(main, R.id.id_toolbar_img));
        Activity settings = open(shadowOf(main).getNextStartedActivity());
        AppDriver.tap(settings.findViewById(R.id.rangqiu_filter_line));
        Intent request = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity filter = open(request);
        AppDriver.tap(filter.findViewById(R.id.handicap_minus_1));
        AppDriver.tap(filter.findViewById(R.id.handicap_1));
        AppDriver.tap(filter.findViewById(R.id.id_txt_save));
        shadowOf(main).receiveResult(request, shadowOf(filter).getResultCode(), null);
        View rcmAll = fragment(main, RcmAllFragment.class).getView();
        assertTrue(AppDriver.waitFor(8000, () -> rcmAll.findViewById(R.id.id_layout_no_data).isShown()));
        assertFalse(list(fragment(main, RcmAllFragment.class)).isShown());
    }

    /** Starts the activity that an intent, implicit or not, names, as Android resolves it. */
    private static Activity open(Intent started) throws Exception {
        Intent intent = new Intent(started);
        if (intent.getComponent() == null) {
            intent.setClassName(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication()
                    .getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return AppDriver.launch(cls, intent);
    }

    /**
     * 精选 (全部 type) below VIP is the free view (RcmCheckSingleFragment:163): matches not started show no
     * prediction and the last row carries the server's VIP notice; a VIP sees every prediction and
     * no notice.
     */
    @Test
    public void selectedPredictionsAreFreeViewBelowVip() throws Exception {
        MainActivity main = startMain();
        AppDriver.tap(main.findViewById(R.id.id_layout_recommend));
        assertTrue(AppDriver.waitFor(8000, () -> itemCount(list(fragment(main, RcmAllFragment.class))) > 0));
        page(main, "精选");
        assertTrue(AppDriver.waitFor(8000, () -> itemCount(list(fragment(main, RcmCheckSingleFragment.class))) > 0));

        // the first day with a match not started yet
        RecommendLists sel = main.dataCenter.syncGetRecommendMatchList(MatchType.All, 4);
        int d = 0;
        while (sel.getRecommendList(d).getRecommendMatchList().stream().allMatch(m -> m.getPredictionStrCount() > 0)) d++;
        RecommendList day = sel.getRecommendList(d);
        String notice = day.getNotify().getContent();
        assertTrue(notice, notice.contains("VIP"));
        AppDriver.tap(shown(main, 8151 + d));
        RecyclerView rv = dayList(main, day.getTitleName());
        int locked = 0;
        for (RecommendList.RecommendMatch m : day.getRecommendMatchList()) {
            List<String> row = AppDriver.texts(row(main, rv, m.getMatch().getNo()));
            assertTrue(row.contains(m.getMatch().getHomeClub()));
            if (m.getPredictionStrCount() == 0) {
                locked++;
                assertFalse(row.toString(), row.toString().contains("可能"));
            }
        }
        assertTrue(locked > 0);
        assertTrue(allRows(main, rv).contains(notice));

        // signed in below VIP: still the free view
        signUp(main, "13800000010", 0);
        rv = reloadDay(main, day.getTitleName(), d);
        assertTrue(allRows(main, rv).contains(notice));
        assertFalse(AppDriver.texts(row(main, rv, day.getRecommendMatch(day.getRecommendMatchCount() - 1).getMatch()
                .getNo())).toString().contains("可能"));

        signUp(main, "13800000011", 1);
        rv = reloadDay(main, day.getTitleName(), d);
        assertFalse(allRows(main, rv).contains(notice));
        for (RecommendList.RecommendMatch m : day.getRecommendMatchList()) {
            assertTrue(AppDriver.texts(row(main, rv, m.getMatch().getNo())).toString().contains("可能"));
        }
    }

    /** Reloads the 精选 page by picking another type and 全部 again; returns the day's new list. */
    private static RecyclerView reloadDay(MainActivity main, String title, int tab) {
        RecyclerView old = dayList(main, title);
        chooseType(main, 0);
        chooseType(main, 3);
        assertTrue(AppDriver.waitFor(8000, () -> dayList(main, title) != old && itemCount(dayList(main, title)) > 0));
        AppDriver.tap(shown(main, 8151 + tab));
        return dayList(main, title);
    }

    // ---- real orders ----

    /**
     * 实单 lists the experts' real orders of GetRealOrders. Below VIP an order that needs VIP is
     * blurred: no picks, a pay button that asks a signed-out user to register, and its 战绩 and share
     * entry (can_share); a VIP sees its picks and no pay button (RcmOrderChildFragment:160-188).
     */
    @Test
    public void realOrdersOpenOnlyForVip() throws Exception {
        AppDriver.serveWith("{\"share\": {\"title\": \"足球数据\", \"content\": \"实单\", \"url\": \"http://127.0.0.1:1/order\"}}");
        MainActivity main = startMain();
        AppDriver.tap(main.findViewById(R.id.id_layout_recommend));
        assertTrue(AppDriver.waitFor(8000, () -> itemCount(list(fragment(main, RcmAllFragment.class))) > 0));
        page(main, "实单");
        JsonArray orders = stubData().getAsJsonArray("orders");
        assertTrue(AppDriver.waitFor(8000, () -> orderCards(main).size() == orders.size()));
        assertTrue(onScreen(main).contains("开通VIP查看专家实单"));

        View vipCard = null;
        int vipExpert = 0;
        for (JsonElement e : orders) {
            JsonObject o = e.getAsJsonObject();
            View card = orderCards(main).get("实单 " + o.get("id").getAsInt());
            assertNotNull(card);
            List<String> texts = AppDriver.texts(card);
            assertTrue(texts.contains(o.get("mode").getAsString()));
            boolean vip = o.get("vip").getAsInt() > 0;
            assertEquals(texts.toString(), vip, texts.contains("开通VIP查看"));
            assertEquals(vip ? "VIP专享" : "免费", ((TextView) card.findViewById(R.id.id_txt_vip_show)).getText().toString());
            assertEquals(!vip, !picks(card).isEmpty());
            boolean share = o.get("can_share").getAsInt() == 1;
            assertEquals(share, card.findViewById(R.id.id_layout_share).isShown());
            if (vip && share) { vipCard = card; vipExpert = o.get("uid").getAsInt(); }
        }
        AppDriver.tap(vipCard.findViewById(R.id.id_layout_record));
        assertEquals(vipExpert, shadowOf(main).getNextStartedActivity().getIntExtra("expertID", 0));
        List<String> boards = ShareAction.boardsOpened();
        AppDriver.tap(vipCard.findViewById(R.id.id_layout_share));
        boards.add("足球数据 http://127.0.0.1:1/order");
        assertEquals(boards, ShareAction.boardsOpened());
        AppDriver.tap(vipCard.findViewById(R.id.id_layout_pay));
        assertTrue(dialogTexts().toString(), dialogTexts().toString().contains("注册"));
        ShadowDialog.getLatestDialog().dismiss();

        signUp(main, "13800000021", 1);
        chooseType(main, 0);
        chooseType(main, 3);
        assertTrue(AppDriver.waitFor(8000, () -> orderCards(main).size() == orders.size()
                && !AppDriver.texts(shown(main, R.id.order_viewpager)).contains("开通VIP查看")));
        for (View card : orderCards(main).values()) {
            assertFalse(picks(card).isEmpty());
        }
        assertFalse(onScreen(main).contains("开通VIP查看专家实单"));
        AppDriver.startServer();
    }

    // ---- bet slip ----

    /**
     * Two of tomorrow's 竞彩 matches go on the slip from their detail pages: one with 胜 in the
     * pick pop-up, one through 玩法 (ChoiceResultActivity) with 负 and a goal count. The order
     * badge counts them; the slip (ChoiceListActivity) shows them as 2串1 with stake and top prize
     * by CalMoneyUtils, the multiple keypad changes the stake, the parlay pop-up offers 2串1 only,
     * and the slip is saved in the preferences.
     */
    @Test
    public void betSlipThroughItsScreens() throws Exception {
        JsonObject data = stubData();
        JsonObject a = match(data, 1008), b = match(data, 1009);
        MainActivity main = startMain();
        AppDriver.tap(main.findViewById(R.id.id_layout_recommend));
        assertTrue(AppDriver.waitFor(8000, () -> itemCount(list(fragment(main, RcmAllFragment.class))) > 0));
        chooseType(main, 0);
        assertTrue(AppDriver.waitFor(8000, () -> allRows(main, list(fragment(main, RcmAllFragment.class)))
                .contains(teamName(data, b.get("home").getAsInt()))));

        Activity single = openMatch(main, data, a);
        PopupWindow pick = choicePopup(single);
        AppDriver.tap(pick.getContentView().findViewById(R.id.id_layout_let_ball1));
        AppDriver.tap(pick.getContentView().findViewById(R.id.id_txt_add_list));
        assertEquals("1", ((TextView) single.findViewById(R.id.id_img_order_num)).getText().toString());
        single.finish();

        single = openMatch(main, data, b);
        pick = choicePopup(single);
        AppDriver.tap(pick.getContentView().findViewById(R.id.id_layout_play_method));
        Intent request = shadowOf(single).peekNextStartedActivityForResult().intent;
        Activity result = AppDriver.follow(single);
        AppDriver.tap(result.findViewById(R.id.id_layout_letball3));
        AppDriver.tap(result.findViewById(R.id.id_layout_goal3));
        AppDriver.tap(result.findViewById(R.id.id_btn_sure));
        shadowOf(single).receiveResult(request, shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        AppDriver.tap(pick.getContentView().findViewById(R.id.id_txt_add_list));
        assertEquals("2", ((TextView) single.findViewById(R.id.id_img_order_num)).getText().toString());

        AppDriver.tap(single.findViewById(R.id.id_layout_order_num));
        Activity slip = AppDriver.follow(single);
        assertTrue(AppDriver.waitFor(5000, () -> onScreen(slip).contains("2串1")));
        double spA = a.getAsJsonArray("sp").get(0).getAsDouble(), spB = b.getAsJsonArray("sp").get(2).getAsDouble();
        List<String> screen = onScreen(slip);
        assertTrue(screen.containsAll(Arrays.asList(teamName(data, a.get("home").getAsInt()),
                teamName(data, b.get("away").getAsInt()), "胜(" + spA + ")", "负(" + spB + ")", "1倍", "共4元")));
        String goals = screen.stream().filter(t -> t.startsWith("2球(")).findFirst().get();
        double spGoals = Double.parseDouble(goals.substring(3, goals.length() - 1));
        // two tickets (A 胜 with B 负, A 胜 with B 2球) that can both win
        double top = 2 * spA * (spB + spGoals);
        assertTrue(screen.contains("最高" + new DecimalFormat("#.00").format(top) + "元"));

        AppDriver.tap(slip.findViewById(R.id.id_layout_multiple));
        AppDriver.tap(latestPopup().getContentView().findViewById(R.id.id_txt_5));
        assertTrue(onScreen(slip).containsAll(Arrays.asList("15倍", "共60元",
                "最高" + new DecimalFormat("#.00").format(top * 15) + "元")));
        AppDriver.tap(latestPopup().getContentView().findViewById(R.id.id_txt_multiple1));
        assertTrue(onScreen(slip).containsAll(Arrays.asList("10倍", "共40元")));
        latestPopup().dismiss();
        AppDriver.tap(slip.findViewById(R.id.id_layout_chuan));
        assertEquals(Collections.singletonList("2串1"), onScreen(latestPopup().getContentView()));
        latestPopup().dismiss();

        List<String> saved = new ArrayList<>();
        for (ChoiceBean c : SharedPreferencesUtils.getChoiceBean(slip)) {
            saved.add(c.getMatchID() + " " + c.getMatchBeans().values());
        }
        assertTrue(saved.toString(), saved.stream().anyMatch(t -> t.startsWith("1008 ") && t.contains("胜(" + spA + ")")));
        assertTrue(saved.toString(), saved.stream().anyMatch(t -> t.startsWith("1009 ") && t.contains("负(" + spB + ")")
                && t.contains(goals)));

        // a fresh start keeps no slip in memory; picking 竞彩 again takes it from the preferences
        ZuCaiApp.getInstance().choiceBeans.clear();
        slip.finish();
        single.finish();
        chooseType(main, 3);
        chooseType(main, 0);
        assertEquals(2, ZuCaiApp.getInstance().getDataNum());
        assertEquals(Arrays.asList(3), ZuCaiApp.getInstance().choiceBeans.get("1009").getRequest_Choices()
                .getSpfChoiceList());
    }

    /**
     * 去购买 (shown because the config names a buying app) asks a signed-out user to register;
     * signed in, it refuses a lone match that is no single, and a multiple of 0.
     */
    @Test
    public void slipPurchaseNeedsLoginThenChecksTheSlip() throws Exception {
        JsonObject data = stubData();
        MainActivity main = startMain();
        AppDriver.tap(main.findViewById(R.id.id_layout_recommend));
        assertTrue(AppDriver.waitFor(8000, () -> itemCount(list(fragment(main, RcmAllFragment.class))) > 0));
        chooseType(main, 0);
        Activity slip = addToSlip(main, data, match(data, 1008));
        assertTrue(onScreen(slip).containsAll(Arrays.asList("单关", "去购买")));
        AppDriver.tap(slip.findViewById(R.id.id_txt_to_order));
        assertTrue(dialogTexts().toString(), dialogTexts().toString().contains("注册"));
        ShadowDialog.getLatestDialog().dismiss();

        signUp(main, "13800000051", 0);
        AppDriver.tap(slip.findViewById(R.id.id_txt_to_order));
        assertEquals("请再添加一场比赛", ShadowToast.getTextOfLatestToast());

        slip.finish();
        slip = addToSlip(main, data, match(data, 1009));
        ShadowToast.reset();
        AppDriver.tap(slip.findViewById(R.id.id_txt_to_order));
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        AppDriver.tap(slip.findViewById(R.id.id_layout_multiple));
        AppDriver.tap(latestPopup().getContentView().findViewById(R.id.id_layout_delete));
        latestPopup().dismiss();
        assertTrue(onScreen(slip).contains("0倍"));
        AppDriver.tap(slip.findViewById(R.id.id_txt_to_order));
        assertEquals("最小倍数1倍", ShadowToast.getTextOfLatestToast());
    }

    /**
     * 1004's home side gives a goal (rq -1), so its 让球平 wins with a 1:0 home win: the slip's
     * top prize adds the odds of both picks.
     */
    @Test
    public void slipTopPrizeAddsHandicapDrawToItsScore() throws Exception {
        JsonObject data = stubData();
        JsonObject m = match(data, 1004);
        MainActivity main = startMain();
        AppDriver.tap(main.findViewById(R.id.id_layout_recommend));
        assertTrue(AppDriver.waitFor(8000, () -> itemCount(list(fragment(main, RcmAllFragment.class))) > 0));
        chooseType(main, 0);
        Activity single = openMatch(main, data, m);
        PopupWindow pick = choicePopup(single);
        AppDriver.tap(pick.getContentView().findViewById(R.id.id_layout_play_method));
        Intent request = shadowOf(single).peekNextStartedActivityForResult().intent;
        Activity result = AppDriver.follow(single);
        AppDriver.tap(result.findViewById(R.id.id_layout_letball5)); // 让球平
        AppDriver.tap(result.findViewById(R.id.id_layout_score1)); // 1:0
        AppDriver.tap(result.findViewById(R.id.id_btn_sure));
        shadowOf(single).receiveResult(request, shadowOf(result).getResultCode(), shadowOf(result).getResultIntent());
        AppDriver.tap(pick.getContentView().findViewById(R.id.id_txt_add_list));
        AppDriver.tap(single.findViewById(R.id.id_layout_order_num));
        Activity slip = AppDriver.follow(single);
        assertTrue(AppDriver.waitFor(5000, () -> onScreen(slip).stream().anyMatch(t -> t.startsWith("1:0("))));
        List<String> screen = onScreen(slip);
        String score = screen.stream().filter(t -> t.startsWith("1:0(")).findFirst().get();
        double top = 2 * (m.getAsJsonArray("sp").get(4).getAsDouble()
                + Double.parseDouble(score.substring(4, score.length() - 1)));
        assertTrue(screen.toString(), screen.contains("最高" + new DecimalFormat("#.00").format(top) + "元"));
    }

    // ---- slip diagnosis ----

    /**
     * 修单 asks a signed-out user to register and tells a VIP that the diagnosis needs SVIP
     * (GetDiagnosisPri, NEED_SVIP); an SVIP gets ChoiceDesignActivity with the server's Diagnosis
     * of each match and of the whole slip.
     */
    @Test
    public void slipDiagnosisNeedsSvip() throws Exception {
        JsonObject data = stubData();
        MainActivity main = startMain();
        AppDriver.tap(main.findViewById(R.id.id_layout_recommend));
        assertTrue(AppDriver.waitFor(8000, () -> itemCount(list(fragment(main, RcmAllFragment.class))) > 0));
        chooseType(main, 0);
        addToSlip(main, data, match(data, 1008)).finish();
        Activity slip = addToSlip(main, data, match(data, 1009));
        AppDriver.tap(slip.findViewById(R.id.id_txt_repair));
        assertTrue(dialogTexts().toString(), dialogTexts().toString().contains("注册"));
        ShadowDialog.getLatestDialog().dismiss();

        signUp(main, "13800000061", 1);
        AppDriver.tap(slip.findViewById(R.id.id_txt_repair));
        assertTrue(dialogTexts().toString(), dialogTexts().containsAll(Arrays.asList("实单诊断", "实单诊断为高级VIP专享")));
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(null, shadowOf(slip).getNextStartedActivity());

        signUp(main, "13800000062", 2);
        AppDriver.tap(slip.findViewById(R.id.id_txt_repair));
        Activity design = AppDriver.follow(slip);
        assertTrue(design instanceof ChoiceDesignActivity);
        assertTrue(AppDriver.waitFor(5000, () -> onScreen(design).stream().anyMatch(t -> t.startsWith("全部选项同时命中的可能约为"))));
        List<String> shown = onScreen(design);
        assertTrue(shown.contains("2串1"));
        assertEquals(2, shown.stream().filter(t -> t.startsWith("所选覆盖约")).count());
        assertTrue(shown.contains(teamName(data, match(data, 1009).get("away").getAsInt())));
    }

    /**
     * Puts 胜 of the match on the slip from its detail page and opens the slip through the order
     * badge.
     */
    private static Activity addToSlip(MainActivity main, JsonObject data, JsonObject match) throws Exception {
        Activity single = openMatch(main, data, match);
        PopupWindow pick = choicePopup(single);
        AppDriver.tap(pick.getContentView().findViewById(R.id.id_layout_let_ball1));
        AppDriver.tap(pick.getContentView().findViewById(R.id.id_txt_add_list));
        pick.dismiss();
        AppDriver.tap(single.findViewById(R.id.id_layout_order_num));
        Activity slip = AppDriver.follow(single);
        single.finish();
        assertTrue(AppDriver.waitFor(5000, () -> onScreen(slip).contains(teamName(data, match.get("home").getAsInt()))));
        return slip;
    }

    /** Opens the detail page of the match of the data file from the shown 全部 list. */
    private static Activity openMatch(MainActivity main, JsonObject data, JsonObject match) {
        RecyclerView rv = list(fragment(main, RcmAllFragment.class));
        AppDriver.tap(rowWith(main, rv, teamName(data, match.get("home").getAsInt()), teamName(data, match.get("away").getAsInt()))
                .findViewById(R.id.id_layout_top));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(main.getPackageName() + ".SingleMatch", intent.getAction());
        SingleMatchActivity single = AppDriver.launch(SingleMatchActivity.class, intent);
        assertTrue(AppDriver.waitFor(8000, () -> single.findViewById(R.id.id_view_choice).getVisibility() == View.VISIBLE));
        return single;
    }

    /** The pick pop-up of the detail page's choice button. */
    private static PopupWindow choicePopup(Activity single) {
        AppDriver.tap(single.findViewById(R.id.id_view_choice));
        PopupWindow pop = latestPopup();
        assertTrue(pop instanceof CustomPopWindow);
        return pop;
    }

    /** The texts of the view's shown descendants. */
    private static List<String> onScreen(View root) {
        return AppDriver.texts(root);
    }

    // ---- browse experts ----

    /**
     * 专家 opens on 全部, for which the 实单 page says the type has no expert picks (the app's
     * rule for every type but 竞彩, ExpertOrderFragment.refreshData). On 竞彩 the five pages show the stand-in's experts: real
     * orders, picks (GetERcmList), the expert list and rankings (GetExpertList) and the experts the
     * user follows (GetFollowExpertList).
     */
    @Test
    public void expertPagesShowTheServersExperts() throws Exception {
        JsonObject data = stubData();
        MainActivity main = startMain();
        signUp(main, "13800000031", 0);
        assertEquals(0, main.dataCenter.followExpert(90002, 1).getErrCodeValue());
        AppDriver.tap(main.findViewById(R.id.id_layout_expert));
        String notice = "全部比赛暂不支持专家推荐，请静候后续版本。\n您可以切换到“竞彩”模式，即可看到专家推荐。";
        assertTrue(AppDriver.waitFor(5000, () -> onScreen(main).contains(notice)));

        chooseType(main, 0);
        assertTrue(AppDriver.waitFor(5000, () -> onScreen(main).contains("2串1")));
        List<String> orders = onScreen(main);
        assertFalse(orders.contains(notice));
        for (JsonElement e : data.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            assertTrue(orders.contains(expertName(data, o.get("uid").getAsInt())));
            assertTrue(orders.contains(o.get("money").getAsInt() + "元"));
        }

        page(main, "比赛");
        assertTrue(AppDriver.waitFor(5000, () -> onScreen(main).contains("阿森纳")));
        List<String> picks = onScreen(main);
        for (JsonElement e : data.getAsJsonArray("picks")) {
            JsonObject p = e.getAsJsonObject();
            JsonObject m = match(data, p.get("match").getAsInt());
            if (m.get("day").getAsInt() < 0 && m.getAsJsonArray("types").toString().contains("JingCai")) {
                assertTrue(picks.contains(expertName(data, p.get("uid").getAsInt())));
                assertTrue(picks.contains(teamName(data, m.get("home").getAsInt())));
            }
        }

        List<String> byFans = new ArrayList<>();
        data.getAsJsonArray("experts").forEach(e -> byFans.add(e.getAsJsonObject().get("name").getAsString()));
        byFans.sort((x, y) -> fans(data, y) - fans(data, x));
        page(main, "专家");
        assertTrue(AppDriver.waitFor(5000, () -> onScreen(main).containsAll(byFans)));
        page(main, "排行");
        assertTrue(AppDriver.waitFor(5000, () -> onScreen(main).contains("1")));
        List<String> ranks = onScreen(main);
        for (int i = 0; i < byFans.size(); i++) {
            assertEquals(String.valueOf(i + 1), ranks.get(ranks.indexOf(byFans.get(i)) - 1));
        }

        page(main, "关注");
        assertTrue(AppDriver.waitFor(5000, () -> onScreen(main).contains("西甲风云")));
        assertFalse(onScreen(main).contains("老K看球"));
    }

    /**
     * On the 比赛 page a pick that needs VIP (5002 of the data file) opens the VIP offer instead of
     * the pick (ExpertMatchCAdapter2:251) while a free pick (5001) opens RecomMatchActivity; once
     * the user is VIP the same pick opens.
     */
    @Test
    public void lockedExpertPicksAskForVip() throws Exception {
        MainActivity main = startMain();
        AppDriver.tap(main.findViewById(R.id.id_layout_expert));
        AppDriver.settle(500);
        chooseType(main, 0);
        page(main, "比赛");
        assertTrue(AppDriver.waitFor(5000, () -> onScreen(main).contains("阿森纳")));
        signUp(main, "13800000041", 0);

        AppDriver.tap(pickCard(main, "西甲风云", "巴塞罗那").findViewById(R.id.id_layout_show));
        assertTrue(dialogTexts().toString(), dialogTexts().contains("开通会员"));
        assertEquals(null, shadowOf(main).getNextStartedActivity());
        ShadowDialog.getLatestDialog().dismiss();
        AppDriver.tap(pickCard(main, "老K看球", "阿森纳").findViewById(R.id.id_layout_show));
        assertEquals(5001, shadowOf(main).getNextStartedActivity().getIntExtra("RcmId", 0));

        signUp(main, "13800000042", 1);
        chooseType(main, 3);
        chooseType(main, 0);
        assertTrue(AppDriver.waitFor(5000, () -> onScreen(main).contains("阿森纳") && !onScreen(main).contains("开通VIP查看")));
        AppDriver.tap(pickCard(main, "西甲风云", "巴塞罗那").findViewById(R.id.id_layout_show));
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(RecomMatchActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(5002, open.getIntExtra("RcmId", 0));
    }

    /** The card of the shown pick list that names the expert and the home team. */
    private static View pickCard(MainActivity main, String expert, String home) {
        RecyclerView rv = list(fragment(main, ExpertMatchFragment.class));
        for (int i = 0; i < itemCount(rv); i++) {
            rv.scrollToPosition(i);
            layout(main);
            RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(i);
            if (vh != null && AppDriver.texts(vh.itemView).containsAll(Arrays.asList(expert, home))) return vh.itemView;
        }
        throw new AssertionError("no pick of " + expert + " on " + home);
    }

    private static int fans(JsonObject data, String expert) {
        for (JsonElement e : data.getAsJsonArray("experts")) {
            if (e.getAsJsonObject().get("name").getAsString().equals(expert)) return e.getAsJsonObject().get("fans").getAsInt();
        }
        return 0;
    }

    private static String expertName(JsonObject data, int uid) {
        for (JsonElement e : data.getAsJsonArray("experts")) {
            if (e.getAsJsonObject().get("uid").getAsInt() == uid) return e.getAsJsonObject().get("name").getAsString();
        }
        return null;
    }

    private static JsonObject match(JsonObject data, int id) {
        for (JsonElement e : data.getAsJsonArray("matches")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        }
        return null;
    }

    private static String teamName(JsonObject data, int id) {
        for (JsonElement e : data.getAsJsonArray("teams")) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject().get("name").getAsString();
        }
        return null;
    }

    /** The shown real-order cards by their number text. */
    private static Map<String, View> orderCards(MainActivity main) {
        Map<String, View> out = new LinkedHashMap<>();
        RcmOrderChildFragment child = fragment(main,
                RcmOrderChildFragment.class);
        if (child == null) return out;
        ViewGroup cards = (ViewGroup) child.getView().findViewById(R.id.multi_list);
        if (cards.getVisibility() != View.VISIBLE) return out;
        for (int i = 0; i < cards.getChildCount(); i++) {
            View card = cards.getChildAt(i);
            out.put(((TextView) card.findViewById(R.id.realorder_no)).getText().toString(), card);
        }
        return out;
    }

    /** The picks shown on a real-order card, one per match. */
    private static List<String> picks(View card) {
        List<String> out = new ArrayList<>();
        ListView matches = (ListView) card.findViewById(R.id.realorder_list);
        for (int i = 0; i < matches.getAdapter().getCount(); i++) {
            View row = matches.getAdapter().getView(i, null, matches);
            String pick = ((TextView) row.findViewById(R.id.match_recommendation)).getText().toString();
            if (!pick.isEmpty()) out.add(pick);
        }
        return out;
    }

    private static JsonObject stubData() throws Exception {
        try (Reader r = Files.newBufferedReader(Paths.get("stubs/data/matchdata.json"),
                StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }

    /** The list of the 精选 page that shows the day list with this title. */
    private static RecyclerView dayList(MainActivity main, String title) {
        RcmCheckFragment check = fragment(main, RcmCheckFragment.class);
        for (Fragment f : check.getChildFragmentManager().getFragments()) {
            if (f instanceof RcmCheckSingleFragment && f.getView() != null && f.getView().getParent() != null
                    && title.equals(((RecommendList) f.getArguments().getSerializable("Data")).getTitleName())) {
                return list(f);
            }
        }
        return null;
    }

    // ---- helpers ----

    /** MainActivity as the launcher leaves it, with its data center open. */
    private static MainActivity startMain() {
        SharedPreferencesUtils.setIsMatchHelp(RuntimeEnvironment.getApplication(), true);
        MainActivity main = AppDriver.launch(MainActivity.class, null);
        assertTrue(AppDriver.waitFor(10000, () -> main.dataCenter != null && main.userCenter != null));
        AppDriver.settle(300);
        return main;
    }

    /** Picks a lottery type in the shown type selector: 0 竞彩, 3 全部. */
    private static void chooseType(Activity activity, int type) {
        AppDriver.tap(shown(activity, R.id.lottery_type_layout));
        View pop = latestPopup().getContentView();
        AppDriver.tap(pop.findViewById(type == 0 ? R.id.id_layout_jing : type == 1 ? R.id.id_layout_single
                : type == 2 ? R.id.id_layout_win : R.id.id_layout_all));
        AppDriver.settle(300);
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static List<String> dialogTexts() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() ? new ArrayList<>() : AppDriver.texts(d.getWindow().getDecorView());
    }

    /**
     * Registers a new user the way the register button does (check code, salt, register, login)
     * and, for a level above 0, has the test server grant that VIP level and logs in again through
     * the app's saved login. Returns the user's uid.
     */
    private static int signUp(MainActivity main, String phone, int vipLevel) {
        assertEquals(0, main.dataCenter.syncGetCheckCode(phone).getErrCodeValue());
        String code = StubServer.checkCodeSentTo(phone);
        SaltResponse salt = main.dataCenter.syncGetNewSalt(phone, code);
        String password = MD5.md5(MD5.md5("abc123") + salt.getSalt().getValue());
        assertEquals(0, main.dataCenter.syncRegister(phone, "用户" + phone.substring(7), password, code,
                salt.getSalt()).getErrCodeValue());
        LoginResponse login = main.dataCenter.syncReLogin(main, phone, password, code, salt.getSalt());
        main.userCenter.SetUserInfo(main.dataCenter.GetUserInfo(), password, salt.getSalt().getValue());
        main.userCenter.SetVIPInfo(login.getVipInfo());
        main.userCenter.saveUserInfo(phone, password, salt.getSalt().getValue(), main.dataCenter.GetUserInfo().getUsername());
        int uid = main.dataCenter.GetUserInfo().getUid();
        if (vipLevel > 0) {
            StubServer.grantVipForTest(uid, vipLevel);
            main.userCenter.InitLogin(true, main, false);
            assertEquals(vipLevel, main.userCenter.GetVIPLevel());
        }
        assertTrue(main.userCenter.IsLoginOK());
        return uid;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T fragment(MainActivity main, Class<T> cls) {
        return find(main.getSupportFragmentManager(), cls);
    }

    private static <T extends Fragment> T find(FragmentManager fm, Class<T> cls) {
        for (Fragment f : fm.getFragments()) {
            if (cls.isInstance(f) && f.getView() != null && f.getView().getParent() != null) return cls.cast(f);
            if (f.isAdded()) {
                T t = find(f.getChildFragmentManager(), cls);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Taps the page title in the shown main tab's tab strip. */
    private static void page(Activity activity, String title) {
        AppDriver.tap(shown(activity, R.id.sliding_tabs), title);
    }

    private static RecyclerView list(Fragment f) {
        return f == null || f.getView() == null ? null : (RecyclerView) f.getView().findViewById(R.id.match_list);
    }

    private static int itemCount(RecyclerView rv) {
        return rv == null || rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** The texts of every row of the list, scrolling it through. */
    private static List<String> allRows(Activity activity, RecyclerView rv) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < itemCount(rv); i++) {
            rv.scrollToPosition(i);
            layout(activity);
            RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(i);
            if (vh != null) out.addAll(AppDriver.texts(vh.itemView));
        }
        rv.scrollToPosition(0);
        layout(activity);
        return out;
    }

    /** The row of the list that shows the text. */
    private static View rowWith(Activity activity, RecyclerView rv, String... text) {
        for (int i = 0; i < itemCount(rv); i++) {
            rv.scrollToPosition(i);
            layout(activity);
            RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(i);
            if (vh != null && AppDriver.texts(vh.itemView).containsAll(Arrays.asList(text))) return vh.itemView;
        }
        throw new AssertionError("no row " + Arrays.toString(text));
    }

    /** The row of the list whose match number (match_list_no) is no. */
    private static View row(Activity activity, RecyclerView rv, String no) {
        for (int i = 0; i < itemCount(rv); i++) {
            rv.scrollToPosition(i);
            layout(activity);
            RecyclerView.ViewHolder vh = rv.findViewHolderForAdapterPosition(i);
            if (vh != null && no.equals(((TextView) vh.itemView.findViewById(R.id.match_list_no)).getText().toString())) {
                return vh.itemView;
            }
        }
        throw new AssertionError("no row " + no);
    }

    private static void layout(Activity activity) {
        AppDriver.layOut(activity.getWindow().getDecorView());
    }

    /** The texts a phone screen shows: laid out, shown and inside the window. */
    private static List<String> onScreen(Activity activity) {
        layout(activity);
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    /** Shown, with a size, and its top left corner inside the 1080x1920 window. */
    private static boolean onWindow(View v) {
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return v.isShown() && v.getWidth() > 0 && v.getHeight() > 0 && at[0] >= 0 && at[0] < 1080 && at[1] >= 0
                && at[1] < 1920;
    }

    private static void collect(View v, List<String> out) {
        if (!onWindow(v)) return;
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString().trim();
            if (!t.isEmpty()) out.add(t);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** The first shown view with the id. */
    private static View shown(Activity activity, int id) {
        layout(activity);
        View v = findShown(activity.getWindow().getDecorView(), id);
        assertNotNull(v);
        return v;
    }

    private static View findShown(View v, int id) {
        if (!v.isShown()) return null;
        if (v.getId() == id && onWindow(v)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findShown(g.getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }
}
