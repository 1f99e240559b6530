/*
 * Drives the expert features end to end through real Activities under Robolectric, against
 * StubServer, which is started once for the class and stopped after it. Each test starts
 * MainActivity through startMain and, where a login is needed, registers its own phone number. The
 * tests then tap views by id or by their shown text through AppDriver and check toasts, dialog
 * texts and on-screen texts. Server replies come back asynchronously, so checks go through the
 * local waitFor. StubServer.grantVipForTest and checkCodeSentTo set VIP levels and read SMS codes
 * directly from the server's state.
 */
package com.garvevio.mainapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.garvevio.mainapp.activity.ApplyAuthActivity;
import com.garvevio.mainapp.activity.FeedbackActivity;
import com.garvevio.mainapp.activity.IDAuthActivity;
import com.garvevio.mainapp.activity.InfoAuthActivity;
import com.garvevio.mainapp.activity.InforEditActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.OrderSureActivity;
import com.garvevio.mainapp.activity.RecomHomeActivity;
import com.garvevio.mainapp.activity.RecomMatchActivity;
import com.garvevio.mainapp.activity.RecomOrderActivity;
import com.garvevio.mainapp.activity.ReleaseActivity;
import com.garvevio.mainapp.activity.ReleaseSureActivity;
import com.garvevio.mainapp.activity.SelectPicActivity;
import com.garvevio.mainapp.activity.SettingActivity;
import com.garvevio.mainapp.activity.UserCenterActivity;
import com.garvevio.mainapp.fragment.ExpertFollowFragment;
import com.garvevio.mainapp.fragment.ExpertQueFragment;
import com.garvevio.server.AiRcmSource;
import com.garvevio.server.ExpertRcmInfoReponse;
import com.garvevio.server.ExpertRcmItem;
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
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The expert jobs, driven through the app's screens against the stand-in server: search,
 * an expert's home page and following, pick details and their VIP lock, becoming an expert and
 * editing the profile, publishing a pick and feedback.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real bitmaps for the head picture's crop
public class ExpertJobsTest {

    private static final int KING = 90001;      // 老K看球: Q&A open, free pick 5001
    private static final int LIGA = 90002;      // 西甲风云: VIP pick 5002, VIP order 7002
    /**
     * This ID number passes the review: becomeExpert asserts an expert level above 0 straight
     * after submitting it.
     */
    private static final String VALID_ID = "11010519491231002X";

    @BeforeClass
    public static void server() throws Exception {
        // One server runs for all tests, so follows, users and published picks from one test
        // remain for the next.
        AppDriver.startServer();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopServer();
    }

    // ---- search ----

    @Test
    public void searchFindsExpertByNameAndOpensHisHome() throws Exception {
        MainActivity main = startMain();
        openExpertPage(main, "专家");
        // The search box opens a new screen, and AppDriver.follow(main) picks up the Activity that
        // the tap started.
        tap(main.expertFragment.getView(), R.id.id_layout_search);
        Activity search = AppDriver.follow(main);
        EditText name = search.findViewById(R.id.id_edit_search);
        View list = search.findViewById(R.id.id_list_search);

        // An empty name is rejected at once with a toast, with no server round trip, so no wait is
        // needed.
        tap(search, R.id.id_txt_search);
        assertEquals("请输入专家名字", ShadowToast.getTextOfLatestToast());

        name.setText("无名氏");
        tap(search, R.id.id_txt_search);
        // A name with no match needs waitFor because the "专家不存在" toast only comes after the
        // server's reply; the result list stays hidden.
        assertTrue(waitFor(5000, () -> "专家不存在".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.GONE, list.getVisibility());

        name.setText("西甲");
        tap(search, R.id.id_txt_search);
        // The partial name 西甲 finds 西甲风云 but not 老K看球.
        assertTrue(waitFor(5000, () -> list.isShown() && texts(search).contains("西甲风云")));
        assertTrue(texts(search).contains("粉丝数6420"));
        assertFalse(texts(search).contains("老K看球"));

        AppDriver.tap(list, "西甲风云");
        Activity home = AppDriver.follow(search);
        assertTrue(home instanceof RecomHomeActivity);
        // The expert's id travels as the int extra "expertID", the same extra openHome sets.
        assertEquals(LIGA, home.getIntent().getIntExtra("expertID", -1));
        assertTrue(waitFor(5000, () -> texts(home).contains("专注西甲与欧洲杯赛，注重数据与阵容分析。")));
    }

    // ---- expert home & follow ----

    @Test
    public void followingAnExpertNeedsLoginAndListsHimUnderFollowed() throws Exception {
        MainActivity main = startMain();
        Activity home = openHome(main, LIGA);
        List<String> shown = texts(home);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("西甲风云", "粉丝数6420", "+ 关注",
                "巴塞罗那", "毕尔巴鄂竞技", // his pick (RecentRcmFragment)
                "共1单")));                // his real order (TotalPlanFragment, GetExpertPlanStat)
        assertTrue(shown.stream().anyMatch(t -> t.startsWith("已结算") && t.contains("场，命中"))); // GetExpertMoreStat

        // While logged out, tapping follow only raises the 温馨提示 login prompt, and the button text
        // does not change.
        tap(home, R.id.id_layout_follow);
        assertTrue(dialogTexts().contains("温馨提示"));
        assertEquals("+ 关注", ((TextView) home.findViewById(R.id.id_txt_follow)).getText().toString());

        register(main, "13900000102");
        // The home page is opened again after registering, so that it loads for the logged-in
        // user.
        home = openHome(main, LIGA);
        tap(home, R.id.id_layout_follow);
        assertEquals("已关注", ((TextView) home.findViewById(R.id.id_txt_follow)).getText().toString());
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());
        Activity again = openHome(main, LIGA);
        // A fresh page shows 已关注 and the fan count going from 6420 to 6421, so the follow is
        // stored on the server and not just drawn locally.
        assertTrue(texts(again).containsAll(Arrays.asList("已关注", "粉丝数6421")));

        openExpertPage(main, "关注");
        // The followed list is found among expertFragment's child fragments; get() throws if no
        // ExpertFollowFragment is there.
        View followed = main.expertFragment.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ExpertFollowFragment).findFirst().get().getView();
        assertTrue(waitFor(5000, () -> AppDriver.texts(followed).contains("西甲风云")));
        assertFalse(AppDriver.texts(followed).contains("老K看球"));
    }

    @Test
    public void askingAnExpertNeedsSvip() throws Exception {
        MainActivity main = startMain();
        register(main, "13900000103");
        Activity home = openHome(main, KING);
        // This switches the page to its Q&A tab, and settle gives the posts time to load.
        tap(home, R.id.id_txt_center_title); // 专家问答
        settle(1500);
        EditText input = home.findViewById(R.id.id_txt_send);
        input.setText("阿森纳下轮能赢吗？");
        tap(home, R.id.id_layout_commit);
        // Without VIP, committing shows the VIP dialog and the question is not posted.
        assertTrue(waitFor(5000, () -> dialogTexts().contains("向专家提问为高级VIP专享")));
        assertFalse(AppDriver.texts(home.findViewById(R.id.id_list_data)).contains("阿森纳下轮能赢吗？"));

        ShadowDialog.getLatestDialog().dismiss();
        // Level 2 is granted here, whereas level 1 is enough to unlock picks in
        // paidPickStaysLockedForUserWithoutVip. The commit reuses the text still in the input.
        StubServer.grantVipForTest(main.userCenter.GetUserInfo().getUid(), 2);
        tap(home, R.id.id_layout_commit);
        View posts = home.findViewById(R.id.id_list_data);
        assertTrue(waitFor(5000, () -> AppDriver.texts(posts).contains("阿森纳下轮能赢吗？")));
        assertTrue(AppDriver.texts(posts).contains("刚刚"));
        // After a successful post the input is cleared.
        assertEquals("", input.getText().toString());

        // The screen pauses while a poll is out (the looper run task by task until the poll has
        // gone): no poll waits while paused, and one, not two, after it resumes.
        assertEquals(1, AppDriver.waiting(ExpertQueFragment.class));
        // runOneTask moves through the queue one task at a time until no ExpertQueFragment poll is
        // pending, and only then is the screen paused.
        while (AppDriver.waiting(ExpertQueFragment.class) > 0) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(home);
        settle(1000);
        assertEquals(0, AppDriver.waiting(ExpertQueFragment.class));
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(home);
        settle(300);
        assertEquals(1, AppDriver.waiting(ExpertQueFragment.class));
    }

    // ---- pick detail ----

    @Test
    public void paidPickStaysLockedForUserWithoutVip() throws Exception {
        MainActivity main = startMain();
        register(main, "13900000104");

        // A free pick opens from the expert's list with its reason.
        Activity king = openHome(main, KING);
        // Tapping the team name opens the pick, and its id arrives as the int extra "RcmId".
        clickText(king, "阿森纳");
        Activity free = AppDriver.follow(king);
        assertTrue(free instanceof RecomMatchActivity);
        assertEquals(5001, free.getIntent().getIntExtra("RcmId", -1));
        assertTrue(waitFor(5000, () -> texts(free).contains("阿森纳主场19轮不败，切尔西客场防线漏洞多，主胜可期。")));
        // A reply with a source list, loaded again as a reason row's change asks, shows the list once.
        ExpertRcmInfoReponse withSource = ExpertRcmInfoReponse.newBuilder().addSrc(AiRcmSource.newBuilder()
                .setTitle("相关推荐").addRcms(ExpertRcmItem.getDefaultInstance())).build();
        ((RecomMatchActivity) free).onDataLoaded(withSource, 0);
        ((RecomMatchActivity) free).onDataLoaded(withSource, 0);
        // Two loads of the same reply leave one child in the reason layout, not two.
        assertEquals(1, ((ViewGroup) free.findViewById(R.id.id_layout_reason)).getChildCount());

        // A VIP pick offers VIP from the list instead of opening.
        Activity liga = openHome(main, LIGA);
        // The reset means dialogTexts can only see a dialog raised by this tap.
        ShadowDialog.reset();
        clickText(liga, "巴塞罗那");
        settle(1000);
        // No Activity was started, so the VIP pick did not open.
        assertNull(shadowOf(liga).getNextStartedActivity());
        assertTrue(dialogTexts().contains("开通会员"));

        // Opened directly (as a push or link does), it shows neither the choice nor the reason.
        String reason = "毕尔巴鄂防守紧凑，巴萨近期轮换较多，让球平值得防范。";
        String order = "今日焦点战双主胜。";
        // detail launches the screen directly with the RcmId extra, skipping the list's VIP check.
        List<String> pick = detail(main, RecomMatchActivity.class, 5002);
        assertTrue(pick.contains("巴塞罗那"));
        assertFalse(pick.contains(reason));
        assertFalse(pick.contains("让球(-1)平"));
        List<String> real = detail(main, RecomOrderActivity.class, 7002);
        assertTrue(real.contains("2串1"));
        assertFalse(real.contains(order));
        assertFalse(real.contains("胜(2.05)"));

        // VIP level 1 is enough to unlock both the pick's reason and choice and the order's text
        // and options.
        StubServer.grantVipForTest(main.userCenter.GetUserInfo().getUid(), 1);
        assertTrue(detail(main, RecomMatchActivity.class, 5002).containsAll(Arrays.asList(reason, "让球(-1)平")));
        assertTrue(detail(main, RecomOrderActivity.class, 7002).containsAll(Arrays.asList(order, "胜(2.05)")));
    }

    // ---- becoming an expert ----

    @Test
    public void applicationIsReviewedThenUserBecomesExpert() throws Exception {
        MainActivity main = startMain();
        register(main, "13900000105");
        tap(main, R.id.id_layout_mine);
        settle(500);

        Activity apply = clickAuth(main);
        assertTrue(apply instanceof ApplyAuthActivity);
        assertTrue(texts(apply).contains("认证专家需提交真实姓名与身份证号码，审核通过后即可发布推荐。"));
        // Submitting the empty form reports the missing name first.
        tap(apply, R.id.id_txt_submit);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        fill(apply, R.id.id_txt_name, "张三");
        fill(apply, R.id.id_txt_idcard, "110105194912310021"); // wrong check digit
        fill(apply, R.id.id_txt_desc, "英超数据控");
        tap(apply, R.id.id_txt_submit);
        assertEquals("申请已提交，请等待审核", ShadowToast.getTextOfLatestToast());
        // The application is accepted and the screen finishes, even though the ID number will be
        // refused later.
        assertTrue(apply.isFinishing());

        // The review refuses the number; the user may apply again, here by name and number only.
        assertTrue(clickAuth(main) instanceof ApplyAuthActivity);
        // InfoAuthActivity is launched directly, and its sure button leads to IDAuthActivity.
        Activity info = AppDriver.launch(InfoAuthActivity.class, new Intent(main, InfoAuthActivity.class));
        tap(info, R.id.id_txt_sure);
        Activity id = AppDriver.follow(info);
        assertTrue(id instanceof IDAuthActivity);
        tap(id, R.id.id_btn_submit);
        // IDAuthActivity reports a missing name with a dialog rather than a toast.
        assertTrue(dialogTexts().contains("请输入姓名"));
        fill(id, R.id.id_edit_name, "张三");
        fill(id, R.id.id_edit_num, VALID_ID);
        // The reset means the toast checked below must come from this submit and not an earlier
        // one.
        ShadowToast.reset();
        tap(id, R.id.id_btn_submit);
        assertEquals("申请已提交，请等待审核", ShadowToast.getTextOfLatestToast());

        // Once a valid number is accepted, 认证 opens nothing, its layout is hidden and the
        // recommendation entry is shown instead.
        assertNull(clickAuth(main));
        assertEquals(View.GONE, main.findViewById(R.id.id_layout_auth).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.id_layout_rcm).getVisibility());
        tap(main, R.id.id_layout_rcm);
        Activity own = AppDriver.follow(main);
        // The description from the first application still appears on the expert's own page.
        assertTrue(waitFor(5000, () -> texts(own).contains("英超数据控")));
    }

    @Test
    public void expertEditsSignatureAndHeadPicture() throws Exception {
        MainActivity first = startMain();
        register(first, "13900000106");
        // The expert level is gained in the first MainActivity; a second startMain then reloads
        // the saved login.
        becomeExpert(first);
        // The next start logs the saved user in, now with his expert profile.
        MainActivity main = startMain();
        // Expert base info arrives after login, so the test waits up to 8 s for it.
        assertTrue(waitFor(8000, () -> main.dataCenter.GetExpertBaseInfo() != null));
        tap(main, R.id.id_layout_mine);
        settle(500);

        tap(main, R.id.id_img_edit);
        Activity edit = AppDriver.follow(main);
        assertTrue(edit instanceof InforEditActivity);
        tap(edit, R.id.id_txt_submit);
        // An empty signature is rejected before anything is sent.
        assertEquals("签名不能为空", ShadowToast.getTextOfLatestToast());
        fill(edit, R.id.id_txt_desc, "只推五大联赛");
        tap(edit, R.id.id_txt_submit);
        assertEquals("签名已更新", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());
        // Opening the home page with the user's own uid shows the signature that was just saved.
        Activity own = openHome(main, main.userCenter.GetUserInfo().getUid());
        assertTrue(texts(own).contains("只推五大联赛"));

        tap(main, R.id.id_img_head);
        Activity select = AppDriver.follow(main);
        assertTrue(select instanceof SelectPicActivity);
        settle(200);
        // The picture view opens a popup, and its pick button starts the gallery for a result.
        tap(select, R.id.main_frag_picture_iv);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(pop.getContentView(), R.id.picture_selector_pick_picture_btn);
        // The gallery answers with a picture.
        Intent pick = shadowOf(select).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The gallery reply is a 40×30 PNG written to the cache dir; drawing real pixels needs the
        // NATIVE graphics mode set on the class.
        File png = new File(select.getCacheDir(), "gallery.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
                    .compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(select).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // The crop intent is peeked before follow takes the crop screen, so that the crop's result
        // can be delivered against it afterwards.
        Intent cropIntent = shadowOf(select).peekNextStartedActivityForResult().intent;
        Activity crop = AppDriver.follow(select);
        tap(crop, R.id.crop_act_save_fab);
        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        // The crop's own result code and intent are handed back to the picture screen, as the
        // system would do.
        shadowOf(select).receiveResult(cropIntent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        tap(select, R.id.id_txt_submit);
        assertEquals("头像已更新", ShadowToast.getTextOfLatestToast());
        assertTrue(select.isFinishing());
        MainActivity next = startMain();
        assertTrue(waitFor(8000, () -> next.dataCenter.GetExpertBaseInfo() != null));
        // The saved head picture comes back as a PNG data URI.
        assertTrue(next.dataCenter.GetExpertBaseInfo().getHeadPicUrl().startsWith("data:image/png;base64,"));
    }

    // ---- publishing ----

    @Test
    public void publishedPickShowsOnTheExpertsHome() throws Exception {
        MainActivity main = startMain();
        register(main, "13900000107");
        openExpertPage(main, "比赛");
        View release = main.expertFragment.getView().findViewById(R.id.id_layout_Release);
        AppDriver.tap(release);
        // Before becoming an expert, the release button shows a toast and opens ApplyAuthActivity.
        assertEquals("请先完成认证", ShadowToast.getTextOfLatestToast());
        Activity apply = AppDriver.follow(main);
        assertTrue(apply instanceof ApplyAuthActivity);
        fill(apply, R.id.id_txt_name, "李四");
        fill(apply, R.id.id_txt_idcard, VALID_ID);
        fill(apply, R.id.id_txt_desc, "竞彩单关");
        tap(apply, R.id.id_txt_submit);

        AppDriver.tap(release);
        Activity list = AppDriver.follow(main);
        assertTrue(list instanceof ReleaseActivity);
        RecyclerView matches = list.findViewById(R.id.match_list);
        // The match list loads asynchronously, so the test waits for rows before tapping.
        assertTrue(waitFor(5000, () -> matches.getChildCount() > 0));
        tap(list, R.id.id_btn_submit);
        assertEquals("请至少选择一场比赛", ShadowToast.getTextOfLatestToast());
        View row = matches.getChildAt(0);
        String homeTeam = ((TextView) row.findViewById(R.id.id_txt_main)).getText().toString();
        tap(row, R.id.id_layout_bg1); // 胜
        tap(list, R.id.id_btn_submit);
        // The intent is kept so that the sure screen's result can be delivered back to the list
        // later.
        Intent toSure = shadowOf(list).peekNextStartedActivityForResult().intent;
        Activity sure = AppDriver.follow(list);
        assertTrue(sure instanceof ReleaseSureActivity);
        assertTrue(texts(sure).contains(homeTeam));

        tap(sure, R.id.id_btn_submit);
        assertEquals("请编写本场的分析", ShadowToast.getTextOfLatestToast());
        // The auto-reason button fills the analysis with text ending in 。, which the next line
        // then replaces.
        tap(sure, R.id.id_txt_to_reason); // GetAutoRcmDesc
        EditText content = sure.findViewById(R.id.id_txt_content);
        assertTrue(content.getText().toString().endsWith("。"));
        content.setText("主队近期状态出色，看好主胜。");
        tap(sure, R.id.id_btn_submit);
        assertEquals("推荐已发布", ShadowToast.getTextOfLatestToast());
        // Delivering the sure screen's result returns the list to a state where a new selection
        // can be made.
        shadowOf(list).receiveResult(toSure, shadowOf(sure).getResultCode(), null);
        settle(300);

        // Two matches make a real order (OrderSureActivity).
        tap(row, R.id.id_layout_bg1);
        tap(matches.getChildAt(1), R.id.id_layout_bg1);
        // With two matches selected, submitting opens OrderSureActivity instead of
        // ReleaseSureActivity.
        tap(list, R.id.id_btn_submit);
        Activity order = AppDriver.follow(list);
        assertTrue(order instanceof OrderSureActivity);
        fill(order, R.id.id_txt_content, "两场主胜串关。");
        tap(order, R.id.id_layout_repair);
        assertEquals("实单已发布", ShadowToast.getTextOfLatestToast());
        // 实单 shows it when pulled down.
        clickText(main.expertFragment.getView().findViewById(R.id.sliding_tabs), "实单");
        View orders = main.expertFragment.getView(); // its first row, the AI order, is hidden
        assertFalse(AppDriver.texts(orders).contains("fan0107"));
        // reveal brings the 2串1 row into view, and pull refreshes the list. The expected nick is
        // "fan" plus phone.substring(7): "13900000107" gives "fan0107".
        AppDriver.pull(AppDriver.reveal(orders, "2串1"));
        assertTrue(waitFor(5000, () -> AppDriver.texts(orders).contains("fan0107")));

        Activity own = openHome(main, main.userCenter.GetUserInfo().getUid());
        // Each was stored once.
        assertEquals(1, Collections.frequency(texts(own), homeTeam));
        assertTrue(texts(own).contains("共1单"));
        clickText(own, homeTeam);
        Activity detail = AppDriver.follow(own);
        assertTrue(detail instanceof RecomMatchActivity);
        assertTrue(waitFor(5000, () -> texts(detail).contains("主队近期状态出色，看好主胜。")));
    }

    // ---- feedback ----

    @Test
    public void feedbackIsListedBack() throws Exception {
        // Settings restored alone after the process was killed, MainActivity not yet recreated.
        MainActivity.instance = null;
        // With MainActivity.instance null, SettingActivity is launched without a Intent, and
        // tapping feedback starts nothing.
        Activity restored = AppDriver.launch(SettingActivity.class, null);
        tap(restored, R.id.id_layout_feedback);
        assertNull(shadowOf(restored).getNextStartedActivity());

        MainActivity main = startMain();
        tap(main, R.id.id_layout_mine);
        settle(500);
        tap(main, R.id.id_layout_settting);
        Activity settings = AppDriver.follow(main);
        assertTrue(settings instanceof SettingActivity);
        tap(settings, R.id.id_layout_feedback);
        // When logged out, feedback raises the login prompt instead of opening.
        assertTrue(dialogTexts().contains("温馨提示"));
        assertNull(shadowOf(settings).getNextStartedActivity());

        register(main, "13900000108");
        tap(settings, R.id.id_layout_feedback);
        Activity feedback = AppDriver.follow(settings);
        assertTrue(feedback instanceof FeedbackActivity);
        tap(feedback, R.id.id_txt_submit);
        assertEquals("请输入您的宝贵的意见或建议", ShadowToast.getTextOfLatestToast());
        fill(feedback, R.id.id_edit_text, "比分刷新太慢");
        fill(feedback, R.id.id_edit_text2, "qq 12345");
        tap(feedback, R.id.id_txt_submit);
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // A successful submit clears the text field.
        assertEquals("", ((EditText) feedback.findViewById(R.id.id_edit_text)).getText().toString());

        tap(settings, R.id.id_layout_feedback);
        Activity again = AppDriver.follow(settings);
        // Reopening feedback lists the earlier entry once the server replies.
        assertTrue(waitFor(5000, () -> texts(again).contains("比分刷新太慢")));
        assertTrue(texts(again).contains("客服邮箱：support@example.com"));
    }

    // ---- helpers ----

    /**
     * Like AppDriver.waitFor, but the main looper's clock moves on with the time waited, so
     * delayed posts and layout passes run as on a device.
     */
    private static boolean waitFor(long ms, BooleanSupplier condition) {
        // The deadline is wall-clock time. Each round first moves the looper 50 ms of virtual time
        // and then checks the condition, so the condition is checked at least once even when ms is
        // 0. The 50 ms real sleep gives background threads time to answer.
        long end = System.currentTimeMillis() + ms;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) return true;
            if (System.currentTimeMillis() > end) return false;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static void settle(long ms) {
        // The condition is never true, so this always runs for the full time and the false result
        // is dropped.
        waitFor(ms, () -> false);
    }

    private static MainActivity startMain() {
        SharedPreferencesUtils.setIsMatchHelp(RuntimeEnvironment.getApplication(), true); // a returning user: no first-start tips
        MainActivity main = AppDriver.launch(MainActivity.class, null);
        // This waits up to 10 s for dataCenter, but does not check that it ever arrived.
        waitFor(10000, () -> main.dataCenter != null);
        return main;
    }

    /** Opens the expert tab in 竞彩 and the page with the given title. */
    private static void openExpertPage(MainActivity main, String page) {
        tap(main, R.id.id_layout_expert);
        settle(300);
        // The lottery-type popup is opened and 竞彩 chosen, before the titled tab is tapped.
        tap(main.expertFragment.getView(), R.id.lottery_type_layout);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        tap(pop.getContentView(), R.id.id_layout_jing);
        clickText(main.expertFragment.getView().findViewById(R.id.sliding_tabs), page);
        settle(1000);
    }

    /** An expert's home page, opened with the Intent the expert lists build. */
    private static Activity openHome(MainActivity main, int uid) {
        Activity home = AppDriver.launch(RecomHomeActivity.class,
                new Intent(main, RecomHomeActivity.class).putExtra("expertID", uid));
        // The expert's fan count appearing is used as the sign that the reply has been shown.
        waitFor(5000, () -> showsExpert(home));
        settle(1000);
        return home;
    }

    /** The texts a pick or order detail shows, opened with the extras the lists put. */
    private static List<String> detail(MainActivity main, Class<? extends Activity> cls, int rcmId) {
        Activity a = AppDriver.launch(cls, new Intent(main, cls).putExtra("RcmId", rcmId));
        waitFor(5000, () -> showsExpert(a));
        settle(300);
        return texts(a);
    }

    /** Whether the screen shows its expert's profile, which comes with the reply. */
    private static boolean showsExpert(Activity a) {
        // Only a text starting with 粉丝数 counts, and only the expert profile shows one.
        return texts(a).stream().anyMatch(t -> t.startsWith("粉丝数"));
    }

    /** Registers a new user in UserCenterActivity with the check code the stand-in's SMS outbox holds. */
    private static void register(MainActivity main, String phone) {
        Activity uc = AppDriver.launch(UserCenterActivity.class, new Intent(main, UserCenterActivity.class));
        tap(uc, R.id.goto_register_btn);
        fill(uc, R.id.phone_number_edit, phone);
        tap(uc, R.id.request_check_code_btn);
        // The check code is read from StubServer's record for that phone.
        fill(uc, R.id.check_code_edit, StubServer.checkCodeSentTo(phone));
        // The nick is "fan" plus everything after the seventh character: an 11-digit phone gives
        // its last four digits.
        fill(uc, R.id.nick_edit, "fan" + phone.substring(7));
        fill(uc, R.id.password_edit, "secret123");
        tap(uc, R.id.user_agreement_checkbox);
        tap(uc, R.id.register_btn);
        settle(200);
        // If the login fails, the assertion message lists the screen's texts.
        assertTrue(texts(uc).toString(), main.userCenter.IsLoginOK());
    }

    /** Applies with a valid number in ApplyAuthActivity; the review passes at the next auth-result call. */
    private static void becomeExpert(MainActivity main) {
        Activity apply = AppDriver.launch(ApplyAuthActivity.class, new Intent(main, ApplyAuthActivity.class));
        fill(apply, R.id.id_txt_name, "王五");
        fill(apply, R.id.id_txt_idcard, VALID_ID);
        fill(apply, R.id.id_txt_desc, "数据流");
        tap(apply, R.id.id_txt_submit);
        // The expert level is checked straight after submitting, with no wait.
        assertTrue(main.dataCenter.getExpertAuthResult().getLevel() > 0);
    }

    /** Taps 认证 on the mine tab; returns the screen it opens, or null. */
    private static Activity clickAuth(MainActivity main) throws Exception {
        tap(main, R.id.id_layout_auth);
        // Returns null when the tap started no Activity.
        return AppDriver.follow(main);
    }

    private static void tap(Activity a, int id) {
        AppDriver.tap(a.findViewById(id));
    }

    private static void tap(View root, int id) {
        AppDriver.tap(root.findViewById(id));
    }

    private static void fill(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static List<String> texts(Activity a) {
        return AppDriver.texts(a.getWindow().getDecorView());
    }

    private static List<String> dialogTexts() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Gives an empty list when no dialog has been shown or the latest one is closed, so old
        // dialogs don't count.
        return d == null || !d.isShowing() ? Collections.emptyList() : AppDriver.texts(d.getWindow().getDecorView());
    }

    private static void clickText(Activity a, String text) {
        AppDriver.tap(a.getWindow().getDecorView(), text);
    }

    private static void clickText(View root, String text) {
        AppDriver.tap(root, text);
    }
}
