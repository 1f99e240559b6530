package com.garvevio.server;

/**
 * Holds one lazily built descriptor per unary call of the service "garvevio.server.Greeter". Every
 * member is static. All of them lock on GreeterGrpc.class, so the first builds of different
 * descriptors wait for each other, while later reads take no lock.
 */
public final class GreeterGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.AutoRcmDescRequest,
      com.garvevio.server.AutoRcmDesc> getGetAutoRcmDescMethod;

  /**
   * fullMethodName here must equal what generateFullMethodName builds below. Here that is
   * "garvevio.server.Greeter" + "/" + "GetAutoRcmDesc" = "garvevio.server.Greeter/GetAutoRcmDesc".
   * methodType must also agree with setType, or tools reading the annotation disagree with the
   * runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetAutoRcmDesc",
      requestType = com.garvevio.server.AutoRcmDescRequest.class,
      responseType = com.garvevio.server.AutoRcmDesc.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.AutoRcmDescRequest,
      com.garvevio.server.AutoRcmDesc> getGetAutoRcmDescMethod() {
    // The local copy lets the volatile field be read once on the fast path rather than twice.
    io.grpc.MethodDescriptor<com.garvevio.server.AutoRcmDescRequest, com.garvevio.server.AutoRcmDesc> getGetAutoRcmDescMethod;
    // This is the lock-free fast path. The field is volatile, so a thread that sees it non-null
    // also sees the descriptor fully built. After the first call, every call returns from here
    // without locking.
    if ((getGetAutoRcmDescMethod = GreeterGrpc.getGetAutoRcmDescMethod) == null) {
      synchronized (GreeterGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor after the first check. Without this second check, two descriptors
        // could be built, and early and late callers could hold different instances.
        if ((getGetAutoRcmDescMethod = GreeterGrpc.getGetAutoRcmDescMethod) == null) {
          // The field is written only after build() returns, so no half-built descriptor is ever
          // visible to other threads. The same expression fills the local, so the return below
          // needs no second volatile read.
          GreeterGrpc.getGetAutoRcmDescMethod = getGetAutoRcmDescMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.AutoRcmDescRequest, com.garvevio.server.AutoRcmDesc>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetAutoRcmDesc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AutoRcmDescRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AutoRcmDesc.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetAutoRcmDesc"))
              .build();
        }
      }
    }
    // The local is returned instead of the field. It is never null here: either the first check
    // saw a built descriptor, or this thread or another stored one under the lock.
    return getGetAutoRcmDescMethod;
  }

  /**
   * This follows the same double-checked pattern as GetAutoRcmDesc, with AvgTNCStatsRequest in and
   * AvgTNCStatsResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.AvgTNCStatsRequest,
      com.garvevio.server.AvgTNCStatsResponse> getGetAvgTNCStatsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetAvgTNCStats",
      requestType = com.garvevio.server.AvgTNCStatsRequest.class,
      responseType = com.garvevio.server.AvgTNCStatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.AvgTNCStatsRequest,
      com.garvevio.server.AvgTNCStatsResponse> getGetAvgTNCStatsMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.AvgTNCStatsRequest, com.garvevio.server.AvgTNCStatsResponse> getGetAvgTNCStatsMethod;
    if ((getGetAvgTNCStatsMethod = GreeterGrpc.getGetAvgTNCStatsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetAvgTNCStatsMethod = GreeterGrpc.getGetAvgTNCStatsMethod) == null) {
          GreeterGrpc.getGetAvgTNCStatsMethod = getGetAvgTNCStatsMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.AvgTNCStatsRequest, com.garvevio.server.AvgTNCStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetAvgTNCStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AvgTNCStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AvgTNCStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetAvgTNCStats"))
              .build();
        }
      }
    }
    return getGetAvgTNCStatsMethod;
  }

  /**
   * GetBetList takes BetListRequest. GetBigSmallBetList below takes the same request type, so only
   * the method name tells the two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
      com.garvevio.server.BetList> getGetBetListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetBetList",
      requestType = com.garvevio.server.BetListRequest.class,
      responseType = com.garvevio.server.BetList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
      com.garvevio.server.BetList> getGetBetListMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest, com.garvevio.server.BetList> getGetBetListMethod;
    if ((getGetBetListMethod = GreeterGrpc.getGetBetListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetBetListMethod = GreeterGrpc.getGetBetListMethod) == null) {
          GreeterGrpc.getGetBetListMethod = getGetBetListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.BetListRequest, com.garvevio.server.BetList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetBetList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.BetListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.BetList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetBetList"))
              .build();
        }
      }
    }
    return getGetBetListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GetBetStatsRequest,
      com.garvevio.server.GetBetStatsResponse> getGetBetStatsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetBetStats",
      requestType = com.garvevio.server.GetBetStatsRequest.class,
      responseType = com.garvevio.server.GetBetStatsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GetBetStatsRequest,
      com.garvevio.server.GetBetStatsResponse> getGetBetStatsMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.GetBetStatsRequest, com.garvevio.server.GetBetStatsResponse> getGetBetStatsMethod;
    if ((getGetBetStatsMethod = GreeterGrpc.getGetBetStatsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetBetStatsMethod = GreeterGrpc.getGetBetStatsMethod) == null) {
          GreeterGrpc.getGetBetStatsMethod = getGetBetStatsMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GetBetStatsRequest, com.garvevio.server.GetBetStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetBetStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetBetStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetBetStatsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetBetStats"))
              .build();
        }
      }
    }
    return getGetBetStatsMethod;
  }

  /**
   * This is a separate call from GetBetList: "GetBetsList" with BetsListRequest and BetsList.
   * Renaming either one makes the two easy to confuse.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.BetsListRequest,
      com.garvevio.server.BetsList> getGetBetsListMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetBetsList",
      requestType = com.garvevio.server.BetsListRequest.class,
      responseType = com.garvevio.server.BetsList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.BetsListRequest,
      com.garvevio.server.BetsList> getGetBetsListMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.BetsListRequest, com.garvevio.server.BetsList> getGetBetsListMethod;
    if ((getGetBetsListMethod = GreeterGrpc.getGetBetsListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetBetsListMethod = GreeterGrpc.getGetBetsListMethod) == null) {
          GreeterGrpc.getGetBetsListMethod = getGetBetsListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.BetsListRequest, com.garvevio.server.BetsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetBetsList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.BetsListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.BetsList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetBetsList"))
              .build();
        }
      }
    }
    return getGetBetsListMethod;
  }

  /**
   * The request marshaller here parses BetListRequest, the same as for GetBetList. The response
   * type is BigSmallBetList instead of BetList.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
      com.garvevio.server.BigSmallBetList> getGetBigSmallBetListMethod;

  /**
   * The requestType in this annotation is BetListRequest, not a type named after
   * GetBigSmallBetList. It has to stay in step with the request marshaller below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetBigSmallBetList",
      requestType = com.garvevio.server.BetListRequest.class,
      responseType = com.garvevio.server.BigSmallBetList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
      com.garvevio.server.BigSmallBetList> getGetBigSmallBetListMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest, com.garvevio.server.BigSmallBetList> getGetBigSmallBetListMethod;
    if ((getGetBigSmallBetListMethod = GreeterGrpc.getGetBigSmallBetListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetBigSmallBetListMethod = GreeterGrpc.getGetBigSmallBetListMethod) == null) {
          GreeterGrpc.getGetBigSmallBetListMethod = getGetBigSmallBetListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.BetListRequest, com.garvevio.server.BigSmallBetList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetBigSmallBetList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.BetListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.BigSmallBetList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetBigSmallBetList"))
              .build();
        }
      }
    }
    return getGetBigSmallBetListMethod;
  }

  /**
   * GetCheckCode answers with UserOPResponse rather than a response type named after the call. Any
   * change to UserOPResponse affects this call too.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CheckCodeRequest,
      com.garvevio.server.UserOPResponse> getGetCheckCodeMethod;

  /**
   * responseType UserOPResponse must match the response marshaller's default instance below. A
   * mismatch would make clients parse replies into the wrong message type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetCheckCode",
      requestType = com.garvevio.server.CheckCodeRequest.class,
      responseType = com.garvevio.server.UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.CheckCodeRequest,
      com.garvevio.server.UserOPResponse> getGetCheckCodeMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.CheckCodeRequest, com.garvevio.server.UserOPResponse> getGetCheckCodeMethod;
    if ((getGetCheckCodeMethod = GreeterGrpc.getGetCheckCodeMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetCheckCodeMethod = GreeterGrpc.getGetCheckCodeMethod) == null) {
          GreeterGrpc.getGetCheckCodeMethod = getGetCheckCodeMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.CheckCodeRequest, com.garvevio.server.UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetCheckCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CheckCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetCheckCode"))
              .build();
        }
      }
    }
    return getGetCheckCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ClubGameRanksRequest,
      com.garvevio.server.ClubGameRanks> getGetClubGameRanksMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetClubGameRanks",
      requestType = com.garvevio.server.ClubGameRanksRequest.class,
      responseType = com.garvevio.server.ClubGameRanks.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.ClubGameRanksRequest,
      com.garvevio.server.ClubGameRanks> getGetClubGameRanksMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.ClubGameRanksRequest, com.garvevio.server.ClubGameRanks> getGetClubGameRanksMethod;
    if ((getGetClubGameRanksMethod = GreeterGrpc.getGetClubGameRanksMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetClubGameRanksMethod = GreeterGrpc.getGetClubGameRanksMethod) == null) {
          GreeterGrpc.getGetClubGameRanksMethod = getGetClubGameRanksMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.ClubGameRanksRequest, com.garvevio.server.ClubGameRanks>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetClubGameRanks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ClubGameRanksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ClubGameRanks.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetClubGameRanks"))
              .build();
        }
      }
    }
    return getGetClubGameRanksMethod;
  }

  /**
   * GetCoin follows the same pattern, with GetCoinRequest in and GetCoinResponse out.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GetCoinRequest,
      com.garvevio.server.GetCoinResponse> getGetCoinMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetCoin",
      requestType = com.garvevio.server.GetCoinRequest.class,
      responseType = com.garvevio.server.GetCoinResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GetCoinRequest,
      com.garvevio.server.GetCoinResponse> getGetCoinMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.GetCoinRequest, com.garvevio.server.GetCoinResponse> getGetCoinMethod;
    if ((getGetCoinMethod = GreeterGrpc.getGetCoinMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetCoinMethod = GreeterGrpc.getGetCoinMethod) == null) {
          GreeterGrpc.getGetCoinMethod = getGetCoinMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GetCoinRequest, com.garvevio.server.GetCoinResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetCoin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetCoinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GetCoinResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetCoin"))
              .build();
        }
      }
    }
    return getGetCoinMethod;
  }

  /**
   * GetCommonConfig follows the same pattern, with CommonConfigRequest in and CommonConfigResponse
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CommonConfigRequest,
      com.garvevio.server.CommonConfigResponse> getGetCommonConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetCommonConfig",
      requestType = com.garvevio.server.CommonConfigRequest.class,
      responseType = com.garvevio.server.CommonConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.CommonConfigRequest,
      com.garvevio.server.CommonConfigResponse> getGetCommonConfigMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.CommonConfigRequest, com.garvevio.server.CommonConfigResponse> getGetCommonConfigMethod;
    if ((getGetCommonConfigMethod = GreeterGrpc.getGetCommonConfigMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetCommonConfigMethod = GreeterGrpc.getGetCommonConfigMethod) == null) {
          GreeterGrpc.getGetCommonConfigMethod = getGetCommonConfigMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.CommonConfigRequest, com.garvevio.server.CommonConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetCommonConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CommonConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CommonConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetCommonConfig"))
              .build();
        }
      }
    }
    return getGetCommonConfigMethod;
  }

  /**
   * GetDayMessage follows the same pattern, with DayMessageRequest in and DayMessage out.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.DayMessageRequest,
      com.garvevio.server.DayMessage> getGetDayMessageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetDayMessage",
      requestType = com.garvevio.server.DayMessageRequest.class,
      responseType = com.garvevio.server.DayMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.DayMessageRequest,
      com.garvevio.server.DayMessage> getGetDayMessageMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.DayMessageRequest, com.garvevio.server.DayMessage> getGetDayMessageMethod;
    if ((getGetDayMessageMethod = GreeterGrpc.getGetDayMessageMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetDayMessageMethod = GreeterGrpc.getGetDayMessageMethod) == null) {
          GreeterGrpc.getGetDayMessageMethod = getGetDayMessageMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.DayMessageRequest, com.garvevio.server.DayMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetDayMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.DayMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.DayMessage.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetDayMessage"))
              .build();
        }
      }
    }
    return getGetDayMessageMethod;
  }

  /**
   * GetDiagnosisPri follows the same pattern, with DiagnosisPriRequest in and DiagnosisPriResponse
   * out.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.DiagnosisPriRequest,
      com.garvevio.server.DiagnosisPriResponse> getGetDiagnosisPriMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetDiagnosisPri",
      requestType = com.garvevio.server.DiagnosisPriRequest.class,
      responseType = com.garvevio.server.DiagnosisPriResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.DiagnosisPriRequest,
      com.garvevio.server.DiagnosisPriResponse> getGetDiagnosisPriMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.DiagnosisPriRequest, com.garvevio.server.DiagnosisPriResponse> getGetDiagnosisPriMethod;
    if ((getGetDiagnosisPriMethod = GreeterGrpc.getGetDiagnosisPriMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetDiagnosisPriMethod = GreeterGrpc.getGetDiagnosisPriMethod) == null) {
          GreeterGrpc.getGetDiagnosisPriMethod = getGetDiagnosisPriMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.DiagnosisPriRequest, com.garvevio.server.DiagnosisPriResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetDiagnosisPri"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.DiagnosisPriRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.DiagnosisPriResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetDiagnosisPri"))
              .build();
        }
      }
    }
    return getGetDiagnosisPriMethod;
  }

  /**
   * The call name is GetERcmList, but the response type is ExpertRcmList. The two names are not
   * derived from each other, so each must be kept as it stands.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ERcmListRequest,
      com.garvevio.server.ExpertRcmList> getGetERcmListMethod;

  /**
   * The annotation repeats the request and response types given to the marshallers below. All
   * three places must name the same classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetERcmList",
      requestType = com.garvevio.server.ERcmListRequest.class,
      responseType = com.garvevio.server.ExpertRcmList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.ERcmListRequest,
      com.garvevio.server.ExpertRcmList> getGetERcmListMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.ERcmListRequest, com.garvevio.server.ExpertRcmList> getGetERcmListMethod;
    if ((getGetERcmListMethod = GreeterGrpc.getGetERcmListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetERcmListMethod = GreeterGrpc.getGetERcmListMethod) == null) {
          GreeterGrpc.getGetERcmListMethod = getGetERcmListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.ERcmListRequest, com.garvevio.server.ExpertRcmList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetERcmList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ERcmListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ExpertRcmList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetERcmList"))
              .build();
        }
      }
    }
    return getGetERcmListMethod;
  }

  /**
   * Each built descriptor gets one of these as its schema descriptor. It stores only the bare
   * method name and resolves the protobuf method descriptor on each request, through the service
   * descriptor it inherits.
   */
  private static final class GreeterMethodDescriptorSupplier extends GreeterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier{
    /**
     * This is the bare method name, for example "GetAutoRcmDesc". It is not the full name
     * "garvevio.server.Greeter/GetAutoRcmDesc" that is passed to setFullMethodName.
     */
    private final String methodName;

    /**
     * Package-private: instances are created only inside the descriptor builders of this class,
     * with the same literal name each builder passes to generateFullMethodName.
     */
    GreeterMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Reflection-style users, such as server reflection, call this to reach the proto definition
     * of a call from its gRPC descriptor.
     */
    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The protobuf findMethodByName matches the name exactly, case included, and returns null if
      // the service has no such method. A name that differs from the proto here yields null, not
      // an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
