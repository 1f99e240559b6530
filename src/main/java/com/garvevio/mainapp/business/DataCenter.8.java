package com.garvevio.mainapp.business;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.mainapp.activity.MainActivity;
import com.garvevio.server.AsiaBetList;
import com.garvevio.server.BigSmallBetList;
import com.garvevio.server.ERcmListRequest;
import com.garvevio.server.ExpertMoreStat;
import com.garvevio.server.ExpertRcmList;
import com.garvevio.server.FutureMatchsResponse;
import com.garvevio.server.GeneralParameters;
import com.garvevio.server.GetBetStatsRequest;
import com.garvevio.server.GqInfoRequest;
import com.garvevio.server.GreeterStubWrapper;
import com.garvevio.server.IntroductionRequest;
import com.garvevio.server.LeagueMatchs;
import com.garvevio.server.LeagueMatchsRequest;
import com.garvevio.server.LeaguesData;
import com.garvevio.server.LeaguesDataRequest;
import com.garvevio.server.ListForRcmPublish;
import com.garvevio.server.MatchAnalysisInfo;
import com.garvevio.server.MatchAnalysisInfoRequest;
import com.garvevio.server.MatchHisInfo;
import com.garvevio.server.MatchLists;
import com.garvevio.server.MatchListsRequest;
import com.garvevio.server.MatchType;
import com.garvevio.server.RealOrders;
import com.garvevio.server.RealOrdersRequest;
import com.garvevio.server.RealTimeScoreList;
import com.garvevio.server.RealTimeScoreListRequest;
import com.garvevio.server.RecommendLists;
import com.garvevio.server.RecommendListsRequest;
import com.garvevio.server.UserInfo;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs each RPC in an AsyncTask and hands the result to a DataReceiver in onPostExecute, which
 * runs on the main thread. Some tasks also keep the latest result per MatchType in the HashMaps
 * below, which are written from doInBackground.
 */
public class DataCenter {
    private GeneralParameters generalParameters;
    private UserInfo userInfo;
    private Context context;
    private GreeterStubWrapper stubWrapper;

    /**
     * Filled by GetMatchLists requests whose mode is not 1. Mode 1 results go to matchListsByType2
     * instead, so the two never overwrite each other.
     */
    private Map<MatchType, MatchLists> matchListsByType = new HashMap<>();
    private Map<MatchType, RealTimeScoreList> realTimeScoreCache = new HashMap<>();
    private Map<MatchType, MatchLists> matchListsByType2 = new HashMap<>();
    /**
     * There is one map per RecommendLists request mode, 1 to 4. A result for any other mode is
     * returned to the receiver but not cached.
     */
    private Map<MatchType, RecommendLists> mode1RecommendListsByType = new HashMap<>();
    private Map<MatchType, RecommendLists> mode2RecommendListsByType = new HashMap<>();
    private Map<MatchType, RecommendLists> mode3RecommendListsByType = new HashMap<>();
    private Map<MatchType, RecommendLists> mode4RecommendListsByType = new HashMap<>();
    /**
     * Filled only by optype 0 requests. Other optypes use the latest/previous pair below.
     */
    private Map<MatchType, RealOrders> realOrders = new HashMap<>();
    /**
     * Holds the value latestRealOrdersByType had before its last replacement, so each type keeps
     * two generations. It stays empty for a type until that type has had a second non-zero-optype
     * result.
     */
    private Map<MatchType, RealOrders> previousRealOrdersByType = new HashMap<>();
    private Map<MatchType, RealOrders> latestRealOrdersByType = new HashMap<>();
    private Map<MatchType, Map<Integer, MatchHisInfo>> matchHisInfos = new HashMap<>();
    private Map<MatchType, Map<Integer, Map<Integer, AsiaBetList>>> asiaBetListsByType = new HashMap<>();
    private Map<MatchType, Map<Integer, Map<Integer, BigSmallBetList>>> bigSmallBetListsByType = new HashMap<>();

    /**
     * The tasks read only the first element of their varargs, so one params object means one call.
     * method selects the RPC: "GetMatchLists" or "GetRealTimeScoreList". Any other value sends a
     * null result to the receiver. When isEasy is true, the VIP level update is skipped.
     * swipeToLoadLayout may be null.
     */
    class AsyncRpcParams {
        public boolean isEasy;
        public String method;
        public Message request;
        public Object result;
        public int position;
        public int mode;
        public DataReceiver dataReceiver;
        public SwipeToLoadLayout swipeToLoadLayout;
    }

    class AsyncRpcRecommendListsParams {
        int position;
        public RecommendListsRequest request;
        public Object result;
        public DataReceiver dataReceiver;
    }

    public class LogoOfTwoClub{
        public Bitmap homeClubBmp;
        public Bitmap awayClubBmp;

    }

    class AsyncGetLogoParams{
        int clubId;
        String homeClubLogoUrl;
        String awayClubLogoUrl;
        public Object result;
        LogoOfTwoClub clubLogos;
        public DataReceiver dataReceiver;
    }


    class AsyncRpcRealOrdersParams {
        public int optype;
        public RealOrdersRequest request;
        public Object result;
        public int position;
        public DataReceiver dataReceiver;
    }

    class AsyncRpcOrderInfoParams {
        public IntroductionRequest request;
        public Object result;
        public int position;
        public DataReceiver dataReceiver;
    }

    class AsyncRpcRollInfoParams {
        public GqInfoRequest request;
        public Object result;
        public int position;
        public DataReceiver dataReceiver;
    }

    class AsyncRpcMatchAnalysisInfoParams {
        public MatchAnalysisInfoRequest request;
        public Object result;
        public int position;
        public DataReceiver dataReceiver;
    }

    class AsyncGqPredictionParams {
        public GqInfoRequest request;
        public Object result;
        public int position;
        public DataReceiver dataReceiver;
    }

    class AsyncLeagueMatchParams {
        public LeagueMatchsRequest leagueMatchRequest;
        public Object result;
        public int position;
        public DataReceiver dataReceiver;
    }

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

    class AsyncBetStatsParams {
        public Object result;
        public DataReceiver dataReceiver;
        public int position;
        public GetBetStatsRequest request;
    }

    class FutureListTask extends AsyncTask<AsyncFutureListParams, Void, AsyncFutureListParams> {


        @Override
        protected AsyncFutureListParams doInBackground(AsyncFutureListParams... rpcStuff) {
            // A null return makes onPostExecute skip the receiver.
            return (AsyncFutureListParams) runSafely("AsyncFutureListTask", () -> fetchFutureData(rpcStuff));
        }

        @Override
        protected void onPostExecute(AsyncFutureListParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            // Unlike the other tasks, this path never calls the receiver, so a caller waiting for
            // a callback gets none.
            if (rpcStuff == null) {
                return; // 不通知 DataReceiver
            }
            notifyDataReceiver("AsyncFutureListTask", rpcStuff.dataReceiver, rpcStuff.result, rpcStuff.position);
        }

        private AsyncFutureListParams fetchFutureData(AsyncFutureListParams[] rpcStuff) throws Exception {
                FutureMatchsResponse futureMatchsResponse = stubWrapper.getFutureData(rpcStuff[0].request);
                rpcStuff[0].result = futureMatchsResponse;
                return rpcStuff[0];
        }
    }

    class AsyncRpcTask extends AsyncTask<AsyncRpcParams, Void, AsyncRpcParams> {

        @Override
        protected AsyncRpcParams doInBackground(AsyncRpcParams... rpcStuff) {
            // ensureStubWrapper may still leave stubWrapper null. In that case no RPC runs, and
            // the receiver is still called with a null result.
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
                        // Mode 1 results never touch the VIP level. Only the main list cache
                        // drives it.
                        if (matchListsRequest.getMode() != 1) {
                            matchListsByType.put(matchListsRequest.getMatchType(), (MatchLists) result);
                            // SetVIPLevel is skipped for isEasy requests. It is also skipped while
                            // userCenter is not yet set, and then the level stays as it was.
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
                // A null RPC result still reaches the receiver. Only the cache keeps its earlier
                // entry, because it is written only for non-null results.
                rpcStuff[0].result = result;
            } catch (Exception e) {
                Log.e("DataCenter", "AsyncRpcTask.doInBackground: 执行RPC调用时发生异常", e);
                // The exception is logged and becomes a null result, so onPostExecute still
                // notifies the receiver.
                rpcStuff[0].result = null;
            }

            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            if (rpcStuff.swipeToLoadLayout != null) {
                // onPostExecute already runs on the main thread. Posting the runnable defers
                // stopping the refresh animation until onDataLoaded below has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                final AsyncRpcParams _rpcStuff = rpcStuff;
                handler.post(new Runnable(){
                    public void run() {
                        _rpcStuff.swipeToLoadLayout.setRefreshing(false);
                    }
                });
            }
            com.garvevio.util.Log.d("adasd", "asdasd---" + rpcStuff.position);
            // This is called even when result is null, so receivers must handle null.
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, rpcStuff.position);
        }
    }

    class AsyncRpcRecommendListsTask extends AsyncTask<AsyncRpcRecommendListsParams, Void, AsyncRpcRecommendListsParams> {

        @Override
        protected AsyncRpcRecommendListsParams doInBackground(AsyncRpcRecommendListsParams... rpcStuff) {
            // Same guard as AsyncRpcTask: a missing stub yields a null result, not a skipped
            // callback.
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

                    // There is no default case. A mode outside 1 to 4 is returned but not cached.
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

    class IntroductionTask extends AsyncTask<AsyncRpcOrderInfoParams, Void, AsyncRpcOrderInfoParams> {

        @Override
        protected AsyncRpcOrderInfoParams doInBackground(AsyncRpcOrderInfoParams... rpcStuff) {
            rpcStuff[0].result = stubWrapper.getIntroduction(rpcStuff[0].request);
            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcOrderInfoParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, rpcStuff.position);
        }
    }

    class AsyncRpcRealOrdersTask extends AsyncTask<AsyncRpcRealOrdersParams, Void, AsyncRpcRealOrdersParams> {

        @Override
        protected AsyncRpcRealOrdersParams doInBackground(AsyncRpcRealOrdersParams... rpcStuff) {

            RealOrders result = stubWrapper.getRealOrders(rpcStuff[0].request);
            if (result != null) {
                MatchType matchType = rpcStuff[0].request.getMatchType();
                // optype 0 keeps only the newest result for the type. Any other optype keeps the
                // newest result and the one before it.
                if (rpcStuff[0].optype == 0) {
                    realOrders.put(matchType, result);
                } else {
                    // 保存上一条奖单
                    if (latestRealOrdersByType.containsKey(matchType)) {
                        previousRealOrdersByType.put(matchType, latestRealOrdersByType.get(matchType));
                    }
                    latestRealOrdersByType.put(rpcStuff[0].request.getMatchType(), result);
                }
            }
            // A null result is passed through, and the caches keep their earlier entries.
            rpcStuff[0].result = result;

            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcRealOrdersParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, rpcStuff.position);
        }
    }

    class AsyncGqPredictionTask extends AsyncTask<AsyncGqPredictionParams, Void, AsyncGqPredictionParams> {

        @Override
        protected AsyncGqPredictionParams doInBackground(AsyncGqPredictionParams... rpcStuff) {
            rpcStuff[0].result = stubWrapper.getGqPrediction(rpcStuff[0].request);
            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncGqPredictionParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, rpcStuff.position);
        }
    }


    /**
     * 执行 GetGqInfo RPC 调用的异步任务
     */
    class AsyncRpcRollInfoTask extends AsyncTask<AsyncRpcRollInfoParams, Void, AsyncRpcRollInfoParams> {

        @Override
        protected AsyncRpcRollInfoParams doInBackground(AsyncRpcRollInfoParams... rpcStuff) {


            rpcStuff[0].result = stubWrapper.getGqInfo(rpcStuff[0].request);
            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcRollInfoParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, rpcStuff.position);
        }
    }

    class GqPredictHisTask extends AsyncTask<AsyncRpcGqPredictHisParams, Void, AsyncRpcGqPredictHisParams> {

        @Override
        protected AsyncRpcGqPredictHisParams doInBackground(AsyncRpcGqPredictHisParams... rpcStuff) {
            rpcStuff[0].result = stubWrapper.getGqPredictHis(rpcStuff[0].request);
            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcGqPredictHisParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            // The second argument here is dataKind, not a position.
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, rpcStuff.dataKind);
        }
    }

    class AsyncLeagueMatchTask extends AsyncTask<AsyncLeagueMatchParams, Void, AsyncLeagueMatchParams> {

        @Override
        protected AsyncLeagueMatchParams doInBackground(AsyncLeagueMatchParams... rpcStuff) {
            // If an exception is thrown, result keeps its prior value (null for a new params
            // object), and the receiver is still called.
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

    class AsyncListForRcmTask extends AsyncTask<AsyncListForRcmParams, Void, AsyncListForRcmParams> {

        @Override
        protected AsyncListForRcmParams doInBackground(AsyncListForRcmParams... rpcStuff) {
            try {
                // Same handling as above: an exception leaves result unset, and onPostExecute
                // still runs.
                ListForRcmPublish result = stubWrapper.getListForRcmPublish(rpcStuff[0].request);
                rpcStuff[0].result = result;
            } catch (Exception e) {
                e.printStackTrace();
            }

            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncListForRcmParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, 160);
        }
    }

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

    class ExpertMoreStatTask extends AsyncTask<AsyncRpcExpertMoreParams, Void, AsyncRpcExpertMoreParams> {

        @Override
        protected AsyncRpcExpertMoreParams doInBackground(AsyncRpcExpertMoreParams... rpcStuff) {

            ExpertMoreStat result = stubWrapper.getExpertMoreStat(rpcStuff[0].request);
            rpcStuff[0].result = result;

            return rpcStuff[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcExpertMoreParams rpcStuff) {
            super.onPostExecute(rpcStuff);
            rpcStuff.dataReceiver.onDataLoaded(rpcStuff.result, rpcStuff.position);
        }
    }

    class AsyncRpcMatchAnalysisInfoTask extends AsyncTask<AsyncRpcMatchAnalysisInfoParams, Void, AsyncRpcMatchAnalysisInfoParams> {

        @Override
        protected AsyncRpcMatchAnalysisInfoParams doInBackground(AsyncRpcMatchAnalysisInfoParams... rpcStuff) {
            MatchAnalysisInfo result = stubWrapper.getMatchAnalysisInfo(rpcStuff[0].request);
            
            // 缓存数据
            if (result != null && matchAnalysisInfos != null) {
                // Locks on the map itself so concurrent tasks do not interleave the check-then-put
                // that creates the inner map.
                synchronized (matchAnalysisInfos) {
                    // The cache is keyed first by match type, then by match id. The inner map is
                    // created on the first result for a type.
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

    class AsyncRpcHistoryTask extends AsyncTask<AsyncRpcHistoryParams, Void, AsyncRpcHistoryParams> {

        @Override
        protected AsyncRpcHistoryParams doInBackground(AsyncRpcHistoryParams... rpcStuff) {
            // Same guard as AsyncRpcTask: a missing stub yields a null result delivered to the
            // receiver.
            ensureStubWrapper();
            if (stubWrapper == null) {
                Log.e("DataCenter", "AsyncRpcHistoryTask.doInBackground: stubWrapper为空，无法执行RPC调用");
                rpcStuff[0].result = null;
                return rpcStuff[0];
            }
            
            try {
                // Unlike AsyncRpcTask's GetMatchLists, this call never writes matchListsByType or
                // matchListsByType2, and it never changes the VIP level.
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

    class AsyncLeaguesDataTask extends AsyncTask<AsyncLeaguesDataParams, Void, AsyncLeaguesDataParams> {

        @Override
        protected AsyncLeaguesDataParams doInBackground(AsyncLeaguesDataParams... rpcStuff) {
            // If an exception is thrown, result keeps its prior value and the receiver is called
            // with it.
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

    class AsyncBetStatsTask extends AsyncTask<AsyncBetStatsParams, Void, AsyncBetStatsParams> {

        @Override
        protected AsyncBetStatsParams doInBackground(AsyncBetStatsParams... rpcStuff) {

            Object result;
            try {
                // If getBetStats throws, result stays at its prior value, which is null for a new
                // params object. The receiver is still called with that value.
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
}
