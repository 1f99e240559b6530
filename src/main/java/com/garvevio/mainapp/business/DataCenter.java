package com.garvevio.mainapp.business;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.util.Log;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.mainapp.bean.RjChoiceBean;
import com.garvevio.mainapp.util.ThemeManager;
import com.garvevio.server.AboutInfo;
import com.garvevio.server.AsiaBetList;
import com.garvevio.server.AutoRcmDesc;
import com.garvevio.server.AutoRcmDescRequest;
import com.garvevio.server.AvgTNCStatsRequest;
import com.garvevio.server.AvgTNCStatsResponse;
import com.garvevio.server.BetList;
import com.garvevio.server.BetsList;
import com.garvevio.server.BigSmallBetList;
import com.garvevio.server.CheckCode;
import com.garvevio.server.CheckCodeRequest;
import com.garvevio.server.CommitLogResponse;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.server.DiagnosisPriRequest;
import com.garvevio.server.DiagnosisPriResponse;
import com.garvevio.server.DiagnosisRequest;
import com.garvevio.server.DiagnosisResponse;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.FraudResponse;
import com.garvevio.server.GeneralParameters;
import com.garvevio.server.GetCoinRequest;
import com.garvevio.server.GetCoinResponse;
import com.garvevio.server.GreeterStubWrapper;
import com.garvevio.server.LoginResponse;
import com.garvevio.server.LoginSaltRequest;
import com.garvevio.server.MatchAnalysisInfo;
import com.garvevio.server.MatchExclusiveInfo;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.MatchLists;
import com.garvevio.server.MatchProgressList;
import com.garvevio.server.MatchType;
import com.garvevio.server.NewSaltRequest;
import com.garvevio.server.PatternResponse;
import com.garvevio.server.ProgressMsg;
import com.garvevio.server.RealOrders;
import com.garvevio.server.RealTimeScoreList;
import com.garvevio.server.RecommendLists;
import com.garvevio.server.SaltResponse;
import com.garvevio.server.UserInfo;
import com.garvevio.server.UserOPResponse;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DataCenter {

    private static final String THEME_DIALOG_PREFS_NAME = "theme_recommend_dialog_shown";

    /**
     * Unlike Supplier, this allows checked exceptions. The request helpers can then throw, and
     * callRpc or callRpcWithParams catch it.
     */
    @FunctionalInterface
    private interface RpcCallable<T> {
        T call() throws Exception;
    }

    private GreeterStubWrapper stubWrapper;
    private GeneralParameters generalParameters; // 无需手动赋值，将会自动构造
    private UserInfo userInfo;
    private ExpertBaseInfo expertBaseInfo;
    private PackageInfo packageInfo = null;
    private String password = "";
    private Context context;
    private int pageSize = 20;

    /**
     * Returns an empty message as a neutral fallback. It returns null only if building the message
     * itself throws, so callers still need a null check.
     */
    private CommitLogResponse defaultCommitLogResponse() {
        try {
            return CommitLogResponse.newBuilder().build();
        } catch (Exception e) {
            Log.e("DataCenter", "创建默认日志响应失败: " + e.getMessage(), e);
            return null;
        }
    }

    private CommonConfigResponse defaultCommonConfigResponse() {
        try {
            return CommonConfigResponse.newBuilder().build();
        } catch (Exception e) {
            Log.e("DataCenter", "创建默认配置失败: " + e.getMessage(), e);
            return null;
        }
    }

    private LoginResponse defaultLoginResponse() {
        try {
            return LoginResponse.newBuilder().build();
        } catch (Exception e) {
            Log.e("DataCenter", "创建默认登录响应失败: " + e.getMessage(), e);
            return null;
        }
    }

    /**
     * RebuildGeneralParameters is tried first. An empty default is used only if that still leaves
     * the field null, so requests carry real parameters whenever they can be rebuilt.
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
     * Called before every wrapped RPC, so a stub that was unavailable earlier is fetched again on
     * the next call.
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
     * Runs an RPC and turns every failure into null: a stub that cannot be obtained, or any
     * exception thrown by the call. Callers must therefore treat null as "no data" and never
     * assume a response came back.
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
     * A null receiver is ignored. Exceptions thrown by the receiver are logged and swallowed, so
     * one faulty callback cannot break the caller.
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
     * Same contract as callRpc, but the call is only attempted once both the stub and
     * generalParameters exist. If either one still cannot be built, it returns null without
     * calling the server.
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
     * Never hands back null while a default GeneralParameters can still be built, so request
     * builders calling setGeneralParam get a value. The tag is used only in log lines.
     */
    private GeneralParameters getGeneralParameters2(String tag) {
        ensureGeneralParameters();

        // Read once into a local so that the null check and the return look at the same reference.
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
        // Produces e.g. "version_42" for versionCode 42, so the "shown" flag resets after every
        // version upgrade. Every failure collapses to "version_unknown", and all such cases then
        // share one flag.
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
     * Returns true when the dialog should not appear: the flag for this version key is already
     * set, or the current theme already covers the recommended mode. Any recommended mode other
     * than 1 or 2 never counts as matched. Without a context, or on any error, it returns false,
     * so the dialog is not suppressed.
     */
    private boolean shouldSkipThemeRecommendDialog(int recommendedMode) {
        if (context == null) {
            return false;
        }
        try {
            String versionKey = getVersionKey();
            if (context.getSharedPreferences(THEME_DIALOG_PREFS_NAME, 0).getBoolean(versionKey, false)) {
                return true;
            }
            int currentThemeMode = ThemeManager.getInstance(context).getCurrentThemeMode();
            // 主题模式3同时满足推荐1和推荐2
            boolean matched;
            if (recommendedMode == 1) {
                matched = currentThemeMode == 1 || currentThemeMode == 3;
            } else if (recommendedMode == 2) {
                matched = currentThemeMode == 2 || currentThemeMode == 3;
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
     * Only checks and logs. It deliberately writes no flag, so a fresh install or upgrade still
     * counts as "not shown".
     */
    private void initThemeRecommendDialogState(int currentTheme) {
        if (context == null) {
            return;
        }
        try {
            String versionKey = getVersionKey();
            if (context.getSharedPreferences(THEME_DIALOG_PREFS_NAME, 0).getBoolean(versionKey, false)) {
                return;
            }
            Log.d("DataCenter", "主题推荐对话框初始化完成，版本: " + versionKey
                    + ", 当前主题: " + currentTheme + ", 不设置初始标记");
        } catch (Exception e) {
            Log.w("DataCenter", "初始化主题推荐对话框显示状态失败: " + e.getMessage());
        }
    }

    /**
     * The flag is keyed by version only, not by theme mode. Once set,
     * shouldSkipThemeRecommendDialog returns true for every recommended mode until the version
     * changes. apply() writes asynchronously.
     */
    private void markThemeRecommendDialogShown(int themeMode) {
        if (context == null) {
            return;
        }
        try {
            String versionKey = getVersionKey();
            context.getSharedPreferences(THEME_DIALOG_PREFS_NAME, 0).edit().putBoolean(versionKey, true).apply();
            Log.d("DataCenter", "主题推荐对话框已标记为已显示，版本: " + versionKey);
        } catch (Exception e) {
            Log.w("DataCenter", "标记主题推荐对话框显示状态失败: " + e.getMessage());
        }
    }

    // 存储不同赛事类型的数据
    private Map<MatchType, MatchLists> matchListsByType = new HashMap<>();
    private Map<MatchType, RealTimeScoreList> realTimeScoreCache = new HashMap<>();

    /**
     * A separate map from matchListsByType, so entries written into one do not overwrite entries
     * in the other.
     */
    private Map<MatchType, MatchLists> matchListsByType2 = new HashMap<>();
    private Map<MatchType, MatchProgressList> matchProgressCache = new HashMap<>();

    private Map<MatchType, RecommendLists> mode1RecommendListsByType = new HashMap<>();
    private Map<MatchType, RecommendLists> mode2RecommendListsByType = new HashMap<>();
    private Map<MatchType, RecommendLists> mode3RecommendListsByType = new HashMap<>();
    private Map<MatchType, RecommendLists> mode4RecommendListsByType = new HashMap<>();

    private Map<MatchType, RealOrders> realOrders = new HashMap<>();
    private Map<MatchType, RealOrders> previousRealOrdersByType = new HashMap<>();
    private Map<MatchType, RealOrders> latestRealOrdersByType = new HashMap<>();
    private Map<MatchType, Map<Integer, MatchAnalysisInfo>> matchAnalysisInfos = new HashMap<>();
    private Map<MatchType, Map<Integer, MatchHisInfo>> matchHisInfos = new HashMap<>();
    private Map<MatchType, Map<Integer, MatchExclusiveInfo>> matchExclusiveCache = new HashMap<>();
    private Map<MatchType, Map<Integer, BetsList>> betsLists = new HashMap<>();
    private Map<MatchType, Map<Integer, Map<Integer, BetList>>> betLists = new HashMap<>();
    private Map<MatchType, Map<Integer, Map<Integer, AsiaBetList>>> asiaBetLists = new HashMap<>();
    private Map<MatchType, Map<Integer, Map<Integer, BigSmallBetList>>> bigSmallBetLists = new HashMap<>();

    private Map<MatchType, Map<Integer, ProgressMsg>> progressMsgs = new HashMap<>();
    /**
     * Two-level maps like this one are looked up by the outer key first, then the inner key. A
     * missing outer entry means nothing is cached yet.
     */
    private Map<Integer, Map<Integer, PatternResponse>> patternCache = new HashMap<>();
    private Map<Integer, Map<Integer, PatternResponse>> patternResponsesSecond = new HashMap<>();
    private Map<Integer, AvgTNCStatsResponse> avgTNCStats = new HashMap<>();
    private Map<Integer, FraudResponse> fraudByMatch = new HashMap<>();
    private Map<Integer, FraudResponse> fraudByMatchAlt = new HashMap<>();
    private Map<Integer, LogoOfTwoClub> clubLogos = new HashMap<>();

    private FilterSetting filterSetting = new FilterSetting();

    /**
     * Package-private, unlike the other fields, so other classes in this package can read it
     * directly.
     */
    AboutInfo aboutInfo = null;
    private FavorMatches favorMatches = new FavorMatches();
    private FavorRecommendMatches favorRecommendMatches = new FavorRecommendMatches();

    /**
     * Cached pool: tasks started with executeOnExecutor run in parallel instead of on AsyncTask's
     * serial executor. Their results can therefore reach receivers in any order.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * This is the only task here that catches exceptions in doInBackground. On failure,
     * params.result keeps whatever it held before, and onPostExecute still runs. The receiver
     * always gets position 0.
     */
    class ExpertPlanStatTask extends AsyncTask<AsyncExpertPlanParams, Void, AsyncExpertPlanParams> {
        @Override
        protected AsyncExpertPlanParams doInBackground(AsyncExpertPlanParams... params) {
            try {
                params[0].result = stubWrapper.getExpertPlanStat(params[0].request);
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

    class IntroductionTask extends AsyncTask<AsyncRpcOrderInfoParams, Void, AsyncRpcOrderInfoParams> {
        @Override
        protected AsyncRpcOrderInfoParams doInBackground(AsyncRpcOrderInfoParams... params) {
            params[0].result = stubWrapper.getIntroduction(params[0].request);
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcOrderInfoParams params) {
            super.onPostExecute(params);
            params.dataReceiver.onDataLoaded(params.result, params.position);
        }
    }

    class AsyncGqPredictionTask extends AsyncTask<AsyncGqPredictionParams, Void, AsyncGqPredictionParams> {
        @Override
        protected AsyncGqPredictionParams doInBackground(AsyncGqPredictionParams... params) {
            params[0].result = stubWrapper.getGqPrediction(params[0].request);
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncGqPredictionParams params) {
            super.onPostExecute(params);
            params.dataReceiver.onDataLoaded(params.result, params.position);
        }
    }

    /**
     * An inner, non-static class, so each instance holds a reference to its DataCenter. Either
     * bitmap may be null until it has been loaded.
     */
    public class LogoOfTwoClub {
        // 客队logo
        public Bitmap awayClubBmp;

        // 主队logo
        public Bitmap homeClubBmp;
    }

    class ExpertMoreStatTask extends AsyncTask<AsyncRpcExpertMoreParams, Void, AsyncRpcExpertMoreParams> {
        @Override
        protected AsyncRpcExpertMoreParams doInBackground(AsyncRpcExpertMoreParams... params) {
            params[0].result = stubWrapper.getExpertMoreStat(params[0].request);
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcExpertMoreParams params) {
            super.onPostExecute(params);
            params.dataReceiver.onDataLoaded(params.result, params.position);
        }
    }

    class FeedbackTask extends AsyncTask<AsyncRpcFeedBackParams, Void, AsyncRpcFeedBackParams> {
        @Override
        protected AsyncRpcFeedBackParams doInBackground(AsyncRpcFeedBackParams... params) {
            params[0].result = stubWrapper.getFeedback(params[0].request);
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcFeedBackParams params) {
            super.onPostExecute(params);
            params.dataReceiver.onDataLoaded(params.result, params.position);
        }
    }

    class PlayerTechStatTask extends AsyncTask<AsyncRpcPlayerTechStatParams, Void, AsyncRpcPlayerTechStatParams> {
        @Override
        protected AsyncRpcPlayerTechStatParams doInBackground(AsyncRpcPlayerTechStatParams... params) {
            params[0].result = stubWrapper.getPlayerTechStat(params[0].request);
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcPlayerTechStatParams params) {
            super.onPostExecute(params);
            params.dataReceiver.onDataLoaded(params.result, 0);
        }
    }

    /**
     * The receiver's position argument is the request's dataKind, not a list position. Receivers
     * use it to tell result kinds apart.
     */
    class GqPredictHisTask extends AsyncTask<AsyncRpcGqPredictHisParams, Void, AsyncRpcGqPredictHisParams> {
        @Override
        protected AsyncRpcGqPredictHisParams doInBackground(AsyncRpcGqPredictHisParams... params) {
            params[0].result = stubWrapper.getGqPredictHis(params[0].request);
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcGqPredictHisParams params) {
            super.onPostExecute(params);
            params.dataReceiver.onDataLoaded(params.result, params.dataKind);
        }
    }

    /**
     * Buy choices are added in list order, so the request keeps the caller's ordering. Every
     * element must be a ChoiceBean, or the cast throws.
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
     * Unlike diagnosisWithChoices, no chuanNum values are added. Elements must be RjChoiceBean.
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

    private DiagnosisPriResponse getDiagnosisPri2() throws Exception {
        DiagnosisPriRequest request = DiagnosisPriRequest.newBuilder()
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        return stubWrapper.getDiagnosisPri(request);
    }

    private AutoRcmDesc getAutoRcmDesc2(MatchType matchType, int matchId) throws Exception {
        AutoRcmDescRequest request = AutoRcmDescRequest.newBuilder()
                .setMatchType(matchType)
                .setMatchId(matchId)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        return stubWrapper.getAutoRcmDesc(request);
    }

    private UserOPResponse getCheckCode2(String phoneNumber) throws Exception {
        CheckCodeRequest request = CheckCodeRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                .setPhoneNumber(phoneNumber)
                .build();
        return stubWrapper.GetCheckCode(request);
    }

    /**
     * The raw check code is wrapped in a CheckCode message before it goes into the request.
     * getNewSalt2 builds its request the same way.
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
     * Returns null on any failure, including a missing stub or parameters.
     */
    public DiagnosisResponse Diagnosis(List<RjChoiceBean> RjChoiceBeans) {
        return callRpcWithParams("Diagnosis", () -> diagnosisWithRjChoices(RjChoiceBeans));
    }

    /**
     * Not routed through callRpc. Exceptions from the stub reach the caller, and stubWrapper is
     * not re-initialised first.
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
        // The request is built on the calling thread, so it captures the password and parameters
        // current at call time. Later changes do not affect a request that is already queued.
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
}
