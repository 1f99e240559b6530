package com.garvevio.server;

/**
 * Client-side bindings for the service "garvevio.server.Greeter". It holds one lazily built method
 * descriptor per RPC, factories for async, blocking and future stubs, and suppliers that tie each
 * descriptor back to the proto schema. Every RPC declared here is unary.
 */
public final class GreeterGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddNewsCommentRequest,
      AddNewsCommentResponse> getAddNewsCommentMethod;
  private static volatile io.grpc.MethodDescriptor<ExpertAuthRequest,
      UserOPResponse> getAuthExpertMethod;
  private static volatile io.grpc.MethodDescriptor<UserRightRequest,
      UserRightResponse> getCheckUserRightMethod;
  private static volatile io.grpc.MethodDescriptor<CmtSettingsRequest,
      CmtSettingsResponse> getCommitAppSettingsMethod;
  private static volatile io.grpc.MethodDescriptor<CommitExpertQARqeust,
      UserRightResponse> getCommitExpertQAMethod;
  private static volatile io.grpc.MethodDescriptor<CommitFMatchsRequest,
      UserOPResponse> getCommitFavorMatchsMethod;
  private static volatile io.grpc.MethodDescriptor<CommitLogRequest,
      CommitLogResponse> getCommitLogMethod;
  private static volatile io.grpc.MethodDescriptor<OneGuessing,
      OneGuessingCResult> getCommitOneGuessingMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteAccountRequest,
      UserOPResponse> getDeleteAccountMethod;
  private static volatile io.grpc.MethodDescriptor<DiagnosisRequest,
      DiagnosisResponse> getDiagnosisMethod;
  private static volatile io.grpc.MethodDescriptor<EchoRequest,
      EchoResponse> getEchoMethod;
  private static volatile io.grpc.MethodDescriptor<FollowExpertRequest,
      UserOPResponse> getFollowExpertMethod;
  private static volatile io.grpc.MethodDescriptor<AboutInfoRequest,
      AboutInfo> getGetAboutInfoMethod;
  private static volatile io.grpc.MethodDescriptor<ActivityPageRequest,
      ActivityPage> getGetActivityPageMethod;
  /**
   * BetListRequest is also the request type of GetBetList. Only the response type tells the two
   * descriptors apart, so each getter must keep its own field.
   */
  private static volatile io.grpc.MethodDescriptor<BetListRequest,
      AsiaBetList> getGetAsiaBetListMethod;
  private static volatile io.grpc.MethodDescriptor<AutoRcmDescRequest,
      AutoRcmDesc> getGetAutoRcmDescMethod;
  private static volatile io.grpc.MethodDescriptor<AvgTNCStatsRequest,
      AvgTNCStatsResponse> getGetAvgTNCStatsMethod;
  /**
   * Same request type as GetAsiaBetList but a different response type.
   */
  private static volatile io.grpc.MethodDescriptor<BetListRequest,
      BetList> getGetBetListMethod;
  private static volatile io.grpc.MethodDescriptor<GetBetStatsRequest,
      GetBetStatsResponse> getGetBetStatsMethod;

  /**
   * Stays null until first requested. It is volatile so that a thread seeing it non-null also sees
   * the fully built descriptor, not a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<ShowHistoryRanksRequest,
      ShowHistoryRanksResponse> getShowHistoryRanksMethod;

  /**
   * The annotation's fullMethodName must equal the name built below. Calls are routed on this
   * "service/method" string, so changing one without the other makes the RPC unreachable.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/ShowHistoryRanks",
      requestType = ShowHistoryRanksRequest.class,
      responseType = ShowHistoryRanksResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShowHistoryRanksRequest,
      ShowHistoryRanksResponse> getShowHistoryRanksMethod() {
    // Local copy so the fast path reads the volatile field once instead of twice.
    io.grpc.MethodDescriptor<ShowHistoryRanksRequest, ShowHistoryRanksResponse> getShowHistoryRanksMethod;
    // Unlocked check. After the first build, every call returns from here without taking the class
    // lock.
    if ((getShowHistoryRanksMethod = GreeterGrpc.getShowHistoryRanksMethod) == null) {
      synchronized (GreeterGrpc.class) {
        // Re-checked under the lock so that two threads racing past the first check still build
        // only one descriptor, and all callers share that instance.
        if ((getShowHistoryRanksMethod = GreeterGrpc.getShowHistoryRanksMethod) == null) {
          // Field and local are assigned in one step, and the local is what gets returned.
          // generateFullMethodName joins service and method with "/", giving
          // "garvevio.server.Greeter/ShowHistoryRanks". Each marshaller parses bytes into the type
          // of the default instance it is given, so these instances must match the descriptor's
          // generic types.
          GreeterGrpc.getShowHistoryRanksMethod = getShowHistoryRanksMethod = 
              io.grpc.MethodDescriptor.<ShowHistoryRanksRequest, ShowHistoryRanksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "ShowHistoryRanks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShowHistoryRanksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShowHistoryRanksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("ShowHistoryRanks"))
              .build();
        }
      }
    }
    // Never null here: the value was either read from the field or just built.
    return getShowHistoryRanksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShowNewsRequest,
      ShowNewsResponse> getShowNewsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/ShowNews",
      requestType = ShowNewsRequest.class,
      responseType = ShowNewsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShowNewsRequest,
      ShowNewsResponse> getShowNewsMethod() {
    // Same double-checked lazy build as getShowHistoryRanksMethod, for
    // "garvevio.server.Greeter/ShowNews".
    io.grpc.MethodDescriptor<ShowNewsRequest, ShowNewsResponse> getShowNewsMethod;
    if ((getShowNewsMethod = GreeterGrpc.getShowNewsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getShowNewsMethod = GreeterGrpc.getShowNewsMethod) == null) {
          GreeterGrpc.getShowNewsMethod = getShowNewsMethod = 
              io.grpc.MethodDescriptor.<ShowNewsRequest, ShowNewsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "ShowNews"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShowNewsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShowNewsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("ShowNews"))
              .build();
        }
      }
    }
    return getShowNewsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ShowSeasonInfoRequest,
      ShowSeasonInfoResponse> getShowSeasonInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/ShowSeasonInfo",
      requestType = ShowSeasonInfoRequest.class,
      responseType = ShowSeasonInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ShowSeasonInfoRequest,
      ShowSeasonInfoResponse> getShowSeasonInfoMethod() {
    // Same double-checked lazy build, for "garvevio.server.Greeter/ShowSeasonInfo".
    io.grpc.MethodDescriptor<ShowSeasonInfoRequest, ShowSeasonInfoResponse> getShowSeasonInfoMethod;
    if ((getShowSeasonInfoMethod = GreeterGrpc.getShowSeasonInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getShowSeasonInfoMethod = GreeterGrpc.getShowSeasonInfoMethod) == null) {
          GreeterGrpc.getShowSeasonInfoMethod = getShowSeasonInfoMethod = 
              io.grpc.MethodDescriptor.<ShowSeasonInfoRequest, ShowSeasonInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "ShowSeasonInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShowSeasonInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShowSeasonInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("ShowSeasonInfo"))
              .build();
        }
      }
    }
    return getShowSeasonInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<HeartBeatsRequest,
      HeartBeatsResponse> getSummitHeartBeatsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/SummitHeartBeats",
      requestType = HeartBeatsRequest.class,
      responseType = HeartBeatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<HeartBeatsRequest,
      HeartBeatsResponse> getSummitHeartBeatsMethod() {
    // Same double-checked lazy build, for "garvevio.server.Greeter/SummitHeartBeats". The proto's
    // spelling "Summit" must be kept, or the name will no longer match the server's.
    io.grpc.MethodDescriptor<HeartBeatsRequest, HeartBeatsResponse> getSummitHeartBeatsMethod;
    if ((getSummitHeartBeatsMethod = GreeterGrpc.getSummitHeartBeatsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getSummitHeartBeatsMethod = GreeterGrpc.getSummitHeartBeatsMethod) == null) {
          GreeterGrpc.getSummitHeartBeatsMethod = getSummitHeartBeatsMethod = 
              io.grpc.MethodDescriptor.<HeartBeatsRequest, HeartBeatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "SummitHeartBeats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HeartBeatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  HeartBeatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("SummitHeartBeats"))
              .build();
        }
      }
    }
    return getSummitHeartBeatsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateHeadPicRequest,
      UserOPResponse> getUpdateHeadPicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/UpdateHeadPic",
      requestType = UpdateHeadPicRequest.class,
      responseType = UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateHeadPicRequest,
      UserOPResponse> getUpdateHeadPicMethod() {
    // Same double-checked lazy build, for "garvevio.server.Greeter/UpdateHeadPic". The response
    // uses the shared UserOPResponse type.
    io.grpc.MethodDescriptor<UpdateHeadPicRequest, UserOPResponse> getUpdateHeadPicMethod;
    if ((getUpdateHeadPicMethod = GreeterGrpc.getUpdateHeadPicMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getUpdateHeadPicMethod = GreeterGrpc.getUpdateHeadPicMethod) == null) {
          GreeterGrpc.getUpdateHeadPicMethod = getUpdateHeadPicMethod = 
              io.grpc.MethodDescriptor.<UpdateHeadPicRequest, UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "UpdateHeadPic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateHeadPicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("UpdateHeadPic"))
              .build();
        }
      }
    }
    return getUpdateHeadPicMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UserFeedBackRequest,
      UserOPResponse> getUserFeedBackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/UserFeedBack",
      requestType = UserFeedBackRequest.class,
      responseType = UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UserFeedBackRequest,
      UserOPResponse> getUserFeedBackMethod() {
    // Same double-checked lazy build, for "garvevio.server.Greeter/UserFeedBack".
    io.grpc.MethodDescriptor<UserFeedBackRequest, UserOPResponse> getUserFeedBackMethod;
    if ((getUserFeedBackMethod = GreeterGrpc.getUserFeedBackMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getUserFeedBackMethod = GreeterGrpc.getUserFeedBackMethod) == null) {
          GreeterGrpc.getUserFeedBackMethod = getUserFeedBackMethod = 
              io.grpc.MethodDescriptor.<UserFeedBackRequest, UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "UserFeedBack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserFeedBackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("UserFeedBack"))
              .build();
        }
      }
    }
    return getUserFeedBackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ValidateHeadPicRequest,
      UserOPResponse> getValidateHeadPicMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/ValidateHeadPic",
      requestType = ValidateHeadPicRequest.class,
      responseType = UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ValidateHeadPicRequest,
      UserOPResponse> getValidateHeadPicMethod() {
    // Same double-checked lazy build, for "garvevio.server.Greeter/ValidateHeadPic".
    io.grpc.MethodDescriptor<ValidateHeadPicRequest, UserOPResponse> getValidateHeadPicMethod;
    if ((getValidateHeadPicMethod = GreeterGrpc.getValidateHeadPicMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getValidateHeadPicMethod = GreeterGrpc.getValidateHeadPicMethod) == null) {
          GreeterGrpc.getValidateHeadPicMethod = getValidateHeadPicMethod = 
              io.grpc.MethodDescriptor.<ValidateHeadPicRequest, UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "ValidateHeadPic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ValidateHeadPicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("ValidateHeadPic"))
              .build();
        }
      }
    }
    return getValidateHeadPicMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GreeterStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create further GreeterStub instances whenever call
    // options are changed. The first stub starts with default call options on the given channel.
    return io.grpc.stub.AbstractAsyncStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<GreeterStub>() {
      @java.lang.Override
      public GreeterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new GreeterStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GreeterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on the blocking stub waits on the calling thread for the single response, or
    // throws on error.
    return io.grpc.stub.AbstractBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<GreeterBlockingStub>() {
      @java.lang.Override
      public GreeterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new GreeterBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static GreeterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the future stub returns at once with a ListenableFuture that completes with the
    // response or the error.
    return io.grpc.stub.AbstractFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<GreeterFutureStub>() {
      @java.lang.Override
      public GreeterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new GreeterFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Stubs are not altered in place. Per-call settings such as a deadline yield a new stub through
   * build, and the original keeps its options.
   */
  public static final class GreeterStub extends io.grpc.stub.AbstractAsyncStub<GreeterStub> {
    /**
     * Private so that instances come only from newStub or build.
     */
    private GreeterStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class when it derives a copy with new options. It must return a fresh
     * instance, never this one.
     */
    @java.lang.Override
    protected GreeterStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GreeterStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response or the error is delivered to responseObserver. Each
     * invocation creates a new ClientCall from the channel using this stub's current call options.
     */
    public void addNewsComment(AddNewsCommentRequest request,
        io.grpc.stub.StreamObserver<AddNewsCommentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getAddNewsCommentMethod(), getCallOptions()), request, responseObserver);
    }

    public void authExpert(ExpertAuthRequest request,
        io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getAuthExpertMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkUserRight(UserRightRequest request,
        io.grpc.stub.StreamObserver<UserRightResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getCheckUserRightMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitAppSettings(CmtSettingsRequest request,
        io.grpc.stub.StreamObserver<CmtSettingsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getCommitAppSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitExpertQA(CommitExpertQARqeust request,
        io.grpc.stub.StreamObserver<UserRightResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getCommitExpertQAMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitFavorMatchs(CommitFMatchsRequest request,
        io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getCommitFavorMatchsMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitLog(CommitLogRequest request,
        io.grpc.stub.StreamObserver<CommitLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getCommitLogMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitOneGuessing(OneGuessing request,
        io.grpc.stub.StreamObserver<OneGuessingCResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getCommitOneGuessingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async unary pattern. Nothing here confirms or retries the call; the outcome arrives
     * only through responseObserver.
     */
    public void deleteAccount(DeleteAccountRequest request,
        io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getDeleteAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void diagnosis(DiagnosisRequest request,
        io.grpc.stub.StreamObserver<DiagnosisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getDiagnosisMethod(), getCallOptions()), request, responseObserver);
    }

    public void echo(EchoRequest request,
        io.grpc.stub.StreamObserver<EchoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getEchoMethod(), getCallOptions()), request, responseObserver);
    }

    public void followExpert(FollowExpertRequest request,
        io.grpc.stub.StreamObserver<UserOPResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getFollowExpertMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAboutInfo(AboutInfoRequest request,
        io.grpc.stub.StreamObserver<AboutInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getGetAboutInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActivityPage(ActivityPageRequest request,
        io.grpc.stub.StreamObserver<ActivityPage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getGetActivityPageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes the same request type as getBetList, but is bound to a different method descriptor and
     * response type.
     */
    public void getAsiaBetList(BetListRequest request,
        io.grpc.stub.StreamObserver<AsiaBetList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getGetAsiaBetListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAutoRcmDesc(AutoRcmDescRequest request,
        io.grpc.stub.StreamObserver<AutoRcmDesc> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getGetAutoRcmDescMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAvgTNCStats(AvgTNCStatsRequest request,
        io.grpc.stub.StreamObserver<AvgTNCStatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getGetAvgTNCStatsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBetList(BetListRequest request,
        io.grpc.stub.StreamObserver<BetList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getGetBetListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBetStats(GetBetStatsRequest request,
        io.grpc.stub.StreamObserver<GetBetStatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(GreeterGrpc.getGetBetStatsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Supplies the file and service descriptors for Greeter from the generated Interface class, so
   * tools working from the schema can describe the service.
   */
  private static abstract class GreeterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GreeterBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Interface.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file defines no service with this exact name, so the string must match
      // the proto's service name.
      return getFileDescriptor().findServiceByName("Greeter");
    }
  }

  /**
   * One instance per RPC, holding that RPC's simple name. The lookup is deferred until a
   * descriptor is actually requested.
   */
  private static final class GreeterMethodDescriptorSupplier
      extends GreeterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GreeterMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when methodName has no match in the service, so each name passed in from the
      // getters must match the proto's method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
