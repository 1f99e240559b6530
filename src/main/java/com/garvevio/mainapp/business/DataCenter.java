package com.garvevio.mainapp.business;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.MatchSettingActivity;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.mainapp.bean.RjChoiceBean;
import com.garvevio.mainapp.util.ThemeManager;
import com.garvevio.server.AboutInfo;
import com.garvevio.server.AboutInfoRequest;
import com.garvevio.server.AppSettings;
import com.garvevio.server.AsiaBetList;
import com.garvevio.server.AuthInfo;
import com.garvevio.server.AuthResult;
import com.garvevio.server.AuthResultRequest;
import com.garvevio.server.AutoRcmDesc;
import com.garvevio.server.AutoRcmDescRequest;
import com.garvevio.server.AvgTNCStatsRequest;
import com.garvevio.server.AvgTNCStatsResponse;
import com.garvevio.server.BetList;
import com.garvevio.server.BetListRequest;
import com.garvevio.server.BetsList;
import com.garvevio.server.BetsListRequest;
import com.garvevio.server.BigSmallBetList;
import com.garvevio.server.CheckCode;
import com.garvevio.server.CheckCodeRequest;
import com.garvevio.server.CmtSettingsRequest;
import com.garvevio.server.CmtSettingsResponse;
import com.garvevio.server.CoinAction;
import com.garvevio.server.CommitExpertQARqeust;
import com.garvevio.server.CommitLogRequest;
import com.garvevio.server.CommitLogResponse;
import com.garvevio.server.CommonConfigRequest;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.server.DiagnosisPriRequest;
import com.garvevio.server.DiagnosisPriResponse;
import com.garvevio.server.DiagnosisRequest;
import com.garvevio.server.DiagnosisResponse;
import com.garvevio.server.ERcmListRequest;
import com.garvevio.server.ExpertAuthRequest;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertInfoRequest;
import com.garvevio.server.ExpertInfoResponse;
import com.garvevio.server.ExpertList;
import com.garvevio.server.ExpertListRequest;
import com.garvevio.server.ExpertMoreStat;
import com.garvevio.server.ExpertMoreStatRequest;
import com.garvevio.server.ExpertPlanStatRequest;
import com.garvevio.server.ExpertPlanStatResponse;
import com.garvevio.server.ExpertQAContent;
import com.garvevio.server.ExpertQARequest;
import com.garvevio.server.ExpertQAResponse;
import com.garvevio.server.ExpertRcmBaseInfo;
import com.garvevio.server.ExpertRcmInfoReponse;
import com.garvevio.server.ExpertRcmInfoRequest;
import com.garvevio.server.ExpertRcmList;
import com.garvevio.server.ExpertRcmPublishRequest;
import com.garvevio.server.ExpertSearchRequest;
import com.garvevio.server.FansListRequest;
import com.garvevio.server.FansListResponse;
import com.garvevio.server.FollowExpertListRequest;
import com.garvevio.server.FollowExpertRequest;
import com.garvevio.server.FraudRequest;
import com.garvevio.server.FraudResponse;
import com.garvevio.server.FreeVIPRequest;
import com.garvevio.server.FreeVIPResponse;
import com.garvevio.server.FutureMatchsRequest;
import com.garvevio.server.FutureMatchsResponse;
import com.garvevio.server.GeneralParameters;
import com.garvevio.server.GetBetStatsRequest;
import com.garvevio.server.GetCoinRequest;
import com.garvevio.server.GetCoinResponse;
import com.garvevio.server.GetFeedbackRequest;
import com.garvevio.server.GetFeedbackResponse;
import com.garvevio.server.GetPlayerTechStatRequest;
import com.garvevio.server.GetPlayerTechStatResponse;
import com.garvevio.server.GetTextLiveRequest;
import com.garvevio.server.GetTextLiveResponse;
import com.garvevio.server.GqInfo;
import com.garvevio.server.GqInfoRequest;
import com.garvevio.server.GqPredictHis;
import com.garvevio.server.GqPredictHisRequest;
import com.garvevio.server.GqPredictionResponse;
import com.garvevio.server.GreeterStubWrapper;
import com.garvevio.server.HeartBeatsRequest;
import com.garvevio.server.HeartBeatsResponse;
import com.garvevio.server.Introduction;
import com.garvevio.server.IntroductionRequest;
import com.garvevio.server.LeagueMatchs;
import com.garvevio.server.LeagueMatchsRequest;
import com.garvevio.server.LeaguesData;
import com.garvevio.server.LeaguesDataRequest;
import com.garvevio.server.ListForRcmPublish;
import com.garvevio.server.ListForRcmPublishRequest;
import com.garvevio.server.LoginRequest;
import com.garvevio.server.LoginResponse;
import com.garvevio.server.LoginSaltRequest;
import com.garvevio.server.MatchAnalysisInfo;
import com.garvevio.server.MatchAnalysisInfoRequest;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.server.MatchExclusiveInfo;
import com.garvevio.server.MatchExclusiveInfoRequest;
import com.garvevio.server.MatchExpertRcmListRequest;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.MatchHisInfoRequest;
import com.garvevio.server.MatchLists;
import com.garvevio.server.MatchListsRequest;
import com.garvevio.server.MatchProgressList;
import com.garvevio.server.MatchProgressListRequest;
import com.garvevio.server.MatchType;
import com.garvevio.server.NewSaltRequest;
import com.garvevio.server.OrderMatch;
import com.garvevio.server.PatternRequest;
import com.garvevio.server.PatternResponse;
import com.garvevio.server.PayByBalanceRequest;
import com.garvevio.server.PayEntranceInfo;
import com.garvevio.server.ProgressMsg;
import com.garvevio.server.ProgressMsgRequest;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.ReLoginRequest;
import com.garvevio.server.RealOrder;
import com.garvevio.server.RealOrders;
import com.garvevio.server.RealOrdersRequest;
import com.garvevio.server.RealTimeScoreList;
import com.garvevio.server.RealTimeScoreListRequest;
import com.garvevio.server.RecommendLists;
import com.garvevio.server.RecommendListsRequest;
import com.garvevio.server.RefundVIPRequest;
import com.garvevio.server.RefundVIPResponse;
import com.garvevio.server.RegisterRequest;
import com.garvevio.server.ResetPassWordRequest;
import com.garvevio.server.Salt;
import com.garvevio.server.SaltResponse;
import com.garvevio.server.SeasonMatchesRequest;
import com.garvevio.server.SeasonMatchesResponse;
import com.garvevio.server.ShowHistoryRanksRequest;
import com.garvevio.server.ShowHistoryRanksResponse;
import com.garvevio.server.ShowSeasonInfoRequest;
import com.garvevio.server.ShowSeasonInfoResponse;
import com.garvevio.server.UpdateHeadPicRequest;
import com.garvevio.server.UserFeedBackRequest;
import com.garvevio.server.UserInfo;
import com.garvevio.server.UserOPResponse;
import com.garvevio.server.UserRightResponse;
import com.garvevio.server.VIPOrderHistoryRequest;
import com.garvevio.server.VIPOrderHistoryResponse;
import com.garvevio.server.VIPPageInfoRequest;
import com.garvevio.server.VIPPageInfoResponse;
import com.garvevio.server.VIPPayInfoRequest;
import com.garvevio.server.VIPPayInfoResponse;
import com.garvevio.util.PrivacyManager;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.UMengUtils;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.umeng.analytics.MobclickAgent;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class DataCenter {

    /**
     * Name of the SharedPreferences file that holds one boolean per app version code, recording
     * whether the theme recommendation dialog was shown; markThemeRecommendDialogAsShown writes to
     * the same file through an identical literal, so both must change together.
     */
    private static final String THEME_DIALOG_PREFS_NAME = "theme_recommend_dialog_shown";

    /**
     * Callable-like hook whose call may throw checked exceptions, letting callRpc and
     * callRpcWithParams accept lambdas around stub calls and turn any failure into a logged null
     * return.
     */
    @FunctionalInterface
    private interface RpcCallable<T> {
        T call() throws Exception;
    }

    /**
     * RPC client used by every call here. It is null after construction; open, RestartDataCenter
     * and ensureStubWrapper fill it from GreeterStubWrapper.getInstance(). Methods and tasks that
     * dereference it without calling ensureStubWrapper first need one of those to have run.
     */
    private GreeterStubWrapper stubWrapper;
    /**
     * Built by RebuildGeneralParameters and attached to requests through getGeneralParameters2;
     * clearUserInfo keeps its device fields but zeroes uid and phone number, and hasValidUserInfo
     * judges login state from this message rather than from userInfo.
     */
    private GeneralParameters generalParameters; // 无需手动赋值，将会自动构造
    /**
     * Logged-in account built by syncLogin or syncReLogin on success, or passed to setUserInfo;
     * when its uid is positive, RebuildGeneralParameters copies its uid and phone number into
     * generalParameters.
     */
    private UserInfo userInfo;
    /**
     * Expert profile copied from a successful login or re-login response and handed out unchanged
     * by GetExpertBaseInfo; it stays null until then.
     */
    private ExpertBaseInfo expertBaseInfo;
    /**
     * Filled by RebuildGeneralParameters from the PackageManager; GetVersionName returns a
     * placeholder string until that has run.
     */
    private PackageInfo packageInfo = null;

    /**
     * Session password put on most requests; it is empty until SetPassword is called, so requests
     * built before that carry an empty string.
     */
    private String password = "";
    private Context context;
    /**
     * Holds 20. In this class it is read as the pay company value in getAsyncVIPPayInfo and as the
     * pay version in getAndWaitVIPPageInfo, so changing it changes what those two requests send.
     */
    private int pageSize = 20;

    /**
     * Empty CommitLogResponse that commitLog hands back in place of null when there is no wrapper,
     * the call throws or the server returns null, so callers read protobuf default values; null
     * comes back only if even building the empty message throws.
     */
    private CommitLogResponse createDefaultCommitLogResponse() {
        try {
            return CommitLogResponse.newBuilder().build();
        } catch (Exception e) {
            Log.e("DataCenter", "创建默认日志响应失败: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Empty CommonConfigResponse that getAndWaitCommonConfig returns instead of null on each
     * failure path, so callers read protobuf defaults; null only if building it throws.
     */
    private CommonConfigResponse createDefaultCommonConfigResponse() {
        try {
            return CommonConfigResponse.newBuilder().build();
        } catch (Exception e) {
            Log.e("DataCenter", "创建默认配置失败: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Empty LoginResponse that syncLogin and syncReLogin return instead of null when the wrapper,
     * the parameters or the call fails; callers get default field values, and null only if
     * building it throws.
     */
    private LoginResponse defaultLoginResponse() {
        try {
            return LoginResponse.newBuilder().build();
        } catch (Exception e) {
            Log.e("DataCenter", "创建默认登录响应失败: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * Acts only while generalParameters is null: first through RebuildGeneralParameters, then, if
     * that left it null, with an empty message whose uid is 0 and strings are empty, so requests
     * still get a parameter block. An exception thrown by RebuildGeneralParameters, for example
     * with a null context, is not caught here and reaches the caller.
     */
    private void ensureGeneralParameters() {
        if (generalParameters == null) {
            RebuildGeneralParameters();
            if (generalParameters == null) {
                try {
                    generalParameters = GeneralParameters.newBuilder().build();
                    Log.w("DataCenter", "ensureGeneralParametersInitialized: 使用默认GeneralParameters兜底");
                } catch (Exception e) {
                    Log.e("DataCenter", "ensureGeneralParametersInitialized: 构建默认GeneralParameters失败", e);
                }
            }
        }
    }

    /**
     * Fetches the singleton only while the field is null; an existing wrapper is kept as is, so
     * replacing it needs RestartDataCenter or open. The field stays null if getInstance returns
     * null, which callers then check.
     */
    private void ensureStubWrapper() {
        if (stubWrapper == null) {
            Log.w("DataCenter", "ensureStubWrapperInitialized: stubWrapper为空，尝试重新初始化");
            stubWrapper = GreeterStubWrapper.getInstance();
            if (stubWrapper == null) {
                Log.e("DataCenter", "ensureStubWrapperInitialized: 无法初始化stubWrapper");
            }
        }
    }

    /**
     * Runs the given stub call after making sure a wrapper exists. No wrapper, or any exception
     * from the call, is logged under tag and becomes a null return, so callers cannot tell a
     * failure from a null response. Unlike callRpcWithParams it does not ensure generalParameters.
     */
    private <T> T callRpc(String tag, RpcCallable<T> call) {
        try {
            ensureStubWrapper();

            if (stubWrapper == null) {
                Log.e("DataCenter", tag + ": 无法初始化stubWrapper，返回null");
                return null;
            }

            try {
                return call.call();
            } catch (Exception e) {
                Log.e("DataCenter", tag + ": 调用RPC方法时发生异常", e);
                return null;
            }
        } catch (Exception e) {
            Log.e("DataCenter", tag + ": 发生未预期的异常", e);
            return null;
        }
    }

    /**
     * Delivers a task result on the main thread; a null receiver is skipped, and an exception
     * thrown by onDataLoaded is logged under tag instead of propagating out of onPostExecute.
     */
    private void notifyDataReceiver(String tag, DataReceiver dataReceiver, Object result, int position) {
        if (dataReceiver != null) {
            try {
                dataReceiver.onDataLoaded(result, position);
            } catch (Exception e) {
                Log.e("DataCenter", tag + ".onPostExecute: 调用onDataLoaded时发生异常", e);
            }
        }
    }

    /**
     * Like callRpc but also ensures generalParameters before the call, returning null when either
     * the wrapper or the parameters cannot be obtained. The async tasks that route through here
     * and have a receiver treat a null return as failure and skip the receiver, so their callers
     * get no callback at all on failure.
     */
    private <T> T callRpcWithParams(String tag, RpcCallable<T> call) {
        try {
            ensureStubWrapper();

            if (stubWrapper == null) {
                Log.e("DataCenter", tag + ": 无法初始化stubWrapper，返回null");
                return null;
            }

            ensureGeneralParameters();

            if (generalParameters == null) {
                Log.e("DataCenter", tag + ": 无法构建generalparameters，返回null");
                return null;
            }

            try {
                return call.call();
            } catch (Exception e) {
                Log.e("DataCenter", tag + ": 调用RPC方法时发生异常", e);
                return null;
            }
        } catch (Exception e) {
            Log.e("DataCenter", tag + ": 发生未预期的异常", e);
            return null;
        }
    }

    /**
     * Returns generalParameters after ensureGeneralParameters. If it is still null, it returns a
     * new empty message that is not stored, and returns null only when even that build throws; tag
     * only labels log lines. Most callers pass the result straight to a generated builder setter,
     * which rejects null, so a null here surfaces as an exception in the caller.
     */
    private GeneralParameters getGeneralParameters2(String tag) {
        ensureGeneralParameters();

        GeneralParameters current = generalParameters;
        if (current == null) {
            Log.e("DataCenter", tag + ": generalparameters为null，无法继续");
            try {
                return GeneralParameters.newBuilder().build();
            } catch (Exception e) {
                Log.e("DataCenter", tag + ": 构建默认GeneralParameters失败", e);
                return null;
            }
        }

        return current;
    }

    // 以当前版本号作为主题推荐弹窗的记录键
    private String getVersionKey() {
        // Builds the key from the package's integer versionCode, so versionCode 57 gives
        // "version_57"; a null context or a failed lookup falls back to "version_unknown", and all
        // such runs share that one flag.
        try {
            Context ctx = context;
            if (ctx != null) {
                return "version_" + ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
            }
        } catch (Exception e) {
            Log.w("DataCenter", "获取版本号失败: " + e.getMessage());
        }
        return "version_unknown";
    }

    /**
     * Decides whether the server-recommended theme dialog can be skipped: true when this app
     * version's flag is already set, or when the current theme mode already suits the
     * recommendation. Recommendation 1 is met by day or auto-time mode and 2 by night or auto-time
     * mode; any other value is never met. A null context or any exception gives false, so the
     * dialog is shown rather than suppressed. Example: recommendation 2 while in day mode with no
     * flag returns false.
     */
    private boolean shouldSkipThemeRecommendDialog(int recommendedMode) {
        if (context == null) {
            return false;
        }
        try {
            String versionKey = getVersionKey();
            if (context.getSharedPreferences(THEME_DIALOG_PREFS_NAME, Context.MODE_PRIVATE).getBoolean(versionKey, false)) {
                return true;
            }
            int currentThemeMode = ThemeManager.getInstance(context).getCurrentThemeMode();
            // 主题模式3同时满足推荐1和推荐2
            boolean matched;
            if (recommendedMode == 1) {
                matched = currentThemeMode == ThemeManager.MODE_DAY || currentThemeMode == ThemeManager.MODE_AUTO_TIME;
            } else if (recommendedMode == 2) {
                matched = currentThemeMode == ThemeManager.MODE_NIGHT || currentThemeMode == ThemeManager.MODE_AUTO_TIME;
            } else {
                matched = false;
            }
            if (matched) {
                Log.d("DataCenter", "用户当前主题模式已匹配推荐，不需要显示弹窗");
            }
            return matched;
        } catch (Exception e) {
            Log.w("DataCenter", "检查主题推荐对话框显示状态失败: " + e.getMessage());
            return false;
        }
    }

    /**
     * Only reads the per-version flag and logs the current theme when the flag is unset; it writes
     * nothing, so the flag changes only through markThemeRecommendDialogShown or
     * markThemeRecommendDialogAsShown.
     */
    private void initThemeRecommendDialogState(int currentTheme) {
        if (context == null) {
            return;
        }
        try {
            String versionKey = getVersionKey();
            if (context.getSharedPreferences(THEME_DIALOG_PREFS_NAME, Context.MODE_PRIVATE).getBoolean(versionKey, false)) {
                return;
            }
            Log.d("DataCenter", "主题推荐对话框初始化完成，版本: " + versionKey
                    + ", 当前主题: " + currentTheme + ", 不设置初始标记");
        } catch (Exception e) {
            Log.w("DataCenter", "初始化主题推荐对话框显示状态失败: " + e.getMessage());
        }
    }

    /**
     * Sets this app version's flag to true with apply, which writes to disk asynchronously, so
     * shouldSkipThemeRecommendDialog returns true from then on; a new versionCode produces a new
     * key and the dialog may appear again. Nothing is written when context is null.
     */
    private void markThemeRecommendDialogShown(int themeMode) {
        if (context == null) {
            return;
        }
        try {
            String versionKey = getVersionKey();
            context.getSharedPreferences(THEME_DIALOG_PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(versionKey, true).apply();
            Log.d("DataCenter", "主题推荐对话框已标记为已显示，版本: " + versionKey);
        } catch (Exception e) {
            Log.w("DataCenter", "标记主题推荐对话框显示状态失败: " + e.getMessage());
        }
    }

    /**
     * Filled by GetMatchLists requests whose mode is not 1, and by setMatchList. Mode 1 results go
     * to matchListsByType2 instead, so the two never overwrite each other.
     */
    private Map<MatchType, MatchLists> matchListsByType = new HashMap<>();

    /**
     * Last real-time score list per match type, stored by AsyncRpcTask for GetRealTimeScoreList
     * and read by syncGetRealTimeScoreList; a null response keeps the previous entry.
     */
    private Map<MatchType, RealTimeScoreList> realTimeScoreCache = new HashMap<MatchType, RealTimeScoreList>();

    /**
     * Match lists fetched with mode 1, per match type; every other mode goes to matchListsByType,
     * and syncGetMatchList prefers this map for modes other than 1 and 2.
     */
    private Map<MatchType, MatchLists> matchListsByType2 = new HashMap<>();
    /**
     * Latest match progress list per type, stored by AsyncRpcMatchProgressListTask and read by
     * syncGetMatchProgressList.
     */
    private Map<MatchType, MatchProgressList> matchProgressCache = new HashMap<>();
    /**
     * One recommend-list cache per request mode 1 to 4, filled by AsyncRpcRecommendListsTask and
     * getAndWaitRecommendMatchList; results for any other mode are delivered but never cached, and
     * syncGetRecommendMatchList returns null for them.
     */
    private Map<MatchType, RecommendLists> mode1RecommendListsByType = new HashMap<>();
    private Map<MatchType, RecommendLists> mode2RecommendListsByType = new HashMap<>();
    private Map<MatchType, RecommendLists> mode3RecommendListsByType = new HashMap<>();
    private Map<MatchType, RecommendLists> mode4RecommendListsByType = new HashMap<>();
    /**
     * Real orders fetched with optype 0, per match type, read through syncGetRealOrders.
     */
    private Map<MatchType, RealOrders> realOrders = new HashMap<>();
    /**
     * Snapshot pair for optype other than 0: each new fetch moves the current latest entry here
     * before replacing it, so IsRealOrderUpdate compares the two most recent fetches.
     */
    private Map<MatchType, RealOrders> previousRealOrdersByType = new HashMap<>();
    private Map<MatchType, RealOrders> latestRealOrdersByType = new HashMap<>();
    /**
     * Keyed by match type, then match id; AsyncRpcMatchAnalysisInfoTask creates the inner map on
     * the first result for a type, and clearSingleCache empties the whole map.
     */
    private Map<MatchType, Map<Integer,MatchAnalysisInfo>> matchAnalysisInfos = new HashMap<MatchType, Map<Integer,MatchAnalysisInfo>>(); // 赛前分析
    // 赛事历史数据
    private Map<MatchType, Map<Integer, MatchHisInfo>> matchHisInfos = new HashMap<>();
    /**
     * Exclusive match info by match type, then match id, written by AsyncMatchExclusiveInfoTask;
     * neither clear method empties it.
     */
    private Map<MatchType, Map<Integer, MatchExclusiveInfo>> matchExclusiveCache = new HashMap<>();
    /**
     * Bets lists by match type, then match id, written by AsyncBetsListTask and emptied by
     * clearSingleCache.
     */
    private Map<MatchType, Map<Integer, BetsList>> betsLists = new HashMap<>();
    /**
     * Bet lists three levels deep: match type, match id, then the request's company id.
     * syncGetBetList looks its third argument up against that company id key.
     */
    private Map<MatchType, Map<Integer, Map<Integer, BetList>>> betLists = new HashMap<MatchType, Map<Integer, Map<Integer, BetList>>>();
    /**
     * Same three-level layout as betLists, written by AsiaBetListTask and read by
     * syncGetAsiaBetList.
     */
    private Map<MatchType, Map<Integer, Map<Integer, AsiaBetList>>> asiaBetLists = new HashMap<>();
    /**
     * Same three-level layout as betLists, written by BigSmallBetListTask and read by
     * syncGetSmallBetList.
     */
    private Map<MatchType, Map<Integer, Map<Integer, BigSmallBetList>>> bigSmallBetLists = new HashMap<>();
    /**
     * Progress messages by match type, then match id, written by AsyncRpcProgressMsgTask and
     * emptied by clearSingleCache.
     */
    private Map<MatchType, Map<Integer, ProgressMsg>> progressMsgs = new HashMap<MatchType, Map<Integer, ProgressMsg>>();
    /**
     * Pattern responses by match id, then request start position, filled when the request's
     * position tag is 0 or 100 and read by syncGetPattern with param 0.
     */
    private Map<Integer, Map<Integer, PatternResponse>> patternCache = new HashMap<>();
    /**
     * Second pattern cache with the same keys, filled for any position tag other than 0, so tag
     * 100 lands in both, and read by syncGetPattern for any nonzero param.
     */
    private Map<Integer, Map<Integer, PatternResponse>> patternResponsesSecond = new HashMap<>();
    /**
     * Average statistics per match id, wrapped in a synchronized map since AvgTNCStatsTask writes
     * it from pool threads while the getters run on the caller's thread; putAvgTNCStatsCache also
     * writes it and clearHisCacheData empties it.
     */
    private Map<Integer, AvgTNCStatsResponse> avgTNCStats = Collections.synchronizedMap(new HashMap<Integer, AvgTNCStatsResponse>());
    /**
     * Fraud responses per match id for FraudTask position tags 0 and 100; syncGetFraud reads it
     * when param is 0.
     */
    private Map<Integer, FraudResponse> fraudByMatch = Collections.synchronizedMap(new HashMap<Integer, FraudResponse>());
    /**
     * Fraud responses per match id for any position tag other than 0, so tag 100 also lands here;
     * syncGetFraud reads it for a nonzero param.
     */
    private Map<Integer, FraudResponse> fraudByMatchAlt = Collections.synchronizedMap(new HashMap<Integer, FraudResponse>());

    // key: clubId, value: LogoOfTwoClub
    private Map<Integer, LogoOfTwoClub> clubLogos = Collections.synchronizedMap(new HashMap<Integer, LogoOfTwoClub>());

    /**
     * Filter settings returned by reference from getFilterSetting, so callers edit this one shared
     * instance.
     */
    private FilterSetting filterSetting = new FilterSetting();

    /**
     * About-page info fetched once by syncGetAboutInfo and reused afterwards; package-private, so
     * classes in this package can read or replace it directly.
     */
    AboutInfo aboutInfo = null;
    /**
     * Favorite-match holders returned by reference from their getters; this class only creates
     * them.
     */
    private FavorMatches favorMatches = new FavorMatches();
    private FavorRecommendMatches favorRecommendMatches = new FavorRecommendMatches();
    /**
     * Cached pool behind every executeOnExecutor call here: it starts threads as needed, so those
     * tasks can run concurrently. Tasks started with execute instead use AsyncTask's default
     * serial executor and wait for one another.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * Fetches expert plan statistics; an exception from the stub is printed and leaves result
     * null, and the receiver is still called with position 0, so it must be non-null.
     */
    class ExpertPlanStatTask extends AsyncTask<AsyncExpertPlanParams, Void, AsyncExpertPlanParams> {
        @Override
        protected AsyncExpertPlanParams doInBackground(AsyncExpertPlanParams... args)
        {
            try
            {
                ExpertPlanStatResponse response = stubWrapper.getExpertPlanStat(args[0].request);
                args[0].result = response;
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }

            return args[0]; // 异步线程结束,返回到onPostExecute，说明doInBackground任务已完成
        }

        @Override
        protected void onPostExecute(AsyncExpertPlanParams args)
        {
            super.onPostExecute(args);

            args.dataReceiver.onDataLoaded(args.result, 0);
        }
    }

    //region RPC

    // 异步获取介绍信息
    class IntroductionTask extends AsyncTask<AsyncRpcOrderInfoParams, Void, AsyncRpcOrderInfoParams> {
        /**
         * There is no catch here, so a stub exception escapes doInBackground and the receiver is
         * not reached; otherwise the result goes to the receiver with the type that
         * asyncGetOrderInfo stored as position.
         */
        @Override
        protected AsyncRpcOrderInfoParams doInBackground(AsyncRpcOrderInfoParams... args)
        {
            Introduction response = stubWrapper.getIntroduction(args[0].request);
            args[0].result = response;
            return args[0]; // 异步线程结束,返回到onPostExecute，说明doInBackground任务已完成
        }

        @Override
        protected void onPostExecute(AsyncRpcOrderInfoParams params) {
            super.onPostExecute(params);
            params.dataReceiver.onDataLoaded(params.result, params.position);
        }
    }

    /**
     * 异步获取进球预测，onPostExecute 运行于主线程
     */
    class AsyncGqPredictionTask extends AsyncTask<AsyncGqPredictionParams, Void, AsyncGqPredictionParams> {
        /**
         * Runs getGqPrediction on the pool thread with no catch; the dataKind that
         * asyncGetGqPrediction stored as position is handed back so the receiver can tell which
         * request finished.
         */
        @Override
        protected AsyncGqPredictionParams doInBackground(AsyncGqPredictionParams... params) {
            GqPredictionResponse res = null;
            res = stubWrapper.getGqPrediction(params[0].request);
            params[0].result = res;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncGqPredictionParams params) {
            super.onPostExecute(params);
            DataReceiver receiver = params.dataReceiver;
            receiver.onDataLoaded(params.result, params.position);
        }
    }

    /**
     * Pair of club logos decoded by AsyncGetLogoTask and kept in clubLogos; either bitmap stays
     * null when its URL is empty or the download or decode fails.
     */
    public class LogoOfTwoClub {
        // 客队logo
        public Bitmap awayClubBmp;

        // 主队logo
        public Bitmap homeClubBmp;
    }

    /**
     * Fetches extra expert statistics for getExpertMoreStat and returns the caller's position with
     * the result; stub exceptions are not caught here.
     */
    class ExpertMoreStatTask extends AsyncTask<AsyncRpcExpertMoreParams, Void, AsyncRpcExpertMoreParams>
    {
        @Override
        protected AsyncRpcExpertMoreParams doInBackground(AsyncRpcExpertMoreParams... args)
        {
            ExpertMoreStat response = stubWrapper.getExpertMoreStat(args[0].request);
            args[0].result = response;
            return args[0]; // 异步线程结束,返回到onPostExecute，说明doInBackground任务已完成
        }

        @Override
        protected void onPostExecute(AsyncRpcExpertMoreParams args)
        {
            super.onPostExecute(args);

            args.dataReceiver.onDataLoaded(args.result, args.position);
        }
    }

    /**
     * Fetches the feedback list; the type passed to asyncGetFeedbackInfo comes back as the
     * position, and stub exceptions are not caught.
     */
    class FeedbackTask extends AsyncTask<AsyncRpcFeedBackParams, Void, AsyncRpcFeedBackParams> {
        @Override
        protected AsyncRpcFeedBackParams doInBackground(AsyncRpcFeedBackParams... args)
        {
            GetFeedbackResponse response = stubWrapper.getFeedback(args[0].request);
            args[0].result = response;
            return args[0]; // 异步线程结束,返回到onPostExecute，说明doInBackground任务已完成
        }

        @Override
        protected void onPostExecute(AsyncRpcFeedBackParams args)
        {
            super.onPostExecute(args);

            args.dataReceiver.onDataLoaded(args.result, args.position);
        }
    }

    /**
     * 获取球员状态信息的异步任务类。
     * 该类扩展了AsyncTask，能够在单独的线程中获取球员状态信息，而不影响主线程的UI响应性。
     */
    class PlayerTechStatTask extends AsyncTask<AsyncRpcPlayerTechStatParams, Void, AsyncRpcPlayerTechStatParams> {
        /**
         * 执行后台任务。
         * 此方法在一个单独的线程中运行，用于获取球员状态信息。由于网络操作或耗时计算可能会阻塞UI线程，因此这类操作应该在后台线程中进行。
         *
         * @param args 一个或多个AsyncRpcPlayerTechStatParams对象，包含获取球员状态所需的参数。
         * @return 返回包含球员状态信息的AsyncRpcPlayerTechStatParams对象。
         */
        @Override
        protected AsyncRpcPlayerTechStatParams doInBackground(AsyncRpcPlayerTechStatParams... args) {
            GetPlayerTechStatResponse response = stubWrapper.getPlayerTechStat(args[0].request);
            args[0].result = response;
            return args[0]; // 异步线程结束,返回到onPostExecute，说明doInBackground任务已完成
        }

        /**
         * 后台任务执行完毕后的回调方法。
         * 此方法在主线程中运行，用于处理后台任务结束后的操作，例如更新UI显示等。
         *
         * @param args 包含任务执行结果的AsyncRpcPlayerTechStatParams对象。
         */
        @Override
        protected void onPostExecute(AsyncRpcPlayerTechStatParams args) {
            super.onPostExecute(args);

            args.dataReceiver.onDataLoaded(args.result, 0);
        }
    }

    /**
     * Fetches goal prediction history; the dataKind from getGqPredictHis is returned in place of a
     * position.
     */
    class GqPredictHisTask extends AsyncTask<AsyncRpcGqPredictHisParams, Void, AsyncRpcGqPredictHisParams> {
        @Override
        protected AsyncRpcGqPredictHisParams doInBackground(AsyncRpcGqPredictHisParams... params) {
            GqPredictHis result;
            result = stubWrapper.getGqPredictHis(params[0].request);
            params[0].result = result;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcGqPredictHisParams asyncRpcGqPredictHisParams) {
            super.onPostExecute(asyncRpcGqPredictHisParams);
            asyncRpcGqPredictHisParams.dataReceiver.onDataLoaded(asyncRpcGqPredictHisParams.result, asyncRpcGqPredictHisParams.dataKind);
        }
    }

    /**
     * Builds a diagnosis request from the serial counts and from the choice beans in list order,
     * casting each raw list element to ChoiceBean; a wrong element type throws ClassCastException,
     * which callRpcWithParams turns into a null result like any stub failure.
     */
    private DiagnosisResponse diagnosisWithChoices(Iterable chuanNums, List choiceBeans) throws Exception {
        DiagnosisRequest.Builder builder = DiagnosisRequest.newBuilder();

        builder.setGeneralParam(getGeneralParameters2("auto"));

        builder.addAllChuanNum(chuanNums);

        builder.setPassword(password);

        for (int i = 0; i < choiceBeans.size(); ++i) {
            builder.addBuyChoice(((ChoiceBean) choiceBeans.get(i)).getRequest_Choices());
        }
        return stubWrapper.getDiagnosis(builder.build());
    }

    /**
     * Same as diagnosisWithChoices but for RjChoiceBean selections and without any serial counts.
     */
    private DiagnosisResponse diagnosisWithRjChoices(List rjChoiceBeans) throws Exception {
        DiagnosisRequest.Builder builder = DiagnosisRequest.newBuilder();

        builder.setGeneralParam(getGeneralParameters2("auto"));

        builder.setPassword(password);

        for (int i = 0; i < rjChoiceBeans.size(); ++i) {
            builder.addBuyChoice(((RjChoiceBean) rjChoiceBeans.get(i)).getRequest_Choices());
        }
        return stubWrapper.getDiagnosis(builder.build());
    }

    /**
     * Blocking diagnosis privilege query carrying only the password and general parameters; called
     * through callRpcWithParams.
     */
    private DiagnosisPriResponse getDiagnosisPri2() throws Exception {
        DiagnosisPriRequest request = DiagnosisPriRequest.newBuilder()
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        return stubWrapper.getDiagnosisPri(request);
    }

    /**
     * Blocking auto recommendation description request; the public getAutoRcmDesc passes its
     * rcmMode here as matchId, so that value travels in the match id field.
     */
    private AutoRcmDesc getAutoRcmDesc2(MatchType matchType, int matchId) throws Exception {
        AutoRcmDescRequest request = AutoRcmDescRequest.newBuilder()
                .setMatchType(matchType)
                .setMatchId(matchId)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        return stubWrapper.getAutoRcmDesc(request);
    }

    /**
     * Asks the server to send a check code to phoneNumber; wrapped by syncGetCheckCode.
     */
    private UserOPResponse getCheckCode2(String phoneNumber) throws Exception {
        CheckCodeRequest request = CheckCodeRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                .setPhoneNumber(phoneNumber)
                .build();
        return stubWrapper.GetCheckCode(request);
    }

    /**
     * Requests a login salt for phoneNumber, wrapping the check code string in a CheckCode message
     * first.
     */
    private SaltResponse getLoginSalt2(String checkCode, String phoneNumber) throws Exception {
        CheckCode.Builder builder = CheckCode.newBuilder();
        builder.setValue(checkCode);
        CheckCode code = builder.build();
        LoginSaltRequest request = LoginSaltRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                .setPhoneNumber(phoneNumber)
                .setCheckCode(code)
                .build();
        return stubWrapper.GetLoginSalt(request);
    }

    /**
     * Same as getLoginSalt2 but sends a NewSaltRequest; used by syncGetNewSalt.
     */
    private SaltResponse getNewSalt2(String checkCode, String phoneNumber) throws Exception {
        CheckCode.Builder builder = CheckCode.newBuilder();
        builder.setValue(checkCode);
        CheckCode code = builder.build();
        NewSaltRequest request = NewSaltRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                .setPhoneNumber(phoneNumber)
                .setCheckCode(code)
                .build();
        return stubWrapper.GetNewSalt(request);
    }

    /**
     * Returns the diagnosis for the given selections, or null when there is no wrapper or
     * parameters, a list element is not an RjChoiceBean, or the stub throws.
     */
    public DiagnosisResponse Diagnosis(List<RjChoiceBean> RjChoiceBeans) {
        return callRpcWithParams("Diagnosis", () -> diagnosisWithRjChoices(RjChoiceBeans));
    }

    /**
     * Blocking coin query without an action; there is no null check or catch, so stubWrapper must
     * already be set and stub exceptions reach the caller.
     */
    public GetCoinResponse GetCoin() {
        GetCoinRequest request = GetCoinRequest.newBuilder()
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        return stubWrapper.GetCoin(request);
    }

    /**
     * 异步获取平均TNC统计数据
     * @param matchId 比赛ID
     */
    public void asyncGetAvgTNCStats(int matchId, DataReceiver dataReceiver) {
        // The request is built on the calling thread; AvgTNCStatsTask caches a non-null response
        // under this match id before calling back with position 0, and a null receiver is allowed.
        AvgTNCStatsRequest request = AvgTNCStatsRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                .setMatchId(matchId)
                .setPassword(password)
                .build();
        AsyncRpcAvgTNCStatsParams asyncParams = new AsyncRpcAvgTNCStatsParams();
        asyncParams.dataReceiver = dataReceiver;
        asyncParams.request = request;
        new AvgTNCStatsTask().executeOnExecutor(executor, asyncParams);
    }

    private final static String TAG = "DataCenter";
    /**
     * Both default to 20: payCompany is sent in the getAndWaitVIPPayInfo overloads and payVersion
     * in getAndTryVIPPageInfo; nothing in this class reassigns them.
     */
    private int payCompany = 20;
    private int payVersion = 20;

    /**
     * Runs the list-for-recommendation-publish query for syncListForRcmPublish; exceptions are
     * printed and leave result null, and the receiver always gets position 160.
     */
    class AsyncListForRcmTask extends AsyncTask<AsyncListForRcmParams, Void, AsyncListForRcmParams>{

        @Override
        protected AsyncListForRcmParams doInBackground(AsyncListForRcmParams... params)
        {

            try
            {
                ListForRcmPublish response = stubWrapper.getListForRcmPublish(params[0].request);
                params[0].result = response;
            }
            catch (Exception e) {
                e.printStackTrace();
            }

            return params[0]; // 异步线程结束,返回到onPostExecute，说明doInBackground任务已完成
        }

        @Override
        protected void onPostExecute(AsyncListForRcmParams params) {
            super.onPostExecute(params);
            DataReceiver receiver = params.dataReceiver;
            receiver.onDataLoaded(params.result, 160);
        }
    }

    /**
     * 执行 GetGqInfo RPC 调用的异步任务
     */
    class AsyncRpcRollInfoTask extends AsyncTask<AsyncRpcRollInfoParams, Void, AsyncRpcRollInfoParams> {

        /**
         * No catch here; asyncGetRollData's position is passed back unchanged with the in-play
         * info.
         */
        @Override
        protected AsyncRpcRollInfoParams doInBackground(AsyncRpcRollInfoParams... p) {
            GqInfo response = stubWrapper.getGqInfo(p[0].request);

            p[0].result = response;
            return p[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcRollInfoParams result) {
            super.onPostExecute(result);

            result.dataReceiver.onDataLoaded(result.result, result.position);
        }
    }

    /**
     * Holder that carries a request to AvgTNCStatsTask and the response back to onPostExecute.
     */
    class AsyncRpcAvgTNCStatsParams {
        public DataReceiver dataReceiver;
        public AvgTNCStatsRequest request;
        public Object result;
    }

    /**
     * Fetches average statistics and, when non-null, stores them in avgTNCStats under the
     * request's match id before onPostExecute runs, so syncGetAvgTNCStats can return them from the
     * callback onward. The receiver may be null and always gets position 0.
     */
    class AvgTNCStatsTask extends AsyncTask<AsyncRpcAvgTNCStatsParams, Void, AsyncRpcAvgTNCStatsParams> {

        @Override
        protected AsyncRpcAvgTNCStatsParams doInBackground(AsyncRpcAvgTNCStatsParams... params) {
            AvgTNCStatsResponse res = stubWrapper.GetAvgTNCStats(params[0].request);
            // 按比赛id缓存结果
            if (res != null) {
                avgTNCStats.put(params[0].request.getMatchId(), res);
            }
            params[0].result = res;
            return params[0];
        }

        // 在主线程运行
        @Override
        protected void onPostExecute(AsyncRpcAvgTNCStatsParams result) {
            super.onPostExecute(result);
            DataReceiver receiver = result.dataReceiver;
            if (receiver != null) {
                receiver.onDataLoaded(result.result, 0);
            }
        }
    }

    /**
     * Future match list task whose stub call runs inside callRpcWithParams, so no wrapper, no
     * parameters or a thrown exception all make doInBackground return null instead of the params
     * object.
     */
    class AsyncFutureListTask extends AsyncTask<AsyncFutureListParams, Void, AsyncFutureListParams> {

        private AsyncFutureListParams runFutureListRequest(AsyncFutureListParams[] p) throws Exception {
            FutureMatchsResponse response = stubWrapper.getFutureData(p[0].request);

            p[0].result = response;
            return p[0];
        }

        @Override
        protected AsyncFutureListParams doInBackground(AsyncFutureListParams... p) {
            return callRpcWithParams("AsyncFutureListTask", () -> runFutureListRequest(p));
        }

        @Override
        protected void onPostExecute(AsyncFutureListParams result) {
            super.onPostExecute(result);

            // A null result from callRpcWithParams means no receiver is notified at all.
            if (result != null) {
                notifyDataReceiver("AsyncFutureListTask", result.dataReceiver, result.result, result.position);
            }
        }
    }

    /**
     * Stores the context and decides when generalParameters is first built, from the channel's
     * privacy mode and the saved consent: a strict channel with consent builds it at once, while a
     * strict channel without consent and any non-strict channel leave it null until
     * initializeAfterPrivacyConsent, initializeForNonStrictPrivacy or the first call that ensures
     * the parameters. The stub wrapper is not fetched here.
     */
    public DataCenter(Context context) {
        this.context = context;
        if (PrivacyManager.IsStrictPrivacyChannel(context) && !SharedPreferencesUtils.getPrivacyPolicyAgreed(context)) {
            Log.d(TAG, "严格隐私渠道且用户未同意隐私政策，延迟初始化");
        } else if (PrivacyManager.IsStrictPrivacyChannel(context)) {
            Log.d(TAG, "严格隐私渠道且用户已同意隐私政策，立即初始化");
            RebuildGeneralParameters();
        } else {
            Log.d(TAG, "非严格隐私渠道，延迟初始化，等待用户信息准备好");
        }
    }

    /**
     * Blocking VIP payment info request; returns null when the wrapper or parameters cannot be
     * obtained or anything throws. A null entrance info is replaced by an empty message because
     * generated setters reject null. The four overloads differ in argument order and in whether a
     * choose-item and sales-campaign id are sent; Java picks one by where the String and
     * PayEntranceInfo sit, so reordering ints at a call site silently changes which value becomes
     * buyType.
     */
    public VIPPayInfoResponse getAndWaitVIPPayInfo(int buyType, int reserved, int payType, int vipLevel, String entrance, PayEntranceInfo payEntrInfo) {
        try {
            // 1. 检查并确保stubWrapper初始化
            ensureStubWrapper();
            if (stubWrapper == null) {
                Log.e(TAG, "getAndWaitVIPPayInfo: 无法初始化stubWrapper，返回null");
                return null;
            }

            // 2. 检查generalparameters是否构造成功
            ensureGeneralParameters();
            if (generalParameters == null) {
                Log.e(TAG, "getAndWaitVIPPayInfo: 无法构建generalparameters，返回null");
                return null;
            }

            // 3. 构造request，如果payEntrInfo为null，使用空的PayEntranceInfo
            PayEntranceInfo finalPayEntrInfo = payEntrInfo;
            if (finalPayEntrInfo == null) {
                finalPayEntrInfo = PayEntranceInfo.newBuilder().build();
            }

            VIPPayInfoRequest request = VIPPayInfoRequest.newBuilder()
                    .setGeneralParam(getGeneralParameters2("auto"))
                    .setPassword(password)
                    .setPayCompany(payCompany)
                    .setBuyType(buyType)
                    .setPayType(payType)
                    .setPayEntrInfo(finalPayEntrInfo)
                    .setVipLevel(vipLevel)
                    .setEntrance(entrance)
                    .setHasInsAlipay(Util.checkAliPayInstalled())
                    .build();

            // 4. 调用stubWrapper.getVIPPayInfo(request)并返回response
            try {
                return stubWrapper.getVIPPayInfo(request);
            } catch (Exception e) {
                Log.e(TAG, "getAndWaitVIPPayInfo: 调用stubWrapper.getVIPPayInfo时发生异常", e);
                return null;
            }
        } catch (Exception e) {
            Log.e(TAG, "getAndWaitVIPPayInfo: 发生未预期的异常", e);
            return null;
        }
    }

    /**
     * Same request as the first overload with buyType taken after entrance; only this overload
     * logs the returned pay URL when a response arrives.
     */
    public VIPPayInfoResponse getAndWaitVIPPayInfo(int reserved, int payType, int vipLevel, String entrance, int buyType, PayEntranceInfo payEntrInfo) {
        try {
            // 1. 检查并确保stubWrapper初始化
            ensureStubWrapper();
            if (stubWrapper == null) {
                Log.e(TAG, "getAndWaitVIPPayInfo: 无法初始化stubWrapper，返回null");
                return null;
            }

            // 2. 检查generalparameters是否构造成功
            ensureGeneralParameters();
            if (generalParameters == null) {
                Log.e(TAG, "getAndWaitVIPPayInfo: 无法构建generalparameters，返回null");
                return null;
            }

            // 3. 构造request，如果payEntrInfo为null，使用空的PayEntranceInfo
            PayEntranceInfo finalPayEntrInfo = payEntrInfo;
            if (finalPayEntrInfo == null) {
                finalPayEntrInfo = PayEntranceInfo.newBuilder().build();
            }

            VIPPayInfoRequest request = VIPPayInfoRequest.newBuilder()
                    .setGeneralParam(getGeneralParameters2("auto"))
                    .setPassword(password)
                    .setPayCompany(payCompany)
                    .setPayType(payType)
                    .setPayEntrInfo(finalPayEntrInfo)
                    .setBuyType(buyType)
                    .setVipLevel(vipLevel)
                    .setEntrance(entrance)
                    .setHasInsAlipay(Util.checkAliPayInstalled())
                    .build();

            // 4. 调用stubWrapper.getVIPPayInfo(request)并返回response
            try {
                VIPPayInfoResponse response = stubWrapper.getVIPPayInfo(request);
                if (response != null) {
                    com.garvevio.util.Log.i("Pay---", "发送微信支付请求" + response.getHuifuPayUrl());
                }
                return response;
            } catch (Exception e) {
                Log.e(TAG, "getAndWaitVIPPayInfo: 调用stubWrapper.getVIPPayInfo时发生异常", e);
                return null;
            }
        } catch (Exception e) {
            Log.e(TAG, "getAndWaitVIPPayInfo: 发生未预期的异常", e);
            return null;
        }
    }

    /**
     * Adds chooseItemId and salesCampaignId to the request; buyType is the first argument here.
     */
    public VIPPayInfoResponse getAndWaitVIPPayInfo(int buyType, int reserved, int payType, int vipLevel, String entrance,
                                                   int chooseItemId, int salesCampaignId, PayEntranceInfo payEntrInfo) {
        try {
            // 1. 检查并确保stubWrapper初始化
            ensureStubWrapper();
            if (stubWrapper == null) {
                Log.e(TAG, "getAndWaitVIPPayInfo: 无法初始化stubWrapper，返回null");
                return null;
            }

            // 2. 检查generalparameters是否构造成功
            ensureGeneralParameters();
            if (generalParameters == null) {
                Log.e(TAG, "getAndWaitVIPPayInfo: 无法构建generalparameters，返回null");
                return null;
            }

            // 3. 构造request，如果payEntrInfo为null，使用空的PayEntranceInfo
            PayEntranceInfo finalPayEntrInfo = payEntrInfo;
            if (finalPayEntrInfo == null) {
                finalPayEntrInfo = PayEntranceInfo.newBuilder().build();
            }

            VIPPayInfoRequest request = VIPPayInfoRequest.newBuilder()
                    .setGeneralParam(getGeneralParameters2("auto"))
                    .setChooseItemId(chooseItemId)
                    .setSalesCampaignId(salesCampaignId)
                    .setPassword(password)
                    .setPayCompany(payCompany)
                    .setBuyType(buyType)
                    .setPayEntrInfo(finalPayEntrInfo)
                    .setPayType(payType)
                    .setVipLevel(vipLevel)
                    .setEntrance(entrance)
                    .setHasInsAlipay(Util.checkAliPayInstalled())
                    .build();

            // 4. 调用stubWrapper.getVIPPayInfo(request)并返回response
            try {
                return stubWrapper.getVIPPayInfo(request);
            } catch (Exception e) {
                Log.e(TAG, "getAndWaitVIPPayInfo: 调用stubWrapper.getVIPPayInfo时发生异常", e);
                return null;
            }
        } catch (Exception e) {
            Log.e(TAG, "getAndWaitVIPPayInfo: 发生未预期的异常", e);
            return null;
        }
    }

    /**
     * Sends the same fields as the previous overload but takes buyType after salesCampaignId.
     */
    public VIPPayInfoResponse getAndWaitVIPPayInfo(int reserved, int payType, int vipLevel, String entrance,
                                                   int chooseItemId, int salesCampaignId, int buyType, PayEntranceInfo payEntrInfo) {
        try {
            // 1. 检查并确保stubWrapper初始化
            ensureStubWrapper();
            if (stubWrapper == null) {
                Log.e(TAG, "getAndWaitVIPPayInfo: 无法初始化stubWrapper，返回null");
                return null;
            }

            // 2. 检查generalparameters是否构造成功
            ensureGeneralParameters();
            if (generalParameters == null) {
                Log.e(TAG, "getAndWaitVIPPayInfo: 无法构建generalparameters，返回null");
                return null;
            }

            // 3. 构造request，如果payEntrInfo为null，使用空的PayEntranceInfo
            PayEntranceInfo finalPayEntrInfo = payEntrInfo;
            if (finalPayEntrInfo == null) {
                finalPayEntrInfo = PayEntranceInfo.newBuilder().build();
            }

            VIPPayInfoRequest request = VIPPayInfoRequest.newBuilder()
                    .setGeneralParam(getGeneralParameters2("auto"))
                    .setChooseItemId(chooseItemId)
                    .setSalesCampaignId(salesCampaignId)
                    .setPassword(password)
                    .setPayCompany(payCompany)
                    .setBuyType(buyType)
                    .setPayEntrInfo(finalPayEntrInfo)
                    .setPayType(payType)
                    .setVipLevel(vipLevel)
                    .setEntrance(entrance)
                    .setHasInsAlipay(Util.checkAliPayInstalled())
                    .build();

            // 4. 调用stubWrapper.getVIPPayInfo(request)并返回response
            try {
                return stubWrapper.getVIPPayInfo(request);
            } catch (Exception e) {
                Log.e(TAG, "getAndWaitVIPPayInfo: 调用stubWrapper.getVIPPayInfo时发生异常", e);
                return null;
            }
        } catch (Exception e) {
            Log.e(TAG, "getAndWaitVIPPayInfo: 发生未预期的异常", e);
            return null;
        }
    }

    /**
     * Blocking free VIP request redeemed with a code; there is no null check or catch, so
     * stubWrapper must be set and stub exceptions reach the caller.
     */
    public FreeVIPResponse getFreeVip(String entrance, String vipCode) {
        FreeVIPRequest request = FreeVIPRequest
                .newBuilder()
                .setPassword(password)
                .setVipCode(vipCode)
                .setEntrance(entrance)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        FreeVIPResponse response = stubWrapper.getFreeVip(request);
        return response;
    }

    /**
     * Free VIP request by type and number of exchange days instead of a code; same blocking,
     * uncaught behavior.
     */
    public FreeVIPResponse getFreeVip(String entrance, int type, int exchangeDays) {
        FreeVIPRequest request = FreeVIPRequest
                .newBuilder()
                .setPassword(password)
                .setType(type)
                .setExchangeDays(exchangeDays)
                .setEntrance(entrance)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        FreeVIPResponse response = stubWrapper.getFreeVip(request);
        return response;
    }

    /**
     * Free VIP request carrying only the entrance, password and general parameters.
     */
    public FreeVIPResponse getFreeVip(String entrance) {
        FreeVIPRequest request = FreeVIPRequest
                .newBuilder()
                .setPassword(password)
                .setEntrance(entrance)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        FreeVIPResponse response = stubWrapper.getFreeVip(request);
        return response;
    }

    /**
     * Blocking refund request for one order number; stub exceptions reach the caller.
     */
    public RefundVIPResponse GetRefundVIP(String orderNo) {
        RefundVIPRequest request = RefundVIPRequest.newBuilder()
                .setOrderNo(orderNo)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();

        RefundVIPResponse response = stubWrapper.getRefundVIP(request);
        return response;
    }

    /**
     * Blocking coin request that also sends the given action, unlike GetCoin().
     */
    public GetCoinResponse GetCoin(CoinAction action) {
        GetCoinRequest request = GetCoinRequest.newBuilder()
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .setAction(action).
                        build();

        GetCoinResponse response = stubWrapper.GetCoin(request);
        return response;
    }

    // 异步获取AvgTNCStats统计
    public void asyncGetAvgTNCStats(int matchId, DataReceiver receiver, MatchType rcmType) {
        // Same as the two-argument overload plus the match type; the cache key is still only the
        // match id, so responses for the same id under different types replace each other in
        // avgTNCStats.
        AvgTNCStatsRequest request = AvgTNCStatsRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                .setMatchId(matchId)
                .setMatchType(rcmType)
                .setPassword(password).build();
        AsyncRpcAvgTNCStatsParams params = new AsyncRpcAvgTNCStatsParams();
        params.dataReceiver = receiver;
        params.request = request;
        new AvgTNCStatsTask().executeOnExecutor(executor, params);
    }

    /**
     * Blocking VIP order history request; no catch.
     */
    public VIPOrderHistoryResponse GetVIPOrderHistory() {
        VIPOrderHistoryRequest request = VIPOrderHistoryRequest.newBuilder()
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();

        VIPOrderHistoryResponse response = stubWrapper.GetVIPOrderHistory(request);
        return response;
    }

    /**
     * Diagnosis with serial counts: ids becomes the chuan-number list and choices the buy choices;
     * null on any failure.
     */
    public DiagnosisResponse Diagnosis(List<ChoiceBean> choices, Iterable<Integer> ids) {
        return callRpcWithParams("Diagnosis", () -> diagnosisWithChoices(ids, choices));
    }

    /**
     * Returns the diagnosis privilege response, or null on any failure.
     */
    public DiagnosisPriResponse GetDiagnosisPri() {
        return callRpcWithParams("GetDiagnosisPri", () -> getDiagnosisPri2());
    }

    /**
     * Version name read by RebuildGeneralParameters; the placeholder string is returned until that
     * has run.
     */
    public String GetVersionName() {
        if (packageInfo != null) {
            return packageInfo.versionName;
        }
        return "未知";
    }

    // 返回值：0 无更新，1 有可购买的方案，2 出现新的可购买方案
    public int IsRealOrderUpdate(MatchType matchType) {
        // Compares the two most recent snapshots stored for an optype other than 0. With none
        // stored it returns 0; with only a latest snapshot it returns 1 if any order's status
        // equals the purchasable status string; with both it returns 2 as soon as a purchasable
        // new order has no identical purchasable order in the previous snapshot, otherwise 0. A
        // previous snapshot without a latest one falls through to 0.
        RealOrders oldRealOrders = previousRealOrdersByType.get(matchType);
        RealOrders newRealOrders = latestRealOrdersByType.get(matchType);
        if (oldRealOrders == null && newRealOrders == null) {
            return 0;
        } else if (oldRealOrders == null && newRealOrders != null) {
            int oc = newRealOrders.getRealOrderCount();
            boolean hasUpdate = false;
            // Stops at the first purchasable order; a snapshot holding only non-purchasable orders
            // gives 0.
            for (int i = 0; i < oc; i++) {
                RealOrder o = newRealOrders.getRealOrder(i);
                if (o.getStatus().equals("可购买")) {
                    hasUpdate = true;
                    break;
                }
            }
            return hasUpdate ? 1 : 0;
        } else if (newRealOrders != null) {
            int oc = oldRealOrders.getRealOrderCount();
            int nc = newRealOrders.getRealOrderCount();

            // Example: previous holds purchasable order A, latest holds A and a new purchasable B.
            // A finds its twin and ends its scan early; B scans every previous order without a
            // match, iOld reaches oc, and the method returns 2.
            for (int iNew = 0; iNew < nc; iNew++) {
                RealOrder oNew = newRealOrders.getRealOrder(iNew);

                if (oNew.getStatus().equals("可购买")) {
                    // 比较可购入里是否有新出现的
                    int iOld = 0;
                    // iOld lives outside the loop so the check after it can tell whether the scan
                    // ran to the end without finding an identical order; if the previous snapshot
                    // has no purchasable order at all, any purchasable new order yields 2.
                    boolean hasNewOrder = true;
                    for (; iOld < oc; iOld++) {
                        RealOrder oOld = oldRealOrders.getRealOrder(iOld);

                        if (oOld.getStatus().equals("可购买")) {
                            int aMatchCount = oOld.getOrderMatchCount();
                            int bMatchCount = oNew.getOrderMatchCount();

                            // Top-level fields are compared first; the per-match loop runs only
                            // when they agree, and the equal match counts let mi index both
                            // orders.
                            boolean isSame = oNew.getOrderDesc().equals(oOld.getOrderDesc()) &&
                                    oNew.getPeriodNum() == oOld.getPeriodNum() &&
                                    oNew.getMode().equals(oOld.getMode()) &&
                                    oNew.getMoney() == oOld.getMoney() &&
                                    oNew.getOrderMatchCount() == oOld.getOrderMatchCount();
                            if (isSame) {
                                for (int mi = 0; mi < oNew.getOrderMatchCount(); mi++) {
                                    OrderMatch mNew = oNew.getOrderMatch(mi);
                                    OrderMatch mOld = oOld.getOrderMatch(mi);

                                    if (mNew.getMatch().getMatchId() != mOld.getMatch().getMatchId() ||
                                            !mNew.getChoice().equals(mOld.getChoice()) ||
                                            mNew.getFixed() != mOld.getFixed() ||
                                            mNew.getOrderChoiceCount() != mOld.getOrderChoiceCount()) {
                                        isSame = false;
                                        break;
                                    }

                                    // A mismatching choice breaks only this inner loop; the isSame
                                    // check below then leaves the match loop.
                                    for (int ci = 0; ci < mNew.getOrderChoiceCount(); ci++) {
                                        if (!mNew.getOrderChoice(ci).getChoice().equals(mOld.getOrderChoice(ci).getChoice())) {
                                            isSame = false;
                                            break;
                                        }
                                    }

                                    if (!isSame) {
                                        break;
                                    }
                                }
                            }

                            // An identical previous order ends the scan early, which leaves iOld
                            // below oc and rules out returning 2 for this new order.
                            hasNewOrder = !isSame;

                            if (!hasNewOrder)
                                break;
                        }
                    }

                    if (iOld == oc) {
                        return 2;
                    }
                }
            }

            return 0;
        }

        return 0;
    }

    /**
     * Blocking expert authentication request; desc is sent only when non-empty, so an empty or
     * null description leaves the field at its default.
     */
    public UserOPResponse AuthExpert(String chineseName, String idCard, String desc, int type) {
        AuthInfo.Builder b = AuthInfo.newBuilder();
        b.setChineseName(chineseName);
        b.setIdCard(idCard);
        if (!TextUtils.isEmpty(desc))
            b.setDesc(desc);
        b.setType(type);
        ExpertAuthRequest request = ExpertAuthRequest.newBuilder()
                .setAuthInfo(b)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();

        return stubWrapper.AuthExpert(request);
    }

    public ExpertBaseInfo GetExpertBaseInfo() {
        return expertBaseInfo;
    }

    /**
     * Returns the current userInfo, possibly null, after logging its balance string.
     */
    public UserInfo GetUserInfo() {
        if (userInfo != null) {
            Log.d(TAG, "GetUserInfo - gUserInfo.account_balance_str: " + userInfo.getAccountBalanceStr());
        } else {
            Log.d(TAG, "GetUserInfo - gUserInfo为null");
        }
        return userInfo;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////

    class AsyncRpcAsiaBetListParams {
        int dataKind;
        public DataReceiver dataReceiver;
        public BetListRequest request;
        public Object result;
    }

    /**
     * Holder for AsyncBetsListTask, carrying the caller's position back to the receiver.
     */
    class AsyncRpcBetsListParams
    {
        int position;
        public DataReceiver dataReceiver;
        public BetsListRequest request;
        public Object result;
    }

    /**
     * Holder for AsyncRpcBetListTask with the same dataKind round trip.
     */
    class AsyncRpcBetListParams {
        int dataKind;
        public DataReceiver dataReceiver;
        public BetListRequest request;
        public Object result;
    }

    /**
     * Holder for BigSmallBetListTask with the same dataKind round trip.
     */
    class AsyncRpcBigSmallBetListParams {
        int dataKind;
        public DataReceiver dataReceiver;
        public BetListRequest request;
        public Object result;
    }

    /**
     * Builds generalParameters from app, device, network and account data. It returns early when
     * the current parameters already hold a positive uid and a phone number matching a positive
     * userInfo uid, so a rebuild after login proceeds only when the uid changed. Otherwise it
     * needs a non-null context and overwrites the field, which every later request then carries.
     */
    public void RebuildGeneralParameters(){
        Log.d("DataCenter", "RebuildGeneralParameters开始 - gUserInfo: " + (userInfo != null ? "非空" : "空"));

        // 如果已经有有效的用户信息，直接返回
        if (generalParameters != null &&
            generalParameters.getUid() > 0 &&
            !TextUtils.isEmpty(generalParameters.getPhoneNumber()) &&
            userInfo != null &&
            userInfo.getUid() > 0 &&
            generalParameters.getUid() == userInfo.getUid()) {
            Log.d("DataCenter", "已有有效的用户信息，跳过RebuildGeneralParameters");
            return;
        }

        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        PackageManager manager = context.getPackageManager();
        try{
            // A failed lookup is reported to analytics and packageInfo keeps its previous value.
            packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
        }catch (PackageManager.NameNotFoundException ex){
            ex.printStackTrace();
            MobclickAgent.reportError(context, ex);
        }

        GeneralParameters.Builder csb = GeneralParameters.newBuilder();
        csb.setVersion(packageInfo.versionName);

        String channel = UMengUtils.getAppMetaData(context);
        // An empty or absent channel from the manifest metadata falls back to the fixed channel
        // "10013".
        channel = TextUtils.isEmpty(channel) ? "10013" : channel;
        csb.setChannel(channel);
        csb.setAgent(android.os.Build.MODEL);
        csb.setOs(android.os.Build.VERSION.RELEASE);

        // 设置网络类型
        try {
            // Network type codes: "1" for a Wi-Fi transport, "2" for cellular, and "0" for no
            // manager, no active network, no capabilities, any other transport or an exception.
            // Wi-Fi is checked first, so a network reporting both transports is sent as "1".
            if (connMgr == null) {
                csb.setNetType("0");
            } else {
                Network network = connMgr.getActiveNetwork();
                if (network == null) {
                    csb.setNetType("0");
                } else {
                    NetworkCapabilities capabilities = connMgr.getNetworkCapabilities(network);
                    if (capabilities == null) {
                        csb.setNetType("0");
                    } else {
                        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                            csb.setNetType("1");
                        } else if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                            csb.setNetType("2");
                        } else {
                            csb.setNetType("0");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            csb.setNetType("0");
        }

        // 设置网络运营商
        try {
            // Every branch, including the cellular one and the catch, sets both operator fields to
            // empty strings, so requests never carry operator details.
            if (connMgr != null) {
                Network network = connMgr.getActiveNetwork();
                if (network != null) {
                    NetworkCapabilities capabilities = connMgr.getNetworkCapabilities(network);
                    if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        csb.setNetworkOperator("");
                        csb.setNetworkOperatorName("");
                    } else {
                        csb.setNetworkOperator("");
                        csb.setNetworkOperatorName("");
                    }
                } else {
                    csb.setNetworkOperator("");
                    csb.setNetworkOperatorName("");
                }
            } else {
                csb.setNetworkOperator("");
                csb.setNetworkOperatorName("");
            }
        } catch (Exception e) {
            e.printStackTrace();
            csb.setNetworkOperator("");
            csb.setNetworkOperatorName("");
        }

        csb.setPhoneType("0");  // PHONE_TYPE_NONE

        // A failed device id lookup is reported and replaced by a fixed prefix plus the current
        // time in milliseconds, so each failed rebuild sends a different value.
        try {
            csb.setImei(PrivacyManager.getDeviceId(context));
        } catch (RuntimeException e){
            e.printStackTrace();
            String temp_imei = "ZCJ_TEMP_ERROR_" + System.currentTimeMillis();
            csb.setImei(temp_imei);
            MobclickAgent.reportError(context, e);
        } catch (Exception e){
            e.printStackTrace();
            String temp_imei = "ZCJ_TEMP_ERROR_" + System.currentTimeMillis();
            csb.setImei(temp_imei);
            MobclickAgent.reportError(context, e);
        }

        // If any of these four lookups throws, all four fields are set to the same error marker,
        // overwriting values already set earlier in this block.
        try {
            csb.setImsi(PrivacyManager.getImsi(context));
            csb.setPhoneNumber(PrivacyManager.getPhoneNumber(context));
            csb.setSimSerialNum(PrivacyManager.getSimSerialNumber(context));
            csb.setCellLocation(PrivacyManager.getCellLocation(context));
        } catch (Exception e){
            e.printStackTrace();
            csb.setImsi("SimCarError");
            csb.setPhoneNumber("SimCarError");
            csb.setSimSerialNum("SimCarError");
            csb.setCellLocation("SimCarError");
            MobclickAgent.reportError(context, e);
        }

        // 从SharedPreferences获取UID
        int savedUid = SharedPreferencesUtils.getUid(context);
        Log.d("DataCenter", "从SharedPreferences获取UID: " + savedUid);

        // 尝试从gUserInfo获取UID和手机号信息
        if (userInfo != null && userInfo.getUid() > 0) {
            // A positive userInfo uid takes priority and also replaces the device phone number
            // with the account's; the saved-uid branch keeps whatever phone number PrivacyManager
            // returned, and with neither the uid is 0.
            csb.setUid(userInfo.getUid());
            csb.setPhoneNumber(userInfo.getPhoneNumber());
            Log.d("DataCenter", "使用gUserInfo中的用户信息 - UID: " + userInfo.getUid() + ", Phone: " + userInfo.getPhoneNumber());
        } else if (savedUid > 0) {
            // 如果gUserInfo为空但SharedPreferences有UID，使用保存的值
            csb.setUid(savedUid);
            Log.d("DataCenter", "使用SharedPreferences中的UID: " + savedUid);
        } else {
            // 如果都没有，设置为0
            csb.setUid(0);
            Log.d("DataCenter", "未找到有效的用户信息，设置UID为0");
        }

        // Overwrites the field; ensureGeneralParameters and getGeneralParameters2 return this
        // message until the next rebuild or clearUserInfo.
        generalParameters = csb.build();
        Log.d("DataCenter", "RebuildGeneralParameters完成 - UID: " + generalParameters.getUid() + ", Phone: " + generalParameters.getPhoneNumber());
    };

    /**
     * Replaces the wrapper with a fresh getInstance result even when one is already set; a null
     * result clears it, and callers that use ensureStubWrapper will try again.
     */
    public void RestartDataCenter() {
        stubWrapper = GreeterStubWrapper.getInstance();
    };

    /**
     * Stores the session password sent with later requests; requests already built keep the old
     * value.
     */
    public void SetPassword(String password) {
        this.password = password;
    }

    /**
     * Requests the Asia bet list of one company for one match: coid becomes the match id and comid
     * the company id, the task caches the result under those keys, and dataKind is returned as the
     * position.
     */
    public void asyncGetAsiaBetList(MatchType type, int coid, int comid, int dataKind, DataReceiver receiver){
        BetListRequest request = BetListRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchId(coid).setCompanyId(comid).setMatchType(type).build();
        AsyncRpcAsiaBetListParams temp = new AsyncRpcAsiaBetListParams();
        temp.dataReceiver = receiver;
        temp.request = request;
        temp.dataKind = dataKind;
        new AsiaBetListTask().executeOnExecutor(executor, temp);
    }

    /**
     * Requests all bets for match coid; the result is cached by type and match id and position is
     * passed back.
     */
    public void asyncGetBetsList(MatchType type, int coid, int position, DataReceiver receiver){
        BetsListRequest request = BetsListRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchId(coid).setMatchType(type).build();
        AsyncRpcBetsListParams temp = new AsyncRpcBetsListParams();
        temp.dataReceiver = receiver;
        temp.request = request;
        temp.position = position;
        new AsyncBetsListTask().executeOnExecutor(executor, temp);
    }

    /**
     * Single-company bet list request with the same key mapping as asyncGetAsiaBetList, cached in
     * betLists.
     */
    public void asyncGetBetList(MatchType type, int coid, int comid, int dataKind, DataReceiver receiver){
        BetListRequest request = BetListRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchId(coid).setCompanyId(comid).setMatchType(type).build();
        AsyncRpcBetListParams temp = new AsyncRpcBetListParams();
        temp.dataReceiver = receiver;
        temp.request = request;
        temp.dataKind = dataKind;
        new AsyncRpcBetListTask().executeOnExecutor(executor, temp);
    }

    /**
     * Big/small bet list request with the same key mapping, cached in bigSmallBetLists.
     */
    public void asyncGetBigBetList(MatchType type, int coid, int comid, int dataKind, DataReceiver receiver){
        BetListRequest request = BetListRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchId(coid).setCompanyId(comid).setMatchType(type).build();
        AsyncRpcBigSmallBetListParams temp = new AsyncRpcBigSmallBetListParams();
        temp.dataReceiver = receiver;
        temp.request = request;
        temp.dataKind = dataKind;
        new BigSmallBetListTask().executeOnExecutor(executor, temp);
    }

    /**
     * Fetches a historical match list: date is sent as the period number, the result is not
     * cached, and dataKind comes back as the position.
     */
    public void asyncGetMatchHistoryList(MatchType type, String date, int mode, int dataKind, DataReceiver receiver){
        MatchListsRequest mzpReq = MatchListsRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchType(type).setPeriodNum(date).setMode(mode).build();
        AsyncRpcHistoryParams temp = new AsyncRpcHistoryParams();
        temp.dataReceiver = receiver;
        temp.request = mzpReq;
        temp.mode = mode;
        temp.position = dataKind;
        new AsyncRpcHistoryTask().executeOnExecutor(executor, temp);
    }

    /**
     * Requests fraud data; position only chooses the cache (100 fills both maps, 0 only
     * fraudByMatch, anything else only fraudByMatchAlt) and the receiver is always called with
     * position 0.
     */
    public void asyncGetFraud(int match_id, DataReceiver receiver, MatchType type, int position) {
        FraudRequest freq = FraudRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchId(match_id).setMatchType(type).setPassword(password).build();
        AsyncRpcFraudParams temp = new AsyncRpcFraudParams();
        temp.dataReceiver = receiver;
        temp.request = freq;
        temp.position = position;
        new FraudTask().executeOnExecutor(executor, temp);
    }

    /**
     * Requests count pattern items from start_pos; position routes the cache as in asyncGetFraud,
     * keyed by match id then start_pos. Example: match 55, start 10, position 100 stores the
     * response in both maps under [55][10], so syncGetPattern(55, 10, 0) and syncGetPattern(55,
     * 10, 1) both find it. The receiver always gets position 0.
     */
    public void asyncGetPattern(int match_id, int start_pos, int count,  DataReceiver receiver, MatchType type, int position){
        PatternRequest mzpReq = PatternRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchId(match_id).setStartPos(start_pos).setMatchType(type).setCount(count).setPassword(password).build();
        AsyncRpcPatternParams temp = new AsyncRpcPatternParams();
        temp.dataReceiver = receiver;
        temp.request = mzpReq;
        temp.position = position;
        new PatternTask().executeOnExecutor(executor, temp);
    }

    /**
     * Requests match history info, cached by type and match id; dataKind is passed back as the
     * position.
     */
    public void asyncGetMatchHisInfo(MatchType matchType, int matchId, int dataKind, DataReceiver receiver){
        MatchHisInfoRequest hisReq = MatchHisInfoRequest.newBuilder().setPassword(password).setGeneralParam(getGeneralParameters2("auto")).setMatchId(matchId).setMatchType(matchType).build();
        AsyncRpcMatchHisInfoParams temp = new AsyncRpcMatchHisInfoParams();
        temp.dataReceiver = receiver;
        temp.request = hisReq;
        temp.position = dataKind;
        new AsyncMatchHisInfoTask().executeOnExecutor(executor, temp);
    }

    /**
     * Requests exclusive match info, cached by type and match id; dataKind is passed back as the
     * position.
     */
    public void asyncGetMatchExclusiveInfo(MatchType matchType, int matchId, int dataKind, DataReceiver receiver) {

        MatchExclusiveInfoRequest hisReq = MatchExclusiveInfoRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchId(matchId).setMatchType(matchType).build();
        AsyncRpcMatchExclusiveInfoParams temp = new AsyncRpcMatchExclusiveInfoParams();
        temp.dataReceiver = receiver;
        temp.request = hisReq;
        temp.position = dataKind;
        new AsyncMatchExclusiveInfoTask().executeOnExecutor(executor, temp);
    }

    /**
     * Requests a goal prediction; nothing is cached and dataKind is passed back as the position.
     */
    public void asyncGetGqPrediction(MatchType matchType, int matchId, int dataKind , DataReceiver receiver) {
        GqInfoRequest req = GqInfoRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setPassword(password).setMatchType(matchType).setMatchId(matchId).build();
        AsyncGqPredictionParams temp = new AsyncGqPredictionParams();
        temp.dataReceiver = receiver;
        temp.request = req;
        temp.position = dataKind;
        new AsyncGqPredictionTask().executeOnExecutor(executor, temp);
    }

    /**
     * Requests pre-match analysis: the argument named position is sent as the match id and used as
     * the cache key, while dataKind is what the receiver gets as the position.
     */
    public void asyncGetMatchAnalysisInfo(MatchType matchType, int position, int dataKind, DataReceiver receiver){
        MatchAnalysisInfoRequest req = MatchAnalysisInfoRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setPassword(password).setMatchType(matchType).setMatchId(position).build();
        AsyncRpcMatchAnalysisInfoParams temp = new AsyncRpcMatchAnalysisInfoParams();
        temp.dataReceiver = receiver;
        temp.request = req;
        temp.position = dataKind;
        new AsyncRpcMatchAnalysisInfoTask().executeOnExecutor(executor, temp);
    }

    /**
     * Requests the feedback list, whose request carries only general parameters; type is only
     * echoed back as the position.
     */
    public void asyncGetFeedbackInfo(int type, DataReceiver receiver){

        GetFeedbackRequest req = GetFeedbackRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).build();

        AsyncRpcFeedBackParams temp = new AsyncRpcFeedBackParams();
        temp.dataReceiver = receiver;
        temp.request = req;
        temp.position = type;
        new FeedbackTask().executeOnExecutor(executor, temp);
    }

    /**
     * Requests introduction data for match_id; when general parameters cannot be produced, the
     * receiver is called at once on the calling thread with null and type, and no task is started.
     */
    public void asyncGetOrderInfo(int match_id, int type, DataReceiver receiver){
        GeneralParameters gp = getGeneralParameters2("asyncGetOrderInfo");
        if (gp == null) {
            if (receiver != null) {
                receiver.onDataLoaded(null, type);
            }
            return;
        }

        IntroductionRequest freq = IntroductionRequest.newBuilder().setId(match_id).setGeneralParam(gp).build();

        AsyncRpcOrderInfoParams tempResult = new AsyncRpcOrderInfoParams();
        tempResult.dataReceiver = receiver;
        tempResult.request = freq;
        tempResult.position = type;
        new IntroductionTask().executeOnExecutor(executor, tempResult);
    }

    /**
     * Downloads the home and away logos in the background and stores them in clubLogos under the
     * type argument, which syncGetLogo later takes as its key. The callback carries the params'
     * result field, which this path never fills, so the receiver gets null with position -1 and
     * reads the bitmaps through syncGetLogo.
     */
    public void asyncGetLogo(int type, String homeUrl, String awayUrl, DataReceiver dataReceiver) {
        AsyncGetLogoParams params = new AsyncGetLogoParams();
        params.clubId = type;
        params.homeClubLogoUrl = homeUrl;
        params.awayClubLogoUrl = awayUrl;
        params.dataReceiver = dataReceiver;
        params.clubLogos = new LogoOfTwoClub();
        new AsyncGetLogoTask().executeOnExecutor(executor, params);
    }

    /**
     * Requests the progress list for a match type; pos returns as the dataKind, and the refresh
     * layout, when given, is stopped when the task finishes.
     */
    public void asyncGetMatchProgressList(MatchType type, int pos, DataReceiver receiver, SwipeToLoadLayout refreshLayout) {
        MatchProgressListRequest freq = MatchProgressListRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchType(type)
                .setPassword(password).build();
        AsyncRpcMatchProgressListParams temp = new AsyncRpcMatchProgressListParams();
        temp.dataReceiver = receiver;
        temp.request = freq;
        temp.swipeToLoadLayout = refreshLayout;
        temp.dataKind = pos;
        new AsyncRpcMatchProgressListTask().executeOnExecutor(executor, temp);
    }

    /**
     * Requests a match list for type and mode dataKind. If general parameters cannot be produced,
     * the receiver gets null and pos at once. AsyncRpcTask caches the result by mode, updates the
     * user center's VIP level for modes other than 1 unless isEasy is set, stops the refresh
     * layout and returns pos to the receiver.
     */
    public void asyncGetMatchList(MatchType type, int dataKind, int pos, DataReceiver receiver, boolean isEasy, SwipeToLoadLayout refreshLayout){
        GeneralParameters getInfos = getGeneralParameters2("asyncGetMatchList");
        if (getInfos == null) {
            if (receiver != null) {
                receiver.onDataLoaded(null,pos );
            }
            return;
        }
        MatchListsRequest.Builder reqBuilder = MatchListsRequest.newBuilder().setGeneralParam(getInfos).setMatchType(type).setMode(dataKind);

        // Real-time odds are requested for the All type only, and only when the stored
        // show-real-time-odds preference is false, so the flag is sent inverted.
        if (type == MatchType.All) {
            reqBuilder.setGetRealtimeOdds(!SharedPreferencesUtils.getShowRealtimeOdds(context));
        }


        // The bet-company filter from the app instance is attached only when not all companies are
        // checked; with all checked the request carries no company list.
        List<String> gunqiuCompayPlatforms = ZuCaiApp.getInstance().gunqiuCompayPlatforms;
        if (!ZuCaiApp.getInstance().isGunqiuCompanyAllCheck) {
            reqBuilder.addAllBetCompanys(gunqiuCompayPlatforms);
        }
        MatchListsRequest req = reqBuilder.build();

        AsyncRpcParams param = new AsyncRpcParams();
        param.dataReceiver = receiver;
        param.request = req;
        param.method = "GetMatchLists";
        param.mode = dataKind;
        param.swipeToLoadLayout = refreshLayout;
        param.position = pos;
        param.isEasy = isEasy;
        new AsyncRpcTask().executeOnExecutor(executor, param);
    }

    /**
     * Future match list task used by getFutureData; its call runs through callRpcWithParams, and
     * since getFutureData never sets position, the receiver gets 0.
     */
    class FutureListTask extends AsyncTask<AsyncFutureListParams, Void, AsyncFutureListParams> {
        /**
         * 获取未来数据
         */
        private AsyncFutureListParams fetchFutureData(AsyncFutureListParams[] params) throws Exception {
            FutureMatchsResponse result = stubWrapper.getFutureData(params[0].request);
            params[0].result = result;
            return params[0];
        }

        @Override
        protected AsyncFutureListParams doInBackground(AsyncFutureListParams... params) {
            return callRpcWithParams("AsyncFutureListTask", () -> fetchFutureData(params));
        }

        @Override
        protected void onPostExecute(AsyncFutureListParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            if (rpcStuff == null) {
                return; // 不通知 DataReceiver
            }
            notifyDataReceiver("AsyncFutureListTask", rpcStuff.dataReceiver, rpcStuff.result, rpcStuff.position);
        }

        private AsyncFutureListParams loadFutureData(AsyncFutureListParams[] futureListParams) throws Exception {
            FutureMatchsResponse response = stubWrapper.getFutureData(futureListParams[0].request);

            futureListParams[0].result = response;
            return futureListParams[0];
        }
    }

    /**
     * Holder shared by match list and real-time score requests: method selects the stub call in
     * AsyncRpcTask, request is cast to the matching message type there, and isEasy skips the VIP
     * level update.
     */
    class AsyncRpcParams {
        public SwipeToLoadLayout swipeToLoadLayout;
        public Message request;
        public Object result;
        public DataReceiver dataReceiver;
        public String method;
        public int mode;
        public int position;
        public boolean isEasy;
    }

    /**
     * Holder for HistoryRanksTask.
     */
    class AsyncRpcHistoryRanksParams {
        public ShowHistoryRanksRequest request;
        public Object result;
        public DataReceiver dataReceiver;
    }

    /**
     * Holder for AsyncRpcRealOrdersTask: optype 0 sends the result to realOraders' plain cache,
     * any other value rotates the previous and latest snapshots.
     */
    class AsyncRpcRealOrdersParams {
        public RealOrdersRequest request;
        public Object result;
        public DataReceiver dataReceiver;
        public int optype;
        public int position;
    }

    /**
     * Holder for AsyncRpcRollInfoTask; position is returned to the receiver.
     */
    class AsyncRpcRollInfoParams {
        public GqInfoRequest request;
        public Object result;
        public DataReceiver dataReceiver;
        public int position;
    }

    /**
     * Holder for AsyncRpcProgressMsgTask; position is returned to the receiver.
     */
    class AsyncRpcProgressMsgParams {
        public ProgressMsgRequest request;
        public Object result;
        public DataReceiver dataReceiver;
        int position;
        int dataKind = 0;
    }

    /**
     * Holder for AsyncRpcRecommendListsTask; the request's own mode chooses the cache.
     */
    class AsyncRpcRecommendListsParams {
        public RecommendListsRequest request;
        public Object result;
        public DataReceiver dataReceiver;
        int position;
    }

    //endregion


    public void asyncGetRealOrders(MatchType matchType, int optype, int position, DataReceiver dataReceiver){
        // Requests real orders; optype decides whether the result replaces the plain cache or
        // rotates the snapshots that IsRealOrderUpdate compares, and position is returned to the
        // receiver.
        RealOrdersRequest.Builder builder = RealOrdersRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto"))
                .setMatchType(matchType).setPassword(password);

        RealOrdersRequest realOrdersRequest = builder.build();
        AsyncRpcRealOrdersParams asyncRpcRealOrdersParam = new AsyncRpcRealOrdersParams();
        asyncRpcRealOrdersParam.optype = optype;
        asyncRpcRealOrdersParam.dataReceiver = dataReceiver;
        asyncRpcRealOrdersParam.request = realOrdersRequest;
        asyncRpcRealOrdersParam.position = position;
        new AsyncRpcRealOrdersTask().executeOnExecutor(executor, asyncRpcRealOrdersParam);
    }

    public void asyncGetRealTimeScoreList(MatchType matchType, int position,
                                          DataReceiver dataReceiver, boolean isEasy, SwipeToLoadLayout swipeToLoadLayout) {
        // Requests real-time scores, sharing AsyncRpcTask with asyncGetMatchList under method
        // GetRealTimeScoreList with mode 0. If general parameters cannot be produced, the receiver
        // gets null and position at once.
        GeneralParameters parameters = getGeneralParameters2("asyncGetRealTimeScoreList");
        if (parameters == null) {

            if (dataReceiver != null) {
                dataReceiver.onDataLoaded(null, position);
            }
            return;
        }

        RealTimeScoreListRequest.Builder builder = RealTimeScoreListRequest.newBuilder()
                .setGeneralParam(parameters).setMatchType(matchType);
        // Same inverted preference as in asyncGetMatchList: odds are requested when the
        // show-real-time-odds preference is false, and only for the All type.
        if (matchType == MatchType.All) {
            if (!SharedPreferencesUtils.getShowRealtimeOdds(context)) {
                builder.setGetRealtimeOdds(true);
            } else {
                builder.setGetRealtimeOdds(false);
            }

        }
        RealTimeScoreListRequest request = builder.build();

        AsyncRpcParams taskParams = new AsyncRpcParams();
        taskParams.dataReceiver = dataReceiver;
        taskParams.request = request;
        taskParams.swipeToLoadLayout = swipeToLoadLayout;
        taskParams.method = "GetRealTimeScoreList";
        taskParams.mode = 0;
        taskParams.position = position;
        taskParams.isEasy = isEasy;
        new AsyncRpcTask().executeOnExecutor(executor, taskParams);
    }

    public void asyncGetRecommendMatchList(MatchType matchType, int mode, int position, DataReceiver dataReceiver) {
        // Requests recommend lists for a type and mode; modes 1 to 4 are cached per mode, other
        // modes are only delivered. Without general parameters the receiver gets null and position
        // at once.
        GeneralParameters parameters = getGeneralParameters2("asyncGetRecommendMatchList");
        if (parameters == null) {
            if (dataReceiver != null) {
                dataReceiver.onDataLoaded(null, position);
            }
            return;
        }
        RecommendListsRequest request =
                RecommendListsRequest.newBuilder().setGeneralParam(parameters)
                        .setMatchType(matchType).setMode(mode).setPassword(password).build();
        AsyncRpcRecommendListsParams asyncRpcRecommendParams = new AsyncRpcRecommendListsParams();
        asyncRpcRecommendParams.position = position;
        asyncRpcRecommendParams.dataReceiver = dataReceiver;
        asyncRpcRecommendParams.request = request;
        new AsyncRpcRecommendListsTask().executeOnExecutor(executor, asyncRpcRecommendParams);
    }

    public void asyncGetRollData(MatchType matchType, int matchId, int position, DataReceiver dataReceiver) {
        // Requests live in-play info through getGqInfo; it uses the same request message as
        // asyncGetGqPrediction but a different stub call and task, and position is passed back.
        GqInfoRequest request =  GqInfoRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setPassword(password)
                                 .setMatchType(matchType).setMatchId(matchId).build();
        AsyncRpcRollInfoParams asyncRpcRollInfoParam = new AsyncRpcRollInfoParams();
        asyncRpcRollInfoParam.dataReceiver = dataReceiver;
        asyncRpcRollInfoParam.request = request;
        asyncRpcRollInfoParam.position = position;
        new AsyncRpcRollInfoTask().executeOnExecutor(executor, asyncRpcRollInfoParam);
    }

    // 异步获取比赛进程消息
    public void asyncGetProgressMsg(MatchType matchType, int matchId, int postion, final DataReceiver dataReceiver) {
        // Builds the progress message request for one match; the result is cached by type and
        // match id and postion is returned to the receiver.
        ProgressMsgRequest request = ProgressMsgRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto"))
                                     .setMatchId(matchId).setMatchType(matchType).build();
        AsyncRpcProgressMsgParams asyncRpcParam = new AsyncRpcProgressMsgParams();
        asyncRpcParam.dataReceiver = dataReceiver;
        asyncRpcParam.request = request;
        asyncRpcParam.position = postion;
        new AsyncRpcProgressMsgTask().executeOnExecutor(executor, asyncRpcParam);
    }

    /**
     * 提交专家问答内容到服务器
     *
     * @param value    提交类型
     * @param itemId   条目 id
     * @param listener 结果回调
     */
    public void commitExpertQA(final MatchType matchType, final ExpertQAContent content, final int value,
                               final int itemId, DataReceiver listener, int sequence) {
        // Submits expert Q&A content; the task returns null on any failure, so the listener is
        // called only on success, with sequence as the position.
        CommitExpertQARqeust request = CommitExpertQARqeust.newBuilder().setType(value).
                                       setItemId(itemId).setMatchType(matchType).setContent(content).setGeneralParams(getGeneralParameters2("auto")).build();
        CommitExpertQAParams params = new CommitExpertQAParams();
        params.request = request;
        params.dataReceiver = listener;
        params.position = sequence;
        new CommitExpertQATask().executeOnExecutor(executor, params);
    }

    public void asyncSortInfo(DataReceiver dataReceiver, int clubId, int leagueId) {

        // Requests a club's history ranks in a league; the task catches failures, leaves result
        // null and always calls back with position 0.
        ShowHistoryRanksRequest request = ShowHistoryRanksRequest.newBuilder().setGeneralParams(getGeneralParameters2("auto"))
                .setClubId(clubId).setLeagueId(leagueId).build();
        AsyncRpcHistoryRanksParams params = new AsyncRpcHistoryRanksParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        new HistoryRanksTask().executeOnExecutor(executor, params);
    }

    public void clearHisCacheData() {
        // Empties only the average statistics and match history caches; every other cache keeps
        // its entries.
        if (avgTNCStats != null) {
            avgTNCStats.clear();
        }
        if (matchHisInfos != null) {
            matchHisInfos.clear();
        }
    }

    public void clearSingleCache() {
        // Empties the analysis, history, bets list and progress message caches; the bet, Asia,
        // big/small, pattern, fraud, logo and exclusive info caches keep their entries.
        matchAnalysisInfos.clear();
        matchHisInfos.clear();
        betsLists.clear();
        progressMsgs.clear();
    }

    public void clearUserInfo() {
        // Logs the user out locally: userInfo becomes null and, when parameters exist, they keep
        // their device fields but get uid 0 and an empty phone number, so hasValidUserInfo turns
        // false and the next RebuildGeneralParameters no longer returns early. The uid saved in
        // SharedPreferences is not touched, so that rebuild can pick it up again.
        userInfo = null;
        if (generalParameters != null) {
            GeneralParameters.Builder builder = generalParameters.toBuilder();
            builder.setUid(0);
            builder.setPhoneNumber("");
            generalParameters = builder.build();
            Log.d("DataCenter", "已清除用户信息");
        }
    }

    public CommitLogResponse commitLog(String log) {
        // Blocking log upload that returns an empty response instead of null on every failure
        // path. Unlike ensureStubWrapper, it tries getInstance up to three times, sleeping 100 ms
        // after the first and second failures, so a caller can wait about 200 ms before getting
        // the empty response.
        try {
            ensureGeneralParameters();
            GreeterStubWrapper wrapper = stubWrapper;
            if (wrapper == null) {
                Log.w("DataCenter", "commitLog: stubWrapper 为 null，尝试重新初始化");
                // 最多尝试 3 次获取 stubWrapper，失败时短暂等待后重试
                try {
                    // Attempts 0, 1 and 2; the sleep is skipped after the last attempt. Example:
                    // null on attempt 0 and a wrapper on attempt 1 gives one sleep and success.
                    for (int attempt = 0; attempt < 3; attempt++) {
                        wrapper = GreeterStubWrapper.getInstance();
                        if (wrapper != null) {
                            stubWrapper = wrapper;
                            Log.i("DataCenter", "commitLog: stubWrapper 初始化成功 (尝试 " + (attempt + 1) + " 次)");
                            break;
                        }
                        if (attempt < 2) {
                            Log.w("DataCenter", "commitLog: stubWrapper 初始化失败，等待后重试 (尝试 "
                                    + (attempt + 1) + " 次)");
                            Thread.sleep(100L);
                        }
                    }
                } catch (Exception e) {
                    // An interrupted sleep lands here and ends the retries; the null check below
                    // then returns the empty response.
                    Log.e("DataCenter", "commitLog: 初始化 stubWrapper 时发生异常: " + e.getMessage(), e);
                }
                if (wrapper == null) {
                    Log.e("DataCenter", "commitLog: 多次尝试后无法初始化 stubWrapper，返回默认响应");
                    return createDefaultCommitLogResponse();
                }
            }
            // ensureGeneralParameters ran at the top, so a null here means even the empty fallback
            // could not be built.
            if (generalParameters == null) {
                Log.w("DataCenter", "commitLog: generalparameters 为 null，返回默认响应");
                return createDefaultCommitLogResponse();
            }
            CommitLogResponse response = wrapper.commitLog(CommitLogRequest.newBuilder()
                    .setGeneralParam(getGeneralParameters2("auto")).setLog(log).build());
            // A null from the stub is also replaced by the empty response, so callers only see
            // null if building that response fails.
            if (response == null) {
                Log.w("DataCenter", "commitLog: 返回 null，返回默认响应");
                response = createDefaultCommitLogResponse();
            }
            return response;
        } catch (Exception e) {
            Log.e("DataCenter", "commitLog 发生异常: " + e.getMessage(), e);
            return createDefaultCommitLogResponse();
        }
    }

    /**
     * Runs function once and, only when the exception message contains one of four login-expiry
     * markers, rebuilds the parameters and runs it a second time; any other exception, or one
     * without a message, is rethrown unchanged. Function.apply cannot declare checked exceptions,
     * so only unchecked ones reach this handler, and methods here that return null on failure
     * never trigger the retry.
     */
    public <T> T executeWithLoginRetry(Function<DataCenter, T> function) {
        try {
            return function.apply(this);
        } catch (Exception e) {
            // 只有登录失效类的错误才重建参数并重试一次
            if (e.getMessage() == null || (!e.getMessage().contains("RU_LOGIN_TOOMANYIMEIS")
                    && !e.getMessage().contains("RU_LOGIN_OVERTIME")
                    && !e.getMessage().contains("登录失效")
                    && !e.getMessage().contains("用户未登录"))) {
                throw e;
            }
            Log.w("DataCenter", "检测到登录状态失效，尝试修复并重试");
            forceRebuildGeneralParametersIgnoringUserInfo();
            try {
                return function.apply(this);
            } catch (Exception retryException) {
                Log.e("DataCenter", "重试后仍然失败: " + retryException.getMessage());
                throw retryException;
            }
        }
    }

    /**
     * Blocking follow or unfollow request; on RU_OK it sets the app-wide expertFollowChanged flag,
     * while a null or failed response leaves it untouched.
     */
    public UserOPResponse followExpert(int expertUid, int opType) {
        FollowExpertRequest request = FollowExpertRequest.newBuilder().setExpertUid(expertUid).setOpType(opType)
                .setPassword(password).setGeneralParam(getGeneralParameters2("auto")).build();
        UserOPResponse response = stubWrapper.followExpert(request);
        if (response != null && response.getErrCode() == RUErrorCode.RU_OK) {
            ZuCaiApp.getInstance().expertFollowChanged = true;
            Log.d("ExpertFollow", "专家关注状态变化，设置刷新标记，opType=" + opType + " (1=关注, 2=取消关注)");
        }
        return response;
    }

    /**
     * Calls RebuildGeneralParameters, which still returns early when the current parameters
     * already match userInfo, then logs a warning if parameters that had a uid and phone number
     * lost them. It only logs; the previous values are not put back.
     */
    public void forceRebuildGeneralParametersIgnoringUserInfo() {
        GeneralParameters previous = generalParameters;
        RebuildGeneralParameters();
        if (previous != null && previous.getUid() > 0 && !TextUtils.isEmpty(previous.getPhoneNumber())) {
            GeneralParameters current = generalParameters;
            if (current == null || current.getUid() <= 0 || TextUtils.isEmpty(generalParameters.getPhoneNumber())) {
                Log.w("DataCenter", "重建后丢失用户信息，尝试恢复");
            }
        }
    }

    /**
     * Blocking VIP page info request with the fixed payVersion and the caller's buyType and flag;
     * returns null when the wrapper or parameters cannot be obtained or anything throws, including
     * a null info rejected by the builder.
     */
    public VIPPageInfoResponse getAndTryVIPPageInfo(int vipLevel, int buyType, String entrance, PayEntranceInfo info,
            int buyVipFlag) {
        try {
            ensureStubWrapper();
            if (stubWrapper == null) {
                Log.e("DataCenter", "getAndTryVIPPageInfo: 无法初始化stubWrapper，返回null");
                return null;
            }
            ensureGeneralParameters();
            if (generalParameters == null) {
                Log.e("DataCenter", "getAndTryVIPPageInfo: 无法构建generalparameters，返回null");
                return null;
            }
            VIPPageInfoRequest request = VIPPageInfoRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto"))
                    .setBuyType(buyType).setPassword(password).setBuyVipFlag(buyVipFlag).setPayEntrInfo(info)
                    .setVipLevel(vipLevel).setEntrance(entrance).setPayVersion(payVersion)
                    .setHasInsAlipay(Util.checkAliPayInstalled()).build();
            try {
                return stubWrapper.getVIPPageInfo(request);
            } catch (Exception e) {
                Log.e("DataCenter", "getAndTryVIPPageInfo: 调用stubWrapper.getVIPPageInfo时发生异常", e);
                return null;
            }
        } catch (Exception e) {
            Log.e("DataCenter", "getAndTryVIPPageInfo: 发生未预期的异常", e);
            return null;
        }
    }

    /**
     * Blocking config request that returns an empty config instead of null. Unlike most blocking
     * calls here it does not call ensureStubWrapper or ensureGeneralParameters, so both must
     * already be set. The current theme mode is sent as the skin theme, and when the response
     * recommends a theme the dialog may be shown.
     */
    public CommonConfigResponse getAndWaitCommonConfig() {
        try {
            if (stubWrapper == null) {
                Log.e("DataCenter", "getAndWaitCommonConfig: stubWrapper 为 null");
                return createDefaultCommonConfigResponse();
            }
            if (generalParameters == null) {
                Log.e("DataCenter", "getAndWaitCommonConfig: generalparameters 为 null");
                return createDefaultCommonConfigResponse();
            }
            // 1 is used when ThemeManager fails, and in that case initThemeRecommendDialogState is
            // skipped as well.
            int themeMode = ThemeManager.MODE_DAY;
            try {
                themeMode = ThemeManager.getInstance(context).getCurrentThemeMode();
                initThemeRecommendDialogState(themeMode);
            } catch (Exception e) {
                Log.w("DataCenter", "获取主题模式失败，使用默认值: " + e.getMessage());
            }
            CommonConfigRequest request = CommonConfigRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto"))
                    .setSkinTheme(themeMode).build();
            CommonConfigResponse commonConfig = stubWrapper.getCommonConfig(request);
            if (commonConfig == null) {
                Log.w("DataCenter", "getCommonConfig 返回 null，返回默认配置");
                return createDefaultCommonConfigResponse();
            }
            // 服务端推荐了主题时，在主线程弹出推荐对话框
            if (commonConfig.getChangeSkinTheme() != 0) {
                try {
                    if (context != null) {
                        int recommendedTheme = commonConfig.getChangeSkinTheme();
                        if (!shouldSkipThemeRecommendDialog(recommendedTheme)) {
                            // Posting to the main looper lets the dialog appear whatever thread
                            // called this method; the flag is set only after the dialog was handed
                            // to MainActivity, so when no activity exists nothing is recorded and
                            // a later config call can try again.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    MainActivity instance = MainActivity.getInstance();
                                    if (instance != null) {
                                        MatchSettingActivity.showServerRecommendThemeDialog(instance, recommendedTheme);
                                        DataCenter.this.markThemeRecommendDialogShown(recommendedTheme);
                                    } else {
                                        Log.i("DataCenter", "MainActivity未初始化，跳过主题推荐对话框显示");
                                    }
                                }
                            });
                        }
                    }
                } catch (Exception e) {
                    Log.w("DataCenter", "处理服务端主题推荐失败: " + e.getMessage());
                }
            }
            return commonConfig;
        } catch (Exception e) {
            Log.e("DataCenter", "getAndWaitCommonConfig 发生异常: " + e.getMessage(), e);
            return createDefaultCommonConfigResponse();
        }
    }

    /**
     * Holder for AsyncExpertPlanTask.
     */
    class AsyncExpertPlanParams {
        public ExpertPlanStatRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }

    /**
     * Holder for AsyncBetStatsTask; getBetStats sets position to 200.
     */
    class AsyncBetStatsParams {
        public GetBetStatsRequest request;
        public DataReceiver dataReceiver;
        public Object result;
        public int position;
    }

    /**
     * Expert plan statistics task used by getExpertPlanStat; exceptions are printed, result stays
     * null and the receiver still gets position 0.
     */
    class AsyncExpertPlanTask extends AsyncTask<AsyncExpertPlanParams, Void, AsyncExpertPlanParams> {

        @Override
        protected AsyncExpertPlanParams doInBackground(AsyncExpertPlanParams... params) {
            try {
                ExpertPlanStatResponse response = stubWrapper.getExpertPlanStat(params[0].request);
                params[0].result = response;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncExpertPlanParams params) {
            super.onPostExecute(params);
            params.dataReceiver.onDataLoaded(params.result, 0);
        }
    }

    /**
     * Holder for ExpertMoreStatTask carrying the caller's position.
     */
    class AsyncRpcExpertMoreParams
    {
        public ExpertMoreStatRequest request;
        public DataReceiver dataReceiver;
        public Object result;
        int position;
    }

    /**
     * Holder for VIPPayInfoRpcAsyncTask.
     */
    class VIPPayInfoParams {
        public VIPPayInfoRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }

    /**
     * Returns the raw field without building it, so it can be null before the first rebuild;
     * getGeneralParameters2 is the building variant.
     */
    public GeneralParameters getGeneralParameters() {
        return generalParameters;
    }

    public MatchLists getAndWaitMatchList(MatchType matchType, int mode) {
        // Cache first: any cached list for this type and mode is returned without a request,
        // including the fallback syncGetMatchList applies to modes other than 1 and 2. Otherwise
        // it blocks on the stub, stores a non-null result in the map for its mode, and returns
        // null on failure. Unlike AsyncRpcTask it does not update the VIP level.
        if (syncGetMatchList(matchType, mode) != null) {
            return syncGetMatchList(matchType, mode);
        }
        GeneralParameters parameters = getGeneralParameters2("getAndWaitMatchList");
        if (parameters == null) {
            return null;
        }
        ensureStubWrapper();
        if (stubWrapper == null) {
            Log.e("DataCenter", "getAndWaitMatchList: stubWrapper为空，无法执行RPC调用");
            return null;
        }
        MatchListsRequest.Builder builder = MatchListsRequest.newBuilder()
                .setGeneralParam(parameters)
                .setMatchType(matchType)
                .setMode(mode);
        if (matchType == MatchType.All) {
            builder.setGetRealtimeOdds(!SharedPreferencesUtils.getShowRealtimeOdds(context));
        }
        MatchListsRequest request = builder.build();
        MatchLists matchLists;
        try {
            matchLists = stubWrapper.getMatchLists(request);
        } catch (Exception e) {
            Log.e("DataCenter", "getAndWaitMatchList: 执行RPC调用时发生异常", e);
            return null;
        }
        if (matchLists != null) {
            (request.getMode() == 1 ? matchListsByType2 : matchListsByType).put(request.getMatchType(), matchLists);
        }
        return matchLists;
    }

    public RecommendLists getAndWaitRecommendMatchList(MatchType matchType, int mode) {
        // Cache first for modes 1 to 4; a miss blocks on the stub, and non-null results are cached
        // only for modes 1 to 4. Unlike asyncGetRecommendMatchList, this request carries no
        // password.
        if (syncGetRecommendMatchList(matchType, mode) != null) {
            return syncGetRecommendMatchList(matchType, mode);
        }
        ensureStubWrapper();
        if (stubWrapper == null) {
            Log.e("DataCenter", "getAndWaitRecommendMatchList: stubWrapper为空，无法执行RPC调用");
            return null;
        }
        RecommendListsRequest request = RecommendListsRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                .setMatchType(matchType)
                .setMode(mode)
                .build();
        RecommendLists recommendLists;
        try {
            recommendLists = stubWrapper.getRecommendLists(request);
        } catch (Exception e) {
            Log.e("DataCenter", "getAndWaitRecommendMatchList: 执行RPC调用时发生异常", e);
            return null;
        }
        if (recommendLists != null) {
            // 只缓存模式1~4的结果
            Map<MatchType, RecommendLists> cache;
            if (request.getMode() == 1) {
                cache = mode1RecommendListsByType;
            } else if (request.getMode() == 2) {
                cache = mode2RecommendListsByType;
            } else if (request.getMode() == 3) {
                cache = mode3RecommendListsByType;
            } else if (request.getMode() == 4) {
                cache = mode4RecommendListsByType;
            } else {
                return recommendLists;
            }
            cache.put(request.getMatchType(), recommendLists);
        }
        return recommendLists;
    }

    /**
     * Asynchronous VIP payment info request. A null entrance info is replaced by an empty message.
     * The task returns null on any failure, so the receiver is called only on success, with
     * position 100.
     */
    public void getAsyncVIPPayInfo(boolean buyVip, int payType, int vipLevel, String paySource, int chooseItemId, int salesCampaignId, int buyType, PayEntranceInfo payEntrInfo, DataReceiver dataReceiver) {

        // 购买VIP时只保留购买类型2，其余归零
        if (buyVip && buyType != 2) {
            // Example: buyVip true with buyType 3 sends 0, with buyType 2 it stays 2; when buyVip
            // is false any buyType is sent as given.
            buyType = 0;
        }

        PayEntranceInfo payInfo = payEntrInfo;
        if (payInfo == null) {
            payInfo = PayEntranceInfo.newBuilder().build();
        }

        // The pay company field is filled from pageSize, which holds 20, the same value the
        // blocking overloads send from payCompany.
        VIPPayInfoRequest vipPayInfoRequest = VIPPayInfoRequest.newBuilder().setChooseItemId(chooseItemId).setSalesCampaignId(salesCampaignId)
                .setGeneralParam(getGeneralParameters2("auto"))
                .setPassword(password).setPayCompany(pageSize).setBuyType(buyType)
                .setPayEntrInfo(payInfo).setPayType(payType).setVipLevel(vipLevel)
                .setEntrance(paySource)
                .setHasInsAlipay((Util.checkAliPayInstalled()))
                .build();
        VIPPayInfoParams params = new VIPPayInfoParams();
        params.request = vipPayInfoRequest;
        params.dataReceiver = dataReceiver;
        VIPPayInfoRpcAsyncTask vipPayInfoRpcAsyncTask = new VIPPayInfoRpcAsyncTask();
        vipPayInfoRpcAsyncTask.executeOnExecutor(executor, params);

    }

    /**
     * Blocking VIP page info request: the payCompany argument is sent as the buy-VIP flag, buyType
     * is sent only when it is 2 or 3 and as 0 otherwise (buyType 5 sends 0), and pageSize supplies
     * the pay version. Returns null when the wrapper or parameters cannot be obtained or anything
     * throws, including a null payEntrInfo rejected by the builder.
     */
    public VIPPageInfoResponse getAndWaitVIPPageInfo(int vipLevel, int buyType, String payPoint, PayEntranceInfo payEntrInfo, int payCompany) {
        try {
            ensureStubWrapper();
            if (stubWrapper == null) {
                Log.e("DataCenter", "getAndWaitVIPPageInfo: 无法初始化stubWrapper，返回null");
                return null;
            }


            ensureGeneralParameters();
            if (generalParameters == null) {
                Log.e("DataCenter", "getAndWaitVIPPageInfo: 无法构建generalparameters，返回null");
                return null;
            }

            int realSourceType = 0;
            if (buyType == 2 || buyType == 3) {
                realSourceType = buyType;
            }

            VIPPageInfoRequest vipPageInfoRequest = VIPPageInfoRequest.newBuilder()
                    .setGeneralParam(getGeneralParameters2("auto"))
                    .setPassword(password)
                    .setBuyVipFlag(payCompany)
                    .setVipLevel(vipLevel)
                    .setPayEntrInfo(payEntrInfo)
                    .setBuyType(realSourceType)
                    .setEntrance(payPoint)
                    .setPayVersion(pageSize)
                    .setHasInsAlipay(Util.checkAliPayInstalled())
                    .build();

            try {
                return stubWrapper.getVIPPageInfo(vipPageInfoRequest);
            } catch (Exception e) {
                Log.e("DataCenter", "getAndWaitVIPPageInfo: 调用stubWrapper.getVIPPageInfo时发生异常", e);
                return null;
            }
        } catch (Exception e) {
            Log.e("DataCenter", "getAndWaitVIPPageInfo: 发生未预期的异常", e);
            return null;
        }
    }

    /**
     * Requests bet statistics for one match; started with execute, so it waits behind other serial
     * tasks, and the receiver always gets position 200.
     */
    public void getBetStats(DataReceiver dataReceiver, int matchId, MatchType matchType) {
        GetBetStatsRequest request = GetBetStatsRequest.newBuilder()
                .setPassword(password)
                .setMatchType(matchType)
                .setGeneralParams(getGeneralParameters2("auto"))
                .setMatchId(matchId)
                .build();
        AsyncBetStatsParams params = new AsyncBetStatsParams();
        params.request = request;
        params.dataReceiver = dataReceiver;
        params.position = 200;

        AsyncBetStatsTask task = new AsyncBetStatsTask();
        task.execute(params);
    }

    /**
     * Requests extra statistics for expert userid; position is returned with the result.
     */
    public void getExpertMoreStat(int position, DataReceiver dataReceiver, int userid) {

        ExpertMoreStatRequest request = ExpertMoreStatRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                        .setExpertUid(userid)
                        .build();

        AsyncRpcExpertMoreParams params = new AsyncRpcExpertMoreParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        params.position = position;

        ExpertMoreStatTask expertMoreStatTask = new ExpertMoreStatTask();
        expertMoreStatTask.executeOnExecutor(executor, params);
    }

    /**
     * Requests goal prediction history for one match; dataKind comes back as the position.
     */
    public void getGqPredictHis(MatchType matchType, int matchId, int dataKind, DataReceiver dataReceiver) {

        GqPredictHisRequest request = GqPredictHisRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                        .setMatchId(matchId)
                        .setMatchType(matchType)
                        .build();
        AsyncRpcGqPredictHisParams params = new AsyncRpcGqPredictHisParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        params.dataKind = dataKind;

        GqPredictHisTask gqPredictHisTask = new GqPredictHisTask();
        gqPredictHisTask.executeOnExecutor(executor, params);
    }

    /**
     * Blocking query of the expert authentication result; no catch.
     */
    public AuthResult getExpertAuthResult() {
        AuthResultRequest request = AuthResultRequest.newBuilder()
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        return stubWrapper.getExpertAuthResult(request);
    }

    public FilterSetting getFilterSetting() {
        return filterSetting;
    }

    public FavorMatches getFavorMatches() {
        return favorMatches;
    }

    public FavorRecommendMatches getFavorRecommendMatches() {
        return favorRecommendMatches;
    }

    /**
     * Requests future matches: future_mode is sent in the match id field and isNeedLeague as the
     * get-all flag. FutureListTask skips the receiver on failure and otherwise calls back with
     * position 0.
     */
    public void getFutureData(int future_mode, MatchType matchType, DataReceiver dataReceiver, boolean isNeedLeague) {
        FutureMatchsRequest request = FutureMatchsRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                .setMatchId(future_mode)
                .setIsGetAll(isNeedLeague)
                .setMatchType(matchType)
                .setPassword(password).build();
        AsyncFutureListParams params = new AsyncFutureListParams();
        params.request = request;
        params.dataReceiver = dataReceiver;
        FutureListTask task = new FutureListTask();
        task.executeOnExecutor(executor, params);
    }

    /**
     * Blocking fans list page: offset is sent as start and count as the page size; no catch.
     */
    public FansListResponse getFansList(int offset, int count) {
        FansListRequest request = FansListRequest.newBuilder()
                .setPassword(password)
                .setCount(count)
                .setStart(offset)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        return stubWrapper.getFansList(request);
    }

    /**
     * Returns the device id straight from PrivacyManager, without the fallback value
     * RebuildGeneralParameters uses when the lookup throws.
     */
    @Deprecated
    public String getIMEINew() {
        return PrivacyManager.getDeviceId(context);
    }

    /**
     * Requests a league's matches on the serial executor and answers with position 100, which lets
     * a receiver tell it from getLeagueMatch2's position 200.
     */
    public void getLeagueMatch(DataReceiver dataReceiver, int leagueId) {

        LeagueMatchsRequest leagueMatchRequest = LeagueMatchsRequest.newBuilder().setLeagueId(leagueId)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        AsyncLeagueMatchParams params = new AsyncLeagueMatchParams();
        params.leagueMatchRequest = leagueMatchRequest;
        params.dataReceiver = dataReceiver;
        params.position = 100;
        AsyncLeagueMatchTask task = new AsyncLeagueMatchTask();
        task.execute(params);
    }

    /**
     * Same league request narrowed to a season and round, answered with position 200.
     */
    public void getLeagueMatch2(DataReceiver dataReceiver, int seasonId, int round, int leagueId) {

        LeagueMatchsRequest leagueMatchRequest = LeagueMatchsRequest.newBuilder().setLeagueId(leagueId)
                .setSeasonId(seasonId)
                .setRound(round)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        AsyncLeagueMatchParams params = new AsyncLeagueMatchParams();
        params.leagueMatchRequest = leagueMatchRequest;
        params.dataReceiver = dataReceiver;
        params.position = 200;
        AsyncLeagueMatchTask task = new AsyncLeagueMatchTask();
        task.execute(params);
    }

    public int getTNCStatsCacheSize() {
        return avgTNCStats.size();
    }

    public boolean hasValidUserInfo() {
        // True only when generalParameters exists with a positive uid and a non-empty phone
        // number; userInfo is not consulted, so after clearUserInfo this returns false even before
        // any rebuild.
        boolean hasValid = generalParameters != null &&
                   generalParameters.getUid() > 0 &&
                   !TextUtils.isEmpty(generalParameters.getPhoneNumber());

        if (generalParameters != null) {
            Log.d("DataCenter", "hasValidUserInfo检查 - generalparameters非空, UID: " + generalParameters.getUid() +
                  ", Phone: " + generalParameters.getPhoneNumber() + ", 结果: " + hasValid);
        } else {
            Log.d("DataCenter", "hasValidUserInfo检查 - generalparameters为空, 结果: " + hasValid);
        }

        return hasValid;
    }

    /**
     * Builds the parameters once consent is given; an existing message, even one without a uid, is
     * kept.
     */
    public void initializeAfterPrivacyConsent() {
        if (generalParameters == null) {
            RebuildGeneralParameters();
        }
    }

    public void initializeForNonStrictPrivacy() {
        // Leaves parameters with a valid uid and phone untouched and builds them only when none
        // exist; a message that exists without a valid uid is also kept as is.
        Log.d("DataCenter", "initializeForNonStrictPrivacy - generalparameters: " + (generalParameters != null ? "非空" : "空"));

        // 检查是否已有有效的用户信息，如果有则跳过初始化（避免覆盖登录状态）
        if (hasValidUserInfo()) {
            Log.d("DataCenter", "非严格隐私版本：已有有效用户信息，跳过初始化以避免覆盖登录状态");
            return;
        }

        // 用户未登录或信息无效时才进行初始化
        if (generalParameters == null) {
            Log.d("DataCenter", "非严格隐私版本：初始化基础通用参数");
            RebuildGeneralParameters();
        } else {
            Log.d("DataCenter", "非严格隐私版本：通用参数已存在，跳过初始化");
        }
    }

    /**
     * Requests a player's technical statistics for a season; the argument named uid is sent as the
     * team id, and the receiver gets position 0.
     */
    public void getPlayerTechStat(int seasonId, int playerId, int uid, DataReceiver dataReceiver) {
        GetPlayerTechStatRequest request = GetPlayerTechStatRequest.newBuilder()
                .setGeneralParams(getGeneralParameters2("auto"))
                .setSeasonId(seasonId)
                .setPlayerId(playerId)
                .setTeamId(uid).build();
        AsyncRpcPlayerTechStatParams params = new AsyncRpcPlayerTechStatParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        PlayerTechStatTask task = new PlayerTechStatTask();
        task.executeOnExecutor(executor, params);
    }

    /**
     * Requests a club's matches for a league season; the receiver gets position 0.
     */
    public void getSeasonMatches(DataReceiver dataReceiver, MatchType matchType, int clubId, int leagueId, int seasonId) {
        SeasonMatchesRequest request = SeasonMatchesRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                .setClubId(clubId)
                .setMatchType(matchType)
                .setSeasonId(seasonId)
                .setLeagueId(leagueId)
                .build();
        AsyncRpcSeasonMatchesParams params = new AsyncRpcSeasonMatchesParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        AsyncSeasonMatchesTask task = new AsyncSeasonMatchesTask();
        task.executeOnExecutor(executor, params);
    }

    /**
     * Returns the auto recommendation description, or null on any failure; rcmMode is passed as
     * the match id argument of getAutoRcmDesc2.
     */
    public AutoRcmDesc getAutoRcmDesc(MatchType matchType, int rcmMode) {

        return callRpcWithParams("getAutoRcmDesc", () -> {
            return getAutoRcmDesc2(matchType, rcmMode);
        });
    }

    /**
     * Requests expert Q&A items after lastId, sent as the last max id; the task has no catch, and
     * position comes back unchanged.
     */
    public void getExpertQAC(MatchType matchType, int lastId, int itemId, int type, DataReceiver dataReceiver, int position) {
        ExpertQARequest request = ExpertQARequest.newBuilder().setType(type)
                .setItemId(itemId).setLastMaxId(lastId)
                .setMatchType(matchType)
                .setGeneralParams(getGeneralParameters2("auto")).build();
        ExpertQAParams params = new ExpertQAParams();
        params.request = request;
        params.dataReceiver = dataReceiver;
        params.position = position;
        ExpertQATask expertQATask = new ExpertQATask();
        expertQATask.executeOnExecutor(executor, params);
    }

    //获取专家赛程计划
    public void getExpertPlanStat(int uid, DataReceiver dataReceiver) {
        // Started with execute, so it runs on the serial executor; the receiver gets position 0
        // and a null result on failure.
        ExpertPlanStatRequest request = ExpertPlanStatRequest.newBuilder()
                .setExpertUid(uid)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        AsyncExpertPlanParams params = new AsyncExpertPlanParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        AsyncExpertPlanTask task = new AsyncExpertPlanTask();
        task.execute(params);
    }

    /**
     * Requests all league data on the serial executor; failures leave the result null and the
     * receiver gets position 0.
     */
    public void getLeaguesData(DataReceiver dataReceiver) {
        LeaguesDataRequest leaguesDataRequest = LeaguesDataRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        AsyncLeaguesDataParams params=new AsyncLeaguesDataParams();
        params.leaguesDataRequest=leaguesDataRequest;
        params.dataReceiver=dataReceiver;
        AsyncLeaguesDataTask task=new AsyncLeaguesDataTask();
        task.execute(params);
    }

    /**
     * Requests text commentary for matchId, sent as the schedule id, starting from record
     * DataIndex, sent as the minimum record id; position is returned.
     */
    public void getTextLive(int matchId, int DataIndex, int position, DataReceiver dataReceiver) {
        GetTextLiveRequest request = GetTextLiveRequest.newBuilder()
                .setScheduleId(matchId)
                .setGeneralParams(getGeneralParameters2("auto"))
                .setMinRecordId(DataIndex)
                .build();
        AsyncRpcTextLiveListParams params = new AsyncRpcTextLiveListParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        params.position = position;
        AsyncTextLiveListTask task = new AsyncTextLiveListTask();
        task.executeOnExecutor(executor, params);
    }

    /**
     * Holder for SeasonInfoTask.
     */
    class AsyncRpcSeasonInfoParams {
        public DataReceiver dataReceiver;
        public ShowSeasonInfoRequest request;
        public Object result;
    }

    /**
     * Fetches season info without a catch and always reports position 0.
     */
    class SeasonInfoTask extends AsyncTask<AsyncRpcSeasonInfoParams, Void, AsyncRpcSeasonInfoParams> {
        @Override
        protected AsyncRpcSeasonInfoParams doInBackground(AsyncRpcSeasonInfoParams... params) {
            ShowSeasonInfoResponse response = stubWrapper.showSeasonInfo(params[0].request);
            params[0].result = response;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcSeasonInfoParams params) {
            super.onPostExecute(params);
            params.dataReceiver.onDataLoaded(params.result, 0);
        }
    }

    /**
     * Requests season info for a league; the receiver gets position 0.
     */
    public void showSeasonInfo(DataReceiver dataReceiver, int season, int leagueId) {
        ShowSeasonInfoRequest request = ShowSeasonInfoRequest.newBuilder()
                .setGeneralParams(getGeneralParameters2("auto"))
                .setSeason(season)
                .setLeagueId(leagueId)
                .build();
        AsyncRpcSeasonInfoParams asyncRpcSeasonInfoParams = new AsyncRpcSeasonInfoParams();
        asyncRpcSeasonInfoParams.dataReceiver = dataReceiver;
        asyncRpcSeasonInfoParams.request = request;

        SeasonInfoTask heartBeatsTask = new SeasonInfoTask();
        heartBeatsTask.executeOnExecutor(executor, asyncRpcSeasonInfoParams);
    }

    /**
     * Holder for HeartBeatsTask.
     */
    class AsyncRpcHeartBeatsParams {
        public HeartBeatsRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }

    public void summitHeartBeats(DataReceiver dataReceiver, int runType, int nmsgTimeStamp) {
        // Sends a heartbeat with the run type and message timestamp; when no parameters can be
        // produced it returns without starting a task or calling the receiver. The local variable
        // shadows the field of the same name.
        GeneralParameters generalParameters = getGeneralParameters2("summitHeartBeats");
        
        // 防止generalparameters为null导致的崩溃
        if (generalParameters == null) {
            Log.w("DataCenter", "summitHeartBeats: generalparameters为null，无法发送心跳");
            return;
        }
        
        HeartBeatsRequest request = HeartBeatsRequest.newBuilder()
                .setNmsgTimeStamp(nmsgTimeStamp)
                .setGeneralParam(generalParameters)
                .setRunType(runType)
                .build();
        AsyncRpcHeartBeatsParams asyncRpcHeartBeatsParams = new AsyncRpcHeartBeatsParams();
        asyncRpcHeartBeatsParams.dataReceiver = dataReceiver;
        asyncRpcHeartBeatsParams.request = request;

        HeartBeatsTask heartBeatsTask = new HeartBeatsTask();
        heartBeatsTask.executeOnExecutor(executor, asyncRpcHeartBeatsParams);
    }

    /**
     * Another list-for-recommendation-publish task; failures are printed and the receiver gets
     * position 160.
     */
    class ListForRcmTask extends AsyncTask<AsyncListForRcmParams, Void, AsyncListForRcmParams> {
        @Override
        protected AsyncListForRcmParams doInBackground(AsyncListForRcmParams... params) {
            ListForRcmPublish listForRcmPublish = null;
            try {
                listForRcmPublish = stubWrapper.getListForRcmPublish(params[0].request);
                params[0].result = listForRcmPublish;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncListForRcmParams params) {
            super.onPostExecute(params);
            params.dataReceiver.onDataLoaded(params.result, 160);
        }
    }

    /**
     * Fetches the wrapper singleton, replacing any existing one; same effect as RestartDataCenter.
     */
    public void open() {
        stubWrapper = GreeterStubWrapper.getInstance();
    }

    /**
     * Pays from the account balance for a chosen item and campaign; a null entrance info becomes
     * an empty message. The task sets result to null on failure but still calls back, always with
     * position 100, so the receiver must be non-null.
     */
    public void payByBalance(String entrance, int choiceItemId, int salesCampaignId, PayEntranceInfo payEntranceInfo, DataReceiver dataReceiver) {
        if (payEntranceInfo == null) {
            payEntranceInfo = PayEntranceInfo.newBuilder().build();
        }

        PayByBalanceRequest request = PayByBalanceRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                .setChooseItemId(choiceItemId)
                .setSalesCampaignId(salesCampaignId)
                .setPassword(password)
                .setPayEntrInfo(payEntranceInfo)
                .setEntrance(entrance)
                .build();

        PayByBalanceParams params = new PayByBalanceParams();
        params.request = request;
        params.dataReceiver = dataReceiver;

        PayByBalanceTask task = new PayByBalanceTask();
        task.executeOnExecutor(executor, params);
    }

    /**
     * Holder for PayByBalanceTask.
     */
    class PayByBalanceParams {
        public PayByBalanceRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }

    /**
     * Lets callers seed or overwrite the average statistics for a match; syncGetAvgTNCStats then
     * returns this response.
     */
    public void putAvgTNCStatsCache(int matchId, AvgTNCStatsResponse response) {
        if (avgTNCStats != null) {
            avgTNCStats.put(matchId, response);
        }
    }

    public MatchHisInfo syncGetMatchHisInfo(MatchType matchType, int matchId) {
        // Returns null when the match has not been fetched yet or a clear method emptied the
        // cache.
        if (matchHisInfos.containsKey(matchType)) {
            if (matchHisInfos.get(matchType).containsKey(matchId)) {
                return matchHisInfos.get(matchType).get(matchId);
            }
        }

        return null;
    }

    public MatchExclusiveInfo syncGetMatchExclusiveInfo(MatchType matchType, int matchId) {
        // Reads the cache filled by AsyncMatchExclusiveInfoTask; null until that task has stored a
        // result.
        if (matchExclusiveCache.containsKey(matchType)) {
            if (matchExclusiveCache.get(matchType).containsKey(matchId)) {
                return matchExclusiveCache.get(matchType).get(matchId);
            }
        }

        return null;
    }

    public AvgTNCStatsResponse syncGetAvgTNCStats(int matchId) {
        // Returns the response cached by AvgTNCStatsTask or putAvgTNCStatsCache, or null.
        if (avgTNCStats.containsKey(matchId)) {
            return avgTNCStats.get(matchId);
        }
        return null;
    }

    public LogoOfTwoClub syncGetLogo(int matchId) {
        // The key is whatever asyncGetLogo received as type; the entry exists even when both
        // bitmaps failed to load.
        if (clubLogos.containsKey(matchId)) {
            return clubLogos.get(matchId);
        }
        return null;
    }

    public MatchLists syncGetMatchList(MatchType matchType, int mode) {
        // Mode 1 reads matchListsByType2 and mode 2 reads matchListsByType. Any other mode returns
        // the mode 1 list when one exists and otherwise the matchListsByType entry, where
        // non-mode-1 results are stored. Example: with a mode 1 list cached, syncGetMatchList(t,
        // 3) returns that mode 1 list even after a mode 3 fetch.
        MatchLists matchLists = null;
        if (mode == 1) {
            if (matchListsByType2.containsKey(matchType)) {
                matchLists = matchListsByType2.get(matchType);
            }
        } else if (mode == 2) {
            if (matchListsByType.containsKey(matchType)) {
                matchLists = matchListsByType.get(matchType);
            }
        } else if (matchListsByType2.containsKey(matchType)) {
            // 其他模式：优先取模式1的列表，没有时再取模式2的
            matchLists = matchListsByType2.get(matchType);
        } else if (matchListsByType.containsKey(matchType)) {
            matchLists = matchListsByType.get(matchType);
        }

        return matchLists;
    }

    /**
     * Stores lists in the map that syncGetMatchList reads for the same mode.
     */
    public void setMatchList(MatchType matchType, int mode, MatchLists matchLists) {
        (mode == 1 ? matchListsByType2 : matchListsByType).put(matchType, matchLists);
    }

    public MatchProgressList syncGetMatchProgressList(MatchType type) {
        // Returns the last progress list stored for this type, or null before the first successful
        // fetch.
        if (matchProgressCache.containsKey(type)) {
            return matchProgressCache.get(type);
        }
        return null;
    }

    public RealTimeScoreList syncGetRealTimeScoreList(MatchType type) {
        // Returns the last real-time score list stored by AsyncRpcTask for this type, or null.
        if (realTimeScoreCache.containsKey(type)) {
            return realTimeScoreCache.get(type);
        }
        return null;
    }

    public RealOrders syncGetRealOrders(MatchType type) {
        // Returns the optype 0 real orders for this type, or null.
        if (this.realOrders.containsKey(type)) {
            return realOrders.get(type);
        }
        return null;
    }

    public RecommendLists syncGetRecommendMatchList(MatchType matchType, int mode) {
        // Null for a null type or any mode outside 1 to 4, since only those modes have caches.
        if (matchType == null) {
            return null;
        }

        Map<MatchType, RecommendLists> recommendListsByType;
        if (mode == 1) {
            recommendListsByType = mode1RecommendListsByType;
        } else if (mode == 2) {
            recommendListsByType = mode2RecommendListsByType;
        } else if (mode == 3) {
            recommendListsByType = mode3RecommendListsByType;
        } else if (mode == 4) {
            recommendListsByType = mode4RecommendListsByType;
        } else {
            return null;
        }

        if (!recommendListsByType.containsKey(matchType)) {
            return null;
        }
        return recommendListsByType.get(matchType);
    }

    public BigSmallBetList syncGetSmallBetList(MatchType matchType, int matchId, int smallType) {
        // smallType is matched against the company id key that BigSmallBetListTask stored; null
        // when any level is absent.
        BigSmallBetList bigSmallBetList = null;
        if (bigSmallBetLists.containsKey(matchType)) {
            Map<Integer, Map<Integer, BigSmallBetList>> byMatch = bigSmallBetLists.get(matchType);
            if (byMatch.containsKey(matchId)) {
                Map<Integer, BigSmallBetList> byType = byMatch.get(matchId);
                if (byType.containsKey(smallType)) {
                    bigSmallBetList = byType.get(smallType);
                }
            }
        }

        return bigSmallBetList;
    }

    public AsiaBetList syncGetAsiaBetList(MatchType matchType, int matchId, int asiaType) {
        // asiaType is matched against the company id key that AsiaBetListTask stored; null when
        // any level is absent.
        AsiaBetList asiaBetList = null;
        if (asiaBetLists.containsKey(matchType)) {
            Map<Integer, Map<Integer, AsiaBetList>> byMatch = asiaBetLists.get(matchType);
            if (byMatch.containsKey(matchId)) {
                Map<Integer, AsiaBetList> byType = byMatch.get(matchId);
                if (byType.containsKey(asiaType)) {
                    asiaBetList = byType.get(asiaType);
                }
            }
        }

        return asiaBetList;
    }

    public BetList syncGetBetList(MatchType matchType, int matchId, int betType) {
        // betType is matched against the company id key that AsyncRpcBetListTask stored; null when
        // any level is absent.
        BetList betList = null;
        if (betLists.containsKey(matchType)) {
            Map<Integer, Map<Integer, BetList>> byMatch = betLists.get(matchType);
            if (byMatch.containsKey(matchId)) {
                Map<Integer, BetList> byType = byMatch.get(matchId);
                if (byType.containsKey(betType)) {
                    betList = byType.get(betType);
                }
            }
        }

        return betList;
    }

    public BetsList syncGetBetsList(MatchType matchType, int matchId) {
        // Reads the bets list cached by AsyncBetsListTask; clearSingleCache empties it.
        BetsList betsList = null;
        if (DataCenter.this.betsLists.containsKey(matchType)) {
            Map<Integer, BetsList> byMatch = DataCenter.this.betsLists.get(matchType);
            if (byMatch.containsKey(matchId)) {
                betsList = byMatch.get(matchId);
            }
        }

        return betsList;
    }

    public MatchAnalysisInfo syncGetMatchAnalysisInfo(MatchType matchType, int matchId) {
        // The match id here is the value asyncGetMatchAnalysisInfo received as position.
        MatchAnalysisInfo analysisInfo = null;
        if (matchAnalysisInfos.containsKey(matchType)) {
            Map<Integer, MatchAnalysisInfo> byMatch = matchAnalysisInfos.get(matchType);
            if (byMatch.containsKey(matchId)) {
                analysisInfo = byMatch.get(matchId);
            }
        }

        return analysisInfo;
    }

    public AboutInfo syncGetAboutInfo() {
        // Fetched on first use with a blocking call and kept for the life of this object; a null
        // response leaves the field null, so the next call tries again. stubWrapper must be set
        // and stub exceptions reach the caller.
        if (aboutInfo == null) {
            AboutInfoRequest infoRequest = AboutInfoRequest.newBuilder()
                    .setGeneralParam(getGeneralParameters2("auto"))
                    .build();
            aboutInfo = stubWrapper.GetAboutInfo(infoRequest);
        }

        return aboutInfo;
    }

    public FraudResponse syncGetFraud(int matchId, int param) {
        // param 0 reads the map filled for position tags 0 and 100; any other value reads the map
        // filled for nonzero tags.
        if (param == 0) {
            if (fraudByMatch.containsKey(matchId)) {
                return fraudByMatch.get(matchId);
            }
        } else {
            if (fraudByMatchAlt.containsKey(matchId)) {
                return fraudByMatchAlt.get(matchId);
            }
        }
        return null;
    }

    public PatternResponse syncGetPattern(int matchId, int patternType, int param) {
        // As in syncGetFraud, only param 0 uses patternCache. Any other value reads
        // patternResponsesSecond.
        Map<Integer, Map<Integer, PatternResponse>> patterns = param == 0 ? patternCache : patternResponsesSecond;
        if (patterns.containsKey(matchId)) {
            if (patterns.get(matchId).containsKey(patternType)) {
                return patterns.get(matchId).get(patternType);
            }
        }
        return null;
    }

    public ProgressMsg syncGetProgressMsg(MatchType matchType, int matchId) {
        ProgressMsg progressMsg = null;
        if (progressMsgs.containsKey(matchType)) {
            Map<Integer, ProgressMsg> byMatch = progressMsgs.get(matchType);
            if (byMatch.containsKey(matchId)) {
                progressMsg = byMatch.get(matchId);
            }
        }

        return progressMsg;
    }

    public SaltResponse syncGetLoginSalt(String userPhone, String checkCode) {
        // getLoginSalt2 takes the check code first, so the two arguments are passed in the
        // opposite order to this method's own parameters.
        return callRpcWithParams("syncGetLoginSalt", () -> getLoginSalt2(checkCode, userPhone));
    }

    /**
     * Returns the check code response, or null on any failure.
     */
    public UserOPResponse syncGetCheckCode(String phone) {
        return callRpcWithParams("syncGetCheckCode", () -> getCheckCode2(phone));
    }

    public SaltResponse syncGetNewSalt(String userPhone, String checkCode) {
        // Returns a new salt, or null on any failure; the phone and code are swapped into
        // getNewSalt2's order here as well.
        return callRpcWithParams("syncGetNewSalt", () -> getNewSalt2(checkCode, userPhone));
    }

    /**
     * Blocking publish of a free expert recommendation: type 0, no plan index or serial counts,
     * and buy choices added in list order.
     */
    public UserOPResponse sendExpertRcm(MatchType matchType,
                                        List<MatchBuyChoice.Builder> buyChoices,
                                        String describe) {
        ExpertRcmBaseInfo.Builder builder = ExpertRcmBaseInfo.newBuilder()
                .setMatchType(matchType)
                .setType(0)
                .setDesc(describe);

        for (int i = 0; i < buyChoices.size(); i++) {
            builder.addBuyChoices(buyChoices.get(i));
        }

        ExpertRcmPublishRequest request = ExpertRcmPublishRequest.newBuilder()
                .setInfo(builder.build())
                .setPassword(password)
                .setMatchType(matchType)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        return stubWrapper.sendExpertRcm(request);
    }

    /**
     * Blocking publish of a real-order recommendation: type 1 with the plan index and serial
     * counts, buy choices in list order.
     */
    public UserOPResponse sendExpertRealRcm(MatchType matchType,
                                            List<MatchBuyChoice.Builder> buyChoices,
                                            List<Integer> chuanNums,
                                            int planId, String describe) {
        ExpertRcmBaseInfo.Builder builder = ExpertRcmBaseInfo.newBuilder()
                .setMatchType(matchType)
                .setPlanIndex(planId)
                .addAllChuanNums(chuanNums)
                .setDesc(describe)
                .setType(1);

        for (int i = 0; i < buyChoices.size(); i++) {
            builder.addBuyChoices(buyChoices.get(i));
        }

        ExpertRcmPublishRequest request = ExpertRcmPublishRequest.newBuilder()
                .setInfo(builder.build())
                .setMatchType(matchType)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();

        return stubWrapper.sendExpertRcm(request);
    }

    public void setUserInfo(UserInfo userInfo) {
        // Ignores null and refuses to replace a user with a positive uid by one whose uid is 0 or
        // less. It does not rebuild the parameters, so RebuildGeneralParameters must run before
        // requests carry the new uid.
        if (userInfo != null) {
            // 防止用UID无效的用户信息覆盖已有的有效用户信息
            if (this.userInfo != null && this.userInfo.getUid() > 0 && userInfo.getUid() <= 0) {
                android.util.Log.w("DataCenter", "保护：当前gUserInfo已有有效UID(" + this.userInfo.getUid() + ")，新用户信息UID无效(" + userInfo.getUid() + ")，跳过设置");
                return;
            }
            
            this.userInfo = userInfo;
            android.util.Log.d("DataCenter", "手动设置gUserInfo - UID: " + userInfo.getUid() + ", Phone: " + userInfo.getPhoneNumber());
        } else {
            android.util.Log.w("DataCenter", "尝试设置null的用户信息");
        }
    }

    public void synCommitLog(String action, String url, String urlOfImge, String shareTo) {
        // Queues an action log with share details on the pool; url is sent as the real-order JSON
        // field and urlOfImge as the share URL, and the response is discarded.
        CommitLogRequest commitLogRequest = CommitLogRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                .setAction(action)
                .setShareTo(shareTo)
                .setShareUrl(urlOfImge)
                .setRealOrderJson(url)
                .build();

        CommitLogParams commitLogParams = new CommitLogParams();
        commitLogParams.request = commitLogRequest;

        CommitLogTask commitLogTask = new CommitLogTask();
        commitLogTask.executeOnExecutor(executor, commitLogParams);
    }

    public void synCommitLog2(String action, String logMsg) {
        // Queues an action with a free-text log message and discards the response; the parameters
        // are ensured before the request is built.
        ensureGeneralParameters();
        
        CommitLogRequest commitLogRequest = CommitLogRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                .setAction(action)
                .setLog(logMsg)
                .build();

        CommitLogParams commitLogParams = new CommitLogParams();
        commitLogParams.request = commitLogRequest;

        CommitLogTask commitLogTask = new CommitLogTask();
        commitLogTask.executeOnExecutor(executor, commitLogParams);
    }

    /**
     * Holder for ExpertListTask.
     */
    class AsyncExpertListParams {
        public DataReceiver dataReceiver;
        public ExpertListRequest expertListRequest;
        public Object result;
    }

    public void sygnExpertList(MatchType mType, int mode, int start, int count, DataReceiver dataReceiver) {
        // Requests a page of experts. Mode 6 runs on the thread pool and every other mode on the
        // serial executor, so a mode 6 request does not wait behind queued serial tasks. The
        // receiver gets position 0, with null on failure.
        ExpertListRequest expertListRequest = ExpertListRequest.newBuilder()
                .setMatchType(mType)
                .setMode(mode)
                .setStart(start)
                .setCount(count)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();

        AsyncExpertListParams params = new AsyncExpertListParams();
        params.expertListRequest = expertListRequest;
        params.dataReceiver = dataReceiver;

        ExpertListTask expertListTask = new ExpertListTask();
        if (mode == 6) {
            expertListTask.executeOnExecutor(executor, params);
        } else {
            expertListTask.execute(params);
        }

    }

    public void synCommitAppSetting(AppSettings appSettings, DataReceiver dataReceiver) {
        // Uploads app settings; CommitAppSettingTask returns null on failure, so the receiver is
        // called only on success, with position 0.
        CmtSettingsRequest cmtSettingsRequest = CmtSettingsRequest.newBuilder()
                .setAppSettings(appSettings)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();

        CommitAppSettingParams params = new CommitAppSettingParams();
        params.request = cmtSettingsRequest;
        params.dataReceiver = dataReceiver;

        CommitAppSettingTask task = new CommitAppSettingTask();
        task.executeOnExecutor(executor, params);
    }

    /**
     * Holder for CommitAppSettingTask; the response lands in cmtSettingsResponse.
     */
    class CommitAppSettingParams {
        public CmtSettingsRequest request;
        public DataReceiver dataReceiver;
        public CmtSettingsResponse cmtSettingsResponse;
    }

    public void syncExpertRcmInfo(int rcmId, DataReceiver dataReceiver, boolean mIsPay, MatchType matchType) {
        // Requests one expert recommendation on the serial executor; mIsPay is sent as the add-ad
        // flag and the receiver gets position 0.
        ExpertRcmInfoRequest expertRcmInfoRequest = ExpertRcmInfoRequest.newBuilder()
                .setPassword(password)
                .setRcmId(rcmId)
                .setMatchType(matchType)
                .setAddAd(mIsPay)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();

        AsyncExpertRcmInfoParams params = new AsyncExpertRcmInfoParams();
        params.dataReceiver = dataReceiver;
        params.expertInfoRequest = expertRcmInfoRequest;

        ExpertRcmInfoTask expertRcmInfoTask = new ExpertRcmInfoTask();
        expertRcmInfoTask.execute(params);
    }

    public void syncExpertInfo(int expertUid, int start, int count, DataReceiver dataReceiver, boolean mIsAddAd, boolean mIsMore, boolean mIsFollowed) {
        // Requests an expert's page: mode 2 when mIsMore is set and 0 otherwise, mIsFollowed is
        // sent as the personal flag, and the receiver gets position 1.
        int mode = 0;
        if (mIsMore) {
            mode = 2;
        }

        ExpertInfoRequest expertInfoRequest = ExpertInfoRequest.newBuilder()
                .setPassword(password)
                .setStart(start)
                .setIsPersonal(mIsFollowed)
                .setCount(count)
                .setExpertUid(expertUid)
                .setAddAd(mIsAddAd)
                .setMode(mode)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();

        AsyncExpertInfoParams params = new AsyncExpertInfoParams();
        params.dataReceiver = dataReceiver;
        params.expertInfoRequest = expertInfoRequest;

        ExpertInfoTask expertInfoTask = new ExpertInfoTask();
        expertInfoTask.execute(params);
    }

    public void syncFollowExpertList(DataReceiver dataReceiver) {
        // Requests the followed-experts list on the serial executor; the receiver gets position 0.
        FollowExpertListRequest followExpertListRequest = FollowExpertListRequest.newBuilder()
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();

        AsyncFollowExpertListParams params = new AsyncFollowExpertListParams();
        params.dataReceiver = dataReceiver;
        params.followExpertListRequest = followExpertListRequest;

        FollowExpertListTask followExpertListTask = new FollowExpertListTask();
        followExpertListTask.execute(params);
    }

    public void syncExpertMatchList(MatchType matchType, int type, int start, int count, int mode, DataReceiver dataReceiver) {
        // Requests an expert recommendation list: the argument named type fills the request's mode
        // field and the argument named mode fills its type field. Example: type 2 and mode 5 send
        // mode 2 and type 5.
        ERcmListRequest rcmListRequest = ERcmListRequest.newBuilder()
                .setMatchType(matchType)
                .setMode(type)
                .setType(mode)
                .setStart(start)
                .setCount(count)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();

        AsyncExpertMatchParams params = new AsyncExpertMatchParams();
        params.rcmListRequest = rcmListRequest;
        params.dataReceiver = dataReceiver;

        ExpertMatchTask expertRcmInfoTask = new ExpertMatchTask();
        expertRcmInfoTask.execute(params);
    }

    public void markThemeRecommendDialogAsShown() {
        // Same write as markThemeRecommendDialogShown but without a context check; a null context
        // throws inside the try and is only logged.
        try {
            String versionName = getVersionKey();
            context.getSharedPreferences("theme_recommend_dialog_shown", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean(versionName, true)
                    .apply();
            Log.d("DataCenter", "用户已从设置中选择主题，标记主题推荐对话框为已显示，版本: " + versionName);
        } catch (Exception e) {
            Log.w("DataCenter", "标记主题推荐对话框显示状态失败: " + e.getMessage());
        }
    }

    /**
     * 异步查询可发布推荐的赛事列表
     * RPC完成回调 onPostExecute 运行于主线程，可安全 setText 等更新 UI
     *
     * @param type         查询赛事类型
     * @param dataReceiver 接口回调，主线程onPostExecute中调用
     */
    public void syncListForRcmPublish(MatchType type, DataReceiver dataReceiver) {
        // Started with execute, so it runs on the serial executor; the receiver gets position 160.
        ListForRcmPublishRequest request = ListForRcmPublishRequest.newBuilder()
                .setMatchType(type)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        AsyncListForRcmParams params = new AsyncListForRcmParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        new AsyncListForRcmTask().execute(params);
    }

    /**
     * Holder for the list-for-recommendation-publish tasks.
     */
    class AsyncListForRcmParams {
        public ListForRcmPublishRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }

    /**
     * 提交用户反馈
     *
     * @param content     反馈内容
     * @param contactInfo 联系方式
     * @return -
     */
    public UserOPResponse userFeedBack(String content, String contactInfo) {
        // Blocking feedback submission; no catch, so stubWrapper must be set.
        UserFeedBackRequest request = UserFeedBackRequest.newBuilder()
                .setContent(content)
                .setContactInfo(contactInfo)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        return stubWrapper.userFeedBack(request);
    }

    /**
     * Holder for AsyncLeagueMatchTask; position is 100 or 200 depending on the caller.
     */
    class AsyncLeagueMatchParams {
        public LeagueMatchsRequest leagueMatchRequest;
        public DataReceiver dataReceiver;
        public Object result;
        public int position;
    }

    /**
     * 同步登录，会阻塞调用线程，出错时返回默认响应
     *
     * @param phoneNumber -
     * @param password    -
     * @param salt        -
     * @return -
     */
    public LoginResponse syncLogin(Context context, String phoneNumber, String password, Salt salt) {
        // On RU_OK the submitted phone, password and salt are combined with the server's name,
        // uid, balance, coins and non-empty avatar into userInfo, the uid is saved through the
        // context argument, expert info is stored, VIP info goes to the user center when
        // MainActivity and its user center exist, and the parameters are rebuilt so later requests
        // carry the uid. Any other response is returned without touching local state.
        try {
            // 确保所有必要的依赖都已初始化
            ensureGeneralParameters();
            ensureStubWrapper();

            // 检查stubWrapper是否可用
            if (stubWrapper == null) {
                Log.e("DataCenter", "syncLogin: 无法初始化stubWrapper，返回默认响应");
                return defaultLoginResponse();
            }

            // 检查generalParameters是否可用
            if (generalParameters == null) {
                Log.w("DataCenter", "syncLogin: generalparameters为空，尝试重新构建");
                RebuildGeneralParameters();
                if (generalParameters == null) {
                    Log.e("DataCenter", "syncLogin: 无法构建generalparameters，返回默认响应");
                    return defaultLoginResponse();
                }
            }

            UserInfo.Builder uiBuilder = UserInfo.newBuilder();
            uiBuilder.setPhoneNumber(phoneNumber);
            uiBuilder.setPassword(password);
            uiBuilder.setSalt(salt);
            UserInfo ui = uiBuilder.build();
            LoginRequest request = LoginRequest.newBuilder()
                    .setGeneralParam(getGeneralParameters2("auto"))
                    .setUserInfo(ui)
                    .build();

            // 调用登录接口
            LoginResponse response;
            try {
                response = stubWrapper.Login(request);
            } catch (Exception e) {
                Log.e("DataCenter", "syncLogin: 调用stubWrapper.Login时发生异常", e);
                return defaultLoginResponse();
            }

            if (response != null && response.getReponse().getErrCode() == RUErrorCode.RU_OK) {
                uiBuilder.setUsername(response.getUserInfo().getUsername());
                uiBuilder.setUid(response.getUserInfo().getUid());
                SharedPreferencesUtils.setUid(context, response.getUserInfo().getUid());
                uiBuilder.setAccountBalanceStr(response.getUserInfo().getAccountBalanceStr());
                uiBuilder.setCoinCnt(response.getUserInfo().getCoinCnt());
                if (!TextUtils.isEmpty(response.getUserInfo().getHeadPicUrl())) {
                    uiBuilder.setHeadPicUrl(response.getUserInfo().getHeadPicUrl());
                }
                Log.d("DataCenter", "build前 - uiBuilder已设置account_balance_str: " + response.getUserInfo().getAccountBalanceStr());
                this.userInfo = uiBuilder.build();
                Log.d("DataCenter", "build后 - gUserInfo.account_balance_str: " + this.userInfo.getAccountBalanceStr());
                this.expertBaseInfo = response.getExpertInfo();
                if (response.getVipInfo() != null) {
                    if (MainActivity.getInstance() != null) {
                        if (MainActivity.getInstance().userCenter != null) {
                            MainActivity.getInstance().userCenter.SetVIPInfo(response.getVipInfo());
                        }
                    }
                }
                // userInfo now has a positive uid the current parameters do not match, so the
                // rebuild runs instead of returning early; parameters with uid 0 and a login for
                // uid 812 yield parameters with uid 812 and the account's phone.
                RebuildGeneralParameters();
            }
            return response;
        } catch (Exception e) {
            // 捕获所有其他可能的异常
            Log.e("DataCenter", "syncLogin: 发生未预期的异常", e);
            return defaultLoginResponse();
        }
    }

    /**
     * 异步查询赛事的专家推荐列表
     * RPC完成回调 onPostExecute 运行于主线程，可安全 setText 等更新 UI
     *
     * @param type         查询赛事类型
     * @param matchId      赛事ID
     * @param dataReceiver 接口回调，主线程onPostExecute中调用
     */
    public void syncMatchExpertRcmList(MatchType type, int matchId, DataReceiver dataReceiver) {
        // Runs on the serial executor; the receiver gets position 160.
        MatchExpertRcmListRequest request = MatchExpertRcmListRequest.newBuilder()
                .setMatchType(type)
                .setPassword(password)
                .setMatchId(matchId)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        AsyncMatchExpertRcmListParams params = new AsyncMatchExpertRcmListParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        new AsyncMatchExpertRcmListTask().execute(params);
    }

    class AsyncMatchExpertRcmListParams {
        public MatchExpertRcmListRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }

    /**
     * Fetches expert recommendations for one match; exceptions leave result null and the receiver
     * is still called with position 160.
     */
    class AsyncMatchExpertRcmListTask extends AsyncTask<AsyncMatchExpertRcmListParams, Void, AsyncMatchExpertRcmListParams> {
        @Override
        protected AsyncMatchExpertRcmListParams doInBackground(AsyncMatchExpertRcmListParams... params) {
            ExpertRcmList result = null;
            try {
                result = stubWrapper.getMatchExpertRcmList(params[0].request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            params[0].result = result;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncMatchExpertRcmListParams params) {
            super.onPostExecute(params);
            DataReceiver receiver = params.dataReceiver;
            receiver.onDataLoaded(params.result, 160);
        }
    }

    /**
     * 同步重新登录（带验证码），会阻塞调用线程，出错时返回默认响应
     *
     * @param phoneNumber -
     * @param password    -
     * @param checkValue  验证码
     * @param salt        -
     * @return -
     */
    public LoginResponse syncReLogin(Context context, String phoneNumber, String password, String checkValue, Salt salt) {
        // Same flow as syncLogin plus a check code; on RU_OK a non-empty phone number from the
        // server replaces the one typed in before userInfo is built.
        try {
            // 确保所有必要的依赖都已初始化
            ensureGeneralParameters();
            ensureStubWrapper();

            // 检查stubWrapper是否可用
            if (stubWrapper == null) {
                Log.e("DataCenter", "syncReLogin: 无法初始化stubWrapper，返回默认响应");
                return defaultLoginResponse();
            }

            // 检查generalParameters是否可用
            if (generalParameters == null) {
                Log.w("DataCenter", "syncReLogin: generalparameters为空，尝试重新构建");
                RebuildGeneralParameters();
                if (generalParameters == null) {
                    Log.e("DataCenter", "syncReLogin: 无法构建generalparameters，返回默认响应");
                    return defaultLoginResponse();
                }
            }

            CheckCode.Builder ccBuilder = CheckCode.newBuilder();
            ccBuilder.setValue(checkValue);
            CheckCode cc = ccBuilder.build();
            UserInfo.Builder uiBuilder = UserInfo.newBuilder();
            uiBuilder.setPhoneNumber(phoneNumber);
            uiBuilder.setPassword(password);
            uiBuilder.setSalt(salt);
            UserInfo ui = uiBuilder.build();
            ReLoginRequest request = ReLoginRequest.newBuilder()
                    .setGeneralParam(getGeneralParameters2("auto"))
                    .setUserInfo(ui)
                    .setCheckCode(cc)
                    .build();

            // 调用重新登录接口
            LoginResponse response;
            try {
                response = stubWrapper.ReLogin(request);
            } catch (Exception e) {
                Log.e("DataCenter", "syncReLogin: 调用stubWrapper.ReLogin时发生异常", e);
                return defaultLoginResponse();
            }

            if (response != null && response.getReponse().getErrCode() == RUErrorCode.RU_OK) {
                uiBuilder.setUsername(response.getUserInfo().getUsername());
                uiBuilder.setUid(response.getUserInfo().getUid());
                SharedPreferencesUtils.setUid(context, response.getUserInfo().getUid());
                uiBuilder.setAccountBalanceStr(response.getUserInfo().getAccountBalanceStr());
                uiBuilder.setCoinCnt(response.getUserInfo().getCoinCnt());
                if (!TextUtils.isEmpty(response.getUserInfo().getHeadPicUrl())) {
                    uiBuilder.setHeadPicUrl(response.getUserInfo().getHeadPicUrl());
                }
                if (!TextUtils.isEmpty(response.getUserInfo().getPhoneNumber())) {
                    uiBuilder.setPhoneNumber(response.getUserInfo().getPhoneNumber());
                }
                this.userInfo = uiBuilder.build();
                this.expertBaseInfo = response.getExpertInfo();
                if (response.getVipInfo() != null) {
                    if (MainActivity.getInstance() != null) {
                        if (MainActivity.getInstance().userCenter != null) {
                            MainActivity.getInstance().userCenter.SetVIPInfo(response.getVipInfo());
                        }
                    }
                }
                RebuildGeneralParameters();
            }
            return response;
        } catch (Exception e) {
            // 捕获所有其他可能的异常
            Log.e("DataCenter", "syncReLogin: 发生未预期的异常", e);
            return defaultLoginResponse();
        }
    }

    /**
     * 注册，同步调用，会阻塞调用线程，出错时返回null
     *
     * @param account_id 手机号
     * @param username   -
     * @param password   -
     * @param checkValue 验证码
     * @param salt       -
     * @return -
     */
    public UserOPResponse syncRegister(String account_id, String username, String password, String checkValue, Salt salt) {
        // Returns the server response unchanged; local user state is not updated, so a login is
        // still needed afterwards.
        try {
            // 确保所有必要的依赖都已初始化
            ensureStubWrapper();

            // 检查stubWrapper是否可用
            if (stubWrapper == null) {
                Log.e("DataCenter", "syncRegister: 无法初始化stubWrapper，返回null");
                return null;
            }

            ensureGeneralParameters();

            // 检查generalParameters是否可用
            if (generalParameters == null) {
                Log.e("DataCenter", "syncRegister: 无法构建generalparameters，返回null");
                return null;
            }

            CheckCode.Builder ccBuilder = CheckCode.newBuilder();
            ccBuilder.setValue(checkValue);
            CheckCode cc = ccBuilder.build();
            UserInfo.Builder uiBuilder = UserInfo.newBuilder();
            uiBuilder.setPhoneNumber(account_id);
            uiBuilder.setUsername(username);
            uiBuilder.setPassword(password);
            uiBuilder.setSalt(salt);
            UserInfo ui = uiBuilder.build();
            RegisterRequest request = RegisterRequest.newBuilder()
                    .setGeneralParam(getGeneralParameters2("auto"))
                    .setUserInfo(ui)
                    .setCheckCode(cc)
                    .build();

            // 调用注册接口
            try {
                return stubWrapper.Register(request);
            } catch (Exception e) {
                Log.e("DataCenter", "syncRegister: 调用stubWrapper.Register时发生异常", e);
                return null;
            }
        } catch (Exception e) {
            // 捕获所有其他可能的异常
            Log.e("DataCenter", "syncRegister: 发生未预期的异常", e);
            return null;
        }
    }

    /**
     * 重置密码，同步调用，会阻塞调用线程，出错时返回null
     *
     * @param phoneNumber 手机号
     * @param password    密码
     * @param check_value 验证码
     * @param salt        盐
     * @return -
     */
    public UserOPResponse syncResetPassword(String phoneNumber, String password, String check_value, Salt salt) {
        // Like syncRegister, it returns the raw response or null and changes no local state.
        try {
            // 确保所有必要的依赖都已初始化
            ensureStubWrapper();

            // 检查stubWrapper是否可用
            if (stubWrapper == null) {
                Log.e("DataCenter", "syncResetPassword: 无法初始化stubWrapper，返回null");
                return null;
            }

            ensureGeneralParameters();

            // 检查generalParameters是否可用
            if (generalParameters == null) {
                Log.e("DataCenter", "syncResetPassword: 无法构建generalparameters，返回null");
                return null;
            }

            CheckCode.Builder ccBuilder = CheckCode.newBuilder();
            ccBuilder.setValue(check_value);
            CheckCode cc = ccBuilder.build();
            UserInfo.Builder uiBuilder = UserInfo.newBuilder();
            uiBuilder.setPhoneNumber(phoneNumber);
            uiBuilder.setPassword(password);
            uiBuilder.setSalt(salt);
            UserInfo ui = uiBuilder.build();
            ResetPassWordRequest request = ResetPassWordRequest.newBuilder()
                    .setGeneralParam(getGeneralParameters2("auto"))
                    .setUserInfo(ui)
                    .setCheckCode(cc)
                    .build();

            // 调用重置密码接口
            try {
                return stubWrapper.ResetPassWord(request);
            } catch (Exception e) {
                Log.e("DataCenter", "syncResetPassword: 调用stubWrapper.ResetPassWord时发生异常", e);
                return null;
            }
        } catch (Exception e) {
            // 捕获所有其他可能的异常
            Log.e("DataCenter", "syncResetPassword: 发生未预期的异常", e);
            return null;
        }
    }

    /**
     * 异步查找专家
     * RPC完成回调 onPostExecute 运行于主线程，可安全 setText 等更新 UI
     *
     * @param nickName     专家名称
     * @param dataReceiver 接口回调，主线程onPostExecute中调用
     */
    public void syncSearchExpert(String nickName, DataReceiver dataReceiver) {
        // Runs on the serial executor; the receiver gets position 160, with null on failure.
        ExpertSearchRequest request = ExpertSearchRequest.newBuilder()
                .setName(nickName)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        AsyncSearchExpertParams params = new AsyncSearchExpertParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        new AsyncSearchExpertTask().execute(params);
    }

    class AsyncSearchExpertParams {
        public ExpertSearchRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }

    /**
     * Exceptions are printed, result stays null, and the receiver is still called.
     */
    class AsyncSearchExpertTask extends AsyncTask<AsyncSearchExpertParams, Void, AsyncSearchExpertParams> {
        @Override
        protected AsyncSearchExpertParams doInBackground(AsyncSearchExpertParams... params) {
            ExpertList result = null;
            try {
                result = stubWrapper.searchExpert(params[0].request);
                params[0].result = result;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncSearchExpertParams params) {
            super.onPostExecute(params);
            DataReceiver receiver = params.dataReceiver;
            receiver.onDataLoaded(params.result, 160);
        }
    }

    /**
     * Holder for ExpertRcmInfoTask.
     */
    class AsyncExpertRcmInfoParams {
        public ExpertRcmInfoRequest expertInfoRequest;
        public DataReceiver dataReceiver;
        public Object result;
    }

    /**
     * Failures leave result null; the receiver gets position 0.
     */
    class ExpertRcmInfoTask extends AsyncTask<AsyncExpertRcmInfoParams, Void, AsyncExpertRcmInfoParams> {
        @Override
        protected AsyncExpertRcmInfoParams doInBackground(AsyncExpertRcmInfoParams... params) {
            ExpertRcmInfoReponse result = null;
            try {
                result = stubWrapper.getExpertRcmInfo(params[0].expertInfoRequest);
                params[0].result = result;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncExpertRcmInfoParams params) {
            super.onPostExecute(params);
            DataReceiver receiver = params.dataReceiver;
            receiver.onDataLoaded(params.result, 0);
        }
    }

    /**
     * Holder for ExpertInfoTask.
     */
    class AsyncExpertInfoParams {
        public ExpertInfoRequest expertInfoRequest;
        public DataReceiver dataReceiver;
        public Object result;
    }

    /**
     * Failures leave result null; the receiver gets position 1.
     */
    class ExpertInfoTask extends AsyncTask<AsyncExpertInfoParams, Void, AsyncExpertInfoParams> {
        @Override
        protected AsyncExpertInfoParams doInBackground(AsyncExpertInfoParams... params) {
            ExpertInfoResponse result = null;
            try {
                result = stubWrapper.getExpertInfo(params[0].expertInfoRequest);
                params[0].result = result;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncExpertInfoParams params) {
            super.onPostExecute(params);
            DataReceiver receiver = params.dataReceiver;
            receiver.onDataLoaded(params.result, 1);
        }
    }

    /**
     * Failures leave result null; the receiver gets position 0.
     */
    class ExpertListTask extends AsyncTask<AsyncExpertListParams, Void, AsyncExpertListParams> {
        @Override
        protected AsyncExpertListParams doInBackground(AsyncExpertListParams... params) {
            ExpertList result = null;
            try {
                result = stubWrapper.getExpertList(params[0].expertListRequest);
                params[0].result = result;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncExpertListParams params) {
            super.onPostExecute(params);
            DataReceiver receiver = params.dataReceiver;
            receiver.onDataLoaded(params.result, 0);
        }
    }

    class AsyncFollowExpertListParams {
        public FollowExpertListRequest followExpertListRequest;
        public DataReceiver dataReceiver;
        public Object result;
    }

    /**
     * Failures leave result null; the receiver gets position 0.
     */
    class FollowExpertListTask extends AsyncTask<AsyncFollowExpertListParams, Void, AsyncFollowExpertListParams> {
        @Override
        protected AsyncFollowExpertListParams doInBackground(AsyncFollowExpertListParams... params) {
            ExpertList result = null;
            try {
                result = stubWrapper.getFollowExpertList(params[0].followExpertListRequest);
                params[0].result = result;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncFollowExpertListParams params) {
            super.onPostExecute(params);
            DataReceiver receiver = params.dataReceiver;
            receiver.onDataLoaded(params.result, 0);
        }
    }

    /**
     * 上传用户头像
     *
     * @param bytes 图像bytes
     */
    public UserOPResponse updateHeadPic(byte[] bytes) {
        // Copies the image bytes into a ByteString and uploads them in a blocking call; no catch.
        ByteString byteString = ByteString.copyFrom(bytes);
        UpdateHeadPicRequest request = UpdateHeadPicRequest.newBuilder()
                .setPic(byteString)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto")).build();
        return stubWrapper.updateHeadPic(request);
    }
    private Map<MatchType, Map<Integer, Map<Integer, AsiaBetList>>> asiaBetListsByType = new HashMap<>();
    private Map<MatchType, Map<Integer, Map<Integer, BigSmallBetList>>> bigSmallBetListsByType = new HashMap<>();

    /**
     * Holder for AsyncGetLogoTask: clubId is the cache key, clubLogos receives the bitmaps, and
     * result is not filled by the task.
     */
    class AsyncGetLogoParams
    {
        int clubId;
        String homeClubLogoUrl;
        String awayClubLogoUrl;
        public Object result;
        LogoOfTwoClub clubLogos;
        public DataReceiver dataReceiver;
    }

    /**
     * Holder for IntroductionTask; position carries asyncGetOrderInfo's type.
     */
    class AsyncRpcOrderInfoParams {
        public IntroductionRequest request;
        public Object result;
        public int position;
        public DataReceiver dataReceiver;
    }

    /**
     * Holder for AsyncRpcMatchAnalysisInfoTask; position carries the caller's dataKind.
     */
    class AsyncRpcMatchAnalysisInfoParams {
        public MatchAnalysisInfoRequest request;
        public Object result;
        public int position;
        public DataReceiver dataReceiver;
    }

    /**
     * Holder for AsyncGqPredictionTask; position carries the caller's dataKind.
     */
    class AsyncGqPredictionParams {
        public GqInfoRequest request;
        public Object result;
        public int position;
        public DataReceiver dataReceiver;
    }

    /**
     * Holder for AsyncRpcHistoryTask; position carries the caller's dataKind.
     */
    class AsyncRpcHistoryParams {
        public MatchListsRequest request;
        public Object result;
        public int position;
        public int mode;
        public DataReceiver dataReceiver;
    }

    class AsyncLeaguesDataParams {
        public LeaguesDataRequest leaguesDataRequest;
        public Object result;
        public DataReceiver dataReceiver;
    }

    class AsyncExpertMatchParams {
        public ERcmListRequest rcmListRequest;
        public Object result;
        public DataReceiver dataReceiver;
    }

    /**
     * Dispatches on the method string: GetMatchLists stores non-null lists by mode (mode 1 in
     * matchListsByType2, others in matchListsByType) and GetRealTimeScoreList stores scores in
     * realTimeScoreCache; any other string leaves the result null. No wrapper or any exception
     * also gives null, but the receiver is still called.
     */
    class AsyncRpcTask extends AsyncTask<AsyncRpcParams, Void, AsyncRpcParams> {

        @Override
        protected AsyncRpcParams doInBackground(AsyncRpcParams... rpcStuff) {
            ensureStubWrapper();
            if (stubWrapper == null) {
                Log.e("DataCenter", "AsyncRpcTask.doInBackground: stubWrapper为空，无法执行RPC调用");
                rpcStuff[0].result = null;
                return rpcStuff[0];
            }
            
            try {
                GeneratedMessageV3 result = null;
                if (rpcStuff[0].method.equals("GetMatchLists")) {
                    MatchListsRequest matchListsRequest = (MatchListsRequest) rpcStuff[0].request;
                    result = stubWrapper.getMatchLists(matchListsRequest);

                    if (result != null) {
                        if (matchListsRequest.getMode() != 1) {
                            matchListsByType.put(matchListsRequest.getMatchType(), (MatchLists) result);
                            // For modes other than 1, and unless isEasy is set, the list's VIP
                            // level is pushed to MainActivity's user center.
                            if((!rpcStuff[0].isEasy)&&(MainActivity.getInstance().userCenter != null)) {
                                MainActivity.getInstance().userCenter.SetVIPLevel(((MatchLists) result).getVipLevel());
                            }
                        } else {
                            matchListsByType2.put(matchListsRequest.getMatchType(), (MatchLists) result);
                        }
                    }
                } else if (rpcStuff[0].method.equals("GetRealTimeScoreList")) {
                    RealTimeScoreListRequest realTimeScoreListRequest = (RealTimeScoreListRequest) rpcStuff[0].request;
                    result = stubWrapper.getRealTimeScoreList(realTimeScoreListRequest);
                    if (result != null) {
                        realTimeScoreCache.put(realTimeScoreListRequest.getMatchType(), (RealTimeScoreList) result);
                    }
                }
                rpcStuff[0].result = result;
            } catch (Exception e) {
                Log.e("DataCenter", "AsyncRpcTask.doInBackground: 执行RPC调用时发生异常", e);
                rpcStuff[0].result = null;
            }

            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            // Stopping the refresh is posted to the main looper, so it runs after this callback
            // and the receiver's onDataLoaded; the receiver must be non-null.
            if (rpcStuff.swipeToLoadLayout != null) {
                Handler handler = new Handler(Looper.getMainLooper());
                final AsyncRpcParams _rpcStuff = rpcStuff;
                handler.post(new Runnable(){
                    public void run() {
                        _rpcStuff.swipeToLoadLayout.setRefreshing(false);
                    }
                });
            }
            com.garvevio.util.Log.d("adasd", "asdasd---" + rpcStuff.position);
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, rpcStuff.position);
        }
    }

    /**
     * Caches non-null lists by request mode 1 to 4 and delivers every result, including null on
     * failure, with the caller's position.
     */
    class AsyncRpcRecommendListsTask extends AsyncTask<AsyncRpcRecommendListsParams, Void, AsyncRpcRecommendListsParams> {

        @Override
        protected AsyncRpcRecommendListsParams doInBackground(AsyncRpcRecommendListsParams... rpcStuff) {
            ensureStubWrapper();
            if (stubWrapper == null) {
                Log.e("DataCenter", "AsyncRpcRecommendListsTask.doInBackground: stubWrapper为空，无法执行RPC调用");
                rpcStuff[0].result = null;
                return rpcStuff[0];
            }
            
            try {
                RecommendLists result = stubWrapper.getRecommendLists(rpcStuff[0].request);
                if (result != null) {
                    int mode = rpcStuff[0].request.getMode();

                    switch (mode) {
                        case 1:
                            mode1RecommendListsByType.put(rpcStuff[0].request.getMatchType(), result);
                            break;
                        case 2:
                            mode2RecommendListsByType.put(rpcStuff[0].request.getMatchType(), result);
                            break;
                        case 3:
                            mode3RecommendListsByType.put(rpcStuff[0].request.getMatchType(), result);
                            break;
                        case 4:
                            mode4RecommendListsByType.put(rpcStuff[0].request.getMatchType(), result);
                            break;
                    }
                }
                rpcStuff[0].result = result;
            } catch (Exception e) {
                Log.e("DataCenter", "AsyncRpcRecommendListsTask.doInBackground: 执行RPC调用时发生异常", e);
                rpcStuff[0].result = null;
            }
            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcRecommendListsParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, rpcStuff.position);
        }
    }

    /**
     * Optype 0 replaces realOrders. Otherwise, under a lock on the latest map, the current latest
     * snapshot moves to previous and the new result becomes latest; fetches R1 then R2 leave
     * previous R1 and latest R2. A null response changes nothing, and stub exceptions are not
     * caught here.
     */
    class AsyncRpcRealOrdersTask extends AsyncTask<AsyncRpcRealOrdersParams, Void, AsyncRpcRealOrdersParams> {

        @Override
        protected AsyncRpcRealOrdersParams doInBackground(AsyncRpcRealOrdersParams... rpcStuff) {

            RealOrders result = stubWrapper.getRealOrders(rpcStuff[0].request);
            if (result != null) {
                MatchType matchType = rpcStuff[0].request.getMatchType();
                if (rpcStuff[0].optype == 0) {
                    realOrders.put(matchType, result);
                } else {
                    synchronized (latestRealOrdersByType) {
                        // 保存上一条奖单
                        if (latestRealOrdersByType.containsKey(matchType)) {
                            previousRealOrdersByType.put(matchType, latestRealOrdersByType.get(matchType));
                        }
                        latestRealOrdersByType.put(rpcStuff[0].request.getMatchType(), result);
                    }
                }
            }
            rpcStuff[0].result = result;

            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcRealOrdersParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, rpcStuff.position);
        }
    }

    /**
     * Failures leave result null; the caller's position comes back.
     */
    class AsyncLeagueMatchTask extends AsyncTask<AsyncLeagueMatchParams, Void, AsyncLeagueMatchParams> {

        @Override
        protected AsyncLeagueMatchParams doInBackground(AsyncLeagueMatchParams... rpcStuff) {
            try {
                LeagueMatchs result = stubWrapper.getLeagueMatch(rpcStuff[0].leagueMatchRequest);
                rpcStuff[0].result = result;
            } catch (Exception e) {
                e.printStackTrace();
            }

            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncLeagueMatchParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, rpcStuff.position);
        }
    }

    /**
     * Failures leave result null; the receiver gets position 0.
     */
    class ExpertMatchTask extends AsyncTask<AsyncExpertMatchParams, Void, AsyncExpertMatchParams> {

        @Override
        protected AsyncExpertMatchParams doInBackground(AsyncExpertMatchParams... rpcStuff) {
            try {
                ExpertRcmList result = stubWrapper.getExpertMatchList(rpcStuff[0].rcmListRequest);
                rpcStuff[0].result = result;
            } catch (Exception e) {
                e.printStackTrace();
            }

            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncExpertMatchParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, 0);
        }
    }

    /**
     * Stores a non-null analysis under the request's type and match id while holding the outer
     * map's lock; there is no catch, so a stub exception does not reach the receiver.
     */
    class AsyncRpcMatchAnalysisInfoTask extends AsyncTask<AsyncRpcMatchAnalysisInfoParams, Void, AsyncRpcMatchAnalysisInfoParams> {

        @Override
        protected AsyncRpcMatchAnalysisInfoParams doInBackground(AsyncRpcMatchAnalysisInfoParams... rpcStuff) {
            MatchAnalysisInfo result = stubWrapper.getMatchAnalysisInfo(rpcStuff[0].request);
            
            // 缓存数据
            if (result != null && matchAnalysisInfos != null) {
                synchronized (matchAnalysisInfos) {
                    if (!matchAnalysisInfos.containsKey(rpcStuff[0].request.getMatchType())) {
                        matchAnalysisInfos.put(rpcStuff[0].request.getMatchType(), new HashMap<Integer, MatchAnalysisInfo>());
                    }
                    Map<Integer, MatchAnalysisInfo> innerMap = matchAnalysisInfos.get(rpcStuff[0].request.getMatchType());
                    if (innerMap != null) {
                        innerMap.put(rpcStuff[0].request.getMatchId(), result);
                    } else {
                        Log.e("DataCenter", "AsyncRpcMatchAnalysisInfoTask: innerMap 为 null，重新创建");
                        // 如果 innerMap 为 null，重新创建并保存
                        Map<Integer, MatchAnalysisInfo> newInnerMap = new HashMap<>();
                        newInnerMap.put(rpcStuff[0].request.getMatchId(), result);
                        matchAnalysisInfos.put(rpcStuff[0].request.getMatchType(), newInnerMap);
                    }
                }
            } else if (result != null) {
                Log.e("DataCenter", "AsyncRpcMatchAnalysisInfoTask: matchAnalysisInfoCache 为 null");
            }
            
            rpcStuff[0].result = result;
            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcMatchAnalysisInfoParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            // 通知上层 DataReceiver
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, rpcStuff.position);
        }
    }

    /**
     * Fetches a historical match list without caching it; no wrapper or an exception gives a null
     * result, and the receiver is still called.
     */
    class AsyncRpcHistoryTask extends AsyncTask<AsyncRpcHistoryParams, Void, AsyncRpcHistoryParams> {

        @Override
        protected AsyncRpcHistoryParams doInBackground(AsyncRpcHistoryParams... rpcStuff) {
            ensureStubWrapper();
            if (stubWrapper == null) {
                Log.e("DataCenter", "AsyncRpcHistoryTask.doInBackground: stubWrapper为空，无法执行RPC调用");
                rpcStuff[0].result = null;
                return rpcStuff[0];
            }
            
            try {
                MatchLists result = stubWrapper.getMatchLists(rpcStuff[0].request);
                rpcStuff[0].result = result;
            } catch (Exception e) {
                Log.e("DataCenter", "AsyncRpcHistoryTask.doInBackground: 执行RPC调用时发生异常", e);
                rpcStuff[0].result = null;
            }

            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcHistoryParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, rpcStuff.position);
        }
    }

    /**
     * Failures leave result null; the receiver gets position 0.
     */
    class AsyncLeaguesDataTask extends AsyncTask<AsyncLeaguesDataParams, Void, AsyncLeaguesDataParams> {

        @Override
        protected AsyncLeaguesDataParams doInBackground(AsyncLeaguesDataParams... rpcStuff) {
            try {
                LeaguesData result = stubWrapper.getLeaguesData(rpcStuff[0].leaguesDataRequest);
                rpcStuff[0].result = result;
            } catch (Exception e) {
                e.printStackTrace();
            }

            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncLeaguesDataParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, 0);
        }
    }

    /**
     * Failures leave result null; the receiver gets the position set by getBetStats.
     */
    class AsyncBetStatsTask extends AsyncTask<AsyncBetStatsParams, Void, AsyncBetStatsParams> {

        @Override
        protected AsyncBetStatsParams doInBackground(AsyncBetStatsParams... rpcStuff) {

            Object result;
            try {
                result = stubWrapper.getBetStats(rpcStuff[0].request);
                rpcStuff[0].result = result;
            } catch (Exception e) {
                e.printStackTrace();
            }

            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncBetStatsParams rpcStuff) {
            super.onPostExecute(rpcStuff);

            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, rpcStuff.position);
        }
    }
    private static final String CLASS_NAME = "DataCenter";

    /* 线程　*/
    class AsyncRpcPlayerTechStatParams {
        public GetPlayerTechStatRequest request;
        public Object result;
        public DataReceiver dataReceiver;
    }

    /**
     * Holder for AsyncTextLiveListTask; position is returned to the receiver.
     */
    class AsyncRpcTextLiveListParams
    {
        public GetTextLiveRequest request;
        public Object result;
        int position;
        public DataReceiver dataReceiver;
    }

    /**
     * Fetches text commentary without a catch and returns the caller's position.
     */
    class AsyncTextLiveListTask extends AsyncTask<AsyncRpcTextLiveListParams, Void, AsyncRpcTextLiveListParams>
    {
        @Override
        protected AsyncRpcTextLiveListParams doInBackground(AsyncRpcTextLiveListParams... args)
        {
            GetTextLiveResponse response = stubWrapper.getTextLive(args[0].request);
            args[0].result = response;
            return args[0]; // 异步线程结束,返回到onPostExecute，说明doInBackground任务已完成
        }

        @Override
        protected void onPostExecute(AsyncRpcTextLiveListParams args)
        {
            super.onPostExecute(args);

            args.dataReceiver.onDataLoaded(args.result, args.position);
        }
    }

    /**
     * Caches a non-null bets list under type and match id while holding the outer map's lock,
     * creating the inner map on first use; the result, null or not, goes to the receiver with its
     * position.
     */
    class AsyncBetsListTask extends AsyncTask<AsyncRpcBetsListParams, Void, AsyncRpcBetsListParams>
    {
        @Override
        protected AsyncRpcBetsListParams doInBackground(AsyncRpcBetsListParams... args)
        {

            BetsList data = stubWrapper.GetBetsList(args[0].request);

            if (data != null) {
                if (betsLists == null) { // 空指针检查
                    Log.e(CLASS_NAME, "AsyncRpcBetsListTask: betsListCache 为 null");
                } else {
                    // 线程同步，保护对 betsLists 的操作
                    synchronized (betsLists) {
                        if (!betsLists.containsKey(args[0].request.getMatchType())) {
                            betsLists.put(args[0].request.getMatchType(), new HashMap<>());
                        }

                        Map<Integer, BetsList> innerMap = betsLists.get(args[0].request.getMatchType());
                        if (innerMap != null) { // 空指针检查
                            innerMap.put(args[0].request.getMatchId(), data);
                        } else {
                            // 如果 innerMap 为 null，重新创建并放入
                            Log.e(CLASS_NAME, "AsyncRpcBetsListTask: innerMap 为 null，重新创建");
                            Map<Integer, BetsList> newInnerMap = new HashMap<>();
                            newInnerMap.put(args[0].request.getMatchId(), data);
                            betsLists.put(args[0].request.getMatchType(), newInnerMap);
                        }
                    }
                }
            }

            args[0].result = data;

            return args[0]; // 异步线程结束,返回到onPostExecute，说明doInBackground任务已完成
        }

        @Override
        protected void onPostExecute(AsyncRpcBetsListParams args)
        {
            super.onPostExecute(args);

            args.dataReceiver.onDataLoaded(args.result, args.position);
        }
    }

    /**
     * Holder for AsyncMatchExclusiveInfoTask; position carries the caller's dataKind.
     */
    class AsyncRpcMatchExclusiveInfoParams
    {
        public MatchExclusiveInfoRequest request;
        public Object result;
        int position;
        public DataReceiver dataReceiver;
    }

    /**
     * Same caching pattern as AsyncBetsListTask, applied to exclusive match info.
     */
    class AsyncMatchExclusiveInfoTask extends AsyncTask<AsyncRpcMatchExclusiveInfoParams, Void, AsyncRpcMatchExclusiveInfoParams>
    {
        @Override
        protected AsyncRpcMatchExclusiveInfoParams doInBackground(AsyncRpcMatchExclusiveInfoParams... args)
        {

            MatchExclusiveInfo data = stubWrapper.GetMatchExclusiveInfo(args[0].request);

            if (data != null) {
                if (matchExclusiveCache == null) { // 空指针检查
                    Log.e(CLASS_NAME, "AsyncRpcMatchExclusiveInfoTask: matchExclusiveInfoCache 为 null");
                } else {
                    // 线程同步，保护对 matchExclusiveCache 的操作
                    synchronized (matchExclusiveCache) {
                        if (!matchExclusiveCache.containsKey(args[0].request.getMatchType())) {
                            matchExclusiveCache.put(args[0].request.getMatchType(), new HashMap<>());
                        }

                        Map<Integer, MatchExclusiveInfo> innerMap = matchExclusiveCache.get(args[0].request.getMatchType());
                        if (innerMap != null) { // 空指针检查
                            innerMap.put(args[0].request.getMatchId(), data);
                        } else {
                            // 如果 innerMap 为 null，重新创建并放入
                            Log.e(CLASS_NAME, "AsyncRpcMatchExclusiveInfoTask: innerMap 为 null，重新创建");
                            Map<Integer, MatchExclusiveInfo> newInnerMap = new HashMap<>();
                            newInnerMap.put(args[0].request.getMatchId(), data);
                            matchExclusiveCache.put(args[0].request.getMatchType(), newInnerMap);
                        }
                    }
                }
            }

            args[0].result = data;

            return args[0]; // 异步线程结束,返回到onPostExecute，说明doInBackground任务已完成
        }

        @Override
        protected void onPostExecute(AsyncRpcMatchExclusiveInfoParams args)
        {
            super.onPostExecute(args);

            args.dataReceiver.onDataLoaded(args.result, args.position);
        }
    }

    /**
     * Holder for AsyncMatchHisInfoTask; position carries the caller's dataKind.
     */
    class AsyncRpcMatchHisInfoParams
    {
        public MatchHisInfoRequest request;
        public Object result;
        int position;
        public DataReceiver dataReceiver;
    }

    /**
     * Same caching pattern, applied to match history info; clearHisCacheData and clearSingleCache
     * empty the cache it fills.
     */
    class AsyncMatchHisInfoTask extends AsyncTask<AsyncRpcMatchHisInfoParams, Void, AsyncRpcMatchHisInfoParams>
    {
        @Override
        protected AsyncRpcMatchHisInfoParams doInBackground(AsyncRpcMatchHisInfoParams... args)
        {

            MatchHisInfo data = stubWrapper.GetMatchHisInfo(args[0].request);

            if (data != null) {
                if (matchHisInfos == null) { // 空指针检查
                    Log.e(CLASS_NAME, "AsyncRpcMatchHisInfoTask: matchHisInfoCache 为 null");
                } else {
                    // 线程同步，保护对 matchHisInfos 的操作
                    synchronized (matchHisInfos) {
                        if (!matchHisInfos.containsKey(args[0].request.getMatchType())) {
                            matchHisInfos.put(args[0].request.getMatchType(), new HashMap<>());
                        }

                        Map<Integer, MatchHisInfo> innerMap = matchHisInfos.get(args[0].request.getMatchType());
                        if (innerMap != null) { // 空指针检查
                            innerMap.put(args[0].request.getMatchId(), data);
                        } else {
                            // 如果 innerMap 为 null，重新创建并放入
                            Log.e(CLASS_NAME, "AsyncRpcMatchHisInfoTask: innerMap 为 null，重新创建");
                            Map<Integer, MatchHisInfo> newInnerMap = new HashMap<>();
                            newInnerMap.put(args[0].request.getMatchId(), data);
                            matchHisInfos.put(args[0].request.getMatchType(), newInnerMap);
                        }
                    }
                }
            }

            args[0].result = data;

            return args[0]; // 异步线程结束,返回到onPostExecute，说明doInBackground任务已完成
        }

        @Override
        protected void onPostExecute(AsyncRpcMatchHisInfoParams args)
        {
            super.onPostExecute(args);

            args.dataReceiver.onDataLoaded(args.result, args.position);
        }
    }

    /**
     * Holder for FeedbackTask; position carries asyncGetFeedbackInfo's type.
     */
    class AsyncRpcFeedBackParams
    {
        public GetFeedbackRequest request;
        public Object result;
        int position;
        public DataReceiver dataReceiver;
    }

    /**
     * Downloads and decodes the two logos on a pool thread, then stores the holder before the
     * callback.
     */
    class AsyncGetLogoTask extends AsyncTask<AsyncGetLogoParams, Integer, AsyncGetLogoParams>
    {
        /**
         * Returns null for a null URL or one longer than 2048 characters, a malformed URL, a
         * non-200 status, data BitmapFactory cannot decode, or any exception including an
         * out-of-memory error; whatever was opened is closed in the finally block, also on the
         * early non-200 return.
         */
        Bitmap loadBitmap(String url)
        {
            Bitmap mBitmap = null;
            InputStream is = null;
            HttpURLConnection conn = null;

            // URL验证，防止空指针和格式错误
            if (url == null || url.length() > 2048) { // URL过长可能有问题
                Log.e(CLASS_NAME, "URL为空或过长: " + (url != null ? url.length() : "null"));
                return null;
            }

            URL iconUrl;
            try {
                iconUrl = new URL(url);
            } catch (MalformedURLException e) {
                Log.e(CLASS_NAME, "URL格式错误: " + url, e);
                e.printStackTrace();
                MobclickAgent.reportError(context, e);
                return null;
            } catch (Exception e) {
                Log.e(CLASS_NAME, "创建URL时发生未知异常", e);
                return null;
            }

            try {
                conn = (HttpURLConnection) iconUrl.openConnection();
                // 设置连接和读取超时，防止无限等待
                conn.setConnectTimeout(10000); // 10秒
                conn.setReadTimeout(15000);     // 15秒
                conn.setDoInput(true);
                conn.setUseCaches(true);
                // 设置请求头，避免某些服务器拒绝请求
                conn.setRequestProperty("Accept", "image/*");
                conn.setRequestProperty("Connection", "close");
                conn.connect();
                
                // 检查响应码
                int responseCode = conn.getResponseCode();
                // Any status other than 200, including other 2xx codes, gives null without reading
                // the body.
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    Log.e(CLASS_NAME, "HTTP响应码错误: " + responseCode + ", URL: " + url);
                    return null;
                }

                is = conn.getInputStream();
                mBitmap = BitmapFactory.decodeStream(is);

            } catch (IOException e) {
                Log.e(CLASS_NAME, "下载图片时IO异常: " + url, e);
                e.printStackTrace();
                MobclickAgent.reportError(context, e);
            } catch (ArrayIndexOutOfBoundsException exception) {
                Log.e(CLASS_NAME, "下载图片时发生数组越界: " + url, exception);
                // 不抛出异常，避免应用崩溃
            } catch (OutOfMemoryError e) {
                Log.e(CLASS_NAME, "下载图片时内存溢出: " + url, e);
                // 尝试释放内存
                System.gc();
            } catch (Exception e) {
                Log.e(CLASS_NAME, "下载图片时发生未知异常: " + url, e);
                e.printStackTrace();
            } finally {
                // 确保资源被关闭
                if (is != null) {
                    try {
                        is.close();
                    } catch (Exception e) {
                    }
                }
                if (conn != null) {
                    try {
                        conn.disconnect();
                    } catch (Exception e) {
                    }
                }
            }

            return mBitmap;
        }

        @Override
        protected AsyncGetLogoParams doInBackground(AsyncGetLogoParams... params)
        {
            // An empty URL string skips the download and leaves that bitmap null.
            if (!params[0].homeClubLogoUrl.equals(""))
            {
                com.garvevio.util.Log.e("DownLoad 1 ", params[0].homeClubLogoUrl);
                params[0].clubLogos.homeClubBmp = loadBitmap (params[0].homeClubLogoUrl);
            }

            if (!params[0].awayClubLogoUrl.equals(""))
            {
                com.garvevio.util.Log.e("DownLoad 2 ", params[0].awayClubLogoUrl);
                params[0].clubLogos.awayClubBmp = loadBitmap (params[0].awayClubLogoUrl);
            }

            // The holder is cached even when both downloads failed, so syncGetLogo returns a
            // non-null object whose bitmaps may be null.
            clubLogos.put(params[0].clubId, params[0].clubLogos);

            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncGetLogoParams result)
        {
            super.onPostExecute(result);

            result.dataReceiver.onDataLoaded(result.result, -1);
        }
    }
    private Map<MatchType, RealTimeScoreList> realTimeScoreLists = new HashMap<MatchType, RealTimeScoreList>();

    private Map<MatchType, RecommendLists> recommendLists = new HashMap<MatchType, RecommendLists>();
    private Map<MatchType, Map<Integer, MatchExclusiveInfo>> matchExclusiveInfos = new HashMap<MatchType, Map<Integer, MatchExclusiveInfo>>();
    private Map<MatchType, Map<Integer, BetsList>> betsListCache = new HashMap<MatchType, Map<Integer, BetsList>>();

    /**
     * Holder for PatternTask; position only routes the cache.
     */
    class AsyncRpcPatternParams {
        public PatternRequest request = null;
        public int position = 0;
        public Object result = null;
        public DataReceiver dataReceiver = null;
    }

    /**
     * Holder for AsyncRpcMatchProgressListTask; dataKind is returned to the receiver.
     */
    class AsyncRpcMatchProgressListParams {
        public MatchProgressListRequest request = null;
        public Object result = null;
        public DataReceiver dataReceiver = null;
        int dataKind = 0;
        public SwipeToLoadLayout swipeToLoadLayout;
    }

    /**
     * Holder for GqPredictHisTask; dataKind is returned to the receiver.
     */
    class AsyncRpcGqPredictHisParams {
        public GqPredictHisRequest request = null;
        public Object result = null;
        public DataReceiver dataReceiver = null;
        int dataKind = 0;
    }

    /**
     * Routes a non-null pattern page by position tag: 100 writes both caches, 0 only patternCache,
     * anything else only patternResponsesSecond, each under match id then start position and under
     * that map's own lock. The receiver always gets position 0, and there is no catch around the
     * stub call.
     */
    class PatternTask extends AsyncTask<AsyncRpcPatternParams, Void, AsyncRpcPatternParams> {
        @Override
        protected AsyncRpcPatternParams doInBackground(AsyncRpcPatternParams... params) {
            PatternResponse result;
            result = stubWrapper.GetPattern(params[0].request);

            if (result != null) {
                if (patternCache == null || patternResponsesSecond == null) {
                    Log.e("DataCenter", "AsyncRpcPatternTask: patternCache 或 patternSameCache 为 null");
                } else {

                    if (params[0].position == 100) {
                        // position 为 100 时放入两个 Map 中
                        synchronized (patternCache) {
                            if (!patternCache.containsKey(params[0].request.getMatchId())) {
                                patternCache.put(params[0].request.getMatchId(), new HashMap<Integer, PatternResponse>());
                            }

                            Map<Integer, PatternResponse> midMap = patternCache.get(params[0].request.getMatchId());
                            if (midMap != null) {
                                midMap.put(params[0].request.getStartPos(), result);
                            } else {
                                Log.e("DataCenter", "AsyncRpcPatternTask: patternCache innerMap 为 null，重新创建");
                                midMap = new HashMap<Integer, PatternResponse>();
                                midMap.put(params[0].request.getStartPos(), result);
                                patternCache.put(params[0].request.getMatchId(), midMap);
                            }
                        }

                        synchronized (patternResponsesSecond) {
                            if (!patternResponsesSecond.containsKey(params[0].request.getMatchId())) {
                                patternResponsesSecond.put(params[0].request.getMatchId(), new HashMap<Integer, PatternResponse>());
                            }

                            Map<Integer, PatternResponse> innerMap = patternResponsesSecond.get(params[0].request.getMatchId());
                            if (innerMap != null) {
                                innerMap.put(params[0].request.getStartPos(), result);
                            } else {
                                Log.e("DataCenter", "AsyncRpcPatternTask: patternSameCache innerMap 为 null，重新创建");
                                innerMap = new HashMap<Integer, PatternResponse>();
                                innerMap.put(params[0].request.getStartPos(), result);
                                patternResponsesSecond.put(params[0].request.getMatchId(), innerMap);
                            }
                        }

                    } else if (params[0].position == 0) {
                        // position 为 0 时只放入 patternCache 一个 Map 中
                        synchronized (patternCache) {
                            if (!patternCache.containsKey(params[0].request.getMatchId())) {
                                patternCache.put(params[0].request.getMatchId(), new HashMap<Integer, PatternResponse>());
                            }

                            Map<Integer, PatternResponse> midMap = patternCache.get(params[0].request.getMatchId());
                            if (midMap != null) {
                                midMap.put(params[0].request.getStartPos(), result);
                            } else {
                                Log.e("DataCenter", "AsyncRpcPatternTask: patternCache innerMap 为 null，重新创建");
                                midMap = new HashMap<Integer, PatternResponse>();
                                midMap.put(params[0].request.getStartPos(), result);
                                patternCache.put(params[0].request.getMatchId(), midMap);
                            }
                        }
                    } else {
                        // 其他情况只放入 patternSameCache 一个 Map 中
                        synchronized (patternResponsesSecond) {
                            if (!patternResponsesSecond.containsKey(params[0].request.getMatchId())) {
                                patternResponsesSecond.put(params[0].request.getMatchId(), new HashMap<Integer, PatternResponse>());
                            }

                            Map<Integer, PatternResponse> innerMap = patternResponsesSecond.get(params[0].request.getMatchId());
                            if (innerMap != null) {
                                innerMap.put(params[0].request.getStartPos(), result);
                            } else {
                                Log.e("DataCenter", "AsyncRpcPatternTask: patternSameCache innerMap 为 null，重新创建");
                                innerMap = new HashMap<Integer, PatternResponse>();
                                innerMap.put(params[0].request.getStartPos(), result);
                                patternResponsesSecond.put(params[0].request.getMatchId(), innerMap);
                            }
                        }
                    }
                }
            }

            params[0].result = result;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcPatternParams result) {
            super.onPostExecute(result);
            result.dataReceiver.onDataLoaded(result.result,0);
        }
    }

    /**
     * Caches a non-null progress list by type, then on the main thread stops the refresh layout
     * and calls the receiver with dataKind, logging any exception the receiver throws. A null
     * receiver returns before the layout is touched.
     */
    class AsyncRpcMatchProgressListTask extends AsyncTask<AsyncRpcMatchProgressListParams, Void, AsyncRpcMatchProgressListParams> {
        @Override
        protected AsyncRpcMatchProgressListParams doInBackground(AsyncRpcMatchProgressListParams... params) {
            MatchProgressList result;
            result = stubWrapper.GetMatchProgressList(params[0].request);

            if (result != null) {
                if (matchProgressCache == null) {
                    Log.e("DataCenter", "AsyncRpcMatchProgressListTask: matchProgressListCache 为 null");
                } else {
                    matchProgressCache.put(params[0].request.getMatchType(), result);
                }
            }

            params[0].result = result;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcMatchProgressListParams result) {
            super.onPostExecute(result);
            
            // 检查 dataReceiver 是否为 null
            if (result.dataReceiver == null) {
                com.garvevio.util.Log.w("DataCenter", "DataReceiver is null in AsyncRpcMatchProgressListTask");
                return;
            }
            
            // 安全地控制 SwipeToLoadLayout 状态
            if (result.swipeToLoadLayout != null) {
                // 在主线程中安全地设置刷新状态
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            result.swipeToLoadLayout.setRefreshing(false);
                        } catch (Exception e) {
                            Log.e("DataCenter", "Error setting refresh state: " + e.getMessage(), e);
                        }
                    }
                });
            }
            
            // 安全地调用 onDataLoaded
            try {
                result.dataReceiver.onDataLoaded(result.result, result.dataKind);
            } catch (Exception e) {
                Log.e("DataCenter", "Error calling onDataLoaded: " + e.getMessage(), e);
            }
        }
    }

    /**
     * Caches a non-null bet list three levels deep (type, match id, company id) while holding the
     * outer map's lock, creating absent levels; the receiver gets dataKind as the position.
     */
    class AsyncRpcBetListTask extends AsyncTask<AsyncRpcBetListParams, Void, AsyncRpcBetListParams> {
        @Override
        protected AsyncRpcBetListParams doInBackground(AsyncRpcBetListParams... params) {
            BetList result;
            result = stubWrapper.GetBetList(params[0].request);

            if (result != null) {
                if (betLists == null) {
                    Log.e("DataCenter", "AsyncRpcBetListTask: obetListCache 为 null");
                } else {
                    synchronized (betLists) {
                        if (!betLists.containsKey(params[0].request.getMatchType())) {
                            betLists.put(params[0].request.getMatchType(), new HashMap<Integer, Map<Integer, BetList>>());
                        }

                        Map<Integer, Map<Integer, BetList>> midMap = betLists.get(params[0].request.getMatchType());
                        if (midMap == null) {
                            Log.e("DataCenter", "AsyncRpcBetListTask: midMap 为 null，重新创建");
                            midMap = new HashMap<Integer, Map<Integer, BetList>>();
                            betLists.put(params[0].request.getMatchType(), midMap);
                        }

                        if (!midMap.containsKey(params[0].request.getMatchId())) {
                            midMap.put(params[0].request.getMatchId(), new HashMap<Integer, BetList>());
                        }


                        Map<Integer, BetList> innerMap = midMap.get(params[0].request.getMatchId());
                        if (innerMap != null) {
                            innerMap.put(params[0].request.getCompanyId(), result);
                        } else {
                            Log.e("DataCenter", "AsyncRpcBetListTask: innerMap 为 null，重新创建");
                            innerMap = new HashMap<Integer, BetList>();
                            innerMap.put(params[0].request.getCompanyId(), result);
                            midMap.put(params[0].request.getMatchId(), innerMap);
                        }
                    }
                }
            }

            params[0].result = result;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcBetListParams result) {
            super.onPostExecute(result);
            result.dataReceiver.onDataLoaded(result.result, result.dataKind);
        }
    }

    /**
     * Same three-level caching as AsyncRpcBetListTask, applied to Asia bet lists.
     */
    class AsiaBetListTask extends AsyncTask<AsyncRpcAsiaBetListParams, Void, AsyncRpcAsiaBetListParams> {
        @Override
        protected AsyncRpcAsiaBetListParams doInBackground(AsyncRpcAsiaBetListParams... params) {
            AsiaBetList result;
            result = stubWrapper.GetAsiaBetList(params[0].request);

            if (result != null) {
                if (asiaBetLists == null) {
                    Log.e("DataCenter", "AsyncRpcAsiaBetListTask: ybetListCache 为 null");
                } else {
                    synchronized (asiaBetLists) {
                        if (!asiaBetLists.containsKey(params[0].request.getMatchType())) {
                            asiaBetLists.put(params[0].request.getMatchType(), new HashMap<Integer, Map<Integer, AsiaBetList>>());
                        }

                        Map<Integer, Map<Integer, AsiaBetList>> midMap = asiaBetLists.get(params[0].request.getMatchType());
                        if (midMap == null) {
                            Log.e("DataCenter", "AsyncRpcAsiaBetListTask: midMap 为 null，重新创建");
                            midMap = new HashMap<Integer, Map<Integer, AsiaBetList>>();
                            asiaBetLists.put(params[0].request.getMatchType(), midMap);
                        }

                        if (!midMap.containsKey(params[0].request.getMatchId())) {
                            midMap.put(params[0].request.getMatchId(), new HashMap<Integer, AsiaBetList>());
                        }


                        Map<Integer, AsiaBetList> innerMap = midMap.get(params[0].request.getMatchId());
                        if (innerMap != null) {
                            innerMap.put(params[0].request.getCompanyId(), result);
                        } else {
                            Log.e("DataCenter", "AsyncRpcAsiaBetListTask: innerMap 为 null，重新创建");
                            innerMap = new HashMap<Integer, AsiaBetList>();
                            innerMap.put(params[0].request.getCompanyId(), result);
                            midMap.put(params[0].request.getMatchId(), innerMap);
                        }
                    }
                }
            }

            params[0].result = result;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcAsiaBetListParams result) {
            super.onPostExecute(result);
            result.dataReceiver.onDataLoaded(result.result, result.dataKind);
        }
    }

    /**
     * Same three-level caching, applied to big/small bet lists.
     */
    class BigSmallBetListTask extends AsyncTask<AsyncRpcBigSmallBetListParams, Void, AsyncRpcBigSmallBetListParams> {
        @Override
        protected AsyncRpcBigSmallBetListParams doInBackground(AsyncRpcBigSmallBetListParams... params) {
            BigSmallBetList result;
            result = stubWrapper.GetBigSmallBetList(params[0].request);

            if (result != null) {
                if (bigSmallBetLists == null) {
                    Log.e("DataCenter", "AsyncRpcBigBetListTask: sbetListCache 为 null");
                } else {
                    synchronized (bigSmallBetLists) {
                        if (!bigSmallBetLists.containsKey(params[0].request.getMatchType())) {
                            bigSmallBetLists.put(params[0].request.getMatchType(), new HashMap<Integer, Map<Integer, BigSmallBetList>>());
                        }

                        Map<Integer, Map<Integer, BigSmallBetList>> midMap = bigSmallBetLists.get(params[0].request.getMatchType());
                        if (midMap == null) {
                            Log.e("DataCenter", "AsyncRpcBigBetListTask: midMap 为 null，重新创建");
                            midMap = new HashMap<Integer, Map<Integer, BigSmallBetList>>();
                            bigSmallBetLists.put(params[0].request.getMatchType(), midMap);
                        }

                        if (!midMap.containsKey(params[0].request.getMatchId())) {
                            midMap.put(params[0].request.getMatchId(), new HashMap<Integer, BigSmallBetList>());
                        }


                        Map<Integer, BigSmallBetList> innerMap = midMap.get(params[0].request.getMatchId());
                        if (innerMap != null) {
                            innerMap.put(params[0].request.getCompanyId(), result);
                        } else {
                            Log.e("DataCenter", "AsyncRpcBigBetListTask: innerMap 为 null，重新创建");
                            innerMap = new HashMap<Integer, BigSmallBetList>();
                            innerMap.put(params[0].request.getCompanyId(), result);
                            midMap.put(params[0].request.getMatchId(), innerMap);
                        }
                    }
                }
            }

            params[0].result = result;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcBigSmallBetListParams result) {
            super.onPostExecute(result);
            result.dataReceiver.onDataLoaded(result.result, result.dataKind);
        }
    }

    /**
     * Caches a non-null progress message by type and match id under the outer lock and returns the
     * caller's position.
     */
    class AsyncRpcProgressMsgTask extends AsyncTask<AsyncRpcProgressMsgParams, Void, AsyncRpcProgressMsgParams> {
        @Override
        protected AsyncRpcProgressMsgParams doInBackground(AsyncRpcProgressMsgParams... params) {
            ProgressMsg result;
            result = stubWrapper.GetProgressMsg(params[0].request);

            if (result != null) {
                if (progressMsgs == null) {
                    Log.e("DataCenter", "AsyncRpcProgressMsgTask: progressCache 为 null");
                } else {
                    synchronized (progressMsgs) {
                        if (!progressMsgs.containsKey(params[0].request.getMatchType())) {
                            progressMsgs.put(params[0].request.getMatchType(), new HashMap<Integer, ProgressMsg>());
                        }

                        Map<Integer, ProgressMsg> innerMap = progressMsgs.get(params[0].request.getMatchType());
                        if (innerMap != null) {
                            innerMap.put(params[0].request.getMatchId(), result);
                        } else {
                            Log.e("DataCenter", "AsyncRpcProgressMsgTask: innerMap 为 null，重新创建");
                            innerMap = new HashMap<Integer, ProgressMsg>();
                            innerMap.put(params[0].request.getMatchId(), result);
                            progressMsgs.put(params[0].request.getMatchType(), innerMap);
                        }
                    }
                }
            }

            params[0].result = result;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcProgressMsgParams result) {
            super.onPostExecute(result);
            result.dataReceiver.onDataLoaded(result.result, result.position);
        }
    }

	/**
	 * A third list-for-recommendation-publish task with the same behavior: failures printed,
	 * position 160.
	 */
	class ExpertListForRcmTask extends AsyncTask<AsyncListForRcmParams, Void, AsyncListForRcmParams>{

		@Override
		protected AsyncListForRcmParams doInBackground(AsyncListForRcmParams... params) {
			try {
				ListForRcmPublish response = stubWrapper.getListForRcmPublish(params[0].request);
				params[0].result = response;
			}catch (Exception e) {
				e.printStackTrace();
			}
			return params[0];
		}

		@Override
		protected void onPostExecute(AsyncListForRcmParams asyncListForRcmParams) {
			super.onPostExecute(asyncListForRcmParams);
			asyncListForRcmParams.dataReceiver.onDataLoaded(asyncListForRcmParams.result, 160);
		}
	}

	/**
	 * Sends one heartbeat. Empty arguments or a null request return a fresh holder with no
	 * receiver, so nothing is reported; no wrapper or an exception gives a null result;
	 * onPostExecute skips a null receiver and logs receiver exceptions, always using position 0.
	 */
	class HeartBeatsTask extends AsyncTask<AsyncRpcHeartBeatsParams, Void, AsyncRpcHeartBeatsParams> {
		@Override
		protected AsyncRpcHeartBeatsParams doInBackground(AsyncRpcHeartBeatsParams... params) {
			if (params.length == 0) {
				return new AsyncRpcHeartBeatsParams();
			}
			if (params[0].request == null) {
				return new AsyncRpcHeartBeatsParams();
			}
			ensureStubWrapper();
			if (stubWrapper == null) {
				Log.e("DataCenter", "AsyncRpcHeartBeatsRanksTask.doInBackground: stubWrapper为空，无法发送心跳");
				params[0].result = null;
				return params[0];
			}
			try {
				HeartBeatsResponse response = stubWrapper.summitHeartBeats(params[0].request);
				params[0].result = response;
			} catch (Exception e) {
				Log.e("DataCenter", "AsyncRpcHeartBeatsRanksTask.doInBackground: 调用summitHeartBeats时发生异常", e);
				params[0].result = null;
			}
			return params[0];
		}

		@Override
		protected void onPostExecute(AsyncRpcHeartBeatsParams asyncRpcHeartBeatsParams) {
			super.onPostExecute(asyncRpcHeartBeatsParams);
			if (asyncRpcHeartBeatsParams == null || asyncRpcHeartBeatsParams.dataReceiver == null) {
				return;
			}
			try {
				asyncRpcHeartBeatsParams.dataReceiver.onDataLoaded(asyncRpcHeartBeatsParams.result, 0);
			} catch (Exception e) {
				Log.e("DataCenter", "AsyncRpcHeartBeatsRanksTask.onPostExecute: 调用onDataLoaded时发生异常", e);
			}
		}
	}

	/**
	 * Holder for AsyncSeasonMatchesTask.
	 */
	class AsyncRpcSeasonMatchesParams {
		public SeasonMatchesRequest request;
		public DataReceiver dataReceiver;
		public Object result;
	}

	/**
	 * Fetches season matches without a catch; the receiver gets position 0.
	 */
	class AsyncSeasonMatchesTask extends AsyncTask<AsyncRpcSeasonMatchesParams, Void, AsyncRpcSeasonMatchesParams> {
		@Override
		protected AsyncRpcSeasonMatchesParams doInBackground(AsyncRpcSeasonMatchesParams... params) {
			SeasonMatchesResponse response = stubWrapper.getSeasonMatches(params[0].request);
			params[0].result = response;
			return params[0];
		}

		@Override
		protected void onPostExecute(AsyncRpcSeasonMatchesParams asyncRpcSeasonMatchesParams) {
			super.onPostExecute(asyncRpcSeasonMatchesParams);
			asyncRpcSeasonMatchesParams.dataReceiver.onDataLoaded(asyncRpcSeasonMatchesParams.result, 0);
		}
	}

	/**
	 * Fetches history ranks; no wrapper or an exception gives null, and the receiver is always
	 * called with position 0.
	 */
	class HistoryRanksTask extends AsyncTask<AsyncRpcHistoryRanksParams, Void, AsyncRpcHistoryRanksParams> {
		@Override
		protected AsyncRpcHistoryRanksParams doInBackground(AsyncRpcHistoryRanksParams... params) {
			ensureStubWrapper();
			if (stubWrapper == null) {
				Log.e("DataCenter", "AsyncRpcHistoryRanksTask.doInBackground: stubWrapper为空，无法执行RPC调用");
				params[0].result = null;
				return params[0];
			}
			try {
				ShowHistoryRanksResponse response = stubWrapper.showHistoryRanks(params[0].request);
				params[0].result = response;
			} catch (Exception e) {
				Log.e("DataCenter", "AsyncRpcHistoryRanksTask.doInBackground: 执行RPC调用时发生异常", e);
				params[0].result = null;
			}
			return params[0];
		}

		@Override
		protected void onPostExecute(AsyncRpcHistoryRanksParams asyncRpcHistoryRanksParams) {
			super.onPostExecute(asyncRpcHistoryRanksParams);
			asyncRpcHistoryRanksParams.dataReceiver.onDataLoaded(asyncRpcHistoryRanksParams.result, 0);
		}
	}

	/**
	 * Holder for FraudTask; position is only a cache-routing tag.
	 */
	class AsyncRpcFraudParams {
		public FraudRequest request;
		public DataReceiver dataReceiver;
		public Object result;
		public int position;
	}

	/**
	 * Caches a non-null fraud response by position tag: 100 fills both maps, 0 only fraudByMatch,
	 * any other tag only fraudByMatchAlt. The receiver gets position 0 whatever the tag.
	 */
	class FraudTask extends AsyncTask<AsyncRpcFraudParams, Void, AsyncRpcFraudParams> {
		@Override
		protected AsyncRpcFraudParams doInBackground(AsyncRpcFraudParams... params) {
			FraudResponse response =  stubWrapper.GetFraud(params[0].request);
			if (response != null) {
				if (params[0].position == 100) {
					fraudByMatch.put(params[0].request.getMatchId(), response);
					fraudByMatchAlt.put(params[0].request.getMatchId(), response);
				} else if (params[0].position == 0) {
					fraudByMatch.put(params[0].request.getMatchId(), response);
				} else {
					fraudByMatchAlt.put(params[0].request.getMatchId(), response);
				}
			}
			params[0].result = response;
			return params[0];
		}

		@Override
		protected void onPostExecute(AsyncRpcFraudParams asyncRpcFraudParams) {
			super.onPostExecute(asyncRpcFraudParams);
			asyncRpcFraudParams.dataReceiver.onDataLoaded(asyncRpcFraudParams.result, 0);
		}
	}

	/**
	 * Holder for both future list tasks; position stays at its default 0 because getFutureData
	 * never sets it.
	 */
	class AsyncFutureListParams{
		public FutureMatchsRequest request;
		public DataReceiver dataReceiver;
		public Object result;
		int position;
	}

	/**
	 * Balance payment call; no wrapper or an exception leaves result null, and the receiver is
	 * called with position 100 either way.
	 */
	class PayByBalanceTask extends AsyncTask<PayByBalanceParams, Void, PayByBalanceParams> {
		@Override
		protected PayByBalanceParams doInBackground(PayByBalanceParams... params) {
			ensureStubWrapper();
			if (stubWrapper == null) {
				Log.e("DataCenter", "PayByBalanceAsyncTask.doInBackground: stubWrapper为空，无法执行RPC调用");
				params[0].result = null;
				return params[0];
			}
			try {
				UserOPResponse response = stubWrapper.payByBalance(params[0].request);
				params[0].result = response;
			} catch (Exception e) {
				Log.e("DataCenter", "PayByBalanceAsyncTask.doInBackground: 执行RPC调用时发生异常", e);
				params[0].result = null;
			}
			return params[0];
		}

		@Override
		protected void onPostExecute(PayByBalanceParams payByBalanceParams) {
			super.onPostExecute(payByBalanceParams);
			payByBalanceParams.dataReceiver.onDataLoaded(payByBalanceParams.result, 100);
		}
	}

	/**
	 * Returns null when there is no wrapper or anything throws, which makes onPostExecute skip the
	 * receiver; a successful call reports position 100.
	 */
	class VIPPayInfoRpcAsyncTask extends AsyncTask<VIPPayInfoParams, Void, VIPPayInfoParams> {
		@Override
		protected VIPPayInfoParams doInBackground(VIPPayInfoParams... params) {
			try {
				ensureStubWrapper();
				if (stubWrapper == null) {
					Log.e("DataCenter", "VIPPayInfoAsyncTask: 无法初始化stubWrapper，返回null");
					return null;
				}
				try {
					VIPPayInfoResponse response = stubWrapper.getVIPPayInfo(params[0].request);
					params[0].result = response;
				} catch (Exception e) {
					Log.e("DataCenter", "VIPPayInfoAsyncTask: 调用stubWrapper.getVIPPayInfo时发生异常", e);
					return null;
				}
				return params[0];
			} catch (Exception e) {
				Log.e("DataCenter", "VIPPayInfoAsyncTask: 发生未预期的异常", e);
				return null;
			}
		}

		@Override
		protected void onPostExecute(VIPPayInfoParams vipPayInfoParams) {
			super.onPostExecute(vipPayInfoParams);
			if (vipPayInfoParams == null || vipPayInfoParams.dataReceiver == null) {
				return;
			}
			try {
				vipPayInfoParams.dataReceiver.onDataLoaded(vipPayInfoParams.result, 100);
			} catch (Exception e) {
				Log.e("DataCenter", "VIPPayInfoAsyncTask.onPostExecute: 调用onDataLoaded时发生异常", e);
			}
		}
	}

	/**
	 * Holder for CommitLogTask carrying only the request, since the response is not delivered
	 * anywhere.
	 */
	class CommitLogParams{
		public CommitLogRequest request;
	}

	/**
	 * Sends the log through callRpcWithParams; the response or null is dropped in onPostExecute.
	 */
	class CommitLogTask extends AsyncTask<CommitLogParams,Void,CommitLogResponse>{
		private CommitLogResponse commitLogInBackground(CommitLogParams[] params) throws Exception {
			return stubWrapper.commitLog(params[0].request);
		}

		@Override
		protected CommitLogResponse doInBackground(CommitLogParams... params) {
			return callRpcWithParams("CommitLogAsyncTask", () -> commitLogInBackground(params));
		}

		@Override
		protected void onPostExecute(CommitLogResponse commitLogResponse) {
			super.onPostExecute(commitLogResponse);
		}
	}

	/**
	 * Holder for CommitExpertQATask; the response is kept in userRightResponse and position comes
	 * from commitExpertQA's sequence.
	 */
	class CommitExpertQAParams{
		public CommitExpertQARqeust request;
		public DataReceiver dataReceiver;
		public UserRightResponse userRightResponse;
		public int position;
	}

	/**
	 * Returns null when there is no wrapper or the call throws, so onPostExecute skips the
	 * receiver; otherwise the receiver gets the response with the caller's position.
	 */
	class CommitExpertQATask extends AsyncTask<CommitExpertQAParams,Void,CommitExpertQAParams>{
		@Override
		protected CommitExpertQAParams doInBackground(CommitExpertQAParams... params) {
			try {
				ensureStubWrapper();
				if (stubWrapper == null) {
					Log.e("DataCenter", "CommitExpertQAAsyncTask: 无法初始化stubWrapper，返回null");
					return null;
				}
				try {
					UserRightResponse response = stubWrapper.commitExpertQA(params[0].request);
					params[0].userRightResponse = response;
				} catch (Exception e) {
					Log.e("DataCenter", "CommitExpertQAAsyncTask: 调用stubWrapper.commitExpertQA时发生异常", e);
					return null;
				}
				return params[0];
			} catch (Exception e) {
				Log.e("DataCenter", "CommitExpertQAAsyncTask: 发生未预期的异常", e);
				return null;
			}
		}

		@Override
		protected void onPostExecute(CommitExpertQAParams commitExpertQAParams) {
			super.onPostExecute(commitExpertQAParams);
			if (commitExpertQAParams == null || commitExpertQAParams.dataReceiver == null) {
				return;
			}
			try {
				commitExpertQAParams.dataReceiver.onDataLoaded(
						commitExpertQAParams.userRightResponse, commitExpertQAParams.position);
			} catch (Exception e) {
				Log.e("DataCenter", "CommitExpertQAAsyncTask.onPostExecute: 调用onDataLoaded时发生异常", e);
			}
		}
	}

	/**
	 * Holder for ExpertQATask; the response is kept in expertQAResponse.
	 */
	class ExpertQAParams{
		public ExpertQARequest request;
		public DataReceiver dataReceiver;
		public ExpertQAResponse expertQAResponse;
		public int position;
	}

	/**
	 * Fetches Q&A items without a catch and returns the caller's position.
	 */
	class ExpertQATask extends AsyncTask<ExpertQAParams, Void, ExpertQAParams>{
		@Override
		protected ExpertQAParams doInBackground(ExpertQAParams... params) {
			ExpertQAResponse response = stubWrapper.getExpertQA(params[0].request);
			params[0].expertQAResponse = response;
			return params[0];
		}

		@Override
		protected void onPostExecute(ExpertQAParams aexpertQAParams) {
			super.onPostExecute(aexpertQAParams);
			aexpertQAParams.dataReceiver.onDataLoaded(aexpertQAParams.expertQAResponse, aexpertQAParams.position);
		}
	}

	/**
	 * Runs the settings upload through callRpcWithParams; null means failure and the receiver is
	 * skipped, otherwise it gets the response with position 0.
	 */
	class CommitAppSettingTask extends AsyncTask<CommitAppSettingParams, Void, CommitAppSettingParams> {
		private CommitAppSettingParams commitAppSettings(CommitAppSettingParams[] params) throws Exception {
			CmtSettingsResponse response = stubWrapper.commitAppSettings(params[0].request);
			params[0].cmtSettingsResponse = response;
			return params[0];
		}

		@Override
		protected CommitAppSettingParams doInBackground(CommitAppSettingParams... params) {
			return callRpcWithParams("CommitAppSettingAsyncTask", () -> commitAppSettings(params));
		}

		@Override
		protected void onPostExecute(CommitAppSettingParams commitAppSettingParams) {
			super.onPostExecute(commitAppSettingParams);
			if (commitAppSettingParams != null) {
				notifyDataReceiver("CommitAppSettingAsyncTask", commitAppSettingParams.dataReceiver,
						commitAppSettingParams.cmtSettingsResponse, 0);
			}
		}
	}
}
