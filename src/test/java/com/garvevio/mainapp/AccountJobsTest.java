/*
 * Drives account, VIP, coin and community flows end to end through MainActivity and the screens it
 * opens, against StubServer, which one @BeforeClass/@AfterClass pair starts and stops once for the
 * class. Each test starts MainActivity with startMain and then moves from screen to screen the way
 * a user does: helpers such as mineTab, settings and loginScreen tap a view, and follow launches
 * the intent that tap produced. Dialog helpers search ShadowDialog's shown dialogs from the newest
 * back. Server replies arrive from background calls, so every step settles or polls the main
 * looper before it asserts.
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
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.app.Fragment;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.garvevio.mainapp.activity.ApplyAuthActivity;
import com.garvevio.mainapp.activity.EarnCoinActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.NewsDetailActivity;
import com.garvevio.mainapp.activity.SettingActivity;
import com.garvevio.mainapp.activity.SwitchAccountActivity;
import com.garvevio.mainapp.activity.UserCenterActivity;
import com.garvevio.mainapp.activity.VipBuyRecordActivity;
import com.garvevio.mainapp.bean.SavedAccount;
import com.garvevio.mainapp.fragment.CommWebFragment;
import com.garvevio.mainapp.util.AccountListStore;
import com.garvevio.server.UserInfo;
import com.garvevio.server.VIPCheckRes;
import com.garvevio.server.VIPOrder;
import com.garvevio.stubserver.StubServer;
import com.garvevio.util.PrivacyManager;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.UIUtil;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Accounts, VIP and coins through the app's screens against the stand-in server:
 * sign-up, login and reset; switching account and logging out; buying VIP, free VIP and codes,
 * coins, the Mine tab, VIP orders, and the community web tab. Every account here is new (the
 * server keeps its state for the whole class), so each test uses its own phone numbers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest {

    /**
     * Set by each startMain and used by backToMain, so backToMain must come after a startMain. A
     * later startMain replaces it, and earlier MainActivity instances are then no longer paused or
     * resumed here.
     */
    private ActivityController<MainActivity> mainController;

    @BeforeClass
    public static void server() throws Exception {
        // Runs once before any test, so accounts, codes sent and VIP grants made by one test
        // remain on the server for the tests that follow.
        AppDriver.startServer();
    }

    @AfterClass
    public static void stop() {
        // Stops the server after the last test of the class.
        AppDriver.stopServer();
    }

    /** Starts the app after the user agreed to the privacy policy on an earlier start. */
    private MainActivity startMain() {
        // Both preferences are written before buildActivity, so MainActivity's startup already
        // reads them as set.
        PrivacyManager.setUserAgreedPrivacy(RuntimeEnvironment.getApplication(), true);
        SharedPreferencesUtils.setIsMatchHelp(RuntimeEnvironment.getApplication(), true);
        // setup() takes the new activity through create, start and resume in one call.
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = mainController.get();
        // waitFor idles the main looper every 50 ms for up to 10 s. The checks are that the static
        // instance is this activity rather than one from an earlier start, that the user center
        // exists, and that the common config has come back from the server.
        assertTrue(AppDriver.waitFor(10000, () -> MainActivity.getInstance() == main && main.userCenter != null
                && main.GetCommonConfig() != null));
        return main;
    }

    /** The user comes back to MainActivity from another screen. */
    private void backToMain() {
        // Pausing and then resuming reruns MainActivity's resume code, as a return from another
        // screen does. The settle lets background replies posted by that code run.
        mainController.pause().resume();
        AppDriver.settle(100);
    }

    /** Starts the activity the given one started last, resolving an implicit action as Android does. */
    private static Activity follow(Activity from) throws Exception {
        // getNextStartedActivity removes the intent from the queue, so the next follow on the same
        // activity sees the intent started after this one.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", next);
        // An action-only intent, like the user center's, has no component. resolveActivity matches
        // it against the manifest, and a null match fails here with a NullPointerException.
        if (next.getComponent() == null) {
            ResolveInfo info = from.getPackageManager().resolveActivity(next, 0);
            next.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        return AppDriver.launch(cls, next);
    }

    /**
     * Sets the text directly, with no focus change or key events.
     */
    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    private static void click(Activity a, int id) {
        // A real tap through AppDriver, which fails when the view is off screen or covered by
        // another view.
        AppDriver.tap(a.findViewById(id));
        // The 100 ms lets replies to calls the tap made reach the main looper.
        AppDriver.settle(100);
    }

    private static String text(View root, int id) {
        // A missing id gives a NullPointerException rather than an assertion message.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The latest dialog that holds a view with this id (other screens may show loading dialogs meanwhile). */
    private static View dialogWith(int id) {
        // The list grows in order of showing, so walking it backwards finds the dialog shown most
        // recently.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            View root = shown.get(i).getWindow().getDecorView();
            if (root.findViewById(id) != null) {
                return root;
            }
        }
        // Reaching this point means none of the shown dialogs holds the id.
        throw new AssertionError("no such dialog among " + shown.size());
    }

    /** The message of the app's alert dialog shown last. */
    private static String alertText() {
        return text(dialogWith(R.id.alert_message), R.id.alert_message);
    }

    /**
     * Used in assertion messages and in waitFor polls, where no alert may exist yet.
     */
    private static String alertTextOrNone() {
        try {
            return alertText();
        } catch (AssertionError e) {
            // "-" stands for no alert, so a message or a poll still has a string to show or
            // compare.
            return "-";
        }
    }

    private static void mineTab(MainActivity main) {
        AppDriver.tap(main.findViewById(R.id.id_layout_mine));
        // The longer settle than click's 100 ms gives the tab switch and anything it posts more
        // time to run.
        AppDriver.settle(300);
    }

    private static View mine(MainActivity main) {
        // Searches every fragment attached to the activity, whichever tab is showing.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.garvevio.mainapp.fragment.MineFragment) {
                return f.getView();
            }
        }
        // Thrown when no MineFragment is attached.
        throw new AssertionError("no Mine tab");
    }

    /** Phone, code (from the SMS outbox when asked for) and password on the open user-center panel. */
    private static String fill(UserCenterActivity uc, String phone, String code, String password) {
        type(uc, R.id.phone_number_edit, phone);
        // A null code means asking for a new one. The server records it in its outbox, where
        // StubServer.checkCodeSentTo reads it.
        if (code == null) {
            click(uc, R.id.request_check_code_btn);
            code = StubServer.checkCodeSentTo(phone);
            // Fails when the request was refused, for instance by the once-a-minute limit checked
            // in userCenterShowsTheServersRefusals.
            assertNotNull("no code sent to " + phone, code);
        }
        type(uc, R.id.check_code_edit, code);
        type(uc, R.id.password_edit, password);
        // Callers keep the code, because a second request for the same phone within the minute is
        // refused.
        return code;
    }

    private static String register(UserCenterActivity uc, String phone, String nick, String password) {
        // Switches the same UserCenterActivity to its register panel; no new activity is started.
        click(uc, R.id.goto_register_btn);
        String code = fill(uc, phone, null, password);
        type(uc, R.id.nick_edit, nick);
        // Without this tap the register button shows the terms alert instead, as
        // userCenterShowsTheServersRefusals checks.
        AppDriver.tap(uc.findViewById(R.id.user_agreement_checkbox));
        click(uc, R.id.register_btn);
        // Success is judged only by the screen finishing. On failure the message carries the alert
        // text shown.
        assertTrue("register screen stays open: " + alertTextOrNone(), uc.isFinishing());
        return code;
    }

    /** Mine tab → 登录: the user center as the app opens it with the ".UserCenter" action. */
    private static UserCenterActivity loginScreen(MainActivity main) throws Exception {
        mineTab(main);
        AppDriver.tap(mine(main).findViewById(R.id.id_txt_login));
        // follow resolves the implicit user-center action to UserCenterActivity.
        return (UserCenterActivity) follow(main);
    }

    /** Mine tab → 设置. */
    private static SettingActivity settings(MainActivity main) throws Exception {
        mineTab(main);
        AppDriver.tap(mine(main).findViewById(R.id.id_layout_settting));
        return (SettingActivity) follow(main);
    }

    /** Settings → 退出, back to MainActivity. */
    private void logOut(MainActivity main) throws Exception {
        click(settings(main), R.id.id_layout_exit);
        // Returning to MainActivity refreshes the Mine tab for the logged-out state.
        backToMain();
    }

    /** Mine tab → 登录 → 注册: a new account, logged in; returns its check code. */
    private String signUp(MainActivity main, String phone, String nick, String password) throws Exception {
        String code = register(loginScreen(main), phone, nick, password);
        // Resumes MainActivity so its views reflect the new login.
        backToMain();
        return code;
    }

    @Test
    public void registerLoginAndResetThroughUserCenter() throws Exception {
        MainActivity main = startMain();
        // The code is kept for the password reset and the login below.
        String code = signUp(main, "13800000001", "Alice", "abc123");
        UserInfo user = main.userCenter.GetUserInfo();
        assertTrue(main.userCenter.IsLoginOK());
        assertEquals("Alice", user.getUsername());
        // A uid above zero shows the server assigned one; SharedPreferencesUtils gives 0 when no
        // login is saved.
        assertTrue(user.getUid() > 0);
        assertEquals(user.getUid(), SharedPreferencesUtils.getUid(main));
        assertEquals("13800000001", main.userCenter.loadUserInfo(main).getPhoneNumber());
        // The new account is the first entry in the stored account list.
        assertEquals("Alice", AccountListStore.getAccounts(main).get(0).getNick());

        // The next start logs in by itself (Login) from the saved digest, salt and uid.
        main = startMain();
        // The lambda needs an effectively final variable, and main was reassigned just above.
        MainActivity again = main;
        // No screen is touched, so a login here can only come from startup.
        assertTrue(AppDriver.waitFor(5000, () -> again.userCenter.IsLoginOK()));
        assertEquals(user.getUid(), main.userCenter.GetUserInfo().getUid());

        // Settings → 修改密码: GetNewSalt → ResetPassWord → ReLogin, with the code received a moment ago.
        String oldDigest = main.userCenter.loadUserInfo(main).getPassword();
        SettingActivity settings = settings(main);
        click(settings, R.id.id_layout_update_pwd);
        // The change-password screen is a UserCenterActivity too, started by the settings row.
        UserCenterActivity reset = (UserCenterActivity) follow(settings);
        // Reuses the registration code, since asking again within the minute is refused.
        fill(reset, "13800000001", code, "xyz789");
        click(reset, R.id.reset_password_btn);
        assertTrue("reset screen stays open: " + alertTextOrNone(), reset.isFinishing());
        String newDigest = main.userCenter.loadUserInfo(main).getPassword();
        // A new password must store a different digest.
        assertFalse(newDigest.equals(oldDigest));

        // 退出, then Mine → 登录 with the new password: GetLoginSalt → ReLogin.
        logOut(main);
        // Logging out clears the login state at once.
        assertFalse(main.userCenter.IsLoginOK());
        UserCenterActivity login = loginScreen(main);
        // The code is passed in, so fill does not ask for another one.
        fill(login, "13800000001", code, "xyz789");
        click(login, R.id.login_btn);
        assertTrue("login screen stays open: " + alertTextOrNone(), login.isFinishing());
        assertTrue(main.userCenter.IsLoginOK());
        // The same account, not a new one, is logged in again.
        assertEquals(user.getUid(), SharedPreferencesUtils.getUid(main));
        // The digest saved after login equals the one saved by the reset.
        assertEquals(newDigest, main.userCenter.loadUserInfo(main).getPassword());
    }

    @Test
    public void userCenterShowsTheServersRefusals() throws Exception {
        MainActivity main = startMain();
        String code = signUp(main, "13800000011", "Frank", "abc123");
        // The login screen opened next starts from a logged-out state.
        logOut(main);

        UserCenterActivity uc = loginScreen(main);
        fill(uc, "13800000011", code, "wrong1");
        click(uc, R.id.login_btn);
        assertEquals("密码错误", alertText());
        assertFalse(uc.isFinishing());
        assertFalse(main.userCenter.IsLoginOK());
        // A refused login saves no uid.
        assertEquals(0, SharedPreferencesUtils.getUid(main));

        // Picks a code sure to differ from the real one: if the real code is "482913", "000000" is
        // used; if it is "000000", "111111" is used.
        fill(uc, "13800000011", "000000".equals(code) ? "111111" : "000000", "abc123");
        click(uc, R.id.login_btn);
        assertEquals("验证码错误", alertText());

        // A second code within the minute is refused.
        click(uc, R.id.request_check_code_btn);
        // signUp asked for a code moments ago, so this request falls inside the minute.
        assertTrue(alertText(), alertText().startsWith("验证码已发送，请"));

        // Registering without agreeing to the terms; registering a number that has an account.
        click(uc, R.id.goto_register_btn);
        // The real code is passed, so the number is the only reason left for the second refusal.
        fill(uc, "13800000011", code, "abc123");
        type(uc, R.id.nick_edit, "Frank");
        // The checkbox is still unticked, so the terms alert comes first.
        click(uc, R.id.register_btn);
        assertEquals("请先阅读《用户注册协议》并勾选", alertText());
        AppDriver.tap(uc.findViewById(R.id.user_agreement_checkbox));
        click(uc, R.id.register_btn);
        assertEquals("该手机号已注册，请直接登录", alertText());
        // No refusal in this test logs the user in.
        assertFalse(main.userCenter.IsLoginOK());
    }

    @Test
    public void switchAccountAndLogOut() throws Exception {
        MainActivity main = startMain();
        signUp(main, "13800000021", "Bob", "abc123");
        // Bob's uid is kept for the checks after switching back.
        int bob = main.userCenter.GetUserInfo().getUid();
        // Bob applies on 专家认证; his next tap on it has the review make him an expert.
        AppDriver.tap(mine(main).findViewById(R.id.id_layout_auth));
        // The tap on the auth row starts an application screen, launched here.
        Activity apply = follow(main);
        type(apply, R.id.id_txt_name, "王五");
        type(apply, R.id.id_txt_idcard, "11010519491231002X");
        type(apply, R.id.id_txt_desc, "数据流");
        // Submitting needs the name, id-card and description fields filled.
        click(apply, R.id.id_txt_submit);
        AppDriver.tap(mine(main).findViewById(R.id.id_layout_auth));

        // Settings → 切换账号 → 登录其他账号 → a second account, which becomes the current one.
        SettingActivity settings = settings(main);
        click(settings, R.id.id_layout_switch_account);
        // Opened from settings after Bob's application.
        SwitchAccountActivity switcher = (SwitchAccountActivity) follow(settings);
        // Lets the account list fill before its footer is looked for.
        AppDriver.settle(100);
        // tap(View, String) scrolls the list until the text shows, then taps it.
        AppDriver.tap(switcher.getWindow().getDecorView(), "登录其他账号");
        // peek leaves the intent in the queue for follow on the next line; the kept copy
        // identifies the request when the result is delivered.
        Intent toLogin = shadowOf(switcher).peekNextStartedActivity();
        // Carol registers on the screen the switcher opened, so she becomes the logged-in user.
        register((UserCenterActivity) follow(switcher), "13800000022", "Carol", "abc123");
        // Delivers the result to the switcher by hand, as result code 1122 with no data, because
        // the login screen ran under a separate controller.
        shadowOf(switcher).receiveResult(toLogin, 1122, null);
        AppDriver.settle(100);
        int carol = main.userCenter.GetUserInfo().getUid();
        assertEquals("Carol", main.userCenter.GetUserInfo().getUsername());
        assertEquals(carol, SharedPreferencesUtils.getUid(main));

        // Both are listed; tapping Bob and confirming logs in as Bob (Login with his saved digest).
        switcher = AppDriver.launch(SwitchAccountActivity.class, null);
        // A new switcher is launched so its list is loaded with both saved accounts.
        ListView list = switcher.findViewById(R.id.switch_account_list);
        List<String> names = new ArrayList<>();
        // The bound leaves out footer rows: two accounts and one footer give count 3 and read
        // items 0 and 1. Any header rows would be read as items.
        for (int i = 0; i < list.getAdapter().getCount() - list.getFooterViewsCount(); i++) {
            names.add(((SavedAccount) list.getAdapter().getItem(i)).getNick());
        }
        assertTrue(names.toString(), names.contains("Bob") && names.contains("Carol"));
        AppDriver.tap(list, "Bob");
        // Choosing an account asks for confirmation before anything is switched.
        assertEquals("是否切换到 Bob？", alertText());
        AppDriver.tap(dialogWith(R.id.alert_ok_Btn).findViewById(R.id.alert_ok_Btn));
        AppDriver.settle(100);
        // The toast uses a custom view, so its text is read from that view's TextView.
        assertEquals("已切换至 Bob", text(ShadowToast.getLatestToast().getView(), R.id.TextToast));
        assertEquals(bob, main.userCenter.GetUserInfo().getUid());
        // The saved uid follows the switch as well as the in-memory user.
        assertEquals(bob, SharedPreferencesUtils.getUid(main));

        // Settings → 退出: logged out, nothing saved, Bob leaves the account list.
        backToMain();
        // While Bob is logged in the fans row shows; after logout it is checked as GONE.
        assertEquals(View.VISIBLE, mine(main).findViewById(R.id.id_layout_fans).getVisibility());
        settings = settings(main);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.id_layout_exit).getVisibility());
        click(settings, R.id.id_layout_exit);
        // The exit row logs out at once, before any return to MainActivity.
        assertFalse(main.userCenter.IsLoginOK());
        assertEquals(0, SharedPreferencesUtils.getUid(main));
        // No user info stays saved after logout.
        assertNull(main.userCenter.loadUserInfo(main));
        for (SavedAccount a : AccountListStore.getAccounts(main)) {
            // Logging out removes the current account, Bob, from the stored list.
            assertFalse(a.getUid() == bob);
        }
        backToMain();
        // The Mine tab shows the login entry again.
        assertEquals(View.VISIBLE, mine(main).findViewById(R.id.id_txt_login).getVisibility());
        // 我的 reads as before any login: 专家认证, and no 我的推荐 or 我的粉丝.
        assertEquals(View.VISIBLE, mine(main).findViewById(R.id.id_layout_auth).getVisibility());
        assertEquals(View.GONE, mine(main).findViewById(R.id.id_layout_rcm).getVisibility());
        assertEquals(View.GONE, mine(main).findViewById(R.id.id_layout_fans).getVisibility());
    }

    /** The texts of the buy-VIP dialog shown last, with the line breaks of its radio items left out. */
    private static List<String> vipDialogTexts() {
        List<String> out = new ArrayList<>();
        // Carriage returns and spaces are removed, so a label such as "顶级VIP月卡 128.0元" compares as
        // "顶级VIP月卡128.0元".
        for (String t : AppDriver.texts(dialogWith(R.id.vip_radio_group))) {
            out.add(t.replace("\r", "").replace(" ", ""));
        }
        return out;
    }

    @Test
    public void buyVipShowsTheOfferButNothingIsEverPaid() throws Exception {
        MainActivity main = startMain();
        signUp(main, "13800000031", "Dave", "abc123");
        // Dave is logged in with no VIP, so the buy dialog opens rather than an alert.
        AppDriver.tap(mine(main).findViewById(R.id.id_layout_buy_vip));
        AppDriver.settle(100);
        List<String> shown = vipDialogTexts();
        assertTrue(shown.toString(), shown.contains("开通会员"));
        assertTrue(shown.toString(), shown.contains("顶级VIP月卡128.0元") && shown.contains("30天顶级VIP"));
        assertTrue(shown.toString(), shown.contains("微信支付") && shown.contains("支付宝支付") && shown.contains("余额支付"));

        // WeChat: GetVIPPayInfo gives an order, no payment follows.
        AppDriver.tap(dialogWith(R.id.vip_radio_group), "微信支付");
        // The latest dialog right after the tap must be the progress dialog shown while the order
        // is requested.
        Dialog waiting = ShadowDialog.getLatestDialog();
        assertTrue(waiting instanceof ProgressDialog);
        // The dialog closes once GetVIPPayInfo answers.
        assertTrue(AppDriver.waitFor(5000, () -> !waiting.isShowing()));

        // Balance: PayByBalance is refused.
        AppDriver.tap(mine(main).findViewById(R.id.id_layout_buy_vip));
        // The dialog is opened again, since the WeChat choice closed it.
        AppDriver.settle(100);
        AppDriver.tap(dialogWith(R.id.vip_radio_group), "余额支付");
        // Polls, because the balance refusal comes from a background call.
        assertTrue(AppDriver.waitFor(5000, () -> "账户余额不足，请先充值".equals(alertTextOrNone())));

        // None of the choices above raised the level.
        assertEquals(0, main.userCenter.GetVIPLevel());
        startMain();
        // A fresh MainActivity logs in at start; MainActivity.getInstance reaches it because
        // startMain's return value is not kept.
        assertTrue(AppDriver.waitFor(5000, () -> MainActivity.getInstance().userCenter.IsLoginOK()));
        assertEquals(0, MainActivity.getInstance().userCenter.GetVIPLevel());

        // Alipay while the server is gone: GetVIPPayInfo gets no answer and the app stays up.
        MainActivity again = MainActivity.getInstance();
        // The new activity needs its Mine tab shown before the buy row is tapped.
        mineTab(again);
        AppDriver.tap(mine(again).findViewById(R.id.id_layout_buy_vip));
        AppDriver.settle(100);
        // The server stops only after the dialog is open, so only the Alipay request finds no
        // server.
        AppDriver.stopServer();
        try {
            AppDriver.tap(dialogWith(R.id.vip_radio_group), "支付宝支付");
        } finally {
            // In finally, so the tests that follow have a server even when the tap throws.
            AppDriver.startServer();
        }
        // The app survived the failed request without changing the level.
        assertEquals(0, again.userCenter.GetVIPLevel());
    }

    @Test
    public void buyVipIsForLoggedInUsersWithoutThatLevel() throws Exception {
        MainActivity main = startMain();
        // No signUp has happened yet, so the user is logged out.
        mineTab(main);
        AppDriver.tap(mine(main).findViewById(R.id.id_layout_buy_vip));
        AppDriver.settle(100);
        // The logged-out alert asks the user to log in before buying.
        assertTrue(alertText(), alertText().endsWith("账号，才能开通VIP会员"));

        signUp(main, "13800000032", "Erin", "abc123");
        // Level 3 is granted on the server, and the buy dialog is refused next.
        StubServer.grantVipForTest(main.userCenter.GetUserInfo().getUid(), 3);
        AppDriver.tap(mine(main).findViewById(R.id.id_layout_buy_vip));
        AppDriver.settle(100);
        // The alert appears instead of the buy dialog.
        assertEquals("您已经是高级VIP用户了，重新进此界面即可刷新", alertText());
    }

    @Test
    public void freeVipAndCodesGrantNothing() throws Exception {
        MainActivity main = startMain();
        signUp(main, "13800000041", "Gina", "abc123");
        // Opens the dialog holding the code field, the coin count and both exchange buttons.
        AppDriver.tap(mine(main).findViewById(R.id.id_layout_vip_change));
        AppDriver.settle(100);
        View code = dialogWith(R.id.id_edit_txt_code);
        assertEquals("我的金币：0", text(code, R.id.id_txt_coin_count));
        // With 0 coins the coin exchange button stays disabled.
        assertFalse(code.findViewById(R.id.btn_exchange_vip_by_coin).isEnabled());
        ((TextView) code.findViewById(R.id.id_edit_txt_code)).setText("VIP2025");
        AppDriver.tap(code.findViewById(R.id.btn_exchange_vip_by_code));
        // The refusal is shown as a toast, not an alert.
        assertEquals("兑换码无效", ShadowToast.getTextOfLatestToast());

        // A free-VIP link as the server sends it (zcj://getfreevip, flag 1 claims through GetFreeVIP).
        UIUtil.DealZCJProtocol(main, "zcj://getfreevip?flag=1&title=免费VIP&text=领取VIP&button=领取", "test", 0, null, null);
        // The link opens an alert whose message is the link's text parameter.
        View offer = dialogWith(R.id.alert_message);
        assertEquals("领取VIP", text(offer, R.id.alert_message));
        // Confirming sends the claim to the server.
        AppDriver.tap(offer.findViewById(R.id.alert_ok_Btn));
        AppDriver.settle(100);
        // The server has no free VIP to give.
        assertEquals("暂无可领取的免费VIP", alertText());
        // The refused claim leaves the level unchanged.
        assertEquals(0, main.userCenter.GetVIPLevel());
    }

    @Test
    public void earnCoinsSignInOncePerDay() throws Exception {
        MainActivity main = startMain();
        signUp(main, "13800000051", "Hank", "abc123");
        AppDriver.tap(mine(main).findViewById(R.id.id_layout_earn_coin));
        // The copy opened from the Mine tab, used for the first sign-in.
        EarnCoinActivity coins = (EarnCoinActivity) follow(main);
        // Opened before the sign-in, so it keeps the count 0 and an enabled button.
        EarnCoinActivity stale = AppDriver.launch(EarnCoinActivity.class, null);
        assertEquals("0", text(coins.getWindow().getDecorView(), R.id.id_txt_coin_count));
        assertEquals("每日签到可得10金币", text(coins.getWindow().getDecorView(), R.id.id_txt_signin_desc));
        // Before any sign-in the button is enabled.
        assertTrue(coins.findViewById(R.id.id_btn_signin).isEnabled());

        // The sign-in reply updates the count, the button and the user center.
        click(coins, R.id.id_btn_signin);
        assertEquals("签到成功，恭喜您获得 10 金币", ShadowToast.getTextOfLatestToast());
        assertEquals("10", text(coins.getWindow().getDecorView(), R.id.id_txt_coin_count));
        assertFalse(coins.findViewById(R.id.id_btn_signin).isEnabled());
        // The user center's coin count matches the screen.
        assertEquals(10, main.userCenter.GetUserInfo().getCoinCnt());

        // A screen opened before the sign-in still offers it; the server refuses the second one.
        click(stale, R.id.id_btn_signin);
        // The server refuses the second sign-in on the same day.
        assertEquals("今天已经签到过了，明天再来吧", ShadowToast.getTextOfLatestToast());
        // The refusal does not update the stale screen's count.
        assertEquals("0", text(stale.getWindow().getDecorView(), R.id.id_txt_coin_count));
    }

    @Test
    public void mineTabShowsTheUserAndTheirVipLevel() throws Exception {
        MainActivity main = startMain();
        signUp(main, "13800000061", "Ivan", "abc123");
        // signUp's backToMain has already refreshed the Mine tab for Ivan.
        View mine = mine(main);
        assertEquals(View.GONE, mine.findViewById(R.id.id_txt_login).getVisibility());
        assertEquals("Ivan", text(mine, R.id.id_txt_username));
        // A new account has no VIP flag.
        assertEquals(View.GONE, mine.findViewById(R.id.id_img_flag_vip).getVisibility());

        // 认证: GetExpertAuthResult says not applied yet, so the application screen opens.
        AppDriver.tap(mine.findViewById(R.id.id_layout_auth));
        // Only the started intent is checked; the application screen is not launched.
        assertEquals(ApplyAuthActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // A level a test gave shows after the next login.
        StubServer.grantVipForTest(main.userCenter.GetUserInfo().getUid(), 1);
        // The server's grant shows only after a new start logs in again.
        MainActivity again = startMain();
        // Poll for the automatic login at startup.
        assertTrue(AppDriver.waitFor(5000, () -> again.userCenter.IsLoginOK()));
        mineTab(again);
        assertEquals(1, again.userCenter.GetVIPLevel());
        // The VIP flag is shown for level 1.
        assertEquals(View.VISIBLE, mine(again).findViewById(R.id.id_img_flag_vip).getVisibility());
    }

    @Test
    public void vipOrdersOfferVipThenListAGrantThatCanBeRefunded() throws Exception {
        // Settings restored alone after the process was killed, MainActivity not yet recreated.
        MainActivity.instance = null;
        // Launched with no MainActivity, since instance was cleared just above.
        SettingActivity restored = AppDriver.launch(SettingActivity.class, null);
        click(restored, R.id.id_layout_record);
        // The orders row starts nothing while MainActivity is absent.
        assertNull(shadowOf(restored).getNextStartedActivity());

        MainActivity main = startMain();
        SettingActivity settings = settings(main);
        click(settings, R.id.id_layout_record);
        // A logged-out user gets the login alert instead of the orders screen.
        assertTrue(alertText(), alertText().endsWith("账号，才能查看订单"));

        signUp(main, "13800000071", "Jack", "abc123");
        settings = settings(main);
        click(settings, R.id.id_layout_record);
        // Opened for Jack, who has no orders yet.
        VipBuyRecordActivity orders = (VipBuyRecordActivity) follow(settings);
        View root = orders.getWindow().getDecorView();
        assertEquals("您好，Jack", text(root, R.id.id_txt_username));
        // The remaining balance of a new account reads 0.0.
        assertEquals("0.0", text(root, R.id.id_txt_remain_money));
        assertEquals(View.VISIBLE, root.findViewById(R.id.id_layout_nodata).getVisibility());
        // With no orders the empty view shows and the list is hidden.
        assertEquals(View.GONE, root.findViewById(R.id.id_record_list).getVisibility());
        assertEquals("开通VIP", text(root, R.id.id_txt_buy_vip));
        click(orders, R.id.id_txt_buy_vip);
        // The buy button on the orders screen opens the same VIP dialog.
        assertTrue(String.join("|", vipDialogTexts()).contains("VIP月卡"));

        // A test's grant is the user's order; 退订 refunds it, once, and the level falls back.
        StubServer.grantVipForTest(main.userCenter.GetUserInfo().getUid(), 1);
        // The orders screen is reopened so that it loads the grant.
        settings = settings(main);
        click(settings, R.id.id_layout_record);
        VipBuyRecordActivity granted = (VipBuyRecordActivity) follow(settings);
        ListView list = granted.findViewById(R.id.id_record_list);
        assertEquals(View.VISIBLE, granted.findViewById(R.id.id_img_vip_level).getVisibility());
        // A single grant makes a single order row.
        assertEquals(1, list.getCount());
        View row = list.getChildAt(0);
        // The grant is listed as a 0.00 order that opened VIP.
        assertTrue(AppDriver.texts(row).toString(), AppDriver.texts(row).containsAll(Arrays.asList("0.00元", "开通VIP")));
        AppDriver.tap(row.findViewById(R.id.id_btn_refund));
        assertEquals("退订后VIP权益随即取消，确定退订吗？", alertText());
        // Confirming sends the refund.
        AppDriver.tap(dialogWith(R.id.alert_message).findViewById(R.id.alert_ok_Btn));
        assertEquals("退订成功!", alertText());
        assertEquals("已退订", text(row, R.id.id_txt_status));
        // After the refund the row hides its refund button.
        assertEquals(View.GONE, row.findViewById(R.id.id_btn_refund).getVisibility());
        String orderNo = ((VIPOrder) list.getAdapter().getItem(0)).getOrderNo();
        // Asking the server directly to refund the same order again does not return SUCCESS.
        assertFalse(main.dataCenter.GetRefundVIP(orderNo).getStatus().getRes() == VIPCheckRes.SUCCESS);
        settings = settings(main);
        click(settings, R.id.id_layout_record);
        // A third orders screen shows the state after the refund.
        View refunded = follow(settings).getWindow().getDecorView();
        assertEquals(View.GONE, refunded.findViewById(R.id.id_img_vip_level).getVisibility());
        // With the level gone the VIP image hides and the refund mark shows.
        assertEquals(View.VISIBLE, refunded.findViewById(R.id.id_statue_refund).getVisibility());
    }

    @Test
    public void communityTabLoadsTheConfiguredPage() throws Exception {
        MainActivity main = startMain();
        // Switches to the community tab.
        AppDriver.tap(main.findViewById(R.id.id_layout_comm));
        AppDriver.settle(300);
        // The loop keeps the last CommWebFragment found among the attached fragments.
        CommWebFragment comm = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommWebFragment) {
                comm = (CommWebFragment) f;
            }
        }
        assertNotNull(comm);
        WebView web = comm.getView().findViewById(R.id.id_view_web);
        // The URL loaded into the WebView comes from the common config.
        assertEquals("https://community.example.com/?open=external", shadowOf(web).getLastLoadedUrl());

        // The page's bridge: Android.Login() asks a signed-out user to register; Android.openExternalLink opens a news page.
        comm.Login("");
        // A logged-out call to Login shows an alert mentioning registration.
        assertTrue(alertText(), alertText().contains("注册"));
        // The page calls the bridge on its own thread, not the main one.
        final CommWebFragment bridge = comm;
        // The dialog count before the call from another thread is compared with the count after
        // it.
        int shown = ShadowDialog.getShownDialogs().size();
        Thread script = new Thread(() -> bridge.Login(""));
        script.start();
        // join waits for the bridge call to return; settle then runs whatever it posted to the
        // main looper.
        script.join();
        AppDriver.settle(100);
        // Exactly one new dialog appears for the call made off the main thread.
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        assertTrue(alertText(), alertText().contains("注册"));
        // Opens a news page inside the app; follow picks up the intent that was started.
        comm.openExternalLink("https://community.example.com/news/1");
        AppDriver.settle(100);
        NewsDetailActivity news = (NewsDetailActivity) follow(main);
        WebView page = news.findViewById(R.id.id_view_web);
        // The news screen's WebView loads the link as given.
        assertEquals("https://community.example.com/news/1", shadowOf(page).getLastLoadedUrl());
    }
}
