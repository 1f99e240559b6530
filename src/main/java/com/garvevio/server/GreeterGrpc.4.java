package com.garvevio.server;

// Cached method descriptors for the Greeter service's unary calls, each built lazily on first
// use and stored in a static field, plus a supplier that gives each descriptor its service schema.
public final class GreeterGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.LoginSaltRequest,
      com.garvevio.server.SaltResponse> getGetLoginSaltMethod;

  /**
   * The annotation repeats the name, message types and kind that the builder below sets. When a
   * call is renamed or its messages change, both must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetLoginSalt",
      requestType = com.garvevio.server.LoginSaltRequest.class,
      responseType = com.garvevio.server.SaltResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.LoginSaltRequest,
      com.garvevio.server.SaltResponse> getGetLoginSaltMethod() {
    // The volatile field is copied into this local so the fast path reads it only once. After the
    // first build, every call returns after that single read and takes no lock.
    io.grpc.MethodDescriptor<com.garvevio.server.LoginSaltRequest, com.garvevio.server.SaltResponse> getGetLoginSaltMethod;
    // A non-null value here is always a fully built descriptor. The builder finishes before the
    // volatile write, so no thread can see a half-built one.
    if ((getGetLoginSaltMethod = GreeterGrpc.getGetLoginSaltMethod) == null) {
      // The lock is the class object, which every getter here shares. So first builds of different
      // calls also wait on each other, but only until each field is set.
      synchronized (GreeterGrpc.class) {
        // Read the field again under the lock because another thread may have built and stored the
        // descriptor while this one waited. Skipping this check would build a second instance and
        // hand out two different descriptors for the same call.
        if ((getGetLoginSaltMethod = GreeterGrpc.getGetLoginSaltMethod) == null) {
          // The chained assignment stores the new instance in both the field and the local, so the
          // return below gives back the stored object. generateFullMethodName joins the two parts
          // with a slash, giving "garvevio.server.Greeter/GetLoginSalt". That name must equal the
          // annotation's fullMethodName and the name the server registers, or calls fail as
          // unimplemented. Each marshaller parses with its default instance's message type, so the
          // request and response classes must match this method's proto messages.
          GreeterGrpc.getGetLoginSaltMethod = getGetLoginSaltMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.LoginSaltRequest, com.garvevio.server.SaltResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetLoginSalt"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.LoginSaltRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.SaltResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetLoginSalt"))
              .build();
        }
      }
    }
    // This is never null here: either the field was already set, or this thread has just built and
    // stored the descriptor.
    return getGetLoginSaltMethod;
  }

  /**
   * Each call has its own volatile field. Null means the descriptor has not been built yet, and
   * once the field is set it is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.MatchAnalysisInfoRequest,
      com.garvevio.server.MatchAnalysisInfo> getGetMatchAnalysisInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetMatchAnalysisInfo",
      requestType = com.garvevio.server.MatchAnalysisInfoRequest.class,
      responseType = com.garvevio.server.MatchAnalysisInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.MatchAnalysisInfoRequest,
      com.garvevio.server.MatchAnalysisInfo> getGetMatchAnalysisInfoMethod() {
    // This uses the same double-checked build as the salt getter. The local keeps the fast path to
    // one volatile read, and the lock only guards the first build.
    io.grpc.MethodDescriptor<com.garvevio.server.MatchAnalysisInfoRequest, com.garvevio.server.MatchAnalysisInfo> getGetMatchAnalysisInfoMethod;
    if ((getGetMatchAnalysisInfoMethod = GreeterGrpc.getGetMatchAnalysisInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetMatchAnalysisInfoMethod = GreeterGrpc.getGetMatchAnalysisInfoMethod) == null) {
          // The service part and the method part of the full name must both match the annotation
          // above, "garvevio.server.Greeter/GetMatchAnalysisInfo".
          GreeterGrpc.getGetMatchAnalysisInfoMethod = getGetMatchAnalysisInfoMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.MatchAnalysisInfoRequest, com.garvevio.server.MatchAnalysisInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetMatchAnalysisInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchAnalysisInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.MatchAnalysisInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetMatchAnalysisInfo"))
              .build();
        }
      }
    }
    return getGetMatchAnalysisInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.LeaguesDataRequest,
      com.garvevio.server.LeaguesData> getGetLeaguesDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetLeaguesData",
      requestType = com.garvevio.server.LeaguesDataRequest.class,
      responseType = com.garvevio.server.LeaguesData.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.LeaguesDataRequest,
      com.garvevio.server.LeaguesData> getGetLeaguesDataMethod() {
    // This uses the same double-checked build. Only the first caller that finds the field null
    // under the lock runs the builder.
    io.grpc.MethodDescriptor<com.garvevio.server.LeaguesDataRequest, com.garvevio.server.LeaguesData> getGetLeaguesDataMethod;
    if ((getGetLeaguesDataMethod = GreeterGrpc.getGetLeaguesDataMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetLeaguesDataMethod = GreeterGrpc.getGetLeaguesDataMethod) == null) {
          // The built name is "garvevio.server.Greeter/GetLeaguesData", the same as in the
          // annotation above.
          GreeterGrpc.getGetLeaguesDataMethod = getGetLeaguesDataMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.LeaguesDataRequest, com.garvevio.server.LeaguesData>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetLeaguesData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.LeaguesDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.LeaguesData.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetLeaguesData"))
              .build();
        }
      }
    }
    return getGetLeaguesDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.LeagueMatchRequest,
      com.garvevio.server.LeagueMatchResponse> getGetLeagueMatchMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetLeagueMatch",
      requestType = com.garvevio.server.LeagueMatchRequest.class,
      responseType = com.garvevio.server.LeagueMatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.LeagueMatchRequest,
      com.garvevio.server.LeagueMatchResponse> getGetLeagueMatchMethod() {
    // This uses the same double-checked build. Its cached descriptor is separate from the
    // GetLeagueMatchs one below, even though the names differ by one letter.
    io.grpc.MethodDescriptor<com.garvevio.server.LeagueMatchRequest, com.garvevio.server.LeagueMatchResponse> getGetLeagueMatchMethod;
    if ((getGetLeagueMatchMethod = GreeterGrpc.getGetLeagueMatchMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetLeagueMatchMethod = GreeterGrpc.getGetLeagueMatchMethod) == null) {
          GreeterGrpc.getGetLeagueMatchMethod = getGetLeagueMatchMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.LeagueMatchRequest, com.garvevio.server.LeagueMatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetLeagueMatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.LeagueMatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.LeagueMatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetLeagueMatch"))
              .build();
        }
      }
    }
    return getGetLeagueMatchMethod;
  }

  /**
   * This field is distinct from the GetLeagueMatch one above. Mixing the two up would send
   * requests to the wrong server method with the wrong marshallers.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.LeagueMatchsRequest,
      com.garvevio.server.LeagueMatchs> getGetLeagueMatchsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetLeagueMatchs",
      requestType = com.garvevio.server.LeagueMatchsRequest.class,
      responseType = com.garvevio.server.LeagueMatchs.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.LeagueMatchsRequest,
      com.garvevio.server.LeagueMatchs> getGetLeagueMatchsMethod() {
    // This uses the same double-checked build and caches the descriptor for
    // "garvevio.server.Greeter/GetLeagueMatchs".
    io.grpc.MethodDescriptor<com.garvevio.server.LeagueMatchsRequest, com.garvevio.server.LeagueMatchs> getGetLeagueMatchsMethod;
    if ((getGetLeagueMatchsMethod = GreeterGrpc.getGetLeagueMatchsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetLeagueMatchsMethod = GreeterGrpc.getGetLeagueMatchsMethod) == null) {
          GreeterGrpc.getGetLeagueMatchsMethod = getGetLeagueMatchsMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.LeagueMatchsRequest, com.garvevio.server.LeagueMatchs>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetLeagueMatchs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.LeagueMatchsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.LeagueMatchs.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetLeagueMatchs"))
              .build();
        }
      }
    }
    return getGetLeagueMatchsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FutureMatchsRequest,
      com.garvevio.server.FutureMatchsResponse> getGetFutureMatchsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetFutureMatchs",
      requestType = com.garvevio.server.FutureMatchsRequest.class,
      responseType = com.garvevio.server.FutureMatchsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.FutureMatchsRequest,
      com.garvevio.server.FutureMatchsResponse> getGetFutureMatchsMethod() {
    // This uses the same double-checked build. After the first call it returns the cached
    // descriptor without taking the lock.
    io.grpc.MethodDescriptor<com.garvevio.server.FutureMatchsRequest, com.garvevio.server.FutureMatchsResponse> getGetFutureMatchsMethod;
    if ((getGetFutureMatchsMethod = GreeterGrpc.getGetFutureMatchsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetFutureMatchsMethod = GreeterGrpc.getGetFutureMatchsMethod) == null) {
          GreeterGrpc.getGetFutureMatchsMethod = getGetFutureMatchsMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.FutureMatchsRequest, com.garvevio.server.FutureMatchsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetFutureMatchs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.FutureMatchsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.FutureMatchsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetFutureMatchs"))
              .build();
        }
      }
    }
    return getGetFutureMatchsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GameInfoRequest,
      com.garvevio.server.GameInfo> getGetGameInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetGameInfo",
      requestType = com.garvevio.server.GameInfoRequest.class,
      responseType = com.garvevio.server.GameInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GameInfoRequest,
      com.garvevio.server.GameInfo> getGetGameInfoMethod() {
    // This uses the same double-checked build. Once set, the field keeps its one descriptor
    // instance for the life of the class.
    io.grpc.MethodDescriptor<com.garvevio.server.GameInfoRequest, com.garvevio.server.GameInfo> getGetGameInfoMethod;
    if ((getGetGameInfoMethod = GreeterGrpc.getGetGameInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetGameInfoMethod = GreeterGrpc.getGetGameInfoMethod) == null) {
          GreeterGrpc.getGetGameInfoMethod = getGetGameInfoMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GameInfoRequest, com.garvevio.server.GameInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetGameInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GameInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GameInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetGameInfo"))
              .build();
        }
      }
    }
    return getGetGameInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GuessingPageRequest,
      com.garvevio.server.GuessingPage> getGetGuessingPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetGuessingPage",
      requestType = com.garvevio.server.GuessingPageRequest.class,
      responseType = com.garvevio.server.GuessingPage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GuessingPageRequest,
      com.garvevio.server.GuessingPage> getGetGuessingPageMethod() {
    // This uses the same double-checked build. The re-check under the lock keeps racing first
    // callers from building two descriptors.
    io.grpc.MethodDescriptor<com.garvevio.server.GuessingPageRequest, com.garvevio.server.GuessingPage> getGetGuessingPageMethod;
    if ((getGetGuessingPageMethod = GreeterGrpc.getGetGuessingPageMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetGuessingPageMethod = GreeterGrpc.getGetGuessingPageMethod) == null) {
          GreeterGrpc.getGetGuessingPageMethod = getGetGuessingPageMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GuessingPageRequest, com.garvevio.server.GuessingPage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetGuessingPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GuessingPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GuessingPage.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetGuessingPage"))
              .build();
        }
      }
    }
    return getGetGuessingPageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.IntroductionRequest,
      com.garvevio.server.Introduction> getGetIntroductionMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetIntroduction",
      requestType = com.garvevio.server.IntroductionRequest.class,
      responseType = com.garvevio.server.Introduction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.IntroductionRequest,
      com.garvevio.server.Introduction> getGetIntroductionMethod() {
    // This uses the same double-checked build. Its supplier is named "GetIntroduction", which must
    // match the proto method name.
    io.grpc.MethodDescriptor<com.garvevio.server.IntroductionRequest, com.garvevio.server.Introduction> getGetIntroductionMethod;
    if ((getGetIntroductionMethod = GreeterGrpc.getGetIntroductionMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetIntroductionMethod = GreeterGrpc.getGetIntroductionMethod) == null) {
          GreeterGrpc.getGetIntroductionMethod = getGetIntroductionMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.IntroductionRequest, com.garvevio.server.Introduction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetIntroduction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.IntroductionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.Introduction.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetIntroduction"))
              .build();
        }
      }
    }
    return getGetIntroductionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GqInfoRequest,
      com.garvevio.server.GqInfo> getGetGqInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetGqInfo",
      requestType = com.garvevio.server.GqInfoRequest.class,
      responseType = com.garvevio.server.GqInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GqInfoRequest,
      com.garvevio.server.GqInfo> getGetGqInfoMethod() {
    // This uses the same double-checked build. GqInfoRequest is also the request type of
    // GetGqPrediction below, so a change to that message affects both calls.
    io.grpc.MethodDescriptor<com.garvevio.server.GqInfoRequest, com.garvevio.server.GqInfo> getGetGqInfoMethod;
    if ((getGetGqInfoMethod = GreeterGrpc.getGetGqInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetGqInfoMethod = GreeterGrpc.getGetGqInfoMethod) == null) {
          GreeterGrpc.getGetGqInfoMethod = getGetGqInfoMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GqInfoRequest, com.garvevio.server.GqInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetGqInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GqInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GqInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetGqInfo"))
              .build();
        }
      }
    }
    return getGetGqInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GqPredictHisRequest,
      com.garvevio.server.GqPredictHis> getGetGqPredictHisMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetGqPredictHis",
      requestType = com.garvevio.server.GqPredictHisRequest.class,
      responseType = com.garvevio.server.GqPredictHis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GqPredictHisRequest,
      com.garvevio.server.GqPredictHis> getGetGqPredictHisMethod() {
    // This uses the same double-checked build, caching the descriptor for
    // "garvevio.server.Greeter/GetGqPredictHis".
    io.grpc.MethodDescriptor<com.garvevio.server.GqPredictHisRequest, com.garvevio.server.GqPredictHis> getGetGqPredictHisMethod;
    if ((getGetGqPredictHisMethod = GreeterGrpc.getGetGqPredictHisMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetGqPredictHisMethod = GreeterGrpc.getGetGqPredictHisMethod) == null) {
          GreeterGrpc.getGetGqPredictHisMethod = getGetGqPredictHisMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GqPredictHisRequest, com.garvevio.server.GqPredictHis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetGqPredictHis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GqPredictHisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GqPredictHis.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetGqPredictHis"))
              .build();
        }
      }
    }
    return getGetGqPredictHisMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.GqInfoRequest,
      com.garvevio.server.GqPredictionResponse> getGetGqPredictionMethod;

  /**
   * GetGqPrediction takes the same request message as GetGqInfo but has its own response type,
   * descriptor and field. The two calls differ only in method name and response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetGqPrediction",
      requestType = com.garvevio.server.GqInfoRequest.class,
      responseType = com.garvevio.server.GqPredictionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.GqInfoRequest,
      com.garvevio.server.GqPredictionResponse> getGetGqPredictionMethod() {
    // This uses the same double-checked build. Its request marshaller is built from GqInfoRequest,
    // like GetGqInfo's, while the response marshaller parses GqPredictionResponse.
    io.grpc.MethodDescriptor<com.garvevio.server.GqInfoRequest, com.garvevio.server.GqPredictionResponse> getGetGqPredictionMethod;
    if ((getGetGqPredictionMethod = GreeterGrpc.getGetGqPredictionMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetGqPredictionMethod = GreeterGrpc.getGetGqPredictionMethod) == null) {
          // The name must be "GetGqPrediction", not "GetGqInfo". Sharing a request type does not
          // let the two calls share a full name.
          GreeterGrpc.getGetGqPredictionMethod = getGetGqPredictionMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.GqInfoRequest, com.garvevio.server.GqPredictionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetGqPrediction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GqInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.GqPredictionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetGqPrediction"))
              .build();
        }
      }
    }
    return getGetGqPredictionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ListForRcmPublishRequest,
      com.garvevio.server.ListForRcmPublish> getGetListForRcmPublishMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetListForRcmPublish",
      requestType = com.garvevio.server.ListForRcmPublishRequest.class,
      responseType = com.garvevio.server.ListForRcmPublish.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.ListForRcmPublishRequest,
      com.garvevio.server.ListForRcmPublish> getGetListForRcmPublishMethod() {
    // This uses the same double-checked build, caching the descriptor for
    // "garvevio.server.Greeter/GetListForRcmPublish".
    io.grpc.MethodDescriptor<com.garvevio.server.ListForRcmPublishRequest, com.garvevio.server.ListForRcmPublish> getGetListForRcmPublishMethod;
    if ((getGetListForRcmPublishMethod = GreeterGrpc.getGetListForRcmPublishMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetListForRcmPublishMethod = GreeterGrpc.getGetListForRcmPublishMethod) == null) {
          GreeterGrpc.getGetListForRcmPublishMethod = getGetListForRcmPublishMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.ListForRcmPublishRequest, com.garvevio.server.ListForRcmPublish>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "garvevio.server.Greeter", "GetListForRcmPublish"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ListForRcmPublishRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ListForRcmPublish.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetListForRcmPublish"))
              .build();
        }
      }
    }
    return getGetListForRcmPublishMethod;
  }

  /**
   * This gives each method descriptor a way to look up its proto method schema by short name. The
   * service descriptor it searches comes from the parent class.
   */
  private static final class GreeterMethodDescriptorSupplier
      extends GreeterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method's name in the proto service exactly. It is the short name, such
     * as "GetLoginSalt", not the full "garvevio.server.Greeter/GetLoginSalt".
     */
    private final String methodName;

    /**
     * One supplier is made per method descriptor at build time, and it holds nothing but the name.
     */
    GreeterMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call rather than at construction, so building a descriptor never
      // touches the proto schema. findMethodByName returns null when no method has this name, so a
      // misspelled name passed to this supplier surfaces only here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
