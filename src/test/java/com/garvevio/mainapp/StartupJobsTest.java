/*
 * Drives the app's start-up and config-driven features end to end under Robolectric, against a
 * local server that AppDriver starts once for the class. Each test opens screens through open or
 * start, which record their controllers so tearDown can close them all in reverse order. A test
 * that calls serveWith restarts the server with changed settings, and the flag it sets makes
 * tearDown restart the server again so the next test sees the default settings. Most tests begin
 * with startMain, which presets the returning-user flags and waits for the common config. Results
 * are read from started intents, shown dialogs, toasts, shared preferences and the server's
 * committed logs.
 */
package com.garvevio.mainapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.evlavio.main.Global;
import com.garvevio.cache.HostsCache;
import com.garvevio.mainapp.activity.ADInforSettingActivity;
import com.garvevio.mainapp.activity.AboutZcjActivity;
import com.garvevio.mainapp.activity.DialogPicShareActivity;
import com.garvevio.mainapp.activity.GuideActivity;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.NewsDetailActivity;
import com.garvevio.mainapp.activity.PopWindowActivity;
import com.garvevio.mainapp.activity.PrivacyActivity;
import com.garvevio.mainapp.activity.RecomHomeActivity;
import com.garvevio.mainapp.activity.RecomMatchActivity;
import com.garvevio.mainapp.activity.RecomOrderActivity;
import com.garvevio.mainapp.activity.ResumeSplashActivity;
import com.garvevio.mainapp.activity.SettingActivity;
import com.garvevio.mainapp.activity.SingleMatchActivity;
import com.garvevio.mainapp.activity.SplashActivity;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.mainapp.business.MD5;
import com.garvevio.mainapp.business.UserCenter;
import com.garvevio.server.LoginResponse;
import com.garvevio.server.MatchType;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.SaltResponse;
import com.garvevio.server.SingleAD;
import com.garvevio.stubserver.StubServer;
import com.garvevio.util.PrivacyManager;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.UIUtil;
import com.garvevio.util.UMengUtils;
import com.garvevio.util.UpdateManager;
import com.sun.net.httpserver.HttpServer;
import com.umeng.socialize.ShareAction;

import org.junit.After;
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

import java.io.File;
import java.net.InetSocketAddress;
import java.security.Permission;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The start of the app and what the server's common config drives: consent and guide,
 * silent login, config and host failover, update notice, server pop-up, ads that fail offline,
 * zcj:// links, sharing and the about page.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartupJobsTest {
    /**
     * Host and port of the default server. The host-failover test compares HostsCache's chosen
     * host against this value.
     */
    private static final String LIVE = "127.0.0.1:" + StubServer.DEFAULT_PORT;

    /**
     * Every controller opened in the current test, in opening order, so that closeAll can destroy
     * them last-first.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /**
     * Set only by startMain. backgroundAndBack drives it, so that method needs startMain to have
     * run earlier in the test.
     */
    private ActivityController<MainActivity> mainController;
    /**
     * Set by serveWith. Once true, tearDown restarts the server after the test. JUnit makes a new
     * instance per test, so the flag starts false in each test.
     */
    private boolean customServer;

    @BeforeClass
    public static void server() throws Exception {
        AppDriver.startServer();
    }

    @AfterClass
    public static void stop() {
        AppDriver.stopServer();
    }

    @After
    public void tearDown() throws Exception {
        // Screens are closed before the server restarts, so no activity of this test is still
        // talking to the server being replaced.
        closeAll();
        if (customServer) {
            AppDriver.startServer();
        }
    }

    private Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private <T extends Activity> ActivityController<T> open(Class<T> cls, Intent intent) {
        // Without an intent Robolectric builds its own launch intent. With one, the given extras
        // and action reach the activity.
        ActivityController<T> c = intent == null ? Robolectric.buildActivity(cls) : Robolectric.buildActivity(cls, intent);
        // Recorded before setup, so a screen whose setup throws is still closed later. closeAll
        // ignores the RuntimeException that an already-broken controller raises.
        controllers.add(c);
        // setup drives the activity through create, start and resume, so the returned screen is
        // already visible and its views can be tapped.
        return c.setup();
    }

    private <T extends Activity> T start(Class<T> cls, Intent intent) {
        return open(cls, intent).get();
    }

    /** Closes every screen the test opened, as when the app is left. */
    private void closeAll() {
        // Going from the newest controller back to the oldest mirrors how a back stack unwinds:
        // screens opened on top are closed before the screens beneath them.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            try {
                // A controller the test already destroyed, as the back-press case in the ads test
                // does, throws when driven again. That is why the whole chain sits in the try.
                controllers.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already closed
            }
        }
        // Emptied so a later call, such as tearDown after a test's own closeAll, does not drive
        // the same controllers again.
        controllers.clear();
    }

    /** Restarts the stand-in server with its settings.json changed by the given entries. */
    private void serveWith(String settings) throws Exception {
        AppDriver.serveWith(settings);
        customServer = true;
    }

    /** MainActivity as a returning user starts it (consent given, guide seen), once its config came. */
    private MainActivity startMain() {
        // These three stored flags are what a returning user has: consent given, guide seen and
        // match help seen. Setting them first keeps MainActivity from showing any first-start
        // screen.
        PrivacyManager.setUserAgreedPrivacy(app(), true);
        SharedPreferencesUtils.setFirstGuide(app(), true);
        SharedPreferencesUtils.setIsMatchHelp(app(), true);
        mainController = open(MainActivity.class, null);
        MainActivity main = mainController.get();
        // The common config arrives asynchronously from the server. Up to 15 s is allowed, and the
        // test fails with "common config" if it never arrives.
        assertTrue("common config", AppDriver.waitFor(15000, () -> main.GetCommonConfig() != null));
        return main;
    }

    /** Signs a new user up and in as UserCenterActivity does, with the SMS stand-in's code; returns the uid. */
    private static int registerAndLogin(MainActivity main, String phone) {
        DataCenter dc = main.dataCenter;
        // The order matters. The server must send a check code before a salt can be asked for, and
        // the salt is needed to derive the password digest.
        dc.syncGetCheckCode(phone);
        // Reads back the code the server recorded for this phone, in place of reading an SMS.
        String code = StubServer.checkCodeSentTo(phone);
        SaltResponse salt = dc.syncGetNewSalt(phone, code);
        // The digest is md5(md5(password) + salt). The same digest is later saved and used for the
        // silent login at the next start.
        String digest = MD5.md5(MD5.md5("abc123") + salt.getSalt().getValue());
        // Nickname is "fan" plus the phone from index 7. For example, "13800000002".substring(7)
        // is "0002", giving "fan0002", which savedUserIsLoggedInSilentlyAtStart checks.
        assertEquals(RUErrorCode.RU_OK, dc.syncRegister(phone, "fan" + phone.substring(7), digest, code, salt.getSalt())
                .getErrCode());
        LoginResponse login = dc.syncReLogin(main, phone, digest, code, salt.getSalt());
        // Registration alone does not fill the user centre. These three calls copy the logged-in
        // user and VIP info into it and persist the credentials for the next start.
        main.userCenter.SetUserInfo(dc.GetUserInfo(), digest, salt.getSalt().getValue());
        main.userCenter.SetVIPInfo(login.getVipInfo());
        main.userCenter.saveUserInfo(phone, digest, salt.getSalt().getValue(), dc.GetUserInfo().getUsername());
        return dc.GetUserInfo().getUid();
    }

    private String resolve(Intent intent) {
        // Returns the class name of the activity the package manager matches for an intent. It is
        // used for intents given only an action, such as the match page and the about page.
        return app().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
    }

    /** Grants permissions as the user does in the app's settings, which list only those the manifest declares. */
    private void userGrants(String... permissions) throws Exception {
        // Reads the permissions listed in the app's manifest, so a test cannot grant one that the
        // app could never obtain on a device.
        List<String> declared = Arrays.asList(app().getPackageManager()
                .getPackageInfo(app().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(Arrays.toString(permissions) + " not all declared in " + declared,
                declared.containsAll(Arrays.asList(permissions)));
        // Grants at the application level, so a later permission check in any activity sees the
        // permission as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    private static String dialogText(Dialog dialog) {
        // Joins every text in the dialog's view tree with " | ". It is used both for containment
        // checks and as the assertion message.
        return String.join(" | ", AppDriver.texts(dialog.getWindow().getDecorView()));
    }

    // ---- launch & consent ----

    @Test
    public void consentThenGuideOnceThenMain() throws Exception {
        // A fresh start: no consent is stored, so the splash must stop at the consent panel.
        SplashActivity splash = start(SplashActivity.class, null);
        View agree = splash.findViewById(R.id.id_txt_sure);
        assertTrue("strict channel asks for consent", agree.isShown());
        // Nothing may start before the user agrees.
        assertNull(shadowOf(splash).getNextStartedActivity());

        AppDriver.tap(agree);
        assertTrue(PrivacyManager.hasUserAgreedPrivacy(app()));
        // follow moves to the activity the splash started. The splash itself must finish, or back
        // would return to it.
        Activity guide = AppDriver.follow(splash);
        assertTrue(guide instanceof GuideActivity);
        assertTrue(splash.isFinishing());

        // Tapping the guide's start text must both open MainActivity and store that the guide was
        // seen, together with the current version code.
        AppDriver.tap(guide.getWindow().getDecorView(), "立即体验");
        assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(SharedPreferencesUtils.getFirstGuide(app()));
        assertEquals(UMengUtils.getVersion(app()), SharedPreferencesUtils.getVersionCode(app()));

        // the next start asks nothing and shows no guide
        SplashActivity again = start(SplashActivity.class, null);
        // On the second start the agree button is either absent or hidden. Both count as not
        // asking.
        assertFalse(again.findViewById(R.id.id_txt_sure) != null && again.findViewById(R.id.id_txt_sure).isShown());
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void consentLinksOpenAgreementsAndRefusingExits() {
        SplashActivity splash = start(SplashActivity.class, null);
        TextView show = splash.findViewById(R.id.id_txt_show);
        // Taps at the character index where the phrase begins, which lands on that phrase's
        // clickable span. The Type extra tells PrivacyActivity which text to load: 1 for the terms
        // and 0 for the privacy policy.
        AppDriver.tap(show, show.getText().toString().indexOf("用户服务协议"));
        Intent terms = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals(1, terms.getIntExtra("Type", -1));
        AppDriver.tap(show, show.getText().toString().indexOf("隐私政策协议"));
        assertEquals(0, shadowOf(splash).getNextStartedActivity().getIntExtra("Type", -1));

        // Refusing calls System.exit, which would end the test JVM. This manager allows every
        // permission check but turns exit into a SecurityException that carries the status, so the
        // test can catch it and check that the status is 0.
        SecurityManager old = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            AppDriver.tap(splash.getWindow().getDecorView(), "不同意并退出app");
            fail("refusing must end the app");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restored in finally, so later tests run under the previous manager even when the
            // assertion fails.
            System.setSecurityManager(old);
        }
        // After the exit attempt the splash finishes, starts nothing, and consent stays unset.
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(PrivacyManager.hasUserAgreedPrivacy(app()));
    }

    // ---- auto-login ----

    @Test
    public void savedUserIsLoggedInSilentlyAtStart() {
        int uid = registerAndLogin(startMain(), "13800000002");
        StubServer.grantVipForTest(uid, 1);
        // Only the screens are closed. The stored credentials and uid survive, as they do across a
        // real restart.
        closeAll(); // the app is closed and started again

        MainActivity main = startMain();
        // Login at start is asynchronous. Up to 10 s is allowed for it to finish.
        assertTrue(AppDriver.waitFor(10000, () -> main.userCenter.IsLoginOK()));
        assertEquals(uid, main.userCenter.GetUserInfo().getUid());
        assertEquals("fan0002", main.userCenter.GetUserInfo().getUsername());
        // VIP level 1, granted on the server, appears after the silent login as "VIP".
        assertEquals("VIP", main.getCurVIP());
    }

    @Test
    public void refusedSavedLoginIsForgotten() {
        // Stores credentials whose digest the server will refuse, plus a stored uid, so the start
        // tries and fails a silent login.
        new UserCenter().saveUserInfo(app(), "13800000003", MD5.md5("not the password"), "0011223344556677", "fan0003");
        SharedPreferencesUtils.setUid(app(), 100999);

        MainActivity main = startMain();
        // A refused login must clear the stored uid to 0 and drop the saved user info.
        assertTrue(AppDriver.waitFor(10000, () -> SharedPreferencesUtils.getUid(app()) == 0));
        assertFalse(main.userCenter.IsLoginOK());
        assertNull(main.userCenter.loadUserInfo(main));
    }

    // ---- config & host failover ----

    @Test
    public void configReachesAppAndDeadHostsAreSkipped() throws Exception {
        // This address answers nothing, so the app must fall back to the next host in the list.
        String dead = "127.0.0.1:1";
        // The served list puts the unanswering host first and the live server second. The switches
        // turn on the World Cup tab and earnings.
        serveWith("{\"hosts\": [\"" + dead + "\", \"127.0.0.1:${port}\"], \"bet_companys\": [\"澳门\", \"皇冠\"],"
                + " \"switches\": {\"in_worldcup\": true, \"earn_money\": true}}");
        // Stores the unanswering host as the last one used, so the start begins with a host that
        // fails.
        HostsCache.setHost(true, dead); // the host used last no longer answers

        MainActivity main = startMain();
        // By the time the config has come, the app has moved on to the live host.
        assertEquals(LIVE, HostsCache.getHost());
        assertTrue(ZuCaiApp.getInstance().getPlatforms().contains("皇冠"));
        TextView comm = main.findViewById(R.id.comm_tab);
        // The in_worldcup switch renames the community tab to 世界杯. The UI updates after the
        // config, hence the wait.
        assertTrue(AppDriver.waitFor(3000, () -> "世界杯".equals(comm.getText().toString())));
        // the served host list is kept for the next start, which init reads back
        assertEquals(dead + "," + LIVE, SharedPreferencesUtils.getParam(main, "HOSTS_LIST_false", ""));

        // the periodic check probes, over Echo, the hosts listed before the current one
        HostsCache.checkHosts();
        assertEquals(LIVE, HostsCache.getHost());
        // Sets a second unanswering address as the current host. The next check then returns to
        // the live host from the stored list and persists it under LAST_HOST_false.
        HostsCache.setHost(false, "127.0.0.1:2");
        HostsCache.checkHosts();
        assertEquals(LIVE, HostsCache.getHost());
        assertEquals(LIVE, SharedPreferencesUtils.getParam(main, "LAST_HOST_false", ""));
    }

    // ---- app update ----

    /** The update dialogs shown so far in this test (UpdateManager's notice dialog). */
    private static List<Dialog> updateDialogs() {
        // ShadowDialog remembers every dialog shown in the test, including closed ones, so counts
        // only grow. That is why the test expects 1, then 2, then still 2.
        List<Dialog> out = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // The update notice is recognised by its update button, which separates it from the
            // download dialog and other dialogs.
            if (d.findViewById(R.id.id_btn_update) != null) {
                out.add(d);
            }
        }
        return out;
    }

    @Test
    public void newVersionShowsUpdateDialogOrRedDot() throws Exception {
        // Version 9.9.9 is newer than the app. notice_pos 0 asks for a dialog, and the download
        // URL points at a port where nothing answers, so the download fails.
        serveWith("{\"auto_update\": {\"version\": \"9.9.9\", \"desc\": \"修复若干问题\", \"download_url\":"
                + " \"http://127.0.0.1:1/app.apk\", \"is_force_update\": false, \"notice_pos\": 0}}");
        // Settings restored alone after the process was killed, MainActivity not yet recreated.
        MainActivity.instance = null;
        // With no MainActivity instance, the update entry in settings must show no update dialog.
        AppDriver.tap(start(SettingActivity.class, null).findViewById(R.id.id_layout_update));
        assertTrue(updateDialogs().isEmpty());

        MainActivity first = startMain();
        assertTrue(AppDriver.waitFor(5000, () -> updateDialogs().size() == 1));
        Dialog notice = updateDialogs().get(0);
        assertTrue(dialogText(notice), dialogText(notice).contains("检测到新版本:9.9.9"));
        assertTrue(dialogText(notice).contains("修复若干问题"));
        // With notice_pos 0 the dialog shows but the red dot on the match tab stays hidden.
        assertFalse(first.findViewById(R.id.id_img_update_notice).isShown());

        // 立即升级: the download starts and fails offline, its dialog closes
        AppDriver.tap(notice.getWindow().getDecorView(), "立即升级");
        // Tapping upgrade replaces the notice with a download dialog that shows a progress bar. It
        // closes once the download fails.
        Dialog download = ShadowDialog.getLatestDialog();
        assertNotNull(download.findViewById(R.id.update_progress));
        assertTrue(AppDriver.waitFor(10000, () -> !download.isShowing()));
        // with the APK where the download saves it, the result of request 666 opens the installer on it
        File apk = new File(UpdateManager.getFilePath(first), UpdateManager.saveFileName);
        assertTrue(apk.createNewFile());
        // Drains every intent started so far, so that the next one read is the one started by the
        // activity result.
        while (shadowOf(first).getNextStartedActivity() != null) { }
        shadowOf(first).callOnActivityResult(666, Activity.RESULT_OK, null);
        Intent install = shadowOf(first).getNextStartedActivity();
        assertNotNull(install);
        // The installer receives the APK through the app's file provider as a content URI, not as
        // a file path.
        assertEquals("content://com.garvevio.mainapp.fileprovider/update_apk_files/garvevio.apk", install.getData().toString());
        assertTrue(apk.delete());

        // next start: 不再提示 + 暂不升级 stores the choice, and the start after shows nothing
        closeAll();
        startMain();
        // The second start shows a second notice. The "don't remind" checkbox plus "not now" must
        // store the skip for version 9.9.9.
        assertTrue(AppDriver.waitFor(5000, () -> updateDialogs().size() == 2));
        Dialog again = updateDialogs().get(1);
        AppDriver.tap(again.getWindow().getDecorView(), "不再提示");
        AppDriver.tap(again.getWindow().getDecorView(), "暂不升级");
        assertFalse(again.isShowing());
        assertTrue(SharedPreferencesUtils.isUpdateVersionForSpecificVersion(app(), "9.9.9"));
        closeAll();
        startMain();
        AppDriver.settle(1000);
        // The third start shows no new dialog, because the count is still 2.
        assertEquals(2, updateDialogs().size());

        // notice_pos 1: only the red dot on the match tab
        serveWith("{\"auto_update\": {\"version\": \"9.9.10\", \"desc\": \"\", \"download_url\":"
                + " \"http://127.0.0.1:1/app.apk\", \"is_force_update\": false, \"notice_pos\": 1}}");
        closeAll();
        MainActivity main = startMain();
        View dot = main.findViewById(R.id.id_img_update_notice);
        assertTrue(AppDriver.waitFor(5000, () -> dot.getVisibility() == View.VISIBLE));
        assertEquals(2, updateDialogs().size());
    }

    // ---- server pop-ups ----

    @Test
    public void serverPopupShowsUnlessSkippedToday() throws Exception {
        serveWith("{\"pop_window\": {\"id\": 7, \"can_cancel_today\": true, \"pic_url\": \"\", \"title\": \"活动通知\","
                + " \"content\": \"新赛季数据已上线\", \"button_txt\": \"去看看\", \"action_url\": \"http://127.0.0.1:1/news\","
                + " \"external\": false}, \"weixin_ad\": {\"content\": \"关注公众号，开赛提醒不错过\", \"type\": 1,"
                + " \"can_cancel\": 1, \"name\": \"足球数据\", \"qrcode_url\": \"http://127.0.0.1:1/qr.png\"}}");
        // The skip keys carry today's date as yyyyMMdd, so a skip stored today lapses tomorrow.
        // The pop-up key uses id 7 and the account key uses the name.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        String noShowKey = "POP_WINDOW_NO_SHOW_7_" + today, weixinNoShowKey = "WEIXIN_AD_NO_SHOW_足球数据_" + today;
        // Both skips are set for today, so the start must open neither pop-up.
        SharedPreferencesUtils.setParam(app(), noShowKey, true);
        SharedPreferencesUtils.setParam(app(), weixinNoShowKey, true);
        MainActivity skipped = startMain();
        AppDriver.settle(1000);
        assertNull(shadowOf(skipped).getNextStartedActivity());

        // Skips are cleared, and after a restart both pop-ups must start.
        SharedPreferencesUtils.setParam(app(), noShowKey, false);
        SharedPreferencesUtils.setParam(app(), weixinNoShowKey, false);
        closeAll();
        MainActivity main = startMain();
        assertTrue(AppDriver.waitFor(5000, () -> shadowOf(main).peekNextStartedActivity() != null));
        // started in turn, the WeChat pop-up and the pop-up (the latest comes first here)
        Intent popIntent = shadowOf(main).getNextStartedActivity();
        Intent weixinIntent = shadowOf(main).getNextStartedActivity();

        // the WeChat pop-up: copy the account's name, 今天不弹窗
        assertEquals(ADInforSettingActivity.class.getName(), weixinIntent.getComponent().getClassName());
        ADInforSettingActivity weixin = start(ADInforSettingActivity.class, weixinIntent);
        List<String> weixinTexts = AppDriver.texts(weixin.getWindow().getDecorView());
        assertTrue(weixinTexts.toString(), weixinTexts.containsAll(Arrays.asList("关注公众号，开赛提醒不错过", "足球数据", "复制公众号名字")));
        // Copying puts the account name on the clipboard as the first clip item.
        AppDriver.tap(weixin.getWindow().getDecorView(), "复制公众号名字");
        ClipboardManager clipboard = (ClipboardManager) app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("足球数据", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        AppDriver.tap(weixin.getWindow().getDecorView(), "今日不再提示");
        assertTrue(ADInforSettingActivity.shouldSkipToday("足球数据"));
        // 下载二维码 asks for the storage it saves to; once the user grants it, the download starts
        AppDriver.tap(weixin.getWindow().getDecorView(), "下载二维码");
        userGrants(shadowOf(weixin).getLastRequestedPermission().requestedPermissions);
        AppDriver.tap(weixin.getWindow().getDecorView(), "下载二维码");
        assertTrue(AppDriver.waitFor(3000, () -> StubServer.committedLogs().toString().contains("action=ClickDownloadQRCode")));

        assertEquals(PopWindowActivity.class.getName(), popIntent.getComponent().getClassName());
        PopWindowActivity pop = start(PopWindowActivity.class, popIntent);
        List<String> texts = AppDriver.texts(pop.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("活动通知", "新赛季数据已上线", "去看看")));

        AppDriver.tap(pop.getWindow().getDecorView(), "今日不再提示");
        assertTrue(PopWindowActivity.shouldSkipToday(7));
        // The action button opens the news page with the action URL and closes the pop-up.
        AppDriver.tap(pop.getWindow().getDecorView(), "去看看");
        Intent news = shadowOf(pop).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), news.getComponent().getClassName());
        assertEquals("http://127.0.0.1:1/news", news.getStringExtra("url"));
        assertTrue(pop.isFinishing());
    }

    // ---- ads ----

    private static final String VIDEO_AD = "{\"video_ad\": {\"app_id\": \"a1\", \"code_id\": \"c1\", \"show_type\": 0,"
            + " \"show_interval\": 0}}";

    /** Sends MainActivity to the background and back, as pressing home and reopening the app does. */
    private void backgroundAndBack() {
        // pause then stop sends the app to the background. restart then resume brings it back,
        // which is when the resume splash check runs.
        mainController.pause().stop();
        mainController.restart().resume();
    }

    /**
     * Taps 巴塞罗那 - 毕尔巴鄂竞技, the first row of the 赛事 tab at the server's 00:10 (in play, so its
     * page opens on 滚球), and turns to its 预测 page, which reads the match's analysis.
     */
    private SingleMatchActivity openMatchPage(MainActivity main) {
        AppDriver.tap(main.getWindow().getDecorView(), "赛事");
        // The match list loads from the server, so the row is awaited for up to 10 s before it is
        // tapped.
        assertTrue(AppDriver.waitFor(10000, () -> AppDriver.showing(main.getWindow().getDecorView(), "巴塞罗那") != null));
        AppDriver.tap(main.getWindow().getDecorView(), "巴塞罗那");
        Intent intent = shadowOf(main).getNextStartedActivity();
        // The started intent names only an action. Setting the resolved class makes the intent
        // given to Robolectric match the activity it builds.
        intent.setClassName(main, resolve(intent));
        SingleMatchActivity match = start(SingleMatchActivity.class, intent);
        AppDriver.tap(match.getWindow().getDecorView(), "预测");
        return match;
    }

    @Test
    public void adsFailOfflineAndScreensGoOn() throws Exception {
        // A video ad, a banner slot b1, and a house launch ad whose picture URL cannot be reached.
        serveWith("{\"video_ad\": {\"app_id\": \"a1\", \"code_id\": \"c1\", \"show_type\": 0, \"show_interval\": 0},"
                + " \"other_ad_info\": {\"ad_type\": 1, \"ad_id\": \"b1\", \"app_id\": \"\", \"company\": 0, \"pos\": 1},"
                + " \"launch_screen_ad\": {\"id\": 3, \"type\": 0, \"title\": \"开屏\", \"pic_url\": \"http://127.0.0.1:1/ad.jpg\","
                + " \"action_url\": \"\", \"action_type\": 0}}");
        // Cleared so the later assertion proves that this start set the banner id.
        Global.bannerPlacementId = null;
        MainActivity main = startMain();
        // The video ad's ids and show settings are stored as a list, in the order this assertion
        // reads them.
        assertEquals(Arrays.asList("a1", "c1", "show", "0"), SharedPreferencesUtils.getCodeId(main));
        assertTrue("the match list shows", AppDriver.waitFor(10000, () -> {
            List<String> texts = AppDriver.texts(main.getWindow().getDecorView());
            return texts.contains("英超") || texts.contains("西甲") || texts.contains("中超");
        }));
        // the house ad is kept for the next start; the banner slots of the list and the match page are tried and stay hidden
        assertEquals(3, SharedPreferencesUtils.getSingleAd(main).getId());
        assertEquals("b1", Global.bannerPlacementId);
        // The banner slot was tried but no ad came, so its container stays gone.
        assertEquals(View.GONE, main.findViewById(R.id.banner_ad_container1_layout).getVisibility());

        backgroundAndBack();
        Intent resume = shadowOf(main).getNextStartedActivity();
        // Returning from the background starts the resume splash, which finishes at once because
        // no ad is available.
        assertEquals(ResumeSplashActivity.class.getName(), resume.getComponent().getClassName());
        assertTrue("no ad: the resume splash closes", start(ResumeSplashActivity.class, resume).isFinishing());

        // Cleared again so that the match page is what sets it.
        Global.bannerPlacementId = null;
        SingleMatchActivity match = openMatchPage(main);
        assertTrue(AppDriver.waitFor(8000, () -> "b1".equals(Global.bannerPlacementId)));
        assertEquals(View.GONE, match.findViewById(R.id.banner_ad_container).getVisibility());

        // next start: the house ad's picture never came, so it is dropped and the start goes on
        SplashActivity splash = start(SplashActivity.class, null);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // At the next start the splash finds no picture for ad 3, so it drops the record (id 0)
        // and goes straight to MainActivity.
        assertEquals(0, SharedPreferencesUtils.getSingleAd(main).getId());

        // its picture kept and storage readable: the ad shows, and 跳过 ends its countdown, opening MainActivity once
        userGrants(Manifest.permission.READ_EXTERNAL_STORAGE);
        SharedPreferencesUtils.saveSingleAd(app(), SingleAD.newBuilder().setId(3).build());
        // An empty file at the picture path the splash looks for is enough for it to show the ad.
        File pic = new File(app().getFilesDir(), "images/StartPageAd.jpg");
        pic.getParentFile().mkdirs();
        assertTrue(pic.createNewFile());
        SplashActivity shown = start(SplashActivity.class, null);
        AppDriver.tap(shown.findViewById(R.id.id_txt_jump));
        // Runs the main looper past the countdown. A second MainActivity start there would mean
        // both the skip and the timer opened it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(MainActivity.class.getName(), shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(shown).getNextStartedActivity());

        // back during the countdown leaves the app: nothing opens when the countdown would have ended
        SharedPreferencesUtils.saveSingleAd(app(), SingleAD.newBuilder().setId(3).build());
        // The return value is ignored because the file may still exist from the previous step.
        // Either way it is present.
        pic.createNewFile();
        ActivityController<SplashActivity> left = open(SplashActivity.class, null);
        left.get().onBackPressed();
        left.pause().stop().destroy();
        // After back and destroy, letting the countdown time pass must open nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    @Test
    public void noResumeSplashForVip() throws Exception {
        // The video ad config is served so that only VIP status can stop the resume splash.
        serveWith(VIDEO_AD);
        MainActivity main = startMain();
        int uid = registerAndLogin(main, "13800000006");
        StubServer.grantVipForTest(uid, 1);
        // Logs in again so the VIP level granted on the server reaches the user centre before the
        // app is backgrounded.
        main.userCenter.InitLogin(true, main, true);
        assertEquals(1, main.userCenter.GetVIPLevel());

        backgroundAndBack();
        assertNull(shadowOf(main).getNextStartedActivity());
        // Even if opened directly, the resume splash finishes at once for a VIP.
        assertTrue(start(ResumeSplashActivity.class, null).isFinishing());
    }

    // ---- deep links ----

    @Test
    public void zcjLinksOpenTheirScreensAndBuyVipNeedsLogin() {
        MainActivity main = startMain();
        String pkg = main.getPackageName();
        // type=1 opens the match page by action. match_type is sent as the enum's number and
        // passed on as its name, for example JingCai.
        UIUtil.DealZCJProtocol(main, "zcj://gotoview?type=1&match_id=1001&hc_name=阿森纳&ac_name=切尔西&match_type="
                + MatchType.JingCai.getNumber(), "test", 0, null, null);
        Intent single = shadowOf(main).getNextStartedActivity();
        assertEquals(pkg + ".SingleMatch", single.getAction());
        assertEquals(SingleMatchActivity.class.getName(), resolve(single));
        assertEquals("1001", single.getStringExtra("match_id"));
        assertEquals("阿森纳", single.getStringExtra("home_club"));
        assertEquals("JingCai", single.getStringExtra("match_type"));
        // match_type may come before type.
        UIUtil.DealZCJProtocol(main, "zcj://gotoview?match_type=" + MatchType.RenJiu.getNumber() + "&type=1&match_id=1002",
                "test", 0, null, null);
        single = shadowOf(main).getNextStartedActivity();
        assertEquals(SingleMatchActivity.class.getName(), resolve(single));
        assertEquals("RenJiu", single.getStringExtra("match_type"));

        UIUtil.DealZCJProtocol(main, "zcj://gotoview?type=3&expert_id=5", "test", 0, null, null);
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(RecomHomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(5, home.getIntExtra("expertID", 0));
        UIUtil.DealZCJProtocol(main, "zcj://gotoview?type=4&expert_id=7&expert_rcm_id=9", "test", 0, null, null);
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals(RecomMatchActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals(9, pick.getIntExtra("RcmId", 0));
        assertEquals(7, pick.getIntExtra("UId", 0));
        UIUtil.DealZCJProtocol(main, "zcj://gotoview?type=5&expert_id=7&expert_rcm_id=9", "test", 0, null, null);
        assertEquals(RecomOrderActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // type=2 and type=8 do not start a screen. They switch MainActivity's tab, to index 1 and
        // index 4.
        UIUtil.DealZCJProtocol(main, "zcj://gotoview?type=2", "test", 0, null, null);
        assertEquals(1, main.getCheckItem());
        UIUtil.DealZCJProtocol(main, "zcj://gotoview?type=8", "test", 0, null, null);
        assertEquals(4, main.getCheckItem());

        // Logged out, buying VIP shows a dialog whose register button opens the user centre with
        // is_register "1".
        UIUtil.DealZCJProtocol(main, "zcj://buyvip?flag=1", "test", 0, null, null);
        Dialog needLogin = ShadowDialog.getLatestDialog();
        assertTrue(dialogText(needLogin), dialogText(needLogin).contains("账号，才能开通VIP会员"));
        AppDriver.tap(needLogin.getWindow().getDecorView(), "好的，去注册");
        Intent register = shadowOf(main).getNextStartedActivity();
        assertEquals(pkg + ".UserCenter", register.getAction());
        assertEquals("1", register.getStringExtra("is_register"));

        registerAndLogin(main, "13800000007");
        UIUtil.DealZCJProtocol(main, "zcj://buyvip?flag=1", "test", 0, null, null);
        Dialog offer = ShadowDialog.getLatestDialog();
        // Once logged in, the same link shows a different dialog with the monthly VIP offer.
        assertTrue(dialogText(offer), offer != needLogin && dialogText(offer).contains("VIP月卡"));
    }

    // ---- share ----

    @Test
    public void sharingReportsNotSentAndLogsNothing() throws Exception {
        serveWith("{\"share\": {\"title\": \"足球数据\", \"content\": \"即时比分\", \"url\": \"http://127.0.0.1:1/share\"}}");
        MainActivity main = startMain();
        AppDriver.tap(main.getWindow().getDecorView(), "我的");
        AppDriver.settle(500);
        // The expected board list starts from the boards opened so far and gains one entry per
        // share.
        List<String> boards = ShareAction.boardsOpened();
        AppDriver.tap(main.getWindow().getDecorView(), "分享给好友");
        // The share must not report success, since nothing was sent.
        assertFalse("分享成功".equals(ShadowToast.getTextOfLatestToast()));
        boards.add("足球数据 http://127.0.0.1:1/share");
        assertEquals(boards, ShareAction.boardsOpened());

        // the match page's share icon, once its analysis came
        SingleMatchActivity match = openMatchPage(main);
        assertTrue(AppDriver.waitFor(8000, () -> match.getShareInfo() != null));
        AppDriver.tap(match.findViewById(R.id.id_img_share));
        boards.add("足球数据 http://127.0.0.1:1/share");
        assertEquals(boards, ShareAction.boardsOpened());

        // the picture share dialog, with its picture served over http
        byte[] png = Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");
        // Port 0 lets the system pick a free port, which is read back when the picture URL is
        // built.
        HttpServer pics = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        pics.createContext("/", x -> {
            x.sendResponseHeaders(200, png.length);
            x.getResponseBody().write(png);
            x.close();
        });
        pics.start();
        try {
            Intent intent = new Intent(main, DialogPicShareActivity.class);
            intent.putExtra("PicUrl", "http://127.0.0.1:" + pics.getAddress().getPort() + "/bg.png");
            // The data list chooses which share icons appear. With 1 and 3, the first icon shows
            // and the second does not.
            intent.putExtra("data", new ArrayList<>(Arrays.asList(1, 3)));
            intent.putExtra("title", "足球数据");
            intent.putExtra("new_des", "即时比分");
            intent.putExtra("url", "http://127.0.0.1:1/share");
            DialogPicShareActivity share = start(DialogPicShareActivity.class, intent);
            View weixin = share.findViewById(R.id.id_img_share1);
            // The icon only becomes tappable after the dialog is set up, so the test waits for its
            // click listener.
            assertTrue(AppDriver.waitFor(5000, weixin::hasOnClickListeners));
            assertFalse(share.findViewById(R.id.id_img_share2).isShown());
            AppDriver.tap(weixin);
            assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        } finally {
            // Stopped in finally, so the port is released even when an assertion fails.
            pics.stop(0);
        }
        AppDriver.settle(300);
        // A share that failed must not be logged as a Share action on the server.
        assertFalse(StubServer.committedLogs().toString(), StubServer.committedLogs().toString().contains("action=Share"));
    }

    // ---- about & agreements ----

    @Test
    public void aboutShowsServerTextAndAgreementsOpen() throws Exception {
        MainActivity main = startMain();
        AppDriver.tap(main.getWindow().getDecorView(), "我的");
        AppDriver.settle(500);
        AppDriver.tap(main.getWindow().getDecorView(), "设置");
        SettingActivity settings = (SettingActivity) AppDriver.follow(main);

        AppDriver.tap(settings.getWindow().getDecorView(), "关于足球数据");
        // The about intent is read from MainActivity's queue, and it carries an action that
        // resolves to AboutZcjActivity.
        Intent about = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutZcjActivity.class.getName(), resolve(about));
        about.setClassName(main, AboutZcjActivity.class.getName());
        List<String> texts = AppDriver.texts(start(AboutZcjActivity.class, about).getWindow().getDecorView());
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("提供足球即时比分、赔率、数据分析与专家推荐。", "客服邮箱：support@example.com")));

        AppDriver.tap(settings.getWindow().getDecorView(), "隐私政策");
        PrivacyActivity privacy = (PrivacyActivity) AppDriver.follow(settings);
        WebView web = privacy.findViewById(R.id.id_view_web);
        // The two agreement entries load their pages in a WebView, differing only in the path's
        // last segment.
        assertEquals("http://www.agreements.example/userAgreement/privacy?type=ZCJ", shadowOf(web).getLastLoadedUrl());
        AppDriver.tap(settings.getWindow().getDecorView(), "用户服务协议");
        PrivacyActivity agreement = (PrivacyActivity) AppDriver.follow(settings);
        assertEquals("http://www.agreements.example/userAgreement/agreement?type=ZCJ",
                shadowOf((WebView) agreement.findViewById(R.id.id_view_web)).getLastLoadedUrl());
    }
}
