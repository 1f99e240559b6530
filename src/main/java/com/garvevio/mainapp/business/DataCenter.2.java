package com.garvevio.mainapp.business;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.bean.ChoiceBean;
import com.garvevio.server.AuthInfo;
import com.garvevio.server.AvgTNCStatsRequest;
import com.garvevio.server.AvgTNCStatsResponse;
import com.garvevio.server.CoinAction;
import com.garvevio.server.DiagnosisPriResponse;
import com.garvevio.server.DiagnosisResponse;
import com.garvevio.server.ExpertAuthRequest;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertPlanStatResponse;
import com.garvevio.server.FreeVIPRequest;
import com.garvevio.server.FreeVIPResponse;
import com.garvevio.server.FutureMatchsResponse;
import com.garvevio.server.GeneralParameters;
import com.garvevio.server.GetCoinRequest;
import com.garvevio.server.GetCoinResponse;
import com.garvevio.server.GqInfo;
import com.garvevio.server.GqPredictionResponse;
import com.garvevio.server.GreeterStubWrapper;
import com.garvevio.server.ListForRcmPublish;
import com.garvevio.server.MatchType;
import com.garvevio.server.OrderMatch;
import com.garvevio.server.PayEntranceInfo;
import com.garvevio.server.RealOrder;
import com.garvevio.server.RealOrders;
import com.garvevio.server.RefundVIPRequest;
import com.garvevio.server.RefundVIPResponse;
import com.garvevio.server.UserInfo;
import com.garvevio.server.UserOPResponse;
import com.garvevio.server.VIPOrderHistoryRequest;
import com.garvevio.server.VIPOrderHistoryResponse;
import com.garvevio.server.VIPPayInfoRequest;
import com.garvevio.server.VIPPayInfoResponse;
import com.garvevio.util.PrivacyManager;
import com.garvevio.util.SharedPreferencesUtils;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DataCenter {

    private final static String TAG = "DataCenter";
    /**
     * Tasks go through executeOnExecutor with this unbounded pool, so they run in parallel instead
     * of queuing on AsyncTask's default serial executor.
     */
    private ExecutorService executor = Executors.newCachedThreadPool();

    private GreeterStubWrapper stubWrapper;
    private GeneralParameters generalParameters;
    private UserInfo userInfo;
    private ExpertBaseInfo expertBaseInfo;
    private PackageInfo packageInfo = null;

    private String password = "";
    private int payCompany = 20;
    private Context context;

    private Map<MatchType, RealOrders> previousRealOrdersByType = new HashMap<>();

    class ExpertPlanStatTask extends AsyncTask<AsyncExpertPlanParams, Void, AsyncExpertPlanParams> {

        @Override
        protected AsyncExpertPlanParams doInBackground(AsyncExpertPlanParams... p) {
            // Exceptions are swallowed, so result stays null and the receiver is still called with
            // null and code 0; receivers must accept null.
            try {
                ExpertPlanStatResponse response = stubWrapper.getExpertPlanStat(p[0].request);

                p[0].result = response;

            } catch (Exception e) {
                e.printStackTrace();
            }
            return p[0];
        }

        @Override
        protected void onPostExecute(AsyncExpertPlanParams result) {
            super.onPostExecute(result);

            result.dataReceiver.onDataLoaded(result.result, 0);
        }
    }

    class AsyncListForRcmTask extends AsyncTask<AsyncListForRcmParams, Void, AsyncListForRcmParams> {

        @Override
        protected AsyncListForRcmParams doInBackground(AsyncListForRcmParams... p) {
            // On failure result stays null and the receiver still gets onDataLoaded(null, 160).
            try {
                ListForRcmPublish response = stubWrapper.getListForRcmPublish(p[0].request);

                p[0].result = response;

            } catch (Exception e) {
                e.printStackTrace();
            }
            return p[0];
        }

        @Override
        protected void onPostExecute(AsyncListForRcmParams result) {
            super.onPostExecute(result);
            result.dataReceiver.onDataLoaded(result.result, 160);
        }
    }

    class AsyncGqPredictionTask extends AsyncTask<AsyncGqPredictionParams, Void, AsyncGqPredictionParams> {

        @Override
        protected AsyncGqPredictionParams doInBackground(AsyncGqPredictionParams... p) {
            // Nothing is caught here, so an exception from the stub ends the task, onPostExecute
            // does not run and the receiver is never called.
            GqPredictionResponse response = stubWrapper.getGqPrediction(p[0].request);

            p[0].result = response;
            return p[0];
        }

        @Override
        protected void onPostExecute(AsyncGqPredictionParams result) {
            super.onPostExecute(result);

            result.dataReceiver.onDataLoaded(result.result, result.position);
        }
    }

    class AsyncRpcRollInfoTask extends AsyncTask<AsyncRpcRollInfoParams, Void, AsyncRpcRollInfoParams> {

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
     * result is typed as Object because the receiver's onDataLoaded takes it untyped.
     */
    class AsyncRpcAvgTNCStatsParams {
        public DataReceiver dataReceiver;
        public AvgTNCStatsRequest request;
        public Object result;
    }

    class AvgTNCStatsTask extends AsyncTask<AsyncRpcAvgTNCStatsParams, Void, AsyncRpcAvgTNCStatsParams> {

        @Override
        protected AsyncRpcAvgTNCStatsParams doInBackground(AsyncRpcAvgTNCStatsParams... p) {
            // Non-null responses are cached by match id on the worker thread before delivery; a
            // null response is passed on but not cached.
            AvgTNCStatsResponse response = stubWrapper.GetAvgTNCStats(p[0].request);

            if (response != null) {
                avgTNCStats.put(p[0].request.getMatchId(), response);
            }

            p[0].result = response;
            return p[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcAvgTNCStatsParams result) {
            super.onPostExecute(result);

            // The receiver may be null, in which case the task only fills the cache.
            if (result.dataReceiver != null) {
                result.dataReceiver.onDataLoaded(result.result, 0);
            }
        }
    }

    class AsyncFutureListTask extends AsyncTask<AsyncFutureListParams, Void, AsyncFutureListParams> {

        private AsyncFutureListParams runFutureListRequest(AsyncFutureListParams[] p) throws Exception {
            FutureMatchsResponse response = stubWrapper.getFutureData(p[0].request);

            p[0].result = response;
            return p[0];
        }

        @Override
        protected AsyncFutureListParams doInBackground(AsyncFutureListParams... p) {
            return callRpcForTask("AsyncFutureListTask", () -> runFutureListRequest(p));
        }

        @Override
        protected void onPostExecute(AsyncFutureListParams result) {
            super.onPostExecute(result);

            // A null result from callRpcForTask means no receiver is notified at all.
            if (result != null) {
                deliverRpcResult("AsyncFutureListTask", result.dataReceiver, result.result, result.position);
            }
        }
    }

    /**
     * Only a strict-privacy channel whose user has already agreed builds the general parameters
     * here. The other two cases leave them for later initialization.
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
     * Blocks the calling thread on the RPC. Every failure, including a null entrance rejected by
     * the request builder, is logged and turned into null. The caller cannot tell a failure from
     * an empty response.
     */
    public VIPPayInfoResponse getAndWaitVIPPayInfo(int buyType, int reserved, int payType, int vipLevel, String entrance, PayEntranceInfo payEntrInfo) {
        try {
            // 1. 检查并确保stubWrapper初始化
            ensureStubWrapper();
            // ensureStubWrapper can leave the stub null, for example before initialization is
            // allowed. This request is then not sent at all.
            if (stubWrapper == null) {
                Log.e(TAG, "getAndWaitVIPPayInfo: 无法初始化stubWrapper，返回null");
                return null;
            }

            // 2. 检查generalparameters是否构造成功
            ensureGeneralParameters();
            // Checked before building the request so it is never sent without general parameters.
            if (generalParameters == null) {
                Log.e(TAG, "getAndWaitVIPPayInfo: 无法构建generalparameters，返回null");
                return null;
            }

            // 3. 构造request，如果payEntrInfo为null，使用空的PayEntranceInfo
            PayEntranceInfo finalPayEntrInfo = payEntrInfo;
            // A null entry info is replaced by an empty default message, since message setters
            // reject null.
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
     * This overload differs from the first only in where buyType and entrance sit among the int
     * arguments. The position of the String picks the overload, so swapped ints compile without
     * warning.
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
                // Logs the pay URL only when a response arrived.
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
     * Same flow as the first overload, plus chooseItemId and salesCampaignId in the request.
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
     * Differs from the previous overload only in argument order; buyType comes last among the
     * ints.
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
     * Unlike getAndWaitVIPPayInfo, this does not call ensureStubWrapper or catch anything, so the
     * stub must already exist. RPC errors reach the caller.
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
     * Synchronous; the stub must already be built and failures reach the caller.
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
     * Synchronous, with the same precondition on the stub as the other direct calls.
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
     * Synchronous; the stub must already be built.
     */
    public VIPOrderHistoryResponse GetVIPOrderHistory() {
        VIPOrderHistoryRequest request = VIPOrderHistoryRequest.newBuilder()
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();

        VIPOrderHistoryResponse response = stubWrapper.GetVIPOrderHistory(request);
        return response;
    }

    public DiagnosisResponse Diagnosis(List<ChoiceBean> choices, Iterable<Integer> ids) {
        // Note that diagnosisWithChoices takes ids before choices, the reverse of this method's
        // parameters.
        return callRpcWithParams("Diagnosis", () -> diagnosisWithChoices(ids, choices));
    }

    public DiagnosisPriResponse GetDiagnosisPri() {
        return callRpcWithParams("GetDiagnosisPri", () -> getDiagnosisPri());
    }

    /**
     * Falls back to "未知" while packageInfo is null.
     */
    public String GetVersionName() {
        if (packageInfo != null) {
            return packageInfo.versionName;
        }
        return "未知";
    }

    // 返回值：0 无更新，1 有可购买的方案，2 出现新的可购买方案
    public int IsRealOrderUpdate(MatchType matchType) {
        RealOrders oldRealOrders = previousRealOrdersByType.get(matchType);
        RealOrders newRealOrders = latestRealOrdersByType.get(matchType);
        if (oldRealOrders == null && newRealOrders == null) {
            return 0;
        } else if (oldRealOrders == null && newRealOrders != null) {
            int oc = newRealOrders.getRealOrderCount();
            boolean hasUpdate = false;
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

            for (int iNew = 0; iNew < nc; iNew++) {
                RealOrder oNew = newRealOrders.getRealOrder(iNew);

                if (oNew.getStatus().equals("可购买")) {
                    // 比较可购入里是否有新出现的
                    int iOld = 0;
                    boolean hasNewOrder = true;
                    for (; iOld < oc; iOld++) {
                        RealOrder oOld = oldRealOrders.getRealOrder(iOld);

                        if (oOld.getStatus().equals("可购买")) {
                            int aMatchCount = oOld.getOrderMatchCount();
                            int bMatchCount = oNew.getOrderMatchCount();

                            // Two plans count as the same only if description, period, mode, money
                            // and match count agree. Then every match must agree by index on match
                            // id, choice, fixed flag and each order choice. The same matches in a
                            // different order count as a new plan.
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

                            // Only used to leave the scan early; the result is decided by iOld
                            // reaching oc.
                            hasNewOrder = !isSame;

                            if (!hasNewOrder)
                                break;
                        }
                    }

                    // The inner loop breaks only when an identical orderable old plan is found, so
                    // reaching oc means this new orderable plan has no match. If the old list has
                    // no orderable plans at all, the first new orderable plan returns 2.
                    if (iOld == oc) {
                        return 2;
                    }
                }
            }

            return 0;
        }

        return 0;
    }

    public UserOPResponse AuthExpert(String chineseName, String idCard, String desc, int imgUrlsCount) {
        AuthInfo.Builder b = AuthInfo.newBuilder();
        b.setChineseName(chineseName);
        b.setIdCard(idCard);
        // An empty or null description is left unset rather than sent.
        if (!TextUtils.isEmpty(desc))
            b.setDesc(desc);
        // imgUrlsCount is sent in the auth info's type field.
        b.setType(imgUrlsCount);
        ExpertAuthRequest request = ExpertAuthRequest.newBuilder()
                .setAuthInfo(b)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();

        UserOPResponse response = stubWrapper.AuthExpert(request);
        return response;
    }

    public ExpertBaseInfo GetExpertBaseInfo() {
        return expertBaseInfo;
    }

    /**
     * May return null until user info has been loaded; the log line records which case occurred.
     */
    public UserInfo GetUserInfo() {
        if (userInfo != null) {
            Log.d(TAG, "GetUserInfo - gUserInfo.account_balance_str: " + userInfo.getAccountBalanceStr());
        } else {
            Log.d(TAG, "GetUserInfo - gUserInfo为null");
        }
        return userInfo;
    }

}
