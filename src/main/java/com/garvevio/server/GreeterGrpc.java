package com.garvevio.server;

/**
 * Holds one lazily built MethodDescriptor per RPC of the garvevio.server.Greeter service. Every
 * getter below follows the same double-checked pattern, so a change to one should be mirrored in
 * all of them.
 */
public final class GreeterGrpc {

  /**
   * Volatile so that a descriptor written inside the lock is seen fully built by threads that read
   * it without the lock. Without volatile, a reader could see a non-null reference to an object
   * whose fields are not yet visible.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.UserRightRequest,
      com.garvevio.server.UserRightResponse> getCheckUserRightMethod;

  /**
   * The fullMethodName, request type, response type and method type here must agree with what the
   * builder below sets. Tools that read this annotation never run the method, so a mismatch goes
   * unnoticed until a call fails.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/CheckUserRight",
      requestType = com.garvevio.server.UserRightRequest.class,
      responseType = com.garvevio.server.UserRightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.UserRightRequest,
      com.garvevio.server.UserRightResponse> getCheckUserRightMethod() {
    // Local copy so the volatile field is read once on the fast path rather than twice.
    io.grpc.MethodDescriptor<com.garvevio.server.UserRightRequest, com.garvevio.server.UserRightResponse> getCheckUserRightMethod;
    // Fast path: once set, the field is never set back to null, so every call after the first
    // returns without locking.
    if ((getCheckUserRightMethod = GreeterGrpc.getCheckUserRightMethod) == null) {
      // All getters lock on the same class object. Each descriptor is built at most once, so the
      // lock is only contended around first use.
      synchronized (GreeterGrpc.class) {
        // Re-check under the lock, because another thread may have built and stored the descriptor
        // between the first check and taking the lock. Building twice would hand out two distinct
        // descriptor objects for one method.
        if ((getCheckUserRightMethod = GreeterGrpc.getCheckUserRightMethod) == null) {
          // The field is assigned only after build() returns, so no thread can observe a
          // half-configured descriptor. The full name comes out as
          // "garvevio.server.Greeter/CheckUserRight". It must match the name the server registers
          // exactly, or the call is rejected as unimplemented.
          GreeterGrpc.getCheckUserRightMethod = getCheckUserRightMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.UserRightRequest, com.garvevio.server.UserRightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "CheckUserRight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserRightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserRightResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("CheckUserRight"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which saves a volatile read. The local
    // is never null at this point.
    return getCheckUserRightMethod;
  }

  /**
   * Same lazy, double-checked scheme as CheckUserRight; only the method name and message types
   * differ.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CmtSettingsRequest,
      com.garvevio.server.CmtSettingsResponse> getCommitAppSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/CommitAppSettings",
      requestType = com.garvevio.server.CmtSettingsRequest.class,
      responseType = com.garvevio.server.CmtSettingsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.CmtSettingsRequest,
      com.garvevio.server.CmtSettingsResponse> getCommitAppSettingsMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.CmtSettingsRequest, com.garvevio.server.CmtSettingsResponse> getCommitAppSettingsMethod;
    if ((getCommitAppSettingsMethod = GreeterGrpc.getCommitAppSettingsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getCommitAppSettingsMethod = GreeterGrpc.getCommitAppSettingsMethod) == null) {
          // The marshallers use each message's default instance as the parsing prototype. The
          // classes passed here therefore decide the wire types, and they must match the ones
          // named in the annotation.
          GreeterGrpc.getCommitAppSettingsMethod = getCommitAppSettingsMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.CmtSettingsRequest, com.garvevio.server.CmtSettingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "CommitAppSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CmtSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CmtSettingsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("CommitAppSettings"))
              .build();
        }
      }
    }
    return getCommitAppSettingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CommitExpertQARqeust,
      com.garvevio.server.UserRightResponse> getCommitExpertQAMethod;

  /**
   * CommitExpertQA reuses UserRightResponse, the response type of CheckUserRight, so a field
   * change to that message affects both calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/CommitExpertQA",
      requestType = com.garvevio.server.CommitExpertQARqeust.class,
      responseType = com.garvevio.server.UserRightResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.CommitExpertQARqeust,
      com.garvevio.server.UserRightResponse> getCommitExpertQAMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.CommitExpertQARqeust, com.garvevio.server.UserRightResponse> getCommitExpertQAMethod;
    if ((getCommitExpertQAMethod = GreeterGrpc.getCommitExpertQAMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getCommitExpertQAMethod = GreeterGrpc.getCommitExpertQAMethod) == null) {
          // The request class is named CommitExpertQARqeust. The same spelling must be used in the
          // annotation, the builder type arguments and the marshaller, or this will not compile.
          GreeterGrpc.getCommitExpertQAMethod = getCommitExpertQAMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.CommitExpertQARqeust, com.garvevio.server.UserRightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "CommitExpertQA"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CommitExpertQARqeust.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserRightResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("CommitExpertQA"))
              .build();
        }
      }
    }
    return getCommitExpertQAMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CommitFMatchsRequest,
      com.garvevio.server.UserOPResponse> getCommitFavorMatchsMethod;

  /**
   * UserOPResponse is shared by CommitFavorMatchs, DeleteAccount and FollowExpert, so a change to
   * that message reaches all three calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/CommitFavorMatchs",
      requestType = com.garvevio.server.CommitFMatchsRequest.class,
      responseType = com.garvevio.server.UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.CommitFMatchsRequest,
      com.garvevio.server.UserOPResponse> getCommitFavorMatchsMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.CommitFMatchsRequest, com.garvevio.server.UserOPResponse> getCommitFavorMatchsMethod;
    if ((getCommitFavorMatchsMethod = GreeterGrpc.getCommitFavorMatchsMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getCommitFavorMatchsMethod = GreeterGrpc.getCommitFavorMatchsMethod) == null) {
          GreeterGrpc.getCommitFavorMatchsMethod = getCommitFavorMatchsMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.CommitFMatchsRequest, com.garvevio.server.UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "CommitFavorMatchs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CommitFMatchsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("CommitFavorMatchs"))
              .build();
        }
      }
    }
    return getCommitFavorMatchsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.CommitLogRequest,
      com.garvevio.server.CommitLogResponse> getCommitLogMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/CommitLog",
      requestType = com.garvevio.server.CommitLogRequest.class,
      responseType = com.garvevio.server.CommitLogResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.CommitLogRequest,
      com.garvevio.server.CommitLogResponse> getCommitLogMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.CommitLogRequest, com.garvevio.server.CommitLogResponse> getCommitLogMethod;
    if ((getCommitLogMethod = GreeterGrpc.getCommitLogMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getCommitLogMethod = GreeterGrpc.getCommitLogMethod) == null) {
          // setSampledToLocalTracing(true) makes calls on this method eligible for gRPC's local
          // trace sampling. It does not change what is sent over the wire.
          GreeterGrpc.getCommitLogMethod = getCommitLogMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.CommitLogRequest, com.garvevio.server.CommitLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "CommitLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CommitLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.CommitLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("CommitLog"))
              .build();
        }
      }
    }
    return getCommitLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.OneGuessing,
      com.garvevio.server.OneGuessingCResult> getCommitOneGuessingMethod;

  /**
   * The request here is the OneGuessing message itself rather than a dedicated request wrapper.
   * Any field added to OneGuessing is therefore also sent on every CommitOneGuessing call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/CommitOneGuessing",
      requestType = com.garvevio.server.OneGuessing.class,
      responseType = com.garvevio.server.OneGuessingCResult.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.OneGuessing,
      com.garvevio.server.OneGuessingCResult> getCommitOneGuessingMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.OneGuessing, com.garvevio.server.OneGuessingCResult> getCommitOneGuessingMethod;
    if ((getCommitOneGuessingMethod = GreeterGrpc.getCommitOneGuessingMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getCommitOneGuessingMethod = GreeterGrpc.getCommitOneGuessingMethod) == null) {
          GreeterGrpc.getCommitOneGuessingMethod = getCommitOneGuessingMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.OneGuessing, com.garvevio.server.OneGuessingCResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "CommitOneGuessing"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.OneGuessing.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.OneGuessingCResult.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("CommitOneGuessing"))
              .build();
        }
      }
    }
    return getCommitOneGuessingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.DeleteAccountRequest,
      com.garvevio.server.UserOPResponse> getDeleteAccountMethod;

  /**
   * DeleteAccount shares the UserOPResponse type with CommitFavorMatchs and FollowExpert.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/DeleteAccount",
      requestType = com.garvevio.server.DeleteAccountRequest.class,
      responseType = com.garvevio.server.UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.DeleteAccountRequest,
      com.garvevio.server.UserOPResponse> getDeleteAccountMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.DeleteAccountRequest, com.garvevio.server.UserOPResponse> getDeleteAccountMethod;
    if ((getDeleteAccountMethod = GreeterGrpc.getDeleteAccountMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getDeleteAccountMethod = GreeterGrpc.getDeleteAccountMethod) == null) {
          GreeterGrpc.getDeleteAccountMethod = getDeleteAccountMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.DeleteAccountRequest, com.garvevio.server.UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "DeleteAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.DeleteAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("DeleteAccount"))
              .build();
        }
      }
    }
    return getDeleteAccountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.DiagnosisRequest,
      com.garvevio.server.DiagnosisResponse> getDiagnosisMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/Diagnosis",
      requestType = com.garvevio.server.DiagnosisRequest.class,
      responseType = com.garvevio.server.DiagnosisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.DiagnosisRequest,
      com.garvevio.server.DiagnosisResponse> getDiagnosisMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.DiagnosisRequest, com.garvevio.server.DiagnosisResponse> getDiagnosisMethod;
    if ((getDiagnosisMethod = GreeterGrpc.getDiagnosisMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getDiagnosisMethod = GreeterGrpc.getDiagnosisMethod) == null) {
          GreeterGrpc.getDiagnosisMethod = getDiagnosisMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.DiagnosisRequest, com.garvevio.server.DiagnosisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "Diagnosis"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.DiagnosisRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.DiagnosisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("Diagnosis"))
              .build();
        }
      }
    }
    return getDiagnosisMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.EchoRequest,
      com.garvevio.server.EchoResponse> getEchoMethod;

  /**
   * Echo has its own request and response pair, so changes to those messages stay local to this
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/Echo",
      requestType = com.garvevio.server.EchoRequest.class,
      responseType = com.garvevio.server.EchoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.EchoRequest,
      com.garvevio.server.EchoResponse> getEchoMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.EchoRequest, com.garvevio.server.EchoResponse> getEchoMethod;
    if ((getEchoMethod = GreeterGrpc.getEchoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getEchoMethod = GreeterGrpc.getEchoMethod) == null) {
          GreeterGrpc.getEchoMethod = getEchoMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.EchoRequest, com.garvevio.server.EchoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "Echo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.EchoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.EchoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("Echo"))
              .build();
        }
      }
    }
    return getEchoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.FollowExpertRequest,
      com.garvevio.server.UserOPResponse> getFollowExpertMethod;

  /**
   * FollowExpert shares the UserOPResponse type with CommitFavorMatchs and DeleteAccount.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/FollowExpert",
      requestType = com.garvevio.server.FollowExpertRequest.class,
      responseType = com.garvevio.server.UserOPResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.FollowExpertRequest,
      com.garvevio.server.UserOPResponse> getFollowExpertMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.FollowExpertRequest, com.garvevio.server.UserOPResponse> getFollowExpertMethod;
    if ((getFollowExpertMethod = GreeterGrpc.getFollowExpertMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getFollowExpertMethod = GreeterGrpc.getFollowExpertMethod) == null) {
          GreeterGrpc.getFollowExpertMethod = getFollowExpertMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.FollowExpertRequest, com.garvevio.server.UserOPResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "FollowExpert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.FollowExpertRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.UserOPResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("FollowExpert"))
              .build();
        }
      }
    }
    return getFollowExpertMethod;
  }

  /**
   * Unlike most methods here, the response class is AboutInfo itself rather than a ...Response
   * wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.AboutInfoRequest,
      com.garvevio.server.AboutInfo> getGetAboutInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetAboutInfo",
      requestType = com.garvevio.server.AboutInfoRequest.class,
      responseType = com.garvevio.server.AboutInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.AboutInfoRequest,
      com.garvevio.server.AboutInfo> getGetAboutInfoMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.AboutInfoRequest, com.garvevio.server.AboutInfo> getGetAboutInfoMethod;
    if ((getGetAboutInfoMethod = GreeterGrpc.getGetAboutInfoMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetAboutInfoMethod = GreeterGrpc.getGetAboutInfoMethod) == null) {
          GreeterGrpc.getGetAboutInfoMethod = getGetAboutInfoMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.AboutInfoRequest, com.garvevio.server.AboutInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetAboutInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AboutInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AboutInfo.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetAboutInfo"))
              .build();
        }
      }
    }
    return getGetAboutInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.ActivityPageRequest,
      com.garvevio.server.ActivityPage> getGetActivityPageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetActivityPage",
      requestType = com.garvevio.server.ActivityPageRequest.class,
      responseType = com.garvevio.server.ActivityPage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.ActivityPageRequest,
      com.garvevio.server.ActivityPage> getGetActivityPageMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.ActivityPageRequest, com.garvevio.server.ActivityPage> getGetActivityPageMethod;
    if ((getGetActivityPageMethod = GreeterGrpc.getGetActivityPageMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetActivityPageMethod = GreeterGrpc.getGetActivityPageMethod) == null) {
          GreeterGrpc.getGetActivityPageMethod = getGetActivityPageMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.ActivityPageRequest, com.garvevio.server.ActivityPage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetActivityPage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ActivityPageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.ActivityPage.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetActivityPage"))
              .build();
        }
      }
    }
    return getGetActivityPageMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
      com.garvevio.server.AsiaBetList> getGetAsiaBetListMethod;

  /**
   * The request type BetListRequest does not carry the method's name. If the service's request
   * type for GetAsiaBetList changes, the annotation, the field type, the builder and the
   * marshaller must all be updated together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = "garvevio.server.Greeter/GetAsiaBetList",
      requestType = com.garvevio.server.BetListRequest.class,
      responseType = com.garvevio.server.AsiaBetList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest,
      com.garvevio.server.AsiaBetList> getGetAsiaBetListMethod() {
    io.grpc.MethodDescriptor<com.garvevio.server.BetListRequest, com.garvevio.server.AsiaBetList> getGetAsiaBetListMethod;
    if ((getGetAsiaBetListMethod = GreeterGrpc.getGetAsiaBetListMethod) == null) {
      synchronized (GreeterGrpc.class) {
        if ((getGetAsiaBetListMethod = GreeterGrpc.getGetAsiaBetListMethod) == null) {
          GreeterGrpc.getGetAsiaBetListMethod = getGetAsiaBetListMethod =
              io.grpc.MethodDescriptor.<com.garvevio.server.BetListRequest, com.garvevio.server.AsiaBetList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("garvevio.server.Greeter", "GetAsiaBetList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.BetListRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.garvevio.server.AsiaBetList.getDefaultInstance()))
              .setSchemaDescriptor(new GreeterMethodDescriptorSupplier("GetAsiaBetList"))
              .build();
        }
      }
    }
    return getGetAsiaBetListMethod;
  }

  /**
   * Provides the proto schema for one method of the service. It stores only the method's name and
   * looks up the schema on each request, so it stays consistent with whatever service descriptor
   * the base class returns.
   */
  private static final class GreeterMethodDescriptorSupplier
      extends GreeterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, e.g. "CheckUserRight", not the full
     * "garvevio.server.Greeter/CheckUserRight". findMethodByName expects the short form.
     */
    private final String methodName;

    /**
     * Each getter above passes the same short name it gives to generateFullMethodName. The two
     * must stay identical, or the schema lookup and the call routing will refer to different
     * methods.
     */
    GreeterMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with this name. A misspelled
      // name therefore shows up only as a null schema for reflection or tooling, not as an error
      // when the descriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

}
