package com.garvevio.server;

/**
 * Holds the gRPC method descriptors, the server base class, the future-style client stub and the
 * dispatch table for the Greeter service.
 */
public final class GreeterGrpc {

  /**
   * Volatile, so when one thread writes a descriptor reference, other threads read that same
   * reference instead of a stale null. The same holds for each descriptor field below.
   */
  private static volatile io.grpc.MethodDescriptor<ShowNewsRequest,
      ShowNewsResponse> getShowNewsMethod;

  private static volatile io.grpc.MethodDescriptor<AddNewsCommentRequest,
      AddNewsCommentResponse> getAddNewsCommentMethod;

  private static volatile io.grpc.MethodDescriptor<ExpertAuthRequest,
      UserOPResponse> getAuthExpertMethod;

  private static volatile io.grpc.MethodDescriptor<ShowSeasonInfoRequest,
      ShowSeasonInfoResponse> getShowSeasonInfoMethod;

  private static volatile io.grpc.MethodDescriptor<HeartBeatsRequest,
      HeartBeatsResponse> getSummitHeartBeatsMethod;

  private static volatile io.grpc.MethodDescriptor<UserFeedBackRequest,
      UserOPResponse> getUserFeedBackMethod;

  private static volatile io.grpc.MethodDescriptor<UpdateHeadPicRequest,
      UserOPResponse> getUpdateHeadPicMethod;

  private static volatile io.grpc.MethodDescriptor<ValidateHeadPicRequest,
      UserOPResponse> getValidateHeadPicMethod;

  /**
   * Base class for the server implementation of the service Greeter.
   */
  public static abstract class GreeterImplBase
      implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, this ends the call with an UNIMPLEMENTED status and never
     * sends a response.
     */
    public void addNewsComment(AddNewsCommentRequest request,
        io.grpc.stub.StreamObserver<AddNewsCommentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddNewsCommentMethod(), responseObserver);
    }

    /**
     * Unless a subclass overrides it, this ends the call with an UNIMPLEMENTED status. The request
     * is ignored.
     */
    public void authExpert(ExpertAuthRequest request,
        io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthExpertMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Greeter.
   */
  public static final class GreeterFutureStub
      extends io.grpc.stub.AbstractFutureStub<GreeterFutureStub> {

    /**
     * Each call to a stub method opens a new call on the stub's channel, using the call options
     * the stub holds at that moment.
     */
    public com.google.common.util.concurrent.ListenableFuture<ShowNewsResponse> showNews(
        ShowNewsRequest request) {
      // The returned future completes with the single response. If the call ends with a non-OK
      // status, the future fails with that status instead.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShowNewsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShowSeasonInfoResponse> showSeasonInfo(
        ShowSeasonInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShowSeasonInfoMethod(), getCallOptions()), request);
    }

    /**
     * The heartbeat goes out as an ordinary unary call. Nothing here repeats or schedules it.
     */
    public com.google.common.util.concurrent.ListenableFuture<HeartBeatsResponse> summitHeartBeats(
        HeartBeatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSummitHeartBeatsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *应用反馈
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOPResponse> userFeedBack(
        UserFeedBackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserFeedBackMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *更新头像
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserOPResponse> updateHeadPic(
        UpdateHeadPicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateHeadPicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserOPResponse> validateHeadPic(
        ValidateHeadPicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateHeadPicMethod(), getCallOptions()), request);
    }
  }

  /**
   * One adapter class implements all four gRPC handler shapes. Each instance holds a single method
   * id and forwards calls for that id to the service implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every call this handler receives goes to this instance.
     */
    private final GreeterImplBase serviceImpl;
    /**
     * Fixed when the handler is built. It must match the case in invoke whose request type fits
     * the method being served.
     */
    private final int methodId;

    MethodHandlers(GreeterImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming calls both arrive here. The raw StreamObserver casts are
     * unchecked because Resp is a type parameter, which is why the warnings are suppressed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id alone picks the target method, and each case casts the request to that method's own
      // request type. If a handler is bound with the wrong id, the call fails with a
      // ClassCastException at runtime, not at compile time.
      switch (methodId) {
        case 0:
          serviceImpl.getSplashScreen((SplashScreenRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 1:
          serviceImpl.getMatchLists((MatchListsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 2:
          serviceImpl.getMatchAnalysisInfo((MatchAnalysisInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 3:
          serviceImpl.getMatchHisInfo((MatchHisInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 4:
          serviceImpl.getFutureMatchs((FutureMatchsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 5:
          serviceImpl.getSeasonMatches((SeasonMatchesRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 6:
          serviceImpl.getGameInfo((GameInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 7:
          serviceImpl.getClubGameRanks((ClubGameRanksRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 8:
          serviceImpl.getMatchExclusiveInfo((MatchExclusiveInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 9:
          serviceImpl.getRecommendLists((RecommendListsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 10:
          serviceImpl.commitFavorMatchs((CommitFMatchsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 11:
          serviceImpl.getFavorMathcs((FavorMatchsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 12:
          serviceImpl.getRealOrders((RealOrdersRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 13:
          serviceImpl.getRealTimeScoreList((RealTimeScoreListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 14:
          // Because of type erasure, this parameterised cast does the same thing at runtime as the
          // raw casts in the other cases. Neither one checks the response type.
          serviceImpl.summitHeartBeats((HeartBeatsRequest) request,
              (io.grpc.stub.StreamObserver<HeartBeatsResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.echo((EchoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 16:
          serviceImpl.getSkills((SkillsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 17:
          serviceImpl.getRegularPattern((RegularPatternRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 18:
          serviceImpl.getAboutInfo((AboutInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 19:
          serviceImpl.getDayMessage((DayMessageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 20:
          serviceImpl.getBetList((BetListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Cases 20, 21 and 22 all take BetListRequest. The request type does not tell these three
        // apart; only the id does.
        case 21:
          serviceImpl.getAsiaBetList((BetListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.getBigSmallBetList((BetListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.getBetsList((BetsListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.getProgressMsg((ProgressMsgRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.getMatchProgressList((MatchProgressListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.getCheckCode((CheckCodeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.getNewSalt((NewSaltRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.getLoginSalt((LoginSaltRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.register((RegisterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.login((LoginRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.reLogin((ReLoginRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.resetPassWord((ResetPassWordRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.deleteAccount((DeleteAccountRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.getSystemHeadPics((SystemHeadPicsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.updateHeadPic((UpdateHeadPicRequest) request,
              (io.grpc.stub.StreamObserver<UserOPResponse>) responseObserver);
          break;
        case 36:
          serviceImpl.validateHeadPic((ValidateHeadPicRequest) request,
              (io.grpc.stub.StreamObserver<UserOPResponse>) responseObserver);
          break;
        case 37:
          serviceImpl.getCoin((GetCoinRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 38:
          serviceImpl.authExpert((ExpertAuthRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.getExpertAuthResult((AuthResultRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.followExpert((FollowExpertRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.getExpertInfo((ExpertInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.getExpertRcmInfo((ExpertRcmInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.getListForRcmPublish((ListForRcmPublishRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.getAutoRcmDesc((AutoRcmDescRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.publishRcmInfo((ExpertRcmPublishRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.getMatchExpertRcmList((MatchExpertRcmListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.getExpertList((ExpertListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.searchExpert((ExpertSearchRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 49:
          serviceImpl.getFollowExpertList((FollowExpertListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.getERcmList((ERcmListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.getFansList((FansListRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.getExpertMoreStat((ExpertMoreStatRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.getExpertPlanStat((ExpertPlanStatRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.getPattern((PatternRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 55:
          serviceImpl.getFraud((FraudRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.getAvgTNCStats((AvgTNCStatsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.getBetStats((GetBetStatsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.getVIPPageInfo((VIPPageInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 59:
          serviceImpl.getVIPPayInfo((VIPPayInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.payByBalance((PayByBalanceRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.getVIPCode((VIPCodeRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 62:
          serviceImpl.getFreeVIP((FreeVIPRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 63:
          serviceImpl.getVIPOrderHistory((VIPOrderHistoryRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 64:
          serviceImpl.refundVIP((RefundVIPRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 65:
          serviceImpl.getDiagnosisPri((DiagnosisPriRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 66:
          serviceImpl.diagnosis((DiagnosisRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 67:
          serviceImpl.checkUserRight((UserRightRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 68:
          serviceImpl.getLeagueMatch((LeagueMatchRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 69:
          serviceImpl.getCommonConfig((CommonConfigRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 70:
          serviceImpl.commitLog((CommitLogRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 71:
          serviceImpl.commitAppSettings((CmtSettingsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 72:
          serviceImpl.userFeedBack((UserFeedBackRequest) request,
              (io.grpc.stub.StreamObserver<UserOPResponse>) responseObserver);
          break;
        case 73:
          serviceImpl.getIntroduction((IntroductionRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 74:
          serviceImpl.getGuessingPage((GuessingPageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // This method's request type is OneGuessing, not a class named after the method.
        case 75:
          serviceImpl.commitOneGuessing((OneGuessing) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 76:
          serviceImpl.getActivityPage((ActivityPageRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 77:
          serviceImpl.getLeaguesData((LeaguesDataRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 78:
          serviceImpl.getLeagueMatchs((LeagueMatchsRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 79:
          serviceImpl.getGqInfo((GqInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Cases 79 and 80 both take GqInfoRequest and are told apart only by the id.
        case 80:
          serviceImpl.getGqPrediction((GqInfoRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 81:
          serviceImpl.getGqPredictHis((GqPredictHisRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 82:
          serviceImpl.showNews((ShowNewsRequest) request,
              (io.grpc.stub.StreamObserver<ShowNewsResponse>) responseObserver);
          break;
        case 83:
          serviceImpl.addNewsComment((AddNewsCommentRequest) request,
              (io.grpc.stub.StreamObserver<AddNewsCommentResponse>) responseObserver);
          break;
        case 84:
          serviceImpl.getNewsComment((GetNewsCommentRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 85:
          serviceImpl.likeNewsComment((LikeNewsCommentRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 86:
          serviceImpl.getFeedback((GetFeedbackRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 87:
          serviceImpl.getTextLive((GetTextLiveRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 88:
          serviceImpl.showHistoryRanks((ShowHistoryRanksRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 89:
          serviceImpl.showSeasonInfo((ShowSeasonInfoRequest) request,
              (io.grpc.stub.StreamObserver<ShowSeasonInfoResponse>) responseObserver);
          break;
        case 90:
          serviceImpl.sensitiveWordsFilter((SWordsFilterRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 91:
          serviceImpl.getPlayerTechStat((GetPlayerTechStatRequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 92:
          serviceImpl.commitExpertQA((CommitExpertQARqeust) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        case 93:
          serviceImpl.getExpertQA((ExpertQARequest) request,
              (io.grpc.stub.StreamObserver) responseObserver);
          break;
        // Only ids 0 to 93 are handled. Any other id means the handler was built with an id that
        // has no case, so dispatch stops with an AssertionError rather than failing silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidi-streaming calls. The switch has no cases, so
     * every id throws AssertionError and no method can be dispatched through this path.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lets gRPC tooling, such as server reflection, get the proto file and service descriptors for
   * Greeter.
   */
  private static abstract class GreeterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GreeterBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every descriptor comes from the Interface file descriptor, so the service has to be
      // declared in that file.
      return Interface.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the exact service name. If the name does not match a service in the file,
      // findServiceByName returns null.
      return getFileDescriptor().findServiceByName("Greeter");
    }
  }

  /**
   * Adds nothing to its base. It exists so that a concrete supplier type can be created.
   */
  private static final class GreeterFileDescriptorSupplier
      extends GreeterBaseDescriptorSupplier {
    GreeterFileDescriptorSupplier() {}
  }
}
