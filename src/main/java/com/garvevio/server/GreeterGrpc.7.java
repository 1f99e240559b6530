package com.garvevio.server;

import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.annotations.RpcMethod;

/**
 * Holds one lazily built MethodDescriptor per unary call of the garvevio.server.Greeter service,
 * plus the ServiceDescriptor that lists them all. The class is final and exposes only static
 * members.
 */
public final class GreeterGrpc {

    /**
     * Every cached descriptor starts as null and is filled in at most once by its getter. The
     * volatile modifier lets a thread that sees a non-null value also see the fully built
     * descriptor.
     */
    private static volatile MethodDescriptor<AddNewsCommentRequest, AddNewsCommentResponse> getAddNewsCommentMethod;
    private static volatile MethodDescriptor<ExpertAuthRequest, UserOPResponse> getAuthExpertMethod;
    private static volatile MethodDescriptor<UserRightRequest, UserRightResponse> getCheckUserRightMethod;
    private static volatile MethodDescriptor<CmtSettingsRequest, CmtSettingsResponse> getCommitAppSettingsMethod;
    private static volatile MethodDescriptor<CommitExpertQARqeust, UserRightResponse> getCommitExpertQAMethod;
    private static volatile MethodDescriptor<CommitFMatchsRequest, UserOPResponse> getCommitFavorMatchsMethod;
    private static volatile MethodDescriptor<CommitLogRequest, CommitLogResponse> getCommitLogMethod;
    private static volatile MethodDescriptor<OneGuessing, OneGuessingCResult> getCommitOneGuessingMethod;
    private static volatile MethodDescriptor<DeleteAccountRequest, UserOPResponse> getDeleteAccountMethod;
    private static volatile MethodDescriptor<DiagnosisRequest, DiagnosisResponse> getDiagnosisMethod;
    private static volatile MethodDescriptor<EchoRequest, EchoResponse> getEchoMethod;
    private static volatile MethodDescriptor<FollowExpertRequest, UserOPResponse> getFollowExpertMethod;
    private static volatile MethodDescriptor<AboutInfoRequest, AboutInfo> getGetAboutInfoMethod;
    private static volatile MethodDescriptor<ActivityPageRequest, ActivityPage> getGetActivityPageMethod;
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
    private static volatile MethodDescriptor<ERcmListRequest, ExpertRcmList> getGetERcmListMethod;
    private static volatile MethodDescriptor<AuthResultRequest, AuthResult> getGetExpertAuthResultMethod;
    private static volatile MethodDescriptor<ExpertInfoRequest, ExpertInfoResponse> getGetExpertInfoMethod;

    private static volatile MethodDescriptor<PayByBalanceRequest, UserOPResponse> getPayByBalanceMethod;

    /**
     * The fullMethodName here must stay equal to the name passed to the builder below.
     * generateFullMethodName joins service and method with a slash, so "garvevio.server.Greeter"
     * and "PayByBalance" give exactly "garvevio.server.Greeter/PayByBalance". If the two disagree,
     * this annotation describes a method that the descriptor does not carry.
     */
    @RpcMethod(fullMethodName = "garvevio.server.Greeter/PayByBalance", requestType = PayByBalanceRequest.class, responseType = UserOPResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<PayByBalanceRequest, UserOPResponse> getPayByBalanceMethod() {
        // The volatile field is copied into a local so that the fast path reads it only once. The
        // value returned is then the same one that was tested.
        MethodDescriptor<PayByBalanceRequest, UserOPResponse> getPayByBalanceMethod;
        // First check without the lock. Once the descriptor exists, every later call returns here
        // and never takes the class monitor.
        if ((getPayByBalanceMethod = GreeterGrpc.getPayByBalanceMethod) == null) {
            // The lock is the class object itself, the same monitor getServiceDescriptor uses.
            // Java monitors are reentrant, so getServiceDescriptor can call this getter while
            // already holding the lock.
            synchronized (GreeterGrpc.class) {
                // Second check under the lock. Two threads can both see null above, and this check
                // lets only the first one build, so every caller ends up with a single shared
                // instance.
                if ((getPayByBalanceMethod = GreeterGrpc.getPayByBalanceMethod) == null) {
                    // The chained assignment stores the new descriptor in the static field and in
                    // the local together. The method then returns what it built without reading
                    // the volatile field again. The call is UNARY: one request message and one
                    // response message. Tracing sampling is enabled for it. Both marshallers take
                    // their parser from the message's default instance. The schema supplier holds
                    // only the bare method name, "PayByBalance", and that name must match the
                    // method's name in the proto file for the later lookup to find it.
                    GreeterGrpc.getPayByBalanceMethod = getPayByBalanceMethod =
                        MethodDescriptor.<PayByBalanceRequest, UserOPResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "PayByBalance"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                PayByBalanceRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                UserOPResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("PayByBalance"))
                            .build();
                }
            }
        }
        // This is never null once the method returns: either an earlier thread published the
        // descriptor, or this call built it.
        return getPayByBalanceMethod;
    }

    private static volatile MethodDescriptor<ExpertRcmPublishRequest, UserOPResponse> getPublishRcmInfoMethod;

    /**
     * Follows the same double-checked pattern as PayByBalance. The full name used is
     * "garvevio.server.Greeter/PublishRcmInfo", with ExpertRcmPublishRequest in and UserOPResponse
     * out.
     */
    @RpcMethod(fullMethodName = "garvevio.server.Greeter/PublishRcmInfo", requestType = ExpertRcmPublishRequest.class, responseType = UserOPResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ExpertRcmPublishRequest, UserOPResponse> getPublishRcmInfoMethod() {
        MethodDescriptor<ExpertRcmPublishRequest, UserOPResponse> getPublishRcmInfoMethod;
        if ((getPublishRcmInfoMethod = GreeterGrpc.getPublishRcmInfoMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getPublishRcmInfoMethod = GreeterGrpc.getPublishRcmInfoMethod) == null) {
                    GreeterGrpc.getPublishRcmInfoMethod = getPublishRcmInfoMethod =
                        MethodDescriptor.<ExpertRcmPublishRequest, UserOPResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "PublishRcmInfo"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                ExpertRcmPublishRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                UserOPResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("PublishRcmInfo"))
                            .build();
                }
            }
        }
        return getPublishRcmInfoMethod;
    }

    private static volatile MethodDescriptor<ReLoginRequest, LoginResponse> getReLoginMethod;

    /**
     * This call takes ReLoginRequest and returns LoginResponse, not UserOPResponse. A handler
     * bound to this descriptor must produce that response type.
     */
    @RpcMethod(fullMethodName = "garvevio.server.Greeter/ReLogin", requestType = ReLoginRequest.class, responseType = LoginResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ReLoginRequest, LoginResponse> getReLoginMethod() {
        MethodDescriptor<ReLoginRequest, LoginResponse> getReLoginMethod;
        if ((getReLoginMethod = GreeterGrpc.getReLoginMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getReLoginMethod = GreeterGrpc.getReLoginMethod) == null) {
                    GreeterGrpc.getReLoginMethod = getReLoginMethod =
                        MethodDescriptor.<ReLoginRequest, LoginResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "ReLogin"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                ReLoginRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                LoginResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("ReLogin"))
                            .build();
                }
            }
        }
        return getReLoginMethod;
    }

    private static volatile MethodDescriptor<RefundVIPRequest, RefundVIPResponse> getRefundVIPMethod;

    /**
     * RefundVIP has its own response type, RefundVIPResponse. Both marshallers are tied to these
     * exact message classes, so changing either type means changing the generic arguments, the
     * marshaller and this annotation together.
     */
    @RpcMethod(fullMethodName = "garvevio.server.Greeter/RefundVIP", requestType = RefundVIPRequest.class, responseType = RefundVIPResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<RefundVIPRequest, RefundVIPResponse> getRefundVIPMethod() {
        MethodDescriptor<RefundVIPRequest, RefundVIPResponse> getRefundVIPMethod;
        if ((getRefundVIPMethod = GreeterGrpc.getRefundVIPMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getRefundVIPMethod = GreeterGrpc.getRefundVIPMethod) == null) {
                    GreeterGrpc.getRefundVIPMethod = getRefundVIPMethod =
                        MethodDescriptor.<RefundVIPRequest, RefundVIPResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "RefundVIP"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                RefundVIPRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                RefundVIPResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("RefundVIP"))
                            .build();
                }
            }
        }
        return getRefundVIPMethod;
    }

    private static volatile MethodDescriptor<RegisterRequest, UserOPResponse> getRegisterMethod;

    /**
     * Register, ResetPassWord and PayByBalance all answer with UserOPResponse. They share a
     * response type but remain separate methods with distinct full names.
     */
    @RpcMethod(fullMethodName = "garvevio.server.Greeter/Register", requestType = RegisterRequest.class, responseType = UserOPResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<RegisterRequest, UserOPResponse> getRegisterMethod() {
        MethodDescriptor<RegisterRequest, UserOPResponse> getRegisterMethod;
        if ((getRegisterMethod = GreeterGrpc.getRegisterMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getRegisterMethod = GreeterGrpc.getRegisterMethod) == null) {
                    GreeterGrpc.getRegisterMethod = getRegisterMethod =
                        MethodDescriptor.<RegisterRequest, UserOPResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "Register"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                RegisterRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                UserOPResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("Register"))
                            .build();
                }
            }
        }
        return getRegisterMethod;
    }

    private static volatile MethodDescriptor<ResetPassWordRequest, UserOPResponse> getResetPassWordMethod;

    @RpcMethod(fullMethodName = "garvevio.server.Greeter/ResetPassWord", requestType = ResetPassWordRequest.class, responseType = UserOPResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ResetPassWordRequest, UserOPResponse> getResetPassWordMethod() {
        MethodDescriptor<ResetPassWordRequest, UserOPResponse> getResetPassWordMethod;
        if ((getResetPassWordMethod = GreeterGrpc.getResetPassWordMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getResetPassWordMethod = GreeterGrpc.getResetPassWordMethod) == null) {
                    GreeterGrpc.getResetPassWordMethod = getResetPassWordMethod =
                        MethodDescriptor.<ResetPassWordRequest, UserOPResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "ResetPassWord"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                ResetPassWordRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                UserOPResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("ResetPassWord"))
                            .build();
                }
            }
        }
        return getResetPassWordMethod;
    }

    private static volatile MethodDescriptor<ExpertSearchRequest, ExpertList> getSearchExpertMethod;

    /**
     * SearchExpert returns an ExpertList message, so the reply is one message holding the list,
     * not a stream. The method type stays UNARY.
     */
    @RpcMethod(fullMethodName = "garvevio.server.Greeter/SearchExpert", requestType = ExpertSearchRequest.class, responseType = ExpertList.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<ExpertSearchRequest, ExpertList> getSearchExpertMethod() {
        MethodDescriptor<ExpertSearchRequest, ExpertList> getSearchExpertMethod;
        if ((getSearchExpertMethod = GreeterGrpc.getSearchExpertMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getSearchExpertMethod = GreeterGrpc.getSearchExpertMethod) == null) {
                    GreeterGrpc.getSearchExpertMethod = getSearchExpertMethod =
                        MethodDescriptor.<ExpertSearchRequest, ExpertList>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "SearchExpert"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                ExpertSearchRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                ExpertList.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("SearchExpert"))
                            .build();
                }
            }
        }
        return getSearchExpertMethod;
    }

    private static volatile MethodDescriptor<SWordsFilterRequest, SWordsFilterResponse> getSensitiveWordsFilterMethod;

    /**
     * The request class is SWordsFilterRequest while the method name is SensitiveWordsFilter. The
     * wire name comes only from the string passed to the builder, never from the class names.
     */
    @RpcMethod(fullMethodName = "garvevio.server.Greeter/SensitiveWordsFilter", requestType = SWordsFilterRequest.class, responseType = SWordsFilterResponse.class, methodType = MethodDescriptor.MethodType.UNARY)
    public static MethodDescriptor<SWordsFilterRequest, SWordsFilterResponse> getSensitiveWordsFilterMethod() {
        MethodDescriptor<SWordsFilterRequest, SWordsFilterResponse> getSensitiveWordsFilterMethod;
        if ((getSensitiveWordsFilterMethod = GreeterGrpc.getSensitiveWordsFilterMethod) == null) {
            synchronized (GreeterGrpc.class) {
                if ((getSensitiveWordsFilterMethod = GreeterGrpc.getSensitiveWordsFilterMethod) == null) {
                    GreeterGrpc.getSensitiveWordsFilterMethod = getSensitiveWordsFilterMethod =
                        MethodDescriptor.<SWordsFilterRequest, SWordsFilterResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "SensitiveWordsFilter"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(
                                SWordsFilterRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(
                                SWordsFilterResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("SensitiveWordsFilter"))
                            .build();
                }
            }
        }
        return getSensitiveWordsFilterMethod;
    }

    /**
     * Null until the first call to getServiceDescriptor. Afterwards it holds the single descriptor
     * that lists every method of the service.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the full service description once and returns the same instance on every later call.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Reads the volatile field a single time. The unlocked fast path then does not race with a
        // writer between the test and the return.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Shares the class monitor with each per-method getter. Because the monitor is
            // reentrant, the getters called inside the builder below re-enter it instead of
            // deadlocking.
            synchronized (GreeterGrpc.class) {
                // Re-read under the lock, since another thread may have finished building between
                // the first read and acquiring the monitor.
                result = serviceDescriptor;
                if (result == null) {
                    // Each addMethod call forces the matching per-method descriptor to be built if
                    // it was still null. The name "garvevio.server.Greeter" must equal the service
                    // part of every added method's full name. The grpc ServiceDescriptor builder
                    // rejects a method whose service name differs, and it also rejects the same
                    // method name added twice. The order of the addMethod calls is the order in
                    // which getMethods reports them.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder("garvevio.server.Greeter")
                        .setSchemaDescriptor(new GreeterFileDescriptorSupplier())
                        .addMethod(getGetSplashScreenMethod())
                        .addMethod(getGetMatchListsMethod())
                        .addMethod(getGetMatchAnalysisInfoMethod())
                        .addMethod(getGetMatchHisInfoMethod())
                        .addMethod(getGetFutureMatchsMethod())
                        .addMethod(getGetSeasonMatchesMethod())
                        .addMethod(getGetGameInfoMethod())
                        .addMethod(getGetClubGameRanksMethod())
                        .addMethod(getGetMatchExclusiveInfoMethod())
                        .addMethod(getGetRecommendListsMethod())
                        .addMethod(getCommitFavorMatchsMethod())
                        .addMethod(getGetFavorMathcsMethod())
                        .addMethod(getGetRealOrdersMethod())
                        .addMethod(getGetRealTimeScoreListMethod())
                        .addMethod(getSummitHeartBeatsMethod())
                        .addMethod(getEchoMethod())
                        .addMethod(getGetSkillsMethod())
                        .addMethod(getGetRegularPatternMethod())
                        .addMethod(getGetAboutInfoMethod())
                        .addMethod(getGetDayMessageMethod())
                        .addMethod(getGetBetListMethod())
                        .addMethod(getGetAsiaBetListMethod())
                        .addMethod(getGetBigSmallBetListMethod())
                        .addMethod(getGetBetsListMethod())
                        .addMethod(getGetProgressMsgMethod())
                        .addMethod(getGetMatchProgressListMethod())
                        .addMethod(getGetCheckCodeMethod())
                        .addMethod(getGetNewSaltMethod())
                        .addMethod(getGetLoginSaltMethod())
                        .addMethod(getRegisterMethod())
                        .addMethod(getLoginMethod())
                        .addMethod(getReLoginMethod())
                        .addMethod(getResetPassWordMethod())
                        .addMethod(getDeleteAccountMethod())
                        .addMethod(getGetSystemHeadPicsMethod())
                        .addMethod(getUpdateHeadPicMethod())
                        .addMethod(getValidateHeadPicMethod())
                        .addMethod(getGetCoinMethod())
                        .addMethod(getAuthExpertMethod())
                        .addMethod(getGetExpertAuthResultMethod())
                        .addMethod(getFollowExpertMethod())
                        .addMethod(getGetExpertInfoMethod())
                        .addMethod(getGetExpertRcmInfoMethod())
                        .addMethod(getGetListForRcmPublishMethod())
                        .addMethod(getGetAutoRcmDescMethod())
                        .addMethod(getPublishRcmInfoMethod())
                        .addMethod(getGetMatchExpertRcmListMethod())
                        .addMethod(getGetExpertListMethod())
                        .addMethod(getSearchExpertMethod())
                        .addMethod(getGetFollowExpertListMethod())
                        .addMethod(getGetERcmListMethod())
                        .addMethod(getGetFansListMethod())
                        .addMethod(getGetExpertMoreStatMethod())
                        .addMethod(getGetExpertPlanStatMethod())
                        .addMethod(getGetPatternMethod())
                        .addMethod(getGetFraudMethod())
                        .addMethod(getGetAvgTNCStatsMethod())
                        .addMethod(getGetBetStatsMethod())
                        .addMethod(getGetVIPPageInfoMethod())
                        .addMethod(getGetVIPPayInfoMethod())
                        .addMethod(getPayByBalanceMethod())
                        .addMethod(getGetVIPCodeMethod())
                        .addMethod(getGetFreeVIPMethod())
                        .addMethod(getGetVIPOrderHistoryMethod())
                        .addMethod(getRefundVIPMethod())
                        .addMethod(getGetDiagnosisPriMethod())
                        .addMethod(getDiagnosisMethod())
                        .addMethod(getCheckUserRightMethod())
                        .addMethod(getGetLeagueMatchMethod())
                        .addMethod(getGetCommonConfigMethod())
                        .addMethod(getCommitLogMethod())
                        .addMethod(getCommitAppSettingsMethod())
                        .addMethod(getUserFeedBackMethod())
                        .addMethod(getGetIntroductionMethod())
                        .addMethod(getGetGuessingPageMethod())
                        .addMethod(getCommitOneGuessingMethod())
                        .addMethod(getGetActivityPageMethod())
                        .addMethod(getGetLeaguesDataMethod())
                        .addMethod(getGetLeagueMatchsMethod())
                        .addMethod(getGetGqInfoMethod())
                        .addMethod(getGetGqPredictionMethod())
                        .addMethod(getGetGqPredictHisMethod())
                        .addMethod(getShowNewsMethod())
                        .addMethod(getAddNewsCommentMethod())
                        .addMethod(getGetNewsCommentMethod())
                        .addMethod(getLikeNewsCommentMethod())
                        .addMethod(getGetFeedbackMethod())
                        .addMethod(getGetTextLiveMethod())
                        .addMethod(getShowHistoryRanksMethod())
                        .addMethod(getShowSeasonInfoMethod())
                        .addMethod(getSensitiveWordsFilterMethod())
                        .addMethod(getGetPlayerTechStatMethod())
                        .addMethod(getCommitExpertQAMethod())
                        .addMethod(getGetExpertQAMethod())
                        .build();
                }
            }
        }
        // Always the instance published in the static field, whether this call built it or found
        // it already set.
        return result;
    }

    /**
     * Resolves one method of the Greeter service to its protobuf schema descriptor, using nothing
     * but the method name. Only the name is stored, so the lookup happens at each call rather than
     * at construction.
     */
    private static final class GreeterMethodDescriptorSupplier
        extends GreeterBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        /**
         * This must be the method's simple name as written in the proto service, for example
         * "RefundVIP", and not the slash-joined full name.
         */
        private final String methodName;

        GreeterMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * The call below binds to the inherited lookup, not to the outer static
         * getServiceDescriptor. The outer one returns io.grpc.ServiceDescriptor, which has no
         * findMethodByName. The protobuf findMethodByName returns null when no method has that
         * name, so a misspelled name yields null here rather than an exception.
         */
        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

}
