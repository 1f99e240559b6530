package com.garvevio.mainapp.business;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;
import com.google.protobuf.ByteString;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.AvgTNCStatsResponse;
import com.garvevio.server.CheckCode;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertInfoRequest;
import com.garvevio.server.ExpertInfoResponse;
import com.garvevio.server.ExpertList;
import com.garvevio.server.ExpertListRequest;
import com.garvevio.server.ExpertPlanStatRequest;
import com.garvevio.server.ExpertPlanStatResponse;
import com.garvevio.server.ExpertRcmInfoReponse;
import com.garvevio.server.ExpertRcmInfoRequest;
import com.garvevio.server.ExpertRcmList;
import com.garvevio.server.ExpertSearchRequest;
import com.garvevio.server.FollowExpertListRequest;
import com.garvevio.server.FutureMatchsResponse;
import com.garvevio.server.GeneralParameters;
import com.garvevio.server.GqPredictionResponse;
import com.garvevio.server.GreeterStubWrapper;
import com.garvevio.server.LeagueMatchsRequest;
import com.garvevio.server.ListForRcmPublish;
import com.garvevio.server.ListForRcmPublishRequest;
import com.garvevio.server.LoginRequest;
import com.garvevio.server.LoginResponse;
import com.garvevio.server.MatchExpertRcmListRequest;
import com.garvevio.server.MatchType;
import com.garvevio.server.RUErrorCode;
import com.garvevio.server.ReLoginRequest;
import com.garvevio.server.RegisterRequest;
import com.garvevio.server.ResetPassWordRequest;
import com.garvevio.server.Salt;
import com.garvevio.server.UpdateHeadPicRequest;
import com.garvevio.server.UserFeedBackRequest;
import com.garvevio.server.UserInfo;
import com.garvevio.server.UserOPResponse;
import com.garvevio.util.SharedPreferencesUtils;

/**
 * Holds the RPC stub wrapper, the general request parameters and the signed-in user's info.
 * Methods that return a response block the calling thread. Methods that take a DataReceiver return
 * at once and call it back on the main thread, even when their name starts with sync. The inner
 * task classes are not static and read stubWrapper when they run, not when they are created.
 */
public class DataCenter {
    private GreeterStubWrapper stubWrapper;
    private GeneralParameters generalParameters;
    private String password = "";
    private UserInfo userInfo;
    private ExpertBaseInfo expertBaseInfo;
    private Context context;

    /**
     * 异步获取进球预测，onPostExecute 运行于主线程
     */
    class AsyncGqPredictionTask extends AsyncTask<AsyncGqPredictionParams, Void, AsyncGqPredictionParams> {
        @Override
        protected AsyncGqPredictionParams doInBackground(AsyncGqPredictionParams... params) {
            // Exceptions from getGqPrediction are not caught in this task, unlike most tasks here.
            GqPredictionResponse result = stubWrapper.getGqPrediction(params[0].request);
            params[0].result = result;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncGqPredictionParams params) {
            super.onPostExecute(params);
            DataReceiver receiver = params.dataReceiver;
            // Hands back the caller's position so one receiver can match each result to the
            // request that produced it. The receiver must be non-null.
            receiver.onDataLoaded(params.result, params.position);
        }
    }

    /**
     * 异步获取AvgTNCStats数据，onPostExecute 运行于主线程
     */
    class AvgTNCStatsTask extends AsyncTask<AsyncRpcAvgTNCStatsParams, Void, AsyncRpcAvgTNCStatsParams> {
        @Override
        protected AsyncRpcAvgTNCStatsParams doInBackground(AsyncRpcAvgTNCStatsParams... params) {
            AvgTNCStatsResponse result = stubWrapper.GetAvgTNCStats(params[0].request);
            // 按matchId缓存结果
            if (result != null) {
                // Runs on the background thread. Only non-null results are stored, so a failed
                // call leaves any earlier entry for the same matchId in place.
                avgTNCStats.put(params[0].request.getMatchId(), result);
            }
            params[0].result = result;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcAvgTNCStatsParams params) {
            super.onPostExecute(params);
            DataReceiver receiver = params.dataReceiver;
            // A null receiver is allowed, so the task can be run only to fill the cache.
            if (receiver != null) {
                receiver.onDataLoaded(params.result, 0);
            }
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
        // The request is built now, on the calling thread. It carries password and general
        // parameters as they are at this call, and later changes made before the task runs are not
        // seen.
        ListForRcmPublishRequest request = ListForRcmPublishRequest.newBuilder()
                .setMatchType(type)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        AsyncListForRcmParams params = new AsyncListForRcmParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        // execute must be called on the main thread. With the default serial executor, this task
        // waits behind any other AsyncTask already queued in the process.
        new AsyncListForRcmTask().execute(params);
    }

    class AsyncListForRcmParams {
        public ListForRcmPublishRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }

    class AsyncListForRcmTask extends AsyncTask<AsyncListForRcmParams, Void, AsyncListForRcmParams> {
        @Override
        protected AsyncListForRcmParams doInBackground(AsyncListForRcmParams... params) {
            ListForRcmPublish result = null;
            try {
                result = stubWrapper.getListForRcmPublish(params[0].request);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A caught exception leaves result null, and the receiver is still called with that
            // null.
            params[0].result = result;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncListForRcmParams params) {
            super.onPostExecute(params);
            DataReceiver receiver = params.dataReceiver;
            // receiver must be non-null. 160 is also the position used by the match-expert and
            // search tasks, so a receiver shared among them cannot tell them apart by position.
            receiver.onDataLoaded(params.result, 160);
        }
    }

    /**
     * 提交用户反馈
     *
     * @param content     反馈内容
     * @param contactInfo 联系方式
     * @return -
     */
    public UserOPResponse userFeedBack(String content, String contactInfo) {
        UserFeedBackRequest request = UserFeedBackRequest.newBuilder()
                .setContent(content)
                .setContactInfo(contactInfo)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        // Runs on the calling thread and blocks until the stub returns. Exceptions are not caught,
        // and stubWrapper is used without the ensure step the login methods perform.
        return stubWrapper.userFeedBack(request);
    }

    class FutureListTask extends AsyncTask<AsyncFutureListParams, Void, AsyncFutureListParams> {
        @Override
        protected AsyncFutureListParams doInBackground(AsyncFutureListParams... params) {
            // The RPC is passed as an RpcCallable lambda to callRpcWithParams, tagged
            // "AsyncFutureListTask".
            return callRpcWithParams("AsyncFutureListTask", () -> fetchFutureData(params));
        }

        private AsyncFutureListParams fetchFutureData(AsyncFutureListParams[] params) throws Exception {
            FutureMatchsResponse result;
            result = stubWrapper.getFutureData(params[0].request);
            params[0].result = result;
            return params[0];
        }


        @Override
        protected void onPostExecute(AsyncFutureListParams params) {
            super.onPostExecute(params);
            // Covers callRpcWithParams handing back null, in which case no receiver is notified.
            if (params != null) {
                notifyDataReceiver("AsyncFutureListTask", params.dataReceiver, params.result, params.position);
            }
        }
    }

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

            // Only RU_OK changes local state. The head picture URL is copied only when the server
            // sends a non-empty one.
            if (response != null && response.getReponse().getErrCode() == RUErrorCode.RU_OK) {
                uiBuilder.setUsername(response.getUserInfo().getUsername());
                uiBuilder.setUid(response.getUserInfo().getUid());
                // Uses the context parameter, which shadows the field of the same name.
                SharedPreferencesUtils.setUid(context, response.getUserInfo().getUid());
                uiBuilder.setAccountBalanceStr(response.getUserInfo().getAccountBalanceStr());
                uiBuilder.setCoinCnt(response.getUserInfo().getCoinCnt());
                if (!TextUtils.isEmpty(response.getUserInfo().getHeadPicUrl())) {
                    uiBuilder.setHeadPicUrl(response.getUserInfo().getHeadPicUrl());
                }
                Log.d("DataCenter", "build前 - uiBuilder已设置account_balance_str: " + response.getUserInfo().getAccountBalanceStr());
                // The stored userInfo comes from the same builder that made the request. It keeps
                // the phone number, password and salt passed in, plus the server's username, uid,
                // balance, coin count and head picture.
                this.userInfo = uiBuilder.build();
                Log.d("DataCenter", "build后 - gUserInfo.account_balance_str: " + this.userInfo.getAccountBalanceStr());
                this.expertBaseInfo = response.getExpertInfo();
                // Protobuf message getters return a default instance, not null, so this check
                // passes on every successful login. SetVIPInfo runs whenever MainActivity and its
                // userCenter exist.
                if (response.getVipInfo() != null) {
                    if (MainActivity.getInstance() != null) {
                        if (MainActivity.getInstance().userCenter != null) {
                            MainActivity.getInstance().userCenter.SetVIPInfo(response.getVipInfo());
                        }
                    }
                }
                // Kept after userInfo and expertBaseInfo are replaced, so a rebuild that reads
                // them sees this login's values.
                RebuildGeneralParameters();
            }
            // A non-OK response is returned as is and leaves userInfo, expertBaseInfo and the
            // stored uid unchanged. If Login returns null, null is returned here, not the default
            // response.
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
        MatchExpertRcmListRequest request = MatchExpertRcmListRequest.newBuilder()
                .setMatchType(type)
                .setPassword(password)
                .setMatchId(matchId)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        AsyncMatchExpertRcmListParams params = new AsyncMatchExpertRcmListParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        // Same handoff as syncListForRcmPublish. The receiver gets position 160 and a null result
        // on failure.
        new AsyncMatchExpertRcmListTask().execute(params);
    }

    class AsyncMatchExpertRcmListParams {
        public MatchExpertRcmListRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }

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
        try {
            // 确保所有必要的依赖都已初始化
            ensureGeneralParameters();
            // Same order as syncLogin: general parameters first, then the stub, then one rebuild
            // attempt if the parameters are still null.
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
                    // Unlike syncLogin, the stored phone number is replaced by the server's value
                    // when it sends one. It can then differ from the number passed in.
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
                // As in syncLogin, this runs after the new userInfo and expertBaseInfo are in
                // place.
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
        try {
            // 确保所有必要的依赖都已初始化
            ensureStubWrapper();

            // 检查stubWrapper是否可用
            if (stubWrapper == null) {
                Log.e("DataCenter", "syncRegister: 无法初始化stubWrapper，返回null");
                return null;
            }

            // Here the stub is ensured and checked before the general parameters. A null
            // generalParameters fails at once, without the rebuild attempt the login methods make.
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
                // A successful registration does not touch userInfo, the stored uid or the general
                // parameters. Every failure comes back as null, not a default response, so callers
                // must check for null.
                UserOPResponse response = stubWrapper.Register(request);
                return response;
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
        try {
            // 确保所有必要的依赖都已初始化
            ensureStubWrapper();

            // 检查stubWrapper是否可用
            if (stubWrapper == null) {
                Log.e("DataCenter", "syncResetPassword: 无法初始化stubWrapper，返回null");
                return null;
            }

            // Same order as syncRegister: stub first, and no rebuild attempt if the general
            // parameters are still null.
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
                // A successful reset changes no local state. Every failure, including one from the
                // stub, returns null.
                UserOPResponse response = stubWrapper.ResetPassWord(request);
                return response;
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
        ExpertSearchRequest request = ExpertSearchRequest.newBuilder()
                .setName(nickName)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto"))
                .build();
        AsyncSearchExpertParams params = new AsyncSearchExpertParams();
        params.dataReceiver = dataReceiver;
        params.request = request;
        // The receiver must be non-null and must accept a null result.
        new AsyncSearchExpertTask().execute(params);
    }

    class AsyncSearchExpertParams {
        public ExpertSearchRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }

    class AsyncSearchExpertTask extends AsyncTask<AsyncSearchExpertParams, Void, AsyncSearchExpertParams> {
        @Override
        protected AsyncSearchExpertParams doInBackground(AsyncSearchExpertParams... params) {
            ExpertList result = null;
            try {
                result = stubWrapper.searchExpert(params[0].request);
                // The assignment sits inside the try, so on an exception result stays at its
                // initial null.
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

    class AsyncExpertPlanParams {
        public ExpertPlanStatRequest request;
        public DataReceiver dataReceiver;
        public Object result;
    }

    /**
     * This task and the expert tasks below catch exceptions, print the trace and still call the
     * receiver, with result null. The receiver must not be null.
     */
    class ExpertPlanStatTask extends AsyncTask<AsyncExpertPlanParams, Void, AsyncExpertPlanParams> {
        @Override
        protected AsyncExpertPlanParams doInBackground(AsyncExpertPlanParams... params) {
            ExpertPlanStatResponse result = null;
            try {
                result = stubWrapper.getExpertPlanStat(params[0].request);
                params[0].result = result;
            } catch (Exception e) {
                e.printStackTrace();
            }
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncExpertPlanParams params) {
            super.onPostExecute(params);
            DataReceiver receiver = params.dataReceiver;
            receiver.onDataLoaded(params.result, 0);
        }
    }

    /**
     * Lets a lambda throw checked exceptions, as fetchFutureData does, which
     * java.util.function.Supplier would not allow.
     */
    @FunctionalInterface
    private interface RpcCallable<T> {
        T call() throws Exception;
    }

    class AsyncExpertRcmInfoParams {
        public ExpertRcmInfoRequest expertInfoRequest;
        public DataReceiver dataReceiver;
        public Object result;
    }

    class AsyncExpertRcmInfoTask extends AsyncTask<AsyncExpertRcmInfoParams, Void, AsyncExpertRcmInfoParams> {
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

    class AsyncExpertInfoParams {
        public ExpertInfoRequest expertInfoRequest;
        public DataReceiver dataReceiver;
        public Object result;
    }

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
            // Position 1 here, where the other expert tasks pass 0.
            receiver.onDataLoaded(params.result, 1);
        }
    }

    class AsyncExpertListParams {
        public ExpertListRequest expertListRequest;
        public DataReceiver dataReceiver;
        public Object result;
    }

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
        // copyFrom copies the array, so the caller may reuse or change bytes afterwards. A null
        // array throws before any request is built.
        ByteString byteString = ByteString.copyFrom(bytes);
        UpdateHeadPicRequest request = UpdateHeadPicRequest.newBuilder()
                .setPic(byteString)
                .setPassword(password)
                .setGeneralParam(getGeneralParameters2("auto")).build();
        // Blocks the calling thread, and exceptions from the stub reach the caller.
        return stubWrapper.updateHeadPic(request);
    }
}
