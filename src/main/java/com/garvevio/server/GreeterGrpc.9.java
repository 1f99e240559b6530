package com.garvevio.server;

import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds one cached gRPC method descriptor per RPC, plus a nested async client stub that starts
 * those RPCs. Each descriptor binds a request message type to a response message type. Those pairs
 * must match what the server registers. If the client and server disagree on a type, the payloads
 * will not parse on one side.
 */
public final class GreeterGrpc {
    /**
     * Every field is volatile, so a descriptor assigned on one thread is fully visible to any
     * other thread that reads the field without a lock. Keep each field's generic types identical
     * to the ones used by the stub method that sends that RPC.
     */
    private static volatile MethodDescriptor<BetsListRequest, BetsList> getGetBetsListMethod;
    /**
     * The request type here is BetListRequest, not a type named after the method. Changing it to
     * match the method name would change the request message on the wire.
     */
    private static volatile MethodDescriptor<BetListRequest, BigSmallBetList> getGetBigSmallBetListMethod;
    /**
     * The check-code RPC replies with UserOPResponse rather than a response type of its own.
     * Callers read the result from that shared type.
     */
    private static volatile MethodDescriptor<CheckCodeRequest, UserOPResponse> getGetCheckCodeMethod;
    private static volatile MethodDescriptor<ClubGameRanksRequest, ClubGameRanks> getGetClubGameRanksMethod;
    private static volatile MethodDescriptor<GetCoinRequest, GetCoinResponse> getGetCoinMethod;
    private static volatile MethodDescriptor<CommonConfigRequest, CommonConfigResponse> getGetCommonConfigMethod;
    private static volatile MethodDescriptor<DayMessageRequest, DayMessage> getGetDayMessageMethod;
    private static volatile MethodDescriptor<DiagnosisPriRequest, DiagnosisPriResponse> getGetDiagnosisPriMethod;
    /**
     * ExpertRcmList is also the response of the match expert recommendation RPC. Both RPCs depend
     * on its layout staying compatible.
     */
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
     * The field name is spelled as it is, and the stub method that reads it uses the same
     * spelling. Rename both together or neither.
     */
    private static volatile MethodDescriptor<FavorMatchsRequest, FavorMatchsResponse> getGetFavorMathcsMethod;
    private static volatile MethodDescriptor<GetFeedbackRequest, GetFeedbackResponse> getGetFeedbackMethod;
    /**
     * This RPC returns ExpertList, the same response type as the expert list RPC. Clients may
     * handle both replies with one code path, so a change to ExpertList reaches both.
     */
    private static volatile MethodDescriptor<FollowExpertListRequest, ExpertList> getGetFollowExpertListMethod;
    private static volatile MethodDescriptor<FraudRequest, FraudResponse> getGetFraudMethod;
    private static volatile MethodDescriptor<FreeVIPRequest, FreeVIPResponse> getGetFreeVIPMethod;
    private static volatile MethodDescriptor<FutureMatchsRequest, FutureMatchsResponse> getGetFutureMatchsMethod;
    private static volatile MethodDescriptor<GameInfoRequest, GameInfo> getGetGameInfoMethod;
    private static volatile MethodDescriptor<GqInfoRequest, GqInfo> getGetGqInfoMethod;
    private static volatile MethodDescriptor<GqPredictHisRequest, GqPredictHis> getGetGqPredictHisMethod;
    /**
     * This RPC takes the same GqInfoRequest as the GqInfo RPC but returns a different response.
     * Editing GqInfoRequest therefore affects both calls at once.
     */
    private static volatile MethodDescriptor<GqInfoRequest, GqPredictionResponse> getGetGqPredictionMethod;
    private static volatile MethodDescriptor<GuessingPageRequest, GuessingPage> getGetGuessingPageMethod;
    private static volatile MethodDescriptor<IntroductionRequest, Introduction> getGetIntroductionMethod;
    private static volatile MethodDescriptor<LeagueMatchRequest, LeagueMatchResponse> getGetLeagueMatchMethod;
    private static volatile MethodDescriptor<LeagueMatchsRequest, LeagueMatchs> getGetLeagueMatchsMethod;
    private static volatile MethodDescriptor<LeaguesDataRequest, LeaguesData> getGetLeaguesDataMethod;
    private static volatile MethodDescriptor<ListForRcmPublishRequest, ListForRcmPublish> getGetListForRcmPublishMethod;
    /**
     * SaltResponse is shared with the new-salt RPC. The two salt calls take different requests but
     * produce replies of the same shape.
     */
    private static volatile MethodDescriptor<LoginSaltRequest, SaltResponse> getGetLoginSaltMethod;
    private static volatile MethodDescriptor<MatchAnalysisInfoRequest, MatchAnalysisInfo> getGetMatchAnalysisInfoMethod;
    private static volatile MethodDescriptor<MatchExclusiveInfoRequest, MatchExclusiveInfo> getGetMatchExclusiveInfoMethod;
    private static volatile MethodDescriptor<MatchExpertRcmListRequest, ExpertRcmList> getGetMatchExpertRcmListMethod;
    private static volatile MethodDescriptor<MatchHisInfoRequest, MatchHisInfo> getGetMatchHisInfoMethod;
    private static volatile MethodDescriptor<MatchListsRequest, MatchLists> getGetMatchListsMethod;
    private static volatile MethodDescriptor<MatchProgressListRequest, MatchProgressList> getGetMatchProgressListMethod;
    private static volatile MethodDescriptor<SkillsRequest, Skills> getGetSkillsMethod;

    /**
     * Asynchronous client stub: each call sends one unary RPC over the stub's channel.
     */
    public static final class GreeterStub extends AbstractAsyncStub<GreeterStub> {

        /**
         * login is one of only two stub methods whose name does not start with "get". It still
         * makes a single unary call with no local state, so the login outcome arrives only through
         * the observer.
         */
        public void login(LoginRequest request,
                StreamObserver<LoginResponse> responseObserver) {
            // asyncUnaryCall returns immediately after sending the one request. The server's reply
            // reaches responseObserver through onNext and then onCompleted. A failure, including a
            // deadline or cancellation from the call options, reaches it through onError instead.
            // Nothing is returned to the caller, so code that needs the result must wait for those
            // callbacks.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The call options come from this stub instance. A stub derived with a deadline,
         * credentials or interceptors applies them to every call below, and the original stub
         * stays unchanged.
         */
        public void getCheckCode(CheckCodeRequest request,
                StreamObserver<UserOPResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCheckCodeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLoginSalt(LoginSaltRequest request,
                StreamObserver<SaltResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLoginSaltMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The new-salt call returns the same SaltResponse as the login-salt call. They differ only
         * in the request type and in the descriptor sent.
         */
        public void getNewSalt(NewSaltRequest request,
                StreamObserver<SaltResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetNewSaltMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLeaguesData(LeaguesDataRequest request,
                StreamObserver<LeaguesData> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLeaguesDataMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSeasonMatches(SeasonMatchesRequest request,
                StreamObserver<SeasonMatchesResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSeasonMatchesMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLeagueMatch(LeagueMatchRequest request,
                StreamObserver<LeagueMatchResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLeagueMatchMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMatchLists(MatchListsRequest request,
                StreamObserver<MatchLists> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMatchListsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMatchProgressList(MatchProgressListRequest request,
                StreamObserver<MatchProgressList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMatchProgressListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPlayerTechStat(GetPlayerTechStatRequest request,
                StreamObserver<GetPlayerTechStatResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPlayerTechStatMethod(), getCallOptions()), request, responseObserver);
        }

        public void getTextLive(GetTextLiveRequest request,
                StreamObserver<GetTextLiveResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetTextLiveMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFraud(FraudRequest request,
                StreamObserver<FraudResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFraudMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGameInfo(GameInfoRequest request,
                StreamObserver<GameInfo> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGameInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRegularPattern(RegularPatternRequest request,
                StreamObserver<RegularPattern> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRegularPatternMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The observer receives a BigSmallBetList even though the request is the generally named
         * BetListRequest. Keep this request type in step with the descriptor field of the same
         * RPC.
         */
        public void getBigSmallBetList(BetListRequest request,
                StreamObserver<BigSmallBetList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBigSmallBetListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRealOrders(RealOrdersRequest request,
                StreamObserver<RealOrders> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRealOrdersMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDayMessage(DayMessageRequest request,
                StreamObserver<DayMessage> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDayMessageMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGuessingPage(GuessingPageRequest request,
                StreamObserver<GuessingPage> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGuessingPageMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCoin(GetCoinRequest request,
                StreamObserver<GetCoinResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCoinMethod(), getCallOptions()), request, responseObserver);
        }

        public void getLeagueMatchs(LeagueMatchsRequest request,
                StreamObserver<LeagueMatchs> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetLeagueMatchsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMatchExclusiveInfo(MatchExclusiveInfoRequest request,
                StreamObserver<MatchExclusiveInfo> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMatchExclusiveInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Takes GqInfoRequest, the same request type that getGqInfo sends. The descriptor passed
         * to newCall decides which server method runs and which reply type is parsed.
         */
        public void getGqPrediction(GqInfoRequest request,
                StreamObserver<GqPredictionResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGqPredictionMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFeedback(GetFeedbackRequest request,
                StreamObserver<GetFeedbackResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFeedbackMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSplashScreen(SplashScreenRequest request,
                StreamObserver<SplashScreenResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSplashScreenMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExpertQA(ExpertQARequest request,
                StreamObserver<ExpertQAResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExpertQAMethod(), getCallOptions()), request, responseObserver);
        }

        public void getERcmList(ERcmListRequest request,
                StreamObserver<ExpertRcmList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetERcmListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Delivers ExpertRcmList, the same reply type as getERcmList. One observer type can serve
         * both calls.
         */
        public void getMatchExpertRcmList(MatchExpertRcmListRequest request,
                StreamObserver<ExpertRcmList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMatchExpertRcmListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getGqPredictHis(GqPredictHisRequest request,
                StreamObserver<GqPredictHis> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGqPredictHisMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExpertPlanStat(ExpertPlanStatRequest request,
                StreamObserver<ExpertPlanStatResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExpertPlanStatMethod(), getCallOptions()), request, responseObserver);
        }

        public void getIntroduction(IntroductionRequest request,
                StreamObserver<Introduction> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetIntroductionMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExpertInfo(ExpertInfoRequest request,
                StreamObserver<ExpertInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExpertInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExpertMoreStat(ExpertMoreStatRequest request,
                StreamObserver<ExpertMoreStat> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExpertMoreStatMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExpertList(ExpertListRequest request,
                StreamObserver<ExpertList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExpertListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFansList(FansListRequest request,
                StreamObserver<FansListResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFansListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFutureMatchs(FutureMatchsRequest request,
                StreamObserver<FutureMatchsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFutureMatchsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The method name keeps the same spelling as its descriptor getter and field. Renaming
         * only one of them breaks the link between this call and its descriptor.
         */
        public void getFavorMathcs(FavorMatchsRequest request,
                StreamObserver<FavorMatchsResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFavorMathcsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getClubGameRanks(ClubGameRanksRequest request,
                StreamObserver<ClubGameRanks> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetClubGameRanksMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Delivers ExpertList, the same reply type as getExpertList. Only the request type and the
         * descriptor tell the two calls apart.
         */
        public void getFollowExpertList(FollowExpertListRequest request,
                StreamObserver<ExpertList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFollowExpertListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRecommendLists(RecommendListsRequest request,
                StreamObserver<RecommendLists> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRecommendListsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExpertRcmInfo(ExpertRcmInfoRequest request,
                StreamObserver<ExpertRcmInfoReponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExpertRcmInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getListForRcmPublish(ListForRcmPublishRequest request,
                StreamObserver<ListForRcmPublish> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetListForRcmPublishMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * A new ClientCall is built on every invocation, so concurrent calls through one stub do
         * not share call state.
         */
        public void getGqInfo(GqInfoRequest request,
                StreamObserver<GqInfo> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetGqInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getExpertAuthResult(AuthResultRequest request,
                StreamObserver<AuthResult> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetExpertAuthResultMethod(), getCallOptions()), request, responseObserver);
        }

        public void getMatchAnalysisInfo(MatchAnalysisInfoRequest request,
                StreamObserver<MatchAnalysisInfo> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMatchAnalysisInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getSkills(SkillsRequest request,
                StreamObserver<Skills> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSkillsMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVIPPayInfo(VIPPayInfoRequest request,
                StreamObserver<VIPPayInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVIPPayInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVIPOrderHistory(VIPOrderHistoryRequest request,
                StreamObserver<VIPOrderHistoryResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVIPOrderHistoryMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVIPCode(VIPCodeRequest request,
                StreamObserver<VIPCodeResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVIPCodeMethod(), getCallOptions()), request, responseObserver);
        }

        public void getVIPPageInfo(VIPPageInfoRequest request,
                StreamObserver<VIPPageInfoResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetVIPPageInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getCommonConfig(CommonConfigRequest request,
                StreamObserver<CommonConfigResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCommonConfigMethod(), getCallOptions()), request, responseObserver);
        }

        public void getFreeVIP(FreeVIPRequest request,
                StreamObserver<FreeVIPResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFreeVIPMethod(), getCallOptions()), request, responseObserver);
        }

        public void getDiagnosisPri(DiagnosisPriRequest request,
                StreamObserver<DiagnosisPriResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDiagnosisPriMethod(), getCallOptions()), request, responseObserver);
        }

        public void getProgressMsg(ProgressMsgRequest request,
                StreamObserver<ProgressMsg> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetProgressMsgMethod(), getCallOptions()), request, responseObserver);
        }

        public void getRealTimeScoreList(RealTimeScoreListRequest request,
                StreamObserver<RealTimeScoreList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRealTimeScoreListMethod(), getCallOptions()), request, responseObserver);
        }

        public void getNewsComment(GetNewsCommentRequest request,
                StreamObserver<GetNewsCommentResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetNewsCommentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Unlike the read-style methods around it, this one names an action on a comment. The stub
         * still sends exactly one request per invocation and never retries on its own. Repeating
         * the call sends a second request.
         */
        public void likeNewsComment(LikeNewsCommentRequest request,
                StreamObserver<LikeNewsCommentResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getLikeNewsCommentMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * The reply type is HeadPics, not a type named after the request. Observers must be typed
         * to HeadPics.
         */
        public void getSystemHeadPics(SystemHeadPicsRequest request,
                StreamObserver<HeadPics> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetSystemHeadPicsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * A BetsListRequest is a different type from the BetListRequest used by
         * getBigSmallBetList. Passing one where the other is expected does not compile.
         */
        public void getBetsList(BetsListRequest request,
                StreamObserver<BetsList> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetBetsListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Observer callbacks run on the channel's executor, not on the thread that called this
         * method. Code inside the observer must not assume it runs on the caller's thread.
         */
        public void getMatchHisInfo(MatchHisInfoRequest request,
                StreamObserver<MatchHisInfo> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetMatchHisInfoMethod(), getCallOptions()), request, responseObserver);
        }

        public void getPattern(PatternRequest request,
                StreamObserver<PatternResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPatternMethod(), getCallOptions()), request, responseObserver);
        }
    }

}
