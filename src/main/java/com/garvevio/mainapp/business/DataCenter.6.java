package com.garvevio.mainapp.business;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.server.AboutInfo;
import com.garvevio.server.AboutInfoRequest;
import com.garvevio.server.AppSettings;
import com.garvevio.server.AsiaBetList;
import com.garvevio.server.AvgTNCStatsResponse;
import com.garvevio.server.BetList;
import com.garvevio.server.BetsList;
import com.garvevio.server.BigSmallBetList;
import com.garvevio.server.CmtSettingsRequest;
import com.garvevio.server.CmtSettingsResponse;
import com.garvevio.server.CommitLogRequest;
import com.garvevio.server.ERcmListRequest;
import com.garvevio.server.ExpertInfoRequest;
import com.garvevio.server.ExpertListRequest;
import com.garvevio.server.ExpertPlanStatResponse;
import com.garvevio.server.ExpertRcmBaseInfo;
import com.garvevio.server.ExpertRcmInfoRequest;
import com.garvevio.server.ExpertRcmPublishRequest;
import com.garvevio.server.FollowExpertListRequest;
import com.garvevio.server.FraudResponse;
import com.garvevio.server.FutureMatchsResponse;
import com.garvevio.server.GeneralParameters;
import com.garvevio.server.GreeterStubWrapper;
import com.garvevio.server.HeartBeatsRequest;
import com.garvevio.server.ListForRcmPublish;
import com.garvevio.server.MatchAnalysisInfo;
import com.garvevio.server.MatchBuyChoice;
import com.garvevio.server.MatchExclusiveInfo;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.MatchLists;
import com.garvevio.server.MatchProgressList;
import com.garvevio.server.MatchType;
import com.garvevio.server.PatternResponse;
import com.garvevio.server.PayByBalanceRequest;
import com.garvevio.server.PayEntranceInfo;
import com.garvevio.server.ProgressMsg;
import com.garvevio.server.RealOrders;
import com.garvevio.server.RealTimeScoreList;
import com.garvevio.server.RecommendLists;
import com.garvevio.server.SaltResponse;
import com.garvevio.server.ShowSeasonInfoRequest;
import com.garvevio.server.ShowSeasonInfoResponse;
import com.garvevio.server.UserInfo;
import com.garvevio.server.UserOPResponse;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the session's user and password, caches server results per match type or match id, and
 * issues RPCs through stubWrapper. open() must run before any method that issues a request,
 * because only open() assigns stubWrapper. The sync* getters that read caches only look up maps
 * and never go to the network; they return null when any key level is missing.
 */
public class DataCenter {
    private UserInfo userInfo;
    /**
     * Starts empty and is copied into every request that sets a password, so requests built before
     * it is set carry the empty value.
     */
    private String password = "";
    private Context context;
    private Map<MatchType, RecommendLists> mode3RecommendListsByType = new HashMap<>();
    /**
     * Keyed by match id. AvgTNCStatsTask and putAvgTNCStatsCache fill it; syncGetAvgTNCStats reads
     * it.
     */
    private Map<Integer, AvgTNCStatsResponse> avgTNCStats = new HashMap<>();
    private GreeterStubWrapper stubWrapper;
    AboutInfo aboutInfo = null;
    /**
     * Work passed to executeOnExecutor(executor, ...) runs in parallel on this cached pool. Tasks
     * started with plain execute() use AsyncTask's default serial executor instead, so they queue
     * behind one another.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();

    class AsyncRpcSeasonInfoParams {
        public DataReceiver dataReceiver;
        public ShowSeasonInfoRequest request;
        public Object result;
    }

    /**
     * Runs showSeasonInfo off the main thread, then hands the response to the receiver with code 0
     * on the main thread.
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
     * Asynchronous. The result arrives through dataReceiver.onDataLoaded, not as a return value.
     */
    public void showSeasonInfo(DataReceiver dataReceiver, int season, int leagueId) {
        ShowSeasonInfoRequest request = ShowSeasonInfoRequest.newBuilder()
                .setGeneralParams(getGeneralParameters("auto"))
                .setSeason(season)
                .setLeagueId(leagueId)
                .build();
        AsyncRpcSeasonInfoParams asyncRpcSeasonInfoParams = new AsyncRpcSeasonInfoParams();
        asyncRpcSeasonInfoParams.dataReceiver = dataReceiver;
        asyncRpcSeasonInfoParams.request = request;

        SeasonInfoTask heartBeatsTask = new SeasonInfoTask();
        heartBeatsTask.executeOnExecutor(executor, asyncRpcSeasonInfoParams);
    }



    class AsyncRpcHeartBeatsParams {
        public HeartBeatsRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }

    /**
     * When the general parameters are null, no request is sent and dataReceiver is never called
     * back, so callers must not wait on a reply in that case.
     */
    public void summitHeartBeats(DataReceiver dataReceiver, int runType, int nmsgTimeStamp) {
        GeneralParameters generalParameters = getGeneralParameters("summitHeartBeats");
        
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
     * Wraps the call in safeNetworkCall. The receiver gets the position carried in the params
     * rather than a fixed code.
     */
    class FutureListTask extends AsyncTask<AsyncFutureListParams, Void, AsyncFutureListParams> {
        @Override
        protected AsyncFutureListParams doInBackground(AsyncFutureListParams... args) {
            return (AsyncFutureListParams) safeNetworkCall("AsyncFutureListTask", () -> {
                return fetchFutureData(args);
            });
        }
        
        private AsyncFutureListParams fetchFutureData(AsyncFutureListParams[] args) throws Exception {
            FutureMatchsResponse futureMatchsResponse = stubWrapper.getFutureData(args[0].request);
            AsyncFutureListParams param = args[0];
            param.result = futureMatchsResponse;
            return param;
        }
        
        @Override
        protected void onPostExecute(AsyncFutureListParams params) {
            super.onPostExecute(params);
            // A null params means no notification is sent at all, so the receiver is not called
            // with a null result.
            if (params != null) {
                notifyDataReceiver("AsyncFutureListTask", params.dataReceiver, params.result, params.position);
            }
        }
    }

    /**
     * Each successful response is stored in avgTNCStats, so later syncGetAvgTNCStats calls can
     * read it without a request.
     */
    class AvgTNCStatsTask extends AsyncTask<AsyncRpcAvgTNCStatsParams, Void, AsyncRpcAvgTNCStatsParams> {
        @Override
        protected AsyncRpcAvgTNCStatsParams doInBackground(AsyncRpcAvgTNCStatsParams... params) {
            AvgTNCStatsResponse response = stubWrapper.GetAvgTNCStats(params[0].request);
            // Only non-null responses are stored, so a call that returns nothing leaves any
            // earlier entry for that match untouched. The null is still passed on to the receiver.
            if (response != null) {
                avgTNCStats.put(params[0].request.getMatchId(), response);
            }

            params[0].result = response;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcAvgTNCStatsParams params) {
            super.onPostExecute(params);
            // The receiver is optional here, so this task can run purely to fill the cache.
            if (params.dataReceiver != null) {
                params.dataReceiver.onDataLoaded(params.result, 0);
            }
        }
    }



    class ListForRcmTask extends AsyncTask<AsyncListForRcmParams, Void, AsyncListForRcmParams> {
        @Override
        protected AsyncListForRcmParams doInBackground(AsyncListForRcmParams... params) {
            ListForRcmPublish listForRcmPublish = null;
            // Any exception is only printed. result stays null and the params are still returned,
            // so the receiver is called with a null result instead of being skipped.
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
            // This list is delivered with code 160, while the other tasks in this class pass 0 or
            // a stored position.
            params.dataReceiver.onDataLoaded(params.result, 160);
        }
    }


    class ExpertPlanStatTask extends AsyncTask<AsyncExpertPlanParams, Void, AsyncExpertPlanParams> {
        @Override
        protected AsyncExpertPlanParams doInBackground(AsyncExpertPlanParams... params) {
            ExpertPlanStatResponse expertPlanStatResponse = null;
            // Failures are handled the same way as in ListForRcmTask: the receiver still gets a
            // call, with result left null.
            try {
                expertPlanStatResponse = stubWrapper.getExpertPlanStat(params[0].request);
                params[0].result = expertPlanStatResponse;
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

    public void open() {
        stubWrapper = GreeterStubWrapper.getInstance();
    }


    public void payByBalance(String entrance, int choiceItemId, int salesCampaignId, PayEntranceInfo payEntranceInfo, DataReceiver dataReceiver) {
        // Protobuf setters throw NullPointerException on null, so a missing entrance info is
        // replaced by an empty message before it is set below.
        if (payEntranceInfo == null) {
            payEntranceInfo = PayEntranceInfo.newBuilder().build();
        }

        PayByBalanceRequest request = PayByBalanceRequest.newBuilder()
                .setGeneralParam(getGeneralParameters("auto"))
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

    class PayByBalanceParams {
        public PayByBalanceRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }


    /**
     * Stores a response obtained elsewhere, so syncGetAvgTNCStats returns it without a network
     * call. A later successful AvgTNCStatsTask for the same match overwrites it.
     */
    public void putAvgTNCStatsCache(int matchId, AvgTNCStatsResponse response) {
        if (avgTNCStats != null) {
            avgTNCStats.put(matchId, response);
        }
    }

    public MatchHisInfo syncGetMatchHisInfo(MatchType matchType, int matchId) {
        if (matchHisInfos.containsKey(matchType)) {
            if (matchHisInfos.get(matchType).containsKey(matchId)) {
                MatchHisInfo hisInfo = matchHisInfos.get(matchType).get(matchId);
                return hisInfo;
            }
        }

        return null;
    }

    public MatchExclusiveInfo syncGetMatchExclusiveInfo(MatchType matchType, int matchId) {
        if (matchExclusiveCache.containsKey(matchType)) {
            if (matchExclusiveCache.get(matchType).containsKey(matchId)) {
                MatchExclusiveInfo info = matchExclusiveCache.get(matchType).get(matchId);
                return info;
            }
        }

        return null;
    }

    public AvgTNCStatsResponse syncGetAvgTNCStats(int matchId) {
        if (avgTNCStats.containsKey(matchId)) {
            return avgTNCStats.get(matchId);
        }
        return null;
    }

    public LogoOfTwoClub syncGetLogo(int matchId) {
        if (clubLogos.containsKey(matchId)) {
            return clubLogos.get(matchId);
        }
        return null;
    }

    /**
     * Modes 1 and 2 read only their own map and never fall back to the other one.
     */
    public MatchLists syncGetMatchList(MatchType matchType, int mode) {
        MatchLists matchLists = null;
        if (mode == 1) {
            if (mode1MatchListsByType.containsKey(matchType)) {
                matchLists = mode1MatchListsByType.get(matchType);
            }
        } else if (mode == 2) {
            if (mode2MatchListsByType.containsKey(matchType)) {
                matchLists = mode2MatchListsByType.get(matchType);
            }
        } else if (mode1MatchListsByType.containsKey(matchType)) {
            // 其他模式：优先取模式1的列表，没有时再取模式2的
            matchLists = mode1MatchListsByType.get(matchType);
        } else if (mode2MatchListsByType.containsKey(matchType)) {
            matchLists = mode2MatchListsByType.get(matchType);
        }

        return matchLists;
    }

    public MatchProgressList syncGetMatchProgressList(MatchType type) {
        if (matchProgressCache.containsKey(type)) {
            return matchProgressCache.get(type);
        }
        return null;
    }

    public RealTimeScoreList syncGetRealTimeScoreList(MatchType type) {
        if (realTimeScoreCache.containsKey(type)) {
            return realTimeScoreCache.get(type);
        }
        return null;
    }

    public RealOrders syncGetRealOrders(MatchType type) {
        if (this.realOrders.containsKey(type)) {
            return realOrders.get(type);
        }
        return null;
    }

    /**
     * Only modes 1 to 4 are valid. Any other mode, or a null matchType, yields null rather than an
     * exception.
     */
    public RecommendLists syncGetRecommendMatchList(MatchType matchType, int mode) {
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

    /**
     * The cache has three levels: match type, then match id, then small type. A miss at any level
     * returns null.
     */
    public BigSmallBetList syncGetSmallBetList(MatchType matchType, int matchId, int smallType) {
        BigSmallBetList bigSmallBetList = null;
        if (bigSmallBetLists.containsKey(matchType)) {
            Map<Integer, Map<Integer, BigSmallBetList>> tmp1 = bigSmallBetLists.get(matchType);
            if (tmp1.containsKey(matchId)) {
                Map<Integer, BigSmallBetList> tmp2 = tmp1.get(matchId);
                if (tmp2.containsKey(smallType)) {
                    bigSmallBetList = tmp2.get(smallType);
                }
            }
        }

        return bigSmallBetList;
    }

    public AsiaBetList syncGetAsiaBetList(MatchType matchType, int matchId, int asiaType) {
        AsiaBetList asiaBetList = null;
        if (asiaBetLists.containsKey(matchType)) {
            Map<Integer, Map<Integer, AsiaBetList>> tmp1 = asiaBetLists.get(matchType);
            if (tmp1.containsKey(matchId)) {
                Map<Integer, AsiaBetList> tmp2 = tmp1.get(matchId);
                if (tmp2.containsKey(asiaType)) {
                    asiaBetList = tmp2.get(asiaType);
                }
            }
        }

        return asiaBetList;
    }

    public BetList syncGetBetList(MatchType matchType, int matchId, int betType) {
        BetList betList = null;
        if (betLists.containsKey(matchType)) {
            Map<Integer, Map<Integer, BetList>> tmp1 = betLists.get(matchType);
            if (tmp1.containsKey(matchId)) {
                Map<Integer, BetList> tmp2 = tmp1.get(matchId);
                if (tmp2.containsKey(betType)) {
                    betList = tmp2.get(betType);
                }
            }
        }

        return betList;
    }

    public BetsList syncGetBetsList(MatchType matchType, int matchId) {
        BetsList betLists = null;
        if (DataCenter.this.betsLists.containsKey(matchType)) {
            Map<Integer, BetsList> tmp1 = DataCenter.this.betsLists.get(matchType);
            if (tmp1.containsKey(matchId)) {
                betLists = tmp1.get(matchId);
            }
        }

        return betLists;
    }

    public MatchAnalysisInfo syncGetMatchAnalysisInfo(MatchType matchType, int matchId) {
        MatchAnalysisInfo analysisInfo = null;
        if (matchAnalysisInfos.containsKey(matchType)) {
            Map<Integer, MatchAnalysisInfo> tmp1 = matchAnalysisInfos.get(matchType);
            if (tmp1.containsKey(matchId)) {
                analysisInfo = tmp1.get(matchId);
            }
        }

        return analysisInfo;
    }

    /**
     * The first call blocks the calling thread on a network request, and a non-null answer is then
     * reused for the rest of the session. A null answer is not cached, so the next call asks the
     * server again.
     */
    public AboutInfo syncGetAboutInfo() {
        if (aboutInfo == null) {
            AboutInfoRequest infoRequest = AboutInfoRequest.newBuilder()
                    .setGeneralParam(getGeneralParameters("auto"))
                    .build();
            aboutInfo = stubWrapper.GetAboutInfo(infoRequest);
        }

        return aboutInfo;
    }

    /**
     * A param of 0 selects fraudByMatch. Every other value, including negative ones, selects
     * fraudByMatchAlt.
     */
    public FraudResponse syncGetFraud(int matchId, int param) {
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
        // As in syncGetFraud, only param 0 uses patternsByMatch. Any other value reads
        // patternsByMatchAlt.
        Map<Integer, Map<Integer, PatternResponse>> patterns = param == 0 ? patternsByMatch : patternsByMatchAlt;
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
            Map<Integer, ProgressMsg> tmp1 = progressMsgs.get(matchType);
            if (tmp1.containsKey(matchId)) {
                progressMsg = tmp1.get(matchId);
            }
        }

        return progressMsg;
    }

    public SaltResponse syncGetLoginSalt(String userPhone, String password) {
        // getLoginSalt takes the password first, so the two arguments are passed in the opposite
        // order to this method's own parameters.
        return callRpcWithParams("syncGetLoginSalt", () -> getLoginSalt(password, userPhone));
    }

    public UserOPResponse syncGetCheckCode(String phone) {
        return callRpcWithParams("syncGetCheckCode", () -> getCheckCode(phone));
    }

    public SaltResponse syncGetNewSalt(String userPhone, String password) {
        // Same swapped argument order as syncGetLoginSalt.
        return callRpcWithParams("syncGetNewSalt", () -> getNewSalt(password, userPhone));
    }

    /**
     * Synchronous: blocks the caller until the server answers. The info is built with type 0 and
     * no plan index or chuan numbers, unlike sendExpertRealRcm.
     */
    public UserOPResponse sendExpertRcm(MatchType matchType,
                                        List<MatchBuyChoice.Builder> buyChoices,
                                        String describe) {
        ExpertRcmBaseInfo.Builder builder = ExpertRcmBaseInfo.newBuilder()
                .setMatchType(matchType)
                .setType(0)
                .setDesc(describe);

        // Each builder is added in list order. An empty list sends a recommendation with no buy
        // choices.
        for (int i = 0; i < buyChoices.size(); i++) {
            builder.addBuyChoices(buyChoices.get(i));
        }

        ExpertRcmPublishRequest request = ExpertRcmPublishRequest.newBuilder()
                .setInfo(builder.build())
                .setPassword(password)
                .setMatchType(matchType)
                .setGeneralParam(getGeneralParameters("auto"))
                .build();
        return stubWrapper.sendExpertRcm(request);
    }

    /**
     * Synchronous, like sendExpertRcm, but it marks the info as type 1 and carries planId and
     * chuanNums.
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
                .setGeneralParam(getGeneralParameters("auto"))
                .build();

        return stubWrapper.sendExpertRcm(request);
    }

    /**
     * A null argument is only logged and leaves the current user unchanged.
     */
    public void setUserInfo(UserInfo userInfo) {
        if (userInfo != null) {
            // 防止用UID无效的用户信息覆盖已有的有效用户信息
            if (this.userInfo != null && this.userInfo.getUid() > 0 && userInfo.getUid() <= 0) {
                android.util.Log.w("DataCenter", "保护：当前gUserInfo已有有效UID(" + this.userInfo.getUid() + ")，新用户信息UID无效(" + userInfo.getUid() + ")，跳过设置");
                return;
            }
            
            // Reached when there is no current user, when the current uid is not positive, or when
            // the new uid is positive. A valid uid can therefore be replaced by a different valid
            // one.
            this.userInfo = userInfo;
            android.util.Log.d("DataCenter", "手动设置gUserInfo - UID: " + userInfo.getUid() + ", Phone: " + userInfo.getPhoneNumber());
        } else {
            android.util.Log.w("DataCenter", "尝试设置null的用户信息");
        }
    }

    /**
     * Fire-and-forget, with no receiver. url goes into the realOrderJson field and urlOfImge into
     * shareUrl.
     */
    public void synCommitLog(String action, String url, String urlOfImge, String shareTo) {
        CommitLogRequest commitLogRequest = CommitLogRequest.newBuilder()
                .setGeneralParam(getGeneralParameters("auto"))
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
        // Called before the request is built, so the general parameters read below are taken after
        // it has run. synCommitLog does not make this call.
        ensureGeneralParameters();
        
        CommitLogRequest commitLogRequest = CommitLogRequest.newBuilder()
                .setGeneralParam(getGeneralParameters("auto"))
                .setAction(action)
                .setLog(logMsg)
                .build();

        CommitLogParams commitLogParams = new CommitLogParams();
        commitLogParams.request = commitLogRequest;

        CommitLogTask commitLogTask = new CommitLogTask();
        commitLogTask.executeOnExecutor(executor, commitLogParams);
    }

    class AsyncExpertListParams {
        public DataReceiver dataReceiver;
        public ExpertListRequest expertListRequest;
        public Object result;
    }

    public void sygnExpertList(MatchType mType, int mode, int start, int count, DataReceiver dataReceiver) {
        ExpertListRequest expertListRequest = ExpertListRequest.newBuilder()
                .setMatchType(mType)
                .setMode(mode)
                .setStart(start)
                .setCount(count)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters("auto"))
                .build();

        AsyncExpertListParams params = new AsyncExpertListParams();
        params.expertListRequest = expertListRequest;
        params.dataReceiver = dataReceiver;

        ExpertListTask expertListTask = new ExpertListTask();
        // Only mode 6 runs on the parallel pool. Every other mode goes through execute() and waits
        // its turn on the serial executor.
        if (mode == 6) {
            expertListTask.executeOnExecutor(executor, params);
        } else {
            expertListTask.execute(params);
        }

    }

    public void synCommitAppSetting(AppSettings appSettings, DataReceiver dataReceiver) {
        CmtSettingsRequest cmtSettingsRequest = CmtSettingsRequest.newBuilder()
                .setAppSettings(appSettings)
                .setGeneralParam(getGeneralParameters("auto"))
                .build();

        CommitAppSettingParams params = new CommitAppSettingParams();
        params.request = cmtSettingsRequest;
        params.dataReceiver = dataReceiver;

        CommitAppSettingTask task = new CommitAppSettingTask();
        task.executeOnExecutor(executor, params);
    }

    class CommitAppSettingParams {
        public CmtSettingsRequest request;
        public DataReceiver dataReceiver;
        public CmtSettingsResponse cmtSettingsResponse;
    }

    public void syncExpertRcmInfo(int rcmId, DataReceiver dataReceiver, boolean mIsPay, MatchType matchType) {
        ExpertRcmInfoRequest expertRcmInfoRequest = ExpertRcmInfoRequest.newBuilder()
                .setPassword(password)
                .setRcmId(rcmId)
                .setMatchType(matchType)
                .setAddAd(mIsPay)
                .setGeneralParam(getGeneralParameters("auto"))
                .build();

        AsyncExpertRcmInfoParams params = new AsyncExpertRcmInfoParams();
        params.dataReceiver = dataReceiver;
        params.expertInfoRequest = expertRcmInfoRequest;

        ExpertRcmInfoTask expertRcmInfoTask = new ExpertRcmInfoTask();
        // Uses the serial default executor, so this request waits behind any earlier
        // execute()-based task.
        expertRcmInfoTask.execute(params);
    }

    public void syncExpertInfo(int expertUid, int start, int count, DataReceiver dataReceiver, boolean mIsAddAd, boolean mIsMore, boolean mIsFollowed) {
        // mIsMore selects request mode 2; otherwise mode 0 is sent.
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
                .setGeneralParam(getGeneralParameters("auto"))
                .build();

        AsyncExpertInfoParams params = new AsyncExpertInfoParams();
        params.dataReceiver = dataReceiver;
        params.expertInfoRequest = expertInfoRequest;

        ExpertInfoTask expertInfoTask = new ExpertInfoTask();
        expertInfoTask.execute(params);
    }

    public void syncFollowExpertList(DataReceiver dataReceiver) {
        FollowExpertListRequest followExpertListRequest = FollowExpertListRequest.newBuilder()
                .setPassword(password)
                .setGeneralParam(getGeneralParameters("auto"))
                .build();

        AsyncFollowExpertListParams params = new AsyncFollowExpertListParams();
        params.dataReceiver = dataReceiver;
        params.followExpertListRequest = followExpertListRequest;

        FollowExpertListTask followExpertListTask = new FollowExpertListTask();
        followExpertListTask.execute(params);
    }

    /**
     * The arguments cross over: the request's mode field gets type, and its type field gets mode.
     */
    public void syncExpertMatchList(MatchType matchType, int type, int start, int count, int mode, DataReceiver dataReceiver) {
        ERcmListRequest rcmListRequest = ERcmListRequest.newBuilder()
                .setMatchType(matchType)
                .setMode(type)
                .setType(mode)
                .setStart(start)
                .setCount(count)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters("auto"))
                .build();

        AsyncExpertMatchParams params = new AsyncExpertMatchParams();
        params.rcmListRequest = rcmListRequest;
        params.dataReceiver = dataReceiver;

        ExpertMatchTask expertRcmInfoTask = new ExpertMatchTask();
        expertRcmInfoTask.execute(params);
    }

    public void markThemeRecommendDialogAsShown() {
        try {
            String versionName = getAppVersion();
            // The flag is keyed by the app version name, so each new version starts with the
            // dialog unmarked. Any failure, including a missing context, is only logged.
            context.getSharedPreferences("theme_recommend_dialog_shown", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean(versionName, true)
                    .apply();
            Log.d("DataCenter", "用户已从设置中选择主题，标记主题推荐对话框为已显示，版本: " + versionName);
        } catch (Exception e) {
            Log.w("DataCenter", "标记主题推荐对话框显示状态失败: " + e.getMessage());
        }
    }
}
