package com.garvevio.mainapp.business;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.util.Log;
import com.garvevio.mainapp.DataReceiver;
import com.garvevio.server.AvgTNCStatsRequest;
import com.garvevio.server.AvgTNCStatsResponse;
import com.garvevio.server.CmtSettingsRequest;
import com.garvevio.server.CmtSettingsResponse;
import com.garvevio.server.CommitExpertQARqeust;
import com.garvevio.server.CommitLogRequest;
import com.garvevio.server.CommitLogResponse;
import com.garvevio.server.ExpertPlanStatResponse;
import com.garvevio.server.ExpertQARequest;
import com.garvevio.server.ExpertQAResponse;
import com.garvevio.server.FraudRequest;
import com.garvevio.server.FraudResponse;
import com.garvevio.server.FutureMatchsRequest;
import com.garvevio.server.FutureMatchsResponse;
import com.garvevio.server.GreeterStubWrapper;
import com.garvevio.server.HeartBeatsRequest;
import com.garvevio.server.HeartBeatsResponse;
import com.garvevio.server.ListForRcmPublish;
import com.garvevio.server.MatchType;
import com.garvevio.server.PayByBalanceRequest;
import com.garvevio.server.RecommendLists;
import com.garvevio.server.SeasonMatchesRequest;
import com.garvevio.server.SeasonMatchesResponse;
import com.garvevio.server.ShowHistoryRanksRequest;
import com.garvevio.server.ShowHistoryRanksResponse;
import com.garvevio.server.ShowSeasonInfoRequest;
import com.garvevio.server.ShowSeasonInfoResponse;
import com.garvevio.server.UserInfo;
import com.garvevio.server.UserOPResponse;
import com.garvevio.server.UserRightResponse;
import com.garvevio.server.VIPPayInfoRequest;
import com.garvevio.server.VIPPayInfoResponse;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the signed-in user's state and response caches, and runs each server RPC as an AsyncTask.
 * doInBackground runs on a worker thread and onPostExecute on the main thread, so receivers are
 * always called on the main thread. Every task reads only params[0], and any further params are
 * ignored.
 */
public class DataCenter {
	private PackageInfo packageInfo = null;
	private UserInfo userInfo;
	private String password = "";
	private GreeterStubWrapper stubWrapper;

	private Map<MatchType, RecommendLists> mode1RecommendListsByType = new HashMap<MatchType, RecommendLists>();
	private Map<MatchType, RecommendLists> mode3RecommendListsByType = new HashMap<MatchType, RecommendLists>();
	private Map<MatchType, RecommendLists> mode4RecommendListsByType = new HashMap<MatchType, RecommendLists>();

	private Context context;

	private Map<Integer , AvgTNCStatsResponse> avgTNCStats = new HashMap<>();

	private Map<Integer, FraudResponse> fraudByMatch = new HashMap<>();
	private Map<Integer, FraudResponse> fraudByMatchAlt = new HashMap<>();

	/**
	 * Receivers get code 0 from this task. The result stays null if the RPC threw.
	 */
	class ExpertPlanStatTask extends AsyncTask<AsyncExpertPlanParams, Void, AsyncExpertPlanParams>{
		@Override
		protected AsyncExpertPlanParams doInBackground(AsyncExpertPlanParams... params) {
			// An exception only leaves result at its default null, and the receiver is still
			// called with that null.
			try {
				ExpertPlanStatResponse response = stubWrapper.getExpertPlanStat(params[0].request);
				params[0].result = response;
			}catch (Exception e) {
				e.printStackTrace();
			}
			return params[0];
		}
		@Override
		protected void onPostExecute(AsyncExpertPlanParams asyncExpertPlanParams) {
			super.onPostExecute(asyncExpertPlanParams);
			// The receiver must be set, because there is no null check before it is called.
			asyncExpertPlanParams.dataReceiver.onDataLoaded(asyncExpertPlanParams.result, 0);
		}
	}

	class ExpertListForRcmTask extends AsyncTask<AsyncListForRcmParams, Void, AsyncListForRcmParams>{

		@Override
		protected AsyncListForRcmParams doInBackground(AsyncListForRcmParams... params) {
			try {
				ListForRcmPublish response = stubWrapper.getListForRcmPublish(params[0].request);
				params[0].result = response;
			}catch (Exception e) {
				e.printStackTrace();
			}
			return params[0];
		}

		@Override
		protected void onPostExecute(AsyncListForRcmParams asyncListForRcmParams) {
			super.onPostExecute(asyncListForRcmParams);
			// Receivers get code 160 from this task, while the other expert tasks pass 0 or the
			// caller's position.
			asyncListForRcmParams.dataReceiver.onDataLoaded(asyncListForRcmParams.result, 160);
		}
	}

	class AsyncRpcHeartBeatsParams {
		public HeartBeatsRequest request;
		public DataReceiver dataReceiver;
		public Object result;
	}

	class HeartBeatsTask extends AsyncTask<AsyncRpcHeartBeatsParams, Void, AsyncRpcHeartBeatsParams> {
		@Override
		protected AsyncRpcHeartBeatsParams doInBackground(AsyncRpcHeartBeatsParams... params) {
			// Empty params or a null request return a fresh params object whose receiver is null,
			// so onPostExecute returns without any callback.
			if (params.length == 0) {
				return new AsyncRpcHeartBeatsParams();
			}
			if (params[0].request == null) {
				return new AsyncRpcHeartBeatsParams();
			}
			// This must run before the null check, because stubWrapper may still be unset when the
			// first heartbeat is sent.
			ensureStubWrapper();
			if (stubWrapper == null) {
				Log.e("DataCenter", "AsyncRpcHeartBeatsRanksTask.doInBackground: stubWrapper为空，无法发送心跳");
				params[0].result = null;
				return params[0];
			}
			try {
				HeartBeatsResponse response = stubWrapper.summitHeartBeats(params[0].request);
				params[0].result = response;
			} catch (Exception e) {
				Log.e("DataCenter", "AsyncRpcHeartBeatsRanksTask.doInBackground: 调用summitHeartBeats时发生异常", e);
				params[0].result = null;
			}
			return params[0];
		}
		@Override
		protected void onPostExecute(AsyncRpcHeartBeatsParams asyncRpcHeartBeatsParams) {
			super.onPostExecute(asyncRpcHeartBeatsParams);
			// A null receiver is skipped. An exception thrown by the receiver is logged instead of
			// propagating on the main thread.
			if (asyncRpcHeartBeatsParams == null || asyncRpcHeartBeatsParams.dataReceiver == null) {
				return;
			}
			try {
				asyncRpcHeartBeatsParams.dataReceiver.onDataLoaded(asyncRpcHeartBeatsParams.result, 0);
			} catch (Exception e) {
				Log.e("DataCenter", "AsyncRpcHeartBeatsRanksTask.onPostExecute: 调用onDataLoaded时发生异常", e);
			}
		}
	}

	class AsyncRpcSeasonInfoParams {
		public ShowSeasonInfoRequest request;
		public DataReceiver dataReceiver;
		public Object result;
	}

	/**
	 * There is no try block here, so an exception from showSeasonInfo is not caught inside this
	 * task and the receiver is not called.
	 */
	class SeasonInfoTask extends AsyncTask<AsyncRpcSeasonInfoParams, Void, AsyncRpcSeasonInfoParams> {
		@Override
		protected AsyncRpcSeasonInfoParams doInBackground(AsyncRpcSeasonInfoParams... params) {
			ShowSeasonInfoResponse response = stubWrapper.showSeasonInfo(params[0].request);
			params[0].result = response;
			return params[0];
		}
		@Override
		protected void onPostExecute(AsyncRpcSeasonInfoParams asyncRpcSeasonInfoParams) {
			super.onPostExecute(asyncRpcSeasonInfoParams);
			asyncRpcSeasonInfoParams.dataReceiver.onDataLoaded(asyncRpcSeasonInfoParams.result, 0);
		}
	}

	class AsyncRpcSeasonMatchesParams {
		public SeasonMatchesRequest request;
		public DataReceiver dataReceiver;
		public Object result;
	}

	class SeasonMatchesTask extends AsyncTask<AsyncRpcSeasonMatchesParams, Void, AsyncRpcSeasonMatchesParams> {
		@Override
		protected AsyncRpcSeasonMatchesParams doInBackground(AsyncRpcSeasonMatchesParams... params) {
			SeasonMatchesResponse response = stubWrapper.getSeasonMatches(params[0].request);
			params[0].result = response;
			return params[0];
		}
		@Override
		protected void onPostExecute(AsyncRpcSeasonMatchesParams asyncRpcSeasonMatchesParams) {
			super.onPostExecute(asyncRpcSeasonMatchesParams);
			asyncRpcSeasonMatchesParams.dataReceiver.onDataLoaded(asyncRpcSeasonMatchesParams.result, 0);
		}
	}

	class AsyncRpcHistoryRanksParams {
		public ShowHistoryRanksRequest request;
		public DataReceiver dataReceiver;
		public Object result;
	}

	class HistoryRanksTask extends AsyncTask<AsyncRpcHistoryRanksParams, Void, AsyncRpcHistoryRanksParams> {
		@Override
		protected AsyncRpcHistoryRanksParams doInBackground(AsyncRpcHistoryRanksParams... params) {
			ensureStubWrapper();
			if (stubWrapper == null) {
				Log.e("DataCenter", "AsyncRpcHistoryRanksTask.doInBackground: stubWrapper为空，无法执行RPC调用");
				params[0].result = null;
				return params[0];
			}
			try {
				ShowHistoryRanksResponse response = stubWrapper.showHistoryRanks(params[0].request);
				params[0].result = response;
			} catch (Exception e) {
				Log.e("DataCenter", "AsyncRpcHistoryRanksTask.doInBackground: 执行RPC调用时发生异常", e);
				params[0].result = null;
			}
			return params[0];
		}
		@Override
		protected void onPostExecute(AsyncRpcHistoryRanksParams asyncRpcHistoryRanksParams) {
			super.onPostExecute(asyncRpcHistoryRanksParams);
			asyncRpcHistoryRanksParams.dataReceiver.onDataLoaded(asyncRpcHistoryRanksParams.result, 0);
		}
	}

	class AsyncRpcFraudParams {
		public FraudRequest request;
		public DataReceiver dataReceiver;
		public Object result;
		public int position;
	}

	/**
	 * GetFraud is called without ensureStubWrapper or a try block, so stubWrapper must already be
	 * set before this task runs.
	 */
	class FraudTask extends AsyncTask<AsyncRpcFraudParams, Void, AsyncRpcFraudParams> {
		@Override
		protected AsyncRpcFraudParams doInBackground(AsyncRpcFraudParams... params) {
			FraudResponse response =  stubWrapper.GetFraud(params[0].request);
			// A null response is never cached, but it is still delivered to the receiver as a null
			// result.
			if (response != null) {
				// Position 100 caches the response in both fraud maps, 0 caches it only in
				// fraudByMatch, and any other value caches it only in fraudByMatchAlt. Both maps
				// are keyed by the request's match id, and a later response for the same match
				// replaces the earlier one.
				if (params[0].position == 100) {
					fraudByMatch.put(params[0].request.getMatchId(), response);
					fraudByMatchAlt.put(params[0].request.getMatchId(), response);
				} else if (params[0].position == 0) {
					fraudByMatch.put(params[0].request.getMatchId(), response);
				} else {
					fraudByMatchAlt.put(params[0].request.getMatchId(), response);
				}
			}
			params[0].result = response;
			return params[0];
		}
		@Override
		protected void onPostExecute(AsyncRpcFraudParams asyncRpcFraudParams) {
			super.onPostExecute(asyncRpcFraudParams);
			asyncRpcFraudParams.dataReceiver.onDataLoaded(asyncRpcFraudParams.result, 0);
		}
	}

	class AsyncRpcAvgTNCStatsParams {
		public AvgTNCStatsRequest request;
		public DataReceiver dataReceiver;
		public Object result;
	}

	class AvgTNCStatsTask extends AsyncTask<AsyncRpcAvgTNCStatsParams, Void, AsyncRpcAvgTNCStatsParams> {
		@Override
		protected AsyncRpcAvgTNCStatsParams doInBackground(AsyncRpcAvgTNCStatsParams... params) {
			AvgTNCStatsResponse response = stubWrapper.GetAvgTNCStats(params[0].request);
			// Only non-null responses are cached, keyed by match id, so a failed call keeps any
			// earlier entry for that match.
			if (response != null) {
				avgTNCStats.put(params[0].request.getMatchId(), response);
			}
			params[0].result = response;
			return params[0];
		}
		@Override
		protected void onPostExecute(AsyncRpcAvgTNCStatsParams asyncRpcAvgTNCStatsParams) {
			super.onPostExecute(asyncRpcAvgTNCStatsParams);
			// The receiver is optional here, so a call made only to fill the cache can leave it
			// null.
			if (asyncRpcAvgTNCStatsParams.dataReceiver != null) {
				asyncRpcAvgTNCStatsParams.dataReceiver.onDataLoaded(asyncRpcAvgTNCStatsParams.result, 0);
			}
		}
	}

	class AsyncFutureListParams{
		public FutureMatchsRequest request;
		public DataReceiver dataReceiver;
		public Object result;
		int position;
	}
	class FutureListTask extends AsyncTask<AsyncFutureListParams, Void, AsyncFutureListParams> {
		private AsyncFutureListParams fetchFutureData(AsyncFutureListParams[] params) throws Exception {
			FutureMatchsResponse response = stubWrapper.getFutureData(params[0].request);
			params[0].result = response;
			return params[0];
		}
		@Override
		protected AsyncFutureListParams doInBackground(AsyncFutureListParams... params) {
			// Both the exception handling and the return value for a failed call come from
			// callRpcWithParams. Any null it returns is handled in onPostExecute.
			return callRpcWithParams("AsyncFutureListTask", () -> fetchFutureData(params));
		}
		@Override
		protected void onPostExecute(AsyncFutureListParams asyncFutureListParams) {
			super.onPostExecute(asyncFutureListParams);
			// A null params object produces no callback. Otherwise the caller's position is passed
			// back as the receiver's code.
			if (asyncFutureListParams != null) {
				notifyDataReceiver("AsyncFutureListTask", asyncFutureListParams.dataReceiver,
						asyncFutureListParams.result, asyncFutureListParams.position);
			}
		}
	}

	class PayByBalanceParams {
		public PayByBalanceRequest request;
		public DataReceiver dataReceiver;
		public Object result;
	}
	class PayByBalanceTask extends AsyncTask<PayByBalanceParams, Void, PayByBalanceParams> {
		@Override
		protected PayByBalanceParams doInBackground(PayByBalanceParams... params) {
			// On failure the result is set to null and params is still returned, so the receiver
			// is always called, with null meaning failure.
			ensureStubWrapper();
			if (stubWrapper == null) {
				Log.e("DataCenter", "PayByBalanceAsyncTask.doInBackground: stubWrapper为空，无法执行RPC调用");
				params[0].result = null;
				return params[0];
			}
			try {
				UserOPResponse response = stubWrapper.payByBalance(params[0].request);
				params[0].result = response;
			} catch (Exception e) {
				Log.e("DataCenter", "PayByBalanceAsyncTask.doInBackground: 执行RPC调用时发生异常", e);
				params[0].result = null;
			}
			return params[0];
		}
		@Override
		protected void onPostExecute(PayByBalanceParams payByBalanceParams) {
			super.onPostExecute(payByBalanceParams);
			// This task has no null check on its receiver, so callers must always set
			// dataReceiver. Receivers get code 100 here, which is the same code VIPPayInfoTask
			// uses.
			payByBalanceParams.dataReceiver.onDataLoaded(payByBalanceParams.result, 100);
		}
	}

	class VIPPayInfoParams {
		public VIPPayInfoRequest request;
		public DataReceiver dataReceiver;
		public Object result;
	}

	class VIPPayInfoTask extends AsyncTask<VIPPayInfoParams, Void, VIPPayInfoParams> {
		@Override
		protected VIPPayInfoParams doInBackground(VIPPayInfoParams... params) {
			try {
				// Every failure path returns null rather than params, so onPostExecute skips the
				// receiver and the caller gets no callback on failure. PayByBalanceTask differs:
				// it calls its receiver with a null result.
				ensureStubWrapper();
				if (stubWrapper == null) {
					Log.e("DataCenter", "VIPPayInfoAsyncTask: 无法初始化stubWrapper，返回null");
					return null;
				}
				try {
					VIPPayInfoResponse response = stubWrapper.getVIPPayInfo(params[0].request);
					params[0].result = response;
				} catch (Exception e) {
					Log.e("DataCenter", "VIPPayInfoAsyncTask: 调用stubWrapper.getVIPPayInfo时发生异常", e);
					return null;
				}
				return params[0];
			} catch (Exception e) {
				Log.e("DataCenter", "VIPPayInfoAsyncTask: 发生未预期的异常", e);
				return null;
			}
		}
		@Override
		protected void onPostExecute(VIPPayInfoParams vipPayInfoParams) {
			super.onPostExecute(vipPayInfoParams);
			// A null params object means the call failed or stubWrapper could not be set, and in
			// either case no callback is made.
			if (vipPayInfoParams == null || vipPayInfoParams.dataReceiver == null) {
				return;
			}
			try {
				vipPayInfoParams.dataReceiver.onDataLoaded(vipPayInfoParams.result, 100);
			} catch (Exception e) {
				Log.e("DataCenter", "VIPPayInfoAsyncTask.onPostExecute: 调用onDataLoaded时发生异常", e);
			}
		}
	}

	class CommitLogParams{
		public CommitLogRequest request;
	}
	class CommitLogTask extends AsyncTask<CommitLogParams,Void,CommitLogResponse>{
		private CommitLogResponse commitLogInBackground(CommitLogParams[] params) throws Exception {
			CommitLogResponse response = stubWrapper.commitLog(params[0].request);
			return response;
		}
		@Override
		protected CommitLogResponse doInBackground(CommitLogParams... params) {
			// The response is returned to onPostExecute, which does nothing with it, and no
			// receiver exists for this task.
			return callRpcWithParams("CommitLogAsyncTask", () -> commitLogInBackground(params));
		}
		@Override
		protected void onPostExecute(CommitLogResponse commitLogResponse) {
			super.onPostExecute(commitLogResponse);
		}
	}

	class CommitExpertQAParams{
		public CommitExpertQARqeust request;
		public DataReceiver dataReceiver;
		public UserRightResponse userRightResponse;
		public int position;
	}

	class CommitExpertQATask extends AsyncTask<CommitExpertQAParams,Void,CommitExpertQAParams>{
		@Override
		protected CommitExpertQAParams doInBackground(CommitExpertQAParams... params) {
			try {
				// The checks mirror VIPPayInfoTask: any failure returns null, and onPostExecute
				// then makes no callback.
				ensureStubWrapper();
				if (stubWrapper == null) {
					Log.e("DataCenter", "CommitExpertQAAsyncTask: 无法初始化stubWrapper，返回null");
					return null;
				}
				try {
					UserRightResponse response = stubWrapper.commitExpertQA(params[0].request);
					params[0].userRightResponse = response;
				} catch (Exception e) {
					Log.e("DataCenter", "CommitExpertQAAsyncTask: 调用stubWrapper.commitExpertQA时发生异常", e);
					return null;
				}
				return params[0];
			} catch (Exception e) {
				Log.e("DataCenter", "CommitExpertQAAsyncTask: 发生未预期的异常", e);
				return null;
			}
		}
		@Override
		protected void onPostExecute(CommitExpertQAParams commitExpertQAParams) {
			super.onPostExecute(commitExpertQAParams);
			if (commitExpertQAParams == null || commitExpertQAParams.dataReceiver == null) {
				return;
			}
			try {
				// The caller's position is passed back unchanged, so one receiver can tell several
				// pending submissions apart.
				commitExpertQAParams.dataReceiver.onDataLoaded(
						commitExpertQAParams.userRightResponse, commitExpertQAParams.position);
			} catch (Exception e) {
				Log.e("DataCenter", "CommitExpertQAAsyncTask.onPostExecute: 调用onDataLoaded时发生异常", e);
			}
		}
	}

	class ExpertQAParams{
		public ExpertQARequest request;
		public DataReceiver dataReceiver;
		public ExpertQAResponse expertQAResponse;
		public int position;
	}

	class ExpertQATask extends AsyncTask<ExpertQAParams, Void, ExpertQAParams>{
		@Override
		protected ExpertQAParams doInBackground(ExpertQAParams... params) {
			// This call has no try block or null checks. It requires stubWrapper and dataReceiver
			// to already be set, and an exception here means no callback is made.
			ExpertQAResponse response = stubWrapper.getExpertQA(params[0].request);
			params[0].expertQAResponse = response;
			return params[0];
		}
		@Override
		protected void onPostExecute(ExpertQAParams aexpertQAParams) {
			super.onPostExecute(aexpertQAParams);
			aexpertQAParams.dataReceiver.onDataLoaded(aexpertQAParams.expertQAResponse, aexpertQAParams.position);
		}
	}

	class CommitAppSettingParams{
		public CmtSettingsRequest request;
		public CmtSettingsResponse cmtSettingsResponse;
		public DataReceiver dataReceiver;
	}
	class CommitAppSettingTask extends AsyncTask<CommitAppSettingParams, Void, CommitAppSettingParams> {
		private CommitAppSettingParams commitAppSettings(CommitAppSettingParams[] params) throws Exception {
			CmtSettingsResponse response = stubWrapper.commitAppSettings(params[0].request);
			params[0].cmtSettingsResponse = response;
			return params[0];
		}
		@Override
		protected CommitAppSettingParams doInBackground(CommitAppSettingParams... params) {
			// The response is stored on params rather than returned, and receivers always get code
			// 0.
			return callRpcWithParams("CommitAppSettingAsyncTask", () -> commitAppSettings(params));
		}
		@Override
		protected void onPostExecute(CommitAppSettingParams commitAppSettingParams) {
			super.onPostExecute(commitAppSettingParams);
			if (commitAppSettingParams != null) {
				notifyDataReceiver("CommitAppSettingAsyncTask", commitAppSettingParams.dataReceiver,
						commitAppSettingParams.cmtSettingsResponse, 0);
			}
		}
	}

}
