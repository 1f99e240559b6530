package com.garvevio.mainapp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.garvevio.cache.HostsCache;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.mainapp.bean.GqSingleConfig2;
import com.garvevio.mainapp.bean.LocalMatchBuyChoice;
import com.garvevio.mainapp.bean.MatchForBean;
import com.garvevio.mainapp.bean.QueBean;
import com.garvevio.mainapp.bean.RjChoiceBean;
import com.garvevio.mainapp.business.DataCenter;
import com.garvevio.server.BifaBigDealDetail;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.server.MatchLists;
import com.garvevio.server.MatchType;
import com.garvevio.server.SeasonInfo;
import com.garvevio.util.AppUtils;
import com.garvevio.util.LogUtils;
import com.garvevio.util.NativeLibraryManager;
import com.garvevio.util.PrivacyManager;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.ToastUtil;
import com.garvevio.util.UMengUtils;
import com.umeng.commonsdk.UMConfigure;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The application. It holds the state the screens share (lottery type, filter and refresh flags)
 * and the bet slip (实单): the 竞彩 choices per match with their odds and bankers (胆), the 任九
 * choices, and the chosen parlays (N串1) for the slip and for an expert's recommendation.
 * Play types are keyed 0 to 4 everywhere: 胜平负, 让球胜平负, 总进球, 半全场, 比分; option values
 * start at 1 and odds lists at 0.
 */
public class ZuCaiApp extends Application {

    public static final Uri FavorMatchProvider_Url = Uri.parse("content://com.garvevio.mainapp.FavorMatchProvider");
    public static final Uri FilterLeagueProvider_Url = Uri.parse("content://com.garvevio.mainapp.FilterLeagueProvider");
    public static final Uri SelectedMatchTypeProvider_Url = Uri.parse("content://com.garvevio.mainapp.SelectedMatchTypeProvider");
    public static final Uri UserInfoProvider_Url = Uri.parse("content://com.garvevio.mainapp.UserInfoProvider");
    public static final Uri ProgressSettingProvider_Url = Uri.parse("content://com.garvevio.mainapp.ProgressSettingProvider");

    /**
     * Build switch for the in-house account-switching entry.
     */
    public static boolean isSelfUse = false;

    private static final String TAG = "ZuCaiApp";
    /**
     * Time left for the analytics SDK to put its own crash catcher in place before ours is put
     * back in front of it.
     */
    private static final long CRASH_HANDLER_RESET_DELAY = 3000;
    /**
     * A 竞彩 slip holds at most 8 matches, the longest parlay (8串1).
     */
    private static final int MAX_MATCHES = 8;
    /**
     * One 胜负彩 issue has 14 matches.
     */
    private static final int MAX_RJ_MATCHES = 14;
    /**
     * 任九 bets 9 matches, so at most 8 of them can be bankers.
     */
    private static final int MAX_RJ_COURAGE = 8;
    /**
     * Parlay ceilings by play type: 胜平负 and 让球 up to 8串1, 总进球 up to 6串1, 半全场 and 比分 up
     * to 4串1. A slip takes the lowest ceiling of the play types chosen in it.
     */
    private static final int MAX_CHUAN = 8;
    private static final int MAX_CHUAN_JQS = 6;
    private static final int MAX_CHUAN_BQC_BF = 4;

    /**
     * Keys of ChoiceBean.getMatchBeans, one per play type.
     */
    private static final String[] PLAY_NAMES = {"胜平负", "让球", "总进球", "半全场", "比分"};
    /**
     * Option labels per play type; option value n is labels[n - 1] and its odds are odds[n - 1].
     */
    private static final String[][] OPTION_LABELS = {
            {"胜", "平", "负"},
            {"胜", "平", "负"},
            {"0球", "1球", "2球", "3球", "4球", "5球", "6球", "7+球"},
            {"胜胜", "胜平", "胜负", "平胜", "平平", "平负", "负胜", "负平", "负负"},
            {"胜其他", "1:0", "2:0", "2:1", "3:0", "3:1", "3:2", "4:0", "4:1", "4:2", "5:0", "5:1", "5:2",
                    "平其他", "0:0", "1:1", "2:2", "3:3",
                    "负其他", "0:1", "0:2", "1:2", "0:3", "1:3", "2:3", "0:4", "1:4", "2:4", "0:5", "1:5", "2:5"}
    };

    private static ZuCaiApp instance;
    private static Context context;

    /**
     * Lottery type on screen: 0 竞彩, 1 北单, 2 胜负彩/任九, 3 全部.
     */
    public int now_check = 0;
    public boolean isBall = false;
    public boolean isSimple = false;
    public int easyNum = 0;
    /**
     * Page MainActivity opens on its next resume (1 to 10); -1 for none.
     */
    public int jumpPosition = -1;
    public int cornerType = 0;
    public DataCenter dataCenter;

    public boolean isExit = false;
    public boolean isRefreshComm = false;
    public boolean isRefreshList = false;
    public boolean isRefreshSP = false;
    public boolean isRefreshRealtimeOdds = false;
    public boolean expertFollowChanged = false;
    public boolean isShowSingleAd = true;

    /**
     * League filters: true while every league of that lottery type is shown.
     */
    public boolean SsAll = true;
    public boolean SsJingcai = true;
    public boolean SsBeidan = true;
    public boolean SsRenjiu = true;
    /**
     * Handicap filters: true while every handicap is shown.
     */
    public boolean RqAll = true;
    public boolean RqJingcai = true;
    public boolean RqBeidan = true;
    public boolean hasShowFilterToastAll = false;
    public boolean hasShowFilterToastJingcai = false;
    public boolean hasShowFilterToastBeidan = false;
    public boolean hasShowFilterToastRenjiu = false;

    /**
     * In-play odds companies the match lists are asked for; all of them until the user saves a
     * selection.
     */
    public List<String> gunqiuCompayPlatforms = new ArrayList<>();
    public boolean isGunqiuCompanyAllCheck = true;
    public boolean GunqiuCompanyFresh = false;
    /**
     * In-play settings rows of the settings screen, whose nb flag holds the saved state and nb_new
     * the state on screen.
     */
    public List<GqSingleConfig2> datas = new ArrayList<>();
    /**
     * Matches picked for an expert's recommendation.
     */
    public ArrayList<MatchForBean> matchForBeans = new ArrayList<>();

    /**
     * The 竞彩 slip by match id, in the order the matches were added.
     */
    public Map<String, ChoiceBean> choiceBeans = new LinkedHashMap<>();
    /**
     * The 任九 slip by match id.
     */
    public Map<String, RjChoiceBean> rj_choiceBeans = new LinkedHashMap<>();
    /**
     * Parlays chosen for the slip, ascending; empty means the longest one the slip allows.
     */
    public ArrayList<Integer> chuan_nums = new ArrayList<>();
    /**
     * Parlays chosen for a recommendation, kept apart from the slip's.
     */
    public ArrayList<Integer> recom_chuan_nums = new ArrayList<>();

    private final List<Integer> types = new ArrayList<>();
    private final Map<Integer, QueBean> queBeans = new HashMap<>();
    /**
     * Refresh requests by page, raised by a login change: 4 followed experts, 5 mine, 6 matches.
     */
    private final boolean[] refreshPending = new boolean[7];
    /**
     * Options picked in the single-match page before they are added to the slip.
     */
    private ChoiceBean changeBean = new ChoiceBean();
    private boolean sure = false;
    private DataNumListener dataNumListener;
    /**
     * The parlay size the last banker check measured against.
     */
    private int realChuan = 0;
    private boolean filterConfirmed = false;
    private long filterConfirmedTime = 0;
    private List<BifaBigDealDetail> bifaBigDealDetails;
    private MatchLists matchLists;
    private List<SeasonInfo> seasonInfos;

    /**
     * Told the number of matches in the slip whenever it changes.
     */
    public interface DataNumListener {
        void onDataNumUpdate(int dataNum);
    }

    public static ZuCaiApp getInstance() {
        return instance;
    }

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        context = getApplicationContext();
        installCrashHandler();
        LogUtils.initializeLogFileOnAppStart(this);
        NativeLibraryManager.initialize(this);
        types.addAll(SharedPreferencesUtils.getTypes(this));
        HostsCache.init();
        registerActivityLifecycleCallbacks(new ForegroundWatcher());
        // Strict channels start analytics only after consent, from SplashActivity.
        if (!PrivacyManager.IsStrictPrivacyChannel(this) || PrivacyManager.hasUserAgreedPrivacy(this)) {
            v(AppUtils.getPackageName(this), UMengUtils.getAppMetaData(this));
        }
    }

    /**
     * Starts the analytics SDK with the app key the package declares as UMENG_APPKEY meta-data,
     * then puts the app's crash handler back in front of the one the SDK installs.
     */
    private void v(String pkg, String channel) {
        String appKey = null;
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(pkg, PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.get("UMENG_APPKEY") != null) {
                appKey = String.valueOf(info.metaData.get("UMENG_APPKEY"));
            }
        } catch (PackageManager.NameNotFoundException e) {
            android.util.Log.w(TAG, "no package " + pkg);
        }
        UMConfigure.init(this, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");
        new Handler(Looper.getMainLooper()).postDelayed(new ResetCrashHandlerRunnable(this), CRASH_HANDLER_RESET_DELAY);
    }

    /**
     * Puts the app's crash handler first, which logs the crash and hands it on to the handler that
     * was there before.
     */
    void installCrashHandler() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (current instanceof CrashHandler) {
            return;
        }
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(current));
    }

    private static class CrashHandler implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler next;

        CrashHandler(Thread.UncaughtExceptionHandler next) {
            this.next = next;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            android.util.Log.e(TAG, "uncaught exception in thread " + thread.getName(), throwable);
            if (next != null) {
                next.uncaughtException(thread, throwable);
            }
        }
    }

    /**
     * Counts the started screens. When the app comes back from the background (the count goes from
     * 0 to 1 again), MainActivity shows the resume splash ad if it may.
     */
    private static class ForegroundWatcher implements ActivityLifecycleCallbacks {
        private int started;
        private boolean wasInBackground;

        @Override
        public void onActivityStarted(Activity activity) {
            if (started++ == 0 && wasInBackground && MainActivity.getInstance() != null) {
                MainActivity.getInstance().showResumeSplashAd();
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            if (--started == 0) {
                wasInBackground = true;
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    // ********** login and refresh ********** //

    /**
     * The login state changed: every page that shows user data reloads on its next resume.
     */
    public void reLogin() {
        for (int i = 0; i < refreshPending.length; i++) {
            refreshPending[i] = true;
        }
    }

    /**
     * Logged out: pages reload as after a login, and the mine page learns of the exit.
     */
    public void exitLogin() {
        reLogin();
        isExit = true;
    }

    /**
     * Drops the expert Q&A kept per match and per expert, whose content depends on the user.
     */
    public void clearLoginMatch() {
        queBeans.clear();
    }

    public boolean isRefresh(int page) {
        return refreshPending[page];
    }

    public void setRefreshOver(int page) {
        refreshPending[page] = false;
    }

    /**
     * True when the in-play settings on screen differ from the saved ones.
     */
    public boolean isreFreshRoll() {
        for (GqSingleConfig2 config : datas) {
            if (config.isNb() != config.isNb_new()) {
                return true;
            }
        }
        return false;
    }

    /**
     * After the lottery type changed: a slip still empty in memory is taken from the copy saved
     * in preferences. The saved copy holds no request entries (they are not stored), so they are
     * built again.
     */
    public void loadingData(FragmentActivity activity) {
        if (now_check == 0 && choiceBeans.isEmpty()) {
            for (ChoiceBean bean : SharedPreferencesUtils.getChoiceBean(activity)) {
                if (bean.getMatchID() != null) {
                    addChoiceData(activity, false, bean.getDatas(), bean.getDatas_sp(), bean.getMainTeam(),
                            bean.getVisitingTeam(), bean.getMatchID(), bean.getMatchBuyChoices(), bean.getRq_num(),
                            bean.isSingle(), bean.isAdd());
                }
            }
        } else if (now_check == 2 && rj_choiceBeans.isEmpty()) {
            for (RjChoiceBean bean : SharedPreferencesUtils.getRjChoiceBean(activity)) {
                if (bean.getMatchID() != null) {
                    bean.setRequest_Choices(buildRequest(bean.getMatchID(), bean.getMatchBuyChoice(), bean.isFixed())
                            .addAllSpfChoice(bean.getData()));
                    rj_choiceBeans.put(bean.getMatchID(), bean);
                }
            }
        }
    }

    public void setjumpPosition(int jumpPosition) {
        this.jumpPosition = jumpPosition;
    }

    // ********** match settings, filters and hand-overs between screens ********** //

    public List<Integer> getTypes() {
        return types;
    }

    public void addType(int type) {
        if (!types.contains(type)) {
            types.add(type);
        }
    }

    public void removeType(int type) {
        types.remove(Integer.valueOf(type));
    }

    public void removeAllType() {
        types.clear();
    }

    public List<String> getPlatforms() {
        return gunqiuCompayPlatforms;
    }

    /**
     * Adds a company from the config, unless the user has saved a selection of their own.
     */
    public void addPlatform(String platform) {
        if (!filterConfirmed && !gunqiuCompayPlatforms.contains(platform)) {
            gunqiuCompayPlatforms.add(platform);
        }
    }

    public void setFilterConfirmed(boolean filterConfirmed) {
        this.filterConfirmed = filterConfirmed;
    }

    public void setFilterConfirmedTime(long filterConfirmedTime) {
        this.filterConfirmedTime = filterConfirmedTime;
    }

    public QueBean getQueBean(int id) {
        return queBeans.get(id);
    }

    public void addQueBean(int id, QueBean queBean) {
        queBeans.put(id, queBean);
    }

    public List<BifaBigDealDetail> getBifaBigDealDetails() {
        return bifaBigDealDetails;
    }

    public void setBifaBigDealDetails(List<BifaBigDealDetail> bifaBigDealDetails) {
        this.bifaBigDealDetails = bifaBigDealDetails;
    }

    public MatchLists getMatchLists() {
        return matchLists;
    }

    public void setMatchLists(MatchLists matchLists) {
        this.matchLists = matchLists;
    }

    public List<SeasonInfo> getSeasonInfos() {
        return seasonInfos;
    }

    public void setSeasonInfos(List<SeasonInfo> seasonInfos) {
        this.seasonInfos = seasonInfos;
    }

    // ********** 竞彩 slip ********** //

    public void setDataNumListener(DataNumListener dataNumListener) {
        this.dataNumListener = dataNumListener;
    }

    public List<ChoiceBean> getChoiceData() {
        return new ArrayList<>(choiceBeans.values());
    }

    public int getDataNum() {
        return choiceBeans.size();
    }

    public int getDataSize() {
        return choiceBeans.size();
    }

    public boolean isContain(String matchId) {
        return choiceBeans.containsKey(matchId);
    }

    /**
     * Puts a match into the slip, or replaces it when it is there already; a banker set on it
     * stays. A match with no option chosen leaves the slip. With checkLimit, a new match beyond
     * the eighth is refused with a toast on the calling screen. Parlays the changed slip no longer
     * allows are dropped.
     */
    public void addChoiceData(Activity activity, boolean checkLimit, HashMap<Integer, List<Integer>> datas,
                              HashMap<Integer, List<Double>> datasSp, String mainTeam, String visitingTeam,
                              String matchId, LocalMatchBuyChoice matchBuyChoice, String rqNum,
                              boolean single, boolean add) {
        ChoiceBean old = choiceBeans.get(matchId);
        if (!hasChoice(datas == null ? null : datas.values())) {
            if (old != null) {
                removeItem(matchId);
                SharedPreferencesUtils.putChoiceBean(this, getChoiceData());
            }
            return;
        }
        if (checkLimit && old == null && choiceBeans.size() >= MAX_MATCHES) {
            ToastUtil.showLong(activity, "最多只能选择" + MAX_MATCHES + "场比赛");
            return;
        }
        boolean fixed = add || (old != null && old.isAdd());
        HashMap<Integer, List<Integer>> choices = new HashMap<>(datas);
        HashMap<String, String> matchBeans = new HashMap<>();
        connectString(choices, datasSp, matchBeans, rqNum);

        ChoiceBean bean = new ChoiceBean();
        bean.setDatas(choices);
        bean.setDatas_sp(datasSp);
        bean.setMatchBeans(matchBeans);
        bean.setMainTeam(mainTeam);
        bean.setVisitingTeam(visitingTeam);
        bean.setMatchID(matchId);
        bean.setMatchBuyChoices(matchBuyChoice);
        bean.setRq_num(rqNum);
        bean.setSingle(single);
        bean.setAdd(fixed);
        if (matchBuyChoice != null) {
            bean.setNoStr(matchBuyChoice.getNoStr());
            bean.setPeriodNo(matchBuyChoice.getPeriodNo());
        }
        MatchBuyChoice.Builder request = buildRequest(matchId, matchBuyChoice, fixed);
        if (choices.get(0) != null) {
            request.addAllSpfChoice(choices.get(0));
        }
        if (choices.get(1) != null) {
            request.addAllRqspfChoice(choices.get(1));
        }
        if (choices.get(2) != null) {
            request.addAllJqsChoice(choices.get(2));
        }
        if (choices.get(3) != null) {
            request.addAllBqcChoice(choices.get(3));
        }
        if (choices.get(4) != null) {
            request.addAllBfChoice(choices.get(4));
        }
        bean.setRequest_Choices(request);

        choiceBeans.put(matchId, bean);
        deleteChuan();
        SharedPreferencesUtils.putChoiceBean(this, getChoiceData());
        notifyDataNum(choiceBeans.size());
    }

    /**
     * Takes a match out of the slip, with the parlays it no longer allows.
     */
    public void removeItem(String matchId) {
        choiceBeans.remove(matchId);
        deleteChuan();
        notifyDataNum(choiceBeans.size());
    }

    /**
     * Empties the slip and its parlays.
     */
    public void removeAllItem() {
        choiceBeans.clear();
        chuan_nums.clear();
        notifyDataNum(0);
    }

    /**
     * Empties the slip before it is filled again; the caller sets the parlays.
     */
    public void clearData() {
        choiceBeans.clear();
    }

    public ChoiceBean getChangeBean() {
        return changeBean;
    }

    public void updateData(HashMap<Integer, List<Integer>> datas) {
        changeBean.setDatas(datas);
    }

    public void clearChangeBean() {
        changeBean = new ChoiceBean();
    }

    public boolean isSure() {
        return sure;
    }

    public void setSure(boolean sure) {
        this.sure = sure;
    }

    // ********** parlays (N串1) ********** //

    /**
     * The longest parlay the slip's play types allow.
     */
    public int getMaxChuan() {
        return maxChuanOf(choiceBeans.values());
    }

    public int getRecomMaxChuan(List<ChoiceBean> choices) {
        return maxChuanOf(choices);
    }

    public void addChuan(int chuan) {
        if (!chuan_nums.contains(chuan)) {
            chuan_nums.add(chuan);
            Collections.sort(chuan_nums);
        }
    }

    public void deleteChuan(int chuan) {
        chuan_nums.remove(Integer.valueOf(chuan));
    }

    /**
     * Drops the parlays the slip does not allow: shorter than 2 or than its banker count, or
     * longer than its match count or its longest parlay.
     */
    public void deleteChuan() {
        pruneChuans(chuan_nums, choiceBeans.size(), getMaxChuan(), getTotalCourage());
    }

    public void addRecomChuan(int chuan) {
        if (!recom_chuan_nums.contains(chuan)) {
            recom_chuan_nums.add(chuan);
            Collections.sort(recom_chuan_nums);
        }
    }

    public void deleteRecomChuan(int chuan) {
        recom_chuan_nums.remove(Integer.valueOf(chuan));
    }

    /**
     * Same as deleteChuan() for a recommendation's matches.
     */
    public void deleteRecomChuan(List<ChoiceBean> choices) {
        pruneChuans(recom_chuan_nums, choices.size(), getRecomMaxChuan(choices), getRecomTotalCourage(choices));
    }

    // ********** bankers (胆) ********** //

    /**
     * Sets or clears the banker on a match of the slip.
     */
    public void addCourage(Activity activity, String matchId, boolean add) {
        ChoiceBean bean = choiceBeans.get(matchId);
        if (bean == null) {
            return;
        }
        bean.setAdd(add);
        if (bean.getRequest_Choices() != null) {
            bean.getRequest_Choices().setFixed(add);
        }
        SharedPreferencesUtils.putChoiceBean(this, getChoiceData());
    }

    public int getTotalCourage() {
        return courageOf(choiceBeans.values());
    }

    public int getRecomTotalCourage(List<ChoiceBean> choices) {
        return courageOf(choices);
    }

    public boolean isCourageByMatch(String matchId) {
        ChoiceBean bean = choiceBeans.get(matchId);
        return bean != null && bean.isAdd();
    }

    public boolean isCourageByRcmMatch(String matchId, List<ChoiceBean> choices) {
        for (ChoiceBean bean : choices) {
            if (matchId != null && matchId.equals(bean.getMatchID())) {
                return bean.isAdd();
            }
        }
        return false;
    }

    /**
     * Whether one more banker fits: bankers may not outnumber the shortest chosen parlay, or with
     * none chosen the longest one the slip allows. getRealChuan then tells that number.
     */
    public boolean isCourageCheck() {
        realChuan = chuan_nums.isEmpty() ? Math.min(choiceBeans.size(), getMaxChuan()) : Collections.min(chuan_nums);
        return getTotalCourage() < realChuan;
    }

    public boolean isRecomCourageCheck(List<ChoiceBean> choices) {
        realChuan = recom_chuan_nums.isEmpty() ? Math.min(choices.size(), getRecomMaxChuan(choices))
                : Collections.min(recom_chuan_nums);
        return getRecomTotalCourage(choices) < realChuan;
    }

    /**
     * The most bankers allowed, as measured by the last banker check.
     */
    public int getRealChuan() {
        return realChuan;
    }

    // ********** 任九 slip ********** //

    public List<RjChoiceBean> getRjChoiceData() {
        return new ArrayList<>(rj_choiceBeans.values());
    }

    public int getRjDataNum() {
        return rj_choiceBeans.size();
    }

    public boolean isRjContain(String matchId) {
        return rj_choiceBeans.containsKey(matchId);
    }

    /**
     * Puts a match's 胜平负 options into the 任九 slip, or replaces them; a banker set on it stays.
     * A match with no option leaves the slip. With checkLimit, a new match beyond one issue's 14
     * is refused with a toast.
     */
    public void addRjChoiceData(Activity activity, List<Integer> data, List<Double> dataSp, boolean checkLimit,
                                String homeClubName, String awayClubName, String matchId,
                                LocalMatchBuyChoice matchBuyChoice) {
        RjChoiceBean old = rj_choiceBeans.get(matchId);
        if (data == null || data.isEmpty()) {
            if (old != null) {
                removeRjItem(matchId);
                SharedPreferencesUtils.putRjChoiceBean(this, getRjChoiceData());
            }
            return;
        }
        if (checkLimit && old == null && rj_choiceBeans.size() >= MAX_RJ_MATCHES) {
            ToastUtil.showLong(activity, "最多只能选择" + MAX_RJ_MATCHES + "场比赛");
            return;
        }
        boolean fixed = old != null && old.isFixed();
        List<Integer> choices = new ArrayList<>(data);
        HashMap<String, String> matchBeans = new HashMap<>();
        matchBeans.put(PLAY_NAMES[0], changeToStr(choices, dataSp, 0, ""));

        RjChoiceBean bean = new RjChoiceBean();
        bean.setData(choices);
        bean.setData_sp(dataSp);
        bean.setMatchBeans(matchBeans);
        bean.setHomeClubName(homeClubName);
        bean.setAwayClubName(awayClubName);
        bean.setMatchID(matchId);
        bean.setMatchBuyChoice(matchBuyChoice);
        bean.setFixed(fixed);
        if (matchBuyChoice != null) {
            bean.setNo(matchBuyChoice.getNo());
            bean.setNoStr(matchBuyChoice.getNoStr());
            bean.setPeriodNo(matchBuyChoice.getPeriodNo());
        }
        bean.setRequest_Choices(buildRequest(matchId, matchBuyChoice, fixed).addAllSpfChoice(choices));

        rj_choiceBeans.put(matchId, bean);
        SharedPreferencesUtils.putRjChoiceBean(this, getRjChoiceData());
        notifyDataNum(rj_choiceBeans.size());
    }

    /**
     * Replaces a 任九 match's options, as edited in the slip list.
     */
    public void updateRjChoiceData(String matchId, List<Integer> data) {
        RjChoiceBean bean = rj_choiceBeans.get(matchId);
        if (bean == null) {
            return;
        }
        bean.setData(data);
        if (bean.getRequest_Choices() != null) {
            bean.getRequest_Choices().clearSpfChoice().addAllSpfChoice(data);
        }
        if (bean.getMatchBeans() != null) {
            bean.getMatchBeans().put(PLAY_NAMES[0], changeToStr(data, bean.getData_sp(), 0, ""));
        }
        SharedPreferencesUtils.putRjChoiceBean(this, getRjChoiceData());
    }

    public void removeRjItem(String matchId) {
        rj_choiceBeans.remove(matchId);
        notifyDataNum(rj_choiceBeans.size());
    }

    public void removeRjAllItem() {
        rj_choiceBeans.clear();
        notifyDataNum(0);
    }

    public void clearRjData() {
        rj_choiceBeans.clear();
    }

    public void addRjCourage(String matchId, boolean fixed) {
        RjChoiceBean bean = rj_choiceBeans.get(matchId);
        if (bean == null) {
            return;
        }
        bean.setFixed(fixed);
        if (bean.getRequest_Choices() != null) {
            bean.getRequest_Choices().setFixed(fixed);
        }
        SharedPreferencesUtils.putRjChoiceBean(this, getRjChoiceData());
    }

    public boolean isRjCourageCheck() {
        int courage = 0;
        for (RjChoiceBean bean : rj_choiceBeans.values()) {
            if (bean.isFixed()) {
                courage++;
            }
        }
        return courage < MAX_RJ_COURAGE;
    }

    public boolean isCourageByRjMatch(String matchId) {
        RjChoiceBean bean = rj_choiceBeans.get(matchId);
        return bean != null && bean.isFixed();
    }

    // ********** options and odds as text ********** //

    /**
     * The chosen options of one play type with their odds, e.g. "胜(1.85)、平(3.2)"; 让球 options
     * carry the handicap in front, e.g. "-1胜(1.85)". Odds that are missing or not above 0 are
     * left out, and so are unknown option values. No options give "".
     */
    public String changeToStr(List<Integer> choices, List<Double> odds, int type, String rqs) {
        if (choices == null || type < 0 || type >= OPTION_LABELS.length) {
            return "";
        }
        String[] labels = OPTION_LABELS[type];
        StringBuilder text = new StringBuilder();
        for (Integer num : choices) {
            if (num == null || num < 1 || num > labels.length) {
                continue;
            }
            if (text.length() > 0) {
                text.append("、");
            }
            if (type == 1 && rqs != null) {
                text.append(rqs);
            }
            text.append(labels[num - 1]);
            if (odds != null && odds.size() >= num) {
                Double sp = odds.get(num - 1);
                if (sp != null && sp > 0) {
                    text.append("(").append(sp).append(")");
                }
            }
        }
        return text.toString();
    }

    /**
     * Shows a finished match's options with their odds, the bracketed parts, in the given colour.
     */
    public void getSptoRed(String str, int changeColor, TextView txt) {
        SpannableStringBuilder text = new SpannableStringBuilder(str);
        int start = str.indexOf('(');
        while (start >= 0) {
            int end = str.indexOf(')', start);
            if (end < 0) {
                break;
            }
            text.setSpan(new ForegroundColorSpan(changeColor), start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = str.indexOf('(', end);
        }
        txt.setText(text);
    }

    /**
     * Fills resultMap with the text of each play type, under its name (胜平负, 让球, 总进球, 半全场,
     * 比分); a play type without options gets "". Scores are listed in table order.
     */
    public void connectString(HashMap<Integer, List<Integer>> datas, HashMap<Integer, List<Double>> datasSp,
                              HashMap<String, String> resultMap, String rqNum) {
        if (datas == null) {
            return;
        }
        for (int type = 0; type < PLAY_NAMES.length; type++) {
            List<Integer> choices = datas.get(type);
            if (choices == null || choices.isEmpty()) {
                resultMap.put(PLAY_NAMES[type], "");
                continue;
            }
            if (type == 4) {
                choices = new ArrayList<>(choices);
                Collections.sort(choices);
            }
            List<Double> odds = datasSp != null ? datasSp.get(type) : null;
            resultMap.put(PLAY_NAMES[type], changeToStr(choices, odds, type, rqNum));
        }
    }

    // ********** helpers ********** //

    private void notifyDataNum(int dataNum) {
        if (dataNumListener != null) {
            dataNumListener.onDataNumUpdate(dataNum);
        }
    }

    private static boolean hasChoice(Collection<List<Integer>> lists) {
        if (lists == null) {
            return false;
        }
        for (List<Integer> list : lists) {
            if (list != null && !list.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    private static int maxChuanOf(Collection<ChoiceBean> choices) {
        int max = MAX_CHUAN;
        for (ChoiceBean bean : choices) {
            Map<Integer, List<Integer>> datas = bean.getDatas();
            if (datas == null) {
                continue;
            }
            if (hasAny(datas.get(3)) || hasAny(datas.get(4))) {
                return MAX_CHUAN_BQC_BF;
            }
            if (hasAny(datas.get(2))) {
                max = MAX_CHUAN_JQS;
            }
        }
        return max;
    }

    private static boolean hasAny(List<Integer> list) {
        return list != null && !list.isEmpty();
    }

    private static int courageOf(Collection<ChoiceBean> choices) {
        int courage = 0;
        for (ChoiceBean bean : choices) {
            if (bean.isAdd()) {
                courage++;
            }
        }
        return courage;
    }

    private static void pruneChuans(List<Integer> chuans, int matchCount, int maxChuan, int courage) {
        int longest = Math.min(matchCount, maxChuan);
        Iterator<Integer> iterator = chuans.iterator();
        while (iterator.hasNext()) {
            int chuan = iterator.next();
            if (chuan < 2 || chuan > longest || chuan < courage) {
                iterator.remove();
            }
        }
    }

    /**
     * The request entry the diagnosis sends for a match, without its options.
     */
    private static MatchBuyChoice.Builder buildRequest(String matchId, LocalMatchBuyChoice matchBuyChoice, boolean fixed) {
        MatchBuyChoice.Builder request = MatchBuyChoice.newBuilder();
        request.setMatchId(Integer.valueOf(matchId));
        if (matchBuyChoice != null) {
            if (!TextUtils.isEmpty(matchBuyChoice.getPeriodNo())) {
                request.setPeriodNo(matchBuyChoice.getPeriodNo());
            }
            if (!TextUtils.isEmpty(matchBuyChoice.getNoStr())) {
                request.setNoStr(matchBuyChoice.getNoStr());
            }
            request.setNo(matchBuyChoice.getNo());
            if (matchBuyChoice.getMatchType() == 0) {
                request.setMatchType(MatchType.JingCai);
            } else if (matchBuyChoice.getMatchType() == 1) {
                request.setMatchType(MatchType.BeiDan);
            } else if (matchBuyChoice.getMatchType() == 2) {
                request.setMatchType(MatchType.RenJiu);
            }
        }
        request.setFixed(fixed);
        return request;
    }
}
