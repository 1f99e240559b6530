package com.garvevio.mainapp.business;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.server.AsiaBetList;
import com.garvevio.server.BetList;
import com.garvevio.server.BetListRequest;
import com.garvevio.server.BetsList;
import com.garvevio.server.BigSmallBetList;
import com.garvevio.server.ExpertBaseInfo;
import com.garvevio.server.ExpertPlanStatResponse;
import com.garvevio.server.FutureMatchsResponse;
import com.garvevio.server.GetFeedbackResponse;
import com.garvevio.server.GetPlayerTechStatResponse;
import com.garvevio.server.GqPredictHis;
import com.garvevio.server.GqPredictHisRequest;
import com.garvevio.server.GreeterStubWrapper;
import com.garvevio.server.HeartBeatsRequest;
import com.garvevio.server.ListForRcmPublish;
import com.garvevio.server.MatchExclusiveInfo;
import com.garvevio.server.MatchProgressList;
import com.garvevio.server.MatchProgressListRequest;
import com.garvevio.server.MatchType;
import com.garvevio.server.PatternRequest;
import com.garvevio.server.PatternResponse;
import com.garvevio.server.ProgressMsg;
import com.garvevio.server.ProgressMsgRequest;
import com.garvevio.server.RealTimeScoreList;
import com.garvevio.server.RecommendLists;
import com.garvevio.server.UserInfo;
import java.util.HashMap;
import java.util.Map;

public class DataCenter {
    private GreeterStubWrapper stubWrapper = null;
    private UserInfo userInfo;
    private ExpertBaseInfo expertBaseInfo;
    private int pageSize = 20;
    /**
     * One real-time score list per match type.
     */
    private Map<MatchType, RealTimeScoreList> realTimeScoreLists = new HashMap<MatchType, RealTimeScoreList>();

    private Map<MatchType, MatchProgressList> matchProgressCache = new HashMap<MatchType, MatchProgressList>();

    /**
     * One recommendation list set per match type.
     */
    private Map<MatchType, RecommendLists> recommendLists = new HashMap<MatchType, RecommendLists>();
    private Map<MatchType, Map<Integer, MatchExclusiveInfo>> matchExclusiveInfos = new HashMap<MatchType, Map<Integer, MatchExclusiveInfo>>();
    private Map<MatchType, Map<Integer, BetsList>> betsListCache = new HashMap<MatchType, Map<Integer, BetsList>>();
    /**
     * Keyed by match type, then match id, then company id, as filled by AsyncRpcBetListTask. The
     * Asia and big/small maps below use the same layout.
     */
    private Map<MatchType, Map<Integer, Map<Integer, BetList>>> betLists = new HashMap<MatchType, Map<Integer, Map<Integer, BetList>>>();
    private Map<MatchType, Map<Integer, Map<Integer, AsiaBetList>>> asiaBetLists = new HashMap<MatchType, Map<Integer, Map<Integer, AsiaBetList>>>();
    private Map<MatchType, Map<Integer, Map<Integer, BigSmallBetList>>> bigSmallBetLists = new HashMap<MatchType, Map<Integer, Map<Integer, BigSmallBetList>>>();
    /**
     * Keyed by match type, then match id.
     */
    private Map<MatchType, Map<Integer, ProgressMsg>> progressMsgs = new HashMap<MatchType, Map<Integer, ProgressMsg>>();
    /**
     * Keyed by match id, then request start position. Which of the two pattern maps receives a
     * page depends on the request position in PatternTask.
     */
    private Map<Integer, Map<Integer, PatternResponse>> patternCache = new HashMap<Integer, Map<Integer, PatternResponse>>();
    private Map<Integer, Map<Integer, PatternResponse>> patternResponsesSecond = new HashMap<Integer, Map<Integer, PatternResponse>>();

    private Context context = null;

    /**
     * position selects the target pattern cache (100, 0 or any other value). result is filled on
     * the background thread and read in onPostExecute.
     */
    class AsyncRpcPatternParams {
        public PatternRequest request = null;
        public int position = 0;
        public Object result = null;
        public DataReceiver dataReceiver = null;
    }

    /**
     * dataKind is forwarded unchanged as the kind argument of onDataLoaded. swipeToLoadLayout is
     * optional; when set, its refreshing state is cleared after delivery.
     */
    class AsyncRpcMatchProgressListParams {
        public MatchProgressListRequest request = null;
        public Object result = null;
        public DataReceiver dataReceiver = null;
        int dataKind = 0;
        public SwipeToLoadLayout swipeToLoadLayout;
    }

    class AsyncRpcHeartBeatsParams {
        public HeartBeatsRequest request = null;
        public Object result = null;
        public DataReceiver dataReceiver = null;
    }


    class AsyncRpcBigSmallBetListParams {
        public BetListRequest request = null;
        public Object result = null;
        public DataReceiver dataReceiver = null;
        int dataKind = 0;
    }

    class AsyncRpcBetListParams {
        public BetListRequest request = null;
        public Object result = null;
        public DataReceiver dataReceiver = null;
        int dataKind = 0;
    }

    // 亚盘
    class AsyncRpcAsiaBetListParams {
        public BetListRequest request = null;
        public Object result = null;
        public DataReceiver dataReceiver = null;
        int dataKind = 0;
    }

    class AsyncRpcProgressMsgParams {
        public ProgressMsgRequest request = null;
        public Object result = null;
        public DataReceiver dataReceiver = null;
        int dataKind = 0;
    }

    class AsyncRpcGqPredictHisParams {
        public GqPredictHisRequest request = null;
        public Object result = null;
        public DataReceiver dataReceiver = null;
        int dataKind = 0;
    }



    /**
     * Fetches one pattern page and caches it by match id, then by start position. A later response
     * for the same match id and start position replaces the earlier one. A null response is not
     * cached, but it is still passed to the receiver.
     */
    class PatternTask extends AsyncTask<AsyncRpcPatternParams, Void, AsyncRpcPatternParams> {
        @Override
        protected AsyncRpcPatternParams doInBackground(AsyncRpcPatternParams... params) {
            PatternResponse result;
            // Unlike the list and plan tasks, any exception from this call is not caught inside
            // doInBackground.
            result = stubWrapper.GetPattern(params[0].request);

            if (result != null) {
                // If either cache map is null, nothing is cached, but the response is still
                // returned and delivered to the receiver.
                if (patternCache == null || patternResponsesSecond == null) {
                    Log.e("DataCenter", "AsyncRpcPatternTask: patternCache 或 patternSameCache 为 null");
                } else {

                    // The position value picks the cache. 100 writes the response into both
                    // patternCache and patternResponsesSecond, 0 writes it only into patternCache,
                    // and any other value writes it only into patternResponsesSecond. Callers that
                    // read one map must send the matching position.
                    if (params[0].position == 100) {
                        // position 为 100 时放入两个 Map 中
                        synchronized (patternCache) {
                            if (!patternCache.containsKey(params[0].request.getMatchId())) {
                                patternCache.put(params[0].request.getMatchId(), new HashMap<Integer, PatternResponse>());
                            }

                            Map<Integer, PatternResponse> midMap = patternCache.get(params[0].request.getMatchId());
                            // The get right after the containsKey/put pair, under the same lock,
                            // returns null only if a null value was stored for this match id. In
                            // that case a fresh map replaces it, so the page is never dropped.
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
            // This runs on the main thread, and the kind argument is always 0 here. There is no
            // null check, so dataReceiver must be set before the task is executed.
            result.dataReceiver.onDataLoaded(result.result,0);
        }

    }

    /**
     * A failing call is only printed. params[0].result keeps whatever it held before, and the
     * receiver is still notified, always with kind 160.
     */
    class AsyncListForRcmTask extends AsyncTask<AsyncListForRcmParams, Void, AsyncListForRcmParams>{
        @Override
        protected AsyncListForRcmParams doInBackground(AsyncListForRcmParams... params) {
            ListForRcmPublish result;
            try {
                result = stubWrapper.getListForRcmPublish(params[0].request);
                params[0].result = result;
            }catch (Exception e){
                e.printStackTrace();
            }
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncListForRcmParams result) {
            super.onPostExecute(result);
            result.dataReceiver.onDataLoaded(result.result, 160);
        }
    }


    /**
     * Same pattern as the list task: exceptions are swallowed and the receiver is always called
     * with kind 0, so it must accept a missing result.
     */
    class ExpertPlanStatTask extends AsyncTask<AsyncExpertPlanParams, Void, AsyncExpertPlanParams>{
        @Override
        protected AsyncExpertPlanParams doInBackground(AsyncExpertPlanParams... params) {
            ExpertPlanStatResponse result;

            try {
                result = stubWrapper.getExpertPlanStat(params[0].request);
                params[0].result = result;
            }catch (Exception e){
                e.printStackTrace();
            }
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncExpertPlanParams result) {
            super.onPostExecute(result);
            result.dataReceiver.onDataLoaded(result.result, 0);
        }
    }





    /**
     * Caches one progress list per match type. Each successful response replaces the previous list
     * for that type. A null response leaves the cached list unchanged and is still delivered.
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
     * Caches 1X2 odds as match type, then match id, then company id. One entry is kept per company
     * for each match, and the newest response wins.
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
                    // All three levels are created and written under the betLists lock, so two
                    // tasks for the same match type cannot each install their own mid map and lose
                    // the other's entry.
                    synchronized (betLists) {
                        if (!betLists.containsKey(params[0].request.getMatchType())) {
                            betLists.put(params[0].request.getMatchType(), new HashMap<Integer, Map<Integer, BetList>>());
                        }

                        Map<Integer, Map<Integer, BetList>> midMap = betLists.get(params[0].request.getMatchType());
                        // Covers a null value stored under the match type: a new mid map replaces
                        // it before the match id level is filled.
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
     * Same three-level layout as the 1X2 cache (match type, match id, company id), stored in
     * asiaBetLists under its own lock.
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
     * Same three-level layout (match type, match id, company id), stored in bigSmallBetLists under
     * its own lock.
     */
    class AsyncRpcBigSmallBetListTask extends AsyncTask<AsyncRpcBigSmallBetListParams, Void, AsyncRpcBigSmallBetListParams> {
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
     * Caches one progress message per match, keyed by match type, then match id. The newest
     * response replaces the old one.
     */
    class ProgressMsgTask extends AsyncTask<AsyncRpcProgressMsgParams, Void, AsyncRpcProgressMsgParams> {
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
            result.dataReceiver.onDataLoaded(result.result, result.dataKind);
        }
    }

    /**
     * Not cached. The response, null or not, goes straight to the receiver with the caller's
     * dataKind.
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
        protected void onPostExecute(AsyncRpcGqPredictHisParams result) {
            super.onPostExecute(result);
            result.dataReceiver.onDataLoaded(result.result, result.dataKind);
        }
    }

    /**
     * The caller's position is passed through as the kind argument of onDataLoaded.
     */
    class FeedbackTask extends AsyncTask<AsyncRpcFeedBackParams, Void, AsyncRpcFeedBackParams> {
        @Override
        protected AsyncRpcFeedBackParams doInBackground(AsyncRpcFeedBackParams... params) {
            GetFeedbackResponse result;
            result = stubWrapper.getFeedback(params[0].request);
            params[0].result = result;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcFeedBackParams result) {
            super.onPostExecute(result);
            result.dataReceiver.onDataLoaded(result.result, result.position);
        }
    }

    /**
     * Not cached, and the kind argument is always 0.
     */
    class PlayerTechStatTask extends AsyncTask<AsyncRpcPlayerTechStatParams, Void, AsyncRpcPlayerTechStatParams> {
        @Override
        protected AsyncRpcPlayerTechStatParams doInBackground(AsyncRpcPlayerTechStatParams... params) {
            GetPlayerTechStatResponse result;
            result = stubWrapper.getPlayerTechStat(params[0].request);
            params[0].result = result;
            return params[0];
        }

        @Override
        protected void onPostExecute(AsyncRpcPlayerTechStatParams result) {
            super.onPostExecute(result);
            result.dataReceiver.onDataLoaded(result.result, 0);
        }
    }

    /**
     * The RPC runs through callRpcWithParams. If that returns null, onPostExecute skips notifying
     * the receiver, so the caller gets no callback at all.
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
        protected void onPostExecute(AsyncFutureListParams result) {
            super.onPostExecute(result);
            if (result != null) {
                // 通知接收器
                notifyDataReceiver("AsyncFutureListTask", result.dataReceiver, result.result, result.position);
            }
        }
    }
}
