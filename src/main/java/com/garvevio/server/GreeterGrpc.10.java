package com.garvevio.server;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

/**
 * Cached method descriptors for the Greeter service and the future-based client stub that calls them.
 */
public final class GreeterGrpc {
    /**
     * None of these descriptor fields has an initial value, so each one starts as null. They are
     * volatile so that once one thread stores a descriptor, every other thread that later reads
     * the field sees the complete object.
     */
    private static volatile MethodDescriptor<DayMessageRequest, DayMessage> getGetDayMessageMethod;
    private static volatile MethodDescriptor<DiagnosisPriRequest, DiagnosisPriResponse> getGetDiagnosisPriMethod;
    private static volatile MethodDescriptor<ERcmListRequest, ExpertRcmList> getGetERcmListMethod;
    private static volatile MethodDescriptor<AuthResultRequest, AuthResult> getGetExpertAuthResultMethod;
    private static volatile MethodDescriptor<ExpertInfoRequest, ExpertInfoResponse> getGetExpertInfoMethod;
    private static volatile MethodDescriptor<ExpertListRequest, ExpertList> getGetExpertListMethod;
    private static volatile MethodDescriptor<ExpertMoreStatRequest, ExpertMoreStat> getGetExpertMoreStatMethod;
    private static volatile MethodDescriptor<ExpertPlanStatRequest, ExpertPlanStatResponse> getGetExpertPlanStatMethod;
    private static volatile MethodDescriptor<ExpertQARequest, ExpertQAResponse> getGetExpertQAMethod;
    private static volatile MethodDescriptor<ExpertRcmInfoRequest, ExpertRcmInfoReponse> getGetExpertRcmInfoMethod;
    private static volatile MethodDescriptor<FansListRequest, FansListResponse> getGetFansListMethod;
    /**
     * This field name is referenced exactly as spelled by getFavorMathcs, so both have to change
     * together.
     */
    private static volatile MethodDescriptor<FavorMatchsRequest, FavorMatchsResponse> getGetFavorMathcsMethod;
    private static volatile MethodDescriptor<GetFeedbackRequest, GetFeedbackResponse> getGetFeedbackMethod;
    /**
     * This descriptor pairs FollowExpertListRequest with the same ExpertList response used by
     * getExpertList.
     */
    private static volatile MethodDescriptor<FollowExpertListRequest, ExpertList> getGetFollowExpertListMethod;
    private static volatile MethodDescriptor<FraudRequest, FraudResponse> getGetFraudMethod;
    private static volatile MethodDescriptor<FreeVIPRequest, FreeVIPResponse> getGetFreeVIPMethod;
    private static volatile MethodDescriptor<FutureMatchsRequest, FutureMatchsResponse> getGetFutureMatchsMethod;
    private static volatile MethodDescriptor<GameInfoRequest, GameInfo> getGetGameInfoMethod;
    private static volatile MethodDescriptor<GqInfoRequest, GqInfo> getGetGqInfoMethod;
    private static volatile MethodDescriptor<GqPredictHisRequest, GqPredictHis> getGetGqPredictHisMethod;
    /**
     * This field shares its request type with the getGqInfo descriptor above, and only the
     * response type differs.
     */
    private static volatile MethodDescriptor<GqInfoRequest, GqPredictionResponse> getGetGqPredictionMethod;
    private static volatile MethodDescriptor<GuessingPageRequest, GuessingPage> getGetGuessingPageMethod;
    private static volatile MethodDescriptor<IntroductionRequest, Introduction> getGetIntroductionMethod;
    private static volatile MethodDescriptor<LeagueMatchRequest, LeagueMatchResponse> getGetLeagueMatchMethod;
    private static volatile MethodDescriptor<LeagueMatchsRequest, LeagueMatchs> getGetLeagueMatchsMethod;
    private static volatile MethodDescriptor<LeaguesDataRequest, LeaguesData> getGetLeaguesDataMethod;
    private static volatile MethodDescriptor<ListForRcmPublishRequest, ListForRcmPublish> getGetListForRcmPublishMethod;
    /**
     * Both this field and the getNewSalt descriptor produce SaltResponse, from different request
     * types.
     */
    private static volatile MethodDescriptor<LoginSaltRequest, SaltResponse> getGetLoginSaltMethod;
    private static volatile MethodDescriptor<MatchAnalysisInfoRequest, MatchAnalysisInfo> getGetMatchAnalysisInfoMethod;
    private static volatile MethodDescriptor<MatchExclusiveInfoRequest, MatchExclusiveInfo> getGetMatchExclusiveInfoMethod;
    private static volatile MethodDescriptor<MatchExpertRcmListRequest, ExpertRcmList> getGetMatchExpertRcmListMethod;
    private static volatile MethodDescriptor<MatchHisInfoRequest, MatchHisInfo> getGetMatchHisInfoMethod;
    private static volatile MethodDescriptor<MatchListsRequest, MatchLists> getGetMatchListsMethod;
    private static volatile MethodDescriptor<MatchProgressListRequest, MatchProgressList> getGetMatchProgressListMethod;
    private static volatile MethodDescriptor<NewSaltRequest, SaltResponse> getGetNewSaltMethod;
    private static volatile MethodDescriptor<GetNewsCommentRequest, GetNewsCommentResponse> getGetNewsCommentMethod;
    private static volatile MethodDescriptor<PatternRequest, PatternResponse> getGetPatternMethod;
    private static volatile MethodDescriptor<GetPlayerTechStatRequest, GetPlayerTechStatResponse> getGetPlayerTechStatMethod;
    private static volatile MethodDescriptor<ProgressMsgRequest, ProgressMsg> getGetProgressMsgMethod;
    private static volatile MethodDescriptor<RealOrdersRequest, RealOrders> getGetRealOrdersMethod;

    /**
     * Client side of the Greeter service in which every method is a single unary call that returns
     * a ListenableFuture. The stub is bound to one channel and one set of call options. gRPC's
     * with-style methods, such as withDeadlineAfter, return a new stub instead of changing this
     * one, so settings made on one copy never show up in another.
     */
    public static final class GreeterFutureStub extends AbstractFutureStub<GreeterFutureStub> {

    /**
     * futureUnaryCall starts the RPC before it returns. A failed call shows up as a failed future
     * carrying the call's status, not as an exception from this method. Cancelling the future
     * cancels the call. Which server method is reached depends on the descriptor passed to
     * newCall, not on this Java method's name. Every method below has this same shape and differs
     * only in descriptor and message types.
     */
    public ListenableFuture<DayMessage> getDayMessage(
        DayMessageRequest request) {
      // getCallOptions() belongs to this stub. A deadline added with withDeadlineAfter is counted
      // from when that stub was made, not from each call, so a long-lived stub can hand out
      // deadlines that have already passed.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDayMessageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<DiagnosisPriResponse> getDiagnosisPri(
        DiagnosisPriRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDiagnosisPriMethod(), getCallOptions()), request);
    }

    /**
     * getERcmList and getMatchExpertRcmList both resolve to ExpertRcmList, from different request
     * types.
     */
    public ListenableFuture<ExpertRcmList> getERcmList(
        ERcmListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetERcmListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<AuthResult> getExpertAuthResult(
        AuthResultRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpertAuthResultMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExpertInfoResponse> getExpertInfo(
        ExpertInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpertInfoMethod(), getCallOptions()), request);
    }

    /**
     * getExpertList, getFollowExpertList and searchExpert all resolve to ExpertList, each from its
     * own request type.
     */
    public ListenableFuture<ExpertList> getExpertList(
        ExpertListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpertListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExpertMoreStat> getExpertMoreStat(
        ExpertMoreStatRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpertMoreStatMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExpertPlanStatResponse> getExpertPlanStat(
        ExpertPlanStatRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpertPlanStatMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExpertQAResponse> getExpertQA(
        ExpertQARequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpertQAMethod(), getCallOptions()), request);
    }

    /**
     * The response type is ExpertRcmInfoReponse, spelled as declared. Callers must use that exact
     * name.
     */
    public ListenableFuture<ExpertRcmInfoReponse> getExpertRcmInfo(
        ExpertRcmInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExpertRcmInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FansListResponse> getFansList(
        FansListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFansListMethod(), getCallOptions()), request);
    }

    /**
     * The Java name here must match the accessor getGetFavorMathcsMethod and the field of the same
     * spelling. Renaming only this method does not change the server method that is reached.
     */
    public ListenableFuture<FavorMatchsResponse> getFavorMathcs(
        FavorMatchsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFavorMathcsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetFeedbackResponse> getFeedback(
        GetFeedbackRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFeedbackMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExpertList> getFollowExpertList(
        FollowExpertListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFollowExpertListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FraudResponse> getFraud(
        FraudRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFraudMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FreeVIPResponse> getFreeVIP(
        FreeVIPRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFreeVIPMethod(), getCallOptions()), request);
    }

    public ListenableFuture<FutureMatchsResponse> getFutureMatchs(
        FutureMatchsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFutureMatchsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GameInfo> getGameInfo(
        GameInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGameInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GqInfo> getGqInfo(
        GqInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGqInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GqPredictHis> getGqPredictHis(
        GqPredictHisRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGqPredictHisMethod(), getCallOptions()), request);
    }

    /**
     * This method takes the same GqInfoRequest as getGqInfo. Only the descriptor and the response
     * type differ, so one request object can be sent to both.
     */
    public ListenableFuture<GqPredictionResponse> getGqPrediction(
        GqInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGqPredictionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GuessingPage> getGuessingPage(
        GuessingPageRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGuessingPageMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Introduction> getIntroduction(
        IntroductionRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIntroductionMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LeagueMatchResponse> getLeagueMatch(
        LeagueMatchRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLeagueMatchMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LeagueMatchs> getLeagueMatchs(
        LeagueMatchsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLeagueMatchsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LeaguesData> getLeaguesData(
        LeaguesDataRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLeaguesDataMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ListForRcmPublish> getListForRcmPublish(
        ListForRcmPublishRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetListForRcmPublishMethod(), getCallOptions()), request);
    }

    /**
     * getLoginSalt and getNewSalt both resolve to SaltResponse, each from its own request type.
     * Code that only sees the response cannot tell which call produced it.
     */
    public ListenableFuture<SaltResponse> getLoginSalt(
        LoginSaltRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLoginSaltMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MatchAnalysisInfo> getMatchAnalysisInfo(
        MatchAnalysisInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchAnalysisInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MatchExclusiveInfo> getMatchExclusiveInfo(
        MatchExclusiveInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchExclusiveInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExpertRcmList> getMatchExpertRcmList(
        MatchExpertRcmListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchExpertRcmListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MatchHisInfo> getMatchHisInfo(
        MatchHisInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchHisInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MatchLists> getMatchLists(
        MatchListsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchListsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<MatchProgressList> getMatchProgressList(
        MatchProgressListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMatchProgressListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SaltResponse> getNewSalt(
        NewSaltRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewSaltMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetNewsCommentResponse> getNewsComment(
        GetNewsCommentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewsCommentMethod(), getCallOptions()), request);
    }

    public ListenableFuture<PatternResponse> getPattern(
        PatternRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPatternMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetPlayerTechStatResponse> getPlayerTechStat(
        GetPlayerTechStatRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPlayerTechStatMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ProgressMsg> getProgressMsg(
        ProgressMsgRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProgressMsgMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RealOrders> getRealOrders(
        RealOrdersRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRealOrdersMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RealTimeScoreList> getRealTimeScoreList(
        RealTimeScoreListRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRealTimeScoreListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RecommendLists> getRecommendLists(
        RecommendListsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendListsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<RegularPattern> getRegularPattern(
        RegularPatternRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegularPatternMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SeasonMatchesResponse> getSeasonMatches(
        SeasonMatchesRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSeasonMatchesMethod(), getCallOptions()), request);
    }

    public ListenableFuture<Skills> getSkills(
        SkillsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSkillsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SplashScreenResponse> getSplashScreen(
        SplashScreenRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSplashScreenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<HeadPics> getSystemHeadPics(
        SystemHeadPicsRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSystemHeadPicsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<GetTextLiveResponse> getTextLive(
        GetTextLiveRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTextLiveMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VIPCodeResponse> getVIPCode(
        VIPCodeRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVIPCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VIPOrderHistoryResponse> getVIPOrderHistory(
        VIPOrderHistoryRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVIPOrderHistoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VIPPageInfoResponse> getVIPPageInfo(
        VIPPageInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVIPPageInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<VIPPayInfoResponse> getVIPPayInfo(
        VIPPayInfoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVIPPayInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LikeNewsCommentResponse> likeNewsComment(
        LikeNewsCommentRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLikeNewsCommentMethod(), getCallOptions()), request);
    }

    /**
     * login and reLogin both resolve to LoginResponse, so code that reads a login result can serve
     * either call.
     */
    public ListenableFuture<LoginResponse> login(
        LoginRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * payByBalance, publishRcmInfo, register and resetPassWord all return UserOPResponse. A caller
     * that handles the result generically has to keep track of which call it made.
     */
    public ListenableFuture<UserOPResponse> payByBalance(
        PayByBalanceRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPayByBalanceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UserOPResponse> publishRcmInfo(
        ExpertRcmPublishRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getPublishRcmInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<LoginResponse> reLogin(
        ReLoginRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getReLoginMethod(), getCallOptions()), request);
    }

    /**
     * refundVIP has its own RefundVIPResponse rather than the shared UserOPResponse, so its result
     * is read through a separate type.
     */
    public ListenableFuture<RefundVIPResponse> refundVIP(
        RefundVIPRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefundVIPMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UserOPResponse> register(
        RegisterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    public ListenableFuture<UserOPResponse> resetPassWord(
        ResetPassWordRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPassWordMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ExpertList> searchExpert(
        ExpertSearchRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchExpertMethod(), getCallOptions()), request);
    }

    public ListenableFuture<SWordsFilterResponse> sensitiveWordsFilter(
        SWordsFilterRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSensitiveWordsFilterMethod(), getCallOptions()), request);
    }

    public ListenableFuture<ShowHistoryRanksResponse> showHistoryRanks(
        ShowHistoryRanksRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getShowHistoryRanksMethod(), getCallOptions()), request);
    }
  }
}
