package com.garvevio.server;

/**
 * Holds one shared MethodDescriptor per unary call of the service, each built on first use. Every
 * getter repeats the same steps: a volatile field, an unlocked read, a re-check under the class
 * lock, then build and store. A new method needs all of these plus matching names in the
 * annotation, in generateFullMethodName and in the supplier.
 */
public final class GreeterGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AuthResultRequest,
      AuthResult> getGetExpertAuthResultMethod;

  /**
   * fullMethodName here and the string from generateFullMethodName below are written separately
   * but must stay equal. Each is the service name, a slash, then the method name, so renaming only
   * one makes them disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetExpertAuthResult",
      requestType = AuthResultRequest.class,
      responseType = AuthResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AuthResultRequest,
      AuthResult> getGetExpertAuthResultMethod() {
    // This local has the same name as the static field. Every access to the field is written as
    // GreeterGrpc.<name>, so dropping that prefix would silently refer to the local instead.
    io.grpc.MethodDescriptor<AuthResultRequest, AuthResult> getGetExpertAuthResultMethod;
    // Copies the volatile field into the local exactly once, so the common path costs a single
    // volatile read. The value tested for null is also the value that is returned.
    if ((getGetExpertAuthResultMethod = GreeterGrpc.getGetExpertAuthResultMethod) == null) {
      // All getters in this class lock the same GreeterGrpc.class monitor, so first-time creation
      // is serialized across methods. The lock is only taken while a field is still null.
      synchronized (GreeterGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the unlocked read and entering the monitor. Without this check, two different
        // descriptor instances could be returned for the same method.
        if ((getGetExpertAuthResultMethod = GreeterGrpc.getGetExpertAuthResultMethod) == null) {
          // The static field is assigned only after build() has returned a complete descriptor.
          // Because the field is volatile, a thread that sees a non-null value on the unlocked
          // read also sees the fully built object. The marshallers use the default instances as
          // prototypes to serialize requests and parse responses.
          GreeterGrpc.getGetExpertAuthResultMethod = getGetExpertAuthResultMethod =
              io.grpc.MethodDescriptor.<AuthResultRequest, AuthResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetExpertAuthResult"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuthResultRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AuthResult.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetExpertAuthResult"))
              .build();
        }
      }
    }
    // Never null here: either the field was already set, or this thread set it inside the lock.
    return getGetExpertAuthResultMethod;
  }

  /**
   * Null until getGetExpertInfoMethod first runs. After that it holds the same instance for the
   * lifetime of the class.
   */
  private static volatile io.grpc.MethodDescriptor<ExpertInfoRequest,
      ExpertInfoResponse> getGetExpertInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetExpertInfo",
      requestType = ExpertInfoRequest.class,
      responseType = ExpertInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExpertInfoRequest,
      ExpertInfoResponse> getGetExpertInfoMethod() {
    io.grpc.MethodDescriptor<ExpertInfoRequest, ExpertInfoResponse> getGetExpertInfoMethod;
    if ((getGetExpertInfoMethod = GreeterGrpc.getGetExpertInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetExpertInfoMethod = GreeterGrpc.getGetExpertInfoMethod) == null) {
          GreeterGrpc.getGetExpertInfoMethod = getGetExpertInfoMethod =
              io.grpc.MethodDescriptor.<ExpertInfoRequest, ExpertInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetExpertInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetExpertInfo"))
              .build();
        }
      }
    }
    return getGetExpertInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ExpertListRequest,
      ExpertList> getGetExpertListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetExpertList",
      requestType = ExpertListRequest.class,
      responseType = ExpertList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExpertListRequest,
      ExpertList> getGetExpertListMethod() {
    io.grpc.MethodDescriptor<ExpertListRequest, ExpertList> getGetExpertListMethod;
    if ((getGetExpertListMethod = GreeterGrpc.getGetExpertListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetExpertListMethod = GreeterGrpc.getGetExpertListMethod) == null) {
          GreeterGrpc.getGetExpertListMethod = getGetExpertListMethod =
              io.grpc.MethodDescriptor.<ExpertListRequest, ExpertList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetExpertList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetExpertList"))
              .build();
        }
      }
    }
    return getGetExpertListMethod;
  }

  /**
   * Descriptor for GetExpertMoreStat. Like every field here it is written only inside the
   * synchronized block of its own getter.
   */
  private static volatile io.grpc.MethodDescriptor<ExpertMoreStatRequest,
      ExpertMoreStat> getGetExpertMoreStatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetExpertMoreStat",
      requestType = ExpertMoreStatRequest.class,
      responseType = ExpertMoreStat.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExpertMoreStatRequest,
      ExpertMoreStat> getGetExpertMoreStatMethod() {
    io.grpc.MethodDescriptor<ExpertMoreStatRequest, ExpertMoreStat> getGetExpertMoreStatMethod;
    if ((getGetExpertMoreStatMethod = GreeterGrpc.getGetExpertMoreStatMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetExpertMoreStatMethod = GreeterGrpc.getGetExpertMoreStatMethod) == null) {
          GreeterGrpc.getGetExpertMoreStatMethod = getGetExpertMoreStatMethod =
              io.grpc.MethodDescriptor.<ExpertMoreStatRequest, ExpertMoreStat>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetExpertMoreStat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertMoreStatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertMoreStat.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetExpertMoreStat"))
              .build();
        }
      }
    }
    return getGetExpertMoreStatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ExpertPlanStatRequest,
      ExpertPlanStatResponse> getGetExpertPlanStatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetExpertPlanStat",
      requestType = ExpertPlanStatRequest.class,
      responseType = ExpertPlanStatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExpertPlanStatRequest,
      ExpertPlanStatResponse> getGetExpertPlanStatMethod() {
    io.grpc.MethodDescriptor<ExpertPlanStatRequest, ExpertPlanStatResponse> getGetExpertPlanStatMethod;
    if ((getGetExpertPlanStatMethod = GreeterGrpc.getGetExpertPlanStatMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetExpertPlanStatMethod = GreeterGrpc.getGetExpertPlanStatMethod) == null) {
          GreeterGrpc.getGetExpertPlanStatMethod = getGetExpertPlanStatMethod =
              io.grpc.MethodDescriptor.<ExpertPlanStatRequest, ExpertPlanStatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetExpertPlanStat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertPlanStatRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertPlanStatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetExpertPlanStat"))
              .build();
        }
      }
    }
    return getGetExpertPlanStatMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ExpertQARequest,
      ExpertQAResponse> getGetExpertQAMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetExpertQA",
      requestType = ExpertQARequest.class,
      responseType = ExpertQAResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExpertQARequest,
      ExpertQAResponse> getGetExpertQAMethod() {
    io.grpc.MethodDescriptor<ExpertQARequest, ExpertQAResponse> getGetExpertQAMethod;
    if ((getGetExpertQAMethod = GreeterGrpc.getGetExpertQAMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetExpertQAMethod = GreeterGrpc.getGetExpertQAMethod) == null) {
          GreeterGrpc.getGetExpertQAMethod = getGetExpertQAMethod =
              io.grpc.MethodDescriptor.<ExpertQARequest, ExpertQAResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetExpertQA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertQARequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertQAResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetExpertQA"))
              .build();
        }
      }
    }
    return getGetExpertQAMethod;
  }

  /**
   * ExpertRcmInfoReponse is the response type name used as it stands. The annotation, the generic
   * types and the response marshaller must all refer to this same class.
   */
  private static volatile io.grpc.MethodDescriptor<ExpertRcmInfoRequest,
      ExpertRcmInfoReponse> getGetExpertRcmInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetExpertRcmInfo",
      requestType = ExpertRcmInfoRequest.class,
      responseType = ExpertRcmInfoReponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ExpertRcmInfoRequest,
      ExpertRcmInfoReponse> getGetExpertRcmInfoMethod() {
    io.grpc.MethodDescriptor<ExpertRcmInfoRequest, ExpertRcmInfoReponse> getGetExpertRcmInfoMethod;
    if ((getGetExpertRcmInfoMethod = GreeterGrpc.getGetExpertRcmInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetExpertRcmInfoMethod = GreeterGrpc.getGetExpertRcmInfoMethod) == null) {
          GreeterGrpc.getGetExpertRcmInfoMethod = getGetExpertRcmInfoMethod =
              io.grpc.MethodDescriptor.<ExpertRcmInfoRequest, ExpertRcmInfoReponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetExpertRcmInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertRcmInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertRcmInfoReponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetExpertRcmInfo"))
              .build();
        }
      }
    }
    return getGetExpertRcmInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FansListRequest,
      FansListResponse> getGetFansListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetFansList",
      requestType = FansListRequest.class,
      responseType = FansListResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FansListRequest,
      FansListResponse> getGetFansListMethod() {
    io.grpc.MethodDescriptor<FansListRequest, FansListResponse> getGetFansListMethod;
    if ((getGetFansListMethod = GreeterGrpc.getGetFansListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetFansListMethod = GreeterGrpc.getGetFansListMethod) == null) {
          GreeterGrpc.getGetFansListMethod = getGetFansListMethod =
              io.grpc.MethodDescriptor.<FansListRequest, FansListResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetFansList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FansListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FansListResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetFansList"))
              .build();
        }
      }
    }
    return getGetFansListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FavorMatchsRequest,
      FavorMatchsResponse> getGetFavorMathcsMethod;

  /**
   * This method name appears in the annotation, in generateFullMethodName and in the supplier. All
   * three must use exactly the same spelling, because the full name is matched as an exact string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetFavorMathcs",
      requestType = FavorMatchsRequest.class,
      responseType = FavorMatchsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FavorMatchsRequest,
      FavorMatchsResponse> getGetFavorMathcsMethod() {
    io.grpc.MethodDescriptor<FavorMatchsRequest, FavorMatchsResponse> getGetFavorMathcsMethod;
    if ((getGetFavorMathcsMethod = GreeterGrpc.getGetFavorMathcsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetFavorMathcsMethod = GreeterGrpc.getGetFavorMathcsMethod) == null) {
          GreeterGrpc.getGetFavorMathcsMethod = getGetFavorMathcsMethod =
              io.grpc.MethodDescriptor.<FavorMatchsRequest, FavorMatchsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetFavorMathcs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FavorMatchsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FavorMatchsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetFavorMathcs"))
              .build();
        }
      }
    }
    return getGetFavorMathcsMethod;
  }

  /**
   * The request and response types here carry the Get prefix themselves, unlike most other calls
   * in this class. The method name passed to the supplier is still just "GetFeedback".
   */
  private static volatile io.grpc.MethodDescriptor<GetFeedbackRequest,
      GetFeedbackResponse> getGetFeedbackMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetFeedback",
      requestType = GetFeedbackRequest.class,
      responseType = GetFeedbackResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetFeedbackRequest,
      GetFeedbackResponse> getGetFeedbackMethod() {
    io.grpc.MethodDescriptor<GetFeedbackRequest, GetFeedbackResponse> getGetFeedbackMethod;
    if ((getGetFeedbackMethod = GreeterGrpc.getGetFeedbackMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetFeedbackMethod = GreeterGrpc.getGetFeedbackMethod) == null) {
          GreeterGrpc.getGetFeedbackMethod = getGetFeedbackMethod =
              io.grpc.MethodDescriptor.<GetFeedbackRequest, GetFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetFeedback"))
              .build();
        }
      }
    }
    return getGetFeedbackMethod;
  }

  /**
   * GetFollowExpertList returns the same ExpertList type as GetExpertList. A change to ExpertList
   * therefore changes the response of both calls.
   */
  private static volatile io.grpc.MethodDescriptor<FollowExpertListRequest,
      ExpertList> getGetFollowExpertListMethod;

  /**
   * Request and response types in the annotation must match the generic types of the descriptor
   * built below. Only the descriptor's marshallers decide what is actually read and written.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetFollowExpertList",
      requestType = FollowExpertListRequest.class,
      responseType = ExpertList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FollowExpertListRequest,
      ExpertList> getGetFollowExpertListMethod() {
    io.grpc.MethodDescriptor<FollowExpertListRequest, ExpertList> getGetFollowExpertListMethod;
    if ((getGetFollowExpertListMethod = GreeterGrpc.getGetFollowExpertListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetFollowExpertListMethod = GreeterGrpc.getGetFollowExpertListMethod) == null) {
          GreeterGrpc.getGetFollowExpertListMethod = getGetFollowExpertListMethod =
              io.grpc.MethodDescriptor.<FollowExpertListRequest, ExpertList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetFollowExpertList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FollowExpertListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExpertList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetFollowExpertList"))
              .build();
        }
      }
    }
    return getGetFollowExpertListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FraudRequest,
      FraudResponse> getGetFraudMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetFraud",
      requestType = FraudRequest.class,
      responseType = FraudResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FraudRequest,
      FraudResponse> getGetFraudMethod() {
    io.grpc.MethodDescriptor<FraudRequest, FraudResponse> getGetFraudMethod;
    if ((getGetFraudMethod = GreeterGrpc.getGetFraudMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetFraudMethod = GreeterGrpc.getGetFraudMethod) == null) {
          GreeterGrpc.getGetFraudMethod = getGetFraudMethod =
              io.grpc.MethodDescriptor.<FraudRequest, FraudResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetFraud"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FraudRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FraudResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetFraud"))
              .build();
        }
      }
    }
    return getGetFraudMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FreeVIPRequest,
      FreeVIPResponse> getGetFreeVIPMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetFreeVIP",
      requestType = FreeVIPRequest.class,
      responseType = FreeVIPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FreeVIPRequest,
      FreeVIPResponse> getGetFreeVIPMethod() {
    io.grpc.MethodDescriptor<FreeVIPRequest, FreeVIPResponse> getGetFreeVIPMethod;
    if ((getGetFreeVIPMethod = GreeterGrpc.getGetFreeVIPMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetFreeVIPMethod = GreeterGrpc.getGetFreeVIPMethod) == null) {
          GreeterGrpc.getGetFreeVIPMethod = getGetFreeVIPMethod =
              io.grpc.MethodDescriptor.<FreeVIPRequest, FreeVIPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetFreeVIP"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FreeVIPRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FreeVIPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetFreeVIP"))
              .build();
        }
      }
    }
    return getGetFreeVIPMethod;
  }

  /**
   * Lets callers that read the schema descriptor get from a call descriptor to its protobuf method
   * definition. The service-level descriptor comes from GreeterBaseDescriptorSupplier.
   */
  private static final class GreeterMethodDescriptorSupplier
      extends GreeterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Set once in the constructor. One supplier is created per descriptor build, and it keeps only
     * this name.
     */
    private final String methodName;

    /**
     * Takes the bare method name without the service prefix, for example "GetFraud" rather than
     * the slash-joined full name.
     */
    GreeterMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up again on every call rather than stored. findMethodByName returns null when the
      // service descriptor has no method with this name, so the string passed by each getter must
      // equal the method's name in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
