package com.garvevio.mainapp.business;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.server.AuthResult;
import com.garvevio.server.AuthResultRequest;
import com.garvevio.server.AutoRcmDesc;
import com.garvevio.server.ExpertMoreStat;
import com.garvevio.server.ExpertMoreStatRequest;
import com.garvevio.server.ExpertPlanStatRequest;
import com.garvevio.server.ExpertPlanStatResponse;
import com.garvevio.server.ExpertQARequest;
import com.garvevio.server.FansListRequest;
import com.garvevio.server.FansListResponse;
import com.garvevio.server.FutureMatchsRequest;
import com.garvevio.server.FutureMatchsResponse;
import com.garvevio.server.GeneralParameters;
import com.garvevio.server.GetBetStatsRequest;
import com.garvevio.server.GetPlayerTechStatRequest;
import com.garvevio.server.GetTextLiveRequest;
import com.garvevio.server.GqPredictHis;
import com.garvevio.server.GqPredictHisRequest;
import com.garvevio.server.GqPredictionResponse;
import com.garvevio.server.GreeterStubWrapper;
import com.garvevio.server.LeagueMatchsRequest;
import com.garvevio.server.LeaguesDataRequest;
import com.garvevio.server.MatchLists;
import com.garvevio.server.MatchListsRequest;
import com.garvevio.server.MatchType;
import com.garvevio.server.PayEntranceInfo;
import com.garvevio.server.RecommendLists;
import com.garvevio.server.RecommendListsRequest;
import com.garvevio.server.SeasonMatchesRequest;
import com.garvevio.server.VIPPageInfoRequest;
import com.garvevio.server.VIPPageInfoResponse;
import com.garvevio.server.VIPPayInfoRequest;
import com.garvevio.util.PrivacyManager;
import com.garvevio.util.SharedPreferencesUtils;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Central holder of the shared request parameters, password and list caches. getAndWait* methods
 * block the calling thread until the RPC returns. The other getters start an AsyncTask whose
 * onPostExecute hands the result to a DataReceiver on the main thread.
 */
public class DataCenter {
    private GreeterStubWrapper stubWrapper;
    private GeneralParameters generalParameters;
    private String password = "";
    private int pageSize = 20;
    // 比赛列表缓存：模式1单独一份，其余模式共用一份
    private Map<MatchType, MatchLists> matchListsCache = new HashMap<>();
    /**
     * Only requests with mode 1 are stored here. Every other mode shares matchListsCache, so for
     * the same MatchType a mode 2 result and a mode 3 result overwrite each other.
     */
    private Map<MatchType, MatchLists> matchListsCacheMode1 = new HashMap<>();
    // 推荐列表缓存，按模式1~4分开
    private Map<MatchType, RecommendLists> recommendListsCacheMode1 = new HashMap<>();
    /**
     * Results for modes outside 1 to 4 are never cached and are fetched again on every call.
     */
    private Map<MatchType, RecommendLists> recommendListsCacheMode2 = new HashMap<>();
    private Map<MatchType, RecommendLists> recommendListsCacheMode3 = new HashMap<>();
    private Map<MatchType, RecommendLists> recommendListsCacheMode4 = new HashMap<>();
    private FilterSetting filterSetting = new FilterSetting();
    private FavorMatches favorMatches = new FavorMatches();
    private FavorRecommendMatches favorRecommendMatches = new FavorRecommendMatches();
    /**
     * Tasks started with executeOnExecutor(executor, ...) run in parallel on this pool. Tasks
     * started with execute() go to AsyncTask's default serial executor and queue behind each
     * other.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();
    private Context context;

    /**
     * result stays null when the RPC throws, and the receiver is still called with it.
     */
    class AsyncExpertPlanParams {
        public ExpertPlanStatRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }

    class AsyncBetStatsParams {
        public GetBetStatsRequest request;
        public DataReceiver dataReceiver;
        public Object result;
        public int position;
    }


    class AsyncExpertPlanTask extends AsyncTask<AsyncExpertPlanParams, Void, AsyncExpertPlanParams> {

        @Override
        protected AsyncExpertPlanParams doInBackground(AsyncExpertPlanParams... params) {
            try {
                // The exception is caught here so onPostExecute still runs and the receiver always
                // gets a callback, with a null result on failure.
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
            // This task always reports position 0.
            params.dataReceiver.onDataLoaded(params.result, 0);
        }
    }

    class AsyncGqPredictionTask extends AsyncTask<AsyncGqPredictionParams, Void, AsyncGqPredictionParams> {
        @Override
        protected AsyncGqPredictionParams doInBackground(AsyncGqPredictionParams... params) {
            GqPredictionResponse response = stubWrapper.getGqPrediction(params[0].request);
            params[0].result = response;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncGqPredictionParams params) {
            super.onPostExecute(params);
            params.dataReceiver.onDataLoaded(params.result, params.position);
        }
    }

    class AsyncRpcExpertMoreParams {
        public ExpertMoreStatRequest request;
        public DataReceiver dataReceiver;
        public Object result;
        int position;
    }

    class ExpertMoreStatTask extends AsyncTask<AsyncRpcExpertMoreParams, Void, AsyncRpcExpertMoreParams> {

        @Override
        protected AsyncRpcExpertMoreParams doInBackground(AsyncRpcExpertMoreParams... params) {
            ExpertMoreStat response = stubWrapper.getExpertMoreStat(params[0].request);
            params[0].result = response;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcExpertMoreParams params) {
            super.onPostExecute(params);
            params.dataReceiver.onDataLoaded(params.result, params.position);
        }
    }

    class GqPredictHisTask extends AsyncTask<AsyncRpcGqPredictHisParams, Void, AsyncRpcGqPredictHisParams> {

        @Override
        protected AsyncRpcGqPredictHisParams doInBackground(AsyncRpcGqPredictHisParams... params) {

            GqPredictHis gqPredictHis = stubWrapper.getGqPredictHis(params[0].request);
            params[0].result = gqPredictHis;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcGqPredictHisParams asyncRpcGqPredictHisParams) {
            super.onPostExecute(asyncRpcGqPredictHisParams);
            // dataKind is passed in the position slot of onDataLoaded, so receivers tell these
            // results apart by the kind supplied to getGqPredictHis.
            asyncRpcGqPredictHisParams.dataReceiver.onDataLoaded(asyncRpcGqPredictHisParams.result, asyncRpcGqPredictHisParams.dataKind);
        }
    }

    class FutureListTask extends AsyncTask<AsyncFutureListParams, Void, AsyncFutureListParams> {

        private AsyncFutureListParams loadFutureData(AsyncFutureListParams[] futureListParams) throws Exception {
            FutureMatchsResponse response = stubWrapper.getFutureData(futureListParams[0].request);

            futureListParams[0].result = response;
            return futureListParams[0];
        }

        @Override
        protected AsyncFutureListParams doInBackground(AsyncFutureListParams... futureListParams) {
            // callRpc may yield null, and onPostExecute then skips the receiver entirely.
            return (AsyncFutureListParams) callRpc("AsyncFutureListTask", () -> loadFutureData(futureListParams));
        }

        @Override
        protected void onPostExecute(AsyncFutureListParams futureListParams) {
            super.onPostExecute(futureListParams);
            // A null params object means no callback reaches the receiver for this request.
            if (futureListParams == null) {
                return;
            }
            notifyDataReceiver("AsyncFutureListTask", futureListParams.dataReceiver, futureListParams.result, futureListParams.position);
        }
    }

    class VIPPayInfoParams {
        public VIPPayInfoRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }


    public GeneralParameters getGeneralParameters() {
        return generalParameters;
    }

    /**
     * Checks the cache first and does the RPC only on a miss. Returns null when the general
     * parameters or the stub can't be obtained or when the RPC throws. A null result from the
     * server is returned but not cached.
     */
    public MatchLists getAndWaitMatchList(MatchType matchType, int mode) {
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
        // Only the All list carries this flag. It is the inverse of the stored preference, so
        // realtime odds are requested when getShowRealtimeOdds is false.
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
        // The cache key and the choice of map come from the built request. A later call with the
        // same type and mode is served from memory until the entry is replaced.
        if (matchLists != null) {
            (request.getMode() == 1 ? matchListsCacheMode1 : matchListsCache).put(request.getMatchType(), matchLists);
        }
        return matchLists;
    }

    public RecommendLists getAndWaitRecommendMatchList(MatchType matchType, int mode) {
        if (syncGetRecommendMatchList(matchType, mode) != null) {
            return syncGetRecommendMatchList(matchType, mode);
        }
        // No cache entry exists at this point, so every path below either returns null or performs
        // the RPC.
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
                cache = recommendListsCacheMode1;
            } else if (request.getMode() == 2) {
                cache = recommendListsCacheMode2;
            } else if (request.getMode() == 3) {
                cache = recommendListsCacheMode3;
            } else if (request.getMode() == 4) {
                cache = recommendListsCacheMode4;
            } else {
                // Modes other than 1 to 4 return the fresh result without caching it.
                return recommendLists;
            }
            cache.put(request.getMatchType(), recommendLists);
        }
        return recommendLists;
    }

    public void getAsyncVIPPayInfo(boolean buyVip, int payType, int vipLevel, String paySource, int chooseItemId, int salesCampaignId, int buyType, PayEntranceInfo payEntrInfo, DataReceiver dataReceiver) {

        // 购买VIP时只保留购买类型2，其余归零
        if (buyVip && buyType != 2) {
            buyType = 0;
        }

        // A null entrance info is replaced with an empty default instance so the builder always
        // gets a message.
        PayEntranceInfo payInfo = payEntrInfo;
        if (payInfo == null) {
            payInfo = PayEntranceInfo.newBuilder().build();
        }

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
        // The result is delivered later through VIPPayInfoRpcAsyncTask, and this method returns
        // immediately.
        vipPayInfoRpcAsyncTask.executeOnExecutor(executor, params);

    }


    /**
     * Any failure, including one while building the request, ends in a logged error and a null
     * return. Callers must handle null.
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

            // Only buy types 2 and 3 are sent as given, and every other value is sent as 0. For
            // example, 3 stays 3 and 1 becomes 0.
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
        // Fixed tag 200 stored with the params. getLeagueMatch uses 100 and getLeagueMatch2 uses
        // 200 in the same way.
        params.position = 200;

        AsyncBetStatsTask task = new AsyncBetStatsTask();
        // Runs on AsyncTask's serial executor, not on the shared pool.
        task.execute(params);
    }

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
     * Blocking call on the caller's thread. The caller receives whatever the stub returns.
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
     * future_mode is sent in the request's matchId field, and isNeedLeague in isGetAll.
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
     * Blocking call. offset is sent as the start index and count as the page length.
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

    @Deprecated
    public String getIMEINew() {
        return PrivacyManager.getDeviceId(context);
    }

    public void getLeagueMatch(DataReceiver dataReceiver, int leagueId) {

        LeagueMatchsRequest leagueMatchRequest = LeagueMatchsRequest.newBuilder().setLeagueId(leagueId)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        AsyncLeagueMatchParams params = new AsyncLeagueMatchParams();
        params.leagueMatchRequest = leagueMatchRequest;
        params.dataReceiver = dataReceiver;
        // Tag 100 marks a league-only request. getLeagueMatch2 uses 200 for requests that also set
        // season and round.
        params.position = 100;
        AsyncLeagueMatchTask task = new AsyncLeagueMatchTask();
        task.execute(params);
    }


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

    /**
     * Valid means all three hold: parameters exist, uid is above 0, and the phone number is
     * non-empty. A uid of 0 or an empty phone counts as not logged in.
     */
    public boolean hasValidUserInfo() {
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
     * Builds parameters only when none exist, so an existing login state is kept.
     */
    public void initializeAfterPrivacyConsent() {
        if (generalParameters == null) {
            RebuildGeneralParameters();
        }
    }

    /**
     * If parameters exist but fail hasValidUserInfo, nothing is rebuilt and they stay as they are.
     */
    public void initializeForNonStrictPrivacy() {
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
     * The uid argument is sent in the teamId field.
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

    public AutoRcmDesc getAutoRcmDesc(MatchType matchType, int rcmMode) {

        return callRpcWithParams("getAutoRcmDesc", () -> {
            return getAutoRcmDesc2(matchType, rcmMode);
        });
    }

    /**
     * lastId is sent as lastMaxId. The receiver gets back the position passed in here.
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
        ExpertPlanStatRequest request = ExpertPlanStatRequest.newBuilder()
                .setExpertUid(uid)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        AsyncExpertPlanParams params = new AsyncExpertPlanParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        AsyncExpertPlanTask task = new AsyncExpertPlanTask();
        // Runs on AsyncTask's serial executor, so it waits behind any other execute() tasks.
        task.execute(params);
    }

    public void getLeaguesData(DataReceiver dataReceiver) {
        LeaguesDataRequest leaguesDataRequest = LeaguesDataRequest.newBuilder()
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        AsyncLeaguesDataParams params=new AsyncLeaguesDataParams();
        params.leaguesDataRequest=leaguesDataRequest;
        params.dataReceiver=dataReceiver;
        AsyncLeaguesDataTask task=new AsyncLeaguesDataTask();
        // Uses the serial executor like the other execute() calls.
        task.execute(params);
    }

    /**
     * DataIndex is sent as minRecordId, so the request asks for records from that id onward.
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

}
