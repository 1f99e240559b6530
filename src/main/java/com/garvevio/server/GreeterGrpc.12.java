package com.garvevio.server;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds the method descriptors for the Greeter service, with one static field per RPC, along with
 * the abstract server base class that binds them. Every RPC here is unary: one request message in,
 * one response message out.
 */
public final class GreeterGrpc {

  /**
   * Descriptors are held in static volatile fields. A descriptor written by one thread is then
   * visible to every other thread that reads the field, without taking a lock. The getters called
   * in bindService read these fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.AddNewsCommentRequest,
      com.garvevio.server.AddNewsCommentResponse> getAddNewsCommentMethod;

  /**
   * UserOPResponse is the reply type of several unrelated operations: expert auth, committing
   * favourite matches, deleting an account, following an expert, and requesting a check code. A
   * field added to it shows up in all of them.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ExpertAuthRequest,
      com.garvevio.server.UserOPResponse> getAuthExpertMethod;

  /**
   * UserRightResponse is also the response type of the expert Q&A commit, so this descriptor and
   * getCommitExpertQAMethod share one message type.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.UserRightRequest,
      com.garvevio.server.UserRightResponse> getCheckUserRightMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CmtSettingsRequest,
      com.garvevio.server.CmtSettingsResponse> getCommitAppSettingsMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CommitExpertQARqeust,
      com.garvevio.server.UserRightResponse> getCommitExpertQAMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CommitFMatchsRequest,
      com.garvevio.server.UserOPResponse> getCommitFavorMatchsMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CommitLogRequest,
      com.garvevio.server.CommitLogResponse> getCommitLogMethod;

  /**
   * The request type is OneGuessing itself, not a separate request wrapper. The reply is
   * OneGuessingCResult.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.OneGuessing,
      com.garvevio.server.OneGuessingCResult> getCommitOneGuessingMethod;

  /**
   * Account deletion returns the shared UserOPResponse, not a response type of its own.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.DeleteAccountRequest,
      com.garvevio.server.UserOPResponse> getDeleteAccountMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.DiagnosisRequest,
      com.garvevio.server.DiagnosisResponse> getDiagnosisMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.EchoRequest,
      com.garvevio.server.EchoResponse> getEchoMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FollowExpertRequest,
      com.garvevio.server.UserOPResponse> getFollowExpertMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.AboutInfoRequest,
      com.garvevio.server.AboutInfo> getGetAboutInfoMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ActivityPageRequest,
      com.garvevio.server.ActivityPage> getGetActivityPageMethod;

  /**
   * BetListRequest is the request type for three calls: this one, getGetBetListMethod and
   * getGetBigSmallBetListMethod. Each returns a different list type, so a change to the request
   * message applies to all three.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
          com.garvevio.server.AsiaBetList> getGetAsiaBetListMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.AutoRcmDescRequest,
      com.garvevio.server.AutoRcmDesc> getGetAutoRcmDescMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.AvgTNCStatsRequest,
      com.garvevio.server.AvgTNCStatsResponse> getGetAvgTNCStatsMethod;

  /**
   * This shares its request type with the Asia and big/small bet list calls, but it returns
   * BetList.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
      com.garvevio.server.BetList> getGetBetListMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GetBetStatsRequest,
      com.garvevio.server.GetBetStatsResponse> getGetBetStatsMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.BetsListRequest,
      com.garvevio.server.BetsList> getGetBetsListMethod;

  /**
   * This call takes the same BetListRequest as the other two bet list calls and returns
   * BigSmallBetList.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
      com.garvevio.server.BigSmallBetList> getGetBigSmallBetListMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CheckCodeRequest,
      com.garvevio.server.UserOPResponse> getGetCheckCodeMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ClubGameRanksRequest,
      com.garvevio.server.ClubGameRanks> getGetClubGameRanksMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GetCoinRequest,
      com.garvevio.server.GetCoinResponse> getGetCoinMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CommonConfigRequest,
      com.garvevio.server.CommonConfigResponse> getGetCommonConfigMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.DayMessageRequest,
      com.garvevio.server.DayMessage> getGetDayMessageMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.DiagnosisPriRequest,
      com.garvevio.server.DiagnosisPriResponse> getGetDiagnosisPriMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ERcmListRequest,
      com.garvevio.server.ExpertRcmList> getGetERcmListMethod;

  /**
   * The request is AuthResultRequest and the reply is AuthResult. It is the read side of
   * getAuthExpertMethod, which submits through ExpertAuthRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.AuthResultRequest,
      com.garvevio.server.AuthResult> getGetExpertAuthResultMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ExpertInfoRequest,
      com.garvevio.server.ExpertInfoResponse> getGetExpertInfoMethod;

  /**
   * ExpertList is returned both here and by getGetFollowExpertListMethod, so both expert listings
   * carry the same message shape.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ExpertListRequest,
      com.garvevio.server.ExpertList> getGetExpertListMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ExpertMoreStatRequest,
      com.garvevio.server.ExpertMoreStat> getGetExpertMoreStatMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ExpertPlanStatRequest,
      com.garvevio.server.ExpertPlanStatResponse> getGetExpertPlanStatMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ExpertQARequest,
      com.garvevio.server.ExpertQAResponse> getGetExpertQAMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ExpertRcmInfoRequest,
      com.garvevio.server.ExpertRcmInfoReponse> getGetExpertRcmInfoMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FansListRequest,
      com.garvevio.server.FansListResponse> getGetFansListMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FavorMatchsRequest,
      com.garvevio.server.FavorMatchsResponse> getGetFavorMathcsMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GetFeedbackRequest,
      com.garvevio.server.GetFeedbackResponse> getGetFeedbackMethod;

  /**
   * This returns the same ExpertList type as getGetExpertListMethod, although its request type
   * differs.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FollowExpertListRequest,
      com.garvevio.server.ExpertList> getGetFollowExpertListMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FraudRequest,
      com.garvevio.server.FraudResponse> getGetFraudMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FreeVIPRequest,
      com.garvevio.server.FreeVIPResponse> getGetFreeVIPMethod;

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.SkillsRequest,
      com.garvevio.server.Skills> getGetSkillsMethod;

  /**
   * Server-side base for the Greeter service. A concrete service extends it and overrides only the
   * RPCs it serves. Any method not overridden still gets registered by bindService, and it answers
   * with the default below.
   */
  public static abstract class GreeterImplBase implements io.grpc.BindableService {

    /**
     * Without an override this replies UNIMPLEMENTED, like every other RPC in this class.
     */
    public void checkUserRight(UserRightRequest request,
                               io.grpc.stub.StreamObserver<UserRightResponse> responseObserver) {
      // By default the call ends with gRPC status UNIMPLEMENTED, and no response message is sent.
      // The client sees an error, not an empty UserRightResponse.
      asyncUnimplementedUnaryCall(GreeterGrpc.getCheckUserRightMethod(), responseObserver);
    }

    public void commitAppSettings(CmtSettingsRequest request,
                                  io.grpc.stub.StreamObserver<CmtSettingsResponse> responseObserver) {
      // Without an override, committing app settings fails with UNIMPLEMENTED. It does not return
      // an empty CmtSettingsResponse.
      asyncUnimplementedUnaryCall(GreeterGrpc.getCommitAppSettingsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 专家问答提交
     * </pre>
     */
    public void commitExpertQA(CommitExpertQARqeust request,
                               io.grpc.stub.StreamObserver<UserRightResponse> responseObserver) {
      // This call is registered at index 92, and its responses use UserRightResponse, the same
      // type that checkUserRight returns. A change to that message affects both calls.
      asyncUnimplementedUnaryCall(GreeterGrpc.getCommitExpertQAMethod(), responseObserver);
    }

    /**
     * Each registered method gets a MethodHandlers built from this service and a fixed index. The
     * indexes run from 0 to 93 with no gaps and no repeats, one per method. When adding a method,
     * give it the next free index, and do not renumber existing entries. The method is final, so a
     * subclass can override the RPC methods but cannot change which of them are registered.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // build() compares the registered methods against getServiceDescriptor(). A method that is
      // left out, or added twice, makes binding fail when the server starts rather than when a
      // call arrives. The order of addMethod calls does not decide routing. Only each method's own
      // descriptor and index do.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSplashScreenMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 0)))
          .addMethod(
            getGetMatchListsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 1)))
          .addMethod(
            getGetMatchAnalysisInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 2)))
          .addMethod(
            getGetMatchHisInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 3)))
          .addMethod(
            getGetFutureMatchsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 4)))
          .addMethod(
            getGetSeasonMatchesMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 5)))
          .addMethod(
            getGetGameInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 6)))
          .addMethod(
            getGetClubGameRanksMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 7)))
          .addMethod(
            getGetMatchExclusiveInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 8)))
          .addMethod(
            getGetRecommendListsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 9)))
          .addMethod(
            getCommitFavorMatchsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 10)))
          .addMethod(
            getGetFavorMathcsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 11)))
          .addMethod(
            getGetRealOrdersMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 12)))
          .addMethod(
            getGetRealTimeScoreListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 13)))
          .addMethod(
            getSummitHeartBeatsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 14)))
          .addMethod(
            getEchoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 15)))
          .addMethod(
            getGetSkillsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 16)))
          .addMethod(
            getGetRegularPatternMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 17)))
          .addMethod(
            getGetAboutInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 18)))
          .addMethod(
            getGetDayMessageMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 19)))
          .addMethod(
            getGetBetListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 20)))
          .addMethod(
            getGetAsiaBetListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 21)))
          .addMethod(
            getGetBigSmallBetListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 22)))
          .addMethod(
            getGetBetsListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 23)))
          .addMethod(
            getGetProgressMsgMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 24)))
          .addMethod(
            getGetMatchProgressListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 25)))
          .addMethod(
            getGetCheckCodeMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 26)))
          .addMethod(
            getGetNewSaltMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 27)))
          .addMethod(
            getGetLoginSaltMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 28)))
          .addMethod(
            getRegisterMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 29)))
          .addMethod(
            getLoginMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 30)))
          .addMethod(
            getReLoginMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 31)))
          .addMethod(
            getResetPassWordMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 32)))
          .addMethod(
            getDeleteAccountMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 33)))
          .addMethod(
            getGetSystemHeadPicsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 34)))
          .addMethod(
            getUpdateHeadPicMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 35)))
          .addMethod(
            getValidateHeadPicMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 36)))
          .addMethod(
            getGetCoinMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 37)))
          .addMethod(
            getAuthExpertMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 38)))
          .addMethod(
            getGetExpertAuthResultMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 39)))
          .addMethod(
            getFollowExpertMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 40)))
          .addMethod(
            getGetExpertInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 41)))
          .addMethod(
            getGetExpertRcmInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 42)))
          .addMethod(
            getGetListForRcmPublishMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 43)))
          .addMethod(
            getGetAutoRcmDescMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 44)))
          .addMethod(
            getPublishRcmInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 45)))
          .addMethod(
            getGetMatchExpertRcmListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 46)))
          .addMethod(
            getGetExpertListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 47)))
          .addMethod(
            getSearchExpertMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 48)))
          .addMethod(
            getGetFollowExpertListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 49)))
          .addMethod(
            getGetERcmListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 50)))
          .addMethod(
            getGetFansListMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 51)))
          .addMethod(
            getGetExpertMoreStatMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 52)))
          .addMethod(
            getGetExpertPlanStatMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 53)))
          .addMethod(
            getGetPatternMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 54)))
          .addMethod(
            getGetFraudMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 55)))
          .addMethod(
            getGetAvgTNCStatsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 56)))
          .addMethod(
            getGetBetStatsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 57)))
          .addMethod(
            getGetVIPPageInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 58)))
          .addMethod(
            getGetVIPPayInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 59)))
          .addMethod(
            getPayByBalanceMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 60)))
          .addMethod(
            getGetVIPCodeMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 61)))
          .addMethod(
            getGetFreeVIPMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 62)))
          .addMethod(
            getGetVIPOrderHistoryMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 63)))
          .addMethod(
            getRefundVIPMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 64)))
          .addMethod(
            getGetDiagnosisPriMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 65)))
          .addMethod(
            getDiagnosisMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 66)))
          .addMethod(
            getCheckUserRightMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 67)))
          .addMethod(
            getGetLeagueMatchMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 68)))
          .addMethod(
            getGetCommonConfigMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 69)))
          .addMethod(
            getCommitLogMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 70)))
          .addMethod(
            getCommitAppSettingsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 71)))
          .addMethod(
            getUserFeedBackMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 72)))
          .addMethod(
            getGetIntroductionMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 73)))
          .addMethod(
            getGetGuessingPageMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 74)))
          .addMethod(
            getCommitOneGuessingMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 75)))
          .addMethod(
            getGetActivityPageMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 76)))
          .addMethod(
            getGetLeaguesDataMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 77)))
          .addMethod(
            getGetLeagueMatchsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 78)))
          .addMethod(
            getGetGqInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 79)))
          .addMethod(
            getGetGqPredictionMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 80)))
          .addMethod(
            getGetGqPredictHisMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 81)))
          .addMethod(
            getShowNewsMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 82)))
          .addMethod(
            getAddNewsCommentMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 83)))
          .addMethod(
            getGetNewsCommentMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 84)))
          .addMethod(
            getLikeNewsCommentMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 85)))
          .addMethod(
            getGetFeedbackMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 86)))
          .addMethod(
            getGetTextLiveMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 87)))
          .addMethod(
            getShowHistoryRanksMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 88)))
          .addMethod(
            getShowSeasonInfoMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 89)))
          .addMethod(
            getSensitiveWordsFilterMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 90)))
          .addMethod(
            getGetPlayerTechStatMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 91)))
          .addMethod(
            getCommitExpertQAMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 92)))
          .addMethod(
            getGetExpertQAMethod(),
            asyncUnaryCall(new MethodHandlers<>(this, 93)))
          .build();
    }
  }
}
