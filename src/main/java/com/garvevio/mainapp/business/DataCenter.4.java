package com.garvevio.mainapp.business;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.google.protobuf.Message;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.mainapp.activity.MatchSettingActivity;
import com.garvevio.mainapp.util.ThemeManager;
import com.garvevio.server.AsiaBetList;
import com.garvevio.server.AvgTNCStatsResponse;
import com.garvevio.server.BetList;
import com.garvevio.server.BetsList;
import com.garvevio.server.BigSmallBetList;
import com.garvevio.server.CommitExpertQARqeust;
import com.garvevio.server.CommitLogRequest;
import com.garvevio.server.CommitLogResponse;
import com.garvevio.server.CommonConfigRequest;
import com.garvevio.server.CommonConfigResponse;
import com.garvevio.server.ExpertPlanStatResponse;
import com.garvevio.server.ExpertQAContent;
import com.garvevio.server.FollowExpertRequest;
import com.garvevio.server.GeneralParameters;
import com.garvevio.server.GqInfo;
import com.garvevio.server.GqInfoRequest;
import com.garvevio.server.GreeterStubWrapper;
import com.garvevio.server.Introduction;
import com.garvevio.server.MatchAnalysisInfo;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.MatchType;
import com.garvevio.server.PayEntranceInfo;
import com.garvevio.server.ProgressMsg;
import com.garvevio.server.ProgressMsgRequest;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.RealOrdersRequest;
import com.garvevio.server.RealTimeScoreListRequest;
import com.garvevio.server.RecommendLists;
import com.garvevio.server.RecommendListsRequest;
import com.garvevio.server.ShowHistoryRanksRequest;
import com.garvevio.server.UserOPResponse;
import com.garvevio.server.VIPPageInfoRequest;
import com.garvevio.server.VIPPageInfoResponse;
import com.garvevio.util.SharedPreferencesUtils;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public class DataCenter {

    private Context context;
    private GeneralParameters generalParameters;
    private String password = "";

    private Map<MatchType, RecommendLists> mode4RecommendListsByType = new HashMap<>();

    private Map<MatchType, Map<Integer, MatchAnalysisInfo>> matchAnalysisInfos = new HashMap<>();
    // 赛事历史数据
    private Map<MatchType, Map<Integer, MatchHisInfo>> matchHisInfos = new HashMap<>();
    private Map<MatchType, Map<Integer, BetsList>> betsLists = new HashMap<>();
    private Map<MatchType, Map<Integer, Map<Integer, BetList>>> betLists = new HashMap<>();
    private Map<MatchType, Map<Integer, Map<Integer, AsiaBetList>>> asiaBetLists = new HashMap<>();
    private Map<MatchType, Map<Integer, Map<Integer, BigSmallBetList>>> bigSmallBetLists = new HashMap<>();
    private Map<MatchType, Map<Integer, ProgressMsg>> progressMsgs = new HashMap<>();
    /**
     * Keyed by match id only, without the match type. clearHisCacheData clears it, but
     * clearSingleCache does not.
     */
    private Map<Integer, AvgTNCStatsResponse> avgTNCStats = new HashMap<>();

    /**
     * Tasks run concurrently on this pool instead of on AsyncTask's default serial executor, so
     * replies can arrive in any order. The position passed back lets receivers tell them apart.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();

    /**
     * result is filled in doInBackground on a pool thread and read in onPostExecute on the main
     * thread.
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

    class AsyncRpcHistoryRanksParams {
        public ShowHistoryRanksRequest request;
        public Object result;
        public DataReceiver dataReceiver;
    }

    class AsyncRpcRealOrdersParams {
        public RealOrdersRequest request;
        public Object result;
        public DataReceiver dataReceiver;
        public int optype;
        public int position;
    }

    class AsyncRpcRollInfoParams {
        public GqInfoRequest request;
        public Object result;
        public DataReceiver dataReceiver;
        public int position;
    }

    class AsyncRpcProgressMsgParams {
        public ProgressMsgRequest request;
        public Object result;
        public DataReceiver dataReceiver;
        int position;
    }

    class AsyncRpcRecommendListsParams {
        public RecommendListsRequest request;
        public Object result;
        public DataReceiver dataReceiver;
        int position;
    }

    //region RPC

    // 异步获取介绍信息
    class IntroductionTask extends AsyncTask<AsyncRpcOrderInfoParams, Void, AsyncRpcOrderInfoParams> {
        @Override
        protected AsyncRpcOrderInfoParams doInBackground(AsyncRpcOrderInfoParams... params) {
            Introduction introductionResponse = stubWrapper.getIntroduction(params[0].request);
            params[0].result = introductionResponse;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcOrderInfoParams params) {
            super.onPostExecute(params);
            // This runs on the main thread, and the position is handed back unchanged.
            params.dataReceiver.onDataLoaded(params.result, params.position);
        }
    }

    // 异步获取滚球信息
    class AsyncRpcRollInfoTask extends AsyncTask<AsyncRpcRollInfoParams, Void, AsyncRpcRollInfoParams> {
        @Override
        protected AsyncRpcRollInfoParams doInBackground(AsyncRpcRollInfoParams... params) {
            GqInfo rolllistinfo = stubWrapper.getGqInfo(params[0].request);
            params[0].result = rolllistinfo;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcRollInfoParams params) {
            super.onPostExecute(params);
            params.dataReceiver.onDataLoaded(params.result, params.position);
        }
    }

    // 异步获取平均统计数据，并按比赛缓存
    class AvgTNCStatsTask extends AsyncTask<AsyncRpcAvgTNCStatsParams, Void, AsyncRpcAvgTNCStatsParams> {
        @Override
        protected AsyncRpcAvgTNCStatsParams doInBackground(AsyncRpcAvgTNCStatsParams... params) {
            AvgTNCStatsResponse resp = stubWrapper.GetAvgTNCStats(params[0].request);

            // A null reply is not cached, but it is still delivered to the receiver.
            if (resp != null) {
                avgTNCStats.put(params[0].request.getMatchId(), resp);
            }
            params[0].result = resp;

            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcAvgTNCStatsParams params) {
            super.onPostExecute(params);
            if (params.dataReceiver != null) {
                // The position is always 0 for this task, and the receiver may be null.
                params.dataReceiver.onDataLoaded(params.result, 0);
            }
        }
    }

    //获取专家计划统计
    class ExpertPlanStatTask extends AsyncTask<AsyncExpertPlanParams, Void, AsyncExpertPlanParams>{
        @Override
        protected AsyncExpertPlanParams doInBackground(AsyncExpertPlanParams... params){
            try {
                ExpertPlanStatResponse response = stubWrapper.getExpertPlanStat(params[0].request);
                params[0].result = response;
            } catch (Exception e) {
                // On failure the result stays null, and the receiver below is still called with
                // null.
                e.printStackTrace();
            }

            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncExpertPlanParams params) {
            super.onPostExecute(params);
            // Unlike in AvgTNCStatsTask, the receiver is not null-checked here.
            params.dataReceiver.onDataLoaded(params.result, 0);
        }
    }

    //endregion


    public void asyncGetRealOrders(MatchType matchType, int optype, int position, DataReceiver dataReceiver){
        // optype is kept only for the callback and is not part of the request.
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
        GeneralParameters parameters = getGeneralParameters2("asyncGetRealTimeScoreList");
        // Without parameters no request is sent. The receiver is then called synchronously on the
        // caller's thread with null, so it must accept a null result.
        if (parameters == null) {

            if (dataReceiver != null) {
                dataReceiver.onDataLoaded(null, position);
            }
            return;
        }

        RealTimeScoreListRequest.Builder builder = RealTimeScoreListRequest.newBuilder()
                .setGeneralParam(parameters).setMatchType(matchType);
        // The odds flag is set only for MatchType.All. Other types keep the protobuf default.
        if (matchType == MatchType.All) {
            // Realtime odds are requested when the stored preference returns false, and not
            // requested when it returns true.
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
        CommitExpertQARqeust request = CommitExpertQARqeust.newBuilder().setType(value).
                                       setItemId(itemId).setMatchType(matchType).setContent(content).setGeneralParams(getGeneralParameters2("auto")).build();
        CommitExpertQAParams params = new CommitExpertQAParams();
        params.request = request;
        params.dataReceiver = listener;
        params.position = sequence;
        new CommitExpertQATask().executeOnExecutor(executor, params);
    }

    public void asyncSortInfo(DataReceiver dataReceiver, int clubId, int leagueId) {

        ShowHistoryRanksRequest request = ShowHistoryRanksRequest.newBuilder().setGeneralParams(getGeneralParameters2("auto"))
                .setClubId(clubId).setLeagueId(leagueId).build();
        AsyncRpcHistoryRanksParams params = new AsyncRpcHistoryRanksParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        new HistoryRanksTask().executeOnExecutor(executor, params);
    }

    /**
     * Drops only the history data and the average statistics. Analysis, bet and progress caches
     * survive.
     */
    public void clearHisCacheData() {
        if (avgTNCStats != null) {
            avgTNCStats.clear();
        }
        if (matchHisInfos != null) {
            matchHisInfos.clear();
        }
    }

    /**
     * Leaves avgTNCStats, the three per-bet maps and mode4RecommendListsByType untouched.
     */
    public void clearSingleCache() {
        matchAnalysisInfos.clear();
        matchHisInfos.clear();
        betsLists.clear();
        progressMsgs.clear();
    }

    public void clearUserInfo() {
        userInfo = null;
        if (generalParameters != null) {
            // Protobuf messages are immutable, so the cleared copy has to be rebuilt and
            // reassigned. Uid 0 and an empty phone number mark the logged-out state. When
            // generalParameters is null, nothing is built and only userInfo is dropped.
            GeneralParameters.Builder builder = generalParameters.toBuilder();
            builder.setUid(0);
            builder.setPhoneNumber("");
            generalParameters = builder.build();
            Log.d("DataCenter", "已清除用户信息");
        }
    }

    /**
     * Never throws. A null stub, null parameters, a null reply or any exception all end in the
     * default response.
     */
    public CommitLogResponse commitLog(String log) {
        try {
            ensureGeneralParameters();
            GreeterStubWrapper wrapper = stubWrapper;
            if (wrapper == null) {
                Log.w("DataCenter", "commitLog: stubWrapper 为 null，尝试重新初始化");
                // 最多尝试 3 次获取 stubWrapper，失败时短暂等待后重试
                try {
                    // Makes three attempts with a 100 ms pause after each of the first two
                    // failures. The caller therefore blocks for about 200 ms at most before giving
                    // up, and no pause follows the last attempt. An interrupt during the sleep
                    // lands in the catch below and ends the retries.
                    for (int attempt = 0; attempt < 3; attempt++) {
                        wrapper = GreeterStubWrapper.getInstance();
                        if (wrapper != null) {
                            // Storing the instance lets later calls skip this loop.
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
                    Log.e("DataCenter", "commitLog: 初始化 stubWrapper 时发生异常: " + e.getMessage(), e);
                }
                if (wrapper == null) {
                    Log.e("DataCenter", "commitLog: 多次尝试后无法初始化 stubWrapper，返回默认响应");
                    return createDefaultCommitLogResponse();
                }
            }
            // This is checked after the stub, so a missing stub is reported first.
            if (generalParameters == null) {
                Log.w("DataCenter", "commitLog: generalparameters 为 null，返回默认响应");
                return createDefaultCommitLogResponse();
            }
            CommitLogResponse response = wrapper.commitLog(CommitLogRequest.newBuilder()
                    .setGeneralParam(getGeneralParameters2("auto")).setLog(log).build());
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
     * Runs the function at most twice. The second run happens only when the exception message
     * contains one of the four login-failure markers. Any other exception, including one with a
     * null message, is rethrown unchanged. Side effects of the first attempt are not undone before
     * the retry.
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
            // The parameters are rebuilt before the retry, so the second call gets fresh general
            // parameters from getGeneralParameters2.
            forceRebuildGeneralParametersIgnoringUserInfo();
            try {
                return function.apply(this);
            } catch (Exception retryException) {
                Log.e("DataCenter", "重试后仍然失败: " + retryException.getMessage());
                throw retryException;
            }
        }
    }

    public UserOPResponse followExpert(int expertUid, int opType) {
        FollowExpertRequest request = FollowExpertRequest.newBuilder().setExpertUid(expertUid).setOpType(opType)
                .setPassword(password).setGeneralParam(getGeneralParameters2("auto")).build();
        UserOPResponse response = stubWrapper.followExpert(request);
        // The refresh flag is raised only on RU_OK. A null reply or any other error code leaves it
        // unchanged.
        if (response != null && response.getErrCode() == RUErrorCode.RU_OK) {
            ZuCaiApp.getInstance().expertFollowChanged = true;
            Log.d("ExpertFollow", "专家关注状态变化，设置刷新标记，opType=" + opType + " (1=关注, 2=取消关注)");
        }
        return response;
    }

    public void forceRebuildGeneralParametersIgnoringUserInfo() {
        GeneralParameters previous = generalParameters;
        RebuildGeneralParameters();
        // A previous state counts as logged in only when its uid is above zero and its phone
        // number is non-empty, which matches what clearUserInfo resets.
        if (previous != null && previous.getUid() > 0 && !TextUtils.isEmpty(previous.getPhoneNumber())) {
            GeneralParameters current = generalParameters;
            if (current == null || current.getUid() <= 0 || TextUtils.isEmpty(generalParameters.getPhoneNumber())) {
                // Only a warning is written here. generalParameters keeps whatever the rebuild
                // produced.
                Log.w("DataCenter", "重建后丢失用户信息，尝试恢复");
            }
        }
    }

    public VIPPageInfoResponse getAndTryVIPPageInfo(int vipLevel, int buyType, String entrance, PayEntranceInfo info,
            int buyVipFlag) {
        // Returns null on every failure, so callers must treat null as no page info.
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
            // Protobuf builders reject null for message and string fields, so a null info or
            // entrance throws here and ends in the outer catch with null.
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

    public CommonConfigResponse getAndWaitCommonConfig() {
        // Every failure returns the default config instead of null, so callers always get a
        // response object.
        try {
            if (stubWrapper == null) {
                Log.e("DataCenter", "getAndWaitCommonConfig: stubWrapper 为 null");
                return createDefaultCommonConfigResponse();
            }
            if (generalParameters == null) {
                Log.e("DataCenter", "getAndWaitCommonConfig: generalparameters 为 null");
                return createDefaultCommonConfigResponse();
            }
            // 1 is used when ThemeManager fails, and in that case syncThemeMode is skipped as
            // well.
            int themeMode = 1;
            try {
                themeMode = ThemeManager.getInstance(context).getCurrentThemeMode();
                // Runs before the request is built, so the locally synced mode and the mode sent
                // to the server are the same value.
                syncThemeMode(themeMode);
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
                        if (!isThemeRecommendationHandled(recommendedTheme)) {
                            // The dialog needs the main thread, and this method may be called from
                            // a background thread. Posting lets this method return without waiting
                            // for the dialog.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    MainActivity instance = MainActivity.getInstance();
                                    if (instance != null) {
                                        MatchSettingActivity.showServerRecommendThemeDialog(instance, recommendedTheme);
                                        // The recommendation is recorded only after the dialog is
                                        // shown. When MainActivity is absent it stays unhandled
                                        // and is offered again on a later call.
                                        DataCenter.this.recordThemeRecommendation(recommendedTheme);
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
}
