package com.garvevio.mainapp.business;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import com.umeng.analytics.MobclickAgent;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.server.BetListRequest;
import com.garvevio.server.BetsList;
import com.garvevio.server.BetsListRequest;
import com.garvevio.server.ExpertMoreStat;
import com.garvevio.server.ExpertMoreStatRequest;
import com.garvevio.server.ExpertPlanStatResponse;
import com.garvevio.server.FutureMatchsResponse;
import com.garvevio.server.GeneralParameters;
import com.garvevio.server.GetFeedbackRequest;
import com.garvevio.server.GetFeedbackResponse;
import com.garvevio.server.GetPlayerTechStatRequest;
import com.garvevio.server.GetPlayerTechStatResponse;
import com.garvevio.server.GetTextLiveRequest;
import com.garvevio.server.GetTextLiveResponse;
import com.garvevio.server.GqPredictionResponse;
import com.garvevio.server.GreeterStubWrapper;
import com.garvevio.server.Introduction;
import com.garvevio.server.ListForRcmPublish;
import com.garvevio.server.MatchAnalysisInfo;
import com.garvevio.server.MatchExclusiveInfo;
import com.garvevio.server.MatchExclusiveInfoRequest;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.MatchHisInfoRequest;
import com.garvevio.server.MatchLists;
import com.garvevio.server.MatchProgressList;
import com.garvevio.server.MatchType;
import com.garvevio.server.RealOrders;
import com.garvevio.server.UserInfo;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps per-match-type caches and runs each server call through stubWrapper in an AsyncTask.
 * Results reach the given DataReceiver on the main thread.
 */
public class DataCenter
{
    private static final String CLASS_NAME = "DataCenter";
    private PackageInfo packageInfo = null;
    private GreeterStubWrapper stubWrapper;
    private GeneralParameters generalParameters;
    private UserInfo userInfo;
    private Map<MatchType, MatchLists> matchListsByType = new HashMap<MatchType, MatchLists>();
    private Map<MatchType, MatchLists> matchListsByType2 = new HashMap<MatchType, MatchLists>();
    private Map<MatchType, MatchProgressList> matchProgressCache = new HashMap<MatchType, MatchProgressList>();
    private Map<MatchType, RealOrders> latestRealOrdersByType = new HashMap<MatchType, RealOrders>();
    /**
     * The outer key is the match type and the inner key is the match id. These maps are filled by
     * the task classes below.
     */
    private Map<MatchType, Map<Integer,MatchAnalysisInfo>> matchAnalysisInfos = new HashMap<MatchType, Map<Integer,MatchAnalysisInfo>>(); // 赛前分析
    private Map<MatchType, Map<Integer, MatchHisInfo>> matchHisInfos = new HashMap<MatchType, Map<Integer, MatchHisInfo>>(); // 交锋情况
    private Map<MatchType, Map<Integer, MatchExclusiveInfo>> matchExclusiveCache = new HashMap<MatchType, Map<Integer, MatchExclusiveInfo>>(); // 独家猜
    private Map<MatchType, Map<Integer, BetsList>> betsLists = new HashMap<MatchType, Map<Integer, BetsList>>(); // 竞彩

    // key: clubId, value: LogoOfTwoClub
    private Map<Integer, LogoOfTwoClub> clubLogos = new HashMap<Integer, LogoOfTwoClub>();

    private Context context;

    /* 线程　*/
    class AsyncRpcPlayerTechStatParams {
        public GetPlayerTechStatRequest request;
        public Object result;
        public DataReceiver dataReceiver;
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
            // Nothing is caught here. If the call throws, onPostExecute does not run and the
            // receiver gets no callback.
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

            // onPostExecute runs on the main thread, so receivers may touch the UI. The position
            // is always 0.
            args.dataReceiver.onDataLoaded(args.result, 0);
        }
    }


    /**
     * The caller fills request, dataReceiver and position. The task fills result.
     */
    class AsyncRpcTextLiveListParams
    {
        public GetTextLiveRequest request;
        public Object result;
        int position;
        public DataReceiver dataReceiver;
    }

    class AsyncTextLiveListTask extends AsyncTask<AsyncRpcTextLiveListParams, Void, AsyncRpcTextLiveListParams>
    {
        @Override
        protected AsyncRpcTextLiveListParams doInBackground(AsyncRpcTextLiveListParams... args)
        {
            // Exceptions from the call are not caught, so the receiver is only told about calls
            // that return.
            GetTextLiveResponse response = stubWrapper.getTextLive(args[0].request);
            args[0].result = response;
            return args[0]; // 异步线程结束,返回到onPostExecute，说明doInBackground任务已完成
        }

        @Override
        protected void onPostExecute(AsyncRpcTextLiveListParams args)
        {
            super.onPostExecute(args);

            // position is passed back unchanged, so a receiver with several requests in flight can
            // tell which one answered.
            args.dataReceiver.onDataLoaded(args.result, args.position);
        }
    }

    class AsyncRpcAsiaBetListParams {
        public BetListRequest request;
        public Object result;
        public DataReceiver dataReceiver;
        int dataKind;
    }


    /**
     * position is returned to the receiver unchanged. result is filled by the task even when it is
     * null.
     */
    class AsyncRpcBetsListParams
    {
        public BetsListRequest request;
        public Object result;
        int position;
        public DataReceiver dataReceiver;
    }

    class AsyncBetsListTask extends AsyncTask<AsyncRpcBetsListParams, Void, AsyncRpcBetsListParams>
    {
        @Override
        protected AsyncRpcBetsListParams doInBackground(AsyncRpcBetsListParams... args)
        {

            BetsList data = stubWrapper.GetBetsList(args[0].request);

            // Only non-null results are cached. A null result is still passed on to the receiver.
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
                        // The key was ensured just above, so this branch runs only when the type
                        // is mapped to a null value. In that case a fresh map replaces it.
                        if (innerMap != null) { // 空指针检查
                            // Entries are keyed by match type, then match id. A repeat request for
                            // the same match overwrites the older entry.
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
     * Same contract as the other params: request in, result out, position echoed back.
     */
    class AsyncRpcMatchExclusiveInfoParams
    {
        public MatchExclusiveInfoRequest request;
        public Object result;
        int position;
        public DataReceiver dataReceiver;
    }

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

    class AsyncRpcMatchHisInfoParams
    {
        public MatchHisInfoRequest request;
        public Object result;
        int position;
        public DataReceiver dataReceiver;
    }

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

    class AsyncRpcFeedBackParams
    {
        public GetFeedbackRequest request;
        public Object result;
        int position;
        public DataReceiver dataReceiver;
    }

    class FeedbackTask extends AsyncTask<AsyncRpcFeedBackParams, Void, AsyncRpcFeedBackParams>
    {
        @Override
        protected AsyncRpcFeedBackParams doInBackground(AsyncRpcFeedBackParams... args)
        {
            // Not caught. A thrown call means no callback reaches the receiver.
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

    class AsyncRpcExpertMoreParams
    {
        public ExpertMoreStatRequest request;
        public Object result;
        int position;
        public DataReceiver dataReceiver;
    }

    class ExpertMoreStatTask extends AsyncTask<AsyncRpcExpertMoreParams, Void, AsyncRpcExpertMoreParams>
    {
        @Override
        protected AsyncRpcExpertMoreParams doInBackground(AsyncRpcExpertMoreParams... args)
        {
            // Not caught. A thrown call means no callback reaches the receiver.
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
     * clubLogos must be non-null. The task writes the downloaded bitmaps into it and then stores
     * it under clubId.
     */
    class AsyncGetLogoParams
    {
        String homeClubLogoUrl;
        String awayClubLogoUrl;
        int clubId;
        LogoOfTwoClub clubLogos;
        public DataReceiver dataReceiver;
        public Object result;
    }

    class AsyncGetLogoTask extends AsyncTask<AsyncGetLogoParams, Integer, AsyncGetLogoParams>
    {
        /**
         * Returns null on every failure path: a rejected URL, a status other than 200, an
         * exception, or data that BitmapFactory cannot decode. Callers cannot tell these cases
         * apart.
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
                // Only malformed URLs and IO failures are reported to analytics. The other
                // failures are only logged.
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
                // Lets the platform cache serve repeated logo URLs when one is installed.
                conn.setUseCaches(true);
                // 设置请求头，避免某些服务器拒绝请求
                conn.setRequestProperty("Accept", "image/*");
                // This asks the server to close the socket after the response, so the connection
                // is not kept open for reuse.
                conn.setRequestProperty("Connection", "close");
                conn.connect();
                
                // 检查响应码
                int responseCode = conn.getResponseCode();
                // Only 200 is accepted. Any other code returns null without reading the body.
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    Log.e(CLASS_NAME, "HTTP响应码错误: " + responseCode + ", URL: " + url);
                    return null;
                }

                is = conn.getInputStream();
                // The stream is read to the end here. It is closed in the finally block, not by
                // the decoder.
                mBitmap = BitmapFactory.decodeStream(is);

            } catch (IOException e) {
                Log.e(CLASS_NAME, "下载图片时IO异常: " + url, e);
                e.printStackTrace();
                MobclickAgent.reportError(context, e);
            } catch (ArrayIndexOutOfBoundsException exception) {
                Log.e(CLASS_NAME, "下载图片时发生数组越界: " + url, exception);
                // 不抛出异常，避免应用崩溃
            } catch (OutOfMemoryError e) {
                // OutOfMemoryError is an Error, not an Exception, so the general catch below would
                // not take it. This clause is needed to keep a large image from ending the task.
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
            // Both URLs must be non-null, because equals is called on them directly. An empty
            // string means that side has no logo, and its bitmap is left unchanged.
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

            // The entry is stored even when both URLs are empty or both downloads fail, so the
            // cache can hold a LogoOfTwoClub with null bitmaps. A later task for the same clubId
            // replaces the earlier entry.
            clubLogos.put(params[0].clubId, params[0].clubLogos);

            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncGetLogoParams result)
        {
            super.onPostExecute(result);

            // doInBackground never sets result, so the receiver gets whatever the caller put
            // there. The bitmaps reach the caller through the LogoOfTwoClub object it passed in
            // and through clubLogos. The position is always -1.
            result.dataReceiver.onDataLoaded(result.result, -1);
        }
    }

    class FutureListTask extends AsyncTask<AsyncFutureListParams, Void, AsyncFutureListParams>
    {
        private AsyncFutureListParams fetchFutureData(AsyncFutureListParams... args) throws Exception {
            FutureMatchsResponse response = stubWrapper.getFutureData(args[0].request);
            args[0].result = response;
            return args[0];
        }

        @Override
        protected AsyncFutureListParams doInBackground(AsyncFutureListParams... args)
        {
            return callRpcWithParams("AsyncFutureListTask", () -> fetchFutureData(args));
        }

        @Override
        protected void onPostExecute(AsyncFutureListParams args)
        {
            super.onPostExecute(args);

            // The receiver is skipped when doInBackground produced null, so a failed call gives no
            // callback here.
            if (args != null) {
                notifyDataReceiver("AsyncFutureListTask", args.dataReceiver, args.result, args.position);
            }
        }
    }

    class AsyncGqPredictionTask extends AsyncTask<AsyncGqPredictionParams, Void, AsyncGqPredictionParams>
    {
        @Override
        protected AsyncGqPredictionParams doInBackground(AsyncGqPredictionParams... args)
        {

            // Not caught. A thrown call means no callback reaches the receiver.
            GqPredictionResponse response = stubWrapper.getGqPrediction(args[0].request);
            args[0].result = response;
            return args[0]; // 异步线程结束,返回到onPostExecute，说明doInBackground任务已完成
        }

        @Override
        protected void onPostExecute(AsyncGqPredictionParams args)
        {
            super.onPostExecute(args);

            args.dataReceiver.onDataLoaded(args.result, args.position);
        }
    }

    class AsyncListForRcmTask extends AsyncTask<AsyncListForRcmParams, Void, AsyncListForRcmParams>
    {
        @Override
        protected AsyncListForRcmParams doInBackground(AsyncListForRcmParams... params)
        {

            // Exceptions are swallowed, so result keeps whatever the caller set and the receiver
            // is still called.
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
        protected void onPostExecute(AsyncListForRcmParams result)
        {
            super.onPostExecute(result);

            // The receiver gets the fixed code 160 instead of a position taken from the params.
            result.dataReceiver.onDataLoaded(result.result, 160);
        }
    }

    class IntroductionTask extends AsyncTask<AsyncRpcOrderInfoParams, Void, AsyncRpcOrderInfoParams>
    {
        @Override
        protected AsyncRpcOrderInfoParams doInBackground(AsyncRpcOrderInfoParams... args)
        {
            // Not caught. A thrown call means no callback reaches the receiver.
            Introduction response = stubWrapper.getIntroduction(args[0].request);
            args[0].result = response;
            return args[0]; // 异步线程结束,返回到onPostExecute，说明doInBackground任务已完成
        }

        @Override
        protected void onPostExecute(AsyncRpcOrderInfoParams args)
        {
            super.onPostExecute(args);

            args.dataReceiver.onDataLoaded(args.result, args.position);
        }
    }

    class ExpertPlanStatTask extends AsyncTask<AsyncExpertPlanParams, Void, AsyncExpertPlanParams>
    {
        @Override
        protected AsyncExpertPlanParams doInBackground(AsyncExpertPlanParams... args)
        {
            // A failed call is swallowed. onPostExecute still runs and passes on the result the
            // caller supplied.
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

            // The position is always 0 here, whatever the caller intended.
            args.dataReceiver.onDataLoaded(args.result, 0);
        }
    }
}
