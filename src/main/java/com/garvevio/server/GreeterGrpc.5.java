package com.garvevio.server;

/**
 * Holds one lazily created, shared descriptor per unary call of the garvevio.server.Greeter
 * service. Each getter follows the same double-checked pattern, so a change to one should be
 * mirrored in all of them.
 */
public final class GreeterGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.MatchExclusiveInfoRequest,
      com.garvevio.server.MatchExclusiveInfo> getGetMatchExclusiveInfoMethod;

  /**
   * The fullMethodName here, the name passed to generateFullMethodName below and the name given to
   * GreeterMethodDescriptorSupplier must all spell the same method. A mismatch yields a descriptor
   * whose annotation, wire path and schema lookup disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetMatchExclusiveInfo",
      requestType = com.garvevio.server.MatchExclusiveInfoRequest.class,
      responseType = com.garvevio.server.MatchExclusiveInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.MatchExclusiveInfoRequest,
      com.garvevio.server.MatchExclusiveInfo> getGetMatchExclusiveInfoMethod() {
    // The volatile field is read once into this local so that the fast path costs a single
    // volatile read and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.garvevio.server.MatchExclusiveInfoRequest, com.garvevio.server.MatchExclusiveInfo> getGetMatchExclusiveInfoMethod;
    // Fast path with no lock. Once the field is set it never goes back to null, so every call
    // after the first returns here.
    if ((getGetMatchExclusiveInfoMethod = GreeterGrpc.getGetMatchExclusiveInfoMethod) == null) {
      // All getters lock the same class monitor. Two first-time calls for different methods
      // therefore wait on each other, but only until each descriptor exists.
      synchronized (GreeterGrpc.class) {
        // Re-read under the lock, because another thread may have built and published the
        // descriptor between the unlocked check and getting the monitor. Without this, two
        // distinct descriptor objects could be handed out for one method.
        if ((getGetMatchExclusiveInfoMethod = GreeterGrpc.getGetMatchExclusiveInfoMethod) == null) {
          // The descriptor is fully built before the chained assignment stores it, so the volatile
          // write publishes a complete object. Readers on the fast path never see a
          // half-configured builder result. The default instances act as parsing prototypes for
          // the protobuf marshallers. setSampledToLocalTracing(true) marks calls on this method as
          // eligible for local trace sampling. If build() throws, nothing is stored and the next
          // call retries from the null state.
          GreeterGrpc.getGetMatchExclusiveInfoMethod = getGetMatchExclusiveInfoMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.MatchExclusiveInfoRequest, com.garvevio.server.MatchExclusiveInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetMatchExclusiveInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchExclusiveInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchExclusiveInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetMatchExclusiveInfo"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value read on the fast path or the one just built,
    // rather than reading the volatile field a second time.
    return getGetMatchExclusiveInfoMethod;
  }

  /**
   * Volatile is what makes the unlocked read in the getter below safe. Without it, a thread could
   * see a non-null reference before the descriptor's fields are visible.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.MatchExpertRcmListRequest,
      com.garvevio.server.ExpertRcmList> getGetMatchExpertRcmListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetMatchExpertRcmList",
      requestType = com.garvevio.server.MatchExpertRcmListRequest.class,
      responseType = com.garvevio.server.ExpertRcmList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.MatchExpertRcmListRequest,
      com.garvevio.server.ExpertRcmList> getGetMatchExpertRcmListMethod() {
    // Same local-copy rule as the other getters: one volatile read, and the checked value is the
    // returned value.
    io.grpc.MethodDescriptor<com.garvevio.server.MatchExpertRcmListRequest, com.garvevio.server.ExpertRcmList> getGetMatchExpertRcmListMethod;
    if ((getGetMatchExpertRcmListMethod = GreeterGrpc.getGetMatchExpertRcmListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        // Second check under the shared class lock. Removing it would let racing first callers
        // each build their own descriptor.
        if ((getGetMatchExpertRcmListMethod = GreeterGrpc.getGetMatchExpertRcmListMethod) == null) {
          // The request and response types here must match those in the RpcMethod annotation
          // above, or the annotation describes a different method than the one on the wire.
          GreeterGrpc.getGetMatchExpertRcmListMethod = getGetMatchExpertRcmListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.MatchExpertRcmListRequest, com.garvevio.server.ExpertRcmList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetMatchExpertRcmList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchExpertRcmListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ExpertRcmList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetMatchExpertRcmList"))
              .build();
        }
      }
    }
    return getGetMatchExpertRcmListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.MatchHisInfoRequest,
      com.garvevio.server.MatchHisInfo> getGetMatchHisInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetMatchHisInfo",
      requestType = com.garvevio.server.MatchHisInfoRequest.class,
      responseType = com.garvevio.server.MatchHisInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.MatchHisInfoRequest,
      com.garvevio.server.MatchHisInfo> getGetMatchHisInfoMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.MatchHisInfoRequest, com.garvevio.server.MatchHisInfo> getGetMatchHisInfoMethod;
    // Unlocked fast path. Null means only "not yet built", never "unsupported".
    if ((getGetMatchHisInfoMethod = GreeterGrpc.getGetMatchHisInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetMatchHisInfoMethod = GreeterGrpc.getGetMatchHisInfoMethod) == null) {
          GreeterGrpc.getGetMatchHisInfoMethod = getGetMatchHisInfoMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.MatchHisInfoRequest, com.garvevio.server.MatchHisInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetMatchHisInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchHisInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchHisInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetMatchHisInfo"))
              .build();
        }
      }
    }
    return getGetMatchHisInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.MatchListsRequest,
      com.garvevio.server.MatchLists> getGetMatchListsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetMatchLists",
      requestType = com.garvevio.server.MatchListsRequest.class,
      responseType = com.garvevio.server.MatchLists.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.MatchListsRequest,
      com.garvevio.server.MatchLists> getGetMatchListsMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.MatchListsRequest, com.garvevio.server.MatchLists> getGetMatchListsMethod;
    if ((getGetMatchListsMethod = GreeterGrpc.getGetMatchListsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        // Double check under the lock, as for the other methods. The field is written exactly once
        // per class loading.
        if ((getGetMatchListsMethod = GreeterGrpc.getGetMatchListsMethod) == null) {
          GreeterGrpc.getGetMatchListsMethod = getGetMatchListsMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.MatchListsRequest, com.garvevio.server.MatchLists>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetMatchLists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchListsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchLists.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetMatchLists"))
              .build();
        }
      }
    }
    return getGetMatchListsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.MatchProgressListRequest,
      com.garvevio.server.MatchProgressList> getGetMatchProgressListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetMatchProgressList",
      requestType = com.garvevio.server.MatchProgressListRequest.class,
      responseType = com.garvevio.server.MatchProgressList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.MatchProgressListRequest,
      com.garvevio.server.MatchProgressList> getGetMatchProgressListMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.MatchProgressListRequest, com.garvevio.server.MatchProgressList> getGetMatchProgressListMethod;
    if ((getGetMatchProgressListMethod = GreeterGrpc.getGetMatchProgressListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetMatchProgressListMethod = GreeterGrpc.getGetMatchProgressListMethod) == null) {
          // The full method name comes out as "garvevio.server.Greeter/GetMatchProgressList", the
          // same string as in the annotation.
          GreeterGrpc.getGetMatchProgressListMethod = getGetMatchProgressListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.MatchProgressListRequest, com.garvevio.server.MatchProgressList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetMatchProgressList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchProgressListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchProgressList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetMatchProgressList"))
              .build();
        }
      }
    }
    return getGetMatchProgressListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.NewSaltRequest,
      com.garvevio.server.SaltResponse> getGetNewSaltMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetNewSalt",
      requestType = com.garvevio.server.NewSaltRequest.class,
      responseType = com.garvevio.server.SaltResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.NewSaltRequest,
      com.garvevio.server.SaltResponse> getGetNewSaltMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.NewSaltRequest, com.garvevio.server.SaltResponse> getGetNewSaltMethod;
    if ((getGetNewSaltMethod = GreeterGrpc.getGetNewSaltMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetNewSaltMethod = GreeterGrpc.getGetNewSaltMethod) == null) {
          // The schema supplier is given "GetNewSalt". Its lookup only succeeds if the service
          // definition declares a method with exactly that simple name.
          GreeterGrpc.getGetNewSaltMethod = getGetNewSaltMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.NewSaltRequest, com.garvevio.server.SaltResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetNewSalt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.NewSaltRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.SaltResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetNewSalt"))
              .build();
        }
      }
    }
    return getGetNewSaltMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GetNewsCommentRequest,
      com.garvevio.server.GetNewsCommentResponse> getGetNewsCommentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetNewsComment",
      requestType = com.garvevio.server.GetNewsCommentRequest.class,
      responseType = com.garvevio.server.GetNewsCommentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GetNewsCommentRequest,
      com.garvevio.server.GetNewsCommentResponse> getGetNewsCommentMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.GetNewsCommentRequest, com.garvevio.server.GetNewsCommentResponse> getGetNewsCommentMethod;
    if ((getGetNewsCommentMethod = GreeterGrpc.getGetNewsCommentMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetNewsCommentMethod = GreeterGrpc.getGetNewsCommentMethod) == null) {
          // Built once and then shared by every caller, so the descriptor must not depend on any
          // per-call state.
          GreeterGrpc.getGetNewsCommentMethod = getGetNewsCommentMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GetNewsCommentRequest, com.garvevio.server.GetNewsCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetNewsComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetNewsCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetNewsCommentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetNewsComment"))
              .build();
        }
      }
    }
    return getGetNewsCommentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.PatternRequest,
      com.garvevio.server.PatternResponse> getGetPatternMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetPattern",
      requestType = com.garvevio.server.PatternRequest.class,
      responseType = com.garvevio.server.PatternResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.PatternRequest,
      com.garvevio.server.PatternResponse> getGetPatternMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.PatternRequest, com.garvevio.server.PatternResponse> getGetPatternMethod;
    if ((getGetPatternMethod = GreeterGrpc.getGetPatternMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetPatternMethod = GreeterGrpc.getGetPatternMethod) == null) {
          // Request parsing for this method uses PatternRequest's default instance as its
          // prototype. Changing the request class here also requires changing the annotation and
          // the generic types.
          GreeterGrpc.getGetPatternMethod = getGetPatternMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.PatternRequest, com.garvevio.server.PatternResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetPattern"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.PatternRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.PatternResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetPattern"))
              .build();
        }
      }
    }
    return getGetPatternMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GetPlayerTechStatRequest,
      com.garvevio.server.GetPlayerTechStatResponse> getGetPlayerTechStatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetPlayerTechStat",
      requestType = com.garvevio.server.GetPlayerTechStatRequest.class,
      responseType = com.garvevio.server.GetPlayerTechStatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GetPlayerTechStatRequest,
      com.garvevio.server.GetPlayerTechStatResponse> getGetPlayerTechStatMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.GetPlayerTechStatRequest, com.garvevio.server.GetPlayerTechStatResponse> getGetPlayerTechStatMethod;
    if ((getGetPlayerTechStatMethod = GreeterGrpc.getGetPlayerTechStatMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetPlayerTechStatMethod = GreeterGrpc.getGetPlayerTechStatMethod) == null) {
          // Same publish-after-build order as the other getters. Splitting the chained assignment
          // so that the field is written before build() finishes would break safe publication.
          GreeterGrpc.getGetPlayerTechStatMethod = getGetPlayerTechStatMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GetPlayerTechStatRequest, com.garvevio.server.GetPlayerTechStatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetPlayerTechStat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetPlayerTechStatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetPlayerTechStatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetPlayerTechStat"))
              .build();
        }
      }
    }
    return getGetPlayerTechStatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ProgressMsgRequest,
      com.garvevio.server.ProgressMsg> getGetProgressMsgMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetProgressMsg",
      requestType = com.garvevio.server.ProgressMsgRequest.class,
      responseType = com.garvevio.server.ProgressMsg.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.ProgressMsgRequest,
      com.garvevio.server.ProgressMsg> getGetProgressMsgMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.ProgressMsgRequest, com.garvevio.server.ProgressMsg> getGetProgressMsgMethod;
    if ((getGetProgressMsgMethod = GreeterGrpc.getGetProgressMsgMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetProgressMsgMethod = GreeterGrpc.getGetProgressMsgMethod) == null) {
          // The response marshaller parses into ProgressMsg, which must be the same type the
          // server side sends for this method.
          GreeterGrpc.getGetProgressMsgMethod = getGetProgressMsgMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.ProgressMsgRequest, com.garvevio.server.ProgressMsg>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetProgressMsg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ProgressMsgRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ProgressMsg.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetProgressMsg"))
              .build();
        }
      }
    }
    return getGetProgressMsgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.RealOrdersRequest,
      com.garvevio.server.RealOrders> getGetRealOrdersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetRealOrders",
      requestType = com.garvevio.server.RealOrdersRequest.class,
      responseType = com.garvevio.server.RealOrders.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.RealOrdersRequest,
      com.garvevio.server.RealOrders> getGetRealOrdersMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.RealOrdersRequest, com.garvevio.server.RealOrders> getGetRealOrdersMethod;
    if ((getGetRealOrdersMethod = GreeterGrpc.getGetRealOrdersMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetRealOrdersMethod = GreeterGrpc.getGetRealOrdersMethod) == null) {
          // All names passed here must stay identical to "GetRealOrders" in the annotation above.
          GreeterGrpc.getGetRealOrdersMethod = getGetRealOrdersMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.RealOrdersRequest, com.garvevio.server.RealOrders>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetRealOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.RealOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.RealOrders.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetRealOrders"))
              .build();
        }
      }
    }
    return getGetRealOrdersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.RealTimeScoreListRequest,
      com.garvevio.server.RealTimeScoreList> getGetRealTimeScoreListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetRealTimeScoreList",
      requestType = com.garvevio.server.RealTimeScoreListRequest.class,
      responseType = com.garvevio.server.RealTimeScoreList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.RealTimeScoreListRequest,
      com.garvevio.server.RealTimeScoreList> getGetRealTimeScoreListMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.RealTimeScoreListRequest, com.garvevio.server.RealTimeScoreList> getGetRealTimeScoreListMethod;
    if ((getGetRealTimeScoreListMethod = GreeterGrpc.getGetRealTimeScoreListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetRealTimeScoreListMethod = GreeterGrpc.getGetRealTimeScoreListMethod) == null) {
          // Last descriptor in the class. Like the others it is created only when first requested,
          // not at class load.
          GreeterGrpc.getGetRealTimeScoreListMethod = getGetRealTimeScoreListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.RealTimeScoreListRequest, com.garvevio.server.RealTimeScoreList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetRealTimeScoreList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.RealTimeScoreListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.RealTimeScoreList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetRealTimeScoreList"))
              .build();
        }
      }
    }
    return getGetRealTimeScoreListMethod;
  }

  /**
   * Supplies the protobuf method descriptor for one call, found by name in the service descriptor
   * that comes from GreeterBaseDescriptorSupplier. Each MethodDescriptor built above keeps one of
   * these as its schema descriptor.
   */
  private static final class GreeterMethodDescriptorSupplier
      extends GreeterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "GetPattern", not the "service/method" full name. It has to match
     * the method name as declared in the service definition.
     */
    private final java.lang.String methodName;

    /**
     * Only the name is stored. Nothing is resolved until getMethodDescriptor is called, so
     * building a call descriptor never touches the proto schema.
     */
    GreeterMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached here. For a name that the service does not
      // declare, findMethodByName returns null rather than throwing, so a misspelled name only
      // shows up where the schema is used.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
