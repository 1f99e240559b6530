package com.garvevio.mainapp.business;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.ZuCaiApp;
import com.garvevio.server.AvgTNCStatsResponse;
import com.garvevio.server.BetListRequest;
import com.garvevio.server.BetsListRequest;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertPlanStatResponse;
import com.garvevio.server.FraudRequest;
import com.garvevio.server.FutureMatchsResponse;
import com.garvevio.server.GeneralParameters;
import com.garvevio.server.GetFeedbackRequest;
import com.garvevio.server.GqInfoRequest;
import com.garvevio.server.GqPredictionResponse;
import com.garvevio.server.GreeterStubWrapper;
import com.garvevio.server.IntroductionRequest;
import com.garvevio.server.ListForRcmPublish;
import com.garvevio.server.MatchAnalysisInfoRequest;
import com.garvevio.server.MatchExclusiveInfoRequest;
import com.garvevio.server.MatchHisInfoRequest;
import com.garvevio.server.MatchLists;
import com.garvevio.server.MatchListsRequest;
import com.garvevio.server.MatchProgressList;
import com.garvevio.server.MatchProgressListRequest;
import com.garvevio.server.MatchType;
import com.garvevio.server.PatternRequest;
import com.garvevio.server.RealTimeScoreList;
import com.garvevio.server.UserInfo;
import com.garvevio.util.PrivacyManager;
import com.garvevio.util.SharedPreferencesUtils;
import com.garvevio.util.UMengUtils;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Front door for the server calls. Each async method builds a request carrying the shared
 * GeneralParameters, runs it as an AsyncTask on the executor below, and hands the result to a
 * DataReceiver on the main thread.
 */
public class DataCenter {
    private GreeterStubWrapper stubWrapper;
    /**
     * Tasks are started with executeOnExecutor on this cached pool, so requests run in parallel.
     * Their callbacks can arrive in any order, not in the order the calls were made.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();

    private UserInfo userInfo;  // 用户信息，包括uid等
    private GeneralParameters generalParameters;
    private ExpertBaseInfo expertBaseInfo;

    private Context context;

    ////////////////////////////////////////////////////////////////////////////////////////////////

    class AsyncRpcAsiaBetListParams {
        int dataKind;
        public DataReceiver dataReceiver;
        public BetListRequest request;
        public Object result;
    }

    class AsyncRpcBetsListParams {
        int position;
        public DataReceiver dataReceiver;
        public BetsListRequest request;
        public Object result;
    }

    class AsyncRpcBetListParams {
        int dataKind;
        public DataReceiver dataReceiver;
        public BetListRequest request;
        public Object result;
    }

    class AsyncRpcBigSmallBetListParams {
        int dataKind;
        public DataReceiver dataReceiver;
        public BetListRequest request;
        public Object result;
    }

    class AsyncGqPredictionTask extends AsyncTask<AsyncGqPredictionParams, Void, AsyncGqPredictionParams> {
        @Override
        protected AsyncGqPredictionParams doInBackground(AsyncGqPredictionParams... params) {
            GqPredictionResponse res = null;
            res = stubWrapper.getGqPrediction(params[0].request);
            // The response is stored on the params object, so onPostExecute reads it from there
            // rather than from a return value.
            params[0].result = res;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncGqPredictionParams result) {
            super.onPostExecute(result);
            // Runs on the main thread and echoes the caller's position back so the receiver can
            // tell which request finished.
            result.dataReceiver.onDataLoaded(result.result, result.position);
        }
    }

    class AsyncListForRcmTask extends AsyncTask<AsyncListForRcmParams, Void, AsyncListForRcmParams> {
        @Override
        protected AsyncListForRcmParams doInBackground(AsyncListForRcmParams... params) {
            ListForRcmPublish res = null;
            try{
                // If the call throws, result stays null and the receiver is still called, with
                // null.
                res = stubWrapper.getListForRcmPublish(params[0].request);
                params[0].result = res;
            }catch(Exception e){
                e.printStackTrace();
            }
            return params[0];
        }

        // 在主线程运行
        @Override
        protected void onPostExecute(AsyncListForRcmParams result) {
            super.onPostExecute(result);
            // Always reports 160 as the position, whatever the caller passed in.
            result.dataReceiver.onDataLoaded(result.result, 160);
        }
    }

    class ExpertPlanStatTask extends AsyncTask<AsyncExpertPlanParams, Void, AsyncExpertPlanParams> {

        @Override
        protected AsyncExpertPlanParams doInBackground(AsyncExpertPlanParams... params) {
            ExpertPlanStatResponse res = null;
            try {
                res = stubWrapper.getExpertPlanStat(params[0].request);
                // If the call throws, result stays null and the receiver still gets a callback.
                params[0].result = res;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return params[0];
        }

        // 在主线程运行
        @Override
        protected void onPostExecute(AsyncExpertPlanParams result) {
            super.onPostExecute(result);
            result.dataReceiver.onDataLoaded(result.result, 0);
        }
    }

    class AvgTNCStatsTask extends AsyncTask<AsyncRpcAvgTNCStatsParams, Void, AsyncRpcAvgTNCStatsParams> {

        @Override
        protected AsyncRpcAvgTNCStatsParams doInBackground(AsyncRpcAvgTNCStatsParams... params) {
            // Caches the response by match id, but only when it is non-null, so a failed call
            // never replaces an earlier cached entry. The put runs on the worker thread.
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
            // The receiver may be null; the cache is still filled in that case.
            if (receiver != null) {
                receiver.onDataLoaded(result.result, 0);
            }
        }
    }

    private PackageInfo packageInfo = null;

    /**
     * One cached list per MatchType; a new value for a type replaces the old one.
     */
    private Map<MatchType, RealTimeScoreList> realTimeScoreCache = new HashMap<MatchType, RealTimeScoreList>();
    private Map<MatchType, MatchProgressList> matchProgressCache = new HashMap<MatchType, MatchProgressList>();

    /**
     * Skips the rebuild only when the current parameters already have a uid above 0, a non-empty
     * phone number, and a uid equal to userInfo's uid above 0. Otherwise every field is rebuilt
     * from scratch.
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
            packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
        }catch (PackageManager.NameNotFoundException ex){
            ex.printStackTrace();
            MobclickAgent.reportError(context, ex);
        }

        GeneralParameters.Builder csb = GeneralParameters.newBuilder();
        csb.setVersion(packageInfo.versionName);

        String channel = UMengUtils.getAppMetaData(context);
        // Falls back to the fixed channel "10013" when the app metadata gives null or an empty
        // string.
        channel = TextUtils.isEmpty(channel) ? "10013" : channel;
        csb.setChannel(channel);
        csb.setAgent(android.os.Build.MODEL);
        csb.setOs(android.os.Build.VERSION.RELEASE);

        // 设置网络类型
        try {
            // Net type codes: "0" means no or unknown network, "1" means Wi-Fi, "2" means
            // cellular. Wi-Fi is checked first, so a network that reports both transports is sent
            // as "1". Any exception also gives "0".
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
            // Every branch, including the exception path, sets both operator fields to the empty
            // string.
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

        // If reading the device id fails, a placeholder with the current millisecond time appended
        // is sent instead. Each failure therefore gives a different value, and the error is
        // reported to analytics.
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

        // One exception replaces all four SIM fields with "SimCarError", including any that were
        // already set earlier in this block.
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
            csb.setUid(userInfo.getUid());
            // Only this branch overwrites the phone number. In the other two branches it keeps the
            // value read from PrivacyManager above.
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

        // Replaces the whole parameter object; earlier references held by callers keep the old
        // values.
        generalParameters = csb.build();
        Log.d("DataCenter", "RebuildGeneralParameters完成 - UID: " + generalParameters.getUid() + ", Phone: " + generalParameters.getPhoneNumber());
    };

    public void RestartDataCenter() {
        // Every task reads stubWrapper on its worker thread, so this must run before any async
        // call is made.
        stubWrapper = GreeterStubWrapper.getInstance();
    };

    /**
     * Empty until SetPassword is called. Sent with the fraud, pattern, history info, in-play
     * prediction, analysis info and match progress requests.
     */
    private String password = "";

    public void SetPassword(String password) {
        this.password = password;
    }

    private int  pageSize = 20;

    private Map<MatchType, MatchLists> matchListsByType = new HashMap<MatchType, MatchLists>();

    public void asyncGetAsiaBetList(MatchType type, int coid, int comid, int dataKind, DataReceiver receiver){
        BetListRequest request = BetListRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchId(coid).setCompanyId(comid).setMatchType(type).build();
        AsyncRpcAsiaBetListParams temp = new AsyncRpcAsiaBetListParams();
        temp.dataReceiver = receiver;
        temp.request = request;
        temp.dataKind = dataKind;
        // The callback gets dataKind back as its position.
        new AsiaBetListTask().executeOnExecutor(executor, temp);
    }

    public void asyncGetBetsList(MatchType type, int coid, int position, DataReceiver receiver){
        BetsListRequest request = BetsListRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchId(coid).setMatchType(type).build();
        AsyncRpcBetsListParams temp = new AsyncRpcBetsListParams();
        temp.dataReceiver = receiver;
        temp.request = request;
        temp.position = position;
        new AsyncBetsListTask().executeOnExecutor(executor, temp);
    }

    public void asyncGetBetList(MatchType type, int coid, int comid, int dataKind, DataReceiver receiver){
        BetListRequest request = BetListRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchId(coid).setCompanyId(comid).setMatchType(type).build();
        AsyncRpcBetListParams temp = new AsyncRpcBetListParams();
        temp.dataReceiver = receiver;
        temp.request = request;
        temp.dataKind = dataKind;
        new AsyncRpcBetListTask().executeOnExecutor(executor, temp);
    }

    public void asyncGetBigBetList(MatchType type, int coid, int comid, int dataKind, DataReceiver receiver){
        BetListRequest request = BetListRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchId(coid).setCompanyId(comid).setMatchType(type).build();
        AsyncRpcBigSmallBetListParams temp = new AsyncRpcBigSmallBetListParams();
        temp.dataReceiver = receiver;
        temp.request = request;
        temp.dataKind = dataKind;
        new BigSmallBetListTask().executeOnExecutor(executor, temp);
    }

    public void asyncGetMatchHistoryList(MatchType type, String date, int mode, int dataKind, DataReceiver receiver){
        MatchListsRequest mzpReq = MatchListsRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchType(type).setPeriodNum(date).setMode(mode).build();
        AsyncRpcHistoryParams temp = new AsyncRpcHistoryParams();
        temp.dataReceiver = receiver;
        temp.request = mzpReq;
        temp.mode = mode;
        // dataKind travels as position and comes back to the receiver as such; mode is kept
        // separately.
        temp.position = dataKind;
        new AsyncRpcHistoryTask().executeOnExecutor(executor, temp);
    }

    public void asyncGetFraud(int match_id, DataReceiver receiver, MatchType type, int position) {
        FraudRequest freq = FraudRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchId(match_id).setMatchType(type).setPassword(password).build();
        AsyncRpcFraudParams temp = new AsyncRpcFraudParams();
        temp.dataReceiver = receiver;
        temp.request = freq;
        temp.position = position;
        new FraudTask().executeOnExecutor(executor, temp);
    }

    public void asyncGetPattern(int match_id, int start_pos, int count,  DataReceiver receiver, MatchType type, int position){
        PatternRequest mzpReq = PatternRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchId(match_id).setStartPos(start_pos).setMatchType(type).setCount(count).setPassword(password).build();
        AsyncRpcPatternParams temp = new AsyncRpcPatternParams();
        temp.dataReceiver = receiver;
        temp.request = mzpReq;
        temp.position = position;
        new PatternTask().executeOnExecutor(executor, temp);
    }

    public void asyncGetMatchHisInfo(MatchType matchType, int matchId, int dataKind, DataReceiver receiver){
        MatchHisInfoRequest hisReq = MatchHisInfoRequest.newBuilder().setPassword(password).setGeneralParam(getGeneralParameters2("auto")).setMatchId(matchId).setMatchType(matchType).build();
        AsyncRpcMatchHisInfoParams temp = new AsyncRpcMatchHisInfoParams();
        temp.dataReceiver = receiver;
        temp.request = hisReq;
        temp.position = dataKind;
        new AsyncMatchHisInfoTask().executeOnExecutor(executor, temp);
    }

    public void asyncGetMatchExclusiveInfo(MatchType matchType, int matchId, int dataKind, DataReceiver receiver) {

        MatchExclusiveInfoRequest hisReq = MatchExclusiveInfoRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchId(matchId).setMatchType(matchType).build();
        AsyncRpcMatchExclusiveInfoParams temp = new AsyncRpcMatchExclusiveInfoParams();
        temp.dataReceiver = receiver;
        temp.request = hisReq;
        temp.position = dataKind;
        new AsyncMatchExclusiveInfoTask().executeOnExecutor(executor, temp);
    }

    public void asyncGetGqPrediction(MatchType matchType, int matchId, int dataKind , DataReceiver receiver) {
        GqInfoRequest req = GqInfoRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setPassword(password).setMatchType(matchType).setMatchId(matchId).build();
        AsyncGqPredictionParams temp = new AsyncGqPredictionParams();
        temp.dataReceiver = receiver;
        temp.request = req;
        temp.position = dataKind;
        new AsyncGqPredictionTask().executeOnExecutor(executor, temp);
    }

    public void asyncGetMatchAnalysisInfo(MatchType matchType, int position, int dataKind, DataReceiver receiver){
        // The argument named position is sent as the match id, while dataKind is what comes back
        // to the receiver as the position.
        MatchAnalysisInfoRequest req = MatchAnalysisInfoRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setPassword(password).setMatchType(matchType).setMatchId(position).build();
        AsyncRpcMatchAnalysisInfoParams temp = new AsyncRpcMatchAnalysisInfoParams();
        temp.dataReceiver = receiver;
        temp.request = req;
        temp.position = dataKind;
        new AsyncRpcMatchAnalysisInfoTask().executeOnExecutor(executor, temp);
    }

    public void asyncGetFeedbackInfo(int type, DataReceiver receiver){

        GetFeedbackRequest req = GetFeedbackRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).build();

        AsyncRpcFeedBackParams temp = new AsyncRpcFeedBackParams();
        temp.dataReceiver = receiver;
        temp.request = req;
        temp.position = type;
        new FeedbackTask().executeOnExecutor(executor, temp);
    }

    public void asyncGetOrderInfo(int match_id, int type, DataReceiver receiver){
        GeneralParameters gp = getGeneralParameters2("asyncGetOrderInfo");
        // When no parameters are available, the receiver is called at once on the caller's thread
        // with null and the type, and no request is sent.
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

    public void asyncGetLogo(int type, String homeUrl, String awayUrl, DataReceiver dataReceiver) {
        AsyncGetLogoParams params = new AsyncGetLogoParams();
        params.clubId = type;
        params.homeClubLogoUrl = homeUrl;
        params.awayClubLogoUrl = awayUrl;
        params.dataReceiver = dataReceiver;
        // A fresh holder per call, so concurrent logo requests never share one result object.
        params.clubLogos = new LogoOfTwoClub();
        new AsyncGetLogoTask().executeOnExecutor(executor, params);
    }

    public void asyncGetMatchProgressList(MatchType type, int pos, DataReceiver receiver, SwipeToLoadLayout refreshLayout) {
        MatchProgressListRequest freq = MatchProgressListRequest.newBuilder().setGeneralParam(getGeneralParameters2("auto")).setMatchType(type)
                .setPassword(password).build();
        AsyncRpcMatchProgressListParams temp = new AsyncRpcMatchProgressListParams();
        temp.dataReceiver = receiver;
        temp.request = freq;
        temp.swipeToLoadLayout = refreshLayout;
        // pos is echoed back as dataKind; the refresh layout travels with the call so the task can
        // reach it when the result arrives.
        temp.dataKind = pos;
        new AsyncRpcMatchProgressListTask().executeOnExecutor(executor, temp);
    }

    public void asyncGetMatchList(MatchType type, int dataKind, int pos, DataReceiver receiver, boolean isEasy, SwipeToLoadLayout refreshLayout){
        GeneralParameters getInfos = getGeneralParameters2("asyncGetMatchList");
        // Same short-circuit as asyncGetOrderInfo: a synchronous null callback with pos, and no
        // task is started.
        if (getInfos == null) {
            if (receiver != null) {
                receiver.onDataLoaded(null,pos );
            }
            return;
        }
        MatchListsRequest.Builder reqBuilder = MatchListsRequest.newBuilder().setGeneralParam(getInfos).setMatchType(type).setMode(dataKind);

        // Only the All list sets the realtime-odds flag. It is true exactly when the stored
        // show-realtime-odds preference is false.
        if (type == MatchType.All) {
            reqBuilder.setGetRealtimeOdds(!SharedPreferencesUtils.getShowRealtimeOdds(context));
        }


        List<String> gunqiuCompayPlatforms = ZuCaiApp.getInstance().gunqiuCompayPlatforms;
        // The company filter is sent only when not every company is checked. An empty list adds
        // nothing, so the request then carries no filter.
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


    class FutureListTask extends AsyncTask<AsyncFutureListParams, Void, AsyncFutureListParams> {
        private AsyncFutureListParams fetchFutureData(AsyncFutureListParams[] params) throws Exception{
            FutureMatchsResponse res = stubWrapper.getFutureData(params[0].request);
            params[0].result = res;
            return params[0];
        }

        @Override
        protected AsyncFutureListParams doInBackground(AsyncFutureListParams... params) {
            // The cast assumes callWithName returns the same params object that fetchFutureData
            // returned.
            return (AsyncFutureListParams) callWithName("AsyncFutureListTask", ()->fetchFutureData(params));
        }

        @Override
        protected void onPostExecute(AsyncFutureListParams result) {
            super.onPostExecute(result);
            // A null result means no callback at all, unlike the tasks above that always notify.
            if (result != null) {
                notifyDataReceiver("AsyncFutureListTask", result.dataReceiver, result.result, result.position);
            }
        }
    }
}
