package com.garvevio.server;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds one method descriptor per call of the service, plus a base class that servers extend. The
 * descriptor fields stay null until first use. They are volatile so that a descriptor built on one
 * thread is seen fully built by any other thread that reads the field.
 */
public final class GreeterGrpc {

  // Static method descriptors, created lazily by their getters.
  private static volatile MethodDescriptor<CommitFMatchsRequest, UserOPResponse> getCommitFavorMatchsMethod;
  private static volatile MethodDescriptor<CommitLogRequest, CommitLogResponse> getCommitLogMethod;
  private static volatile MethodDescriptor<OneGuessing, OneGuessingCResult> getCommitOneGuessingMethod;
  private static volatile MethodDescriptor<DeleteAccountRequest, UserOPResponse> getDeleteAccountMethod;
  private static volatile MethodDescriptor<DiagnosisRequest, DiagnosisResponse> getDiagnosisMethod;
  private static volatile MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
  private static volatile MethodDescriptor<FollowExpertRequest, UserOPResponse> getFollowExpertMethod;
  private static volatile MethodDescriptor<AboutInfoRequest, AboutInfo> getGetAboutInfoMethod;
  private static volatile MethodDescriptor<ActivityPageRequest, ActivityPage> getGetActivityPageMethod;
  /**
   * getAsiaBetList, getBetList and getBigSmallBetList all take BetListRequest but return different
   * list types, so a field added to the request reaches all three calls.
   */
  private static volatile MethodDescriptor<BetListRequest, AsiaBetList> getGetAsiaBetListMethod;
  private static volatile MethodDescriptor<AutoRcmDescRequest, AutoRcmDesc> getGetAutoRcmDescMethod;
  private static volatile MethodDescriptor<AvgTNCStatsRequest, AvgTNCStatsResponse> getGetAvgTNCStatsMethod;
  private static volatile MethodDescriptor<BetListRequest, BetList> getGetBetListMethod;
  private static volatile MethodDescriptor<GetBetStatsRequest, GetBetStatsResponse> getGetBetStatsMethod;
  private static volatile MethodDescriptor<BetsListRequest, BetsList> getGetBetsListMethod;
  private static volatile MethodDescriptor<BetListRequest, BigSmallBetList> getGetBigSmallBetListMethod;
  private static volatile MethodDescriptor<CheckCodeRequest, UserOPResponse> getGetCheckCodeMethod;
  private static volatile MethodDescriptor<ClubGameRanksRequest, ClubGameRanks> getGetClubGameRanksMethod;
  private static volatile MethodDescriptor<GetCoinRequest, GetCoinResponse> getGetCoinMethod;
  private static volatile MethodDescriptor<CommonConfigRequest, CommonConfigResponse> getGetCommonConfigMethod;
  private static volatile MethodDescriptor<DayMessageRequest, DayMessage> getGetDayMessageMethod;
  private static volatile MethodDescriptor<DiagnosisPriRequest, DiagnosisPriResponse> getGetDiagnosisPriMethod;
  /**
   * getERcmList and getMatchExpertRcmList both return ExpertRcmList from different requests, so
   * the response shape is shared between them.
   */
  private static volatile MethodDescriptor<ERcmListRequest, ExpertRcmList> getGetERcmListMethod;
  private static volatile MethodDescriptor<AuthResultRequest, AuthResult> getGetExpertAuthResultMethod;
  private static volatile MethodDescriptor<ExpertInfoRequest, ExpertInfoResponse> getGetExpertInfoMethod;
  /**
   * getExpertList and getFollowExpertList both answer with ExpertList, so a change to that message
   * shows up in both calls.
   */
  private static volatile MethodDescriptor<ExpertListRequest, ExpertList> getGetExpertListMethod;
  private static volatile MethodDescriptor<ExpertMoreStatRequest, ExpertMoreStat> getGetExpertMoreStatMethod;
  private static volatile MethodDescriptor<ExpertPlanStatRequest, ExpertPlanStatResponse> getGetExpertPlanStatMethod;
  private static volatile MethodDescriptor<ExpertQARequest, ExpertQAResponse> getGetExpertQAMethod;
  private static volatile MethodDescriptor<ExpertRcmInfoRequest, ExpertRcmInfoReponse> getGetExpertRcmInfoMethod;
  private static volatile MethodDescriptor<FansListRequest, FansListResponse> getGetFansListMethod;
  private static volatile MethodDescriptor<FavorMatchsRequest, FavorMatchsResponse> getGetFavorMathcsMethod;
  private static volatile MethodDescriptor<GetFeedbackRequest, GetFeedbackResponse> getGetFeedbackMethod;
  private static volatile MethodDescriptor<FollowExpertListRequest, ExpertList> getGetFollowExpertListMethod;
  private static volatile MethodDescriptor<FraudRequest, FraudResponse> getGetFraudMethod;
  private static volatile MethodDescriptor<FreeVIPRequest, FreeVIPResponse> getGetFreeVIPMethod;
  private static volatile MethodDescriptor<FutureMatchsRequest, FutureMatchsResponse> getGetFutureMatchsMethod;
  private static volatile MethodDescriptor<GameInfoRequest, GameInfo> getGetGameInfoMethod;
  /**
   * getGqInfo and getGqPrediction take the same GqInfoRequest and differ only in the response
   * type.
   */
  private static volatile MethodDescriptor<GqInfoRequest, GqInfo> getGetGqInfoMethod;
  private static volatile MethodDescriptor<GqPredictHisRequest, GqPredictHis> getGetGqPredictHisMethod;
  private static volatile MethodDescriptor<GqInfoRequest, GqPredictionResponse> getGetGqPredictionMethod;
  private static volatile MethodDescriptor<GuessingPageRequest, GuessingPage> getGetGuessingPageMethod;

  /**
   * <pre>
   * The greeting service definition.
   * </pre>
   */
  public static abstract class GreeterImplBase implements BindableService {

    /**
     * Every method here gives the same default answer, an UNIMPLEMENTED status for its own call.
     * The class is abstract, so a server must subclass it. Only the calls the subclass overrides
     * do real work, and a client calling any other method gets an error status rather than a
     * reply.
     */
    public void commitFavorMatchs(CommitFMatchsRequest request,
        StreamObserver<UserOPResponse> responseObserver) {
      // The descriptor passed here must be this method's own descriptor. The UNIMPLEMENTED status
      // names the method from it, so passing another method's descriptor would report the wrong
      // call to the client.
      ServerCalls.asyncUnimplementedUnaryCall(getCommitFavorMatchsMethod(), responseObserver);
    }

    /**
     * An override of a unary call must end the call exactly once. It either sends one reply
     * through onNext and then calls onCompleted, or it calls onError alone. If it never ends the
     * call, the client waits for its deadline.
     */
    public void commitLog(CommitLogRequest request,
        StreamObserver<CommitLogResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCommitLogMethod(), responseObserver);
    }

    public void commitOneGuessing(OneGuessing request,
        StreamObserver<OneGuessingCResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCommitOneGuessingMethod(), responseObserver);
    }

    /**
     * Unless a subclass overrides this method, a delete request is refused with UNIMPLEMENTED and
     * no account is touched.
     */
    public void deleteAccount(DeleteAccountRequest request,
        StreamObserver<UserOPResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteAccountMethod(), responseObserver);
    }

    /**
     * <pre>
     *诊断接口
     * </pre>
     */
    public void diagnosis(com.garvevio.server.DiagnosisRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.DiagnosisResponse> responseObserver) {
      // This call and getDiagnosisPri carry the same comment but use separate request and response
      // types. Overriding one does not enable the other.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDiagnosisMethod(), responseObserver);
    }

    /**
     * <pre>
     *测试：回声
     * </pre>
     */
    public void echo(com.garvevio.server.EchoRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.EchoResponse> responseObserver) {
      // Echo is answered only if a subclass overrides it. By default it fails like every other
      // call, so it cannot be used to check reachability unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEchoMethod(), responseObserver);
    }

    public void followExpert(FollowExpertRequest request,
        StreamObserver<UserOPResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFollowExpertMethod(), responseObserver);
    }

    public void getAboutInfo(AboutInfoRequest request,
        StreamObserver<AboutInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAboutInfoMethod(), responseObserver);
    }

    public void getActivityPage(ActivityPageRequest request,
        StreamObserver<ActivityPage> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetActivityPageMethod(), responseObserver);
    }

    /**
     * Shares BetListRequest with getBetList and getBigSmallBetList. An override can tell the three
     * apart only by which method was called, not by the request type.
     */
    public void getAsiaBetList(BetListRequest request,
        StreamObserver<AsiaBetList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAsiaBetListMethod(), responseObserver);
    }

    public void getAutoRcmDesc(AutoRcmDescRequest request,
        StreamObserver<AutoRcmDesc> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetAutoRcmDescMethod(), responseObserver);
    }

    public void getAvgTNCStats(com.garvevio.server.AvgTNCStatsRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.AvgTNCStatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvgTNCStatsMethod(), responseObserver);
    }

    /**
     * Overriding this method does not override getAsiaBetList or getBigSmallBetList, even though
     * they take the same request.
     */
    public void getBetList(BetListRequest request,
        StreamObserver<BetList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBetListMethod(), responseObserver);
    }

    public void getBetStats(com.garvevio.server.GetBetStatsRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.GetBetStatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBetStatsMethod(), responseObserver);
    }

    public void getBetsList(BetsListRequest request,
        StreamObserver<BetsList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBetsListMethod(), responseObserver);
    }

    public void getBigSmallBetList(BetListRequest request,
        StreamObserver<BigSmallBetList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetBigSmallBetListMethod(), responseObserver);
    }

    /**
     * The answer is a UserOPResponse, the same type as the other user operations. The caller knows
     * this was a check-code request only from the method it called.
     */
    public void getCheckCode(CheckCodeRequest request,
        StreamObserver<UserOPResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCheckCodeMethod(), responseObserver);
    }

    public void getClubGameRanks(ClubGameRanksRequest request,
        StreamObserver<ClubGameRanks> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetClubGameRanksMethod(), responseObserver);
    }

    /**
     * <pre>
     *刷新余额
     * </pre>
     */
    public void getCoin(com.garvevio.server.GetCoinRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.GetCoinResponse> responseObserver) {
      // The default answer is an error status, not a zero balance. A client that has not been
      // served never sees a value it could mistake for a real coin count.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCoinMethod(), responseObserver);
    }

    /**
     * <pre>
     *参数或其他信息
     * </pre>
     */
    public void getCommonConfig(com.garvevio.server.CommonConfigRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.CommonConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommonConfigMethod(), responseObserver);
    }

    public void getDayMessage(DayMessageRequest request,
        StreamObserver<DayMessage> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetDayMessageMethod(), responseObserver);
    }

    /**
     * <pre>
     *诊断接口
     * </pre>
     */
    public void getDiagnosisPri(com.garvevio.server.DiagnosisPriRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.DiagnosisPriResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDiagnosisPriMethod(), responseObserver);
    }

    public void getERcmList(ERcmListRequest request,
        StreamObserver<ExpertRcmList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetERcmListMethod(), responseObserver);
    }

    public void getExpertAuthResult(AuthResultRequest request,
        StreamObserver<AuthResult> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpertAuthResultMethod(), responseObserver);
    }

    public void getExpertInfo(ExpertInfoRequest request,
        StreamObserver<ExpertInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpertInfoMethod(), responseObserver);
    }

    public void getExpertList(ExpertListRequest request,
        StreamObserver<ExpertList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpertListMethod(), responseObserver);
    }

    public void getExpertMoreStat(ExpertMoreStatRequest request,
        StreamObserver<ExpertMoreStat> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpertMoreStatMethod(), responseObserver);
    }

    public void getExpertPlanStat(ExpertPlanStatRequest request,
        StreamObserver<ExpertPlanStatResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpertPlanStatMethod(), responseObserver);
    }

    public void getExpertQA(ExpertQARequest request,
        StreamObserver<ExpertQAResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpertQAMethod(), responseObserver);
    }

    public void getExpertRcmInfo(ExpertRcmInfoRequest request,
        StreamObserver<ExpertRcmInfoReponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetExpertRcmInfoMethod(), responseObserver);
    }

    public void getFansList(FansListRequest request,
        StreamObserver<FansListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFansListMethod(), responseObserver);
    }

    /**
     * The method name is used as it stands, and it must match the descriptor returned by
     * getGetFavorMathcsMethod.
     */
    public void getFavorMathcs(FavorMatchsRequest request,
        StreamObserver<FavorMatchsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFavorMathcsMethod(), responseObserver);
    }

    /**
     * <pre>
     *意见反馈接口
     * </pre>
     */
    public void getFeedback(com.garvevio.server.GetFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.GetFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFeedbackMethod(), responseObserver);
    }

    public void getFollowExpertList(FollowExpertListRequest request,
        StreamObserver<ExpertList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFollowExpertListMethod(), responseObserver);
    }

    /**
     * <pre>
     *防诈欺接口
     * </pre>
     */
    public void getFraud(com.garvevio.server.FraudRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.FraudResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFraudMethod(), responseObserver);
    }

    /**
     * <pre>
     * 免费vip
     * </pre>
     */
    public void getFreeVIP(com.garvevio.server.FreeVIPRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.FreeVIPResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFreeVIPMethod(), responseObserver);
    }

    public void getFutureMatchs(FutureMatchsRequest request,
        StreamObserver<FutureMatchsResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFutureMatchsMethod(), responseObserver);
    }

    public void getGameInfo(GameInfoRequest request,
        StreamObserver<GameInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGameInfoMethod(), responseObserver);
    }

    public void getGqInfo(GqInfoRequest request,
        StreamObserver<GqInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGqInfoMethod(), responseObserver);
    }

    public void getGqPredictHis(GqPredictHisRequest request,
        StreamObserver<GqPredictHis> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGqPredictHisMethod(), responseObserver);
    }

    /**
     * Takes the same GqInfoRequest as getGqInfo but returns a GqPredictionResponse. Each method
     * needs its own override.
     */
    public void getGqPrediction(GqInfoRequest request,
        StreamObserver<GqPredictionResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGqPredictionMethod(), responseObserver);
    }

    public void getGuessingPage(GuessingPageRequest request,
        StreamObserver<GuessingPage> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetGuessingPageMethod(), responseObserver);
    }

    public void getIntroduction(IntroductionRequest request,
        StreamObserver<Introduction> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetIntroductionMethod(), responseObserver);
    }

    public void getLeagueMatch(LeagueMatchRequest request,
        StreamObserver<LeagueMatchResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLeagueMatchMethod(), responseObserver);
    }

    public void getLeagueMatchs(LeagueMatchsRequest request,
        StreamObserver<LeagueMatchs> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLeagueMatchsMethod(), responseObserver);
    }

    public void getLeaguesData(LeaguesDataRequest request,
        StreamObserver<LeaguesData> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLeaguesDataMethod(), responseObserver);
    }

    public void getListForRcmPublish(ListForRcmPublishRequest request,
        StreamObserver<ListForRcmPublish> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetListForRcmPublishMethod(), responseObserver);
    }

    /**
     * getLoginSalt and getNewSalt both answer with SaltResponse from different requests. Which
     * kind of salt the client gets depends only on the method it called.
     */
    public void getLoginSalt(LoginSaltRequest request,
        StreamObserver<SaltResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetLoginSaltMethod(), responseObserver);
    }

    public void getMatchAnalysisInfo(MatchAnalysisInfoRequest request,
        StreamObserver<MatchAnalysisInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMatchAnalysisInfoMethod(), responseObserver);
    }

    public void getMatchExclusiveInfo(MatchExclusiveInfoRequest request,
        StreamObserver<MatchExclusiveInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMatchExclusiveInfoMethod(), responseObserver);
    }

    /**
     * Returns the same ExpertRcmList as getERcmList. Overriding one of the two leaves the other
     * answering UNIMPLEMENTED.
     */
    public void getMatchExpertRcmList(MatchExpertRcmListRequest request,
        StreamObserver<ExpertRcmList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMatchExpertRcmListMethod(), responseObserver);
    }

    public void getMatchHisInfo(MatchHisInfoRequest request,
        StreamObserver<MatchHisInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMatchHisInfoMethod(), responseObserver);
    }

    public void getMatchLists(MatchListsRequest request,
        StreamObserver<MatchLists> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMatchListsMethod(), responseObserver);
    }

    public void getMatchProgressList(MatchProgressListRequest request,
        StreamObserver<MatchProgressList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMatchProgressListMethod(), responseObserver);
    }

    /**
     * The default answer is an error status, so a client gets no salt from this call until a
     * subclass supplies one.
     */
    public void getNewSalt(NewSaltRequest request,
        StreamObserver<SaltResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetNewSaltMethod(), responseObserver);
    }

    /**
     * <pre>
     *获取新闻评论
     * </pre>
     */
    public void getNewsComment(com.garvevio.server.GetNewsCommentRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.GetNewsCommentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNewsCommentMethod(), responseObserver);
    }

    public void getPattern(com.garvevio.server.PatternRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.PatternResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPatternMethod(), responseObserver);
    }

    public void getPlayerTechStat(com.garvevio.server.GetPlayerTechStatRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.GetPlayerTechStatResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPlayerTechStatMethod(), responseObserver);
    }

    public void getProgressMsg(ProgressMsgRequest request,
        StreamObserver<ProgressMsg> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetProgressMsgMethod(), responseObserver);
    }

    public void getRealOrders(RealOrdersRequest request,
        StreamObserver<RealOrders> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRealOrdersMethod(), responseObserver);
    }

    public void getRealTimeScoreList(RealTimeScoreListRequest request,
        StreamObserver<RealTimeScoreList> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRealTimeScoreListMethod(), responseObserver);
    }

    public void getRecommendLists(RecommendListsRequest request,
        StreamObserver<RecommendLists> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendListsMethod(), responseObserver);
    }

    public void getRegularPattern(RegularPatternRequest request,
        StreamObserver<RegularPattern> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRegularPatternMethod(), responseObserver);
    }

    public void getSeasonMatches(SeasonMatchesRequest request,
        StreamObserver<SeasonMatchesResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSeasonMatchesMethod(), responseObserver);
    }

    public void getSkills(SkillsRequest request,
        StreamObserver<Skills> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSkillsMethod(), responseObserver);
    }

    public void getSplashScreen(SplashScreenRequest request,
        StreamObserver<SplashScreenResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSplashScreenMethod(), responseObserver);
    }

    public void getSystemHeadPics(SystemHeadPicsRequest request,
        StreamObserver<HeadPics> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSystemHeadPicsMethod(), responseObserver);
    }

    /**
     * <pre>
     *比赛文字直播
     * </pre>
     */
    public void getTextLive(com.garvevio.server.GetTextLiveRequest request,
        io.grpc.stub.StreamObserver<com.garvevio.server.GetTextLiveResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTextLiveMethod(), responseObserver);
    }

    /**
     * Until this is overridden, a VIP code request always ends in UNIMPLEMENTED and no code is
     * returned.
     */
    public void getVIPCode(VIPCodeRequest request,
        StreamObserver<VIPCodeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVIPCodeMethod(), responseObserver);
    }

    public void getVIPOrderHistory(VIPOrderHistoryRequest request,
        StreamObserver<VIPOrderHistoryResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVIPOrderHistoryMethod(), responseObserver);
    }

    public void getVIPPageInfo(VIPPageInfoRequest request,
        StreamObserver<VIPPageInfoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVIPPageInfoMethod(), responseObserver);
    }
  }

}
